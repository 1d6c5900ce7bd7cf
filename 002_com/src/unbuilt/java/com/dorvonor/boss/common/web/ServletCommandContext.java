/*
 * Binds the request, response, session and servlet context of the current request into the
 * inherited CommandContext store under fixed keys. It also copies per-request values such as app
 * name, URI, locale, operator, log id and logger into that store. init must run before the static
 * getters can return anything it set. When the "SESSION.USE_TYPE" setting is "3.0", init also
 * copies access and status attributes from the session, and initCurrentUserAndTab reads user, tab
 * and menu ids from cookies through CspCookie. getServerName and getContentType derive their
 * values from the app type and encoding kept in CommandContext.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.mvc.c.Constants;
import com.dorvonor.boss.waf.utils.LogUtil;
import com.huawei.boss.common.session.SessionProxy;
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

/**
 * The suppression covers the raw List casts and the raw ArrayList.
 */
@SuppressWarnings("unchecked")
public class ServletCommandContext extends CommandContext {

	private static final Logger log = Logger.getLogger(ServletCommandContext.class);

	/**
	 * The keys are fully qualified interface names, so each stored object is looked up by the name
	 * of its type.
	 */
	private static final String SERVLETCONTEXT = "javax.servlet.ServletContext";
	private static final String HTTPSESSION = "javax.servlet.http.HttpSession";
	private static final String HTTPSERVLETREQUEST = "javax.servlet.http.HttpServletRequest";
	private static final String HTTPSERVLETRESPONSE = "javax.servlet.http.HttpServletResponse";
	private static final String SESSION_REMOVE_LIST = "com.dorvonor.boss.web.SessionRemoveList";

	/**
	 * 由此加载线程
	 *
	 * @param req
	 * @param res
	 */
	public static void init(ServletRequest req, ServletResponse res) {
		HttpServletRequest request = (HttpServletRequest) req;
		// getSession() creates a session when none exists, so init always has one to read the
		// servlet context and attributes from.
		HttpSession session = request.getSession();
		ServletContext servletContext = session.getServletContext();
		HttpServletResponse response = (HttpServletResponse) res;
		setServletContext(servletContext);
		setSession(session);
		setRequest(request);
		setResponse(response);
		// Each init starts a fresh, empty remove list rather than keeping the previous request's
		// list.
		setSessionRemoveList(new ArrayList());
		CommandContext.setAppName(request.getContextPath());
		CommandContext.setCommand(request.getRequestURI());
		CommandContext.setLocale(request.getLocale());
		if (log.isDebugEnabled()) {
			log.debug("IP=" + CspCookie.getIPAddr(request)
					+ ";request Locale=" + request.getLocale()
					+ ";session Locale="
					+ request.getSession().getAttribute(
							"org.apache.struts.action.LOCALE") + ";url="
					+ request.getRequestURL());
		}
		String menuId = (String) session.getAttribute("activeMenuId");
		CommandContext.setActiveMenuId(menuId);
		// The operator comes from the "CurOper" session attribute and is null when that attribute
		// is absent.
		COperator operator = (COperator) session.getAttribute("CurOper");
		setOperator(operator);

		String logId = (String) session.getAttribute("com.dorvonor.boss.waf.LogId");
		// Without a "com.dorvonor.boss.waf.LogId" session attribute, the fixed placeholder id is
		// used.
		if (logId == null) {
			logId = "menuI_operI_randI";
		}
		CommandContext.setLogId(logId);
		Logger logObj = (Logger) session
				.getAttribute("com.dorvonor.boss.waf.LogObj");
		// Falls back to the class-wide default logger when the session holds none.
		if (logObj == null) {
			logObj = CommandContext.defaultLog;
		}
		CommandContext.setLog(logObj);
		String backLevel = LogUtil.getBackLogLevel();
		CommandContext.setLogBackLevel(backLevel);

		// CSP新增内容
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
		// The default "2.0" applies when the setting is absent; only the exact value "3.0" turns
		// on the extra session copying.
		if (flag.equals("3.0")) {
			// 终端地址
			String addr = (String) session.getAttribute("TermAddr");
			CommandContext.setAccessAddr(addr);
			// 接入点
			String accessPoint = (String) session.getAttribute("AccessPoint");
			CommandContext.setAccessPoint(accessPoint);
			// 接入类型
			String accessType = (String) session.getAttribute("AccessType");
			CommandContext.setAccessType(accessType);
			// 接入子类型
			String accessSubType = (String) session
					.getAttribute("AccessSubType");
			CommandContext.setAccessSubType(accessSubType);
			// CRM接口调用状态
			String emg_CrmStatus = (String) session
					.getAttribute("EMG.SESSION.EMG_CRMSTATUS");
			CommandContext.setEMG_CRMSTATUS(emg_CrmStatus);
			// IMS统一认证状态
			String emg_ImsStatus = (String) session
					.getAttribute("EMG.SESSION.EMG_IMSTATUS");
			CommandContext.setEMG_IMSTATUSE(emg_ImsStatus);
			// 客户地域
			String emg_Region = (String) session
					.getAttribute("EMG.SESSION.EMG_REGION");
			CommandContext.setEMG_REGION(emg_Region);
			// BOSS接口调用状态
			String emg_BossStatus = (String) session
					.getAttribute("EMG.SESSION.EMG_BOSSSTATUS");
			CommandContext.setEMG_BOSSSTATUS(emg_BossStatus);
			// 界面渠道
			String emg_Channel = (String) session
					.getAttribute("EMG.SESSION.EMG_CHANNEL");
			CommandContext.setEMG_CHANNEL(emg_Channel);
		}
	}

