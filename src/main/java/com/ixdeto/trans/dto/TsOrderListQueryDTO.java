package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * 订单列表查询参数
 */
public class TsOrderListQueryDTO extends BaseDO {
}
