/*
 * Groups what the after-sales flow returns for one sku in a package: the product as a refund item,
 * the allowed refund types, an address, and whether the package holds a gift.
 */
package com.ixdeto.trans.vo.refund;

import com.ixdeto.trans.enums.TsRefundTypeEnum;
import com.ixdeto.trans.vo.member.TsMemberAddressVO;

import java.io.Serializable;
import java.util.List;

public class PackageSkuInfoVO implements Serializable {
    private static final long serialVersionUID = 8024107512770135449L;
    private RefundInfoVO.RefundSpv refundProduct;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same list, so
     * changes on either side are shared.
     */
    private List<TsRefundTypeEnum> supportRefundType;
    private TsMemberAddressVO address;
    /**
     * Defaults to false so a fresh instance reports no gift until set, though the setter still
     * accepts null.
     */
    private Boolean packageHasGift = false;
    
    

    public RefundInfoVO.RefundSpv getRefundProduct() {
        return refundProduct;
    }

    public void setRefundProduct(RefundInfoVO.RefundSpv refundProduct) {
        this.refundProduct = refundProduct;
    }

    public List<TsRefundTypeEnum> getSupportRefundType() {
        return supportRefundType;
    }

    public void setSupportRefundType(List<TsRefundTypeEnum> supportRefundType) {
        this.supportRefundType = supportRefundType;
    }

    public TsMemberAddressVO getAddress() {
        return address;
    }

    public void setAddress(TsMemberAddressVO address) {
        this.address = address;
    }

	public Boolean getPackageHasGift() {
		return packageHasGift;
	}

	public void setPackageHasGift(Boolean packageHasGift) {
		this.packageHasGift = packageHasGift;
	}
	
	
}
