package com.ixdeto.trans.enums;

/**
 * 订单支付状态
 */
public enum TsOrderPayStatus {
}
