/*
 * Serializable value object holding a list of card items with counts, flags and preview-button
 * text and link; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.ixdeto.trans.vo.order;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CustomCard implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardStyle;

    /**
     * Boxed Boolean, so it stays null when unset rather than defaulting to false.
     */
    private Boolean canCustom;

    private Boolean customized;

    /**卡片总数*/
    private Integer total;

    private Integer blankNum;

    private Integer writeNum;

    private List<CustomCardItem> cards;

    /**预览按钮标题*/
    private String viewTitle;

    /**预览按钮链接*/
    private String viewLink;
}
