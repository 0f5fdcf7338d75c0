/*
 * Lists transaction status filters with ids and display names, plus a group used for after-sales
 * queries.
 */
package com.ixdeto.trans.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum TsTransStatusEnum {

    ALL(1,"全部"),
    PAYING(2,"待支付"),
    WAITING_DELIVER(3,"待发货"),
    DELIVERING(4,"待收货"),
    DONE(5,"已完成"),
    CANCELLED(6,"已取消"),
    /**
     * Has the same display name as CANCELLED, so names are not unique and only the id tells them
     * apart.
     */
    PAY_CANCELLED(7,"已取消"),
    PAID(8,"已支付"),
    HOLD_REVIEW(9,"审单挂起"),
    REFUND(10,"申请售后");

    public static List<TsTransStatusEnum> QUERY_AFTER_SALES = Lists.newArrayList(ALL, DONE, REFUND, DELIVERING);
    private final int id;
    private final String name;

    TsTransStatusEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Boxes the primitive id into an Integer, so compare results with equals, not ==.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
