/*
 * Walks a caller through three uses of the module. It renders two steps of a return-and-refund
 * timeline from one shared RefundStepContentParam, and prints the plain and AI customer-service
 * answers for an order that cannot be cancelled. It then writes a one-package, one-product AI
 * order as pretty JSON. The param is filled in stages and reused, so the second render still sees
 * the fields set for the first.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixdeto.trans.enums.TsPaymentTypeEnum;
import com.ixdeto.trans.enums.TsReasonUnCancelEnum;
import com.ixdeto.trans.enums.TsRefundEnum.RefundOrderStateEnum;
import com.ixdeto.trans.enums.TsRefundEnum.RefundStepContentParam;
import com.ixdeto.trans.enums.TsRefundTypeEnum;
import com.ixdeto.trans.vo.order.ai.TsOrderAiPackageVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiProductVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiVO;
import com.ixdeto.trans.vo.refund.RefundInfoVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * What a caller of this module writes: refund timeline blocks, a customer-service answer and an
 * order for the AI customer-service system as JSON.
 */
public class OrderExample {

    public static void main(String[] args) throws Exception {
        RefundStepContentParam param = new RefundStepContentParam();
        param.setRefundType(TsRefundTypeEnum.RETURN);
        param.setDeliveryCloseTimeStr("6天23小时");
        // A state first resolves to a step by refund type, then that step builds its content; for
        // RETURN the ALLOW state stays on the ALLOW step, while REFUND would map it to the REFUND
        // step.
        RefundInfoVO.RefundStepInfo allow = RefundOrderStateEnum.ALLOW.getStep(TsRefundTypeEnum.RETURN).getContent(param);
        System.out.println(allow.getRefundStep() + ": " + allow.getTitle().getText() + " / " + allow.getDesc().getText());

        // The tests expect amounts cut, not rounded, to two places, so 128.999 shows as 128.99 and
        // the 28.999 payment as ¥28.99.
        param.setRefundAmt(new BigDecimal("128.999"));
        param.setRefundTime(new Date());
        param.setPaymentRefundAmt(List.of(payment(TsPaymentTypeEnum.ALIPAY, "100"), payment(TsPaymentTypeEnum.FUND, "28.999")));
        RefundInfoVO.RefundStepInfo success = RefundOrderStateEnum.REFUND_SUCCESS.getStep(TsRefundTypeEnum.RETURN).getContent(param);
        System.out.println(success.getRefundStep() + ": " + success.getTitle().getText() + " " + success.getTitle().getValue()
                + " / " + success.getDesc().getText() + " " + success.getDesc().getValue());
        for (RefundInfoVO.RefundContentText line : success.getRefundAmt()) {
            System.out.println("  " + line.getText() + " " + line.getValue());
        }

        // The false flag picks the plain template and true the AI wording; the order code fills
        // the template's placeholder.
        System.out.println(TsReasonUnCancelEnum.ORDER_STATUS_NOT_SUPPORT.getAiAnswer(false, "SO20261217001"));
        System.out.println(TsReasonUnCancelEnum.ORDER_STATUS_NOT_SUPPORT.getAiAnswer(true, "SO20261217001"));

        TsOrderAiProductVO product = new TsOrderAiProductVO();
        product.setProductCode("P1001");
        product.setQuantity(1);
        product.setActualPayAmount(new BigDecimal("128.99"));
        TsOrderAiPackageVO pack = new TsOrderAiPackageVO();
        pack.setPackageCode("PK1");
        pack.setPackageProducts(List.of(product));
        TsOrderAiVO order = new TsOrderAiVO();
        order.setOrderCode("SO20261217001");
        order.setPackages(List.of(pack));
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(order));
    }

    /**
     * Builds one per-payment refund line; parsing the amount from a string keeps it exact, and a
     * non-numeric string throws NumberFormatException.
     */
    private static RefundStepContentParam.RefundPaymentAmt payment(TsPaymentTypeEnum type, String amount) {
        RefundStepContentParam.RefundPaymentAmt payment = new RefundStepContentParam.RefundPaymentAmt();
        payment.setPaymentType(type);
        payment.setPaymentRefundAmt(new BigDecimal(amount));
        return payment;
    }
}
