package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

/**
 * 订单商品包
 */
public class TsOrderProductPackVO extends BaseDO {
}
