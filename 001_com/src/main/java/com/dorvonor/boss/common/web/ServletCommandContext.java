/*
 * Gathers the servlet objects of one web request, plus details copied from the request and
 * session, into CommandContext. Code deeper in the call can then reach them through static getters
 * instead of receiving parameters. init stores the request, response, session and servlet context
 * under fixed string keys, and the getters read those keys back. init must therefore run before
 * any getter is used for a request. It also pulls the operator, the per-menu logger and, in
 * session mode "3.0", access and EMG attributes out of the session into CommandContext setters.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.utils.LogUtil;
import com.huawei.boss.common.utils.WebContextUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.Globals;

/**
 * WEB层使用的CommandContext,生命周期是一次WEB请求，这次的请求线程在请求完成后结束。
 */
public class ServletCommandContext extends CommandContext {
    /**
     * Log for this class
     */
    private static final Logger log = Logger.getLogger(ServletCommandContext.class);

    /**
     * Keys for the shared CommandContext store; the same string used anywhere else reads or
     * overwrites the same entry.
     */
    private static final String SERVLETCONTEXT = "javax.servlet.ServletContext";
    private static final String HTTPSESSION = "javax.servlet.http.HttpSession";
    private static final String HTTPSERVLETREQUEST = "javax.servlet.http.HttpServletRequest";
    private static final String HTTPSERVLETRESPONSE = "javax.servlet.http.HttpServletResponse";
    private static final String SESSION_REMOVE_LIST = "com.dorvonor.boss.web.SessionRemoveList";

    /**
     * 初始化HTMLContext ServletContext
     */
    public static void init(ServletRequest req, ServletResponse res) {

        // Both casts assume HTTP; a plain ServletRequest or ServletResponse throws
        // ClassCastException. The no-argument getSession creates a session when none exists, so a
        // session is always available below.
        HttpServletRequest request = (HttpServletRequest) req;
        HttpSession session = request.getSession();
        ServletContext servletContext = session.getServletContext();
        HttpServletResponse response = (HttpServletResponse) res;

        setServletContext(servletContext);
        setSession(session);
        setRequest(request);
        setResponse(response);
        // A new empty list for each request, so removal entries from an earlier request are not
        // carried over.
        setSessionRemoveList(new ArrayList());// 放置session移除列表

        CommandContext.setAppName(request.getContextPath());
        CommandContext.setCommand(request.getRequestURI());
        CommandContext.setServerName(request.getServerName());

        String cspRegion = WebContextUtil.getOperRegionFromRequest(request);
        CommandContext.setCSPRegion(cspRegion);
        CommandContext.setLocale(request.getLocale());

        // The guard skips building the message when debug is off; it reports both the request
        // locale and the locale that Struts keeps in the session under Globals.LOCALE_KEY.
        if (log.isDebugEnabled()) {
            log.debug("IP=" + CspCookie.getIPAddr(request) +
                    ";request Locale=" +
                    request.getLocale() +
                    ";session Locale=" +
                    request.getSession().getAttribute(Globals.LOCALE_KEY) +
                    ";url=" +
                    request.getRequestURL());
        }

        String menuId = (String) session.getAttribute("activeMenuId");
        CommandContext.setActiveMenuId(menuId);

        // A session without "CurOper" sets a null operator; an object of another type throws
        // ClassCastException here.
        COperator operator = (COperator) session.getAttribute("CurOper");
        setOperator(operator); // TODO Should remove dependence on attribute

        // MenuLogAction stores a menu-specific logger under this key; sessions that never
        // activated a menu fall back to the inherited defaultLog.
        Logger logObj = (Logger) session.getAttribute("com.dorvonor.boss.waf.LogObj");
        if (logObj == null) {
            logObj = defaultLog;
        }
        CommandContext.setLog(logObj);

        String backLevel = LogUtil.getBackLogLevel();
        CommandContext.setLogBackLevel(backLevel);

        // Missing config defaults to "2.0"; only the exact value "3.0" copies the access and EMG
        // session attributes below, and any other value leaves those CommandContext values
        // untouched by this method.
        String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
        if (flag.equals("3.0")) {
            String addr = (String) session.getAttribute("TermAddr");
            CommandContext.setAccessAddr(addr);

            String accessPoint = (String) session.getAttribute("AccessPoint");
            CommandContext.setAccessPoint(accessPoint);

            String accessType = (String) session.getAttribute("AccessType");
            CommandContext.setAccessType(accessType);

            String accessSubType = (String) session.getAttribute("AccessSubType");
            CommandContext.setAccessSubType(accessSubType);

            String emg_CrmStatus = (String) session.getAttribute("EMG.SESSION.EMG_CRMSTATUS");
            CommandContext.setEMG_CRMSTATUS(emg_CrmStatus);

            String emg_ImsStatus = (String) session.getAttribute("EMG.SESSION.EMG_IMSTATUS");
            CommandContext.setEMG_IMSTATUSE(emg_ImsStatus);

            String emg_Region = (String) session.getAttribute("EMG.SESSION.EMG_REGION");
            CommandContext.setEMG_REGION(emg_Region);

            String emg_BossStatus = (String) session.getAttribute("EMG.SESSION.EMG_BOSSSTATUS");
            CommandContext.setEMG_BOSSSTATUS(emg_BossStatus);

            String emg_Channel = (String) session.getAttribute("EMG.SESSION.EMG_CHANNEL");
            CommandContext.setEMG_CHANNEL(emg_Channel);
        }
    }

