/*
 * Per request, this filter fills the thread-bound CommandContext from the session, cookies and
 * configuration, passes the request down the chain, then saves tab-scoped log identifiers and
 * closes the context. init detects the server kind once from system properties, and doFilter
 * lazily builds an ip:port string that it pushes onto the log4j NDC. When SESSION.USE_TYPE is
 * "3.0", doFilter also resolves access type and point (setAccessInfo, then resetAccessType4ESOP),
 * the current user, tab and menu, and per-operator log settings (setCommandLog). Lookup results
 * are cached as session attributes so later requests skip the remote calls. Two specific download
 * actions bypass all of this.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.common.utils.WebUtils;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.utils.LogUtil;
import com.huawei.boss.common.bean.LoginTicket;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.boss.common.web.LoginCheckUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * CommandContextFilter </br>
 * 将TabID的CurrentUser放入到Thread中.
 * 
 * @see com.dorvonor.boss.common.base.CommandContext
 */
public class CommandContextFilter implements Filter {

	private Logger log = Logger.getLogger(CommandContextFilter.class);

	/**
	 * Held from init until destroy clears it.
	 */
	protected FilterConfig filterConfig = null;

	/**
	 * Default system property names that initAppServer probes. A filter init parameter with the
	 * same name replaces each one.
	 */
	private String websphereKey = "was.install.root";

	private String weblogicKey = "weblogic.Name";

	private String tomcatKey = "catalina.home";
	/**
	 * The "ip:port" string used as the NDC value. It is built on the first handled request because
	 * it needs the request's servlet context and local port.
	 */
	private String serverInfo = null;

	/**
	 * Session keys used by setCommandLog: INITED marks that the level lookup already ran, STATUS
	 * holds "1" or "0", and BACKLEVEL holds the fetched level.
	 */
	private static final String OPER_LOG_INITED = "OPER_LOG_INITED";
	private static final String OPER_LOG_STATUS = "OPER_LOG_STATUS";
	private static final String OPER_LOG_BACKLEVEL = "OPER_LOG_BACKLEVEL";

	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;

