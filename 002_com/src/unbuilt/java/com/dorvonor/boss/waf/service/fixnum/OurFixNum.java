/*
 * Static front for one shared FixNumMgrImpl. It looks numbers up by an explicit region or by the
 * current operator's region, and loads the cache on first use through the synchronized refresh.
 */
package com.dorvonor.boss.waf.service.fixnum;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import org.apache.log4j.Logger;

/**
 * 华记固话和一卡双号服务统一处理类
 */
public class OurFixNum 
{
	private static final Logger log = Logger.getLogger(OurFixNum.class);
	/**
	 * Set once the first refresh call returns. FixNumMgrImpl.refresh catches its own exceptions,
	 * so this turns true even when no data was loaded, and later loads come only from later
	 * refresh calls such as FixNumTimerTask.
	 */
	private static boolean inited = false;
	private static FixNumMgr instance = new FixNumMgrImpl();
    
	/**
	 * 为华记固话和一卡双号服务补区号
	 * @param	servNum		原服务号码
	 * @param	region		华记固话所在的地区编码
	 * @return	若是华记固话或一卡双号服务，则返回 封装区号的完整服务号码,否则返回原服务号码
	 */
	public static String getFullServNum(String servNum, String region)
	{
		if(!inited) OurFixNum.refresh();		
		return instance.getFullServNum(servNum, region);
	}
	
	/**
	 * 根据当前操作员的地市,为华记固话和一卡双号服务补区号
	 * @param	servNum		原服务号码
	 * @return	若是华记固话或一卡双号服务，则返回 封装区号的完整服务号码,否则返回原服务号码
	 */
	public static String getFullServNum(String servNum)
	{
		COperator operator = CommandContext.getOperator();
		// A missing operator or region raises an error instead of returning the number unchanged.
		if(operator == null || operator.getM_Region() == null)
			throw new OurRuntimeException("Operator Region is Null");
		return OurFixNum.getFullServNum(servNum, operator.getM_Region());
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
            log.error("OurFixNum.refresh::", e);
        }
	}
	
	/**
	 * Runs one lookup with fixed sample values and prints the result.
	 */
	public static void main(String[] args)
	{
		String servNum = "88169999";
		String region = "18";
		String newServNum = OurFixNum.getFullServNum(servNum, region);
		System.out.println("region=" + region + ",servNum=" + servNum + ",newServNum=" + newServNum);
	}
}
