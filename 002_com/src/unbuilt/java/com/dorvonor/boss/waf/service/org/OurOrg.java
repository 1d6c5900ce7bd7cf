/*
 * Static entry point to the organization parent lookup, holding one shared OrgServiceImpl. The
 * first lookup triggers a synchronized refresh that marks the service as initialized, and later
 * reloads happen when refresh is called again, as OrgTimerTask does. main is a manual check that
 * loads the cache, reports memory used and prints one parent lookup.
 */
package com.dorvonor.boss.waf.service.org;

import com.dorvonor.boss.waf.GlobalConfig;

import java.util.Date;
import java.util.Timer;

import org.apache.log4j.Logger;

/*
 * 访问组织机构树的类
 */
public class OurOrg {
	//日志记录器
	private static final Logger log = Logger.getLogger(OurOrg.class);
	// 是否被初始化
	private static boolean inited = false;
	// 实际处理refresh等操作的服务类
	private static OrgService instance = new OrgServiceImpl();

	public static String getParentOrgId(String orgid) {
		// inited is read without locking, so two first callers may both refresh; because refresh
		// is synchronized, those loads run one after the other.
		if (!inited) {
			// 尚未初始化时先建立缓存
			refresh();
		}
		return instance.getParentOrgId(orgid);
	}
	
	/**
	 * 从数据中获取组织机构,并初始化Cache
	 */
	public static synchronized void refresh() {
		try {
			// 刷新缓存数据
			instance.refresh();
			// 成功建立缓存
			inited = true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("OurOrg.refresh::", e);
		}
	}

	public static void main(String[] args) {

		//test
		long begin = System.currentTimeMillis();
		Date firstTime = new Date(begin);
		boolean useTokenFlag = 
		   GlobalConfig.getBooleanConfig("NGFRAME_ORG_SERVICE_USETOKENFLAG",true);
		if (!useTokenFlag) {
			System.out.println("NGFRAME_ORG_SERVICE_USETOKENFLAG in config.properties[default=true] is false!");
			long before = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
			System.out.println("before call:" + before);
			
			refresh();
			
			System.gc();
			long end = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
			System.out.println("end call:" + end);
			// Heap growth is shown in whole megabytes, after integer division.
			System.out.println("use memory:" + (end - before)/1024/1024);

			Timer ta = new Timer(true);
			// A daemon timer reloads every 800 ms starting now; being a daemon, it does not keep
			// the JVM alive.
			ta.schedule(new OrgTimerTask(), firstTime, 800);
		}
		System.out.println("the parent id = " 
		   + getParentOrgId("SD.LP.03.02.04.12.6a.27")
		   + ", used time=" 
		   + (System.currentTimeMillis()-begin)/1000);
		
		
	}
}
