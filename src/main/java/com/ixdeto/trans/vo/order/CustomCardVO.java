/*
 * Serializable data holder for an order's personalised message card: whether it can be and has
 * been customised, its style code and name, and the title and link for viewing it. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the nested Style class lists known
 * style codes.
 */
package com.ixdeto.trans.vo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 专属留言卡
 */
@Data
public class CustomCardVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否可以定制
     */
    private Boolean canCustom;

    /**
     * 是否已定制
     */
    private Boolean customized;
    /**
     * 款式
     */
    private String style;
    /**
     * 卡片样式名称
     */
    private String styleName;
    /**
     * 视图标题（跳转到浏览定制卡页面的标题）
     */
    private String viewTitle;
    /**
     * 视图链接（跳转到浏览定制卡页面的链接）
     */
    private String viewLink;

    /**
     * The codes are plain String constants rather than an enum, so style can also hold codes not
     * listed here.
     */
    public static class Style {
        /**
         * BASE, LOVER and LASER use their own names as codes, unlike the C-numbered codes below.
         */
        public static final String BASE = "BASE";
        public static final String LOVER = "LOVER";
        // 椭圆粉，旧
        public static final String ELLIPSE_PINK = "C202201";
        // 香薰系列小
        public static final String DIFFUSER_SMALL = "C202202";
        // 香薰系列大
        public static final String DIFFUSER_LARGE = "C202203";
        public static final String LASER = "LASER";
        // 圣诞小卡片
        public static final String CHRISTMAS_SMALL = "C202401";
        // 圣诞大卡片
        public static final String CHRISTMAS_LARGE = "C202402";

        // 定制卡
        public static final String LOVER_CUSTOM = "C202601";
        // 女人节定制卡
        public static final String WOMEN_DAY = "C202602";
    }
}
