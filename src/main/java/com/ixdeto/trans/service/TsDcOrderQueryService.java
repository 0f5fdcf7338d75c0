/*
 * Declares the read-side order operations: a paged order list and a single order's detail, each
 * driven by a query object; an order list shaped for an AI consumer, selected by member id, store
 * code and a queryAll flag; and a map of order states built from a list of order codes.
 */
package com.ixdeto.trans.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.trans.dto.TsDcOrderDetailQueryDTO;
import com.ixdeto.trans.dto.TsDcOrderListQueryDTO;
import com.ixdeto.trans.vo.order.TsOrderDetailVO;
import com.ixdeto.trans.vo.order.TsOrderSimpleVO;
import com.ixdeto.trans.vo.order.TsOrderStateVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiVO;

import java.util.List;
import java.util.Map;

public interface TsDcOrderQueryService {
    /**
     * 查询订单列表
     *
     * @param queryDTO
     * @return
     */
    PageQueryResp<TsOrderSimpleVO> queryOrderList(TsDcOrderListQueryDTO queryDTO);
    /**
     * 查询订单详情
     *
     * @param queryDTO
     * @return
     */
    TsOrderDetailVO queryOrderDetail(TsDcOrderDetailQueryDTO queryDTO);

    List<TsOrderAiVO> queryOrderListForAi(String memberId, String storeCode, boolean queryAll);

    Map<String, TsOrderStateVO> queryOrderStateList(List<String> orderCodeList);


}
