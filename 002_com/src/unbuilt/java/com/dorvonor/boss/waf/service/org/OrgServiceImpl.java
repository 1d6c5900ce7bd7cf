/*
 * Maps an organization ID to its parent ID in one of two modes, chosen by a config flag that is
 * read at each refresh. In token mode the parent is derived from the dotted ID itself and nothing
 * is loaded. Otherwise refresh pulls parent rows from the backend through UniCall, builds a fresh
 * HashMap and swaps it in whole, and getParentOrgId reads that map. Loading runs only when the
 * backend's organization timestamp has changed since the last load, and any failure leaves the
 * previous map and timestamp in place.
 */
package com.dorvonor.boss.waf.service.org;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 快速获取组织结构的实现类
 */
public class OrgServiceImpl implements OrgService {
	private final Logger log = Logger.getLogger(this.getClass().getName());
	/**
	 * The lock is static, so swaps are serialized across instances; readers never take it and rely
	 * on dataCache being volatile.
	 */
	private static byte[] lockflag = new byte[0];
	// 上次更新时间戳
	private String lastTimeStamp = "";
	// 数据准备缓存
	private volatile Map dataCache = new HashMap();
	// UniCall注册单元引用
	private final IntService intService = new IntService();
	// 默认使用组合字段获取上级机构
	private boolean useTokenFlag = true;

	// 接口方法-更新OrgCache
	public void refresh() {
		//判断是否使用组合字段取上级组织
		String temp = 
		   GlobalConfig.getOriginalConfig("NGFRAME_ORG_SERVICE_USETOKENFLAG", "true");
		// Only the exact string "true" selects token mode, and any other value, even "TRUE",
		// selects the cached map; the mode can change between refreshes.
		useTokenFlag = "true".equals(temp);
		if (useTokenFlag) {
			//使用组合字段,不需要建立OrgCache
			return;
		}
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("OrgService[" + datetime + "]:: Try to refresh...");
		try {
			// 取出当前代码版本
			String bkTimeStamp = RefreshUtil.getBkRefreshTime("ORGANIZATION");
			if (!lastTimeStamp.equals(bkTimeStamp)) {
// 取刷新参数
				CRSet os = getCachedObjects();

				// 根据取出的参数得到new_dataCache
				Map newCacheParam = newDataCache(os);
				// The map is fully built before assignment, so a concurrent getParentOrgId sees
				// either the old or the new complete map.
				synchronized (lockflag) {
					// 同步更新dataCache
					this.dataCache = newCacheParam;
				}
				// The stamp is recorded only after the swap; if loading throws earlier, the old
				// stamp stays and the next refresh retries.
				lastTimeStamp = bkTimeStamp;
				System.out.println("OrgService[" + datetime
						+ "]:: Refresh finished!cacheSize=" + dataCache.size());
			} else {
				System.out.println("OrgService[" + datetime
						+ "]:: No need to refresh!");
			}
		} catch (Exception ex) {
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println("OrgService refresh failed:" + message);
		}
	}

	/**
	 * 从UniCall获取组织代码数据
	 * 
	 */
	private final CRSet getCachedObjects() {
		ReturnWrap rw = new ReturnWrap();
		CRSet os = null;
		// 构造数据包
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryOrgParent";
		COperator opCurr = new COperator();
		opCurr.setM_EntityID("sysop");
		opCurr.setM_Region("999");
		aIntPkg.strRegion = opCurr.m_Region;
		aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
		aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_Region = opCurr.m_Region;
		aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

	// 直接调用后台代码，获取相关数据
		if (intService.Invoke(aIntPkg)) {
			Vector v = aIntPkg.m_outParams;
			// The first output parameter is the result set; newDataCache reads column 0 as the
			// organization ID and column 1 as its parent.
			os = (CRSet) v.get(0);
		} else {
			// The failure is raised so refresh keeps the previous cache and timestamp.
			os = new CRSet(2);
			log.error("OrgService:: getCachedObjects failed! errorcode="
					+ aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
			throw new IllegalStateException("OrgService:: getCachedObjects failed! errorcode="
					+ aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
		}
		return os;
	}

	/**
	 * 构造缓存数据
	 * 
	 */
	private final Map newDataCache(CRSet os) {
		// 按照组织关系代码放到Map中以加快查询速度
		Map map = new HashMap(os.GetRowCount());
		// A repeated organization ID keeps the parent from its last row.
		for (int i = 0; i < os.GetRowCount(); i++) {
			String key = os.GetValue(i, 0);
			String value = os.GetValue(i, 1);
			// 将数据设置入map
			map.put(key, value);
		}
		return map;
	}

	/**
	 * 从缓存中获取机构相关信息
	 * 
	 */
	private final String getCacheObject(String org) {

		// 从缓存中取该机构的上级机构编码
		return (String) dataCache.get(org);
	}

	/*
	 * 获取组织机构的上级机构编码
	 */
	public String getParentOrgId(String pOrg) {
		String parentOrg = "ROOT";//默认为根机构
		if (useTokenFlag) {
			// The parent is the ID up to its last dot: "SD.LP.03" gives "SD.LP", while "SD" or
			// null, having no dot, gives "ROOT".
			if (pOrg == null || pOrg.lastIndexOf('.') <= -1)
				parentOrg = "ROOT";
			else 
				parentOrg = pOrg.substring(0, pOrg.lastIndexOf("."));
		} else {
			// 从内存中获取上级organization.组合字段的方式没有父机构为root的属性，用NULL护理
			String tmpOrg = getCacheObject(pOrg);
			// An ID with no cached entry falls back to "ROOT".
			if (tmpOrg != null)
				parentOrg = tmpOrg;
		}
		
		return parentOrg;
	}

}
