package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * Dc渠道订单列表查询参数
 */
public class TsDcOrderListQueryDTO extends BaseDO {
}
