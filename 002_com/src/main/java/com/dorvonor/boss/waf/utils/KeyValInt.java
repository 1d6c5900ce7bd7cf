package com.dorvonor.boss.waf.utils;

/**
 * Ordering uses val only, so two entries with equal val compare as 0 whatever their keys.
 */
public class KeyValInt implements Comparable {
  private String key;
  private Integer val;

  /**
   * 构造新的 KeyValInt，并指定该 KeyValInt 的键和值
   * @param key String
   * @param val Integer
   */
  public KeyValInt(String key, Integer val) {
    this.key = key;
    this.val = val;
  }

  /**
   * 覆盖java.lang.Comparable接口<br>
   * 用于数组排序算法
   * @param o Object
   * @return int
   */
  public int compareTo(Object o) {
    // Throws ClassCastException for a non-KeyValInt argument and NullPointerException when either
    // val is null.
    Integer val2 = ( (KeyValInt) o).getVal();
    return val.compareTo(val2);
  }

  /**
   * 得到该 KeyValInt 的键
   * @return String
   */
  public String getKey() {
    return key;
  }

  /**
   * 得到该 KeyValInt 的值
   * @return Integer
   */
  public Integer getVal() {
    return val;
  }

  /**
   * 输出该 KeyValInt 的描述
   * @return String
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("key=");
    sb.append(key);
    sb.append(",val=");
    sb.append(val);
    return sb.toString();
  }

  /**
   * 主函数，用于测试该类
   * @param args String[]，命令行参数
   */
  public static void main(String[] args) {
    // The values run from 4 down to 1, so any reordering by val is visible in the output.
    int danmOrder = 4;
    int dabhOrder = 3;
    int aliaOrder = 2;
    int damcOrder = 1;
    KeyValInt[] kvs = new KeyValInt[4];
    kvs[0] = new KeyValInt("DASPZD_SPNM", new Integer(danmOrder));
    kvs[1] = new KeyValInt("DASPZD_SPBH", new Integer(dabhOrder));
    kvs[2] = new KeyValInt("DASPZD_ALIA", new Integer(aliaOrder));
    kvs[3] = new KeyValInt("DASPZD_SPMC", new Integer(damcOrder));
    System.out.println("before sort:");
    for (int i = 0; i < kvs.length; i++) {
      System.out.println(kvs[i]);
    }
    // 对KeyValInt[]数组按照Order编码排序
    kvs = (KeyValInt[]) MathUtil.getBubbleSort(kvs);
    System.out.println("after sort:");
    for (int i = 0; i < kvs.length; i++) {
      System.out.println(kvs[i]);
    }
  }
}
