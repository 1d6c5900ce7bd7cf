/*
 * Static null-safe string checks delegating to commons-lang StringUtils; whitespace counts as
 * content, so " " is not empty.
 */
package com.dorvonor.boss.common.utils;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串操作帮助类
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * @return true-字符串为null或""
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    /**
     * @return true-字符串不为null且不为""
     */
    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }
}
