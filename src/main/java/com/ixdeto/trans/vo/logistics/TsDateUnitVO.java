package com.ixdeto.trans.vo.logistics;

import com.ixdeto.common.BaseDO;

/**
 * 可配送日期
 */
public class TsDateUnitVO extends BaseDO {
}
