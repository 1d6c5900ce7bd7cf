/*
 * Decides whether the logged-in operator may reach a requested URL, using a per-module map from
 * URL patterns to authorization entries. refreshCache reloads that map, or clears it when the
 * URL_AUTHCHECK switch is off, and swaps the static reference. isValid picks the relevant query
 * parameter and collects the entries for the wildcard, exact and parameterised forms of the URI.
 * The request passes when any entry is granted, and each auth code's result is memoized in the
 * session. Denials may be logged to a remote service, and they are enforced only when
 * URL_AUTH_REFUSE is on and the caller's channel is not exempt.
 */
package com.huawei.boss.common.auth.cache;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.Constants;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.utils.DateUtil;
import com.huawei.boss.common.auth.bean.ActionAuth;
import com.huawei.boss.common.auth.business.AuthServiceImpl;
import com.huawei.boss.common.auth.business.IAuthService;
import com.huawei.boss.common.util.FrameWorkUtil;
import com.huawei.boss.common.util.LRUCache;
import com.huawei.csp.adapter.util.CspCookie;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ActionAuthUtil implements IActionAuthUtil {
    private static final Logger logger = CommandContext.getLog();

    private static final String AUTH_TYPE_NO_USE = "0";

    private static final String AUTH_TYPE_FUNCTION = "1";

    private static final String AUTH_TYPE_BOSSRIGHT = "2";

    private static final String IF_DEFINE_URL_AUTH_CHECK = "URL_AUTHCHECK";

    private static final String IF_DEFINE_URL_AUTH_REFUSE = "URL_AUTH_REFUSE";

    private static final String IF_DEFINE_URL_AUTHCHECK_FAIL_LOG = "URL_AUTHCHECK_FAIL_LOG";

    private static final String IF_DEFINE_CSP_STAFF_AUTHCHECK = "CSP_STAFF_AUTHCHECK";

    private static final String IF_DEFINE_ESOP_STAFF_AUTHCHECK = "ESOP_STAFF_AUTHCHECK";

    private static final String OPCODE_PT_CREATE_CS_LOG_RISK = "PTCreateCsLogRisk";

    private static IAuthService authService = new AuthServiceImpl();

    /* 防止多线程操作缓存 */
    private static byte[] flag = new byte[0];

    /* 防止多线程并发修改session */
    private static byte[] cacheLocker = new byte[0];

    private static volatile Map<String, List<ActionAuth>> configActionAuthMap = new HashMap<String, List<ActionAuth>>();

    /**
     * SimpleDateFormat is not thread-safe, so recordCsLogRisk formats under a lock on this
     * instance.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Static but set by whichever instance last ran refreshCache; it only feeds log prefixes.
     */
    private static String module;

    /**
     * Per instance, and advanced only after a refresh succeeds, so a failed refresh keeps
     * reporting the previous time.
     */
    private String lastTimeStamp = "";// 上次刷新时间

    /**
     * Any exception is caught and printed, leaving the previously loaded map untouched.
     */
    public void refreshCache(String moduleId) {
        ActionAuthUtil.module = moduleId;
        // Publishes the module ID globally before the query, so it is recorded even if loading
        // fails.
        Constants.CURRENT_MODULEID = moduleId;
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON][" + module + "] ActionAuthUtil[" + dateTime + "]:: ";

        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
        try {
            boolean isUrlAuthCheck = isNeedAuthCheck();
            System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
            System.out.println(LOGGER_PREFIX + IF_DEFINE_URL_AUTH_CHECK + "=" + isUrlAuthCheck);
            if (isUrlAuthCheck) {
                // The query runs outside the lock; only the reference swap is synchronized, so
                // request threads never wait on the load.
                Map<String, List<ActionAuth>> actionAuthMap = authService.queryConfig("999", module);
                synchronized (flag) {
                    configActionAuthMap = actionAuthMap;
                    actionAuthMap = null;
                }
            }
            else {
                synchronized (flag) {
                    // A null map makes isValid pass everything until the switch is turned on and a
                    // later refresh loads data.
                    configActionAuthMap = null;
                }
            }
            lastTimeStamp = dateTime;
            System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", size="
                    + (null == configActionAuthMap ? "null" : configActionAuthMap.size()));
        }
        catch (Exception ex) {
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
        }
    }

    /**
     * Returns true to let the request through. The order matters: an unloaded or empty map passes
     * before the session is looked at, and a missing CurOper fails. URL_AUTHCHECK is read again
     * here, so switching it off takes effect without waiting for the next refresh.
     */
    public static boolean isValid(HttpServletRequest request) {
        // Takes one snapshot of the volatile field for the emptiness test and the parameter
        // matching; queryAuthCode reads the field again.
        Map<String, List<ActionAuth>> authMap = configActionAuthMap;
        if (null == authMap || authMap.isEmpty()) {
            logger.debug("No Data in t_pub_actionauth, configMap is empty.");
            return true;
        }

        // 当前操作员
        COperator operator = (COperator) request.getSession().getAttribute("CurOper");
        if (null == operator) {
            logger.error("User not logon.");
            return false;
        }
        if (!isNeedAuthCheck()) {
            logger.info("version_char(URL_AUTHCHECK) is close");
            return true;
        }
        String uri = request.getRequestURI();
        // Strips the context path and the following slash; for example, context "/app" and URI
        // "/app/x/y.do" give "x/y.do".
        uri = uri.substring(request.getContextPath().length() + 1);
        String param1 = null;
        String params = request.getQueryString();
        String reportId = request.getParameter("REPORTID");
        /** 通用报表(动态报表)ID校验，菜单权限属于统一的id，不用分出具体的报表 start */
        if ("/custcare/do".equals(request.getRequestURI()) && StringUtils.isNotEmpty(reportId)) {
            param1 = "ACTION=WHERE&ID=1000&REPORTID=" + reportId;
            logger.info("custcare report menu authcheck, URI:" + uri + "  params:" + params);
        }
        /** 通用报表 end */
        if (null != params && StringUtils.isEmpty(param1)) {
            // Defaults to the first query parameter, then prefers the first one for which
            // "uri?param" is a configured key. For example, query "a=1&op=del" with key
            // "x.do?op=del" configured gives "op=del".
            param1 = params.split("&")[0];
            for (String p : params.split("&")) {
                if (authMap.containsKey(uri + "?" + p)) {
                    param1 = p;
                    break;
                }
            }
        }
        logger.debug("URI: " + uri);
        logger.debug("param1: " + param1);

        // 获取所有的 查操作 authCode
        List<ActionAuth> authList = queryAuthCode(uri, param1);
        String operatorId = operator.getM_EntityID();
        String actionUrl = uri;
        if (null != param1) {
            actionUrl = uri + "?" + param1;
        }
        // A URL with no matching entry is allowed, so the configuration lists what is protected,
        // not what is permitted.
        if (null == authList || authList.isEmpty()) {
            logger.info(operatorId + " try to visit " + actionUrl + ", and be passed because of no auth config.");
            return true;
        }
        logger.info(actionUrl + " authConfig count " + authList.size());

        boolean haveAuth = isHaveActionAuth(request, operator, actionUrl, authList);

        if (haveAuth) {
            logger.info(operatorId + "'s visiting " + actionUrl + " be passed with right.");
        }
        else {
            // A denial is logged remotely when URL_AUTHCHECK_FAIL_LOG is "1", whether or not it is
            // then enforced.
            if (isNeedAuthCheckLog()) {
                // 记录CS日志敏感信息 ！！！
                recordCsLogRisk(operator, actionUrl, authList);
            }
            // The denial is returned only when isNeedAuthRefuse agrees; otherwise haveAuth is
            // forced to true and the visit is merely logged as an error.
            if (isNeedAuthRefuse(request)) {
                logger.error(operatorId + " try to visit " + actionUrl
                        + " without right, and be refused because of no right.");
            }
            else {
                haveAuth = true;
                logger.error(operatorId + " try to visit " + actionUrl
                        + " without right, be passed because of URL_AUTH_REFUSE or other chart not open.");
            }
        }

        return haveAuth;
    }

    /**
     * Walks the entries in order and stops at the first one granted, so the result is true when
     * any entry grants access. Each code's result, whether granted or not, is stored in the
     * session cache, so later requests skip checkRight for that code. An exception is logged, and
     * the value reached so far is returned.
     */
    private static boolean isHaveActionAuth(HttpServletRequest request, COperator operator, String actionUrl,
            List<ActionAuth> actionAuthList) {
        boolean haveAuth = false;
        try {
            HttpSession session = request.getSession();
            LRUCache<String, Boolean> actionAuthLRUCache = (LRUCache<String, Boolean>) session
                    .getAttribute("actionAuthCache");
            // One cache per session, created on the first check. It is keyed by auth code alone,
            // so one result is shared by every URL that uses the same code.
            if (null == actionAuthLRUCache) {
                actionAuthLRUCache = new LRUCache<String, Boolean>(10, 0.75f, true);
                session.setAttribute("actionAuthCache", actionAuthLRUCache);
            }

            for (ActionAuth actionAuth : actionAuthList) {
                String authId = actionAuth.getAuthCode();
                Boolean bHasActionAuth = null;

                // Get and put lock on one global monitor because several requests of the same
                // session can share this cache. checkRight itself runs without the lock.
                synchronized (cacheLocker) {
                    bHasActionAuth = actionAuthLRUCache.get(authId);
                }
                if (null != bHasActionAuth) { // 缓存里有记录
                    haveAuth = bHasActionAuth;
                    if (logger.isDebugEnabled()) {
                        logger.debug("check action url from cache, authId=" + authId + ",opId=" + operator.m_EntityID
                                + ", URL=" + actionUrl);
                    }
                }
                else {// 缓存里没有记录
                    haveAuth = checkRight(operator, actionAuth);
                    synchronized (cacheLocker) {
                        actionAuthLRUCache.put(authId, Boolean.valueOf(haveAuth));
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("check action url from db, authId=" + authId + ",opId=" + operator.m_EntityID
                                + ", URL=" + actionUrl);
                    }
                }
                // 任何一个权限检查通过，都跳出循环！
                if (haveAuth) {
                    break;
                }
            }
        }
        catch (Exception e) {
            logger.error("failed to check url auth! operId=" + operator.m_EntityID + ", URL=" + actionUrl + " error="
                    + e.toString());
        }
        return haveAuth;
    }

    /**
     * Merges the entries of every candidate key, in the order slash wildcard, bang wildcard,
     * exact, then with parameter, and keeps duplicates across keys. Returns null when uri or the
     * map is null, and otherwise a list that may be empty.
     */
    private static List<ActionAuth> queryAuthCode(String uri, String param1) {
        String[] urls = getAllValidURL(uri, param1);
        if (null == urls) {
            logger.warn("current actionAction data count is 0");
            return null;
        }

        Map<String, List<ActionAuth>> authMap = configActionAuthMap;
        if (null == authMap) {
            return null;
        }
        logger.debug("current actionAction data count: " + authMap.size());

        List<ActionAuth> actionAuthList = new ArrayList<ActionAuth>();
        for (String url : urls) {
            List<ActionAuth> actionAuth = authMap.get(url);
            if (null != actionAuth) {
                actionAuthList.addAll(actionAuth);
            }
        }

        logger.debug("AuthCode Count: " + actionAuthList.size());

        return actionAuthList;
    }

    private static String[] getAllValidURL(String uri, String param1) {
        if (null == uri) {
            return null;
        }

        boolean haveParam = (null == param1 || param1.trim().length() == 0) ? false : true;
        String[] urls;
        if (haveParam) {
            urls = new String[4];
        }
        else {
            urls = new String[3];
        }

        urls[0] = wildcardString(uri, "/");
        urls[1] = wildcardString(uri, "!");
        urls[2] = uri;
        if (haveParam) {
            urls[3] = uri + "?" + param1;
        }

        return urls;
    }

    private static String wildcardString(String uri, String wildcard) {
        String s = "";
        int idx = uri.lastIndexOf(wildcard);
        if (idx > 0) {
            s = uri.substring(0, idx);
        }
        return s + wildcard + "*";
    }

    /**
     * Type "0" is never granted. Type "2" skips the function check and asks only isHaveRight. Any
     * other type, including null, tries isHaveFunction first and falls back to isHaveRight when
     * that returns false.
     */
    private static boolean checkRight(COperator operator, ActionAuth actionAuth) {
        boolean result = false;
        String authType = actionAuth.getAuthType();
        if (!AUTH_TYPE_NO_USE.equals(authType)) {
            // The code is wrapped in single quotes before both service calls; code A01 is passed
            // as 'A01'.
            String authId = "'" + actionAuth.getAuthCode() + "'";
            boolean isHaveFunction = false;

            if (!AUTH_TYPE_BOSSRIGHT.equals(authType)) {
                isHaveFunction = authService.isHaveFunction(operator.getM_Region(), operator.getM_EntityID(), authId);
            }

            if (!isHaveFunction) {
                result = authService.isHaveRight(operator.getM_Region(), operator.getM_EntityID(), authId);
            }
            else {
                result = isHaveFunction;
            }
            logger.info("operator=" + operator.getM_EntityID() + ", authId=" + authId + ", authType=" + authType
                    + ", isHaveFunction=" + isHaveFunction + ", isHaveRight=" + result);
        }
        return result;
    }

    /**
     * Read on every call, and only the exact value "1" turns the check on; null or any other value
     * means off.
     */
    private static boolean isNeedAuthCheck() {
        return "1".equals(CommonUtil.getInstance().prmIfDefine(IF_DEFINE_URL_AUTH_CHECK));
    }

    private static boolean isNeedAuthCheckLog() {
        return "1".equals(CommonUtil.getInstance().prmIfDefine(IF_DEFINE_URL_AUTHCHECK_FAIL_LOG));
    }

    /**
     * Enforcement starts on only when URL_AUTH_REFUSE is "1". A session marked _IsCSPInnerBoss, or
     * a request whose BsacKF cookie value is NGCRM_CSP, is exempt unless CSP_STAFF_AUTHCHECK is
     * "1". A session marked isFromEsop or isInnerEsop is exempt unless ESOP_STAFF_AUTHCHECK is
     * "1".
     */
    private static boolean isNeedAuthRefuse(HttpServletRequest request) {
        boolean isNeedAuthRefuse = "1".equals(CommonUtil.getInstance().prmIfDefine(IF_DEFINE_URL_AUTH_REFUSE));
        if (isNeedAuthRefuse) {
            HttpSession session = request.getSession();
            if ((null != session.getAttribute("_IsCSPInnerBoss")
                    || "NGCRM_CSP".equals(CspCookie.getBsacKF(request)))
                    && !"1".equals(CommonUtil.getInstance().prmIfDefine(IF_DEFINE_CSP_STAFF_AUTHCHECK))) {
                logger.warn("[COMMON][" + module + "] ActionAuthUtil.isNeedAuthRefuse() isInnerCSP, not refuse!");
                isNeedAuthRefuse = false;
            }
            else if (null != session.getAttribute("isFromEsop") || null != session.getAttribute("isInnerEsop")) {
                if (!"1".equals(CommonUtil.getInstance().prmIfDefine(IF_DEFINE_ESOP_STAFF_AUTHCHECK))) {
                    logger.warn("[COMMON][" + module + "] ActionAuthUtil.isNeedAuthRefuse() isInnerESOP, not refuse!");
                    isNeedAuthRefuse = false;
                }
            }
        }
        else {
            logger.debug("[COMMON][" + module + "] ActionAuthUtil.isNeedAuthRefuse() URL_AUTH_REFUSE is closed, "
                    + "Visit was passed.");
        }
        return isNeedAuthRefuse;
    }

    /**
     * Sends one denial record through IntService as command PTCreateCsLogRisk, with the operator
     * as the actor and a JSON string as the only input parameter. Only the first entry of authList
     * supplies authID and authType, so the list must be non-empty, which isValid guarantees. A
     * false result from Invoke is logged, and the method returns normally.
     */
    private static void recordCsLogRisk(COperator operator, String actionURL, List<ActionAuth> authList) {
        CIntPkg aIntPkg = new CIntPkg();

        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = OPCODE_PT_CREATE_CS_LOG_RISK;
        aIntPkg.strOperator = operator.m_EntityID;
        aIntPkg.m_Actor.setM_RandomNum("999");

        aIntPkg.strRegion = operator.m_Region;
        aIntPkg.m_Actor.m_OperatorID = operator.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = operator.m_OrgID;
        aIntPkg.m_Actor.m_Region = operator.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = operator.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = operator.m_Region;

        String currentTime;
        synchronized (dateFormat) {
            currentTime = dateFormat.format(new Date());
        }
        StringBuffer logJson = new StringBuffer();
        logJson.append("{\"staffID\":\"").append(operator.m_EntityID);
        logJson.append("\",\"region\":\"").append(operator.m_Region);
        logJson.append("\",\"orgID\":\"").append(operator.m_OrgID);
        logJson.append("\",\"oprTime\":\"").append(currentTime);
        logJson.append("\",\"exceptionType\":\"").append("1");
        logJson.append("\",\"exceptionDesc\":\"").append("越权访问");
        logJson.append("\",\"contactType\":\"").append(CommandContext.getAccessType());
        logJson.append("\",\"loginID\":\"").append(operator.getM_LoginID());
        logJson.append("\",\"url\":\"").append(actionURL);
        logJson.append("\",\"rectype\":\"").append("");
        logJson.append("\",\"busiObj\":\"").append("");
        logJson.append("\",\"busiObjType\":\"").append("");
        logJson.append("\",\"menuID\":\"").append(FrameWorkUtil.getCurrentMenu());
        logJson.append("\",\"authID\":\"").append(authList.get(0).getAuthCode());
        logJson.append("\",\"authType\":\"").append(authList.get(0).getAuthType());
        logJson.append("\",\"ip\":\"").append(operator.getM_IPAddress());
        logJson.append("\",\"mac\":\"").append(operator.getM_MacAddress());
        logJson.append("\",\"cpu\":\"").append("");
        // This last append closes both the hd value and the object, giving "hd":""} at the end.
        logJson.append("\",\"hd\":\"").append("\"}");
        aIntPkg.m_inParams.add(0, new CEntityString(logJson.toString()));

        IntService intService = new IntService();
        if (!intService.Invoke(aIntPkg)) {
            logger.error("errorCode=" + aIntPkg.errcode + ",strInfo=" + aIntPkg.strInfo);
        }
    }
}
