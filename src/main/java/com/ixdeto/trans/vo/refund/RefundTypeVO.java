package com.ixdeto.trans.vo.refund;

import java.io.Serializable;

/**
 * 退换货与仅退款原因
 */
public class RefundTypeVO implements Serializable {
}
