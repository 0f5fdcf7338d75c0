/*
 * Lists the reasons an after-sales request can or cannot be started, each carrying two Chinese
 * reply templates: a standard reply and a reply for the AI channel. Callers choose a constant,
 * then call getAiAnswer(boolean, String...) to pick one template and insert the order number.
 */
package com.ixdeto.trans.enums;

/**
 * 不能发起售后原因
 */
public enum TsReasonAfterSalesEnum {
    /**
     * 可以申请售后
     */
    CAN_APPLY_REFUND("", ""),

    /**
     * Each template from here on holds exactly one %s, which is filled with the order number.
     */
    PRODUCT_REFUND_APPLYING("您的这笔订单（订单号%s）已有正在进行中的售后申请，查看方式：【我的】-【全部订单】-【售后】-【查看详情】", "您的这笔订单（订单号%s）已有正在进行中的售后申请，查看方式：【我的】-【全部订单】-【售后】-【查看详情】。"),

    PRODUCT_REFUND_FINISHED("您的这笔订单（订单号%s）已有完成的售后申请，如果有什么问题可以给我说哦。", "您的订单（订单号%s）已有完成的售后申请，如需帮助，欢迎联系人工客服，感谢您的支持！"),

    CHANNEL_NOT_ONLINE("您的这笔订单（订单号%s）非APP/小程序/野兽派官网购买，建议您联系购买店铺咨询售后问题哦！", "您的订单（订单号%s）非野兽派线上渠道（APP / 小程序 / 官网）下单，如需帮助，请联系原购买店铺咨询，感谢理解！"),

    ORDER_UN_PAY("您的这笔订单（订单号%s）还未支付，可直接取消订单。在我的-全部订单-订单详情的下方选择取消订单-选择理由即可。", "您的订单（订单号%s）尚未支付，您可自行申请取消。操作步骤：我的→全部订单→订单详情→取消订单→选择取消理由。"),

    ORDER_TYPE_SPECIAL("为您确认下这笔订单（订单号%s）是否可以退换货，请稍等。", "您的订单（订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    ORDER_PAY_TYPE_NOT_SUPPORT("很抱歉，这笔订单（订单号%s）不支持售后申请，原因是订单支付方式不支持。", "您的订单（订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PACKAGE_STATUS_CANCELED("您的这笔订单（订单号%s）中该商品已取消，无法售后申请了哦。", "您的订单（订单号%s）中该商品已取消，所以无法发起售后申请。"),

    PACKAGE_STATUS_RECEIVED("您的这笔订单（订单号%s）包裹签收已超过7天，已经过了售后期限了，无法售后申请了哦。", "您的订单（订单号%s）包裹签收超过7天即超出售后申请期限，无法提交售后申请。"),

    PACKAGE_STATUS_NOT_DELIVER("您申请的商品（对应订单号%s）还未发货，我先帮您查询一下是否可以直接取消，请稍等。", "您的订单（订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_GIFT("您申请的商品（对应订单号%s）是赠品，如无质量问题不支持7天无理由退换货。如不满足产品/活动满赠要求退货的，赠品需要一起退回", "您申请的商品（对应订单号%s）为赠品，无质量问题不支持7天无理由退换。若退货不满足活动满赠要求，需将赠品一并退回。"),

    PRODUCT_TYPE_FURNITURE("您申请的商品（对应订单号%s）是大家具商品，这类商品因体积大、价值高，拆封或安装后可能导致性质改变或价值贬损，是不支持7天无理由退换货。", "您申请的商品（对应订单号%s）为大家具，因体积大、价值高，拆封 / 安装后易导致性质改变或价值贬损，不支持7天无理由退换。"),

    PRODUCT_TYPE_FLOWER("您申请的商品（对应订单号%s）是鲜花，是生鲜类商品，所以不支持7天无理由退换货。", "您申请的商品（对应订单号%s）是鲜花，因属于生鲜类商品，不支持7天无理由退换。"),

    PRODUCT_TYPE_CUSTOMER("您申请的商品（对应订单号%s）是定制商品，是下单后特别定制的，所以不支持7天无理由退换货。", "您申请的商品（对应订单号%s）是定制商品，因下单后特别定制的，不支持7天无理由退换货。"),

    PRODUCT_TYPE_COMBINATION("您申请的商品（对应订单号%s）是组合商品，为您确认下是否可以退换货，请稍等。", "您申请的商品（对应订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_CROSS_BORDER("您申请的商品（对应订单号%s）是海外购商品，为您确认下是否可以退换货，请稍等。", "您申请的商品（对应订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_SPECIAL("您申请的商品（对应订单号%s）因商品性质原因，不支持7天无理由退换货。", "您申请的商品（对应订单号%s）因商品性质特殊，不支持7天无理由退换货。"),

    ORDER_FUND_PAY_NOT_SUPPORT("为您确认下这笔订单（订单号%s）是否可以退换货，请稍等，可能需要一些时间，稍后第一时间回复您。", "您申请的商品（对应订单号%s）如需售后或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    ;

    private final String answer;

    private final String aiAnswer;

    /**
     * The first argument becomes the standard reply and the second the AI-channel reply.
     */
    TsReasonAfterSalesEnum(String answer, String aiAnswer) {
        this.answer = answer;
        this.aiAnswer = aiAnswer;
    }

    /**
     * Picks aiAnswer when toAiAnswer is true and answer otherwise, then formats it with the given
     * values; for example PACKAGE_STATUS_CANCELED with (false, "A1") puts A1 into the standard
     * text. With no values, a template containing %s throws MissingFormatArgumentException, and
     * extra values are ignored.
     */
    public String getAiAnswer(boolean toAiAnswer, String... format){
        return String.format(toAiAnswer ? aiAnswer : answer, format);
    }

    /**
     * Returns the unformatted template, with its %s still in place.
     */
    public String getAnswer() {
        return answer;
    }

    public String getAiAnswer() {
        return aiAnswer;
    }
}
