/*
 * Bean carrying whether an order has logistics information and a link to related terms, read and
 * written through plain accessors.
 */
package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

public class LogisticsVO extends BaseDO{
    /**
     * Starts as false, so an instance whose setter is never called reports no logistics.
     */
    private boolean hasLogistics = false; // 是否有物流信息
    private String clauseLink; // 条款链接

    public boolean isHasLogistics() {
        return hasLogistics;
    }

    public void setHasLogistics(boolean hasLogistics) {
        this.hasLogistics = hasLogistics;
    }

    public String getClauseLink() {
        return clauseLink;
    }

    public void setClauseLink(String clauseLink) {
        this.clauseLink = clauseLink;
    }

}
