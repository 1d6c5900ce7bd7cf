/*
 * Random UUID with its four dashes removed, e.g. 36 characters become 32 hex digits.
 */
package com.huawei.boss.common.util;

import java.util.UUID;

/**
 * 生成唯一标识（日志流水号、CSRF令牌等）。
 */
public final class IDUtil {

	private IDUtil() {
	}

	/**
	 * @return 32位十六进制的随机UUID（不含“-”）
	 */
	public static String getUUID2() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
