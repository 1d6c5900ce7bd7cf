/*
 * Checked exception that carries a numeric error code with its message. The message is also copied
 * into the public Message field.
 */
package com.dorvonor.boss.unicall;

/**
 * Exception Unicall class.
 */

public class EUniCall extends Exception {

	/** error number */
	public int ErrCode = 0;

	/** error message */
	public String Message = ""; //$NON-NLS-1$

	// instance constructor section
	/** 构造函数 */
	public EUniCall(int errNo, String message) {
		super(message);
		ErrCode = errNo;
		Message = message;
	}

	public EUniCall(int errNo, String message, Throwable cause) {
		super(message, cause);
		ErrCode = errNo;
		Message = message;
	}

	public EUniCall(String arg1) {
		super(arg1);
		// Constructors that take no code store -1 in ErrCode.
		ErrCode = -1;
		Message = arg1;
	}

	public EUniCall(String arg1, Throwable arg2) {
		super(arg1, arg2);
		ErrCode = -1;
		Message = arg1;
	}
}
