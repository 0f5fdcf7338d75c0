package com.ixdeto.trans.vo.logistics;

import com.ixdeto.common.BaseDO;

/**
 * 可配送时间段
 */
public class TsTimeSlotVO extends BaseDO {
}
