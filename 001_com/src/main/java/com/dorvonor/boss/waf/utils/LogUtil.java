/*
 * Formats and writes pipe-delimited statistics records that trace a business flow, its steps, its
 * transactions and its calls to external systems, and keeps a per-menu log-level cache. Each
 * public log*Start/End method first checks a gate: a startup flag or a runtime parameter of "1",
 * then region and menu filters from OurLogConfig. A private builder then assembles
 * "<type|field|...>" with appendStart, append and appendEnd and writes it at INFO to the logger
 * chosen by getStatLog. Request state flows through CommandContext (serial number, message id,
 * active menu, operator) and through tab-scoped session attributes that link a step start to its
 * end. A flow is expected to open with logStatBusiStart, which creates the serial number later
 * records carry, and to close with logStatBusiEnd, which clears it.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.LogLevel;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.log.LogLevelCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.AppEnv;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.logconfig.OurLogConfig;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.boss.common.util.IDUtil;
import com.huawei.ngcrm.framework.log.LogTraceInfoManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * 日志操作帮助类
 */
public final class LogUtil {
    
    /**
     * Used only to record exceptions swallowed by the browser-close handlers; statistics records
     * go to the loggers returned by getStatLog.
     */
    private static final Logger log = Logger.getLogger(LogUtil.class);
    
    //动态加载日志级别配置操作类
    private static LogLevelCall call = new LogLevelCall();
    //日志缓存同步锁
    private static byte[] lockflag = new byte[0];
    //日志级别缓存，例如：<menuId, LogLevel>
    private static volatile Map<String, LogLevel> logLevelCache = new HashMap<String, LogLevel>();
    
    /**
     * Time of the last successful refresh; it is only printed to standard output and never drives
     * any decision.
     */
    private static String lastTimeStamp = "";

