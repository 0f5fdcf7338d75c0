package com.ixdeto.trans.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.trans.dto.TsDeliveryInfoDTO;
import com.ixdeto.trans.vo.delivery.TsDeliveryVO;
import com.ixdeto.trans.vo.member.TsMemberAddressVO;

import java.util.List;

/**
 * Delivery date lookup and delivery info changes. The order info read and the package change wrap
 * results in ServiceResp; the date lookup returns its VO directly.
 */
public interface TsDeliveryService {

    /**
     * 根据sku和收货地址计算sku 发货时间
     *
     * @param skuCode
     * @param addressId
     * @return
     */
    TsDeliveryVO pufaAddressDeliveryDate(List<String> skuCode, Long addressId);

    /**
     * 查询订单配送信息
     *
     * @param orderCode
     * @return
     */
    ServiceResp<TsMemberAddressVO> getOrderDeliveryInfo(String orderCode);

    /**
     * 修改包裹配送信息
     *
     * @param packageCode
     * @param tsDeliveryInfoDTO
     * @return
     */
    ServiceResp modifyPackageDeliver(String packageCode, TsDeliveryInfoDTO tsDeliveryInfoDTO);
}
