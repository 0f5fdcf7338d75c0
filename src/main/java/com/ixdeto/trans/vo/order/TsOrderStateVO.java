package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

/**
 * 订单状态展示
 */
public class TsOrderStateVO extends BaseDO {
}
