/*
 * Unchecked exception carrying a numeric errcode along with its message; the three codes defined
 * here share the value -1, so only the message tells them apart.
 */
package com.dorvonor.boss.unicall.driver;

public class TPError extends RuntimeException
{
	private static final long serialVersionUID = 1L;
	
	//error code
	public final static int TPE_NO_CONNECTION = -1;
	public final static int TPE_MSG_TOO_LARGE = -1;
	public final static int TPE_CONNECTION_BROKEN = -1;
	
	public int errcode = 0;
	
	public TPError(int errcode, String message)
	{
		super(message);
		this.errcode = errcode;
	}
}