    /**
     * 刷新日志级别维护页面的日志级别
     */
    public static void refresh() {
        // One timestamp is the prefix of every console line of this run and, on success, becomes
        // the new lastTimeStamp.
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] LogUtil[" + dateTime + "]:: ";
        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
        // Any exception, including one from a failing or null list returned by
        // call.getLogLevelList, is caught and printed, so the previous cache and lastTimeStamp
        // stay in force.
        try {
            // 更新全量日志缓存
            List<LogLevel> list = call.getLogLevelList();
            //建立用于暂存日志级别的map对象
            Map<String, LogLevel> newLogLevelCache = new HashMap<String, LogLevel>();
            // Each entry sets the level of the logger named by getLogAppKey(menuId) at once and
            // also goes into the new map; if two entries share a menu id, the later one wins in
            // both places.
            for (Iterator<LogLevel> it = list.iterator(); it.hasNext();) {
                LogLevel logLevel = it.next();
                String menuId = logLevel.getMenuId();
                //根据菜单ID获取日志的key值
                Logger appLogger = Logger.getLogger(getLogAppKey(menuId));
                appLogger.setLevel(logLevel.getFrontLevel());
                newLogLevelCache.put(logLevel.getMenuId(), logLevel);
            }

            // The finished map replaces the old one with a single reference write; because
            // logLevelCache is volatile, getBackLogLevel reads it without locking and sees either
            // the old map or the complete new one, never a half-filled one.
            synchronized (lockflag) {
                logLevelCache = newLogLevelCache;
            }

            // Reached only when the whole load succeeded.
            lastTimeStamp = dateTime;
            System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + list.size()
                    + ", cacheSize=" + newLogLevelCache.keySet().size());
        } catch (Exception e) {
            String message = ExceptionUtil.stackTrace(e);
            System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
        }
    }

    /**
     * 获取后台日志级别配置信息
     * 
     * @return
     */
    public static String getBackLogLevel() {

        // The lookup is keyed by the active menu of the current request context; a menu that was
        // not in the last successful refresh yields null.
        String menuId = CommandContext.getActiveMenuId();

        String backLevel = null;
        LogLevel logLevel = logLevelCache.get(menuId);
        if (null != logLevel) {
            backLevel = logLevel.getBackLevel();
        } else {
            backLevel = null;
        }
        return backLevel;
    }

    private static String logDir = null;
    /**
     * 获取日志存储目录
     * 
     * @return
     */
    public static String getLogDir() {
        // The directory is computed on first use; createLogDir both assigns logDir and returns it.
        if (null == logDir) {
            synchronized (lockflag) {
                logDir = createLogDir();
            }
        }
        return logDir;
    }
    
    /**
     * 创建日志存储目录
     * 
     * @return
     */
    private static String createLogDir() {

        String hostName = CommandContext.getHostName();
        String hostAddr = CommandContext.getHostAddr();
        String appServer = CommandContext.getAppType();
        String fileSeparator = System.getProperty("file.separator");
        // Three server-type strings are recognised; for any other value no branch runs and logDir
        // keeps its previous value, which is null on first use, so getLogDir returns null and
        // computes again on the next call.
        if (appServer.equals("websphere")) {
            String baseDir = CommandContext.getUserDir();
            String serverName = ServletCommandContext.getServerName();
            StringBuffer sb = new StringBuffer();
            sb.append(baseDir);
            sb.append(fileSeparator).append("logs").append(fileSeparator);
            sb.append(serverName);
            sb.append(",hostName=");
            sb.append(hostName);
            sb.append(",hostAddr=");
            sb.append(hostAddr);
            logDir = sb.toString();
            
        } else if (appServer.equals("weblogic")) {
            // This branch takes user.dir from the system property instead of
            // CommandContext.getUserDir and puts the server name under a "servers" folder.
            String userDir = System.getProperty("user.dir");
            String weblogicName = ServletCommandContext.getServerName();
            
            StringBuffer sb = new StringBuffer();
            sb.append(userDir);
            sb.append(fileSeparator).append("servers").append(fileSeparator);
            sb.append(weblogicName);
            sb.append(",hostName=");
            sb.append(hostName);
            sb.append(",hostAddr=");
            sb.append(hostAddr);
            logDir = sb.toString();
            
        } else if (appServer.equals("tomcat")) {
        	// The server name is not part of this path; only the logs folder under catalina.home
        	// is suffixed with the host details.
        	String baseDir = System.getProperty("catalina.home");
            
            StringBuffer sb = new StringBuffer();
            sb.append(baseDir);
            sb.append(fileSeparator).append("logs,hostName=");
            sb.append(hostName);
            sb.append(",hostAddr=");
            sb.append(hostAddr);
            logDir = sb.toString();
        }
        
        // The result is printed to standard output even when it is null.
        String msg = "logDir=" + logDir;
        System.out.println(msg);
        return logDir;
    }

    /**
     * 根据后台日志级别动态打印日志
     * 
     * @param backLevel
     * @return
     */
    public static Level getLogFrontLevel(String backLevel) {

        // The back level is read as a bit mask, and the highest of the bits 8, 4 and 2 picks the
        // level: "12" gives DEBUG (12&8), "6" gives INFO, "2" gives WARN, and "1" or "0" falls
        // through to ERROR.
        Level level = null;
        int iLevel = 0;
        try {
            iLevel = Integer.parseInt(backLevel);
        } catch (NumberFormatException e) {
            // Integer.parseInt throws NumberFormatException for null as well as for non-numeric
            // text, so both are treated as 1 and end up as ERROR.
            iLevel = 1;
        }

        if ((iLevel & 8) > 0) {
            level = Level.DEBUG;
        } else if ((iLevel & 4) > 0) {
            level = Level.INFO;
        } else if ((iLevel & 2) > 0) {
            level = Level.WARN;
        } else {
            level = Level.ERROR;
        }
        return level;
    }

    /**
     * 根据菜单ID获取日志的key值
     * @param menuId
     * @return
     */
    public static String getLogAppKey(String menuId) {
        // refresh sets levels on exactly these names, so the prefix used here is what ties a
        // stored menu level to a logger; the menu id is appended after the final dot.
        return "com.dorvonor.boss.app." + menuId;
    }

    /**
     * 根据操作员ID获取日志的key值
     * @param operId
     * @return
     */
    public static String getLogOperKey(String operId) {
        // Same scheme as getLogAppKey under an operator prefix; nothing in this class calls it.
        return "com.dorvonor.boss.operator." + operId;
    }

    /**
     * Read once when the class loads; while true, every ProcId field is "0", and only when false
     * is AppEnv.getPidInfo() written instead.
     */
    private static final boolean bWebApp;
    
    /**
     * The four stat flags switch a record family on for the whole process; each can also be
     * bypassed per call when the matching runtime parameter (isStatBusiLog, isStatStepLog,
     * isStatReqLog, isStatResLog) equals "1".
     */
    private static final boolean bStatBusiFlag;

    private static final boolean bStatStepFlag;

    private static final boolean bStatReqFlag;

    private static final boolean bStatResFlag;

    /**
     * When false, getStatLog sends every record to the single "ngcrm.stat" logger instead of one
     * logger per menu.
     */
    private static final boolean bStatMenuLog;
    

    static {
        // The second argument of each lookup is its fallback: web mode and per-menu loggers true,
        // the four record families false.
        bWebApp = GlobalConfig.getBooleanConfig("ngcrm.stat.app.isWeb", true);
        bStatBusiFlag = GlobalConfig.getBooleanConfig("ngcrm.stat.busi.log", false);
        bStatStepFlag = GlobalConfig.getBooleanConfig("ngcrm.stat.step.log", false);
        bStatReqFlag = GlobalConfig.getBooleanConfig("ngcrm.stat.req.log", false);
        bStatResFlag = GlobalConfig.getBooleanConfig("ngcrm.stat.res.log", false);
        bStatMenuLog = GlobalConfig.getBooleanConfig("ngcrm.stat.menulog", true);
    }

    private static boolean canStatBusiLog() {

        // Business records need the startup flag or a runtime parameter of "1", and then both the
        // operator's region and the active menu must pass their filters; && stops early, so the
        // menu is not checked once the region fails.
        if (!bStatBusiFlag && !"1".equals(CommonUtil.getInstance().prmIfDefine("isStatBusiLog"))) {
            return false;
        }

        return regionCanStatLog() && menuCanStatLog();
    }

    private static boolean canStatStepLog() {

        if (!bStatStepFlag && !"1".equals(CommonUtil.getInstance().prmIfDefine("isStatStepLog"))) {
            return false;
        }
        // Same pattern as canStatBusiLog, but the menu filter uses the step-specific menu list.
        return regionCanStatLog() && isMenuCanStatStepLog();
    }

    /**
     * 判断当前菜单是否打印流水日志
     * 
     * @return true:   打印流水日志
     *         false:  不打印流水日志
     */
    private static boolean isMenuCanStatStepLog() {
        boolean result = false;
        // With menu control off every menu qualifies; with it on, a missing or empty active menu
        // id is refused instead of looked up.
        if (OurLogConfig.isControlStepLogMenus()) {
            String currentMenuId = CommandContext.getActiveMenuId();
            if (StringUtils.isNotEmpty(currentMenuId)) {
                result = OurLogConfig.menuCanStatStepLog(currentMenuId);
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * 判断当前菜单是否打印sql语句
     * 
     * @return true:  打印sql语句
     *         false: 不打印sql语句
     */
    public static boolean canStatSqlLog() {
        boolean result = false;
        // Two switches nest: SQL logging must be enabled, and only when menu control is also on is
        // the active menu looked up; enabled with menu control off means SQL is logged for every
        // menu.
        if (OurLogConfig.isControlSqlLog()) {
            if (OurLogConfig.isControlSqlLogMenus()) {
                String currentMenuId = CommandContext.getActiveMenuId();
                if (StringUtils.isNotEmpty(currentMenuId)) {
                    result = OurLogConfig.menuCanStatSqlLog(currentMenuId);
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * 只有配置才能打印sql语句的内容
     * 
     * @return true:  打印sql语句的内容
     *         false: 不打印sql语句的内容
     */
    public static boolean isControlSqlLogWithSqlText() {
        // Separate from canStatSqlLog: it only tells whether the SQL text itself may appear, and
        // it is read from configuration on each call.
        return OurLogConfig.isControlSqlLogWithSqlText();
    }

    /**
     * 判断当前地区是否打印流水日志
     * 
     * @return true:   可以打印流水日志
     *         false:  不能打印流水日志
     */
    private static boolean regionCanStatLog() {
        // With region control off every operator passes; with it on, a request with no operator is
        // refused, and an operator with no region is checked under the name "NoRegion" that
        // getOperRegion supplies.
        if (!OurLogConfig.isControlBusiLogRegions()) {
            return true;
        }
        COperator oper = CommandContext.getOperator();
        if (oper != null) {
            String region = getOperRegion(oper);
            if (region != null) {
                return OurLogConfig.regionCanStatBusiLog(region);
            }
        }
        return false;
    }

    /**
     * 判断当前操作的菜单是否打印数据报文日志
     * 
     * @return true: 当前菜单可以打印数据报文日志
     *         false: 当前菜单不可以打印数据报文日志
     */
    private static boolean menuCanStatLog() {
        boolean result = false;
        // Same menu rule as isMenuCanStatStepLog, checked against the business-log menu list.
        if (OurLogConfig.isControlBusiLogMenus()) {
            String currentMenuId = CommandContext.getActiveMenuId();
            if (StringUtils.isNotEmpty(currentMenuId)) {
                result = OurLogConfig.menuCanStatBusiLog(currentMenuId);
            }
        } else {
            result = true;
        }

        return result;
    }

    /**
     * 判断当前地区是否输出交易日志
     * 
     * @return true:  可以输出交易日志
     *         false: 不可以输出交易日志
     */
    public static boolean canStatReqLog() {

        // Unlike the business gate, this checks only the region list for transaction logs; the
        // menu list is checked by isLogReqMenu, which this class never calls itself.
        if (!bStatReqFlag && !"1".equals(CommonUtil.getInstance().prmIfDefine("isStatReqLog"))) {
            return false;
        }
        if (!OurLogConfig.isControlReqLogRegions()) {
            return true;
        }
        COperator oper = CommandContext.getOperator();
        if (oper != null) {
            String region = getOperRegion(oper);
            if (region != null) {
                return OurLogConfig.regionCanStatReqLog(region);
            }
        }
        return false;
    }

    private static boolean canStatResLog() {

        // Resource-call records have their own on-switch but reuse the transaction-log region
        // list, so restricting transaction regions restricts these records too.
        if (!bStatResFlag && !"1".equals(CommonUtil.getInstance().prmIfDefine("isStatResLog"))) {
            return false;
        }
        if (!OurLogConfig.isControlReqLogRegions()) {
            return true;
        }
        COperator oper = CommandContext.getOperator();
        if (oper != null) {
            String region = getOperRegion(oper);
            if (region != null) {
                return OurLogConfig.regionCanStatReqLog(region);
            }
        }
        return false;
    }

    /**
     * 判断当前菜单是否输出交易日志
     * 
     * @return true: 可以输出交易日志
     *         false:不可以输出交易日志
     */
    public static boolean isLogReqMenu() {

        // With menu control off any menu passes, even an empty one; with it on, an empty menu id
        // is refused.
        if (!OurLogConfig.isControlReqLogMenus()) {
            return true;
        }
        String currentMenu = CommandContext.getActiveMenuId();
        if (StringUtils.isEmpty(currentMenu)) {
            return false;
        }
        return OurLogConfig.menuCanStatReqLog(currentMenu);
    }

    /**
     * 获取流水日志的名称并生成日志对象
     * 
     * @param suffix
     * @return
     */
    public static final Logger getStatLog(String suffix) {

        // Menu "M1" goes to "ngcrm.stat.M1"; a null or empty suffix, or one starting with
        // "TabMenu_", shares "ngcrm.stat.menuI"; with per-menu logging off everything goes to
        // "ngcrm.stat", so appender configuration must cover whichever names are in use.
        if (!bStatMenuLog) {
            return Logger.getLogger("ngcrm.stat");
        }
        if (null == suffix || suffix.equals("") || suffix.startsWith("TabMenu_")) {
            return Logger.getLogger("ngcrm.stat.menuI");
        }
        return Logger.getLogger("ngcrm.stat." + suffix);
    }

    /**
     * 设置日志序列号
     * 
     * @param suffix
     */
    public static void setLogSN(String suffix) {
        // Extends the serial number already in the context by a dotted child segment, so "abc"
        // with suffix "2" becomes "abc.2", and puts it into the log4j MDC under LOG_SN so layouts
        // can print it on every line of this thread.
        String oldLogSN = CommandContext.getLogSN();
        String newLogSN = new StringBuffer(oldLogSN).append(".").append(suffix).toString();
        CommandContext.setLogSN(newLogSN);
        MDC.put("LOG_SN", newLogSN);
    }

    /**
     * 记录业务开始流水日志
     */
    public static void logStatBusiStart() {
        // The gate is checked here, so the private builder does no checks of its own.
        if (canStatBusiLog()) {
            _logStatBusiStart();
        }
    }

    /**
     * 记录业务开始流水日志
     * 
     */
    private static void _logStatBusiStart() {
        StringBuffer sb = new StringBuffer();
        // Type 1 marks a business start; the output carries no field names, so the fixed order
        // (time, serial number, app, process, literal 1, menu, operator, access type, region,
        // literal 2, entry mode) is the record format and new fields belong at the end.
        appendStart(sb, "1", "1");
        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        String LogSN = IDUtil.getUUID2();
        // A new serial number is generated and stored in the context here, so every later step,
        // transaction and end record of this flow carries it; no other method in this class
        // generates one.
        CommandContext.setLogSN(LogSN);
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用名称
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程号
         */
        String procId = "0";
        // A web application reports "0" as its process id; only non-web mode asks AppEnv.
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        append(sb, "1", "1");

        /**
         * 6 功能点标识
         */
        String logMenu = CommandContext.getActiveMenuId();
        append(sb, "Menu", logMenu);

        /**
         * 7 操作者标识
         */
        String OperId = "NoOper";// 操作者点位信息
        // 7 操作Id
        COperator oper = CommandContext.getOperator();
        // Without an operator, OperId reads "NoOper" and, through getOperRegion, the region field
        // reads "NoRegion".
        if (oper != null) {
            OperId = oper.getEntityID();
        }
        append(sb, "OperId", OperId);

        /**
         * 8 接入方式
         */
        String accessType = getAccessType();
        append(sb, "AccessType", accessType);

        /**
         * 9 地域标识
         */
        String region = getOperRegion(oper);
        append(sb, "Region", region);

        append(sb, "2", "2");

        /**
         * 进入菜单的方式
         */
        append(sb, "", CommandContext.getYwjkEnterMenu());

        // 初始化MessageId
        CommandContext.setMessageId("0");
        appendEnd(sb);
        String message = sb.toString();

        // Written to the logger that getStatLog picks for the active menu.
        getStatLog(logMenu).info(message);
    }

    /**
     * 记录业务结束流水日志
     * 
     * @param resultType
     * @param resultCode
     */
    public static void logStatBusiEnd(String resultType, String resultCode) {
        // Passes null for the error description, which becomes an empty field when error
        // descriptions are enabled.
        logStatBusiEnd(resultType, resultCode, null);
    }

    public static void logStatBusiEnd(String resultType, String resultCode, String errorDesc) {

        // An empty serial number means no business start is open or an end was already written
        // (the builder resets it to ""), so a second end for the same flow writes nothing.
        String LogSN = CommandContext.getLogSN();
        if (canStatBusiLog() && !"".equals(LogSN)) {

            /**
             * 对于流程走到一半有异常时，需要增加一条流程结束的日志
             */
            if ("1".equals(resultType)) {
                // Result type "1" means the flow failed midway, so any still-open step is closed
                // first; its end record then precedes the business end and the step keys leave the
                // session.
                logStatStepEnd(resultType, resultCode);
            }
            // The context's message id supplies the ReqCount field through its last dotted
            // segment.
            String msgId = CommandContext.getMessageId();
            _logStatBusiEnd(LogSN, msgId, resultType, resultCode, errorDesc);
        }
    }

    /**
     * 记录业务结束流水日志
     * 
     * @param LogSN
     * @param msgId
     * @param resultType
     * @param resultCode
     */
    public static void logStatBusiEnd(String LogSN, String msgId, String resultType, String resultCode) {
        // Used by the browser-close path, where the serial number and message id come from the
        // session instead of the context.
        if (canStatBusiLog() && !"".equals(LogSN)) {
            _logStatBusiEnd(LogSN, msgId, resultType, resultCode, null);
        }
    }

    /**
     * 记录业务结束流水日志
     * 
     * @param LogSN
     * @param msgId
     * @param resultType
     * @param resultCode
     * @param errorDesc
     */
    private static void _logStatBusiEnd(String LogSN, String msgId, String resultType, String resultCode, String errorDesc) {

        StringBuffer sb = new StringBuffer();
        // Type 2 marks a business end.
        appendStart(sb, "2", "2");
        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用名称
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程号
         */
        String procId = "0";
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);

        /*
         * 5 持续时长/请求次数/交易请求控制ID
         */
        String ReqCount = getLastChildCount(msgId);
        // ReqCount is the last dotted segment of msgId, so "a1.3.7" gives "7"; getLastChildCount
        // dereferences msgId, so it must not be null here.
        append(sb, "ReqCount", ReqCount);

        /**
         * 6 接受时间：预留空
         */
        append(sb, "0", "0");

        /**
         * 7 完成时间：预留空
         */
        append(sb, "0", "0");

        /**
         * 8 执行结果：00表示成功
         */
        append(sb, "ResultType", resultType);

        /**
         * 9 执行结果代码
         */
        append(sb, "ResultCode", resultCode);

        /**
         * 10 执行SVCCODE
         */
        String telNum = getCurrentUser();
        append(sb, "TelNum", telNum);

        /**
         * 11 AcceptId流水号：预留空
         */
        append(sb, "AcceptId", "");

        /**
         * 12 受理用户标识：预留空
         */
        append(sb, "UserId", "");

        // The error text is added only when configured; pipes and line breaks are removed because
        // '|' separates fields and the record must stay on one line, so "bad|x\nline" becomes
        // "badxline". A null or empty text still adds an empty field.
        if (OurLogConfig.isLogWithErrorDesc()) {
            if (StringUtils.isNotEmpty(errorDesc)) {
                errorDesc = errorDesc.replace("|", "").replaceAll("\r", "").replaceAll("\n", "");
            }
            append(sb, "", errorDesc);
        }

        // 13 结束业务，清空ID
        CommandContext.setLogSN("");
        // Clearing the serial number and message id is what makes a later logStatBusiEnd for the
        // same flow write nothing.
        CommandContext.setMessageId("0");

        // 非浏览器关闭的情况，清空session中的日志流水信息
        if (!("98").equals(resultType)) {
        	// Result type "98" comes from logStatBusiBreakEnd, which reads the tab attributes by
        	// explicit user and tab key; for that type the current request's tab attributes are
        	// left untouched.
        	SessionProxy session = createSessionProxy();

        	session.removeTabAttribute("LOG_SN");
        	session.removeTabAttribute("MessageId");
		}

        appendEnd(sb);

        String message = sb.toString();
        String logMenu = CommandContext.getActiveMenuId();
        getStatLog(logMenu).info(message);
    }

    /**
     * 处理浏览器关闭的情况
     * 
     * @param tabId
     */
    public static void logStatBusiBreakEnd(String tabId) {
        try {
            // Nothing is written without a tab id, and every failure on this path is caught and
            // only logged to this class's logger.
            if (StringUtils.isEmpty(tabId)) {
                return;
            }

            String currentUser = "com.huawei.boss.NO_CURRENT_USER";

            String currentMenu = tabId;

            // A tab id shaped like "BOSS^x^M1~u7" carries the user after '~' and the menu as the
            // third '^' part, giving user "u7" and menu "M1"; any other shape keeps the whole tab
            // id as menu and the no-current-user marker as user.
            if (tabId.startsWith("BOSS^")) {
                String[] array = tabId.split("~");
                if (array != null && array.length > 1) {
                    currentUser = array[1];
                    String menuStr = array[0];
                    String[] menuArray = menuStr.split("\\^");
                    if (menuArray.length > 2) {
                        currentMenu = menuArray[2];
                    }
                }
            }

            SessionProxy sessionProxy = createSessionProxy();
            String logSN = null;
            // 获取日志SN
            Object obj = sessionProxy.getTabAttributeByUserAndTabKey(currentUser, tabId, "LOG_SN");
            if (obj != null) {
                logSN = (String) obj;
            }
            if (StringUtils.isEmpty(logSN)) {
                return;
            }
            String msgId = null;
            // 获取msgId
            obj = sessionProxy.getTabAttributeByUserAndTabKey(currentUser, tabId, "MessageId");
            if (obj != null) {
                msgId = (String) obj;
            }
            // The recovered user and menu go into the context because the end builders read them
            // from there: the menu for the record and logger, the user for the TelNum field.
            CommandContext.setCurrentUser(currentUser);
            CommandContext.setActiveMenuId(currentMenu);

            // The open step is closed before the business end, in the same order as the failure
            // path of logStatBusiEnd; both records carry "98".
            logStatStepBreakEnd(logSN, currentUser, tabId, currentMenu);

            // This overload still runs canStatBusiLog, so the region and menu filters apply to the
            // context just set.
            logStatBusiEnd(logSN, msgId, "98", "98");
        } catch (Exception ex) {
            log.error(ex);
        }

    }

    /**
     * 记录业务步骤开始流水日志
     * 
     * @param stepCode : String 定制的多步骤流程代码 ，必须唯一 
     * 
     * @return reqMessageId :String
     */
    public static String logStatStepStart(String stepCode) {
        // Defaults the request type to "4".
        return logStatStepStart("4", stepCode);
    }

    /**
     * 记录业务步骤开始流水日志
     * 
     * @param reqType : String 交易类型
     * @param  stepCode : String 定制的多步骤流程代码 ，必须唯一 
     * 
     * @return reqMessageId :String
     */
    public static String logStatStepStart(String reqType, String stepCode) {
        // The no-current-user marker becomes an empty phone-number field.
        String telNum = CommandContext.getCurrentUser();
        if ("com.huawei.boss.NO_CURRENT_USER".equals(telNum)) {
            telNum = "";
        }
        return logStatStepStart(reqType, stepCode, telNum);
    }

    /**
     * 记录业务步骤开始流水日志
     * 
     * @param reqType : String 交易类型
     * @param stepCode : String 定制的多步骤流程代码 ，必须唯一 
     * @param telNum :String 电话号码
     * 
     * @return reqMessageId :String
     */
    public static String logStatStepStart(String reqType, String stepCode, String telNum) {

        String newMsgId = null;
        // Steps are recorded only inside a business flow as reported by CommandContext.isInBusi;
        // otherwise null is returned and the session is not touched.
        if (canStatStepLog() && CommandContext.isInBusi()) {
            // Step codes are normalised to start with "YwjkStep": "pay" in menu "M1" becomes
            // "YwjkStep_M1_pay", while a code already carrying the prefix is kept, so start and
            // end write the same code.
            if (!stepCode.startsWith("YwjkStep")) {
                stepCode = "YwjkStep_" + CommandContext.getActiveMenuId() + "_" + stepCode;
            }
            newMsgId = _logStatStepStart("11", reqType, stepCode, telNum);
            // The code and message id of the open step are kept in the tab's session so
            // logStatStepEnd and the browser-close path can close it later; only one open step per
            // tab is tracked.
            SessionProxy sessionProxy = createSessionProxy();
            sessionProxy.setTabAttribute("YwjkStepCode", stepCode);
            sessionProxy.setTabAttribute("YwjkStepMessage", newMsgId);
        }
        return newMsgId;
    }

    /**
     * 记录带商品类型和编码的业务步骤开始流水日志
     * 
     * @param stepCode
     * @param prodType :String
     * @param prodCode :String
     * @return  String
     */
    public static String logStatStepStartForProduct(String stepCode, String prodType, String prodCode) {
        // Product type and code stay in the context and fill the last two fields of every later
        // step start record until they are set again.
        CommandContext.setYwjkProdType(prodType);
        CommandContext.setYwjkProdCode(prodCode);
        return logStatStepStart("4", stepCode);
    }

    /**
     * 记录业务步骤开始流水日志
     * 
     * @param logType
     * @param reqType
     * @param stepCode
     * @param telNum
     * @return
     */
    private static String _logStatStepStart(String logType, String reqType, String stepCode, String telNum) {

        // 自动填充上一个未结束步骤的异常结束日志
        LogUtil.autoFillUnknowExceptionStepLog();

        // autoFillUnknowExceptionStepLog, called just before this, closes any step still recorded
        // in the session with result "1" and code "000001", so its end record comes first and the
        // session keys are free for the new step.
        StringBuffer sb = new StringBuffer();
        // Type 11 marks a step start, as passed by logStatStepStart.
        appendStart(sb, logType, logType);
        /**
         * 1 日志打印时间
         */
        String time = getCurrentDateTime();
        append(sb, "", time);

        /**
         * 2 日志流水号
         */
        String LogSN = CommandContext.getLogSN();
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        append(sb, "1", "1");

        /**
         * 6 菜单资源标识
         */
        String logMenu = CommandContext.getActiveMenuId();
        append(sb, "Menu", logMenu);

        /**
         * 7 操作人标识
         */
        String OperId = "NoOper";// 操作者点位信息
        // 7 操作Id
        COperator oper = CommandContext.getOperator();
        if (oper != null) {
            OperId = oper.getEntityID();
        }
        append(sb, "OperId", OperId);

        /**
         * 8 步骤点流水号/请求WorkItemId 
         */
        String newMsgId = CommandContext.getNewReqMessageId();
        // The new message id is logged and returned, so a caller ending the step through the
        // explicit overloads can pass it back as oldMsgId.
        append(sb, "MessageId", newMsgId);

        /**
         * 9 请求类型
         */
        append(sb, "ReqType", reqType);

        /**
         * 10请求代码
         */
        append(sb, "ReqCode", stepCode);

        /**
         * 11 发起请求的电话号码
         */
        append(sb, "TelNum", telNum);

        /**
         * 12:商品类型编码
         * 13:商品一级编码
         */
        append(sb, "", CommandContext.getYwjkProdType());
        append(sb, "", CommandContext.getYwjkProdCode());

        appendEnd(sb);
        String message = sb.toString();
        getStatLog(logMenu).info(message);

        return newMsgId;
    }

    /**
     * 记录业务步骤结束流水日志
     * 
     * @param resultType
     * @param resultCode
     */
    public static void logStatStepEnd(String resultType, String resultCode) {

        // Ends the step recorded in the session; when none is open it does nothing, which lets
        // autoFillUnknowExceptionStepLog and the failure path of logStatBusiEnd call it
        // unconditionally.
        SessionProxy sessionProxy = createSessionProxy();
        String stepCode = "";
        Object obj = sessionProxy.getTabAttribute("YwjkStepCode");
        if (obj == null) {
            return;
        } else {
            stepCode = (String) obj;
            logStatStepEnd(resultType, resultCode, stepCode);
        }
    }

    /**
     * 记录业务步骤结束流水日志
     * @param resultType : String 结果类型
     * @param resultCode : String 结果代码
     * @param stepCode   : String 步骤代码
     */
    public static void logStatStepEnd(String resultType, String resultCode, String stepCode) {

        SessionProxy sessionProxy = createSessionProxy();

        String oldMsgId = "";
        // A missing message id is written as an empty field instead of null.
        Object obj = sessionProxy.getTabAttribute("YwjkStepMessage");
        if (obj != null) {
            oldMsgId = (String) obj;
        }
        logStatStepEnd(oldMsgId, resultType, resultCode, stepCode);
    }

    /**
     * 记录业务步骤结束流水日志
     * 
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     * @param stepCode
     */
    public static void logStatStepEnd(String oldMsgId, String resultType, String resultCode, String stepCode) {

        // Serial number and menu are taken from the current context.
        String LogSN = CommandContext.getLogSN();

        String logMenu = CommandContext.getActiveMenuId();

        logStatStepEnd(LogSN, logMenu, oldMsgId, resultType, resultCode, stepCode);
    }

    /**
     * 记录业务步骤结束流水日志
     * 
     * @param LogSN
     * @param menu
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     * @param stepCode
     */
    public static void logStatStepEnd(String LogSN, String menu, String oldMsgId, String resultType, String resultCode,
            String stepCode) {

        // Same gate and prefix rule as logStatStepStart; the prefix uses the active menu from the
        // context, while the menu argument only selects the logger.
        if (canStatStepLog() && CommandContext.isInBusi()) {

            if (!stepCode.startsWith("YwjkStep")) {
                stepCode = "YwjkStep_" + CommandContext.getActiveMenuId() + "_" + stepCode;
            }
            _logStatStepEnd(LogSN, menu, "12", oldMsgId, resultType, resultCode, stepCode);
            // Removing both keys marks the tab as having no open step, so the next step start will
            // not close it again.
            SessionProxy sessionProxy = createSessionProxy();
            sessionProxy.removeTabAttribute("YwjkStepCode");
            sessionProxy.removeTabAttribute("YwjkStepMessage");
        }
    }

    /**
     * 处理浏览器异常关闭的情况
     * 
     * @param logSN
     * @param currentUser
     * @param tabId
     * @param currentMenu
     */
    private static void logStatStepBreakEnd(String logSN, String currentUser, String tabId, String currentMenu) {
        try {
            SessionProxy sessionProxy = createSessionProxy();
            String stepCode = null;
            // If the tab has no open step, only the business end is written by the caller.
            Object obj = sessionProxy.getTabAttributeByUserAndTabKey(currentUser, tabId, "YwjkStepCode");
            if (obj != null) {
                stepCode = (String) obj;
            }
            if (StringUtils.isEmpty(stepCode)) {
                return;
            }

            String oldMsgId = null;
            obj = sessionProxy.getTabAttributeByUserAndTabKey(currentUser, tabId, "YwjkStepMessage");
            if (obj != null) {
                oldMsgId = (String) obj;
            }
            // 需要重新更新上下文的值
            CommandContext.setLogSN(logSN);
            // The serial number and menu are put back into the context because logStatStepEnd
            // reads them from there.
            CommandContext.setCurrentUser(currentUser);
            CommandContext.setActiveMenuId(currentMenu);

            // Result type and code are both "98", the same value the business end of this path
            // uses.
            logStatStepEnd(oldMsgId, "98", "98", stepCode);
        } catch (Exception ex) {
            log.error(ex);
        }
    }

    /**
     * 记录业务步骤结束流水日志
     * 
     * @param LogSN
     * @param logMenu
     * @param logType
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     * @param stepCode
     */
    private static void _logStatStepEnd(String LogSN, String logMenu, String logType, String oldMsgId, String resultType,
            String resultCode, String stepCode) {

        StringBuffer sb = new StringBuffer();
        // Step end records take the caller's type ("12") and carry the message id returned by the
        // matching start, linking the two records.
        appendStart(sb, logType, logType);

        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        /**
         * 5 步骤点流水号/请求WorkItemId/关联原始请求流水号
         */
        append(sb, "MessageId", oldMsgId);

        /**
         * 6 状态：00表示成功，03表示失败
         */
        append(sb, "ResultType", resultType);

        /**
         * 7 执行结果代码
         */
        append(sb, "ResultCode", resultCode);

        /**
         * 8 持续时长
         */
        append(sb, "0", "0");

        /**
         * 9 请求代码
         */
        append(sb, "ReqCode", stepCode);
        appendEnd(sb);
        String message = sb.toString();

        getStatLog(logMenu).info(message);
    }

    /**
     * 记录交易开始流水日志
     * 
     * @param reqType
     * @param reqCode
     * @return
     */
    public static String logStatReqStart(String reqType, String reqCode) {

        String newMsgId = null;
        // Returns null when transaction logging is off; logStatReqEnd applies its own gate
        // independently.
        if (canStatReqLog()) {
            newMsgId = _logStatReqStart("3", reqType, reqCode);
        }
        return newMsgId;
    }

    /**
     * 记录交易开始流水日志
     * 
     * @param logType
     * @param reqType
     * @param reqCode
     * @return
     */
    private static String _logStatReqStart(String logType, String reqType, String reqCode) {

        StringBuffer sb = new StringBuffer();
        // Type 3 marks a transaction start; its layout matches a step start up to ReqCode but has
        // no phone or product fields.
        appendStart(sb, logType, logType);
        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        String LogSN = CommandContext.getLogSN();
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        append(sb, "1", "1");

        /**
         * 6 菜单资源标识
         */
        String logMenu = CommandContext.getActiveMenuId();
        append(sb, "Menu", logMenu);

        /**
         * 7 操作人标识
         */
        String OperId = "NoOper";// 操作者点位信息
        // 7 操作Id
        COperator oper = CommandContext.getOperator();
        if (oper != null) {
            OperId = oper.getEntityID();
        }
        append(sb, "OperId", OperId);

        /**
         * 8 请求流水号
         */
        String newMsgId = CommandContext.getNewReqMessageId();
        // The new message id is logged and returned so the end record can reference it.
        append(sb, "MessageId", newMsgId);

        /**
         * 9 请求类型
         */
        append(sb, "ReqType", reqType);

        /**
         * 10请求代码
         */
        append(sb, "ReqCode", reqCode);

        appendEnd(sb);
        String message = sb.toString();
        getStatLog(logMenu).info(message);
        return newMsgId;
    }

    /**
     * 记录交易结束流水日志
     * 
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     * @param errorDesc
     */
    public static void logStatReqEnd(String oldMsgId, String resultType, String resultCode, String errorDesc) {

        if (canStatReqLog()) {
            // Type 6 marks a transaction end.
            _logStatReqEnd("6", oldMsgId, resultType, resultCode, errorDesc);
        }
    }

    /**
     * 记录交易结束流水日志
     * 
     * @param logType
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     * @param errorDesc
     */
    private static void _logStatReqEnd(String logType, String oldMsgId, String resultType, String resultCode, String errorDesc) {

        StringBuffer sb = new StringBuffer();
        appendStart(sb, logType, logType);

        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        String LogSN = CommandContext.getLogSN();
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        /**
         * 5 请求流水号
         */
        append(sb, "MessageId", oldMsgId);

        /**
         * 6 状态：00表示成功，03表示失败
         */
        append(sb, "ResultType", resultType);

        /**
         * 7 执行结果代码
         */
        append(sb, "ResultCode", resultCode);

        /**
         * 8 持续时长：预留空
         */
        append(sb, "0", "0");
        // Same cleanup as the business end: separators and line breaks are stripped before the
        // text is added.
        if (OurLogConfig.isLogWithErrorDesc()) {
            if (StringUtils.isNotEmpty(errorDesc)) {
                errorDesc = errorDesc.replace("|", "").replaceAll("\r", "").replaceAll("\n", "");
            }
            append(sb, "", errorDesc);
        }
        appendEnd(sb);
        String message = sb.toString();
        String logMenu = CommandContext.getActiveMenuId();

        getStatLog(logMenu).info(message);
    }

    /**
     * 记录调用外围系统开始日志
     * 
     * @param oldMsgId
     * @param reqType
     * @param reqCode
     */
    public static void logStatResStart(String oldMsgId, String reqType, String reqCode) {

        // Gated by canStatResLog, whose region list is the transaction one.
        if (canStatResLog()) {

            _logStatResStart(oldMsgId, reqType, reqCode);
        }
    }

    /**
     * 记录调用外围系统开始日志
     * 
     * @param oldMsgId
     * @param reqType
     * @param reqCode
     */
    private static void _logStatResStart(String oldMsgId, String reqType, String reqCode) {

        StringBuffer sb = new StringBuffer();
        // Type 4 marks a call to an external system.
        appendStart(sb, "4", "4");
        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        String LogSN = CommandContext.getLogSN();
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        /**
         * 5 请求流水号
         */
        append(sb, "MessageId", oldMsgId);

        /**
         * 请求类型
         */
        append(sb, "ReqType", reqType);

        /**
         * 请求代码
         */
        append(sb, "ReqCode", reqCode);

        // SvcCode is the current user's number, empty for the no-current-user marker; the order of
        // the append calls, not of the locals, puts SvcType "1" before SvcCode.
        String SvcCode = getCurrentUser();
        String SvcType = "1";
        append(sb, "SvcType", SvcType);

        append(sb, "SvcCode", SvcCode);

        /**
         * 接入渠道流水号：预留空
         */
        append(sb, "AcceptId", "");

        appendEnd(sb);
        String message = sb.toString();
        String logMenu = CommandContext.getActiveMenuId();

        getStatLog(logMenu).info(message);
    }

    /**
     * 记录调用外围系统结束日志
     * 
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     */
    public static void logStatResEnd(String oldMsgId, String resultType, String resultCode) {
        if (canStatResLog()) {
            _logStatResEnd(oldMsgId, resultType, resultCode);
        }
    }

    /**
     * 记录调用外围系统结束日志
     * 
     * @param oldMsgId
     * @param resultType
     * @param resultCode
     */
    private static void _logStatResEnd(String oldMsgId, String resultType, String resultCode) {
        StringBuffer sb = new StringBuffer();
        // Type 5 marks the end of a call to an external system.
        appendStart(sb, "5", "5");
        /**
         * 1 日志打印时间
         */
        append(sb, "", getCurrentDateTime());

        /**
         * 2 日志流水号
         */
        String LogSN = CommandContext.getLogSN();
        append(sb, "LogSN", LogSN);

        /**
         * 3 应用编码
         */
        String AppName = AppEnv.getAppName();
        append(sb, "AppName", AppName);

        /**
         * 4 进程ID
         */
        String procId = "0";// 进程标识
        if (!bWebApp) {
            procId = AppEnv.getPidInfo();
        }
        append(sb, "ProcId", procId);
        /**
         * 5 请求流水号
         */
        append(sb, "MessageId", oldMsgId);

        /**
         * 6 状态：00表示成功，03表示失败
         */
        append(sb, "ResultType", resultType);

        /**
         * 7 执行结果代码
         */
        append(sb, "ResultCode", resultCode);

        /**
         * 8 请求次数
         */
        String messageId = CommandContext.getMessageId();
        // ReqCount comes from the context's current message id, not from oldMsgId; its last dotted
        // segment is used.
        String ReqCount = getLastChildCount(messageId);
        append(sb, "ReqCount", ReqCount);

        /**
         * 9 收到外围系统响应时间：预留空
         */
        append(sb, "0", "0");

        /**
         * 10业务平台收到步骤点完成时间：预留空
         */
        append(sb, "0", "0");

        appendEnd(sb);
        String message = sb.toString();
        String logMenu = CommandContext.getActiveMenuId();

        getStatLog(logMenu).info(message);
    }

    /**
     * 获取消息ID中最后一个"."之后的序号
     * 
     * @param messageId
     * @return
     */
    private static String getLastChildCount(String messageId) {
        // With no dot, lastIndexOf returns -1 and substring(0) keeps the whole id, so "7" stays
        // "7"; "a.3.7" gives "7".
        int index = messageId.lastIndexOf(".");
        return messageId.substring(index + 1);
    }

    /**
     * 获取用户接入方式
     * 
     * @return
     */
    private static String getAccessType() {
        String access = CommandContext.getAccessType();
        // A missing access type is written as "NoAccess".
        if (access == null) {
            access = "NoAccess";
        }
        return access;
    }

    /**
     * 获取操作者所属区域
     * 
     * @param oper
     * @return
     */
    private static String getOperRegion(COperator oper) {
        // Never returns null: a null operator or a null region both give "NoRegion", which the
        // region filters then look up like any other region.
        String region = "NoRegion";
        if (oper != null) {
            region = oper.getM_Region();
        }
        if (region == null) {
            region = "NoRegion";
        }
        return region;
    }

    /**
     * 获取当前用户电话号码
     * 
     * @return
     */
    private static String getCurrentUser() {
        String user = CommandContext.getCurrentUser();
        // The marker the context returns when no user is set becomes an empty field.
        if ("com.huawei.boss.NO_CURRENT_USER".equals(user)) {
            user = "";
        }
        return user;
    }

    /**
     * 拼接日志信息
     * 
     * @param sb
     * @param key
     * @param val
     * @return
     */
    private static StringBuffer appendStart(StringBuffer sb, String key, String val) {
        sb.append('<');
        // The val argument opens the record after '<'; key is only a fallback for a null val, and
        // every caller passes the same string for both.
        if (val == null) {
            val = key;
        }
        sb.append(val);
        return sb;
    }

    /**
     * 拼接日志信息
     * 
     * @param sb
     * @return
     */
    private static StringBuffer appendEnd(StringBuffer sb) {
        sb.append('>');
        return sb;
    }

    /**
     * 拼接日志信息
     * 
     * @param sb
     * @param key
     * @param val
     * @return
     */
    private static StringBuffer append(StringBuffer sb, String key, String val) {
        // Each field is '|' followed by the value, or by the key when the value is null:
        // append(sb, "OperId", null) writes "|OperId" and append(sb, "", null) writes an empty
        // field, so a full record reads like "<1|time|sn|...>".
        if (null == val) {
            val = key;
        }
        sb.append('|').append(val);
        return sb;
    }

    /**
     * 获取当前日期(yyyyMMddHHmmssSSS)
     * 
     * @return 指定格式的当前日期
     */
    public static String getCurrentDateTime() {
        String pattern = "yyyyMMddHHmmssSSS";
        // A new formatter per call, because SimpleDateFormat is not thread-safe; the pattern gives
        // 17 digits, four for the year and three for milliseconds.
        SimpleDateFormat formater = new SimpleDateFormat(pattern);
        Date date = new Date();
        return formater.format(date);
    }

    /**
     * 创建Session代理对象
     * 
     * @return
     */
    private static SessionProxy createSessionProxy() {
        // Each call builds a new proxy over the request from ServletCommandContext; the step and
        // flow code sets attributes through one proxy and reads them through another, relying on
        // the state living in the session.
        return new SessionProxy(ServletCommandContext.getRequest());
    }

    /**
     * 自动填写异常结束流程
     */
    private static void autoFillUnknowExceptionStepLog() {
        SessionProxy sessionProxy = createSessionProxy();
        // A step code still in the session means the previous step never ended; it is closed with
        // result "1" and code "000001" through logStatStepEnd, which also removes the session
        // keys.
        String preStepCode = (String) sessionProxy.getTabAttribute("YwjkStepCode");
        if (StringUtils.isNotEmpty(preStepCode)) {
            logStatStepEnd("1", "000001");
        }
    }

    /**
     * 获取日志对象
     * <p/ >如果全链路跟踪开启，返回<code>ngcrm.logtracer</code>日志对象,否则返回
     * 传入类对应的日志对象
     * 
     * @param clazz
     * @return 日志对象
     * */
    public static Logger getLogger(Class<?> clazz) {
        Logger log = null;
        // With tracing on, every class shares the "ngcrm.logtracer" logger; otherwise each class
        // gets its own.
        if (isLogTracer()) {
            log = Logger.getLogger("ngcrm.logtracer");
            if (null == log) {
                log = Logger.getLogger(clazz);
            }
        } else {
            log = Logger.getLogger(clazz);
        }
        return log;
    }

    /**
     * 查看系统是否开启了全链路跟踪功能
     * 
     * @return 如果全链路跟踪开启，返回true,否则false
     * 
     * */
    private static final boolean isLogTracer() {
        // Tracing counts as on whenever LogTraceInfoManager returns any map, even an empty one,
        // and it is checked again with a new manager on each getLogger call.
        LogTraceInfoManager loginfo = new LogTraceInfoManager();
        Map<String, String> logmap = loginfo.getLogTraceInfo();
        if (null != logmap) {
            return true;
        }
        return false;
    }
}
