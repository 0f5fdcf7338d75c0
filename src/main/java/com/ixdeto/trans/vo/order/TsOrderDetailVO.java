package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

/**
 * 订单详情
 */
public class TsOrderDetailVO extends BaseDO {
}
