/*
 * Caches global parameters as a two-level map (parameter ID to organization ID to CParameter) and
 * answers lookups by walking up the organization tree. refresh compares the combined backend
 * timestamps of parameters and parameter values with the last loaded stamp. Only on a change does
 * it fetch all rows through UniCall, build a new map and swap it in whole. Parent organizations
 * come from OurOrg, so lookups depend on that service and its mode, and any refresh failure is
 * printed and leaves the previous map and stamp in place.
 */
package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.service.org.OurOrg;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 快速获取全局参数的服务的实现类
 */
public class ParamServiceImpl implements ParamService {

	private final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * This static lock is shared by every instance; only the swap takes it, and readers rely on
	 * dataCache being volatile.
	 */
	private static byte[] lockflag = new byte[0];

	// 上次更新时间戳
	private String lastTimeStamp = "";

	// 数据准备缓存
	private volatile Map dataCache = new HashMap();

	// UniCall注册单元引用
	private final IntService intService = new IntService();

	/**
	 * 接口方法-更新ParamCache
	 */
	public final void refresh () {
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("ParamService[" + datetime + "]:: Try to refresh...");
		try {
// 取出当前代码版本
			String bkTimeStamp1 = RefreshUtil.getBkRefreshTime("PARAMETER");
			String bkTimeStamp2 = RefreshUtil.getBkRefreshTime("PARAMETER_VALUE");
			// Concatenating both stamps makes a change in either table trigger a reload.
			String bkTimeStamp = bkTimeStamp1 + bkTimeStamp2;
			if (!lastTimeStamp.equals(bkTimeStamp)) {
				// 取刷新参数
				CParameter[] os = getCachedObjects();

				// 根据取出的参数得到new_dataCache
				Map newCacheParam = newDataCache(os);
				synchronized (lockflag) {
					// 同步更新dataCache
					this.dataCache = newCacheParam;
				}
				// The stamp is stored only after the swap, so a failed fetch leaves the old stamp
				// and the next call retries.
				lastTimeStamp = bkTimeStamp;
				System.out.println("ParamService[" + datetime
						+ "]:: dataSize=" + os.length + ", cacheSize="
						+ toString());
				System.out.println("ParamService[" + datetime
						+ "]:: Refresh finished!");
			} else {
				System.out
						.println("ParamService[" + datetime + "]:: No need to refresh!");
			}
		} catch (Exception ex) {
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println("ParamService refresh failed:" + message);
		}
	}

	/**
	 * 从UniCall获取参数代码数据
	 * @return CParameter[]
	 */
	private final CParameter[] getCachedObjects () {
		ReturnWrap rw = new ReturnWrap();
		Vector os = new Vector();
		// 构造数据包
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryParameter";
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
			os = aIntPkg.m_outParams;
		} else {
			log.error("ParamService:: getCachedObjects failed! errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
			rw.setStatus(0);
			rw.errcode = aIntPkg.errcode;
			rw.setReturnMsg(aIntPkg.strInfo);
			throw new IllegalStateException("ParamService:: getCachedObjects failed! errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo);
		}

		// Every output parameter is copied into a CParameter array; a typed toArray throws
		// ArrayStoreException if any element is another type.
		return (CParameter[]) os.toArray(new CParameter[os.size()]);
	}

	/**
	 * 构造缓存数据
	 * @param os
	 * @return
	 */
	private final Map newDataCache (CParameter[] os) {
		// 表示第一层key的变量
		String old1 = null;
		String new1 = null;

		// 表示第二层key变量
		String key2 = null;

		// 子循环使用的变量s
		Map map1 = new HashMap();
		Map map2 = new HashMap();

		// 按照机构参数代码放到Map中的Map中以加快查询速度
		for (int i = 0; i < os.length; i++) {
			// 按一级key打散数据
			CParameter o = (CParameter) os[i];
			new1 = o.m_ParameterID;

			// Groups runs of adjacent rows that share a parameter ID, so rows must arrive grouped
			// by ID; a later run of an ID already seen replaces the earlier inner map. E.g. rows
			// (A,org1),(A,org2),(B,org1) give {A:{org1,org2}, B:{org1}}.
			if (!new1.equals(old1)) {
				//把上一组数据加到dataCache 里
				if (map2 != null && old1 != null) {
					map1.put(old1,map2);
				}

				//下一组新建一个map2
				map2 = new HashMap();
				old1 = new1;
			}
			key2 = o.m_ParamValue.getM_OrgID();
			// Within one parameter, a repeated organization ID keeps the last row.
			map2.put(key2,o);
		}
		// Stores the final group, which the loop never stores; with no rows this puts an empty map
		// under a null key, so the size reported is 1.
		map1.put(old1,map2);
		return map1;
	}


	/**
	 * 从缓存中获取参数相关信息
	 * @param org 机构标识
	 * @param param 参数id
	 * @return
	 */
	private final CParameter getCacheObject (String org, String param) {
		Map m1 = (Map) dataCache.get(param);
		CParameter ro = null;
		// An unknown parameter ID returns null without walking the tree.
		if (m1 != null) {
			String sOrg = org;
			// Walks up the parents, e.g. "SD.LP.03" -> "SD.LP" -> "SD", until a value is found;
			// "ROOT" is checked last, and null is returned if it has no value either.
			// Ends only if the parent chain reaches "ROOT".
			while (true) {
				
				ro = (CParameter) m1.get(sOrg);
				// 在cache中找到了相应的参数信息，则直接使用该参数返回
				if (ro != null) {
					//退出循环
					break;
				} else {
					//若没找到相关组织机构的参数，找该机构上级机构的参数
					//到了根机构仍无可用的记录，返回空
					if ("ROOT".equals(sOrg) )
						return null;
					// In token mode this strips the last dotted segment; in cache mode it uses the
					// loaded parent, falling back to ROOT.
					sOrg = getParentOrgId(sOrg);
				}
			} 
		}
		// 得到机构参数ID数组中的机构参数，并返回该参数
		return ro;
	}

	/*
	 * 获取组织机构的上级机构编码
	 */
	private final String getParentOrgId (String pOrg) {
		return OurOrg.getParentOrgId(pOrg);
	}

	/**
	 * @return cache的大小
	 */
	public String toString () {
		// Counts only first-level keys, that is distinct parameter IDs, not per-organization
		// values.
		return String.valueOf(dataCache.keySet().size());		
	}

	/**
	 * 查找指定ID对应的全局参数
	 * @param org
	 *            组织机构标识
	 * @param param
	 *            要取的全局参数ID值
	 * @return CParameter
	 */
	public final CParameter findParameter (String org, String param) {
		return (CParameter) getCacheObject(org, param);
	}
}
