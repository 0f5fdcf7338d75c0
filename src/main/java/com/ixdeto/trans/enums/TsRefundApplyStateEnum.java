/*
 * Defines the after-sale refund states shown to users, along with nested enums for refund progress
 * steps and detailed refund order states. getApplyStatus collapses a detailed RefundOrderStateEnum
 * into one of the three user-facing states, and each order state declares whether its refund can
 * still be cancelled.
 */
package com.ixdeto.trans.enums;

/**
 * <p>
 * 用户中心-售后申请状态
 * </p>
 *
 */
public enum TsRefundApplyStateEnum {

		APPLY(1, "退款中"),
		SUCCESS(2, "退款成功"),
		CLOSE(3, "退款关闭");
		
		
		private final int id;

		private final  String name;

		TsRefundApplyStateEnum(int id, String name) {
			this.id = id;
			this.name = name;
		}

		public Integer getId() {
			return this.id;
		}

		public String getName() {
			return this.name;
		}
		
		/**
		 * The constant this is called on plays no part in the result. REFUND_SUCCESS gives
		 * SUCCESS, and CLOSE or REJECT give CLOSE. Every other order state, including REFUND_FAIL
		 * and null, falls through to APPLY.
		 */
		public TsRefundApplyStateEnum getApplyStatus(RefundOrderStateEnum refundOrderStateEnum){
			if(RefundOrderStateEnum.REFUND_SUCCESS == refundOrderStateEnum){
				return SUCCESS;
			}
			if(RefundOrderStateEnum.CLOSE == refundOrderStateEnum 
					|| RefundOrderStateEnum.REJECT == refundOrderStateEnum){
				return CLOSE;
			}
			return APPLY;
		}
		
		/**
		 * 退款步骤状态
		 */
		public static enum RefundStepStateEnum{
			
			APPLY("提交申请"),
			ALLOW("卖家同意"),
			RETURN("买家寄回"),
			REFUND("商家退款"),
			REFUND_SUCCESS("退款成功");
			
			private final String name;
			
			RefundStepStateEnum(String name){
				this.name = name;
			}
			
			public String getName(){
				return this.name;
			}
		}
		
		/**
		 * 退款申请状态
		 */
		public static enum RefundOrderStateEnum{
			
			APPLY(1, "买家申请"){
				@Override
				boolean canCancelRefund() {
					return true;
				}
			},
			ALLOW(2, "卖家同意"){
				@Override
				boolean canCancelRefund() {
					return true;
				}
			},
			/**
			 * Ids are not unique here: RETURN through REJECT all carry 3, so an id alone cannot
			 * tell those states apart.
			 */
			RETURN(3, "退货"){
				@Override
				boolean canCancelRefund() {
					return true;
				}
			},
			REFUND(3, "退款"){
				@Override
				boolean canCancelRefund() {
					return false;
				}
			},
			REFUND_SUCCESS(3, "完成"){
				@Override
				boolean canCancelRefund() {
					return false;
				}
			},
			REFUND_FAIL(3, "退款失败"){
				@Override
				boolean canCancelRefund() {
					return false;
				}
			},
			CLOSE(3, "关闭"){
				@Override
				boolean canCancelRefund() {
					return false;
				}
			},
			REJECT(3, "卖家拒绝"){
				@Override
				boolean canCancelRefund() {
					return false;
				}
			};
			
			
			private final int id;

			private final  String name;

			RefundOrderStateEnum(int id, String name) {
				this.id = id;
				this.name = name;
			}

			public Integer getId() {
				return this.id;
			}

			public String getName() {
				return this.name;
			}
			
			/**
			 * Only APPLY, ALLOW and RETURN return true. REFUND and every state declared after it
			 * return false.
			 */
			abstract boolean canCancelRefund();
		}
}
