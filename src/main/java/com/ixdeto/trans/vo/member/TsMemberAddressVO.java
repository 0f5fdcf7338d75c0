package com.ixdeto.trans.vo.member;

import com.ixdeto.common.BaseDO;

/**
 * 会员收货地址
 */
public class TsMemberAddressVO extends BaseDO {
}
