/*
 * Runs as a scheduled timer task that, on each run, asks its IActionAuthUtil to refresh the cache
 * for the configured module, but only while inUse is true. The module and util must therefore be
 * set before any run with inUse on.
 */
package com.huawei.boss.common.auth.cache;

import java.util.TimerTask;

public class ActionAuthTimerTask extends TimerTask {
    private boolean inUse;

    private String module;

    private IActionAuthUtil actionAuthUtil;

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public boolean isInUse() {
        return inUse;
    }

    public IActionAuthUtil getActionAuthUtil() {
        return actionAuthUtil;
    }

    public void setActionAuthUtil(IActionAuthUtil actionAuthUtil) {
        this.actionAuthUtil = actionAuthUtil;
    }

    public void run() {
        if (inUse) {
            actionAuthUtil.refreshCache(module);
        }
    }
}
