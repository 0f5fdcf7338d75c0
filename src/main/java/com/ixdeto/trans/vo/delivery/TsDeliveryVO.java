package com.ixdeto.trans.vo.delivery;

import com.ixdeto.common.BaseDO;

/**
 * 发货时间
 */
public class TsDeliveryVO extends BaseDO {
}
