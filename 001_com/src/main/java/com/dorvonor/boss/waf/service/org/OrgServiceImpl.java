/*
 * Resolves the parent id of an organization in one of two ways. In token mode it trims the last
 * dot-separated segment of the id. Otherwise it looks the id up in a static map loaded by an
 * INNER/PUBQryOrgParent service call. reload reads the mode from config, compares the back-end
 * refresh timestamp with the one stored, and only when they differ fetches rows in
 * getCachedObjects, builds a map in newDataCache and swaps it in. getParentOrgId and queryCache
 * read the static state left by the last reload, and canRefresh uses the time of the last
 * successful check. All cache state is static, so every instance shares it.
 */
package com.dorvonor.boss.waf.service.org;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class OrgServiceImpl implements OrgService, RefreshAble {
    private final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * Guards only the swap of dataCache. Reads are not synchronized and rely on dataCache being
     * volatile.
     */
    private static byte[] lockflag = new byte[0];
    /**
     * Back-end timestamp of the data now held in dataCache. It is updated only after a new map has
     * been installed.
     */
    private static String lastTimeStamp = ""; // BK中缓存没刷新的时候不需要重新刷新数据
    /**
     * Stays null until a reload gets past the token-mode check. It is set both after a load and
     * after a "no need" result, but not when the load throws.
     */
    private static Date lastRefreshTime = null;
    /**
     * Maps each org id to its parent org id. It is replaced as a whole and never changed in place.
     */
    private static volatile Map dataCache = new HashMap(); // 所有组织机构完整的缓存

    private final IntService intService = new IntService();
    /**
     * Starts true, so getParentOrgId uses token mode until reload has read the config.
     */
    private static boolean useTokenFlag = true;

    public void refresh() {
        reload();
    }

    /**
     * Returns "success", "noNeed" or "fail". The mode flag is read again on every call, so a
     * config change takes effect on the next reload. In token mode it returns before touching the
     * cache, the timestamp or lastRefreshTime.
     */
    public String reload() {
        String result = "success";
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON]["+ CommonUtil.getAppNameForLog() +"] OrgService["+dateTime+"]:: ";
        
        System.out.println(LOGGER_PREFIX+"Try to refresh... lastTimeStamp="+lastTimeStamp);
        String temp = GlobalConfig.getOriginalConfig("NGFRAME_ORG_SERVICE_USETOKENFLAG", "true");
        // Any value other than exactly "true", such as "TRUE", switches to map mode.
        useTokenFlag = "true".equals(temp);
        if(useTokenFlag){
            result = "noNeed";
            System.out.println(LOGGER_PREFIX + "No need to refresh! NGFRAME_ORG_SERVICE_USETOKENFLAG=" + temp);
            return result;
        }
        try {
            String bkTimeStamp = getNewTimeStamp();
            if (!lastTimeStamp.equals(bkTimeStamp)) {
                CRSet os = getCachedObjects();
                Map newCacheParam = newDataCache(os);

                // The new map is fully built before this swap, so readers see either the old map
                // or the complete new one.
                synchronized (lockflag) {
                    dataCache = newCacheParam;
                }
                // Set only after the swap. If fetching or building throws, the old timestamp stays
                // and the next reload tries again.
                lastTimeStamp = bkTimeStamp;
                System.out.println(LOGGER_PREFIX+"Refresh finished! lastTimeStamp=" + lastTimeStamp + ", cacheSize=" + dataCache.size());
            } else {
                result = "noNeed";
                System.out.println(LOGGER_PREFIX+"No need to refresh! lastTimeStamp=" + lastTimeStamp);
            }
            lastRefreshTime = new Date();
        } catch (Exception ex) {
            result = "fail";
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println(LOGGER_PREFIX+"Refresh failed:" + message);
        }
        return result;
    }

    /**
     * Calls the service as operator sysop in region 999. It succeeds only when Invoke returns true
     * and the output vector is non-empty, and then it takes the first element as the row set.
     * Every other outcome throws OurRuntimeException, which reload turns into "fail".
     */
    private final CRSet getCachedObjects() {
        ReturnWrap returnWrap = new ReturnWrap();
        CRSet os = null;
        CIntPkg aIntPkg; // public 与上下文无关的包头
        aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "PUBQryOrgParent";

        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        aIntPkg.strRegion = opCurr.m_Region;//所属区域
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

        String messagePrefix = "[COMMON]["+ CommonUtil.getAppNameForLog() +"] OrgService:: getCachedObjects failed! ";
        if (intService.Invoke(aIntPkg)) {
            Vector v = aIntPkg.m_outParams;
            if (v != null && !v.isEmpty()) {
                os = (CRSet) v.get(0);
            }else{
                throw new OurRuntimeException(messagePrefix+"v is null or empty.");
            }
        } else {
            os = new CRSet(2);
            String errorMessage = messagePrefix + "errorcode="+aIntPkg.errcode+", strInfo="+aIntPkg.strInfo;
            log.error(errorMessage);
            throw new OurRuntimeException(errorMessage);
        }
        return os;
    }

    /**
     * Column 0 of each row is the org id and column 1 is its parent. If a key repeats, the later
     * row overwrites the earlier one.
     */
    private final Map newDataCache(CRSet os) {
        Map map = new HashMap(os.GetRowCount());
        for (int i = 0; i < os.GetRowCount(); i++) {
            String key = os.GetValue(i, 0);
            String value = os.GetValue(i, 1);
            map.put(key, value);
        }
        return map;
    }

    private final String getCacheObject(String org) {
        return (String) dataCache.get(org);
    }

    /**
     * In token mode, "SD.LP.03" gives "SD.LP", while a null id or one without a dot gives "ROOT".
     * In map mode, an id that is not in the map also gives "ROOT".
     */
    public String getParentOrgId(String pOrg) {
        String parentOrg = "ROOT";
        if(useTokenFlag){
            if (pOrg != null && pOrg.lastIndexOf('.') > -1) {
                parentOrg = pOrg.substring(0, pOrg.lastIndexOf("."));
            }
        }else {
            String tmpOrg = this.getCacheObject(pOrg);
            if (tmpOrg != null) {
                parentOrg = tmpOrg;
            }
        }

        return parentOrg;
    }

    /**
     * 检查刷新间隔是否小于现在时间,是则可刷新，否不可刷新
     * @param interval 刷新间隔时间（分钟）
     */
    public boolean canRefresh(int interval) {
        // Multiplies the interval by 60 before passing it to DateUtil, so 5 becomes 300.
        return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
    }

    public Date getLastRefreshTime() {
        return lastRefreshTime;
    }

    public String getLastTimeStamp() {
        return lastTimeStamp;
    }

    public String getNewTimeStamp() {
        return RefreshUtil.getBkRefreshTime("ORGANIZATION");
    }

    /**
     * Takes comma-separated ids and walks each one up its parent chain through getParentOrgId. For
     * example, in map mode with A.B mapped to A and A mapped to ROOT, the input "A.B" yields two
     * lines.
     */
    public List<String> queryCache(String queryParam) {
        List<String> resultList = new ArrayList<>();
        if(!useTokenFlag){
            if(StringUtil.isNotEmpty(queryParam)){
                String [] paramArray = queryParam.split(",");
                StringBuffer sb = new StringBuffer();
                String orgId = "";
                for (int i = 0; i < paramArray.length; i++) {
                    orgId = paramArray[i];
                    // Adds one line per step up to "ROOT", at most 16 steps per id.
                    int step = 0;
                    // The cap stops a chain that never reaches "ROOT", such as a map entry whose
                    // parent is itself. Because step is compared before it is incremented, the
                    // loop runs at most 16 times per id.
                    while(!"ROOT".equals(orgId) && step++ < 16){
                        String parentOrgId = getParentOrgId(orgId);
                        sb.append("组织机构编码: ").append(orgId).append(", 上级组织机构编码: ").append(parentOrgId);
                        resultList.add(sb.toString());
                        sb.setLength(0);
                        orgId = parentOrgId;
                    }
                }
            }else{
                resultList.add("查询条件为空");
            }
        }else{
            resultList.add("组织机构缓存未开启");
        }
        // Also reached when every id given is "ROOT".
        if(resultList.isEmpty()){
            resultList.add("未查询到结果");
        }
        return resultList;
    }

    /**
     * These three labels describe this cache to its callers. The query remark tells them that
     * queryCache takes comma-separated org ids.
     */
    public String getCacheName() {
        return "组织机构";
    }

    public String getCacheRemark() {
        return "涉及ORGANIZATION表数据缓存刷新";
    }

    public String getQueryRemark() {
        return "orgId(支持多个,隔开)";
    }
}
