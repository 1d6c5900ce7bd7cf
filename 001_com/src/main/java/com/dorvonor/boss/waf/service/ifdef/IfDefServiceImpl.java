/*
 * Keeps the set of enabled feature ids in memory and answers lookups from it. reload compares a
 * combined change stamp for the PRODUCT_CHART and VERSION_CHART data against the stored one. Only
 * when the stamps differ does it fetch records through the internal interface, build a new set and
 * swap it into the shared static field. Lookups read whichever set is current without locking. The
 * stamp, the last refresh time and the set are static, so every instance shares them, and
 * canRefresh throttles callers by the recorded refresh time.
 */
package com.dorvonor.boss.waf.service.ifdef;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

public class IfDefServiceImpl implements IfDefService, RefreshAble {

    private final Logger log = Logger.getLogger(getClass().getName());
    /**
     * Monitor for the cache swap in reload; lookups never take it.
     */
    private static byte[] lockflag = new byte[0];
    /** 上次刷新的时间戳 */
    private static String lastTimeStamp = "";
    /** 最近一次执行刷新的时间 */
    private static Date lastRefreshTime = null;

    /**
     * Volatile so a set published by reload is seen by other threads; once published, a set is
     * only replaced, never changed.
     */
    private static volatile Set dataCache = new HashSet();

    /** 内部访问接口 */
    private final IntService intService = new IntService();

    /**
     * 强制刷新。
     */
    public void refresh() {
        this.reload();
    }

    /**
     * Returns success when a new set was loaded, noNeed when the stamp is unchanged, and fail when
     * any step threw; exceptions never leave this method.
     */
    public String reload() {
        String result = "success";
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON]" + "["
                + CommonUtil.getAppNameForLog() + "] IfDefService["+ dateTime +"]:: ";
        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp="
                + lastTimeStamp);
        try {
            // 数据缓存
            String bkTimeStamp = getNewTimeStamp();
            if (!lastTimeStamp.equals(bkTimeStamp)) {
                CEntityString[] os = getCachedObjects();

                Set newCacheParam = newDataCache(os);
                synchronized (lockflag) {
                    dataCache = newCacheParam;
                }
                // The stamp is stored only after the new set is in place, so if fetching throws,
                // the old stamp stays and the next call tries again.
                lastTimeStamp = bkTimeStamp;
                System.out.println(LOGGER_PREFIX
                        + "Refresh finished! lastTimeStamp=" + lastTimeStamp
                        + ", dataSize=" + os.length + ", cacheSize="
                        + toString());
            } else {
                result = "noNeed";
                System.out.println(LOGGER_PREFIX
                        + "No need to refresh! lastTimeStamp=" + lastTimeStamp);
            }
            // Reached on both success and noNeed but not on failure, so a failed attempt does not
            // restart the canRefresh wait.
            lastRefreshTime = new Date();
        } catch (Exception ex) {
            result = "fail";
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
        }
        return result;
    }

    /**
     * 通过内部接口获取特性参数数据
     */
    private final CEntityString[] getCachedObjects() {
        new ReturnWrap();

        Vector os = new Vector();
        // Builds a call to the INNER interface command PUBQryProductChart on behalf of a fixed
        // operator in region 999.
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "PUBQryProductChart";

        // 调用
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

        String messagePrefix = "[COMMON]" + "["
                + CommonUtil.getAppNameForLog()
                + "] IfDefService:: getCachedObjects failed! ";

        // A failed call and an empty result both throw, so reload keeps the previous set rather
        // than publishing an empty one.
        if (intService.Invoke(aIntPkg)) {
            os = aIntPkg.m_outParams;
            if (os != null && !os.isEmpty()) {
                return (CEntityString[]) os
                        .toArray(new CEntityString[os.size()]);
            } else {
                throw new OurRuntimeException(messagePrefix
                        + "os is null or empty.");
            }
        } else {
            String errorMessage = messagePrefix + "errorcode="
                    + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
            log.error(errorMessage);
            throw new OurRuntimeException(errorMessage);
        }
    }

    /**
     * Collects the EntityString of each record; duplicates collapse, so the logged cacheSize can
     * be below dataSize, e.g. records A, A, B give a set of two.
     */
    private final Set newDataCache(CEntityString[] os) {
        Set set = new HashSet();
        CEntityString o;
        for (int i = 0; i < os.length; i++) {
            o = os[i];
            set.add(o.EntityString);
        }
        return set;
    }

    /**
     * Reports the current set size as text; reload logs it as cacheSize.
     */
    public String toString() {
        return String.valueOf(dataCache.size());
    }

    public final boolean ifDefine(String id) {
        // Reads the volatile reference once so the whole lookup runs against one set even if
        // reload swaps it meanwhile.
        Set dataCache1 = dataCache;
        return dataCache1.contains(id);
    }

    /**
     * True when the last recorded refresh is outside the interval; the minutes are passed
     * multiplied by 60, so 5 becomes 300.
     */
    public boolean canRefresh(int interval_minute) {
        // 距上次刷新不足 interval_minute 分钟时不能刷
        return !DateUtil.isInInterVal(lastRefreshTime, 60l * interval_minute);
    }


    public Date getLastRefreshTime() {
        return lastRefreshTime;
    }

    public String getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Concatenates the two refresh stamps, so a change to either one changes the result; stamps X
     * and Y give XY.
     */
    public String getNewTimeStamp() {
        String bkTimeStamp1 = RefreshUtil.getBkRefreshTime("PRODUCT_CHART");
        String bkTimeStamp2 = RefreshUtil.getBkRefreshTime("VERSION_CHART");
        return bkTimeStamp1 + bkTimeStamp2;
    }

	@Override
	public List<String> queryCache(String queryParam) {
		// Each comma-separated id is checked without trimming, so "A, B" looks up " B"; every id
		// adds one line saying whether it is enabled.
		List<String> resultList = new ArrayList<String>();
		String resultStr = "";
		if(StringUtil.isNotEmpty(queryParam)) {
			String[] paramArray = queryParam.split(",");
			for(int i=0; i<paramArray.length; i++){
				String chartId = paramArray[i];
				if (ifDefine(paramArray[i])) {
					resultStr = "特性参数: "+chartId+" 已开启";
				}else {
					resultStr = "特性参数: "+chartId+" 不存在或未开启";
				}
				resultList.add(resultStr);
			}
		}else {
			resultList.add("查询条件为空");
		}
		
		// Covers input that passes the emptiness check but splits into nothing, such as ",,",
		// since split drops trailing empty strings.
		if(resultList.isEmpty()) {
			resultList.add("未查询到结果");
		}
		return resultList;
	}

	/**
	 * These three return fixed labels: the cache name, the tables it covers, and the query format
	 * accepted by queryCache.
	 */
	@Override
	public String getCacheName() {
		return "特性参数";
	}

	@Override
	public String getCacheRemark() {
		return "涉及PRODUCT_CHART和VERSION_CHART表数据缓存刷新";
	}

	@Override
	public String getQueryRemark() {
		return "chartId(支持多个,隔开)";
	}
}
