/*
 * Carries the delivery options for an order in one object: a postage object, lists of deliverable
 * dates and time slots, and a tip string. It adds only plain getters and setters to BaseDO, so
 * each field stays null until its setter runs.
 */
package com.ixdeto.trans.vo.logistics;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class TsDeliverableVO extends BaseDO {
	private TsPostageVO postage;
	private List<TsDateUnitVO> deliverableDates;
	private List<TsTimeSlotVO> deliverableTimeSlots;
	private String deliveryTip;

	public TsPostageVO getPostage() {
		return postage;
	}

	public void setPostage(TsPostageVO postage) {
		this.postage = postage;
	}

	public List<TsDateUnitVO> getDeliverableDates() {
		return deliverableDates;
	}

	public void setDeliverableDates(List<TsDateUnitVO> deliverableDates) {
		this.deliverableDates = deliverableDates;
	}

	public List<TsTimeSlotVO> getDeliverableTimeSlots() {
		return deliverableTimeSlots;
	}

	public void setDeliverableTimeSlots(List<TsTimeSlotVO> deliverableTimeSlots) {
		this.deliverableTimeSlots = deliverableTimeSlots;
	}

	public String getDeliveryTip() {
		return deliveryTip;
	}

	public void setDeliveryTip(String deliveryTip) {
		this.deliveryTip = deliveryTip;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, so logging works on a partly
		// filled object.
		return "TsDeliverableVO [postage=" + postage + ", deliverableDates=" + deliverableDates
				+ ", deliverableTimeSlots=" + deliverableTimeSlots + ", deliveryTip=" + deliveryTip + "]";
	}

}
