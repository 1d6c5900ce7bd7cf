package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

/**
 * 产生固定位数的随机数
 */
public class RandomUtil {

	/**
	 * 产生0到10^n之间的一个随机数
	 *
	 * @param flen
	 *            产生随机数的位数
	 * @param fflag
	 *            是否格式化随机数
	 * @return 产生的随机数
	 */
	public static String getRandom(int flen, boolean fflag) {
		double d = Math.random();
		// The result lies between 0 and 10^flen - 1, e.g. flen 3 and d 0.0421 give 42, which is
		// formatted as "042". Above nine digits the product exceeds int range and the cast caps it
		// at Integer.MAX_VALUE.
		int i = (int) (d * Math.pow(10, flen));
		String s = String.valueOf(i);

		if (fflag) {
			return format(s, flen);
		} else {
			return s;
		}
	}

	/**
	 * 前补零进行格式化
	 *
	 * @param s
	 *            String
	 * @param flen
	 *            int
	 * @return String
	 */
	private static String format(String s, int flen) {
		String ss = s;
		int len = s.length();

		if (len > flen) {
			throw new OurRuntimeException("s.length greater than ss!");
		} else if (len < flen) {
			int count = flen - len;
			// 前补零
			for (int i = 0; i < count; i++) {
				ss = "0" + ss;
			}
		}
		return ss;
	}
}
