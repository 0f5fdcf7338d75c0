/*
 * Maps sales order type codes to Chinese labels. The codes jump from 4 to 11.
 */
package com.ixdeto.trans.enums;

public enum TsSalesOrderTypeEnum {
    SALES(1, "渠道销售单"),
    EXCHANGE(2, "渠道换货单"),
    GROUP(3, "集团订单"),
    REPLENISH(4, "渠道补货单"),
    GIFT(11, "礼品订单"),
    SAMPLE(12, "样品订单"),
    THIRD(13, "第三方订单")
    ;

    public Integer code;
    public String cn;

    TsSalesOrderTypeEnum(Integer code, String cn){
        this.code = code;
        this.cn = cn;
    }

    /**
     * Scans every constant and returns null when nothing matches, including for null input.
     */
    public static TsSalesOrderTypeEnum getEnumByCode(Integer code){
        for(TsSalesOrderTypeEnum e : TsSalesOrderTypeEnum.values()){
            if(e.code.equals(code))
                return e;
        }
        return null;
    }
}
