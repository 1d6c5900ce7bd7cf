/*
 * Static front for one shared IfDefServiceImpl that loads its identifier cache on the first
 * ifDefine call through the synchronized refresh.
 */
package com.dorvonor.boss.waf.service.ifdef;

import org.apache.log4j.Logger;

/**
 * 产品，版本等常量定义
 */
public class OurIfDef 
{
	private static final Logger log = Logger.getLogger(OurIfDef.class);
	/**
	 * Turns true once refresh returns, even if the load failed, because IfDefServiceImpl.refresh
	 * catches its own exceptions.
	 */
	private static boolean inited = false;
	private static IfDefService instance = new IfDefServiceImpl();
	
	/**
	 * 判断是否已定义
	 */
	public static boolean ifDefine(String id)
	{
		if(!inited) OurIfDef.refresh();
		return instance.ifDefine(id);
	}
	
	
	/**
	 * 刷新缓存
	 */
	public static synchronized void refresh()
	{   
        try
        {
            instance.refresh();
            inited = true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            log.error("OurIfDef.refresh::", e);
        }
	}
}
