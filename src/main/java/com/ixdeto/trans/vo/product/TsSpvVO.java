package com.ixdeto.trans.vo.product;

import com.ixdeto.common.BaseDO;

/**
 * 商品销售规格
 */
public class TsSpvVO extends BaseDO {
}
