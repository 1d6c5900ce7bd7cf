/*
 * Holds all system parameters in memory as a map from parameter ID to a map from org ID to
 * CParameter. A lookup climbs the org hierarchy until an org has its own value. reload builds a
 * timestamp from the PARAMETER and PARAMETER_VALUE refresh times. Only when that timestamp changes
 * does it fetch every record through IntService, regroup them and swap the whole map in. All state
 * is static, so every instance shares one cache and one refresh record. The remaining methods
 * report cache status and answer text queries for RefreshAble.
 */
package com.dorvonor.boss.waf.service.paramService;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.service.org.OurOrg;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class ParamServiceImpl implements ParamService,RefreshAble {
    private final Logger log = Logger.getLogger(getClass().getName());
	/**
	 * A zero-length array used only as the monitor for swapping dataCache.
	 */
	private static byte[] lockflag = new byte[0];
	private static String lastTimeStamp="";
	private static Date lastRefreshTime=null;
	private static String lastRefreshTimeStr = "";
	/**
	 * This map is replaced whole on each rebuild and never changed in place. It is volatile so
	 * that lookups on other threads see the new map once it is swapped.
	 */
	private static volatile Map dataCache = new HashMap();
	private final IntService intService= new IntService();
	
	
	@Override
	public void refresh() {
		reload();
	}
	
    /**
     * 给外界用的方法
     * 供外边刷新用
     */
    @Override
    public String reload() {
        String result = "success";
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] ParamMgrImpl[" + dateTime + "]:: ";
        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp + ", lastRefreshTime=" + lastRefreshTimeStr);
        try {
            String bkTimeStamp = getNewTimeStamp();
            // A rebuild happens only when the combined timestamp differs from the one stored at
            // the last successful rebuild.
            if (!lastTimeStamp.equals(bkTimeStamp)) {
                CParameter[] os = getCachedObjects();
                // The new map is built completely before the swap. Lookups keep reading the old
                // map meanwhile and never see a half-filled one.
                Map newCacheParam = newDataCache(os);
                synchronized (lockflag) {
                	dataCache = newCacheParam;
                }
                // The timestamp is stored only after the swap. If fetching or building throws, the
                // old timestamp stays and the next reload tries again.
                lastTimeStamp = bkTimeStamp;
                System.out.println(LOGGER_PREFIX + "Refresh Success! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + os.length + ", cacheSize=" + toString());
            }else{
    	        result = "noNeed";
                System.out.println(LOGGER_PREFIX + "No need to refresh! lastTimeStamp=" + lastTimeStamp);
            }
			// This is reached after a rebuild and after noNeed, but not after a failure.
			// canRefresh therefore measures from the last attempt that did not throw.
			lastRefreshTime = new Date();
			lastRefreshTimeStr = DateUtil.formatDateTime(lastRefreshTime);
			System.out.println(LOGGER_PREFIX + "Refresh finished! lastRefreshTime=" + lastRefreshTimeStr);
        } catch(Exception ex) {
            // Any failure leaves the previous cache in place and is reported as "fail" rather than
            // rethrown.
            result = "fail";
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
        }
        return result;
    }
	/**
	 * 获取所有的系统参数值（含组织机构）
	 */
	private final CParameter[] getCachedObjects() {
		// Requests every parameter record through the INNER interface command PUBQryParameter, as
		// operator sysop in region 999.
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryParameter";

		COperator opCurr = new COperator();
		opCurr.setM_EntityID("sysop");
		opCurr.setM_Region("999");
		// packageHead
		aIntPkg.strRegion = opCurr.m_Region;

		// actorinfo
		aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
		aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_Region = opCurr.m_Region;
		aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        String messagePrefix = "[COMMON][" + CommonUtil.getAppNameForLog() + "] ParamService:: getCachedObjects failed! ";
		if (intService.Invoke(aIntPkg)) {
			Vector os = aIntPkg.m_outParams;
			// An empty result is treated as an error, so reload never swaps in an empty cache.
			if (os == null || os.isEmpty()) {
                throw new OurRuntimeException(messagePrefix + "os is null or empty.");
			}
			return (CParameter[]) os.toArray(new CParameter[os.size()]);
		} else {
            String errorMessage = messagePrefix + "errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
            log.error(errorMessage);
            throw new OurRuntimeException(errorMessage);
		}
	}

	/**
	 * 生成新的缓存
	 */
	private final Map newDataCache(CParameter[] os) {
		// Groups consecutive records with the same parameter ID into one org map, so records for
		// one ID must arrive next to each other. A later run of an ID already seen replaces its
		// earlier map, and a repeated org within a run keeps the last record. Example: the records
		// A/ROOT, A/HB, B/ROOT give {A: {ROOT, HB}, B: {ROOT}}.
		String oldParamId = null;
		String newParamId = null;
		String orgKey = null;
		Map paramMap = new HashMap();
		Map orgMap = new HashMap();
		for (int i = 0; i < os.length; i++) {
			CParameter cParam = os[i];
	        newParamId = cParam.m_ParameterID;
			if (!newParamId.equals(oldParamId)) {
				if (orgMap != null&&oldParamId!=null) {
					paramMap.put(oldParamId, orgMap);
				}
				orgMap = new HashMap();
				oldParamId = newParamId;
			}
			orgKey = cParam.m_ParamValue.getM_OrgID();
			orgMap.put(orgKey, cParam);
		}
		// Stores the final group, because the loop closes a group only when a new ID starts.
		paramMap.put(oldParamId, orgMap);
		return paramMap;
	}
	
	/**
	 * Returns null when the parameter ID is unknown or when no org on the chain has a value.
	 */
	private final CParameter getCacheObject(String org,String param){
		// Reads dataCache once into a local, so the whole walk uses one map even if reload swaps
		// it meanwhile.
		Map cache = dataCache;
		CParameter found = null;
		Map paramOrgMap = (Map)cache.get(param);
		if (paramOrgMap != null) {
			String sOrg = org;
			// 支持16层数据部位区分
			int i = 0;
			// Tries the org itself and then up to sixteen ancestors, at most seventeen lookups,
			// and stops after ROOT. Example: with a value only at ROOT and a chain X, Y, ROOT, X
			// and Y miss and ROOT's record is returned on the third pass.
			do {
				i++;
				found = (CParameter)paramOrgMap.get(sOrg);
				if (found != null) {// 找到
					return found;
				} else if ("ROOT".equals(sOrg)) {// 根机构也没有
					break;
				} else {// 接着往父找
					sOrg = getParentOrgId(sOrg);
				}
			} while (i <= 16);
			// This is reached both when ROOT has no value and when the depth limit runs out. In
			// either case the result is null.
			System.out.println("ParamServiceImpl getCacheObject out of MaxDepth(16), org : " + sOrg+",paramId:"+param);
			log.error("ParamServiceImpl getCacheObject out of MaxDepth(16), org : " + sOrg+",paramId:"+param);
			return null;
		}
		return found;
	}
	
	private final String getParentOrgId(String pOrg) {
		return OurOrg.getParentOrgId(pOrg);
	}
	
	
	@Override
	public String toString(){
		// The number of distinct parameter IDs, which reload prints as cacheSize.
		return String.valueOf(dataCache.keySet().size());
	}

	@Override
	public final CParameter findParameter(String org, String param) {
		return getCacheObject(org, param);
	}
	
	@Override
	public boolean canRefresh(int interval) {
		// Allows a reload when DateUtil.isInInterVal reports that lastRefreshTime is not within 60
		// times interval.
		return !(DateUtil.isInInterVal(lastRefreshTime, 60L*interval));
	}

	@Override
	public Date getLastRefreshTime() {
		return lastRefreshTime;
	}
	
	@Override
	public String getLastTimeStamp() {
		return lastTimeStamp;
	}
	@Override
	public String getNewTimeStamp() {
        // Joining both table refresh times means a change in either one makes reload rebuild.
        String bkTimeStampParam = RefreshUtil.getBkRefreshTime("PARAMETER");
        String bkTimeStampValue = RefreshUtil.getBkRefreshTime("PARAMETER_VALUE");
        return bkTimeStampParam + bkTimeStampValue;
	}

	@Override
	public List<String> queryCache(String queryParam) {
		List<String> resultList = new ArrayList<String>();
		String resultStr = "";
		if(StringUtil.isNotEmpty(queryParam)) {
			String paramId = "";
			String orgId = "";
			// A comma means the form "paramId,orgId". Because split drops trailing empty parts,
			// "A," yields one part and counts as malformed.
			int index = queryParam.indexOf(",");
			if(index > -1) {
				String[] param = queryParam.split(",");
				if(2 == param.length) {
					paramId = param[0];
					orgId = param[1];
				} else {
					resultList.add("查询格式不正确");
				}
			} else {
				// Without an org, the query uses the current operator's org, or else the province
				// constant with HB and JS overrides.
				COperator operator = CommandContext.getOperator();
				if(null != operator) {
					orgId = operator.m_OrgID;
				} else {
					orgId = ProvinceConstants.PROVINCE;
					if(ProvinceConstants.isHB() || ProvinceConstants.isHuBei()) {
						orgId = "HB";
					} else if(ProvinceConstants.isJS()) {
						orgId = "99100000";
					}
				}
				paramId = queryParam;
			}
			// The same ancestor walk applies, so the value shown may come from a parent org while
			// the line reports the queried orgId.
			CParameter cParameter = findParameter(orgId, paramId);
			if(null != cParameter) {
				resultStr = "组织机构: " + orgId + ", 系统参数id: " + cParameter.m_ParameterID + ", 系统参数名称: " +
								   cParameter.m_ParameterName + ", 系统参数值: " + cParameter.m_ParamValue.m_Value;
				resultList.add(resultStr);
			}
		} else {
			resultList.add("查询条件为空");
		}
		// A valid query that found no parameter added nothing, so it gets the not-found message.
		if(resultList.isEmpty()) {
			resultList.add("未查询到结果");
		}
		return resultList;
	}

	@Override
	public String getCacheName() {
		return "系统参数";
	}

	@Override
	public String getCacheRemark() {
		return "涉及PARAMETER和PARAMETER_VALUE表数据缓存刷新";
	}

	@Override
	public String getQueryRemark() {
		String remark = "paramId(根据当前登录操作员组织机构查询)" + "</br>" +
						"paramId,orgId(根据组织机构查询)";
		return remark;
	}
}
