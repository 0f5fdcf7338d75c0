/*
 * Exception for unexpected failures; its only constructor passes the fixed DEFAULT_MSG text to
 * TsBaseException.
 */
package com.ixdeto.trans.exception;

/**
 * 
 * 未知异常
 *
 */
public class TsUnknownException extends TsBaseException {
	private static final long serialVersionUID = 1979687692306854307L;
	public static final String DEFAULT_MSG = "发生了未知错误，请稍后重试或联系客服。";
	public TsUnknownException() {
		super(DEFAULT_MSG);
	}
}
