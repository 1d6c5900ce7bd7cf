/*
 * Fetches log levels through a BaseCall service invocation. It fills a CIntPkg with the
 * "PUBQryFuncLogLevel" command and a fixed operator, then invokes intService. Each row of the
 * first output result set becomes a LogLevel.
 */
package com.dorvonor.boss.common.log;

import com.dorvonor.boss.common.base.LogLevel;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.waf.mvc.m.BaseCall;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class LogLevelCall  extends BaseCall
{
    private static final Logger log = Logger.getLogger(LogLevelCall.class);
    
    public List getLogLevelList()
    {
        CIntPkg aIntPkg = new CIntPkg();
        
        fillIntPkgWithCmd(aIntPkg, "PUBQryFuncLogLevel", "INNER");
        
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        
        fillIntPkgWithOperator(aIntPkg, opCurr);
        
        List levelList = new ArrayList();
        // On failure nothing is thrown: the error code and info are logged and an empty list is
        // returned, so callers cannot tell failure from a result with no rows.
        if(intService.Invoke(aIntPkg))
        {
            CRSet set = (CRSet) aIntPkg.m_outParams.get(0);
            for(int i = 0; i < set.GetRowCount(); i++)
            {
                // Column 0 becomes the LogLevel key and column 1 its value.
                String key = set.GetValue(i, 0);
                String val = set.GetValue(i, 1);
                LogLevel level = new LogLevel(key, val);
                levelList.add(level);
            }
        }
        else
        {
            log.error("LogLevelCall:: getLogLevelList failed! errorcode=" 
                    + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
        }
        
        return levelList;
    }
}
