package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * 单次发货的商品包
 */
public class TsOrderNowProductPackDTO extends BaseDO {
}
