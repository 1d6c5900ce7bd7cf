package com.dorvonor.boss.waf.utils;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 数值操作帮助类
 */
public final class MathUtil {

    private MathUtil() {
    }

    /**
     * 按指定小数位数四舍五入，例如 setScale("1.005", 2) 得 "1.01"，setScale(new Integer(3), 2) 得 "3.00"
     * 
     * @param o 数值(Number或数字字符串)，为null或空串时返回""
     * @param scale 小数位数
     * @return 格式化后的数值字符串
     */
    public static String setScale(Object o, int scale) {
        if (o == null || "".equals(o.toString().trim())) {
            return "";
        }
        BigDecimal value = new BigDecimal(o.toString().trim());
        return value.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 按compareTo升序排列（Arrays.sort，稳定排序）；在原数组上排序并返回该数组，相等元素保持原有次序
     * 
     * @param array 待排序数组
     * @return 排好序的同一数组
     */
    public static Comparable[] getBubbleSort(Comparable[] array) {
        if (array == null) {
            return null;
        }
        Arrays.sort(array);
        return array;
    }
}
