/*
 * Serializable value object for one spv's customization: its id, a list of dimensions, a live
 * preview object and a BigDecimal charge. Every field starts null and is read and written only
 * through plain accessors, and toString joins all four for logging.
 */
package com.ixdeto.trans.vo.customize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 * SPV定制细节VO
 * </pre>
 *
 */
public class TsSpvCustomizeDetailsVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps stored forms readable while the fields stay the same;
     * serializing succeeds only if the dimension and preview objects held here are serializable
     * too.
     */
    private static final long serialVersionUID = 1L;

    private Long spvId;
    /**
     * 规格集合
     */
    private List<TsCustomDimensionVO> dimensions;

    /**
     * 实时预览VO
     */
    private TsCustomPreviewVO preview;

    /**
     * 价格
     */
    private BigDecimal charge;

    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }

    public List<TsCustomDimensionVO> getDimensions() {
        return dimensions;
    }

    public void setDimensions(List<TsCustomDimensionVO> dimensions) {
        this.dimensions = dimensions;
    }

    public TsCustomPreviewVO getPreview() {
        return preview;
    }

    public void setPreview(TsCustomPreviewVO preview) {
        this.preview = preview;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    @Override
    public String toString() {
        // An unset field is appended as the text null, so toString can be called before any setter
        // runs.
        final StringBuffer sb = new StringBuffer("TsSpvCustomizeDetailsVO{");
        sb.append("spvId=").append(spvId);
        sb.append(", dimensions=").append(dimensions);
        sb.append(", preview=").append(preview);
        sb.append(", charge=").append(charge);
        sb.append('}');
        return sb.toString();
    }
}
