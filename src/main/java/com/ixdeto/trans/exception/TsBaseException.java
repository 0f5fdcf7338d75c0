/*
 * Unchecked base for business errors, built from a message alone.
 */
package com.ixdeto.trans.exception;

/**
 * 
 * 业务异常基类
 *
 */
public class TsBaseException extends RuntimeException {
	public TsBaseException(String message) {
		super(message);
	}
}
