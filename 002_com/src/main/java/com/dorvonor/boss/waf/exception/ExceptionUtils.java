/*
 * Renders an Exception's stack trace as a String through an in-memory buffer; if printing fails,
 * the failure is reported on standard output and an empty string is returned.
 */
package com.dorvonor.boss.waf.exception;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class ExceptionUtils 
{
    public static String stackTrace(Exception e)
    {
    	StringBuffer sb=new StringBuffer();
    	try
		{
		    ByteArrayOutputStream buf = new ByteArrayOutputStream();
		    e.printStackTrace(new PrintWriter(buf, true));
		    sb.append(buf.toString());   	
		}
		catch(Exception ignored)
		{
			System.out.println( ignored.getMessage() );
			ignored.printStackTrace();
		}
		return sb.toString();
    }
}
