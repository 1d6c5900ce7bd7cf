/*
 * Runs a minimum-priority background thread that wakes every sleep milliseconds and calls
 * System.gc() once used heap, taken as totalMemory minus freeMemory, reaches USED_MEMORY_MAX
 * mebibytes. The interval is 10 seconds by default, or set by the constructor argument. Because
 * the field is volatile, setGarCollectorTime can change it from another thread, and the new value
 * applies from the next cycle.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GarbageCollector extends Thread{

	private static final OurResources RESOURCES = OurResources.getOurResources(GarbageCollector.class);
	
	private static Log logger=LogFactory.getLog(GarbageCollector.class);

	private volatile long sleep = 0;
	private Runtime runtime=Runtime.getRuntime();

	private long count = 0;

	private final long USED_MEMORY_MAX = 10;
	
	private boolean printSwitch = false;

	/**
	 * 默认回收垃圾间隔时间为10秒
	 */
	public GarbageCollector() {
		this.sleep = 10 *1000;
		jbinit();
	}
	/**
	 * 带参数回收垃圾构造函数
	 * @param interval Gracbage Collector time(ms)
	 */
	public GarbageCollector(long interval){
		this.sleep = interval;
		jbinit();
	}

	public void setGarCollectorTime(long time){
		this.sleep = time;
	}

	private void jbinit(){
		//设置优先级
		super.setPriority(MIN_PRIORITY);
	}

	public void run(){
		final long M = 1024 * 1024;
		long beforeSize = 0;
		long afterSize = 0;
		
		while(true){

	    //取得总内存
		beforeSize = runtime.totalMemory();

		try{

			sleep(sleep);

			beforeSize = runtime.totalMemory();

			//当前已使用的内存不小于USED_MEMORY_MAX(M)
			if (((beforeSize - runtime.freeMemory())/M) >= USED_MEMORY_MAX){

				System.gc();

				if(printSwitch){
					//取得总内存
					afterSize = runtime.totalMemory();

					logger.info(RESOURCES.getMessage("GarbageCollector.message", new Object[]{String.valueOf(afterSize/M), String.valueOf((afterSize-runtime.freeMemory())/M)}));
				}//if
			}

		}catch(Exception e){
			e.printStackTrace();
		}//try
		}//while
	}
}
