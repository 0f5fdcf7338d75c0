/*
 * Payment methods, each with the display name that refund lines print.
 */
package com.ixdeto.trans.enums;

/**
 * 支付方式
 */
public enum TsPaymentTypeEnum {
    FUND("存款账号"),
    ALIPAY("支付宝");

    private final String name;

    TsPaymentTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
