package com.dorvonor.boss.unicall.driver;

public final class Logger {
	/**
	 * Messages are formatted with String.format and prefixed with "[tpcloud]". A bad format string
	 * throws.
	 */
	public static void info(final String strFmt, final Object... args) {
		String strMsg = "[tpcloud]" + String.format(strFmt, args);
		ILogger.logger.info(strMsg);
	}

	public static void warn(final String strFmt, final Object... args) {
		String strMsg = "[tpcloud]" + String.format(strFmt, args);
		ILogger.logger.info(strMsg);
	}

	public static void error(final String strFmt, final Object... args) {
		String strMsg = "[tpcloud]" + String.format(strFmt, args);
		ILogger.logger.info(strMsg);
	}
}
