package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * 订单取消参数
 */
public class TsOrderCancelDTO extends BaseDO {
}
