package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;

/**
 * 包裹配送信息
 */
public class TsDeliveryInfoDTO extends BaseDO {
}
