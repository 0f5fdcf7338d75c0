package com.ixdeto.trans.vo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单取货码VO
 */
@Data
public class TsOrderPickupVO implements Serializable {

    /**
     * 取货码
     */
    private String pickupCode;

    /**
     * 0 未使用  1 已使用
     */
    private Integer pickupStatus;

    /**
     * 取货码状态 中文名称
     */
    private String pickupStatusName;

}
