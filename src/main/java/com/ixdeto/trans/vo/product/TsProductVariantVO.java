/*
 * Describes a product's sale variants as a collection of dimensions, a collection of spv entries
 * and a watermark image string.
 */
package com.ixdeto.trans.vo.product;

import java.util.ArrayList;
import java.util.Collection;

/**
 *  商品销售规格信息
 */
public class TsProductVariantVO  {
	
	/**
	 * Both collections start as empty ArrayLists, so callers can iterate or add without a null
	 * check unless a setter is given null.
	 */
	private Collection<TsProductDimensionVO> dimensions = new ArrayList<TsProductDimensionVO>();
	private Collection<TsSpvVO> spvs = new ArrayList<TsSpvVO>();
	private String waterMarkImage;
	
	public Collection<TsProductDimensionVO> getDimensions() {
		return dimensions;
	}
	/**
	 * Stores the caller's collection itself, so later changes by the caller show through the
	 * getter.
	 */
	public void setDimensions(Collection<TsProductDimensionVO> dimensions) {
		this.dimensions = dimensions;
	}
	public Collection<TsSpvVO> getSpvs() {
		return spvs;
	}
	public void setSpvs(Collection<TsSpvVO> spvs) {
		this.spvs = spvs;
	}
	public String getWaterMarkImage() {
		return waterMarkImage;
	}
	public void setWaterMarkImage(String waterMarkImage) {
		this.waterMarkImage = waterMarkImage;
	}
	@Override
	public String toString() {
		return "ProductVariantVo [dimensions=" + dimensions + ", spvs=" + spvs + ", waterMarkImage=" + waterMarkImage
				+ "]";
	}
	
	    	
}
