package com.ixdeto.trans.vo.logistics;

import com.ixdeto.common.BaseDO;

/**
 * 物流详情
 */
public class TsLogisticsDetailVO extends BaseDO {
}
