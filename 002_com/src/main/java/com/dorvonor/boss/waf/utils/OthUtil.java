/*
 * Splits a code-structure string, one digit per level, into per-level length, start and end
 * offsets, written into caller arrays that must be at least as long as the string; for "2223" the
 * lengths are 2,2,2,3, the starts 0,2,4,6 and the ends 2,4,6,9.
 */
package com.dorvonor.boss.waf.utils;

public class OthUtil {
	/**
	 * 计算编码结构中每级的长度、起始位置和结束位置
	 *
	 * @param vsBmjg
	 *            编码结构,每个字符为一级的长度
	 * @param gnLen
	 *            每级长度
	 * @param gnBeginPos
	 *            每级起始位置
	 * @param gnEndPos
	 *            每级结束位置
	 */
	public static void getBmjg(String vsBmjg, String[] gnLen,
			String[] gnBeginPos, String[] gnEndPos) {
		int viGnLen;
		viGnLen = vsBmjg.length();
		for (int i = 0; i < viGnLen; i++) {
			gnLen[i] = vsBmjg.substring(i, i + 1);
			if (i == 0) {
				gnBeginPos[0] = "0";
			} else {
				gnBeginPos[i] = String.valueOf(Integer
						.parseInt(gnBeginPos[i - 1])
						+ Integer.parseInt(gnLen[i - 1]));
			}
			gnEndPos[i] = String.valueOf(Integer.parseInt(gnBeginPos[i])
					+ Integer.parseInt(gnLen[i]));
		}
	}
}
