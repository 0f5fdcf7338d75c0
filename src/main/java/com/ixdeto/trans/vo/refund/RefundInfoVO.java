/*
 * Carries a refund's detail for display. Each timeline step is a RefundStepInfo whose texts are
 * RefundContentText lines, and the step enum fills them through getContent. The holders only store
 * what the setters are given and add no checks.
 */
package com.ixdeto.trans.vo.refund;

import com.ixdeto.trans.enums.TsRefundEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 退款详情
 */
public class RefundInfoVO implements Serializable {

    /**
     * 退款商品
     */
    public static class RefundSpv implements Serializable {
    }

    /**
     * 退款进度中的一步，由 TsRefundEnum.RefundStepEnum.getContent 生成
     */
    public static class RefundStepInfo implements Serializable {
        private TsRefundEnum.RefundStepEnum refundStep;
        private RefundContentText title;
        private RefundContentText desc;
        /**
         * Holds the reason line of a failed step; the tests show it prefixed as either a rejection
         * or a closing reason, depending on the fail type.
         */
        private RefundContentText rejectContent;
        /**
         * The tests see the refund failure time here, formatted as yyyy-MM-dd HH:mm:ss.
         */
        private RefundContentText dateText;
        /**
         * Left null on a normal step rather than set to false, and TRUE when the step failed, so
         * compare with Boolean.TRUE instead of unboxing, which would throw on null.
         */
        private Boolean failStep;
        private TsRefundEnum.RefundStepFailType failType;
        //按支付方式的退款明细
        private List<RefundContentText> refundAmt;

        public TsRefundEnum.RefundStepEnum getRefundStep() {
            return refundStep;
        }

        public void setRefundStep(TsRefundEnum.RefundStepEnum refundStep) {
            this.refundStep = refundStep;
        }

        public RefundContentText getTitle() {
            return title;
        }

        public void setTitle(RefundContentText title) {
            this.title = title;
        }

        public RefundContentText getDesc() {
            return desc;
        }

        public void setDesc(RefundContentText desc) {
            this.desc = desc;
        }

        public RefundContentText getRejectContent() {
            return rejectContent;
        }

        public void setRejectContent(RefundContentText rejectContent) {
            this.rejectContent = rejectContent;
        }

        public RefundContentText getDateText() {
            return dateText;
        }

        public void setDateText(RefundContentText dateText) {
            this.dateText = dateText;
        }

        public Boolean getFailStep() {
            return failStep;
        }

        public void setFailStep(Boolean failStep) {
            this.failStep = failStep;
        }

        public TsRefundEnum.RefundStepFailType getFailType() {
            return failType;
        }

        public void setFailType(TsRefundEnum.RefundStepFailType failType) {
            this.failType = failType;
        }

        /**
         * Null on a failed success step; otherwise one line per payment in the order they were
         * given, returned as stored.
         */
        public List<RefundContentText> getRefundAmt() {
            return refundAmt;
        }

        public void setRefundAmt(List<RefundContentText> refundAmt) {
            this.refundAmt = refundAmt;
        }
    }

    /**
     * 一行展示文案：文字、旁边的值（金额或时间）、颜色
     */
    public static class RefundContentText implements Serializable {
        /**
         * Immutable: all three parts are set once in the constructor, and value holds preformatted
         * text such as 12.34 or ¥10.50, not a number.
         */
        private final String text;
        private final String value;
        private final String color;

        public RefundContentText(String text, String value, String color) {
            this.text = text;
            this.value = value;
            this.color = color;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public String getColor() {
            return color;
        }
    }
}