		String vs = null;
		// A missing init parameter returns null and leaves the default key in place.
		vs = filterConfig.getInitParameter("websphereKey");
		if (vs != null) {
			this.websphereKey = vs;
		}
		vs = filterConfig.getInitParameter("weblogicKey");
		if (vs != null) {
			this.weblogicKey = vs;
		}
		vs = filterConfig.getInitParameter("tomcatKey");
		if (vs != null) {
			this.tomcatKey = vs;
		}
		// Runs after the overrides so that detection uses the configured keys.
		initAppServer();
		if (log.isInfoEnabled()) {
			log.info("CommandContextFilter::init(FilterConfig) - appServer= "
					+ CommandContext.getAppType());
		}
	}

	/**
	 * Casts to HttpServletRequest without a check, so this filter assumes it is mapped to HTTP
	 * requests only.
	 */
	@SuppressWarnings("unchecked")
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		// The outer finally makes ServletCommandContext.close run on every path, including the
		// early bypass return and exceptions thrown by the chain.
		try {
			HttpServletRequest request = (HttpServletRequest) req;
			String requestUrl = request.getRequestURL().toString();
			// ftp文件传输使用流，不需要走TAB和LOG处理
			if ((requestUrl
					.contains("/charge/commonbusiness/rollback/chargeRollBackAction.do") && "groupDectionCommit"
					.equals(request.getParameter("method")))
					|| (requestUrl.contains("/custsvc/common/utilAction.do") && "downloadFromFTP"
							.equals(request.getParameter("method")))) {
				// Because this call comes before ServletCommandContext.init, downstream code for
				// these two actions gets no context from this filter, but close still runs.
				chain.doFilter(req, res);
				return;
			}
			// Computed once and then reused by every later request.
			if (serverInfo == null) {
				this.serverInfo = getServerInfo(request);
			}
			// Created before the context is set up; it reads and writes LOG_SN and MessageId in
			// tab scope around the chain.
			SessionProxy sss = new SessionProxy(request);
			// With the default "2.0", the access info, current user/tab and command log steps are
			// all skipped. Only an explicit "3.0" enables them.
			String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE",
					"2.0");
			if (flag.equals("3.0")) {
				setAccessInfo(request);
			}
			
			// The 4A values reach the context in one of two ways: from cookies for sessions marked
			// _IsBesInnerBoss when isGet4AMsg is defined, or otherwise from a LoginTicket built
			// from CurOper.
			if("1".equals(CommonUtil.getInstance().prmIfDefine("isGetTicket4A"))){
				String besPortalFlag = (String) request.getSession().getAttribute("_IsBesInnerBoss");
				if("true".equals(besPortalFlag) && OurIfDef.ifDefine("isGet4AMsg")){
					if(!"true".equals((String) request.getSession().getAttribute("readyGet4AValue"))){
						String loginId4A = "";
						String ticket4A = "";
						String sessId4A = "";
						String loginOperID = "";
						
						// Cookies are read at most once per session. readyGet4AValue is set only
						// when at least one cookie arrived, so a request without cookies leaves
						// the next request to try again. A name that never matches leaves its
						// value as an empty string.
						Cookie[] cookies = request.getCookies();
						if(cookies != null && cookies.length > 0){
							for (Cookie cookie : cookies) {
								String name = cookie.getName();
								if("loginmainacctid".equalsIgnoreCase(name)){
									loginId4A = cookie.getValue();
								}
								else if("casToken".equalsIgnoreCase(name)){
									ticket4A = cookie.getValue();
								}
								else if("bes_sna_cookie".equalsIgnoreCase(name)){
									loginOperID = cookie.getValue();
								}
								else if("casSessionId".equalsIgnoreCase(name)){
									sessId4A = cookie.getValue();
								}
							}
							request.getSession().setAttribute("readyGet4AValue", "true");
							
							request.getSession().setAttribute("4A_LoginId4A", loginId4A);
							request.getSession().setAttribute("4A_Ticket4A", ticket4A);
							request.getSession().setAttribute("4A_SessId4A", sessId4A);
							request.getSession().setAttribute("4A_loginOperID4A", loginOperID);
						}
					}
					
					// Copied into the context on every request from the session values. If cookies
					// were never read, these are null.
					CommandContext.setLoginId4A((String) request.getSession().getAttribute("4A_LoginId4A"));
					CommandContext.setTicket4A((String) request.getSession().getAttribute("4A_Ticket4A"));
					CommandContext.setLoginOperID((String) request.getSession().getAttribute("4A_loginOperID4A"));
					
					// If 4A_SessId4A is null or empty, the bes_sna_cookie value stored as
					// 4A_loginOperID4A stands in as the session id.
					if(StringUtils.isNotEmpty((String) request.getSession().getAttribute("4A_SessId4A"))){
						CommandContext.setSessId4A((String) request.getSession().getAttribute("4A_SessId4A"));
					}else{
						CommandContext.setSessId4A((String) request.getSession().getAttribute("4A_loginOperID4A"));
					}
				}else{
					// The ticket is built from CurOper once and cached in the session. Without a
					// logged-in CurOper, nothing is set and the next request tries again.
					LoginTicket ticketInfoMap4A = (LoginTicket)request.getSession().getAttribute("ticketInfoMap4A");
					if(ticketInfoMap4A == null){
						COperator oper = (COperator) request.getSession().getAttribute("CurOper");
						if(oper != null){
							ticketInfoMap4A = LoginCheckUtil.getTicketInfo(oper,request);
							request.getSession().setAttribute("ticketInfoMap4A", ticketInfoMap4A);
						}
					}
					if(ticketInfoMap4A != null){
						CommandContext.setLoginId4A(ticketInfoMap4A.getLoginId4A());
						CommandContext.setTicket4A(ticketInfoMap4A.getTicket4A());
						CommandContext.setSessId4A(ticketInfoMap4A.getSessId4A());
					}
				}
				
			}
			
			// Order matters here. setMemcacheSessionID reads the active menu id that
			// initCurrentUserAndTab sets, and setCommandLog reads
			// ServletCommandContext.getServerName after init.
			ServletCommandContext.init(req, res);
			this.initCurrentUserAndTab(request);
			setMemcacheSessionID(request);

			if (flag.equals("3.0")) {
				setCommandLog(request);
			}
			try {
				
				// Tags every log line written during the chain with this server's ip:port.
				NDC.push(serverInfo);
				
				// Restores the tab's log serial number so one tab's requests share it. MessageId
				// is copied only when LOG_SN is non-empty.
				String LogSN = (String) sss.getTabAttribute("LOG_SN");
				if (StringUtil.isNotEmpty(LogSN) && !LogSN.equals("")) {
					CommandContext.setLogSN(LogSN);
					String MsgId = (String) sss.getTabAttribute("MessageId");
					CommandContext.setMessageId(MsgId);
				}

				chain.doFilter(req, res);
				
				NDC.pop();
			} finally {

				// Runs even if the chain threw. Whatever LOG_SN downstream code left in the
				// context is saved back to the tab for the next request.
				String LogSN = CommandContext.getLogSN();
				if (StringUtil.isNotEmpty(LogSN) && !LogSN.equals("")) {
					sss.setTabAttribute("LOG_SN", LogSN);
					String MsgId = CommandContext.getMessageId();
					sss.setTabAttribute("MessageId", MsgId);
				}
				// Clears this thread's NDC stack entirely. This also covers the case where the
				// chain threw before the pop above ran.
				NDC.remove();
			}
		} finally {
			ServletCommandContext.close();
		}
	}

	public void destroy() {
		this.filterConfig = null;
	}

	/**
	 * The keys are checked in a fixed order and the first hit wins. For example, if both the
	 * websphere and tomcat keys are present, the app type is "websphere".
	 */
	private void initAppServer() {
		Properties p = System.getProperties();
		if (p.containsKey(websphereKey)) {
			CommandContext.setAppType("websphere");
		} else if (p.containsKey(weblogicKey)) {
			CommandContext.setAppType("weblogic");
		} else if (p.containsKey(tomcatKey)) {
			CommandContext.setAppType("tomcat");
		} else {
			CommandContext.setAppType("other");
		}
	}

	public FilterConfig getFilterConfig() {
		return filterConfig;
	}

	public void setFilterConfig(FilterConfig filterConfig) {
		this.filterConfig = filterConfig;
	}

	public void setAccessInfo(HttpServletRequest request) {
		// TermAddr is resolved from the request once and then cached. The access type, point and
		// subtype lookup runs only while at least one of the three is missing from the session.
		HttpSession session = request.getSession();
		String addr = (String) session.getAttribute("TermAddr");
		if (addr == null) {
			addr = CspCookie.getIPAddr(request);
			session.setAttribute("TermAddr", addr);
		}
		String accessType = (String) session.getAttribute("AccessType");
		String accessPoint = (String) session.getAttribute("AccessPoint");
		String accessSubType = (String) session.getAttribute("AccessSubType");
		if (accessType == null || accessPoint == null || accessSubType == null) {
			// Staff id is resolved in this order: cookie, then the operator_id parameter (unless
			// ForbidFoundOperFromParam is "1"), then the session CurOper's entity id.
			String staffid = LoginCheckUtil.getStaffIdFromCookie(request);
			COperator oper = new COperator();
			if(null == staffid){
				if(!"1".equals(CommonUtil.getInstance().prmIfDefine("ForbidFoundOperFromParam"))){
					staffid = request.getParameter("operator_id");
				}
				if(null == staffid){
					oper = (COperator) session.getAttribute("CurOper");
					if (oper != null && !"".equals(oper.m_EntityID)) {
						staffid = oper.getEntityID();
					}	
				}	
			}
			String checkCustLevelAccessAuth = CommonUtil.getInstance().prmIfDefine("CheckCustLevelAccessAuth");
			if ("1".equals(checkCustLevelAccessAuth)) {
				if (!isCsp(request)) {
					// At this point oper may be the session CurOper, which can be null, hence the
					// fresh instance.
					if(oper == null)oper = new COperator();
					oper.setM_EntityID(staffid);
				}
			}
			String operRegion = CspCookie.getRegion(request);
			// With no region cookie, the region falls back to "999" unless CurOper has a non-empty
			// entity id. This reassignment replaces any oper prepared above.
			if (operRegion == null || "".equals(operRegion)){
				operRegion = "999";
				oper = (COperator) session.getAttribute("CurOper");
				if (oper != null && !"".equals(oper.m_EntityID)) {
				operRegion = oper.getM_Region();
				}
			}
			// Makes sure oper is non-null for the channel checks below and for TempCurOper.
			if (oper == null) {
				oper = new COperator();
				oper.setM_EntityID(staffid);
			}
			Map accessInfoMap = new CommonCall().getAccessInfo(staffid,
					operRegion);
			if (accessInfoMap != null) {
				String bsacKF = CspCookie.getBsacKF(request);
				// For these two interactive channels, the looked-up AccessType is replaced by a
				// channel parameter. The operator's OrgID is filled from region "999" first when
				// it is empty, so the parameter lookup has an org.
				if("NGCRM_ESOP_INTERNET".equals(bsacKF)){
					if(oper.getM_OrgID() == null || "".equals(oper.getM_OrgID())){
						oper.setM_EntityID(staffid);
						String orgId = CommonUtil.getInstance().getOrgIDByRegion(oper, "999");
						oper.setM_OrgID(orgId);
					}
					String esopInternet = CommonUtil.getInstance().prmParameterValueByID(oper,"ACCESSTYPEFOROUTNET");
					accessInfoMap.put("AccessType", esopInternet);
				}else if("NGCRM_CMCVS".equals(bsacKF)){
					if(StringUtils.isEmpty(oper.getM_OrgID())){
						oper.setM_EntityID(staffid);
						String orgId = CommonUtil.getInstance().getOrgIDByRegion(oper, "999");
						oper.setM_OrgID(orgId);
					}
					String bsacCVS = CommonUtil.getInstance().prmParameterValueByID(oper, "NGCRM_CMCVS_ACCESS_TYPE");
					accessInfoMap.put("AccessType", bsacCVS);
				}
				session.setAttribute("AccessType", accessInfoMap
						.get("AccessType"));
				// A copy of the access type that resetAccessType4ESOP restores on every request.
				session.setAttribute("tempAccessType",accessInfoMap.get("AccessType"));
				session.setAttribute("AccessPoint", accessInfoMap
						.get("AccessPoint"));
				session.setAttribute("AccessSubType", accessInfoMap
						.get("AccessSubType"));
			}
			session.setAttribute("TempCurOper", oper);
		}
		// Runs on every request, including when the cached access info skipped the block above.
		resetAccessType4ESOP(request);
		
		// When requestRecordCurentOp is "1", the current-op cookie value goes into the context, or
		// an empty string if the cookie is absent.
		if ("1".equals(CommonUtil.getInstance().prmIfDefine("requestRecordCurentOp"))) {
			CommandContext.setCurrentOp(getCurentOpCookie(request));
		}
		
	}
	/**
	 * 读取当前操作cookie的值,没有时返回空串
	 * @param request
	 * @return
	 */
	private String getCurentOpCookie(HttpServletRequest request) {
		String curentOpCookie = "";
		Cookie[] cookies = request.getCookies();
		if(cookies != null && cookies.length > 0){
			for (Cookie cookie: cookies) {
				String name = cookie.getName();
				// The name match ignores case, and the first matching cookie wins.
				if("com.huawei.boss.CURRENT_OP".equalsIgnoreCase(name)){
					curentOpCookie = cookie.getValue();
					break;
				}
			}
		}	
		return curentOpCookie;
	}
	//判断是否是ESOP/政企操作员
	private void resetAccessType4ESOP(HttpServletRequest request) {
		HttpSession session = request.getSession();
		//判断是否需要进行ESOP操作员校验
		String checkCustLevelAccessAuth = CommonUtil.getInstance().prmIfDefine("CheckCustLevelAccessAuth");
		// Applies only when the check is enabled and the request is not from a CSP channel, as
		// decided by isCsp.
		if("1".equals(checkCustLevelAccessAuth) && !isCsp(request)){
			COperator oper = (COperator)session.getAttribute("TempCurOper");
			String tempAccessType = (String)session.getAttribute("tempAccessType");
			// Resets AccessType to the looked-up value first, so a "bsacGrp" set for an earlier
			// menu does not carry over to this tab.
			session.setAttribute("AccessType",tempAccessType);
			//获取集团菜单信息
			HashMap  esopMenu = (HashMap) session.getAttribute("esopMenuMap");
			// The menu and role dictionaries are turned into maps once and cached in the session.
			if (esopMenu == null) {
				Vector esopVec = CommonUtil.getInstance().getDictItemsByGroupID(oper, "EsopMenu");
				esopMenu = WebUtils.Change2Map(esopVec,"CDictItem");
				session.setAttribute("esopMenuMap", esopMenu);
			}
			//获取集团/营业厅共同菜单信息
			HashMap  hallMenu = (HashMap) session.getAttribute("hallMenuMap");
			if (hallMenu == null) {
				Vector hallVec = CommonUtil.getInstance().getDictItemsByGroupID(oper, "HallMenu");
				hallMenu = WebUtils.Change2Map(hallVec,"CDictItem");
				session.setAttribute("hallMenuMap", hallMenu);
			}
			String menuId = CspCookie.getCurrentTabId(request);
			// If the tab's menu is in both maps, the operator's roles decide. If it is only in the
			// ESOP map, AccessType is always "bsacGrp". If it is in neither, the reset value
			// stays.
			if (esopMenu.get(menuId) != null && hallMenu.get(menuId) != null) {
				HashMap esopRole = (HashMap) session.getAttribute("esopRoleMap");
				if(esopRole == null){
					Vector esopRoleVec = CommonUtil.getInstance().getDictItemsByGroupID(oper, "EsopRole");
					esopRole = WebUtils.Change2Map(esopRoleVec,"CDictItem");
					session.setAttribute("esopRoleMap", esopRole);
				}
				Vector operRoles = (Vector)session.getAttribute("operRolesVec");
				if(operRoles == null){
					operRoles = CommonUtil.getInstance().getOperInfo(new CEntityString(oper.getM_EntityID()),oper);
					session.setAttribute("operRolesVec",operRoles);
				}
				//遍历角色看是否包含集团角色
				String esopOperFlag = (String)session.getAttribute("esopOperFlag");
				// Only a cached "true" skips the role scan. A stored "false" leads to a rescan on
				// the next request.
				if ("true".equals(esopOperFlag)) {
					session.setAttribute("AccessType","bsacGrp");
				}else{
					String isEsopOper = "false";
					// Element 1 of operRoles is read as a CEntityList of role strings. For
					// example, roles ["R1","R2"] with "R2" in esopRole set the flag to "true" and
					// stop the loop. A vector with one element or none counts as not ESOP.
					if(operRoles.size()>1){
						Vector wordGroupVec = ((CEntityList)operRoles.get(1)).m_List;
		                for(int i = 0;i<wordGroupVec.size();i++){
		                	String role = ((CEntityString)wordGroupVec.get(i)).toString();
		                	if(esopRole.get(role) != null){
		                		isEsopOper = "true";
		                		break;
		                	}
		                }
					}
	                if ("true".equals(isEsopOper)) {
	                	session.setAttribute("AccessType","bsacGrp");
					}
	                session.setAttribute("esopOperFlag",isEsopOper);
				}
			}else if (esopMenu.get(menuId) != null) {
				session.setAttribute("AccessType","bsacGrp");
			}
		}
	}
	
	private boolean isCsp(HttpServletRequest request) {
		SessionProxy sessionP = new SessionProxy(request);
		// Any one condition marks the request as CSP. Note that the phone numbers must be longer
		// than one character, so a value "1" in servNumberForCS does not count.
		String isInnerBoss = (String) sessionP.getTabAttribute("IsInnerBoss");
	
		String servNumberForCS = (String) sessionP.getTabAttribute("servNumberForCS");
		String CSP_MSISDN = (String) sessionP.getUserAttribute("CSP_MSISDN");
		String isjsCSPInnerBoss = (String) sessionP.getGlobalAttribute("_IsCSPInnerBoss");
		String interactiveChannelMode = (String) sessionP.getGlobalAttribute("InteractiveChannelMode");
		//如果IsnerBoss session丢失,取cookie中的交互渠道
		if(interactiveChannelMode == null || "".equals(interactiveChannelMode)){
			interactiveChannelMode = CspCookie.getBsacKF(request);
		}
		boolean isCs = false;
		if((isInnerBoss!=null&&"1".equals(isInnerBoss))
				|| (servNumberForCS!=null&&servNumberForCS.length()>1)
				|| (CSP_MSISDN!=null&&CSP_MSISDN.length()>1)
				|| "NGCRM_CSP".equals(interactiveChannelMode)
				|| "true".equals(isjsCSPInnerBoss)
				){		
			isCs = true;
		}
		return isCs;
	}
	
	
	private void setCommandLog(HttpServletRequest request) {
		HttpSession session = request.getSession();
		String operId = LoginCheckUtil.getStaffIdFromCookie(request);
		String menuId = CspCookie.getCurrentTabId(request);
		// 全网请求回退日志等级的设置
		String operLogHaveGet = (String) session.getAttribute(OPER_LOG_INITED);
		// The level lookup runs once per session, even when it returns "NONE". OPER_LOG_INITED
		// prevents it from repeating.
		if (operLogHaveGet == null) {
			// Same region fallback as in setAccessInfo: the cookie region, else "999", else
			// CurOper's region.
			String operRegion = CspCookie.getRegion(request);
			COperator oper = new COperator();
			if (operRegion == null || "".equals(operRegion)){
				operRegion = "999";
				oper = (COperator) session.getAttribute("CurOper");
				if (oper != null && !"".equals(oper.m_EntityID)) {
				operRegion = oper.getM_Region();
				}
			}
			String operLogLvl = new CommonCall().getOperLogLevel(operId,
					operRegion);
			//表明已经请求过日志等级信息了,以区分值不存在的情况
			session.setAttribute(OPER_LOG_INITED,"1");
			// 如果日志等级为NONE,表示没有设置数据库.不生成日志
			if (!"NONE".equals(operLogLvl)) {
				session.setAttribute(OPER_LOG_STATUS, "1");
				session.setAttribute(OPER_LOG_BACKLEVEL, operLogLvl);
			} else {
				session.setAttribute(OPER_LOG_STATUS, "0");
			}
		}
		String operLogStatus = (String) session.getAttribute(OPER_LOG_STATUS);
		// With logging on, a per-operator logger gets its level from the stored back level.
		// Otherwise, a per-menu logger is used and the back level is null.
		if ("1".equals(operLogStatus)) {
			String backLevel = (String) session.getAttribute(OPER_LOG_BACKLEVEL);
			Logger operLog = Logger.getLogger(LogUtil.getLogOperKey(operId));
			operLog.setLevel(LogUtil.getLogFrontLevel(backLevel));
			CommandContext.setLog(operLog);
			CommandContext.setLogBackLevel(backLevel);
		} else {
			Logger operLog = Logger.getLogger(LogUtil.getLogAppKey(menuId));
			String backLevel = null;
			CommandContext.setLog(operLog);
			CommandContext.setLogBackLevel(backLevel);
		}
		// Builds operId_menuId@server. For example, "1001", "M01" and "srv1" give "1001_M01@srv1".
		// A null operId appears as "null".
		StringBuffer operBuffer = new StringBuffer();
		operBuffer.append(operId).append("_").append(menuId).append("@").append(ServletCommandContext.getServerName());
		CommandContext.setLogId(operBuffer.toString());
	}
	
	public void initCurrentUserAndTab(HttpServletRequest request) {
		// Re-reads the session mode itself, so it behaves the same when called from outside
		// doFilter.
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
		if (flag.equals("3.0")) {
			String currentUser = CspCookie.getCurrentUserId(request);
			String currentTab = CspCookie.getCurrentTabId(request);
			CommandContext.setCurrentUser(currentUser);
			CommandContext.setCurrentTab(currentTab);
			setAuthCheckMode(request);
			String menuId = CspCookie.getMenuId(request);
			// The exception ends doFilter before the chain runs, and ServletCommandContext.close
			// still runs in the outer finally.
			if (menuId == null) {
				String message = "ServletCommandContext: menuId is null！";
				throw new OurRuntimeException(message);
			}
			CommandContext.setActiveMenuId(menuId); // 活动菜单id
			setTransoutRegion(request);
		}
	}

	private void setAuthCheckMode(HttpServletRequest request) {
		SessionProxy sessionProxy = new SessionProxy(request);
		// A null auth mode leaves the context's user auth type untouched.
		String authCheckMode = (String) sessionProxy.getUserAttribute("CUR_AUTHCHECK_MODE");
		if (authCheckMode != null) {
			CommandContext.setUserAuthType(authCheckMode);
		}
	}

	private void setTransoutRegion(HttpServletRequest request) {
		SessionProxy session = new SessionProxy(request);
		String transOutRegion = (String) session.getTabAttribute("TransOutRegion2Roam");
		// A null or empty tab value leaves the context's transout region untouched.
		if (null != transOutRegion && !"".equals(transOutRegion)) {
			CommandContext.setTransoutRegion(transOutRegion);
		}
	}

	/**
	 * 取本机的 ip:port, weblogic 下从运行时 MBean 读取
	 * @param request
	 * @return
	 */
	@SuppressWarnings("static-access")
	private String getServerInfo(HttpServletRequest request) {
		// A failed local-host lookup leaves the ip empty. A container string containing none of
		// the three names leaves the server type empty, which skips the MBean step.
		ServletContext context = request.getSession().getServletContext();
		String serverInfo = context.getServerInfo();
		String serverType = "";
		String ipAddr = "";
		String port = "";
		try {
			InetAddress address = InetAddress.getLocalHost();
			ipAddr = address.getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		if (serverInfo != null) {
			// Lowercasing with the context locale makes the match case-insensitive, so "Apache
			// Tomcat" matches "tomcat".
			if (serverInfo.toLowerCase(CommandContext.getLocale()).contains("tomcat")) {
				serverType = "tomcat";
			} else if (serverInfo.toLowerCase(CommandContext.getLocale()).contains("weblogic")) {
				serverType = "weblogic";
			} else if (serverInfo.toLowerCase(CommandContext.getLocale()).contains("websphere")) {
				serverType = "websphere";
			}
		}
		// On WebLogic, the port comes from the runtime MBean, and ListenAddress is used only when
		// the local ip is empty. Any failure is printed and leaves the port empty.
		if ("weblogic".equals(serverType)) {
			InitialContext ctx = null;
			try {
				ObjectName service = new ObjectName(
						"com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
				ctx = new InitialContext();
				MBeanServer server = (MBeanServer) ctx.lookup("java:comp/env/jmx/runtime");
				ObjectName rt = (ObjectName) server.getAttribute(service, "ServerRuntime");
				if ("".equals(ipAddr)) {
					ipAddr = (String) server.getAttribute(rt, "ListenAddress");
				}
				port = String.valueOf(server.getAttribute(rt, "ListenPort"));
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {
					if (ctx != null) {
						ctx.close();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		if ("".equals(port)) {
			port = String.valueOf(request.getLocalPort());
		}
		return ipAddr + ":" + port;
	}

	private void setMemcacheSessionID(HttpServletRequest request) {
		// Does nothing unless IsUseMemcache is "1".
		if (!"1".equals(CommonUtil.getInstance().prmIfDefine("IsUseMemcache"))) {
			return;
		}
		try {
			SessionProxy sessionProxy = new SessionProxy(request);
			String tabSessionID = (String) sessionProxy.getTabAttribute("MemcacheSessionID");
			String userSessionID = (String) sessionProxy.getUserAttribute("MemcacheSessionID");
			String currentMenuId = CommandContext.getActiveMenuId();
			// A tab without its own id inherits the user-level id, but only when the active menu
			// is listed in the OpenMemcacheMenuID dictionary.
			if (null == tabSessionID && null != userSessionID) {
				COperator oper = (COperator) request.getSession().getAttribute("CurOper");
				CDictItem menuDict = CommonUtil.getInstance().getDictItemByID(oper, "OpenMemcacheMenuID",
						currentMenuId);
				if (menuDict != null) {
					sessionProxy.setTabAttribute("MemcacheSessionID", userSessionID);
				}
			}
			// Read again so that an id just copied above is picked up.
			tabSessionID = (String) sessionProxy.getTabAttribute("MemcacheSessionID");
			if (null == tabSessionID) {
				return;
			}
			CommandContext.setMemcacheSessionID(tabSessionID);
			if (log.isDebugEnabled()) {
				log.debug("tabSessionID=" + tabSessionID);
			}
		} catch (Exception e) {
			// Errors are logged and swallowed, so a failed lookup here never stops the request.
			log.error("CommandContextFilter.doFilter(...).Set setMemcacheSessionID Info Error:", e);
		}
	}
}
