/*
 * Holds share data, a webview string and the wvVisible flag for an order action.
 */
package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;
import com.ixdeto.trans.vo.product.TsProductShareVO;

/**
 * <pre>
 * 现在的订单上下文
 * </pre>
 *
 */
public class TsOrderActionVO extends BaseDO {

	/**
	 * Created eagerly, so getShare returns an object unless setShare is given null.
	 */
	private TsProductShareVO share = new TsProductShareVO();
	private String webview;
	/**
	 * Primitive boolean, so it defaults to false.
	 */
	private boolean wvVisible;
	public boolean isWvVisible() {
		return wvVisible;
	}
	public void setWvVisible(boolean wvVisible) {
		this.wvVisible = wvVisible;
	}
	public TsProductShareVO getShare() {
		return share;
	}

	public void setShare(TsProductShareVO share) {
		this.share = share;
	}
	public String getWebview() {
		return webview;
	}
	public void setWebview(String webview) {
		this.webview = webview;
	}

	@Override
	public String toString() {
		return "TsOrderActionVO [share=" + share + ", webview=" + webview + ", wvVisible=" + wvVisible + "]";
	}
	
}
