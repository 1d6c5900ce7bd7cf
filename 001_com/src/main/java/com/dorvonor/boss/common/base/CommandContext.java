/*
 * Keeps per-request attributes such as the command, locale, logger, operator, user, tab, access
 * data, log serial and message id in a HashMap that a ThreadLocal gives each thread, so code later
 * on the same thread can read what earlier code stored without passing it along. Each typed getter
 * and setter goes through put and get, which fetch the current thread's map via getContext, and
 * many getters substitute a fixed default such as "NoCommand", "" or "0" when a key is absent. The
 * encoding, deployment type, inner-access flag, process info, host name and host address live in
 * system properties or static fields instead, so they are shared by all threads. Values stay on a
 * thread until remove or close is called.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.huawei.boss.common.web.CheckXssUtil;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 提供一套请求上下文属性获取的语义接口<br>
 * 属性按线程存储在当前环境中<br>
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
public class CommandContext
{

    /**
     * 缺省定位使用的日志对象，通过决策时候可能获取不到正在处理命令的日志<br>
     * 框架会首先在本线程环境维护的上线文中获取日志，如果获取不到，采取此默认日志对象<br>
     */
    protected static Logger defaultLog = Logger.getLogger(CommandContext.class);

    /**
     * 编码名称的Key<br>
     */
    private static final String ENCODING = "com.dorvonor.boss.waf.encoding";

    // 应用程序的部署环境
    public static final String APPTYPE_WEBSPHERE = "websphere";

    public static final String APPTYPE_WEBLOGIC = "weblogic";

    public static final String APPTYPE_TOMCAT = "tomcat";

    public static final String APPTYPE_OTHER = "other";

    /**
     * Unlike the map-backed attributes this is a plain static, so setAppType changes it for every
     * thread; it starts as "other".
     */
    private static String appType = APPTYPE_OTHER;

    // 系统提供的国际化键值
    public static final String LOCALE_KEY = "com.dorvonor.boss.waf.LocaleKey";
    
    // 命令执行时传入的参数
    private static final String APPNAME_KEY = "com.dorvonor.boss.waf.APPNAME";

    private static final String COMMAND_KEY = "com.dorvonor.boss.waf.COMMAND";

    private static final String SERVERNAME_KEY = "com.dorvonor.boss.waf.SERVERNAME";

    private static final String CSPREGION_KEY = "com.dorvonor.boss.waf.CSPREGION";

    private static final String ACTIVE_MENU_ID = "com.dorvonor.boss.waf.ActiveMenuId";

    // 当前操作员键值
    private static final String CUR_OPER = "com.dorvonor.boss.waf.CurOper";

    // 日志对象
    public static final String LOG_OBJ = "com.dorvonor.boss.waf.LogObj";
    
    // 日志回溯级别
    public static final String LOG_BACK_LEVEL = "com.dorvonor.boss.waf.LogBackLevel";

    // 当前用户
    public static final String CURRENT_USER = "com.huawei.boss.CURRENT_USER";

    // 当前Tab页签
    public static final String CURRENT_TAB = "com.huawei.boss.CURRENT_TAB";

    // 无用户环境缺省
    public static final String NO_CURRENT_USER = "com.huawei.boss.NO_CURRENT_USER";
    
    // 当前用户鉴权方式
    public static final String CUR_AUTHCHECK_MODE = "CUR_AUTHCHECK_MODE";
    

    // 无页签环境缺省
    public static final String NO_CURRENT_TAB = "com.huawei.boss.NO_CURRENT_TAB";

    // 当前漫游登录地
    public static final String CURRENT_ROAM_REGION = "__currentRoamRegion";

    // 当前漫游登录部门
    public static final String CURRENT_ROAM_ORGID = "__currentRoamOrgId";

    public static final String LOG_SN = "LOG_SN";

    public static final String MESSAGE_ID = "MessageId";

    // 进程信息
    private static String pidInfo;

    // 主机地址
    private static String hostAddr;

    // 主机名称
    private static String hostName;

    /**
     * 当前用户的crm状态
     */
    public static String CUR_EMG_CRMSTATUS = "CUR_EMG_CRMSTATUS";

    /**
     * 当前用户的IM状态
     */
    public static String CUR_EMG_IMSTATUSE = "CUR_EMG_IMSTATUSE";

    /**
     * 当前用户受理区域
     */
    public static String CUR_EMG_REGION = "CUR_EMG_REGION";

    /**
     * 当前用户的boss状态
     */
    public static String CUR_EMG_BOSSSTATUS = "CUR_EMG_BOSSSTATUS";

    public static String CUR_EMG_CHANNEL="CUR_EMG_CHANNEL";
    

    /**
     * 当前是否内部访问，_isInnerCrm="1" 内部，其他为外部
     */
    private static String _isInnerCrm = "";

    /**
     * 四A传过来的票据
     */
    public static final String TICKET_4A = "TICKET_4A";

    /**
     * 四A传过来的登录名
     */
    public static final String LOGINID_4A = "LOGINID_4A";

    /**
     * 四A传过来的sessionId
     */
    public static final String SESSID_4A = "SESSID_4A";

    /**
     * 是否使用内部热点化数据缓存
     */
    private static final String USE_INNER_NP_CACHE = "USE_INNER_NP_CACHE";

    /**
     * 外域补传数据使用的MsgHead中初始值传过来的REGIONID
     */
    public static final String TRANSOUT_REGION = "transout_region";

    /**
     * memcache 缓存的SessionID
     */
    public static final String MEMCACHE_SESSION_ID = "MEMCACHE_SESSION_ID";

    /**
     * 是否是写操作
     */
    public static final String WRITE_OPERATION = "WRITE_OPERATION";
    
    /**
	 * 当前操作
	 */
    public static final String CURRENT_OP = "com.huawei.boss.CURRENT_OP";

	public static final String SUB_MENU_ID="subMenuID";

    /**
     * 读取系统属性配置的编码（如果读取不到，缺省使用GBK）
     */
    public static String getEncoding()
    {
        // The encoding is a JVM system property, so it is global rather than per thread; "GBK" is
        // used when the property is unset.
        String encoding = System.getProperty(ENCODING);
        return (encoding == null) ? "GBK" : encoding;
    }

    /**
     * 设置编码方式
     * 
     */
    public static void setEncoding(String encoding)
    {
        // System.setProperty rejects a null value with a NullPointerException, so callers must
        // pass a non-null encoding.
        System.setProperty(ENCODING, encoding);

    }

    /**
     * 获取当前服务程序自身名称<br>
     */
    public static String getAppName()
    {
        // Falls back to "NoAppName" when setAppName has not run on the current thread.
        String appName = (String) get(APPNAME_KEY);
        return (appName == null) ? "NoAppName" : appName;
    }

    /**
     * 设置工程部署的服务器名称，为空时取localhost<br>
     */
    
    public static void setServerName(String serverName)
    {
        // Only null is replaced by "localhost"; an empty string is stored as given.
        if (null == serverName)
        {
            serverName = "localhost";
        }
        
        put(SERVERNAME_KEY, serverName);
    }

    /**
     * 获得工程部署的容器或主机或端口名称
     */
    public static String getServerName()
    {
        String serverName = (String) get(SERVERNAME_KEY);
        return (serverName == null) ? "" : serverName;
    }

    public static void setCSPRegion(String CSPRegion)
    {
        // A null region is ignored rather than stored, so a region set earlier on this thread
        // stays in place.
        if (null != CSPRegion)
        {
            put(CSPREGION_KEY, CSPRegion);
        }
    }

    public static String getCSPRegion()
    {
        String CSPRegion = (String) get(CSPREGION_KEY);

        // Returns "" when no region has been set on this thread.
        return (CSPRegion == null) ? "" : CSPRegion;
    }

    /**
     * 设置自身的名称<br>
     */
    public static void setAppName(String appName)
    {
        put(APPNAME_KEY, appName);
    }

    /**
     * 获取当前处理的命令ID<br>
     */
    public static String getCommand()
    {
        String command = (String) get(COMMAND_KEY);
        // Returns "NoCommand" when setCommand has not run on this thread.
        return (command == null) ? "NoCommand" : command;
    }

    /**
     * 设置当前处理的命令ID<br>
     */
    public static void setCommand(String command)
    {
        put(COMMAND_KEY, command);
    }

    /**
     * 获取请求所使用的国际化标识的locale对象<br>
     * 如果属性没有设置，取默认的系统的<br>
     */
    public static Locale getLocale()
    {
        Locale locale = (Locale) get(LOCALE_KEY);
        if (locale == null)
        {
            locale = Locale.getDefault();
            // Writing the default back means later calls on this thread return this same Locale
            // even if the JVM default changes afterwards.
            setLocale(locale);
        }
        return locale;
    }

    /**
     * 设置请求的国际化标识locale对象
     */
    public static void setLocale(Locale locale)
    {
        put(LOCALE_KEY, locale);
    }

    /**
     * 获取四级菜单id，如果四级无，则取三级
     */
    public static String getActiveMenuId()
    {
        String activeMenuId = (String) get(ACTIVE_MENU_ID);

        // The literal text "null" counts as missing, here and in setActiveMenuId, and both cases
        // become "menuI".
        if (activeMenuId == null || "null".equals(activeMenuId))
        {
            activeMenuId = "menuI";
        }
        try
        {
            String menuIds = "";
            // Without a servlet request on this thread the stored id is returned unchanged.
            HttpServletRequest request = ServletCommandContext.getRequest();
            if (request == null)
            {
                return activeMenuId;
            }
            Cookie[] cookies = request.getCookies();
            if (cookies != null && cookies.length > 0)
            {
                // Only the first cookie whose name matches subMenuID, ignoring case, is used, and
                // its value is XSS-encoded before it is parsed.
                for (Cookie cookie : cookies)
                {
                    String name = cookie.getName();
                    if (SUB_MENU_ID.equalsIgnoreCase(name))
                    {
                        menuIds = cookie.getValue();
                        
                        // 对cookie值进行XssEncode, 防止可能的Xss攻击
                        menuIds = CheckXssUtil.xssEncode(menuIds);
                        break;
                    }
                }
            }

            // No matching cookie, or an empty value, leaves the stored id as the answer.
            if (!StringUtils.isNotEmpty(menuIds))
            {
                return activeMenuId;
            }
            if (menuIds.indexOf("|") < 0)
            {
                return activeMenuId;
            }

            // Worked example with stored id "m1": cookie "m1|m2" yields "m2"; "m3|m2" yields "m1";
            // "m1|m2|m3" has three parts and "m1|" splits to one part because trailing empty parts
            // are dropped, so both yield "m1".
            String[] menuId = menuIds.split("\\|");

            if (null == menuId || 2 != menuId.length)
            {
                return activeMenuId;
            }

            String currentMenuId = menuId[0];
            String subMenuId = menuId[1];

            // The sub-menu id is returned only when the cookie's first part matches the stored
            // active id.
            if (!activeMenuId.equals(currentMenuId))
            {
                return activeMenuId;
            }
            else
            {
                return subMenuId;
            }

        }
        catch (Exception e)
        {
            // Any failure while reading the cookie is logged to defaultLog and the stored id is
            // used instead.
            defaultLog.error("CommandContext.getActiveMenuId() for Integrated menu appear exception :  " + e.toString());
            return activeMenuId;

        }

        
        
    }

    /**
     * 设置四级
     * 
     * @param activeMenuId
     * 
     */
    public static void setActiveMenuId(String activeMenuId)
    {
        // Applies the same normalisation as getActiveMenuId, so "menuI" is stored for null or
        // "null".
        if (activeMenuId == null || "null".equals(activeMenuId))
        {
            activeMenuId = "menuI";
        }
        put(ACTIVE_MENU_ID, activeMenuId);
    }

    public static COperator getOperator()
    {
        // Returns null when setOperator has not run on this thread.
        return (COperator) get(CUR_OPER);
    }

    public static void setOperator(COperator cOperator)
    {
        put(CUR_OPER, cOperator);
    }

    public static String getOperatorId()
    {
        // "operI" is returned when no operator is bound to the thread; otherwise the operator's
        // entity id.
        String operId = "operI";

        COperator operator = CommandContext.getOperator();
        if (operator != null)
        {
            operId = operator.getEntityID();
        }

        return operId;
    }

    public static String getLogId()
    {
        // The log id is read from LOG_SN, so its value comes from setLogSN and is "" when unset.
        return getLogSN();
    }

    public static void setLogId(String logId)
    {}

    /**
     * 获取日志对象，如果不能获取到，采取默认的日志对象<br>
     */
    public static Logger getLog()
    {
        // Falls back to the class-level defaultLog when no logger was bound to this thread.
        Logger log = (Logger) get(LOG_OBJ);
        if (log == null)
        {
            log = defaultLog;
        }
        return log;
    }

    /**
     * 设置日志对象，注意日志对象的线程绑定
     */
    public static void setLog(Logger log)
    {
        put(LOG_OBJ, log);
    }

    /**
     * 获取应用程序的部署环境
     * 
     * @return Returns the appType.
     */
    public static String getAppType()
    {
        return appType;
    }

    /**
     * 设置应用程序的部署环境
     */
    public static void setAppType(String appType)
    {
        CommandContext.appType = appType;
    }

    /**
     * 获取进程ID
     * 
     */
    public static String getPidInfo()
    {
        // Computed on first call and cached in a static for the whole JVM: the runtime bean's name
        // with "@J" appended.
        if (pidInfo == null)
        {
            RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
            pidInfo = runtimeMXBean.getName() + "@J";
        }
        return pidInfo;
    }

    /**
     * 获取主机名称
     * 
     */
    public static String getHostName()
    {
        // Cached after the first successful lookup; on UnknownHostException "HostName" is returned
        // without caching, so the next call tries again.
        if (hostName == null)
        {
            try
            {
                InetAddress address = InetAddress.getLocalHost();//获得本地主机
                hostName = address.getHostName();
            }
            catch (UnknownHostException e)
            {
                // 无法获取本机的HOSTNAME
                return "HostName";
            }
        }
        return hostName;
    }

    /**
     * 获取主机地址
     * 
     */
    public static String getHostAddr()
    {
        // Same caching rule as getHostName; "HostAddr" is returned uncached when the lookup fails.
        if (hostAddr == null)
        {
            try
            {
                InetAddress address = InetAddress.getLocalHost();//获得本地主机
                hostAddr = address.getHostAddress();
            }
            catch (UnknownHostException e)
            {
                // 无法获取本机的IP地址
                return "HostAddr";
            }
        }
        return hostAddr;
    }

    /**
     * 获取运行时目录
     */
    public static String getUserDir()
    {
        // Read from the "user.dir" system property on every call.
        return System.getProperty("user.dir");
    }

    /**
     * 线程变量映射，ThreadLocal派生类<br>
     */
    @SuppressWarnings("rawtypes")
    protected static class ThreadLocalMap extends ThreadLocal
    {
        /**
         * Each thread gets its own new HashMap the first time it reads contextManager, so no map
         * is shared between threads.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public Object initialValue()
        {
            return new HashMap();
        }
    }

    /**
     * The single ThreadLocal behind every map-backed attribute in this class.
     */
    @SuppressWarnings("rawtypes")
    private static ThreadLocalMap contextManager = new ThreadLocalMap();

    @SuppressWarnings("rawtypes")
    protected static Map getContext()
    {
        // Returns the thread's live map itself, so put, get, remove and close all act directly on
        // the current thread's context.
        return (Map) contextManager.get();
    }

    /**
     * 关闭当前环境<br>
     */
    @SuppressWarnings("unchecked")
    public static void close()
    {
        // Clears the map but leaves it bound to the thread; on a reused thread, values from
        // earlier work remain until this or remove is called.
        getContext().clear();
    }

    /**
     * 向当前环境添加属性<br>
     */
    @SuppressWarnings("unchecked")
    protected static void put(Object key, Object value)
    {
        getContext().put(key, value);
    }

    /**
     * 从当前环境获取属性<br>
     */
    protected static Object get(Object key)
    {
        return getContext().get(key);
    }

    /**
     * 从当前环境删除属性<br>
     */
    @SuppressWarnings("unchecked")
    public static void remove(Object key)
    {
        getContext().remove(key);
    }

    /**
     * 从当前环境获取属性(String型)，如果不存在，返回def<br>
     */
    @SuppressWarnings("unchecked")
    protected static String getString(String key, String def)
    {
        // A stored non-String value is converted with toString; def is returned only when the key
        // is absent.
        Object oo = (getContext().get(key));
        String rt;
        if (oo != null)
        {
            if (oo instanceof String)
            {
                rt = (String) oo;
            }
            else
            {
                rt = oo.toString();
            }
        }
        else
        {
            rt = def;
        }
        return rt;
    }

    public static String getCurrentUser()
    {
        // Returns the NO_CURRENT_USER key text as a marker when no user is set.
        String user = (String) get(CURRENT_USER);
        if (user == null)
        {
            user = NO_CURRENT_USER;
        }

        return user;
    }

    public static void setCurrentUser(String user)
    {	     
        // The user is stored XSS-encoded, so getCurrentUser returns the encoded form rather than
        // the raw input.
        put(CURRENT_USER, CheckXssUtil.xssEncode(user));
    }

    public static void resetCurrentUser()
    {
        // After this, getCurrentUser returns the NO_CURRENT_USER marker again.
        remove(CURRENT_USER);
    }

    public static void resetCurrentTab()
    {
        remove(CURRENT_TAB);
    }

    public static String getCurrentTab()
    {
        String tab = (String) get(CURRENT_TAB);

        if (tab == null)
        {
            // Returns the NO_CURRENT_TAB key text as a marker when no tab is set.
            tab = NO_CURRENT_TAB;
        }

        return tab;
    }

    public static void setCurrentTab(String tab)
    {
        // Stored XSS-encoded, like the current user.
        put(CURRENT_TAB, CheckXssUtil.xssEncode(tab));
    }

    public static String getAccessAddr()
    {
        // The access getters use literal keys and return null, not a default, when nothing was
        // set.
        return (String) CommandContext.get("TermAddr");
    }

    public static void setAccessAddr(String addr)
    {
        CommandContext.put("TermAddr", addr);
    }

    public static String getAccessType()
    {
        return (String) CommandContext.get("AccessType");
    }

    public static void setAccessType(String accessType)
    {
        CommandContext.put("AccessType", accessType);
    }

    public static String getAccessPoint()
    {
        return (String) CommandContext.get("AccessPoint");
    }

    public static void setAccessPoint(String accessPoint)
    {
        CommandContext.put("AccessPoint", accessPoint);
    }

    public static String getAccessSubType()
    {
        return (String) CommandContext.get("AccessSubType");
    }

    public static void setAccessSubType(String accessSubType)
    {
        CommandContext.put("AccessSubType", accessSubType);
    }

    public static String getLogBackLevel()
    {
        return (String) get(LOG_BACK_LEVEL);
    }

    public static void setLogBackLevel(String backLevel)
    {
        CommandContext.put(LOG_BACK_LEVEL, backLevel);
    }

    public static String getLoginId4A()
    {
        return (String) CommandContext.get(LOGINID_4A);
    }

    public static void setLoginId4A(String loginId4A)
    {
        CommandContext.put(LOGINID_4A, loginId4A);
    }

    public static String getTicket4A()
    {
        return (String) CommandContext.get(TICKET_4A);
    }

    public static void setTicket4A(String ticket4A)
    {
        CommandContext.put(TICKET_4A, ticket4A);
    }

    public static String getSessId4A()
    {
        return (String) CommandContext.get(SESSID_4A);
    }

    public static void setSessId4A(String sessId4A)
    {
        CommandContext.put(SESSID_4A, sessId4A);
    }

    public static String getLoginOperID()
    {
        return (String) CommandContext.get("LoginOperID");
    }

    public static void setLoginOperID(String LoginOperID)
    {
        CommandContext.put("LoginOperID", LoginOperID);
    }

    public static String getUserAuthType()
    {
        // Null when no auth mode has been set.
        return CommandContext.get(CUR_AUTHCHECK_MODE) == null ? null : (String) CommandContext.get(CUR_AUTHCHECK_MODE);
    }

    public static void setUserAuthType(String userAuthType)
    {
        CommandContext.put(CUR_AUTHCHECK_MODE, userAuthType);
    }

    public static String getEMG_CRMSTATUS()
    {
        // The emergency-status getters return "" when unset, unlike the 4A getters, which return
        // null.
        return CommandContext.get(CUR_EMG_CRMSTATUS) == null ? ""
            : (String) CommandContext.get(CUR_EMG_CRMSTATUS);
    }

    public static void setEMG_CRMSTATUS(String EMG_CRMSTATUS)
    {
        CommandContext.put(CUR_EMG_CRMSTATUS, EMG_CRMSTATUS);
    }

    public static String getEMG_IMSTATUSE()
    {
        return CommandContext.get(CUR_EMG_IMSTATUSE) == null ? ""
            : (String) CommandContext.get(CUR_EMG_IMSTATUSE);
    }

    public static void setEMG_IMSTATUSE(String EMG_IMSTATUSE)
    {
        CommandContext.put(CUR_EMG_IMSTATUSE, EMG_IMSTATUSE);
    }

    public static String getEMG_REGION()
    {
        return CommandContext.get(CUR_EMG_REGION) == null ? ""
            : (String) CommandContext.get(CUR_EMG_REGION);
    }

    public static void setEMG_REGION(String EMG_REGION)
    {
        CommandContext.put(CUR_EMG_REGION, EMG_REGION);
    }

    public static String getEMG_BOSSSTATUS()
    {
        return CommandContext.get(CUR_EMG_BOSSSTATUS) == null ? ""
            : (String) CommandContext.get(CUR_EMG_BOSSSTATUS);
    }

    public static void setEMG_BOSSSTATUS(String EMG_BOSSSTATUS)
    {
        CommandContext.put(CUR_EMG_BOSSSTATUS, EMG_BOSSSTATUS);
    }

    public static String getEMG_CHANNEL()
    {
        return CommandContext.get(CUR_EMG_CHANNEL) == null ? ""
            : (String) CommandContext.get(CUR_EMG_CHANNEL);
    }

    public static void setEMG_CHANNEL(String EMG_CHANNEL)
    {
        CommandContext.put(CUR_EMG_CHANNEL, EMG_CHANNEL);
    }

    /**
     * 是否内部访问
     * @return String 当前是否内部访问：
     * _isInnerCrm="1"时表示为内部，其他为外部访问
     * 
     */
    public static String get_isInnerCrm()
    {
        // Static, so the inner-access flag is shared by every thread; it starts as "".
        return _isInnerCrm;
    }

    /**
     * 设置是否内部访问属性
     * @param in_isInnerCrm 当前是否内部访问，
     * in_isInnerCrm=“1”表示为内部，其他为外部访问
     * 
     */
    public static void set_isInnerCrm(String in_isInnerCrm)
    {
        CommandContext._isInnerCrm = in_isInnerCrm;
    }

    /**
     * 获取当前漫游登录地
     * @return String 当前漫游登录地
     * 
     */
    public static String get_currentRegion()
    {
        // Returns "" when no roaming region has been set on this thread.
        return CommandContext.get(CURRENT_ROAM_REGION) == null ? ""
            : (String) CommandContext.get(CURRENT_ROAM_REGION);
    }

    /**
     * 设置当前漫游登录地
     * @param in_currentRegion 当前登陆地
     * 
     */
    public static void set_currentRegion(String in_currentRegion)
    {
        CommandContext.put(CURRENT_ROAM_REGION, in_currentRegion);
    }

    /**
     * 获取当前漫游登录部门
     * @return String 当前漫游登录部门
     * 
     */
    public static String get_currentOrgId()
    {
        return CommandContext.get(CURRENT_ROAM_ORGID) == null ? ""
            : (String) CommandContext.get(CURRENT_ROAM_ORGID);
    }

    /**
     * 设置当前漫游登录部门
     * @param in_currentOrgid 当前登陆部门
     * 
     */
    public static void set_currentOrgId(String in_currentOrgid)
    {
        CommandContext.put(CURRENT_ROAM_ORGID, in_currentOrgid);
    }

    public static boolean isUseInnerNPCache()
    {
        // Absent means true; the value stored by setUseInnerNPCache is a boxed Boolean, which is
        // unboxed here.
        return CommandContext.get(USE_INNER_NP_CACHE) == null ? Boolean.valueOf(true)
            : (Boolean) CommandContext.get(USE_INNER_NP_CACHE);
    }
    
    /**
     * 设置是否使用内部热点化数据缓存
     * @param useInnerNPCache
     * 
     */
    public static void setUseInnerNPCache(boolean useInnerNPCache)
    {
        // The boolean is autoboxed to Boolean before it is stored.
        CommandContext.put(USE_INNER_NP_CACHE, useInnerNPCache);
    }

    /**
     * 设置外域补传数据使用的MsgHead中初始值传过来的REGIONID属性
     * @param transoutRegion
     * 
     */
    public static void setTransoutRegion(String transoutRegion)
    {
        CommandContext.put(TRANSOUT_REGION, transoutRegion);
    }

    /**
     * 获取外域补传数据使用的MsgHead中初始值传过来的REGIONID属性
     * @return String transout_region
     * 
     */
    public static String getTransoutRegion()
    {
        return CommandContext.get(TRANSOUT_REGION) == null ? ""
            : (String) CommandContext.get(TRANSOUT_REGION);
    }

    /**
     * 获取当前日志流水
     * @return logSn(当前日志流水)
     */
    public static String getLogSN()
    {
        String logSn = (String) CommandContext.get(LOG_SN);
        if (logSn == null)
        {
            logSn = "";
        }
        return logSn;
    }

    public static boolean isInBusi()
    {
        String logSn = (String) CommandContext.get(LOG_SN);
        // True only when a non-empty LOG_SN has been set on this thread.
        if (logSn == null || logSn.equals("") || logSn.equals(""))
        { return false; }
        return true;
    }

    /**
     * 设置当前日志流水
     * @param logSn(当前日志流水)
     */
    public static void setLogSN(String logSn)
    {
        CommandContext.put(LOG_SN, logSn);
    }

    public static String getMessageId()
    {
        // Returns "0" when no message id has been set on this thread.
        return CommandContext.get(MESSAGE_ID) == null ? "0" : (String) CommandContext.get(MESSAGE_ID);
    }

    public static void setMessageId(String messageId)
    {
        CommandContext.put(MESSAGE_ID, messageId);
    }

    public static String getNewReqMessageId()
    {
        String oldMsgId = CommandContext.getMessageId();
        // Increments the last dot-separated segment and stores the result: "1.2.3" becomes
        // "1.2.4"; the default "0" has no dot, so index is -1, prefix is "" and the result is "1".
        int index = oldMsgId.lastIndexOf(".");
        String prefix = oldMsgId.substring(0, index + 1);
        String sCount = oldMsgId.substring(index + 1);
        // Integer.valueOf throws NumberFormatException when the last segment is not an integer,
        // for example "1.a".
        int iCount = Integer.valueOf(sCount) + 1;
        String newMsgId = prefix + String.valueOf(iCount);
        CommandContext.setMessageId(newMsgId);
        return newMsgId;
    }

    public static void createNewLvlMessageId()
    {
        String oldMsgId = CommandContext.getMessageId();
        // Adds a nested level starting at 0: "1.2" becomes "1.2.0", and a following
        // getNewReqMessageId gives "1.2.1"; with no id set this stores "0.0".
        String newMsgId = oldMsgId + ".0";
        CommandContext.setMessageId(newMsgId);
    }

    public static String getMemcacheSessionID()
    {
        return (String) CommandContext.get(MEMCACHE_SESSION_ID);
    }

    public static void setMemcacheSessionID(String memcacheSessionID)
    {
        put(MEMCACHE_SESSION_ID, memcacheSessionID);
    }
    
    public static boolean isWriteOperation() 
    {
        // Absent means false; otherwise the boxed Boolean stored by setWriteOperation is returned.
        return CommandContext.get(WRITE_OPERATION)==null?Boolean.valueOf(false):(Boolean)CommandContext.get(WRITE_OPERATION);
    }
    
    public static void setWriteOperation(boolean isWriteOperation)
    {
    	 put(WRITE_OPERATION, isWriteOperation);
    }

    //业务监控相关key

      public static final String  YWJK_ENTER_MENU ="ywjkEnterMenu";
      
      public static final String YWJK_PROD_TYPE ="ywjkProdType";
      
      public static final String YWJK_PROD_CODE ="ywjkProdCode";
    
    public static void setYwjkEnterMenu(String enterMenuId)
    {
        // The ywjk values have no defaults, so their getters return null until set on this thread.
        put(YWJK_ENTER_MENU, enterMenuId);
    }
    
    public static String getYwjkEnterMenu() 
    {
        return (String)(get(YWJK_ENTER_MENU));
    }
    
    public static void setYwjkProdType(String ywjkProdType)
    {
        put(YWJK_PROD_TYPE, ywjkProdType);
    }
    
    public static String getYwjkProdType() 
    {
        return (String)(get(YWJK_PROD_TYPE));
    }
    
    public static void setYwjkProdCode(String ywjkProdCode)
    {
        put(YWJK_PROD_CODE, ywjkProdCode);
    }
    
    public static String getYwjkProdCode() 
    {
        return (String)(get(YWJK_PROD_CODE));
    }
    
    public static String getCurrentOp()
    {
        return (String) get(CURRENT_OP);
    }
    
    public static void setCurrentOp(String currentOp)
    {
    	put(CURRENT_OP, currentOp);
    }
    
}
