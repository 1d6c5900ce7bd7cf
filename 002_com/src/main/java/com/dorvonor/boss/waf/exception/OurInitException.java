/*
 * Unchecked exception carrying a message, a cause or both, which can return its own stack trace as
 * a String.
 */
package com.dorvonor.boss.waf.exception;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class OurInitException extends RuntimeException 
{
	public OurInitException(Throwable t) 
	{
		super(t);
	}
	public OurInitException(String message,Throwable t) 
	{
		super(message,t);
	}
	public OurInitException(String message)
	{
		super(message);
	}
	public String stackTrace()
	{
		StringBuffer sb = new StringBuffer();
		try
		{
		    ByteArrayOutputStream buf = new ByteArrayOutputStream();
		    // Autoflush is needed here: PrintWriter buffers internally, and the println calls
		    // inside printStackTrace flush each line into buf before it is read.
		    this.printStackTrace(new PrintWriter(buf, true));
		    sb.append(buf.toString());   	
		}
		catch(Exception ignored)
		{
			ignored.printStackTrace();
		}
		return sb.toString();
	}		
}
