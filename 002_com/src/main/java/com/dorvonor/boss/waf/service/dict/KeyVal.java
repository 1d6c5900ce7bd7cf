package com.dorvonor.boss.waf.service.dict;

/**
 * 数据字典的一个数据项：键(KEYCOL)与值(VALCOL)，DictMap中按键存放
 */
public class KeyVal {
  private String key;
  private String val;

  /**
   * 构造新的 KeyVal，并指定该 KeyVal 的键和值
   * @param key String
   * @param val String
   */
  public KeyVal(String key, String val) {
    this.key = key;
    this.val = val;
  }

  /**
   * 得到该 KeyVal 的键
   * @return String
   */
  public String getKey() {
    return key;
  }

  /**
   * 得到该 KeyVal 的值
   * @return String
   */
  public String getVal() {
    return val;
  }
}
