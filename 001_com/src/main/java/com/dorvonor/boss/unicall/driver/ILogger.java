package com.dorvonor.boss.unicall.driver;

public interface ILogger {
	/**
	 * Shared console logger used by Logger. Interface fields are constants.
	 */
	ILogger logger = new ConsoleLogger();

	void warn(String strMsg);

	void info(String strMsg);

	void error(String strMsg);
}
