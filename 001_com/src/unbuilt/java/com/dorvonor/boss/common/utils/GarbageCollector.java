/*
 * Defines a Thread subclass that runs at minimum priority and holds an interval in milliseconds.
 * The interval is 10000 by default, can be given to the constructor, and can be replaced later
 * through setGarCollectorTime.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GarbageCollector extends Thread{
    private static final OurResources RESOURCES = OurResources.getOurResources(GarbageCollector.class);
    private static Log logger = LogFactory.getLog(GarbageCollector.class);
    private long sleep = 0;
    private Runtime runtime = Runtime.getRuntime();
    private long count = 0;
    private final long USED_MEMORY_MAX = 10;
    private boolean printSwitch = false;
   /**
    * 默认间隔为 10 秒
    */
    public GarbageCollector() {
        this.sleep = 10000;
        jbinit();
    }
    /**
     *
     * @param interval 间隔时间(毫秒)
     */
    public GarbageCollector(long interval) {
        this.sleep = interval;
        jbinit();
    }
    public void setGarCollectorTime(long time)
    {
        this.sleep = time;
    }
    /**
     * Both constructors call this, so every instance is created at Thread.MIN_PRIORITY.
     */
    private void jbinit() {
        this.setPriority(Thread.MIN_PRIORITY);
    }
    @Override
    public void run()
    {
    }
}
