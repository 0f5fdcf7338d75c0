/*
 * Maps error outcomes to numeric codes and messages, with 0 meaning OK; getEnumByCode reverses the
 * mapping and toString yields only the code.
 */
package com.ixdeto.trans.enums;

public enum TsErrorCodeEnum {
	OPERATION_OK(0, "OK"),

	USER_LOGIN_EXIST(-1, "注册失败，用户名已存在"),
	USER_LOGIN_NOT_EXIST(-2, "登陆失败，用户名不存在"),
	USER_LOGIN_FAILED(-3, "登陆失败，用户名或密码错误"),
	PARAMS_ILLEGAL(-4, "数据请求参数错误"),
	DATA_NOT_EXIST(-5, "数据不存在错误"),
	STSTEM_ERROR(-9, "系统错误"),
	
	PRODUCT_CHECK_ERROR(20010, "商品检查出错"),
	DELIVERY_INFO_ERROR(20011, "获取物流信息出错"),
	DEFAULT_EXCEPTION(-40, "系统内部错误"),
	DATA_NOT_FOUND(404, "数据不存在"),
	ORDER_TIMEOUT(301, "订单超时未支付"),
	
	ITEM_PRICE_CHANGE(1031,"商品价格发生变化"),
	ORDER_AMOUNT_CHANGE(1030,"订单价格发生变化"),
	ITEM_OFFSHELF(1024, "商品下架"),
	ITEM_OUTOF_QUANTITY(1023, "商品库存不足"),
	LACKOF_POINT(-10, "积分不足"),
	
	//认证失败
	AUTHFAILED_SIGN_ILLEGAL(9999, "认证失败-签名非法"),
	AUTHFAILED_MISS_PARAMS(9998, "认证失败-参数缺失"),
	AUTHFAILED_TIMESTAMP_EXPIRED(9996, "认证失败-签名过期"),
	USER_PAYPWD_ERR(10000, "支付密码有误"),
	NSUFFICIENT_FUND(10001, "未开通存款账号");

	public Integer code;
	public String name;

	private TsErrorCodeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Uses equals on the boxed code, so null or an unknown code such as 1 returns null; all codes
	 * differ, so at most one constant matches.
	 */
	public static TsErrorCodeEnum getEnumByCode(Integer code) {
		for (TsErrorCodeEnum e : TsErrorCodeEnum.values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * Concatenating PARAMS_ILLEGAL into a string gives -4, not the constant name.
	 */
	@Override
	public String toString() {
		return this.getCode().toString();
	}
}
