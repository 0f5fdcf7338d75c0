/*
 * Maps integer sales order status codes to Chinese labels. It also offers a lookup by code and a
 * fixed list of statuses counted as normal.
 */
package com.ixdeto.trans.enums;

import java.util.Arrays;
import java.util.List;

public enum TsSalesOrderStatusEnum {
    CANCLE(0, "取消"),
    NONPAYMENT(1, "未付款"),
    HOLD(2, "未付款挂起"),
    NOAUDIT(3, "待审批"),
    CHANGE_AFTER_RECEIVE(5, "换货待收货"),
    HOLD_REVIEW(9, "审单挂起"),
    WAITING_REVIEW(10, "待审单"),
    ALREADY_REVIEW(11, "已审单"),
    ALREADY_FINISHED(12, "已完成");

    public Integer code;
    public String cn;
    public static final List<Integer> NORMAL_STATUS_LIST;
    static{
        // Holds codes 1, 2, 3, 9, 10 and 11 and leaves out 0, 5 and 12. Arrays.asList returns a
        // fixed-size list, so add and remove throw.
        NORMAL_STATUS_LIST =  Arrays.asList(NONPAYMENT.code, HOLD.code, NOAUDIT.code, HOLD_REVIEW.code, WAITING_REVIEW.code, ALREADY_REVIEW.code);
    }

    TsSalesOrderStatusEnum(Integer code, String cn){
        this.code = code;
        this.cn = cn;
    }

    /**
     * Scans every constant and returns null for a null or unknown code such as 4, so callers must
     * check for null.
     */
    public static TsSalesOrderStatusEnum getEnumByCode(Integer code){
        for(TsSalesOrderStatusEnum e : TsSalesOrderStatusEnum.values()){
            if(e.code.equals(code))
                return e;
        }
        return null;
    }
}
