package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.common.utils.PubFuns;

import java.util.Date;

/**
 * 日期操作帮助类
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * 获取当前日期(yyyyMMddHHmmssSSS), as LogUtil.getCurrentDateTime() gives it.
     * 
     * @return 指定格式的当前日期
     */
    public static String getCurrentDateTime() {
        return LogUtil.getCurrentDateTime();
    }

    /**
     * 格式化日期(yyyy-MM-dd); a null date gives "".
     */
    public static String formatDate(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * 格式化日期时间(yyyy-MM-dd HH:mm:ss); a null date gives "".
     */
    public static String formatDateTime(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 格式化月份(yyyyMM); a null date gives "".
     */
    public static String formatMonth(Date date) {
        return format(date, "yyyyMM");
    }

    /**
     * 判断指定时间距现在是否在指定的间隔(秒)之内
     * 
     * @param date 指定时间，为null时不在间隔内
     * @param seconds 间隔(秒)
     * @return true-距现在不足seconds秒
     */
    public static boolean isInInterVal(Date date, long seconds) {
        if (date == null) {
            return false;
        }
        return System.currentTimeMillis() - date.getTime() < seconds * 1000L;
    }

    private static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return PubFuns.getFormatTime(date, pattern);
    }
}
