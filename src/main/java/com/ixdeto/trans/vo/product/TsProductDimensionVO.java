package com.ixdeto.trans.vo.product;

import com.ixdeto.common.BaseDO;

/**
 * 商品规格
 */
public class TsProductDimensionVO extends BaseDO {
}
