/*
 * Static entry point to one shared FixNumMgrImpl, which loads its segments on the first lookup and
 * returns service numbers with their area code prefixed. Callers either pass a region or let it
 * come from the operator held in CommandContext.
 */
package com.dorvonor.boss.waf.service.fixnum;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import org.apache.log4j.Logger;

public class OurFixNum {
    private static final Logger log = Logger.getLogger(OurFixNum.class);
    private static boolean inited = false;
    private static FixNumMgr instance = new FixNumMgrImpl();

    public static String getFullServNum(String servNum, String region) {
        if (!inited) {
            refresh();
        }
        return instance.getFullServNum(servNum, region);
    }

    /**
     * Uses the current operator's region. A missing operator or region throws OurRuntimeException
     * instead of looking up with null.
     */
    public static String getFullServNum(String servNum) {
        COperator operator = CommandContext.getOperator();
        if ((operator == null) || (operator.getM_Region() == null)) {
            throw new OurRuntimeException("Operator Region is Null");
        }
        return getFullServNum(servNum, operator.getM_Region());
    }

    /**
     * The implementation's reload catches its own exceptions, so inited becomes true after the
     * first attempt even if that attempt returned "fail"; getFullServNum then stops calling
     * refresh.
     */
    public static synchronized void refresh() {
        try {
            instance.refresh();
            inited = true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("OurFixNum.refresh::", e);
        }
    }

    public static boolean canRefresh(int interval) {
        return instance.canRefresh(interval);
    }

    public static void main(String[] args) {
        String servNum = "80000000";
        String region = "18";
        String newServNum = getFullServNum(servNum, region);
        System.out.println("region=" + region + ",servNum=" + servNum + ",newServNum=" + newServNum);
    }

    public static FixNumMgr getInstance() {
        return instance;
    }
}
