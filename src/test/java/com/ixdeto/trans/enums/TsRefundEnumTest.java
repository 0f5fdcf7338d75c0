/*
 * Pins how the refund timeline is rendered. A RefundOrderStateEnum picks a RefundStepEnum by
 * refund type, and getContent turns a RefundStepContentParam into a RefundStepInfo. The tests
 * check that info's step, texts, fail flags and payment lines. Fail types can move the reported
 * step, and amounts are cut to two decimals. The tests also fix which states allow cancelling and
 * how raw status strings map to states.
 */
package com.ixdeto.trans.enums;

import com.ixdeto.trans.enums.TsRefundEnum.RefundOrderStateEnum;
import com.ixdeto.trans.enums.TsRefundEnum.RefundStepContentParam;
import com.ixdeto.trans.enums.TsRefundEnum.RefundStepEnum;
import com.ixdeto.trans.enums.TsRefundEnum.RefundStepFailType;
import com.ixdeto.trans.vo.refund.RefundInfoVO.RefundContentText;
import com.ixdeto.trans.vo.refund.RefundInfoVO.RefundStepInfo;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TsRefundEnumTest {

    /**
     * A null fail type renders the step as a normal one, not a failed one.
     */
    private static RefundStepContentParam param(TsRefundTypeEnum refundType, RefundStepFailType failType) {
        RefundStepContentParam param = new RefundStepContentParam();
        param.setRefundType(refundType);
        param.setFailType(failType);
        return param;
    }

    /**
     * The same two calls a caller makes: the step is chosen from the param's own refund type, so
     * the param must carry that type before rendering.
     */
    private static RefundStepInfo render(RefundOrderStateEnum state, RefundStepContentParam param) {
        return state.getStep(param.getRefundType()).getContent(param);
    }

    /**
     * For a return, the apply step counts down with the preformatted acceptLimitTimeStr; failStep
     * stays null, not false.
     */
    @Test
    void returnRefundApplyShowsCountdownToAutoAccept() {
        RefundStepContentParam param = param(TsRefundTypeEnum.RETURN, null);
        param.setAcceptLimitTimeStr("1天2小时");
        RefundStepInfo info = render(RefundOrderStateEnum.APPLY, param);
        assertEquals(RefundStepEnum.APPLY, info.getRefundStep());
        assertEquals("你已提交申请，请等待商家处理", info.getTitle().getText());
        assertEquals("还剩1天2小时，超时系统自动同意", info.getDesc().getText());
        assertNull(info.getFailStep());
    }

    /**
     * Refund-only applications show a number of working days instead of a countdown.
     */
    @Test
    void refundOnlyApplyShowsWorkingDays() {
        RefundStepContentParam param = param(TsRefundTypeEnum.REFUND, null);
        param.setAutoAcceptApplyLimit(3);
        assertEquals("商家将在3个工作日内处理", render(RefundOrderStateEnum.APPLY, param).getDesc().getText());
    }

    /**
     * Only ALLOW and RETURN depend on the type: under REFUND both collapse onto the REFUND step,
     * and RETURN with a null type stays on RETURN.
     */
    @Test
    void stepDependsOnRefundTypeOnlyForAllowAndReturn() {
        assertEquals(RefundStepEnum.REFUND, RefundOrderStateEnum.ALLOW.getStep(TsRefundTypeEnum.REFUND));
        assertEquals(RefundStepEnum.REFUND, RefundOrderStateEnum.RETURN.getStep(TsRefundTypeEnum.REFUND));
        assertEquals(RefundStepEnum.ALLOW, RefundOrderStateEnum.ALLOW.getStep(TsRefundTypeEnum.RETURN));
        assertEquals(RefundStepEnum.RETURN, RefundOrderStateEnum.RETURN.getStep(null));
        assertEquals(RefundStepEnum.APPLY, RefundOrderStateEnum.APPLY.getStep(TsRefundTypeEnum.REFUND));
        assertEquals(RefundStepEnum.REFUND_SUCCESS, RefundOrderStateEnum.REFUND_SUCCESS.getStep(TsRefundTypeEnum.RETURN));
    }

    /**
     * A seller rejection during ALLOW is reported on the earlier APPLY step with failStep TRUE,
     * while a close keeps the ALLOW step.
     */
    @Test
    void sellerRejectionInAllowIsReportedOnApplyStepButCloseStaysOnAllow() {
        RefundStepContentParam param = param(TsRefundTypeEnum.RETURN, RefundStepFailType.SELL_REJECT);
        param.setRejectReason("商品已使用");
        param.setSellRejectCloseTimeStr("3天");
        RefundStepInfo rejected = render(RefundOrderStateEnum.ALLOW, param);
        assertEquals(RefundStepEnum.APPLY, rejected.getRefundStep());
        assertEquals(Boolean.TRUE, rejected.getFailStep());
        assertEquals(RefundStepFailType.SELL_REJECT, rejected.getFailType());
        assertEquals("拒绝原因：商品已使用", rejected.getRejectContent().getText());
        assertEquals("还剩3天，申请将自动关闭", rejected.getDesc().getText());

        // The param is reused, so rejectReason is still set; the reason line follows the fail type
        // and shows the close reason.
        param.setFailType(RefundStepFailType.CLOSE);
        param.setCloseReason("超时未寄回");
        RefundStepInfo closed = render(RefundOrderStateEnum.ALLOW, param);
        assertEquals(RefundStepEnum.ALLOW, closed.getRefundStep());
        assertEquals("关闭原因：超时未寄回", closed.getRejectContent().getText());
    }

    /**
     * Calls the step directly, skipping state resolution. 12.349 becomes 12.34, so the amount is
     * cut, where rounding half up would give 12.35.
     */
    @Test
    void refundStepCutsAmountToTwoDecimals() {
        RefundStepContentParam param = param(TsRefundTypeEnum.RETURN, null);
        param.setRefundAmt(new BigDecimal("12.349"));
        param.setRefundLimitDays(7);
        RefundStepInfo info = RefundStepEnum.REFUND.getContent(param);
        assertEquals("12.34", info.getTitle().getValue());
        assertEquals("退款将在7个工作日返回原支付方式", info.getDesc().getText());
    }

    @Test
    void refundFailShowsFormattedFailTime() {
        RefundStepContentParam param = param(TsRefundTypeEnum.REFUND, RefundStepFailType.REFUND_FAIL);
        param.setRefundAmt(new BigDecimal("5"));
        // The fail time is built in the system zone, so the expected text holds in any zone; an
        // amount of 5 is padded to 5.00.
        param.setRefundFailTime(Date.from(LocalDateTime.of(2026, 3, 4, 5, 6, 7).atZone(ZoneId.systemDefault()).toInstant()));
        RefundStepInfo info = render(RefundOrderStateEnum.REFUND, param);
        assertEquals(RefundStepEnum.REFUND, info.getRefundStep());
        assertEquals("退款失败，请联系客服", info.getTitle().getText());
        assertEquals("5.00", info.getTitle().getValue());
        assertEquals("2026-03-04 05:06:07", info.getDateText().getText());
    }

    /**
     * Lines follow the list order with a ¥ prefix; 0.005 shows as ¥0.00 and the 10.505 total as
     * 10.50, both cut. Both refund and fail times are set, yet with no fail type the success step
     * is chosen.
     */
    @Test
    void refundSuccessListsEachPaymentAndFailureFallsBackToRefundStep() {
        RefundStepContentParam.RefundPaymentAmt alipay = new RefundStepContentParam.RefundPaymentAmt();
        alipay.setPaymentType(TsPaymentTypeEnum.ALIPAY);
        alipay.setPaymentRefundAmt(new BigDecimal("10.5"));
        RefundStepContentParam.RefundPaymentAmt fund = new RefundStepContentParam.RefundPaymentAmt();
        fund.setPaymentType(TsPaymentTypeEnum.FUND);
        fund.setPaymentRefundAmt(new BigDecimal("0.005"));
        RefundStepContentParam param = param(TsRefundTypeEnum.RETURN, null);
        param.setRefundAmt(new BigDecimal("10.505"));
        param.setRefundTime(new Date());
        param.setRefundFailTime(new Date());
        param.setPaymentRefundAmt(List.of(alipay, fund));

        RefundStepInfo info = render(RefundOrderStateEnum.REFUND_SUCCESS, param);
        assertEquals(RefundStepEnum.REFUND_SUCCESS, info.getRefundStep());
        assertEquals("10.50", info.getTitle().getValue());
        List<RefundContentText> lines = info.getRefundAmt();
        assertEquals(2, lines.size());
        assertEquals("退回" + TsPaymentTypeEnum.ALIPAY.getName(), lines.get(0).getText());
        assertEquals("¥10.50", lines.get(0).getValue());
        assertEquals("退回" + TsPaymentTypeEnum.FUND.getName(), lines.get(1).getText());
        assertEquals("¥0.00", lines.get(1).getValue());

        // A CLOSE fail type on the success state falls back to the REFUND step, marks it failed
        // and drops the payment lines.
        param.setFailType(RefundStepFailType.CLOSE);
        RefundStepInfo failed = render(RefundOrderStateEnum.REFUND_SUCCESS, param);
        assertEquals(RefundStepEnum.REFUND, failed.getRefundStep());
        assertEquals(Boolean.TRUE, failed.getFailStep());
        assertNull(failed.getRefundAmt());
    }

    /**
     * canCancelRefund holds exactly for the states declared before REFUND, so reordering the
     * constants changes which states allow cancelling.
     */
    @Test
    void refundCanBeCancelledOnlyBeforeRefund() {
        for (RefundOrderStateEnum state : RefundOrderStateEnum.values()) {
            assertEquals(state.ordinal() < RefundOrderStateEnum.REFUND.ordinal(), state.canCancelRefund(), state.name());
        }
    }

    /**
     * getByRefundStatus is an instance method, so any constant serves as the receiver; only "1"
     * and "2" map, and other strings and null give null.
     */
    @Test
    void refundStatusMapsOnlyOneAndTwo() {
        RefundOrderStateEnum any = RefundOrderStateEnum.REFUND;
        assertEquals(RefundOrderStateEnum.APPLY, any.getByRefundStatus("1"));
        assertEquals(RefundOrderStateEnum.REFUND_SUCCESS, any.getByRefundStatus("2"));
        assertNull(any.getByRefundStatus("3"));
        assertNull(any.getByRefundStatus(null));
    }

    /**
     * Uses TsRefundApplyStateEnum's own nested state enum: success maps to SUCCESS, close and
     * reject both map to CLOSE, and a refund failure or null stays at APPLY.
     */
    @Test
    void userCentreApplyStatus() {
        TsRefundApplyStateEnum any = TsRefundApplyStateEnum.APPLY;
        assertEquals(TsRefundApplyStateEnum.SUCCESS, any.getApplyStatus(TsRefundApplyStateEnum.RefundOrderStateEnum.REFUND_SUCCESS));
        assertEquals(TsRefundApplyStateEnum.CLOSE, any.getApplyStatus(TsRefundApplyStateEnum.RefundOrderStateEnum.CLOSE));
        assertEquals(TsRefundApplyStateEnum.CLOSE, any.getApplyStatus(TsRefundApplyStateEnum.RefundOrderStateEnum.REJECT));
        assertEquals(TsRefundApplyStateEnum.APPLY, any.getApplyStatus(TsRefundApplyStateEnum.RefundOrderStateEnum.REFUND_FAIL));
        assertEquals(TsRefundApplyStateEnum.APPLY, any.getApplyStatus(null));
    }
}
