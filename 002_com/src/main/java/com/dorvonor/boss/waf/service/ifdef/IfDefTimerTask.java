/*
 * Timer task whose every run reloads the defined-identifier cache through OurIfDef.refresh.
 */
package com.dorvonor.boss.waf.service.ifdef;

import java.util.TimerTask;

public class IfDefTimerTask extends TimerTask
{
 	public void run()
 	{
 		OurIfDef.refresh();
    }
}
