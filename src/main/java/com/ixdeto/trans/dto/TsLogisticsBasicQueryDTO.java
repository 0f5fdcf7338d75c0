/*
 * Holds the two inputs of a logistics lookup, a tracking number and its data source, as a mutable
 * object.
 */
package com.ixdeto.trans.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.trans.enums.TsLogisticsTypeEnum;

public class TsLogisticsBasicQueryDTO extends BaseDO {

	private static final long serialVersionUID = 1L;
	
	private String logisticCode;//物流单号
	private TsLogisticsTypeEnum type;//数据来源

	/**
	 * The only constructor, so both values are given up front; neither is checked, so nulls pass
	 * through.
	 */
	public TsLogisticsBasicQueryDTO(String logisticCode,
			TsLogisticsTypeEnum type) {
		super();
		this.logisticCode = logisticCode;
		this.type = type;
	}

	public String getLogisticCode() {
		return logisticCode;
	}

	public void setLogisticCode(String logisticCode) {
		this.logisticCode = logisticCode;
	}

	public TsLogisticsTypeEnum getType() {
		return type;
	}

	public void setType(TsLogisticsTypeEnum type) {
		this.type = type;
	}

}
