package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;
import com.ixdeto.trans.enums.TsOrderPayStatus;

/**
 * Final display data for one order. Every field starts null, so a new instance has no pay status,
 * state or text until the setters run.
 */
public class FinalOrderVO extends BaseDO {

    /**
     * Kept fixed, so older serialized forms still load after fields are added or removed. Their
     * missing fields simply stay null.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderCode;
    /** 支付状态 */
    private TsOrderPayStatus payStatus;
    /** 状态展示 */
    private TsOrderStateVO state;
    /** 最终展示文案 含时间 会员当地时间 */
    private String finalDesc;

    public FinalOrderVO() {
        super();
    }
    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }
    /**
     * @param orderCode the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    /**
     * @return the payStatus
     */
    public TsOrderPayStatus getPayStatus() {
        return payStatus;
    }
    /**
     * @param payStatus the payStatus to set
     */
    public void setPayStatus(TsOrderPayStatus payStatus) {
        this.payStatus = payStatus;
    }
    /**
     * @return the state
     */
    public TsOrderStateVO getState() {
        return state;
    }
    /**
     * @param state the state to set
     */
    public void setState(TsOrderStateVO state) {
        this.state = state;
    }
    /**
     * @return the finalDesc
     */
    public String getFinalDesc() {
        return finalDesc;
    }
    /**
     * @param finalDesc the finalDesc to set
     */
    public void setFinalDesc(String finalDesc) {
        this.finalDesc = finalDesc;
    }

}
