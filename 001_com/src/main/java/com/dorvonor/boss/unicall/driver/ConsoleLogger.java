package com.dorvonor.boss.unicall.driver;

/**
 * 缺省日志类
 * 
 */
class ConsoleLogger implements ILogger {
	/**
	 * Every level prints to standard output without a level tag.
	 */
	@Override
	public void error(String strMsg) {
		System.out.println(strMsg);
	}

	@Override
	public void info(String strMsg) {
		System.out.println(strMsg);
	}

	@Override
	public void warn(String strMsg) {
		System.out.println(strMsg);
	}
}
