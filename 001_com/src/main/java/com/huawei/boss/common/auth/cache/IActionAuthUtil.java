/*
 * Declares the refresh hook that the timer task calls with a module ID.
 */
package com.huawei.boss.common.auth.cache;

public interface IActionAuthUtil {
    public void refreshCache(String moduleId);
}
