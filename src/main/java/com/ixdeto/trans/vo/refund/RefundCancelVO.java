/*
 * Serializable carrier of a refund order id with the member's id and code; it holds no logic.
 */
package com.ixdeto.trans.vo.refund;

import java.io.Serializable;

/**
 * 
 * 退货取消VO
 *
 */

public class RefundCancelVO implements Serializable{

	/**
	 * Fixed, so Java serialization does not compute an id that changes whenever the fields change.
	 */
	private static final long serialVersionUID = 8024107512770135449L;
	
	/**
	 * 退货单Id
	 */
	private Long refundOrderId;
	
	/**
	 * 用户Id
	 */
	private Long memberId;
	
	/**	
	 * 用户code
	 */
	private String memberCode;
	
	


}
