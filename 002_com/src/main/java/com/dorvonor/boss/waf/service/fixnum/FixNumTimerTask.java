/*
 * Timer task whose every run reloads the fixed-line number cache through OurFixNum.refresh.
 */
package com.dorvonor.boss.waf.service.fixnum;

import java.util.TimerTask;

public class FixNumTimerTask extends TimerTask
{
 	public void run()
 	{
 		OurFixNum.refresh();
    }
}
