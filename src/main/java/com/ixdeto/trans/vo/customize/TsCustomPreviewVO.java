package com.ixdeto.trans.vo.customize;

import java.io.Serializable;

/**
 * 实时预览VO
 */
public class TsCustomPreviewVO implements Serializable {
}
