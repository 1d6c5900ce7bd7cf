/*
 * Loads number segments with their region and area code through the internal
 * PUBQryAllServNumAreaCode call, and prefixes a service number with its segment's area code when
 * the number falls inside one. refresh compares the backend timestamp for FRM_SERVNUM_AREACODE
 * with the last one seen. Only when they differ does it load rows, group them into a
 * region-to-sorted-array map and swap the whole map in. getFullServNum reads the current map
 * without locking and finds the segment by binary search using DataBean.compareTo.
 */
package com.dorvonor.boss.waf.service.fixnum;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 处理华记固话
 */
public class FixNumMgrImpl implements FixNumMgr
{
	private final Logger log = Logger.getLogger(getClass().getName());
	/**
	 * Static, so every instance shares the swap lock; lookups in this class never take it.
	 */
	private static byte[] lockflag = new byte[0];
	
	/**
	 * Set only after a successful swap, so a failed load is retried on the next refresh.
	 */
	private String lastTimeStamp = "";
	/**
	 * Volatile and replaced whole, never changed after publication, so unlocked readers see either
	 * the old map or the new one.
	 */
	private volatile Map dataCache = new HashMap();
	private IntService intService = new IntService();
	
	/**
	 * 从缓存中刷新
	 */
	public void refresh()
	{
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("FixNumMgr[" + datetime + "]:: Try to refresh...");
		try
		{
			String bkTimeStamp = RefreshUtil.getBkRefreshTime("FRM_SERVNUM_AREACODE"); //更新时间戳
			if(!lastTimeStamp.equals(bkTimeStamp))
			{
				DataBean [] os = getCachedObjects();
				Map newDataCache = newDataCache(os);
				synchronized(lockflag)
				{
					this.dataCache = newDataCache;
				}
				this.lastTimeStamp = bkTimeStamp;
				
				System.out.println("FixNumMgr[" + datetime + "]:: dataSize=" + os.length + ", cacheSize=" + this.toString());
				System.out.println("FixNumMgr[" + datetime + "]:: Refresh finished!");
			}
			else
			{
				System.out.println("FixNumMgr[" + datetime + "]:: No need to refresh!");
			}
		}
		catch (Exception ex)
		{
			// Failures, including the IllegalStateException from getCachedObjects, are only
			// printed; the previous map and stamp stay in place.
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println("FixNumMgr refresh failed:" + message);
		}
	}
	
	/**
	 * One number segment. compareTo takes a service number String, not another DataBean, and gives
	 * the number's side of the segment: 1 above, -1 below, 0 inside.
	 */
	class DataBean implements Comparable
	{
		String beginNum;
		String endNum;
		String operRegion;
		String appendAreaCode;
		
		public int compareTo(Object o)
		{
			String servNum = (String)o;
			// Strings compare by characters, so the length checks reject numbers that sit inside
			// lexically but differ in length: for segment 88160000–88169999, 881600001 is below
			// the end and above the begin, yet has 9 chars against 8, so it returns 1.
			if(servNum.compareTo(this.endNum) > 0)
				return 1;
			else if(servNum.compareTo(this.beginNum) < 0)
				return -1;
			else if(servNum.length() < this.beginNum.length())
				return -1;
			else if(servNum.length() > this.endNum.length())
				return 1;
			else
				return 0;
		}
	}
	
	/**
	 * @return 通过内部接口查询所有号段及其区号
	 */
	private DataBean[] getCachedObjects()
	{
		new ReturnWrap();
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID   = "INNER";// BOSS内部类型
		aIntPkg.strIntCmd  = "PUBQryAllServNumAreaCode";// 接口名
		aIntPkg.strRegion  = "999";
		
		DataBean [] beans = null;		
		// Expects the first output parameter to be a row set with columns begin, end, region and
		// area code, in that order.
		if(intService.Invoke(aIntPkg))
		{
			List rv = aIntPkg.m_outParams;
			CRSet rs = (CRSet)rv.get(0);
			List os = new ArrayList();
			int rowCount = rs.GetRowCount();
			for(int row=0; row<rowCount; row++)
			{
				DataBean bean = new DataBean();
				bean.beginNum = rs.GetValue(row, 0);
				bean.endNum = rs.GetValue(row, 1);
				bean.operRegion = rs.GetValue(row, 2);
				bean.appendAreaCode = rs.GetValue(row, 3);
				os.add(bean);
			}
			beans = (DataBean[])os.toArray(new DataBean[os.size()]);
		}
		else
		{
			beans = new DataBean[0];
			log.error("FixNumMgr:: getCachedObjects failed! errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
			throw new IllegalStateException("FixNumMgr:: getCachedObjects failed! errorcode=" + aIntPkg.errcode);
		}
		return beans;
	}
	
	/**
     * @param os 根据DataBean的数组，按地区生成新的Map对象
	 */
	private Map newDataCache(DataBean[] os)
	{
		Map newDataCache = new HashMap();
		String oldRegion = "";
		List segList = new ArrayList();
		// Needs rows grouped by region and ascending within each region: each run of equal regions
		// becomes one array, and a later run of the same region replaces an earlier one. Rows with
		// no region are skipped.
		for(int i=0; i<os.length; i++)
		{
			String newRegion = os[i].operRegion;
			if(newRegion == null || newRegion.equals("")) 
				continue;
			if(oldRegion.equals(newRegion))
			{
				segList.add(os[i]);
			}
			else
			{
				if(i > 0)
				{
					DataBean[] oos = (DataBean[])segList.toArray(new DataBean[segList.size()]);
					newDataCache.put(oldRegion, oos);
				}
				oldRegion = newRegion;
				segList = new ArrayList();
				segList.add(os[i]);
			}
		}
		newDataCache.put(oldRegion, (DataBean[])segList.toArray(new DataBean[segList.size()]));
		return newDataCache;
	}
	
	/**
	 * @param region 根据区域得到DataBean, 然后到DataBean中验证servnum是否正确
	 */
	private DataBean getCacheObject(String servNum, String region)
	{
		// A region that is missing or has no segments gives null, so the number is returned
		// unchanged.
		DataBean[] os = (DataBean[])this.dataCache.get(region);
		if(os == null || os.length == 0) 
			return null;
		int low = 0;
		int hi = os.length - 1;
		DataBean seg = null;
		int result = 0;
		while(low<=hi)
		{
			int mid = (hi+low)/2;
			seg = os[mid];
			// A negative result means the number lies below seg, so the search moves to the lower
			// half; this needs the segments to be ascending and not to overlap.
			result = seg.compareTo(servNum);
			if(result == 0)
				return seg;
			else if(result < 0)
				hi = mid - 1;
			else
				low = mid + 1;
		}
		return null;
	}
	
	/**
	 * @return 查询缓存的大小, 实际上就是缓存集合对象的大小
	 */
	public String toString()
	{
		// Counts regions, not segments; refresh prints it as cacheSize.
		return String.valueOf(this.dataCache.size());
	}
	
	/**
	 * @param servNum 原服务号码
	 * @param region 地区编码
	 * @return 若是固话则返回补区号后的号码，否则返回原服务号码
	 */
	public String getFullServNum(String servNum, String region)
	{
		DataBean bean = getCacheObject(servNum, region);
		String fullServNum;
		if(bean != null)
			fullServNum = bean.appendAreaCode + servNum; //是固话
		else
			fullServNum = servNum; //不是固话
		return fullServNum;
	}
}
