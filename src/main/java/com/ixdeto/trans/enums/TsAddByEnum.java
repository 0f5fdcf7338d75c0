/*
 * Numeric codes for how an item was added, with lookup by code and a list of the two hiding codes.
 */
package com.ixdeto.trans.enums;

import java.util.Arrays;
import java.util.List;

public enum TsAddByEnum {
    HAND(2,"后台手动添加商品"),
	HAND_HIDE(3,"后台手动添加商品且需要对用户端隐藏"),
	AUTO(4,"后台自动添加商品"),
	AUTO_HIDE(5,"后台自动添加商品且需要对用户端隐藏");
    
	private Integer code;
	private String name;
    
	/**
	 * Holds 3 and 5, the codes of HAND_HIDE and AUTO_HIDE.
	 */
	public static final List<Integer> hiddenState = Arrays.asList(HAND_HIDE.getCode(), AUTO_HIDE.getCode());
	
    private TsAddByEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * A null code throws NullPointerException at intValue; an unmatched code such as 1 returns
     * null.
     */
    public TsAddByEnum getByCode(Integer code){
        for (TsAddByEnum unit : TsAddByEnum.values()) {
            if (code.intValue() == unit.getCode()) {
                return unit;
            }
        }
        return null;
    }
}
