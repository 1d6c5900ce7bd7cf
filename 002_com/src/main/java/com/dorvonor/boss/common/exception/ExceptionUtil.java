/*
 * Renders an exception's stack trace as a String by printing it into an in-memory byte buffer.
 */
package com.dorvonor.boss.common.exception;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

/*
 * 异常处理
 */
public class ExceptionUtil {

	public static String stackTrace(Exception exception) {
		StringBuffer sbuf = new StringBuffer();
		try {
			ByteArrayOutputStream byteout = new ByteArrayOutputStream();
			PrintWriter writer = new PrintWriter(byteout, true);
			exception.printStackTrace(writer);
			sbuf.append(byteout.toString());
		} catch (Exception ignored) {
			// If capturing fails, the failure goes to standard error and an empty string is
			// returned, since nothing was appended.
			ignored.printStackTrace();
		}
		return sbuf.toString();
	}
}
