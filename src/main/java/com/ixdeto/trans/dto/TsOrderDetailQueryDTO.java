package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * 订单详情查询参数
 */
public class TsOrderDetailQueryDTO extends BaseDO {
}
