/*
 * Static entry point that shares one IfDefServiceImpl and loads it on the first lookup. refresh is
 * synchronized so loads do not overlap. Because the implementation catches its own errors, inited
 * becomes true after the first attempt even if that attempt failed.
 */
package com.dorvonor.boss.waf.service.ifdef;

import org.apache.log4j.Logger;

public class OurIfDef {
    
    private static final Logger log = Logger.getLogger(OurIfDef.class);

    private static boolean inited = false;

    private static IfDefService instance = new IfDefServiceImpl();

    public static boolean ifDefine(String id) {
        if (!inited) {
            refresh();
        }
        return instance.ifDefine(id);
    }

    public synchronized static void refresh() {
        try {
            instance.refresh();
            inited = true;
        } catch(Exception e) {
        	e.printStackTrace();
            log.error("OurIfDef.refresh::", e);
        }
    }
    
    public static boolean canRefresh(int interval) {
        return instance.canRefresh(interval);
    }

    public static IfDefService getInstance() {
        return instance;
    }

}
