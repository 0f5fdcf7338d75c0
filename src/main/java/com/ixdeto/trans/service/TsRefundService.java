package com.ixdeto.trans.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.trans.dto.refund.RefundCreateDTO;
import com.ixdeto.trans.dto.refund.ReturnDeliveryDTO;
import com.ixdeto.trans.enums.TsRefundTypeEnum;
import com.ixdeto.trans.vo.refund.ExpressTypeVO;
import com.ixdeto.trans.vo.refund.PackageSkuInfoVO;
import com.ixdeto.trans.vo.refund.RefundInfoVO;
import com.ixdeto.trans.vo.refund.RefundRemainVO;
import com.ixdeto.trans.vo.refund.RefundTypeVO;

import java.util.List;

/**
 * Refund and return operations. The member is passed as memberId for detail and package lookups
 * but as memberCode when cancelling. queryRefundReason and queryExpressType return plain lists;
 * all other results are wrapped in ServiceResp. create yields a Long, the same type as the
 * refundOrderId that queryDetail and cancelRefundOrder take.
 */
public interface TsRefundService {

    /**
     * 查询退款详情
     *
     * @param refundOrderId
     * @param memberId
     * @return
     */
    ServiceResp<RefundInfoVO> queryDetail(Long refundOrderId, String memberId);

    /**
     * 创建退款/退货
     *
     * @param refundCreateDTO
     * @return
     */
    ServiceResp<Long> create(RefundCreateDTO refundCreateDTO);

    /**
     * 添加物流信息
     *
     * @param dto
     * @return
     */
    ServiceResp<Boolean> addReturnDelivery(ReturnDeliveryDTO dto);

    /**
     * 获取商品售后剩余可退数
     *
     * @param packageId
     * @param skuCode
     * @return
     */
    ServiceResp<RefundRemainVO> packageSkuRemainRefund(Long packageId, String skuCode);

    /**
     * 取消退款单
     *
     * @param refundOrderId
     * @param memberCode
     * @return
     */
    ServiceResp<Boolean> cancelRefundOrder(Long refundOrderId, String memberCode);

    /**
     * 查询退换货与仅退款原因
     *
     * @param tsRefundTypeEnum
     * @return
     */
    List<RefundTypeVO> queryRefundReason(TsRefundTypeEnum tsRefundTypeEnum);

    /**
     * 查询退货的快递
     *
     * @return
     */
    List<ExpressTypeVO> queryExpressType();

    /**
     * 根据包裹Id 和sku获取包裹中sku 相关信息
     *
     * @param memberId
     * @param packageId
     * @param skuCode
     * @return
     */
    ServiceResp<PackageSkuInfoVO> getPackageSkuIdInfo(String memberId, Long packageId, String skuCode);
}
