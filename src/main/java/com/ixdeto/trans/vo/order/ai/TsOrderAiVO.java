/*
 * Holds the order-level view as a Jackson-mapped value object, with its JSON keys taken from the
 * @JsonProperty escapes. The packages list nests TsOrderAiPackageVO entries. Yes/no answers and
 * their reasons are kept as free Strings. price is a BigDecimal, which keeps the amount as an
 * exact decimal.
 */
package com.ixdeto.trans.vo.order.ai;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class TsOrderAiVO implements Serializable {

    /**
     * 订单号
     */
    @JsonProperty("\u8ba2\u5355\u53f7")
    private String orderCode;

    /**
     * 渠道
     */
    @JsonProperty("\u6e20\u9053")
    private String channelName;

    /**
     * 下单时间
     */
    @JsonProperty("\u4e0b\u5355\u65f6\u95f4")
    private String payTime;

    /**
     * 支付方式
     */
    @JsonProperty("\u652f\u4ed8\u65b9\u5f0f")
    private String payTypeDesc;

    /**
     * 支付金额
     */
    @JsonProperty("\u652f\u4ed8\u91d1\u989d")
    private BigDecimal price;

    /**
     * 是否可取消
     */
    @JsonProperty("\u662f\u5426\u53ef\u53d6\u6d88")
    private String cancelable;

    /**
     * 不可取消原因
     */
    @JsonProperty("\u4e0d\u53ef\u53d6\u6d88\u539f\u56e0")
    private String uncancelledReason;

    /**
     * 是否能改地址
     */
    @JsonProperty("\u662f\u5426\u80fd\u6539\u5730\u5740")
    private String editAddress;

    /**
     * 不可修改地址原因
     */
    @JsonProperty("\u4e0d\u53ef\u4fee\u6539\u5730\u5740\u539f\u56e0")
    private String editAddressDesc;

    /**
     * 是否匿名订单
     */
    @JsonProperty("\u662f\u5426\u533f\u540d\u8ba2\u5355")
    private String anonymous;

    /**
     * 订单取消原因
     */
    @JsonProperty("\u8ba2\u5355\u53d6\u6d88\u539f\u56e0")
    private String cancelReason;

    /**
     * 渠道说明
     */
    @JsonProperty("\u6e20\u9053\u8bf4\u660e")
    private String channelDesc;

    /**
     * 订单类型
     */
    @JsonProperty("\u8ba2\u5355\u7c7b\u578b")
    private String orderType;

    /**
     * 包裹信息
     */
    @JsonProperty("\u5305\u88f9\u4fe1\u606f")
    private List<TsOrderAiPackageVO> packages;
}
