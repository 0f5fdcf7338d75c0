package com.ixdeto.trans.dto.refund;

import com.ixdeto.common.BaseDO;

/**
 * 创建退款/退货参数
 */
public class RefundCreateDTO extends BaseDO {
}
