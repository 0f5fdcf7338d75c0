/*
 * Maps each reason an order cannot be cancelled to two reply templates, a plain answer and an
 * aiAnswer variant. Each template is filled through String.format, with the order number and
 * sometimes a time.
 */
package com.ixdeto.trans.enums;

/**
 * 订单不能被取消的原因及对应文案
 */
public enum TsReasonUnCancelEnum {

    /**
     * Both templates are empty and have no placeholders, so any format arguments are ignored.
     */
    CAN_CANCEL_ORDER("",""),
    /**
     * The plain answer needs two arguments, the order number and then the cancel time. The
     * aiAnswer template uses only the order number.
     */
    ORDER_CANCELED("您的这笔订单（订单号为%s）已取消。取消时间为%s。", "您的订单（订单号%s）已取消。如需帮助，欢迎联系人工客服，感谢您的支持！"),
    PRODUCT_CANCELED("为您确认下这笔订单（订单号为%s）是否可以取消处理，请稍等。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    CHANNEL_NOT_ONLINE("查询这笔订单（订单号为%s）非APP/小程序/示例商城官网购买，无法为您取消处理，建议您联系购买店铺咨询哦！", "您的订单（订单号%s）非示例商城线上渠道（APP / 小程序 / 官网）下单，如需帮助，请联系原购买店铺咨询，感谢理解！"),
    ORDER_TYPE_SPECIAL("为您确认下这笔订单（订单号为%s）是否可以取消处理，请稍等。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    ORDER_STATUS_NOT_SUPPORT("您的这笔订单（订单号%s）中有商品已发货，若还未签收，可以为您反馈快递尝试拦截包裹退回。", "您的订单（订单号%s）商品已发出，无法取消订单。如需帮助，请联系人工客服咨询。"),
    ORDER_STORE_SEND("为您确认下这笔订单（订单号%s）是否可以取消处理，请稍等，若已发货还未签收，可以为您反馈快递尝试拦截包裹退回。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    PRODUCT_TYPE_FURNITURE("您的这笔订单（订单号%s）购买的是大家具商品，为您确认下是否可以取消处理，请稍等，可能需要一些时间，稍后第一时间回复您。","您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    PRODUCT_TYPE_FLOWER("您的这笔订单（订单号%s）购买的是鲜花商品，为您确认下是否可以取消处理，请稍等，可能需要一些时间，稍后第一时间回复您。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    PRODUCT_TYPE_CUSTOMER("您的这笔订单（订单号%s）购买的是定制商品，为您确认下是否可以取消处理，请稍等，可能需要一些时间，稍后第一时间回复您。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    PRODUCT_TYPE_JIT("为您确认下这笔订单（订单号%s）是否可以取消处理，请稍等，可能需要一些时间，稍后第一时间回复您。", "您的订单（订单号%s）如需取消或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),
    ;

    private final String answer;
    private final String aiAnswer;

    TsReasonUnCancelEnum(String answer, String aiAnswer){
        this.answer = answer;
        this.aiAnswer = aiAnswer;
    }

    /**
     * Picks aiAnswer when toAiAnswer is true and answer otherwise, then formats it. For example,
     * ORDER_CANCELED with false and one argument throws MissingFormatArgumentException. Extra
     * arguments are ignored.
     */
    public String getAiAnswer(boolean toAiAnswer, String ... format){
        return String.format(toAiAnswer?aiAnswer:answer, format);
    }

    public String getAnswer(){
        return answer;
    }

    public String getAiAnswer(){
        return aiAnswer;
    }
}
