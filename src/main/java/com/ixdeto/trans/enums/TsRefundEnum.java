/*
 * Builds the display content for each step of an after-sales refund timeline. RefundOrderStateEnum
 * turns an order's refund state and refund type into a RefundStepEnum. That step's getContent
 * reads a caller-filled RefundStepContentParam and returns a RefundInfoVO.RefundStepInfo holding
 * the title, description, reject or close reason, amounts and failure flags. RefundStepFailType
 * decides whether a step shows its normal wording or a failure wording. The outer enum only groups
 * these nested types.
 */
package com.ixdeto.trans.enums;

import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.trans.vo.refund.RefundInfoVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public enum TsRefundEnum {

    /**
     * The empty constant list gives the outer enum no instances, so it serves only as a namespace
     * for the nested enums and classes.
     */
    ;

    /**
     * Failure kinds a step can show. APPLY, ALLOW and RETURN only word SELL_REJECT and CLOSE, and
     * REFUND only words REFUND_FAIL. REFUND_SUCCESS treats any non-null value as a refund failure.
     * A kind a step does not handle still sets failStep and failType but leaves the title unset.
     */
    public static enum RefundStepFailType {
        CLOSE,
        SELL_REJECT,
        REFUND_FAIL,
    }

    /**
     * Each constant overrides getContent to build a fresh RefundStepInfo from the shared parameter
     * object. Every text uses colour "#000000", and the middle RefundContentText argument carries
     * an amount or time value only on the refund steps; otherwise it is "".
     */
    public static enum RefundStepEnum {
        APPLY("提交申请"){
            @Override
            public RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam) {
                RefundInfoVO.RefundStepInfo refundStepInfo = new RefundInfoVO.RefundStepInfo();
                refundStepInfo.setRefundStep(APPLY);
                // Only the description differs between the two branches. RETURN orders show a
                // remaining-time countdown (acceptLimitTimeStr), while any other refund type,
                // including a null type, shows a number of working days (autoAcceptApplyLimit).
                if (TsRefundTypeEnum.RETURN == refundStepContentParam.refundType) {
                    // A null failType means the step is still in progress and gets the normal
                    // waiting wording instead of a failure wording.
                    if (null == refundStepContentParam.failType) {
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("你已提交申请，请等待商家处理", "", "#000000"));
                        refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，超时系统自动同意", refundStepContentParam.acceptLimitTimeStr), "", "#000000"));
                    } else {
                        // failStep and failType are set before the title is chosen, so a
                        // REFUND_FAIL value here yields a step marked as failed with no title or
                        // reason.
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.SELL_REJECT == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已拒绝,如有疑问请联系客服", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("拒绝原因：%s", refundStepContentParam.rejectReason), "", "#000000"));
                            // sellRejectCloseTimeStr is inserted as-is into "还剩%s，申请将自动关闭",
                            // meaning the time left before the rejected application auto-closes,
                            // so the caller must supply it already formatted.
                            refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，申请将自动关闭", refundStepContentParam.sellRejectCloseTimeStr), "", "#000000"));
                        } else if (RefundStepFailType.CLOSE == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("申请已关闭", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("关闭原因：%s", refundStepContentParam.closeReason), "", "#000000"));
                        }
                    }
                } else {
                    if (null == refundStepContentParam.failType) {
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("你已提交申请，请等待商家处理", "", "#000000"));
                        // %s formats the Integer through its toString. For example, a limit of 3
                        // produces "商家将在3个工作日内处理", meaning the merchant will handle it within 3
                        // working days.
                        refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("商家将在%s个工作日内处理", refundStepContentParam.autoAcceptApplyLimit), "", "#000000"));
                    } else {
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.SELL_REJECT == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已拒绝,如有疑问请联系客服", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("拒绝原因：%s", refundStepContentParam.rejectReason), "", "#000000"));
                            refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，申请将自动关闭", refundStepContentParam.sellRejectCloseTimeStr), "", "#000000"));
                        } else if (RefundStepFailType.CLOSE == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("申请已关闭", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("关闭原因：%s", refundStepContentParam.closeReason), "", "#000000"));
                        }
                    }
                }
                return refundStepInfo;
            }
        },
        ALLOW("卖家同意"){
            @Override
            public RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam) {
                RefundInfoVO.RefundStepInfo refundStepInfo = new RefundInfoVO.RefundStepInfo();
                // ALLOW fills content only for RETURN orders. For any other refund type it returns
                // a RefundStepInfo with no step, title or flags set.
                if (TsRefundTypeEnum.RETURN == refundStepContentParam.refundType) {
                    refundStepInfo.setRefundStep(ALLOW);
                    if (null == refundStepContentParam.failType) {
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已同意售后申请\n请在时限内填写快递单号并寄回商品", "", "#000000"));
                        // deliveryCloseTimeStr is the pre-formatted time left for the buyer to
                        // enter a tracking number before the application closes.
                        refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，超时将自动关闭", refundStepContentParam.deliveryCloseTimeStr), "", "#000000"));
                    } else {
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.SELL_REJECT == refundStepContentParam.failType) {
                            // This replaces the ALLOW step set above with APPLY, so a seller
                            // rejection is shown against the application step rather than the
                            // approval step.
                            refundStepInfo.setRefundStep(APPLY);
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已拒绝,如有疑问请联系客服", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("拒绝原因：%s", refundStepContentParam.rejectReason), "", "#000000"));
                            refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，申请将自动关闭", refundStepContentParam.sellRejectCloseTimeStr), "", "#000000"));
                        } else if (RefundStepFailType.CLOSE == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("申请已关闭", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("关闭原因：%s", refundStepContentParam.closeReason), "", "#000000"));
                        }
                    }
                }
                return refundStepInfo;
            }
        },
        RETURN("买家寄回"){
            @Override
            public RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam) {
                RefundInfoVO.RefundStepInfo refundStepInfo = new RefundInfoVO.RefundStepInfo();
                // As with ALLOW, only RETURN orders get content here. Other refund types get an
                // empty RefundStepInfo.
                if (TsRefundTypeEnum.RETURN == refundStepContentParam.refundType) {
                    refundStepInfo.setRefundStep(RETURN);
                    if (null == refundStepContentParam.failType) {
                        // The in-progress state has a title only, with no description or
                        // countdown.
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("请等待商家收货并退款", "", "#000000"));
                    } else {
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.SELL_REJECT == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已拒绝，如有疑问请联系客服", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("拒绝原因：%s", refundStepContentParam.rejectReason), "", "#000000"));
                            refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("还剩%s，申请将自动关闭", refundStepContentParam.sellRejectCloseTimeStr), "", "#000000"));
                        } else if (RefundStepFailType.CLOSE == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("申请已关闭", "", "#000000"));
                            refundStepInfo.setRejectContent(new RefundInfoVO.RefundContentText(String.format("关闭原因：%s", refundStepContentParam.closeReason), "", "#000000"));
                        }
                    }
                }
                return refundStepInfo;
            }
        },
        REFUND("商家退款"){
            @Override
            public RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam) {
                RefundInfoVO.RefundStepInfo refundStepInfo = new RefundInfoVO.RefundStepInfo();
                // Handles both RETURN and REFUND orders. Any other or null refund type returns an
                // empty RefundStepInfo with no step set.
                if (TsRefundTypeEnum.RETURN == refundStepContentParam.refundType) {
                    refundStepInfo.setRefundStep(REFUND);
                    if (null == refundStepContentParam.failType) {
                        // Amounts are truncated to two decimals, not rounded. For example, 12.345
                        // becomes "12.34" and 5 becomes "5.00". refundAmt must be non-null on
                        // every path that formats it.
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已操作退款", refundStepContentParam.refundAmt.setScale(2, RoundingMode.DOWN).toString(), "#000000"));
                        refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("退款将在%s个工作日返回原支付方式", refundStepContentParam.refundLimitDays), "", "#000000"));
                    } else {
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.REFUND_FAIL == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("退款失败，请联系客服", refundStepContentParam.refundAmt.setScale(2, RoundingMode.DOWN).toString(), "#000000"));
                            // The failure time is shown with pattern yyyy-MM-dd HH:mm:ss, for
                            // example 2 seconds past 14:05 prints as "…14:05:02".
                            refundStepInfo.setDateText(new RefundInfoVO.RefundContentText(DateUtil.formatDate(refundStepContentParam.refundFailTime, "yyyy-MM-dd HH:mm:ss"), "", "#000000"));
                        }
                    }
                } else if (TsRefundTypeEnum.REFUND == refundStepContentParam.refundType) {
                    refundStepInfo.setRefundStep(REFUND);
                    if (null == refundStepContentParam.failType) {
                        // Unlike the RETURN branch, a refund-only order's in-progress title shows
                        // no amount, and its description omits "原支付方式" (original payment method).
                        refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("商家已操作退款", "", "#000000"));
                        refundStepInfo.setDesc(new RefundInfoVO.RefundContentText(String.format("退款将在%s个工作日返回", refundStepContentParam.refundLimitDays), "", "#000000"));
                    } else {
                        refundStepInfo.setFailStep(Boolean.TRUE);
                        refundStepInfo.setFailType(refundStepContentParam.failType);
                        if (RefundStepFailType.REFUND_FAIL == refundStepContentParam.failType) {
                            refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("退款失败，请联系客服", refundStepContentParam.refundAmt.setScale(2, RoundingMode.DOWN).toString(), "#000000"));
                            refundStepInfo.setDateText(new RefundInfoVO.RefundContentText(DateUtil.formatDate(refundStepContentParam.refundFailTime, "yyyy-MM-dd HH:mm:ss"), "", "#000000"));
                        }
                    }
                }
                return refundStepInfo;
            }
        },
        REFUND_SUCCESS("退款成功"){
            @Override
            public RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam) {
                RefundInfoVO.RefundStepInfo refundStepInfo = new RefundInfoVO.RefundStepInfo();
                // REFUND_SUCCESS ignores refundType entirely; only failType picks between the
                // success view and the failure view.
                if (null == refundStepContentParam.failType) {
                    refundStepInfo.setRefundStep(REFUND_SUCCESS);
                    refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("退款成功", refundStepContentParam.refundAmt.setScale(2, RoundingMode.DOWN).toString(), "#000000"));
                    // Here the label goes in the first argument and the formatted refundTime goes
                    // in the second, the reverse of the failure dateText layout.
                    refundStepInfo.setDesc(new RefundInfoVO.RefundContentText("退款时间", DateUtil.formatDate(refundStepContentParam.refundTime, "yyyy-MM-dd HH:mm:ss"), "#000000"));
                    // paymentRefundAmt must be non-null because its size is read directly. An
                    // empty list gives an empty breakdown. Each entry becomes one line, e.g. a
                    // payment type named X with 9.999 becomes "退回X" / "¥9.99".
                    List<RefundInfoVO.RefundContentText> refundAmt = new ArrayList<>(refundStepContentParam.paymentRefundAmt.size());
                    for (RefundStepContentParam.RefundPaymentAmt refundPaymentAmt : refundStepContentParam.paymentRefundAmt) {
                        refundAmt.add(new RefundInfoVO.RefundContentText("退回"+refundPaymentAmt.paymentType.getName(), "¥"+refundPaymentAmt.paymentRefundAmt.setScale(2, RoundingMode.DOWN), "#000000"));
                    }
                    refundStepInfo.setRefundAmt(refundAmt);
                } else {
                    refundStepInfo.setFailStep(Boolean.TRUE);
                    refundStepInfo.setFailType(refundStepContentParam.failType);
                    // A failure is reported against the REFUND step, not REFUND_SUCCESS, so the
                    // timeline marks the refund step as the failed one.
                    refundStepInfo.setRefundStep(REFUND);
                    refundStepInfo.setTitle(new RefundInfoVO.RefundContentText("退款失败，请联系客服", refundStepContentParam.refundAmt.setScale(2, RoundingMode.DOWN).toString(), "#000000"));
                    refundStepInfo.setDateText(new RefundInfoVO.RefundContentText(DateUtil.formatDate(refundStepContentParam.refundFailTime, "yyyy-MM-dd HH:mm:ss"), "", "#000000"));
                }
                return refundStepInfo;
            }
        };

        /**
         * Chinese display label for the step, returned by getName. It is separate from the
         * constant's name().
         */
        private final String name;

        RefundStepEnum(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Every constant must return a non-null RefundStepInfo. It may be empty when the step does
         * not apply to the refund type.
         */
        public abstract RefundInfoVO.RefundStepInfo getContent(RefundStepContentParam refundStepContentParam);
    }

    /**
     * Mutable input bag for RefundStepEnum.getContent. Because it is nested in the same top-level
     * enum, getContent reads the private fields directly instead of calling the getters. Callers
     * fill only the fields the chosen step and branch read.
     */
    public static class RefundStepContentParam {
        /**
         * Selects between the RETURN and REFUND wording in each step. Steps other than APPLY leave
         * content empty when it matches neither type.
         */
        private TsRefundTypeEnum refundType;
        /**
         * Null means the normal path. Non-null switches the chosen step to its failure wording and
         * sets failStep.
         */
        private RefundStepFailType failType;
        /**
         * Pre-formatted remaining time before a RETURN application is auto-accepted. It is
         * inserted verbatim into the APPLY description.
         */
        private String acceptLimitTimeStr;
        private String sellRejectCloseTimeStr;
        private String deliveryCloseTimeStr;
        /**
         * Number of working days before the refund reaches the payer, used in the REFUND step
         * descriptions.
         */
        private Integer refundLimitDays;
        /**
         * Working-day limit shown in the APPLY step for non-RETURN orders.
         */
        private Integer autoAcceptApplyLimit;

        private Integer deliveryLimit;

        /**
         * Total refund amount. It is truncated to two decimals wherever it is displayed.
         */
        private BigDecimal refundAmt;
        private BigDecimal refundDate;
        /**
         * Per-payment-method breakdown listed under REFUND_SUCCESS. It must be non-null when that
         * step succeeds.
         */
        private List<RefundPaymentAmt> paymentRefundAmt;
        /**
         * Success time formatted into the REFUND_SUCCESS description.
         */
        private Date refundTime;
        /**
         * Failure time formatted into dateText by the REFUND and REFUND_SUCCESS failure views.
         */
        private Date refundFailTime;
        private Date closeTime;
        /**
         * Inserted after "拒绝原因：" (reject reason) on SELL_REJECT.
         */
        private String rejectReason;
        /**
         * Inserted after "关闭原因：" (close reason) on CLOSE.
         */
        private String closeReason;

        public Integer getAutoAcceptApplyLimit() { return autoAcceptApplyLimit; }

        public void setAutoAcceptApplyLimit(Integer autoAcceptApplyLimit) { this.autoAcceptApplyLimit = autoAcceptApplyLimit; }

        public Integer getDeliveryLimit() {
            return deliveryLimit;
        }

        public void setDeliveryLimit(Integer deliveryLimit) {
            this.deliveryLimit = deliveryLimit;
        }

        public TsRefundTypeEnum getRefundType() {
            return refundType;
        }

        public void setRefundType(TsRefundTypeEnum refundType) {
            this.refundType = refundType;
        }

        public RefundStepFailType getFailType() {
            return failType;
        }

        public void setFailType(RefundStepFailType failType) {
            this.failType = failType;
        }

        public BigDecimal getRefundAmt() {
            return refundAmt;
        }

        public void setRefundAmt(BigDecimal refundAmt) {
            this.refundAmt = refundAmt;
        }

        public BigDecimal getRefundDate() {
            return refundDate;
        }

        public void setRefundDate(BigDecimal refundDate) {
            this.refundDate = refundDate;
        }

        public List<RefundPaymentAmt> getPaymentRefundAmt() {
            return paymentRefundAmt;
        }

        public void setPaymentRefundAmt(List<RefundPaymentAmt> paymentRefundAmt) {
            this.paymentRefundAmt = paymentRefundAmt;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public String getCloseReason() {
            return closeReason;
        }

        public void setCloseReason(String closeReason) {
            this.closeReason = closeReason;
        }

        public String getAcceptLimitTimeStr() {
            return acceptLimitTimeStr;
        }

        public void setAcceptLimitTimeStr(String acceptLimitTimeStr) {
            this.acceptLimitTimeStr = acceptLimitTimeStr;
        }

        public String getSellRejectCloseTimeStr() {
            return sellRejectCloseTimeStr;
        }

        public void setSellRejectCloseTimeStr(String sellRejectCloseTimeStr) {
            this.sellRejectCloseTimeStr = sellRejectCloseTimeStr;
        }

        public String getDeliveryCloseTimeStr() {
            return deliveryCloseTimeStr;
        }

        public void setDeliveryCloseTimeStr(String deliveryCloseTimeStr) {
            this.deliveryCloseTimeStr = deliveryCloseTimeStr;
        }

        public Integer getRefundLimitDays() {
            return refundLimitDays;
        }

        public void setRefundLimitDays(Integer refundLimitDays) {
            this.refundLimitDays = refundLimitDays;
        }

        public Date getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(Date refundTime) {
            this.refundTime = refundTime;
        }

        public Date getRefundFailTime() {
            return refundFailTime;
        }

        public void setRefundFailTime(Date refundFailTime) {
            this.refundFailTime = refundFailTime;
        }

        public Date getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(Date closeTime) {
            this.closeTime = closeTime;
        }

        /**
         * One refunded portion by payment method. REFUND_SUCCESS uses paymentType.getName() as the
         * label and truncates paymentRefundAmt to two decimals, so both fields must be non-null.
         */
        public static class RefundPaymentAmt {
            private TsPaymentTypeEnum paymentType;
            private BigDecimal paymentRefundAmt;

            public TsPaymentTypeEnum getPaymentType() {
                return paymentType;
            }

            public void setPaymentType(TsPaymentTypeEnum paymentType) {
                this.paymentType = paymentType;
            }

            public BigDecimal getPaymentRefundAmt() {
                return paymentRefundAmt;
            }

            public void setPaymentRefundAmt(BigDecimal paymentRefundAmt) {
                this.paymentRefundAmt = paymentRefundAmt;
            }
        }
    }

    /**
     * Stored refund states of an order. Each state says whether the buyer may still cancel and
     * which timeline step to render for a given refund type. The result of getStep is what the
     * caller passes to RefundStepEnum.getContent.
     */
    public static enum RefundOrderStateEnum {
        APPLY("买家申请"){
            @Override
            public boolean canCancelRefund() {
                return true;
            }
            // These getStep methods lack @Override but still implement the abstract method
            // declared below.
            public RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum){
                return RefundStepEnum.APPLY;
            }
        },
        ALLOW("卖家同意"){
            @Override
            public boolean canCancelRefund() {
                return true;
            }
            public RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum){
                // Refund-only orders skip the ALLOW and RETURN timeline steps. In this state they
                // go straight to the REFUND step, and any other type, including null, stays on
                // ALLOW.
                if (TsRefundTypeEnum.REFUND == tsRefundTypeEnum) {
                    return RefundStepEnum.REFUND;
                }
                return RefundStepEnum.ALLOW;
            }
        },
        RETURN("退货"){
            @Override
            public boolean canCancelRefund() {
                return true;
            }
            public RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum){
                // Same mapping as ALLOW: a REFUND type shows the REFUND step, and every other type
                // shows RETURN.
                if (TsRefundTypeEnum.REFUND == tsRefundTypeEnum) {
                    return RefundStepEnum.REFUND;
                }
                return RefundStepEnum.RETURN;
            }
        },
        REFUND("退款"){
            @Override
            public boolean canCancelRefund() {
                return false;
            }
            public RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum){
                // REFUND returns the REFUND step regardless of refund type, and REFUND_SUCCESS
                // likewise always returns its own step.
                return RefundStepEnum.REFUND;
            }
        },
        REFUND_SUCCESS("退款完成"){
            @Override
            public boolean canCancelRefund() {
                return false;
            }
            public RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum){
                return RefundStepEnum.REFUND_SUCCESS;
            }
        };

        private final String name;

        RefundOrderStateEnum(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public abstract boolean canCancelRefund();

        /**
         * Must return a non-null step for every refund type, including null, since each override
         * falls back to a fixed constant.
         */
        public abstract RefundStepEnum getStep(TsRefundTypeEnum tsRefundTypeEnum);

        /**
         * Maps an external status code to a state: "1" gives APPLY, "2" gives REFUND_SUCCESS, and
         * anything else, including null, gives null because the literal is on the left of equals.
         * It is an instance method whose result ignores this, so it must be called on any
         * constant, e.g. APPLY.getByRefundStatus("2") returns REFUND_SUCCESS.
         */
        public RefundOrderStateEnum getByRefundStatus(String refundStatus){
            if("1".equals(refundStatus)){
                return APPLY;
            }else if("2".equals(refundStatus)){
                return REFUND_SUCCESS;
            }else {
                return null;
            }
        }
    }
}
