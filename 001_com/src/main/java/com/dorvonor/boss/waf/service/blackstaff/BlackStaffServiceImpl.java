/*
 * Caches a map from operator ID to status string, parsed from the JSON array returned by the
 * remote "PTGetMonOperBlack" command. Status "1" marks a locked ID and "0" an ID in verify-code
 * state. reload fetches only when the FLOW_MONITOR configuration value is "1". It builds the map
 * off to the side and swaps the static reference under lockflag. All state is static, so every
 * instance shares one cache, flag and refresh time. The RefreshAble methods expose the reload
 * result, a cache name and one-line query answers.
 */
package com.dorvonor.boss.waf.service.blackstaff;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 流量异常工号监控缓存服务
 */
public class BlackStaffServiceImpl implements BlackStaffService, RefreshAble {
	
	/**
	 * Read through prmIfDefine on every reload, so a configuration change takes effect at the next
	 * refresh.
	 */
	private final static String IF_DEFINE_FLOW_MONITOR = "FLOW_MONITOR";
	
	private final Logger log = Logger.getLogger(BlackStaffServiceImpl.class);
	
	private static byte[] lockflag = new byte[0];
	
	private static Date lastRefreshTime = null;
	
	/**
	 * Always replaced by a freshly built map, never edited in place. Volatile publishes the new
	 * map to readers that take no lock.
	 */
	private static volatile Map dataCache = new HashMap();
	
	private final IntService intService = new IntService();
	
	/**
	 * Holds the local time string of the last successful reload rather than a backend value.
	 */
	private static String lastTimeStamp = "";
	
	/**
	 * Empty until the first reload. queryCache reads this copy, so it reflects the flag as of the
	 * last reload.
	 */
	private static String isFlowMonitor = "";
	
	@Override
	public void refresh() {
		this.reload();
	}
	
	@Override
	public String reload() {
		String result = "success";
		String dateTime = DateUtil.getCurrentDateTime();
		String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] BlackStaffService[" + dateTime + "]:: ";
		isFlowMonitor = CommonUtil.getInstance().prmIfDefine(IF_DEFINE_FLOW_MONITOR);
		if ("1".equals(isFlowMonitor)) { // IF_DEFINE_FLOW_MONITOR不为1时不刷新
			System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
			try {
				Map<String, String> blackStaffMap = getCachedObjects();
				synchronized(lockflag) {
					dataCache = blackStaffMap;
				}
				// Written only after the swap, so a failed fetch keeps the previous value.
				lastTimeStamp = dateTime;
				System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + blackStaffMap.size() + ", cacheSize=" + this.toString());
			} catch (Exception ex) {
				result = "fail";
				String message = ExceptionUtil.stackTrace(ex);
				System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
			}
			// Outside the try, so a failed fetch still starts a new interval for canRefresh.
			lastRefreshTime = new Date();
		} else {
			result = "noNeed";
			System.out.println(LOGGER_PREFIX + "No need to refresh! " + IF_DEFINE_FLOW_MONITOR + "=" + isFlowMonitor);
		}
		return result;
	}
	
	/**
	 * 获取缓存数据
	 */
	private final Map<String, String> getCachedObjects() {
		Map<String, String> blackStaffMap = new HashMap<String, String>();
		// The request runs as a fixed operator "sysop" with region "999". The same region also
		// goes into the package's region and the actor's roam fields.
		CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "PTGetMonOperBlack";
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
		String messagePrefix = "[COMMON][" + CommonUtil.getAppNameForLog() + "] BlackStaffService::getCachedObjects failed! ";
		if (intService.Invoke(aIntPkg)) {
        	// Only the first output parameter is read. A null JSON string returns an empty map,
        	// which clears the cache once it is swapped in.
        	String blackStaffJson = ((CEntityString) aIntPkg.m_outParams.get(0)).getEntityString();
        	if (blackStaffJson != null) {
				try {
					// For example, [{"OPERID":"1001","STATUS":"1"},{"OPERID":"1002","STATUS":"0"}]
					// gives 1001→"1" and 1002→"0". A repeated OPERID keeps its last status.
					JSONArray staffJsonArray = new JSONArray(blackStaffJson);
					for (int i = 0; i < staffJsonArray.length(); i++) {
						JSONObject obj = new JSONObject(staffJsonArray.get(i).toString());
			    		// A missing key or an unparsable element throws. The exception is wrapped
			    		// and aborts the whole reload, so the old map is kept.
			    		String operId = obj.getString("OPERID");
			    		String status = obj.getString("STATUS");
						blackStaffMap.put(operId, status);
					}
				} catch (Exception ex) {
					throw new OurRuntimeException(messagePrefix + "ex=" + ex.toString());
				}
        	}
        } else {
        	String errorMessage = messagePrefix + "errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
        	log.error(errorMessage);
        	throw new OurRuntimeException(errorMessage);
        }
		return blackStaffMap;
	}
	
	/**
	 * 判断工号是否为锁定状态
	 */
	public final boolean isBlackStaff(String blackStaff) {
		// An unknown ID maps to null, so the result is false. Any status other than "1" is also
		// false.
		return "1".equals(dataCache.get(blackStaff));
	}
	
	/**
	 * 判断工号是否为验证码状态
	 */
	public final boolean isVerifyCodeStatus(String blackStaff) {
		return "0".equals(dataCache.get(blackStaff));
	}
	
	/**
	 * 锁定工号 Map(不对外提供)
	 */
	public Map getBlackStaffMap() {
		return dataCache;
	}
	
	/**
	 * 刷新间隔
	 */
	public boolean canRefresh(int interval) {
		// Same throttle as the authority service: the argument times 60, so 5 passes 300.
		return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
	}

	@Override
	public Date getLastRefreshTime() {
		return lastRefreshTime;
	}

	@Override
	public String getLastTimeStamp() {
		return "";
	}

	@Override
	public String getNewTimeStamp() {
		return "";
	}

	@Override
	public List<String> queryCache(String queryParam) {
		List<String> resultList = new ArrayList<String>();
		String resultStr = "";
		// A locked status is checked before verify-code state. Each ID holds one status, so at
		// most one branch can match.
		if ("1".equals(isFlowMonitor)) {
			if (StringUtil.isNotEmpty(queryParam)) {
				String operId = queryParam;
				if (isBlackStaff(operId)) {
					resultStr = "工号: " + operId + " 是锁定状态";
				} else if (isVerifyCodeStatus(operId)) {
					resultStr = "工号: " + operId + " 是验证码状态";
				} else {
					resultStr = "工号: " + operId + " 未出现流量异常";
				}
				resultList.add(resultStr);
			} else {
				resultList.add("查询条件为空");
			}
		} else {
			resultList.add("流量异常监控未开启");
		}
		if (resultList.isEmpty()) {
			resultList.add("未查询到结果");
		}
		return resultList;
	}

	@Override
	public String getCacheName() {
		return "流量异常监控";
	}

	@Override
	public String getCacheRemark() {
		return "涉及SA_DB_FLOWEXCEPTION_STAFF表数据缓存刷新";
	}
	
	@Override
	public String getQueryRemark() {
		return "operId(工号是否锁定/验证码状态)";
	}
	
}
