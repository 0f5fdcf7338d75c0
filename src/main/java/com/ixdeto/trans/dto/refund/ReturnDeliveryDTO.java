package com.ixdeto.trans.dto.refund;

import com.ixdeto.common.BaseDO;

/**
 * 退货物流信息
 */
public class ReturnDeliveryDTO extends BaseDO {
}
