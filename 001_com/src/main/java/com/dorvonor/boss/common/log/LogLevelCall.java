/*
 * Fetches the log level list through the interface service. It builds a CIntPkg for command
 * PUBQryFuncLogLevel, attaches a fixed operator, invokes the call, and turns each row of the first
 * output result set into a LogLevel.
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

/**
 * 日志级别业务类
 * 
 */
public class LogLevelCall extends BaseCall {
    private static final Logger log = Logger.getLogger(LogLevelCall.class);

    /**
     * @return List<LogLevel> 日志级别列表
     */
    public List<LogLevel> getLogLevelList() {
        CIntPkg aIntPkg = new CIntPkg();
        fillIntPkgWithCmd(aIntPkg, "PUBQryFuncLogLevel", "INNER");
        COperator opCurr = new COperator();
        // The query runs as operator entity 'sysop' in region '999' whatever the caller, so it
        // needs no session.
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        fillIntPkgWithOperator(aIntPkg, opCurr);
        List<LogLevel> levelList = new ArrayList<LogLevel>();
        if (intService.Invoke(aIntPkg)) {
            // Only the first output parameter is read. Column 0 of each row becomes the LogLevel
            // key and column 1 its value.
            CRSet set = (CRSet) aIntPkg.m_outParams.get(0);
            for (int i = 0; i < set.GetRowCount(); i++) {
                String key = set.GetValue(i, 0);
                String val = set.GetValue(i, 1);
                LogLevel level = new LogLevel(key, val);
                levelList.add(level);
            }
        } else {

            // On failure the error code and info are logged and an empty list is returned, so
            // callers see the same result as a query with no rows.
            log.error("LogLevelCall:: getLogLevelList failed! errorcode="
                    + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
        }
        return levelList;

    }
}
