/*
 * Lists card options, each with a code, a description and a template id that is null for the four
 * basic kinds and shared by some pairs, such as 7 and 8 on template 4.
 */
package com.ixdeto.trans.enums;

public enum TsOrderCardTypeEnum {

    NONE(0, "不需要", null),
    EMPTY(1, "空白", null),
    WRITE(2, "代写", null),
    VOICE(3, "语音卡", null),

    LOVER_WRITE(4, "情人节样式代写", 2),
    LOVER_EMPTY(5, "情人节样式空白", 2),

    C202201(6, "椭圆粉色贴纸",3),
    C202202(7, "方形散香器贴纸（小）",4),
    C202203(8, "方形散香器贴纸（大）",4),
    LASER(9, "小王子激光刻字",6),
    
    C202401(10, "圣诞定制标签-小号",7),
    C202402(11, "圣诞定制标签-大号",8),
    C202601(12, "情人节定制",9),
    ;

    /**
     * 卡片代码
     */
    private Integer code;
    /**
     * 卡片描述
     */
    private String desc;
    /**
     * 前端贺卡选择模板id
     */
    private Integer templateId;

    TsOrderCardTypeEnum(Integer code, String desc, Integer templateId) {
        this.code = code;
        this.desc = desc;
        this.templateId = templateId;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Never returns null: a null or unmatched code such as 99 falls back to NONE, so a caller
     * cannot tell it apart from a real code 0.
     */
    public static TsOrderCardTypeEnum getByCode(Integer code){
        for (TsOrderCardTypeEnum value : TsOrderCardTypeEnum.values()) {
            if (value.getCode().equals(code)){
                return value;
            }
        }
        return NONE;
    }
}
