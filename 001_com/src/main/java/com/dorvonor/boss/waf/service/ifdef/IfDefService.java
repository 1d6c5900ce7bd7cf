/*
 * Contract for a feature-switch lookup: force a reload, test one id, and ask whether enough
 * minutes have passed to reload again.
 */
package com.dorvonor.boss.waf.service.ifdef;

public interface IfDefService {
    /**
     * 强制刷新。
     */
    public void refresh();

    /**
     * 返回特性参数是否开启
     */
    public boolean ifDefine(String id);
    /**是否可以刷新*/
    public boolean canRefresh(int minutes);
}
