package com.ixdeto.trans.vo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 留言卡
 */
@Data
public class CustomCardItem implements Serializable {
}
