/*
 * Bean summarising the comments on an order: the sku total, the number of comments, whether the
 * order is already commented, a tip text and the points earned.
 */
package com.ixdeto.trans.vo.order;

import com.ixdeto.common.BaseDO;

/**
 *  订单评论看图
 */
public class ShareOrderVO extends BaseDO{

    private static final long serialVersionUID = -4126473396888576505L;
    private Integer total;  //总共的sku 数量
    private Integer commentNum; // 评论 数量
    /**
     * The false default holds only for the no-arg constructor; the all-args constructor overwrites
     * it with its argument, which may be null.
     */
    private Boolean hasComment = false; //是否已经评价过
    private String commentTip; // 提示 已经评论 已经获得几积分
    private Integer points; // 获得的积分
    
    /**
     * Assigns all five fields as given, with no null checks and no check that commentNum stays
     * within total.
     */
    public ShareOrderVO(Integer total, Integer commentNum, Boolean hasComment, String commentTip,Integer points) {
        this.total = total;
        this.commentNum = commentNum;
        this.hasComment = hasComment;
        this.commentTip = commentTip;
        this.points = points;
    }

    /**
     * Leaves every field null except hasComment, which keeps its false default.
     */
    public ShareOrderVO() {
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public Boolean getHasComment() {
        return hasComment;
    }

    public void setHasComment(Boolean hasComment) {
        this.hasComment = hasComment;
    }

    public String getCommentTip() {
        return commentTip;
    }

    public void setCommentTip(String commentTip) {
        this.commentTip = commentTip;
    }

	public Integer getPoints() {
		return points;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}
	
	
}
