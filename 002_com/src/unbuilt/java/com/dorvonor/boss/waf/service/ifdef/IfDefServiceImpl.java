/*
 * Caches the set of identifier strings returned by the internal PUBQryProductChart call and
 * answers whether an identifier is in it. refresh joins the backend timestamps of PRODUCT_CHART
 * and VERSION_CHART and reloads only when the joined stamp differs from the last one. A reload
 * builds a new set and swaps it in whole. ifDefine reads the current set without locking.
 */
package com.dorvonor.boss.waf.service.ifdef;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 处理一些CBO常量定义
 */
public class IfDefServiceImpl implements IfDefService
{
	private final Logger log = Logger.getLogger(this.getClass().getName());
	/**
	 * Static, so every instance shares the swap lock; ifDefine never takes it and relies on the
	 * volatile field.
	 */
	private static byte[] lockflag = new byte[0];
	
	private String lastTimeStamp = ""; //更新时间戳
	/**
	 * Replaced whole and never changed after publication, so readers always see one complete set.
	 */
	private volatile Set dataCache = new HashSet();
    
	
	private final IntService intService;
	
	public IfDefServiceImpl()
	{
		this.intService = new IntService();
	}
	
	public final void refresh()
	{
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("IfDefService[" + datetime + "]:: Try to refresh...");
		try
        {   
            String bkTimeStamp1 = RefreshUtil.getBkRefreshTime("PRODUCT_CHART");
            String bkTimeStamp2 = RefreshUtil.getBkRefreshTime("VERSION_CHART");
            // A change in either table changes the joined stamp and triggers a reload.
            String bkTimeStamp = bkTimeStamp1 + bkTimeStamp2;
            
			if(!lastTimeStamp.equals(bkTimeStamp))
			{
				CEntityString[] os = getCachedObjects();
				Set newCacheParam = newDataCache(os);
				synchronized(lockflag)
				{
					this.dataCache = newCacheParam;
				}
				// Recorded only after the swap. If loading throws, the stamp stays old, the
				// previous set keeps serving and the next refresh retries.
				this.lastTimeStamp = bkTimeStamp;
				System.out.println("IfDefService[" + datetime + "]:: dataSize=" + os.length + ", cacheSize=" + this.toString());
                System.out.println("IfDefService[" + datetime + "]:: Refresh finished!");
			}
			else
			{
				System.out.println("IfDefService[" + datetime + "]:: No need to refresh!");
			}			  
        }
		catch (Exception ex)
        {
		   String message = ExceptionUtil.stackTrace(ex);
		   System.out.println("IfDefService refresh failed:" + message);
        }
	}
	
	/**
	 * @return 通过内部接口查询产品、版本定义
	 */
	private final CEntityString[] getCachedObjects()
	{
		ReturnWrap rw = new ReturnWrap();
		Vector os = new Vector();
        
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID   = "INNER";// BOSS内部类型
		aIntPkg.strIntCmd  = "PUBQryProductChart";// 接口名
        
        // Builds a system operator in region 999 only to fill the request's actor fields.
        COperator opCurr = new COperator();
		opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");          
        
        aIntPkg.strRegion		= opCurr.m_Region;
		aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID		= opCurr.m_OrgID;
		aIntPkg.m_Actor.m_Region		= opCurr.m_Region;
		aIntPkg.m_Actor.m_RoamOrgID    = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_RoamRegion   = opCurr.m_Region;
		        
		if(intService.Invoke(aIntPkg))
		{
			// Every element must be a CEntityString, or the toArray below throws
			// ArrayStoreException.
			os = (Vector)aIntPkg.m_outParams;
		}
		else
		{
			log.error("IfDefService:: getCachedObjects failed! errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
			rw.setStatus(0);
			rw.errcode=aIntPkg.errcode;
			rw.setReturnMsg(aIntPkg.strInfo);
			// Throws so that refresh keeps the old set instead of installing an empty one.
			throw new RuntimeException("IfDefService:: getCachedObjects failed! errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
		}
		
		return (CEntityString[])os.toArray(new CEntityString[os.size()]);
	}
	
	/**
	 * 根据CEntityString的数组，生成新的Set对象
	 */
	private final Set newDataCache(CEntityString[] os)
	{
		Set set = new HashSet();
        for (int i = 0; i < os.length; i++)
        {
        	CEntityString o = os[i];
            // Only EntityString is kept; duplicate strings collapse into one entry.
            set.add(o.EntityString);
        }
        return set;
	}
        
    /**
	 * 查询缓存的大小, 实际上就是缓存集合对象的大小
	 */
	public String toString()
	{
		// Count of distinct identifiers, which refresh prints as cacheSize.
		return String.valueOf(this.dataCache.size());
	}
   
	/**
	 * @param id 待判断的标识
	 * @return cache中是否已定义
	 */
	public final boolean ifDefine(String id)
	{
		// Reads the volatile field once, so the lookup uses a single snapshot even if refresh
		// swaps the set meanwhile.
		Set dataCache = this.dataCache;
		return dataCache.contains(id);
	}
}
