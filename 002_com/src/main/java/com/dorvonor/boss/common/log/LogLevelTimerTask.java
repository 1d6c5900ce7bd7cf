/*
 * A TimerTask that calls LogUtil.refresh() every time a Timer runs it.
 */
package com.dorvonor.boss.common.log;

import com.dorvonor.boss.waf.utils.LogUtil;

import java.util.TimerTask;

public class LogLevelTimerTask extends TimerTask
{
    @Override
    public void run()
    {
        LogUtil.refresh();
    }
}
