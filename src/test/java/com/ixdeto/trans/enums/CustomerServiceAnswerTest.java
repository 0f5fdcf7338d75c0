/*
 * Pins the exact customer-service texts produced by three reason enums. getAiAnswer takes a flag
 * choosing plain or AI wording, plus values that fill the template placeholders in order.
 */
package com.ixdeto.trans.enums;

import org.junit.jupiter.api.Test;

import java.util.MissingFormatArgumentException;

import static org.junit.jupiter.api.Assertions.*;

class CustomerServiceAnswerTest {

    private static final String ORDER = "SO123";

    @Test
    void unCancelAnswerFillsPlainOrAiText() {
        assertEquals("您的这笔订单（订单号SO123）中有商品已发货，若还未签收，可以为您反馈快递尝试拦截包裹退回。",
                TsReasonUnCancelEnum.ORDER_STATUS_NOT_SUPPORT.getAiAnswer(false, ORDER));
        assertEquals("您的订单（订单号SO123）商品已发出，无法取消订单。如需帮助，请联系人工客服咨询。",
                TsReasonUnCancelEnum.ORDER_STATUS_NOT_SUPPORT.getAiAnswer(true, ORDER));
        // A reason with no answer yields the empty string, and calling it without values is
        // allowed when the template has no placeholders.
        assertEquals("", TsReasonUnCancelEnum.CAN_CANCEL_ORDER.getAiAnswer(false));
    }

    @Test
    void afterSalesAnswerFillsPlainOrAiText() {
        assertEquals("您的这笔订单（订单号SO123）还未支付，可直接取消订单。在我的-全部订单-订单详情的下方选择取消订单-选择理由即可。",
                TsReasonAfterSalesEnum.ORDER_UN_PAY.getAiAnswer(false, ORDER));
        assertEquals("您的订单（订单号SO123）尚未支付，您可自行申请取消。操作步骤：我的→全部订单→订单详情→取消订单→选择取消理由。",
                TsReasonAfterSalesEnum.ORDER_UN_PAY.getAiAnswer(true, ORDER));
    }

    @Test
    void addressAnswerFillsPlainOrAiText() {
        assertEquals("很抱歉，这笔订单（订单号SO123）不支持修改地址，原因是订单类型不支持。",
                TsReasonAddressEnum.ORDER_TYPE_SPECIAL.getAiAnswer(false, ORDER));
        assertEquals("您的订单（订单号SO123）如需修改或有其他疑问，请联系人工客服具体咨询，感谢您的配合。",
                TsReasonAddressEnum.ORDER_TYPE_SPECIAL.getAiAnswer(true, ORDER));
    }

    /**
     * The plain cancelled text needs the order number and the cancel time. The AI text uses only
     * the order number, and the extra value is dropped rather than appended. The two enums also
     * word the order-number phrase differently.
     */
    @Test
    void orderCanceledPlainTextTakesOrderNumberAndCancelTime() {
        assertEquals("您的这笔订单（订单号为SO123）已取消。取消时间为2026-01-02 03:04:05。",
                TsReasonUnCancelEnum.ORDER_CANCELED.getAiAnswer(false, ORDER, "2026-01-02 03:04:05"));
        assertEquals("您的这笔订单（订单号SO123）已取消。取消时间为2026-01-02 03:04:05。",
                TsReasonAddressEnum.ORDER_CANCELED.getAiAnswer(false, ORDER, "2026-01-02 03:04:05"));
        assertEquals("您的订单（订单号SO123）已取消。如需帮助，欢迎联系人工客服，感谢您的支持！",
                TsReasonUnCancelEnum.ORDER_CANCELED.getAiAnswer(true, ORDER, "ignored"));
    }

    /**
     * Too few values make getAiAnswer throw the exception String.format raises, instead of leaving
     * a placeholder in the text.
     */
    @Test
    void tooFewValuesThrow() {
        assertThrows(MissingFormatArgumentException.class, () -> TsReasonUnCancelEnum.ORDER_CANCELED.getAiAnswer(false, ORDER));
        assertThrows(MissingFormatArgumentException.class, () -> TsReasonAfterSalesEnum.PRODUCT_TYPE_GIFT.getAiAnswer(true));
        assertThrows(MissingFormatArgumentException.class, () -> TsReasonAddressEnum.ORDER_STATUS_SEND.getAiAnswer(false));
    }
}
