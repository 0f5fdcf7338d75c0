/*
 * Maps each reason an order's delivery address can or cannot be changed to two reply templates: a
 * plain answer and an AI answer. Each template takes the order number through %s placeholders.
 * getAiAnswer(boolean, String...) picks one of the two templates and fills it with String.format.
 */
package com.ixdeto.trans.enums;

public enum TsReasonAddressEnum {

    /**
     * Both templates are empty, so formatting returns an empty string and ignores any arguments.
     */
    CAN_MODIFY_ADDRESS("",""),
    /**
     * The plain template needs two arguments, the order number and then the cancel time, while the
     * AI template uses only the first.
     */
    ORDER_CANCELED("您的这笔订单（订单号%s）已取消。取消时间为%s。","您的订单（订单号%s）已取消。如需帮助，欢迎联系人工客服，感谢您的支持！"),

    PRODUCT_CANCELED("麻烦您提供下这笔订单（订单号%s）新的收件地址、姓名、电话，为您确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    CHANNEL_NOT_ONLINE("您的这笔订单（订单号%s）非APP/小程序/野兽派官网购买，无法为您修改地址，建议您联系购买店铺咨询哦！","您的订单（订单号%s）非野兽派线上渠道（APP / 小程序 / 官网）下单，如需帮助，请联系原购买店铺咨询，感谢理解！"),

    ORDER_ADDRESS_MODIFIED("麻烦您提供下这笔订单（订单号%s）新的收件地址、姓名、电话，为您确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    ORDER_TYPE_SPECIAL("很抱歉，这笔订单（订单号%s）不支持修改地址，原因是订单类型不支持。","您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    ORDER_STATUS_SEND("由于这笔订单（订单号%s）已经发出，无法进行修改。如果还未签收，可以为您反馈快递尝试转寄，转寄会影响到您的收货时效，请您确认下。","您的订单（订单号%s）商品已发出，暂无法修改。如需帮助，欢迎联系人工客服，感谢您的支持！"),

    PACKAGE_PRODUCT_SEND("为您确认下这笔订单（订单号%s）是否可以修改地址，请稍等。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PACKAGE_DIFF_ADDRESS("麻烦您提供下这笔订单（订单号%s）新的收件地址、姓名、电话，以便为您确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PACKAGE_STORE_SEND("您的这笔订单（订单号%s）购买的是鲜花，麻烦提供下新的收件地址、姓名、电话，以便为您反馈花艺中心确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_FLOWER("您的这笔订单（订单号%s）购买的是鲜花，麻烦您提供下新的收件地址、姓名、电话，以便为您反馈花艺中心确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_CUSTOMER("您的这笔订单（订单号%s）购买的是定制商品，麻烦您提供下新的收件地址、姓名、电话，以便为您确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。"),

    PRODUCT_TYPE_CROSS_BORDER("您的这笔订单（订单号%s）购买的是有海外购商品，麻烦您提供下新的收件地址、姓名、电话，以便为您确认下是否可以修改。", "您的订单（订单号%s）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。");

    private final String answer;

    private final String aiAnswer;

    TsReasonAddressEnum(String answer, String aiAnswer) {
        this.answer = answer;
        this.aiAnswer = aiAnswer;
    }

    /**
     * Formats the AI answer when toAiAnswer is set, otherwise the plain answer.
     */
    public String getAiAnswer(boolean toAiAnswer,String... format) {
        // Passing fewer arguments than the template has %s throws MissingFormatArgumentException,
        // and extra arguments are ignored; for example, ORDER_STATUS_SEND with true and "123" puts
        // 123 into the AI text.
        return String.format(toAiAnswer ? this.aiAnswer : this.answer,format);
    }


    public String getAnswer() {
        return answer;
    }


    /**
     * Returns the raw template with its %s placeholders still unfilled.
     */
    public String getAiAnswer() {
        return aiAnswer;
    }
}
