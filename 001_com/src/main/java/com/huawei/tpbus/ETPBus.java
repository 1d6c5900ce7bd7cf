/*
 * Checked exception that carries a numeric error code along with its message, and exposes both
 * through getters.
 */
package com.huawei.tpbus;

public class ETPBus extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	private int errorCode;
	private String errorMessage;
	
	public ETPBus(int err, String errMsg) {
		super(errMsg);
		errorCode = err;
		errorMessage = errMsg;
	}
	
	public int getErrorCode() {
		return errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
}
