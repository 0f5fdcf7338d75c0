/*
 * Groups a product share object with an emphasize object that holds one image string. Both are
 * created eagerly, so the getters return objects unless a setter is given null.
 */
package com.ixdeto.trans.vo.product;

import com.ixdeto.common.BaseDO;

import java.io.Serializable;

public class TsGrowthVO extends BaseDO{
    
	private TsProductShareVO share = new TsProductShareVO();

	private EmphasizeVO emphasize = new EmphasizeVO();
	

	public TsProductShareVO getShare() {
		return share;
	}

	public void setShare(TsProductShareVO share) {
		this.share = share;
	}

    public EmphasizeVO getEmphasize() {
        return emphasize;
    }

    public void setEmphasize(EmphasizeVO emphasize) {
        this.emphasize = emphasize;
    }

    /**
     * Static and serializable by itself, so it can be built and stored without a TsGrowthVO.
     */
    public static class EmphasizeVO implements Serializable {
        private static final long serialVersionUID = 1L;
        
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        @Override
        public String toString() {
            return "EmphasizeVO [img=" + img + "]";
        }
        
    }

    @Override
	public String toString() {
		// Log output for this object begins with the TsProductVO label, not this class name.
		return "TsProductVO [share=" + share + ", emphasize =" + emphasize + "]";
	}
}
