package com.ixdeto.trans.dto;

import com.ixdeto.trans.vo.order.TsOrderProductPackVO;

import java.util.List;

/**
 * 
 *预览单次发货订单信息的参数
 *
 */
public class TsOrderPreviewDTO extends TsOrderBaseParamDTO {
	private String  channelCode;
	/**
	 * packs (a list of TsOrderProductPackVO) and pack (a single TsOrderNowProductPackDTO) are
	 * independent fields, and nothing here keeps them consistent.
	 */
	private List<TsOrderProductPackVO> packs;
	private TsOrderNowProductPackDTO pack;
	
	/**
	 * @return the packs
	 */
	public List<TsOrderProductPackVO> getPacks() {
		return packs;
	}
	/**
	 * @param packs the packs to set
	 */
	public void setPacks(List<TsOrderProductPackVO> packs) {
		// Keeps the caller's list reference, so later changes to that list show through getPacks.
		this.packs = packs;
	}
	/**
	 * @return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 * @param channelCode the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * @return the pack
	 */
	public TsOrderNowProductPackDTO getPack() {
		return pack;
	}
	/**
	 * @param pack the pack to set
	 */
	public void setPack(TsOrderNowProductPackDTO pack) {
		this.pack = pack;
	}
	
}
