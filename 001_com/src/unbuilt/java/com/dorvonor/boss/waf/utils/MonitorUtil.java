/*
 * Static helpers report elapsed milliseconds and JVM heap usage figures taken from Runtime.
 */
package com.dorvonor.boss.waf.utils;

/**
 * 用于取当前系统运行状态的相关内容，包括时间和资源使用设况
 */
public class MonitorUtil{
	
	
	/**
	 * 计算并取得运行的时间间隔
	 * @param start 开始时间
	 * @return 时间间隔
	 */
	public static long getBetweenTime(long start) {
		return System.currentTimeMillis() - start;
	}

	/**
	 * 取得当前的已使用内存
	 * @return 已使用内存
	 */
	public static long getUsedMemory() {
		return (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory());
	}

	/**
	 * 计算前次与当前已使用内存的差值
	 * @param start 前次的已使用内存
	 * @return 内存差值
	 */
	public static long getBetweenMemory(long start) {
		// The result is earlier usage minus current usage, so it is positive when usage has
		// dropped: start 100 with current 150 gives -50.
		return (start - getUsedMemory());
	}
	/**
	 * 执行对象的终结处理
	 */
	public static void runGC() {
		System.runFinalization();
	}
	/**
	 * 显示出当前的内存使用情况
	 * @return 内存信息
	 */
	public static String showMemory() {
		StringBuffer sb = new StringBuffer();
		Runtime runtime = Runtime.getRuntime();
		// Integer division truncates to whole megabytes, so 1.9 MB of free heap shows as 1M.
		long maxMemory = runtime.maxMemory() / (1024 * 1024);
		long freeMemory = runtime.freeMemory() / (1024 * 1024);
		long totalMemory = runtime.totalMemory() / (1024 * 1024);
		sb.append("memory infomation:\n");
		sb.append("maxMemory=").append(maxMemory).append("M\n");
		sb.append("freeMemory=").append(freeMemory).append("M\n");
		sb.append("totalMemory=").append(totalMemory).append("M\n");
		return sb.toString();
	}
}
