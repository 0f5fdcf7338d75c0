package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

/**
 * 订单列表项
 */
public class TsOrderSimpleVO extends BaseDO {
}
