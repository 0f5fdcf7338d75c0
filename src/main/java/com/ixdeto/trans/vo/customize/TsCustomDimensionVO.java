package com.ixdeto.trans.vo.customize;

import java.io.Serializable;

/**
 * 定制规格
 */
public class TsCustomDimensionVO implements Serializable {
}
