/*
 * Serializable holder for a single paySuccess string, whose toString uses commons-lang
 * ToStringBuilder to list that field by name.
 */
package com.ixdeto.trans.vo.order;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderRedirectVO implements Serializable {

	private static final long serialVersionUID = 3968337281753194215L;

	private String paySuccess;

	public String getPaySuccess() {
		return paySuccess;
	}

	public void setPaySuccess(String paySuccess) {
		this.paySuccess = paySuccess;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("paySuccess", paySuccess)
				.toString();
	}
}
