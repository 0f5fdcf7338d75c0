package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * Dc渠道订单详情查询参数
 */
public class TsDcOrderDetailQueryDTO extends BaseDO {
}
