/*
 * Timer task that, on each run, asks a staff service for the current invalid staff IDs and
 * replaces the set held by InvalidStaffCheck. It does this only while the instance is in use and
 * the IS_USE_STAFF_INVALID_CHECK config was true when the class loaded.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.List;
import java.util.TimerTask;

public class InvalidStaffCheckTask extends TimerTask {
	
    /**
     * Read once at class load with a default of false, so this class never sees later config
     * changes.
     */
    private static final boolean IS_USE_STAFF_INVALID_CHECK = GlobalConfig.getBooleanConfig("IS_USE_STAFF_INVALID_CHECK", false);
    private boolean inUse = true;
    private String lastTimeStamp = "";
    
    public void run(){
        if(inUse && IS_USE_STAFF_INVALID_CHECK){            
            queryInvalidStaff();
        }
    }
    
    private void queryInvalidStaff()
    {
    	String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] InvalidStaffCheckTask[" + dateTime + "]:: ";
        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
    	try
    	{
    		COperator opCurr = new COperator();
    		opCurr.setM_EntityID("sysop");
    		opCurr.setM_Region("999");
    		// The address comes from LoginCheckUtil for the sysop operator in region 999. A slash
    		// is added only if missing, so "/csp" and "/csp/" both end in
    		// "/csp/bsf/synchronizedInvalidStaff.action".
    		String sUrl = LoginCheckUtil.getNgcrmAddress(opCurr,"default"); 
            if(!sUrl.endsWith("/")) sUrl += "/"; 
            sUrl += "bsf/synchronizedInvalidStaff.action";
            InvalidStaffInterface invalidStaffInterface = new InvalidStaffInterface(sUrl, "POST", null, null);
            // getInvalidStaff throws when the staff service fails, so the current set stays; a
            // missing address gives an empty list, which then replaces it.
            List<String> list = invalidStaffInterface.getInvalidStaff();
            InvalidStaffCheck.getInstance().addStaffList(list);
            // Updated only after a successful replacement. On any exception, the stack trace is
            // printed and the previous timestamp is kept.
            lastTimeStamp = dateTime;
            System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + list.size());
    	}
    	catch(Exception ex)
    	{
    		String message = ExceptionUtil.stackTrace(ex);
    		System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
    	}
    }
    
    /**
     * Passing false makes run do nothing, without cancelling the timer.
     */
    public void setInUse(boolean inUse){
        this.inUse = inUse;
    }
}
