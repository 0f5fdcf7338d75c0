package com.ixdeto.trans.vo.order;

import java.io.Serializable;

/**
 * 留言卡
 */
public class CustomCardItem implements Serializable {
}
