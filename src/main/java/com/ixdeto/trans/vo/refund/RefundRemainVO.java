/*
 * Holds the remaining refund limits for a sku in a package: the largest refundable amount, the
 * largest returnable quantity and the refund value of one unit.
 */
package com.ixdeto.trans.vo.refund;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefundRemainVO implements Serializable {
    private static final long serialVersionUID = 8024107512770135449L;
    //最大可退金额
    private BigDecimal maxRefundAmt;
    //最大可退数量
    private Integer maxReturnNum;
    //sku退款值
    private BigDecimal unitRefundAmt;
    
	/**
	 * All three fields start null and are filled only through setters; nothing here ties the unit
	 * amount and quantity to the maximum amount.
	 */
	public BigDecimal getMaxRefundAmt() {
		return maxRefundAmt;
	}
	public void setMaxRefundAmt(BigDecimal maxRefundAmt) {
		this.maxRefundAmt = maxRefundAmt;
	}
	public Integer getMaxReturnNum() {
		return maxReturnNum;
	}
	public void setMaxReturnNum(Integer maxReturnNum) {
		this.maxReturnNum = maxReturnNum;
	}
	public BigDecimal getUnitRefundAmt() {
		return unitRefundAmt;
	}
	public void setUnitRefundAmt(BigDecimal unitRefundAmt) {
		this.unitRefundAmt = unitRefundAmt;
	}
    
    
}
