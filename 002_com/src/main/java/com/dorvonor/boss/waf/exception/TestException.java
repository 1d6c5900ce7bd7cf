/*
 * Manual check that prints a NullPointerException's toString and its stack-trace string, each
 * framed by begin and end banners built from twenty dashes.
 */
package com.dorvonor.boss.waf.exception;

import com.dorvonor.boss.common.exception.ExceptionUtil;

public class TestException
{
	private static String LINE20="--------------------";
	private static void println(String title,String message)
	{
		System.out.println();
		// For the title "e.toString()" this prints twenty dashes, then "e.toString() begin", then
		// twenty dashes again.
		System.out.println(LINE20+title+" begin"+LINE20);
		System.out.println(message);
		System.out.println(LINE20+title+" end"+LINE20);
		System.out.println();
	}
	public static void main(String[] args)
	{
		NullPointerException e = new NullPointerException("message1");
		println("e.toString()",e.toString());
		println("ExceptionUtil.stackTrace(e)",ExceptionUtil.stackTrace(e));
	}	
}
