package com.ixdeto.trans.vo.product;

import com.ixdeto.common.BaseDO;

/**
 * 商品分享信息
 */
public class TsProductShareVO extends BaseDO {
}
