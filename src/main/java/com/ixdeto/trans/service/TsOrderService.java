/*
 * Declares two order operations: deleting an order by member id and order code, and cancelling an
 * order from a cancel request.
 */
package com.ixdeto.trans.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.trans.dto.TsOrderCancelDTO;

public interface TsOrderService {
    ServiceResp delete(Integer memberId, String orderCode);

    /**
     * 订单取消
     * @param dto
     * @return
     */
    ServiceResp<String> cancel(TsOrderCancelDTO dto);
}