    public static void resetCurrentUserAndTab() {
        resetCurrentUser();
        resetCurrentTab();
    }

    /**
     * 取环境中的 ServletContext
     */
    public static ServletContext getServletContext() {
        return (ServletContext) get(SERVLETCONTEXT);
    }

    /**
     * 设置ServletContext
     */
    public static void setServletContext(ServletContext sc) {
        put(SERVLETCONTEXT, sc);
    }

    /**
     * 取环境中的HttpSession
     */
    public static HttpSession getSession() {
        return (HttpSession) get(HTTPSESSION);
    }

    /**
     * 设置HttpSession
     */
    public static void setSession(HttpSession session) {
        put(HTTPSESSION, session);
    }

    /**
     * 取环境中的HttpServletRequest
     */
    public static HttpServletRequest getRequest() {
        return (HttpServletRequest) get(HTTPSERVLETREQUEST);
    }

    /**
     * 设置HttpServletRequest
     */
    public static void setRequest(HttpServletRequest request) {
        put(HTTPSERVLETREQUEST, request);
    }

    /**
     * 取环境中的HttpServletResponse
     */
    public static HttpServletResponse getResponse() {
        return (HttpServletResponse) get(HTTPSERVLETRESPONSE);
    }

    /**
     * 设置HttpServletResponse
     */
    public static void setResponse(HttpServletResponse response) {
        put(HTTPSERVLETRESPONSE, response);
    }

    /**
     * The charset comes from the inherited getEncoding; an encoding of "UTF-8" gives "text/html;
     * charset=UTF-8".
     */
    public static String getContentType() {
        String encoding = getEncoding();
        return "text/html; charset=" + encoding;
    }

    public static List getSessionRemoveList() {
        return (List) get(SESSION_REMOVE_LIST);
    }

    public static void setSessionRemoveList(List sessionRemoveList) {
        put(SESSION_REMOVE_LIST, sessionRemoveList);
    }

    /**
     * Picks the source by application server type: WebSphere reads a servlet-context attribute,
     * which needs init to have stored a ServletContext; WebLogic reads the weblogic.Name system
     * property; Tomcat and any other type return "".
     */
    public static String getServerName() {
        String appServer = CommandContext.getAppType();
        if (appServer.equals("websphere")) {
            return (String) getServletContext().getAttribute("com.ibm.websphere.servlet.application.host");
        } else if (appServer.equals("weblogic")) {
            return System.getProperty("weblogic.Name");
        } else if (appServer.equals("tomcat")) {
            return "";
        } else {
            return "";
        }
    }

    /**
     * 按变量名取上下文信息，session中存在时优先取session中的值
     */
	public static <T> T getAttribute(String key) {
		// A non-null session value wins; with no request stored, no session, or a null attribute,
		// the value comes from the CommandContext store instead. The cast is unchecked, so a wrong
		// T fails only where the caller assigns the result.
		if (null != getRequest() && null != getRequest().getSession() && null != getRequest().getSession().getAttribute(key)) {
			return (T) getRequest().getSession().getAttribute(key);
		} else {
			return (T) CommandContext.get(key);
		}
	}


}
