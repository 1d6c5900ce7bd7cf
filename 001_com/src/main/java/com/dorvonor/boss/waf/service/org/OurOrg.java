/*
 * Static facade over one shared OrgServiceImpl. getParentOrgId triggers a refresh on first use.
 * refresh is synchronized and logs rather than rethrows. main is a manual test that loads the
 * cache, reports memory use, schedules repeated OrgTimerTask runs and looks up one parent id.
 */
package com.dorvonor.boss.waf.service.org;

import com.dorvonor.boss.waf.GlobalConfig;

import java.util.Date;
import java.util.Timer;

import org.apache.log4j.Logger;

public class OurOrg {
    
    private static final Logger log = Logger.getLogger(OurOrg.class);
    /**
     * Becomes true after the first call to instance.refresh() that does not throw.
     * OrgServiceImpl.reload catches its own exceptions, so this happens even when the load
     * reported "fail".
     */
    private static boolean inited = false;
    private static OrgService instance = new OrgServiceImpl();

    public static String getParentOrgId(String orgid) {
        // This check is not synchronized, so several first callers may each call refresh. The
        // synchronized refresh method runs those calls one at a time.
        if (!inited) {
            refresh();
        }
        
        return instance.getParentOrgId(orgid);
    }

    public synchronized static void refresh() {
        try {
            instance.refresh();
            inited = true;
        }
        catch (Exception e) {
            e.printStackTrace();
            OurOrg.log.error("OurOrg.refresh::", e);
        }
    }

    /**
     * 检查刷新间隔是否小于现在时间,是则可刷新，否不可刷新
     *
     * @param interval 刷新间隔时间（分钟）
     */
    public static boolean canRefresh(int interval) {
        return instance.canRefresh(interval);
    }

    //测试方法
    public static void main(String[] args) {
    	long begin = System.currentTimeMillis();
    	Date firstTime = new Date(begin);
        boolean useTokenFlag = GlobalConfig.getBooleanConfig("NGFRAME_ORG_SERVICE_USETOKENFLAG",true);
        if(!useTokenFlag){
            System.out.println("NGFRAME_ORG_SERVICE_USETOKENFLAG in config.properties[default=true] is false!");
            long before =Runtime.getRuntime().totalMemory() -Runtime.getRuntime().freeMemory();        
            System.out.println("before call:" + before);
            refresh();
            System.gc();
            long end =Runtime.getRuntime().totalMemory() -Runtime.getRuntime().freeMemory();        
            System.out.println("end call:" + end);
            // The byte difference is divided by 1024 twice using integer division, so the printed
            // value is in whole megabytes.
            System.out.println("use memory:" + (end - before)/1024/1024);
            Timer ta = new Timer(true);
            // The Timer is a daemon, so it does not keep the JVM alive. It runs OrgTimerTask every
            // 800 ms starting at the program's start time.
            ta.schedule(new OrgTimerTask(), firstTime, 800);
        }
        
        String parentId = OurOrg.getParentOrgId("SD.LP.03.02.04.12.6a.27");
        long used = (System.currentTimeMillis() - begin) / 1000;
        System.out.println("the parent id = " + parentId + ", used time=" + used);
    }

    public static OrgService getInstance() {
        return instance;
    }
}
