package com.ixdeto.trans.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.trans.dto.TsOrderDetailQueryDTO;
import com.ixdeto.trans.dto.TsOrderListQueryDTO;
import com.ixdeto.trans.enums.TsLogisticsTypeEnum;
import com.ixdeto.trans.vo.logistics.TsLogisticsDetailVO;
import com.ixdeto.trans.vo.order.TsOrderDetailVO;
import com.ixdeto.trans.vo.order.TsOrderSimpleVO;

/**
 * Member order queries. queryOrderDetail has a variant that needs no memberId. getLogisticsDetail
 * is overloaded by argument order: order code first for a whole order, enum first for one package.
 */
public interface TsOrderQueryService {
    /**
     * 查询订单列表
     *
     * @param queryDTO
     * @return
     */
    PageQueryResp<TsOrderSimpleVO> queryOrderList(TsOrderListQueryDTO queryDTO);
    /**
     * 查询订单详情
     *
     * @param queryDTO
     * @return
     */
    TsOrderDetailVO queryOrderDetail(TsOrderDetailQueryDTO queryDTO);

    /**
     * 查询订单详情,不需要memberId
     * @param queryDTO
     * @return
     */
    TsOrderDetailVO queryOrderDetailWithoutMemberId(TsOrderDetailQueryDTO queryDTO);

    /**
     * 获取订单物流详情信息
     * @param orderCode
     * @param logisticsTypeEnum
     * @return
     */
    TsLogisticsDetailVO getLogisticsDetail(String orderCode,TsLogisticsTypeEnum logisticsTypeEnum);

    /**
     * 获取包裹物流详情信息
     * @param logisticsTypeEnum
     * @param packageId
     * @return
     */
    TsLogisticsDetailVO getLogisticsDetail(TsLogisticsTypeEnum logisticsTypeEnum,Long packageId);

    /**
     * 查询会员的订单是否为第一单
     * @param memberId 会员id
     * @param orderCode 订单code
     * @return
     */
    boolean ifFirstOrder(String memberId,String orderCode);
}
