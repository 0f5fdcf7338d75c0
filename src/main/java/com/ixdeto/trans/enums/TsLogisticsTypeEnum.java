package com.ixdeto.trans.enums;

/**
 * 物流数据来源
 */
public enum TsLogisticsTypeEnum {
}
