package com.ixdeto.trans.vo.logistics;

import com.ixdeto.common.BaseDO;

/**
 * 运费
 */
public class TsPostageVO extends BaseDO {
}
