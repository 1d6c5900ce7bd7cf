/*
 * Prints one NullPointerException twice, once through toString and once through
 * ExceptionUtil.stackTrace, each framed by banner lines so the two outputs can be compared.
 */
package com.dorvonor.boss.waf.exception;

import com.dorvonor.boss.common.exception.ExceptionUtil;

public class TestMain
{
    private static String LINE20 = "--------------------";

    /**
     * Wraps the message in blank lines and dashed banners carrying the title, e.g.
     * "--------------------e.toString() begin--------------------".
     */
    private static void println(String title, String message)
    {
        System.out.println();
        System.out.println(LINE20 + title + " begin" + LINE20);
        System.out.println(message);
        System.out.println(LINE20 + title + " end" + LINE20);
        System.out.println();
    }

    public static void main(String[] args)
    {
        NullPointerException e = new NullPointerException("message1");
        println("e.toString()", e.toString());
        println("ExceptionUtil.stackTrace(e)", ExceptionUtil.stackTrace(e));
    }
}
