/*
 * Static helpers for rough performance checks: elapsed milliseconds since a start time, heap in
 * use as total minus free, a GC request, and a megabyte summary of the heap.
 */
package com.dorvonor.boss.waf.utils;

/**
 * 应用性能监控工具类
 */
public class MonitorUtil {

	/**
	 * 返回系统当前时间与start时刻之间的时间间隔
	 *
	 * @param start 时间起点
	 * @return 时间间隔
	 */
	public static long getBetweenTime(long start) {
		return System.currentTimeMillis() - start;
	}

	/**
	 * 返回已用内存
	 *
	 * @return 已用内存空间
	 */
	public static long getUsedMemory() {
		return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	}

	/**
	 * 返回start与当前时刻已用内存空间差
	 *
	 * @param start 起始时刻的已用内存空间
	 * @return 已用内存空间差
	 */
	public static long getBetweenMemory(long start) {
		// Positive when usage has fallen since start: start 100 MB and now 80 MB give 20 MB, while
		// a rise gives a negative value.
		return start - getUsedMemory();
	}

	/**
	 * 运行GC，清理内存空间
	 */
	public static void runGC() {
		System.runFinalization();
		System.gc();
	}

	/**
	 * 返回JVM内存使用情况信息
	 *
	 * @return JVM内存使用情况信息
	 */
	public static String showMemory() {
		StringBuffer sb = new StringBuffer();
		Runtime runtime = Runtime.getRuntime();
		// Integer division truncates to whole megabytes, so 1.9 MB shows as 1M.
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
