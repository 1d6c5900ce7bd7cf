package com.dorvonor.boss.unicall;

/**
 * Provide exception handling service class. ECI exception class; It
 * had all interfaces in parent class of Exception.
 */

public class ECIException extends EUniCall {

	/**
	 * constructor with error code and message.
	 * 
	 * @param errNo
	 *            int
	 * @param arg1
	 *            string
	 */
	public ECIException(int errNo, String arg1) {
		// Every constructor passes straight to EUniCall. Constructors without an error number
		// therefore leave ErrCode at -1.
		super(errNo, arg1);
	}

	/**
	 * constructor with error code, message and root cause.
	 * 
	 * @param errNo
	 *            int
	 * @param arg1
	 *            string
	 * @param arg2
	 *            Throwable
	 */
	public ECIException(int errNo, String arg1, Throwable arg2) {
		super(errNo, arg1, arg2);
	}

	/**
	 * constructor with message.
	 * 
	 * @param arg1
	 *            string
	 */
	public ECIException(String arg1) {
		super(arg1);
	}

	/**
	 * constructor with message and root cause.
	 * 
	 * @param arg1
	 *            string
	 * @param arg2
	 *            Throwable
	 */
	public ECIException(String arg1, Throwable arg2) {
		super(arg1, arg2);
	}
}
