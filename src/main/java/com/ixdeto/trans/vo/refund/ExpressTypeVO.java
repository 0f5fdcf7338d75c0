package com.ixdeto.trans.vo.refund;

import java.io.Serializable;

/**
 * 退货快递
 */
public class ExpressTypeVO implements Serializable {
}
