/*
 * Serializable holder for one deliverAt timestamp, with a toString that prints it inside brackets.
 */
package com.ixdeto.trans.vo.product;

import java.io.Serializable;
import java.sql.Timestamp;

public class TsPreSellVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 发货日期
	 */
	private Timestamp deliverAt;

	/**
	 * @return the deliverAt
	 */
	public Timestamp getDeliverAt() {
		return deliverAt;
	}

	/**
	 * @param deliverAt the deliverAt to set
	 */
	public void setDeliverAt(Timestamp deliverAt) {
		this.deliverAt = deliverAt;
	}

	@Override
	public String toString() {
		// A null deliverAt prints as the text null rather than throwing, because string
		// concatenation converts it.
		return "TsPreSellVO [deliverAt=" + deliverAt + "]";
	}

}
