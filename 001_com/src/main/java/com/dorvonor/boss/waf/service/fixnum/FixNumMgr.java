/*
 * Contract for a refreshable cache that prefixes service numbers with an area code.
 */
package com.dorvonor.boss.waf.service.fixnum;

public abstract interface FixNumMgr {
    public abstract void refresh();

    public abstract String getFullServNum(String servNum, String region);

    public abstract boolean canRefresh(int interval);
}
