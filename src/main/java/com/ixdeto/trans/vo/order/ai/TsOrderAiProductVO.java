/*
 * Holds one product line of an order as a Jackson-mapped value object, and each field is read and
 * written under the JSON key given in its @JsonProperty escape rather than under the Java field
 * name. Flags, states and times are plain Strings, so no boolean, enum or date format is checked
 * here. quantity is a primitive int, so a missing key leaves it at 0 rather than null.
 * actualPayAmount is a BigDecimal, which keeps the amount as an exact decimal.
 */
package com.ixdeto.trans.vo.order.ai;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TsOrderAiProductVO implements Serializable {

    /**
     * 商品编码
     */
    @JsonProperty("\u5546\u54c1\u7f16\u7801")
    private String productCode;

    /**
     * 商品名称
     */
    @JsonProperty("\u5546\u54c1\u540d\u79f0")
    private String productName;

    /**
     * 规格名称
     */
    @JsonProperty("\u89c4\u683c\u540d\u79f0")
    private String attributeName;
    /**
     * 数量
     */
    @JsonProperty("\u6570\u91cf")
    private int quantity;

    /**
     * 品类
     */
    @JsonProperty("\u54c1\u7c7b")
    private String category;

    /**
     * 是否预售
     */
    @JsonProperty("\u662f\u5426\u9884\u552e")
    private String isPreSale;

    /**
     * 是否赠品
     */
    @JsonProperty("\u662f\u5426\u8d60\u54c1")
    private String isGift;

    /**
     * 实付金额
     */
    @JsonProperty("\u5b9e\u4ed8\u91d1\u989d")
    private BigDecimal actualPayAmount;

    /**
     * 退款状态
     */
    @JsonProperty("\u9000\u6b3e\u72b6\u6001")
    private String refundState;

    /**
     * 退款时间
     */
    @JsonProperty("\u9000\u6b3e\u65f6\u95f4")
    private String refundFinishTime;

    /**
     * 换货状态
     */
    @JsonProperty("\u6362\u8d27\u72b6\u6001")
    private String exchangeState;

    /**
     * 换货商品配送信息
     */
    @JsonProperty("\u6362\u8d27\u5546\u54c1\u914d\u9001\u4fe1\u606f")
    private String exchangeDeliveryInfo;

    /**
     * 换货商品发货快递
     */
    @JsonProperty("\u6362\u8d27\u5546\u54c1\u53d1\u8d27\u5feb\u9012")
    private String exchangeDeliveryExpress;

    /**
     * 是否可申请售后
     */
    @JsonProperty("\u662f\u5426\u53ef\u7533\u8bf7\u552e\u540e")
    private String canApplyRefund;

    /**
     * 不可申请售后原因
     */
    @JsonProperty("\u4e0d\u53ef\u7533\u8bf7\u552e\u540e\u539f\u56e0")
    private String rejectApplyReason;
}
