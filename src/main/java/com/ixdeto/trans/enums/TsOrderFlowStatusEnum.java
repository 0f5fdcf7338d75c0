/*
 * Names the order flow states by numeric id and groups them into fixed, unmodifiable lists for
 * awaiting payment, in confirmation, paid and cancelled; the static is-checks scan those lists for
 * a raw id, and getEnumById resolves an id to its constant. The ids are not contiguous, so 4, 6, 7
 * and 8 match no state. The lists are built after the constants exist, and adding to them throws
 * UnsupportedOperationException.
 */
package com.ixdeto.trans.enums;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum TsOrderFlowStatusEnum {

	CANCELLED(0,"已取消"),
	CONFIRMED(1,"未付款"),
	CUSTOMER_HUNG_UP(2,"未付款挂起"),
	CREATED(3,"待审批"),
	CHANGE_AFTER_RECEIVE(5,"换货待收货完成"),
	AUDIT_HUNG_UP(9,"审单挂起"),
	PAID(10,"待审单"),
	AUDITED(11,"已审单"),
	DONE(12,"已完成");

	/**
	 * 等待付款的状态数组 包括: CUSTOMER_HUNG_UP(2,"未付款挂起"), CREATED(3,"待审批"),
	 * CONFIRMED(1,"未付款")
	 */
	public final static List<TsOrderFlowStatusEnum> WAIT_PAY_ARRAYS = 
					Collections.unmodifiableList(Lists.newArrayList(
						CUSTOMER_HUNG_UP, CREATED, CONFIRMED
					));
	
	/**
	 * 订单是否确认中的状态数组 包括: CONFIRMED(1,"未付款") CUSTOMER_HUNG_UP(2,"未付款挂起")
	 */
	public final static List<TsOrderFlowStatusEnum> IS_CONFIRMED_ARRAYS =
					Collections.unmodifiableList(Lists.newArrayList(
					CONFIRMED, CUSTOMER_HUNG_UP
				));

	/**
	 * 订单是否付款的状态数组 包括: AUDIT_HUNG_UP(9, "审单挂起"), PAID(10,"待审单"), AUDITED(11,"已审单"),
	 * DONE(12,"已完成")
	 */
	public final static List<TsOrderFlowStatusEnum> IS_PAID_ARRAYS =
					Collections.unmodifiableList(Lists.newArrayList(
					AUDIT_HUNG_UP, PAID, AUDITED, DONE
				));

	/**
	 * 是否取消
	 */
	public final static List<TsOrderFlowStatusEnum> IS_CANCELLED_ARRAYS =
							Collections.unmodifiableList(Lists.newArrayList( CANCELLED ));

	/**
	 * 给定状态代码判断订单是否在确认中
	 * 
	 * @param id 状态编号
	 * @return true/false
	 */
	public static boolean isConfirmed(int id) {
		// getId boxes the id and the == unboxes it back, so this is a numeric compare;
		// isConfirmed(2) is true but isConfirmed(3) is false, since CREATED is only in the
		// wait-pay list.
		for (TsOrderFlowStatusEnum state : IS_CONFIRMED_ARRAYS) {
			if (state.getId() == id)
				return true;
		}

		return false;
	}

	/**
	 * 给定状态代码判断订单是否付款
	 * 
	 * @param id 状态编号
	 * @return true/false
	 */
	public static boolean isPaid(int id) {
		for (TsOrderFlowStatusEnum state : IS_PAID_ARRAYS) {
			if (state.getId() == id)
				return true;
		}

		return false;
	}

	/**
	 * 给定状态代码判断订单是否取消
	 * 
	 * @param id 状态编号
	 * @return true/false
	 */
	public static boolean isCanclled(int id) {
		for (TsOrderFlowStatusEnum state : IS_CANCELLED_ARRAYS) {
			if (state.getId() == id)
				return true;
		}
		return false;
	}
	
	
	public final int id;
	public final String name;

	private TsOrderFlowStatusEnum(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Boxed equals, so null or an unused id such as 4 returns null.
	 */
	public static TsOrderFlowStatusEnum getEnumById(Integer id) {
		for (TsOrderFlowStatusEnum e : TsOrderFlowStatusEnum.values()) {
			if (e.getId().equals(id)) {
				return e;
			}
		}
		return null;
	}

}
