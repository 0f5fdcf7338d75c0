package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * Common request fields for order operations. Both are boxed Integers, so null means the caller
 * did not supply a value.
 */
public class TsOrderBaseParamDTO extends BaseDO {
	private Integer memberId;
	private Integer accessWay;
	/**
	 * @return the memberId
	 */
	public Integer getMemberId() {
		return memberId;
	}
	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
	/**
	 * @return the accessWay
	 */
	public Integer getAccessWay() {
		return accessWay;
	}
	/**
	 * @param accessWay the accessWay to set
	 */
	public void setAccessWay(Integer accessWay) {
		this.accessWay = accessWay;
	}

}
