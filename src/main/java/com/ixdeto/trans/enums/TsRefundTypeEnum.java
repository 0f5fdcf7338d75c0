package com.ixdeto.trans.enums;

/**
 * 售后类型
 */
public enum TsRefundTypeEnum {
    /**
     * 退货退款
     */
    RETURN,
    /**
     * 仅退款
     */
    REFUND,
}