	/**
	 * 获取当前用户ID和Tab ID
	 *
	 * @param request
	 */
	public static void initCurrentUserAndTab(HttpServletRequest request) {

		// CSP新增内容
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
		if (flag.equals("3.0")) {

			// 当前用户ID和Tab ID
			String currentUser = CspCookie.getCurrentUserId(request);
			String currentTab = CspCookie.getCurrentTabId(request);
			CommandContext.setCurrentUser(currentUser);
			CommandContext.setCurrentTab(currentTab);
			// The auth mode is read through SessionProxy's user attributes rather than from the
			// plain session.
			setAuthCheckMode(request);

			// 活动菜单Id
			String menuId = CspCookie.getMenuId(request);
			// In "3.0" mode, a request without a menu id is rejected with OurRuntimeException
			// after user, tab and auth mode have already been set.
			if (menuId == null) {
				String message = "ServletCommandContext: menuId is null！";
				throw new OurRuntimeException(message);
			}
			CommandContext.setActiveMenuId(menuId);
		}
	}

	/**
	 * 重置当前用户ID和Tab ID
	 */
	public static void resetCurrentUserAndTab() {
		CommandContext.resetCurrentUser();
		CommandContext.resetCurrentTab();
	}

	public static ServletContext getServletContext() {
		return (ServletContext) get(SERVLETCONTEXT);
	}

	public static void setServletContext(ServletContext sc) {
		put(SERVLETCONTEXT, sc);
	}

	public static HttpSession getSession() {
		return (HttpSession) get(HTTPSESSION);
	}

	public static void setSession(HttpSession session) {
		put(HTTPSESSION, session);
	}

	public static HttpServletRequest getRequest() {
		return (HttpServletRequest) get(HTTPSERVLETREQUEST);
	}

	public static void setRequest(HttpServletRequest request) {
		put(HTTPSERVLETREQUEST, request);
	}

	public static HttpServletResponse getResponse() {
		return (HttpServletResponse) get(HTTPSERVLETRESPONSE);
	}

	public static void setResponse(HttpServletResponse response) {
		put(HTTPSERVLETRESPONSE, response);
	}

	public static String getContentType() {
		String encoding = getEncoding();
		// Example: encoding "UTF-8" gives "text/html; charset=UTF-8".
		String contentType = "text/html; charset=" + encoding;
		return contentType;
	}

	public static List getSessionRemoveList() {
		return (List) get(SESSION_REMOVE_LIST);
	}

	public static void setSessionRemoveList(List sessionRemoveList) {
		put(SESSION_REMOVE_LIST, sessionRemoveList);
	}

	public static String getServerName() {
		String serverName;
		String appServer = getAppType();
		// For "websphere" the host name comes from a servlet context attribute, and for "weblogic"
		// from the "weblogic.Name" system property; "tomcat" and any other value give an empty
		// string.
		if (appServer.equals("websphere")) {
			serverName = (String) getServletContext().getAttribute(
					"com.ibm.websphere.servlet.application.host");
		} else if (appServer.equals("weblogic")) {
			serverName = System.getProperty("weblogic.Name");
		} else if (appServer.equals("tomcat")) {
			serverName = "";
		} else {
			serverName = "";
		}
		return serverName;
	}

	/**
	 * 设置当前用户鉴权模式
	 *
	 * @param request
	 */
	private static void setAuthCheckMode(HttpServletRequest request) {
		// 从session中获取当前鉴权模式
		SessionProxy sessionProxy = new SessionProxy(request);
		String authCheckMode = (String) sessionProxy
				.getUserAttribute(Constants.CUR_AUTHCHECK_MODE);
		// A missing mode leaves the user auth type as it was rather than clearing it.
		if (authCheckMode != null)
			CommandContext.setUserAuthType(authCheckMode);
	}
}
