/*
 * A servlet filter checks every request that is not on a fixed list of open pages, and makes sure
 * the session holds a logged-in operator under "CurOper" before the request goes on. If the
 * session operator matches the staff cookie, it is refreshed and the request continues at once.
 * Otherwise an operator id is taken from a JSBA ticket, an SSO session attribute, a staff cookie
 * or request parameters, and the operator is loaded through queryOper. When that fails, the
 * request is redirected or forwarded to the login or error pages. The interceptors built in init
 * run only on this slower path, just before the chain continues.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.waf.GlobalConfig;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.boss.common.utils.SessionInfoDealUtil;
import com.huawei.csp.adapter.util.CspCookie;
import com.huawei.sso.util.Base64;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class LoginCheckFilter implements Filter {

	private static final Logger log = Logger.getLogger(LoginCheckFilter.class);
	/**
	 * Filled once by init, in the order the class names appear, and set to null by destroy;
	 * executeCustomInterceptors checks for null so a late request after destroy skips them.
	 */
	private List<ICustomInterceptor> customInterceptors = new ArrayList<ICustomInterceptor>();
	
    /**
     * Splits the comma-separated init parameter, trims each name, skips blank entries and creates
     * each class through its no-argument constructor. For example "a.B, ,c.D" yields two
     * interceptors. Any lookup or instantiation failure stops init with a ServletException, so the
     * filter does not start with only some interceptors.
     */
    public void init(FilterConfig config) throws ServletException {
        System.out.println("LoginCheckFilter init:: init customInterceptors begin......");
        String classNames = config.getInitParameter("customInterceptors");
        if(classNames != null){
            String classes[] = classNames.split(",");
            if(classes != null && classes.length > 0){
                try{
                	for(int i = 0; i < classes.length; i++){
                		String className = classes[i];
                		if(className != null && !className.trim().equals("")){
	                		className = className.trim();
	                		Class clazz = Class.forName(className);
							customInterceptors.add( (ICustomInterceptor) clazz.newInstance());
						}
                    }
                }catch (ClassNotFoundException e) {
        			e.printStackTrace();
        			throw new ServletException("LoginCheckFilter init customInterceptors failed", e);
        		} catch (InstantiationException e) {
        			e.printStackTrace();
        			throw new ServletException("LoginCheckFilter init customInterceptors failed", e);
        		} catch (IllegalAccessException e) {
        			e.printStackTrace();
        			throw new ServletException("LoginCheckFilter init customInterceptors failed", e);
        		}
            }
        }
    }

    /**
     * Only drops the interceptor list; sessions and their attributes are left alone.
     */
    public void destroy() {
        log.error("LoginCheckFilter destroyed......");
        customInterceptors = null;
    }

    
    /**
     * Each interceptor receives the session, in list order; getSession() creates a session if the
     * request has none.
     */
    private void executeCustomInterceptors(HttpServletRequest request){
    	if(customInterceptors != null){
    		Iterator<ICustomInterceptor> iter = customInterceptors.iterator();
    		while(iter.hasNext()){
    			ICustomInterceptor interceptor = iter.next();
    			interceptor.interceptor(request.getSession());
    		}
    	}
    }
    
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        
        // Strips path parameters so the suffix checks below still match;
        // "/app/nglogin.jsp;jsessionid=AB12" becomes "/app/nglogin.jsp", since the pattern removes
        // from a semicolon up to the next slash or the end.
        String requestUrl = request.getRequestURL().toString().replaceAll(";[^/]*", "");
        // Login, error, SSO check, health and similar pages skip the check. The two action URLs
        // skip it only when the method parameter also matches, so chargeRollBackAction.do with any
        // other method is still checked.
        if (requestUrl.indexOf("checkOperError.jsp") == -1 
                && !requestUrl.endsWith("ngmain.css")
                && requestUrl.indexOf("bossControlVersion.jsp") == -1 
                && !requestUrl.endsWith("operate_fail_top02.gif") 
                && !requestUrl.endsWith("nglogin.jsp")
                && requestUrl.indexOf("commonError.jsp") == -1
                && requestUrl.indexOf("proxy.jsp") == -1 
                && !requestUrl.endsWith("bossControl.jsp") 
                && requestUrl.indexOf("ssoCheck.jsp") == -1 
                && requestUrl.indexOf("getUserFromSSO") == -1
                && requestUrl.indexOf("getInfoFromActiveX.jsp") == -1
                && requestUrl.indexOf("simpleSynOperToGD.jsp") == -1
                && requestUrl.indexOf("loginfromCC.jsp") == -1
                && requestUrl.indexOf("commonError")==-1
                && requestUrl.indexOf("health")==-1
                && (!requestUrl.contains("/charge/commonbusiness/rollback/chargeRollBackAction.do")
                || !"groupDectionCommit".equals(request.getParameter("method")))
                && (!requestUrl.contains("/custsvc/common/utilAction.do")
                || !"downloadFromFTP".equals(request.getParameter("method")))) {
			// Set only when both JSBA parameters are present; the ticket itself is verified
			// further down, and only if the session has no usable operator.
			boolean isFromJSBA = false; // 经分系统跳转
			String basId = request.getParameter("basId");
			String loginTicketForJSCRM = request.getParameter("loginTicketForJSCRM");
			// Each parameter must be non-null, non-empty and not the literal text "null".
			if (basId != null && !"null".equals(basId) && !"".equals(basId) && loginTicketForJSCRM != null && !"null".equals(loginTicketForJSCRM) && !"".equals(loginTicketForJSCRM)) {
				isFromJSBA = true;
                String requestURI = request.getRequestURI();
                // A URI missing from the allowed dictionary is refused at once, with the reason
                // GBK-encoded for the error page.
                String menuId = getMenuIdByURIForJSBA(requestURI);
                if (menuId == null) {
                    request.setAttribute("reason", URLEncoder.encode(requestURI + "不允许经分系统访问,请联系系统管理员!", "GBK"));
                    RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
                    dispatcher.forward(request, response);
                    return;
                }
                // These cookies go out with the response, so they affect the browser's later
                // requests, not the cookie reads made while handling this one.
                response.addCookie(new Cookie("com.huawei.boss.CURRENT_USER", "com.huawei.boss.NO_CURRENT_USER"));
                response.addCookie(new Cookie("com.huawei.boss.CURRENT_TAB", menuId));
                response.addCookie(new Cookie("com.huawei.boss.CURRENT_MENUID", menuId));
			}

            HttpSession session = request.getSession();
            // The session operator is read once here, before any step below replaces it; both the
            // fast path and the reload decision further down use this value.
            Object o = session.getAttribute("CurOper");
            String staffid = request.getParameter("CSP_STAFF_ID");

            String servNumner = request.getParameter("CSP_MSISDN");
            String operid = request.getParameter("operator_id");
            String cityid = request.getParameter("city_id");
            String servNumnerjs = request.getParameter("msisdn");
            String function_id = request.getParameter("function_id");
            String source = request.getParameter("source");
            String contactId = request.getParameter("contact_id");
            String contact_menu_id = request.getParameter("CSP_MenuID");
            String contact_begin_time = request.getParameter("contact_begin_time");
            // With this switch set to "1", operator_id is ignored, so it can neither stand in for
            // CSP_STAFF_ID nor mark the session as a CSP inner session.
            if ("1".equals(CommonUtil.getInstance().prmIfDefine("ForbidFoundOperFromParam"))) {
                operid = null;
            }
            String offline = request.getParameter("offline");
            // CSP_STAFF_ID falls back to operator_id, and CSP_MSISDN falls back to msisdn when it
            // is empty or the text "null".
            if (staffid == null || "".equals(staffid)) {
                staffid = operid;
            }
            if (servNumner == null || "".equals(servNumner) || "null".equals(servNumner)) {
                servNumner = servNumnerjs;
            }
            // Stored in the session so later requests without function_id still set the current
            // tab through the session value below.
            if (function_id != null && !"".equals(function_id)) {
                session.setAttribute("function_id_Esop", function_id);
                CommandContext.setCurrentTab(function_id);
            }
            String function_id_Esop = (String)session.getAttribute("function_id_Esop");

            if (function_id_Esop != null && !"".equals(function_id_Esop)) {
                CommandContext.setCurrentTab(function_id_Esop);
            }
            if (operid != null && !"".equals(operid) && !"null".equals(operid) && servNumner != null) {
                String isSign = "";
                String isVerify = request.getParameter("isVerify");
                try {
                    COperator operator = new COperator();
                    operator.setM_EntityID("sysop");
                    operator.setM_Region("999");
                    isSign = CommonUtil.getInstance().prmParameterValueByID(operator, "NG_IsSign");
                } catch(Exception ex) {
                    ex.printStackTrace();
                    isSign = "";
                }
                // A request with an operator id and a service number marks the session as a CSP
                // inner session unless offline is "1".
                if (!"1".equals(offline)) {
                    session.setAttribute("_IsCSPInnerBoss", "true");
                }
            }

            // The markers below are applied in order and each later one wins: Esop entry removes
            // the CSP inner flag, and a BES portal match (when enabled) removes both the CSP and
            // Esop flags.
            String isInnerEsop = request.getParameter("isInnerEsop");
            if (isInnerEsop != null && !"".equals(isInnerEsop)) {
                session.setAttribute("isInnerEsop", isInnerEsop);
                session.setAttribute("isFromEsop", "1");
                session.removeAttribute("_IsCSPInnerBoss");
            }
            if (requestUrl.indexOf("infoGetByEsop") != -1) {
            	System.out.println("set isInnerEsop Flag.");
            	request.getSession().setAttribute("isFromEsop", "1");
                session.removeAttribute("_IsCSPInnerBoss");
            }

            if ("1".equals(CommonUtil.getInstance().prmIfDefine("isCheckBesInnerBoss"))) {
                if (LoginCheckUtil.isBESPortal(request)) {
                    session.setAttribute("_IsBesInnerBoss", "true");
                    session.removeAttribute("_IsCSPInnerBoss");
                    session.removeAttribute("isFromEsop");
                    session.removeAttribute("isInnerEsop");
                }
            }
            if(log.isDebugEnabled()) log.debug("servNumner-CSP_MSISDN--[" + servNumner + "] ");
        	if(log.isDebugEnabled()) log.debug("staffid-CSP_STAFF_ID--["+staffid+"] ");

            // Missing parameters become "" so the equals checks below need no null test; cspmenuid
            // alone stays possibly null, because its absence is tested later.
            String nXFlagEx = (request.getParameter("NXFlagEx") == null )?("") : ( request.getParameter("NXFlagEx"));
        	String nURLNx = (request.getParameter("URLNx") == null )?("") : ( request.getParameter("URLNx"));
        	String interactiveIDN = (request.getParameter("CSP_ContactID") == null )?("") : ( request.getParameter("CSP_ContactID"));
        	String nxMenuID = (request.getParameter("CSP_MenuID") == null )?("") : ( request.getParameter("CSP_MenuID"));
        	String menuID1 = request.getParameter("cspmenuid");
        	String nxFlagYX = (request.getParameter("NxFlagYX") == null )?("") : ( request.getParameter("NxFlagYX"));
        	
            // An empty id when the session has no operator keeps the fast-path test below from
            // matching.
            String operatorid = null;
            if (o != null) {
                operatorid = ((COperator)o).getM_EntityID();            	
            } else { 
            	operatorid="";
            }
            // The staff id cookie decides whether the session operator may be reused.
            String staffIdFromCookie = LoginCheckUtil.getStaffIdFromCookie(request);
			// The session operator is reused only when it has an entity id and the staff cookie is
			// missing, "null" or equal to it. For example, session operator "A100" with cookie
			// "B200" skips this block and reloads the operator below.
			if (o != null && ((COperator)o).getM_EntityID() != null && !"".equals(operatorid) && 
					(staffIdFromCookie == null || "null".equals(staffIdFromCookie) || operatorid.equals(staffIdFromCookie))) {
                String menuId = CspCookie.getMenuId(request);
                COperator oper = (COperator)o;
                
                String operId = oper.getEntityID();
        		// A staff id flagged invalid is sent to the login page with reason InvalidStaff
        		// instead of continuing.
        		if (LoginCheckUtil.isInvalid(operId, request)) {
        			log.error("Invalid Staff " + operId + " has been kick off");
        			response.sendRedirect(request.getContextPath() + "/nglogin.jsp?reason=" + "InvalidStaff");
        			return;
        		}
        		// When the ticket interval check fails, the request ends here without reaching the
        		// chain.
        		if (!LoginCheckUtil.isLoginTicketValidInterval(operId, request, response)) {
        			return;
        		}
        		
				if (staffid != null && !"".equals(staffid) && !"null".equals(staffid)) {
					if (log.isInfoEnabled()) {
						log.info("CSP_STAFF_ID[" + staffid + "] ");
					}
					if (servNumner != null) {
						CommandContext.setCurrentUser(servNumner);
						request.getSession().setAttribute("CSP_MSISDN", servNumner);
					}
				}
                // IP and MAC come from cookies only when either is missing, so values set at login
                // are kept.
                if (oper.getM_IPAddress() == null || oper.getM_MacAddress() == null) {
                	oper.setM_IPAddress(CspCookie.getIPAddr(request));
                	oper.setM_MacAddress(CspCookie.getMacAddr(request));
                    if(log.isDebugEnabled()) log.debug("second to set operator's IP:" + oper.getM_IPAddress() + ";operator's MAC:" + oper.getM_MacAddress());
                }
                
                // With the switch on, a differing, non-empty organisation cookie replaces the
                // operator's organisation and region, but only when the BsacKF cookie names the
                // BOSS portal.
                String isFilterByOperRoamOrgID = CommonUtil.getInstance().prmIfDefine("IsFilterByOperRoamOrgID");
                if ("1".equals(isFilterByOperRoamOrgID)) {
                    String mOrgID = oper.getM_OrgID();
                    String orgaIdFromCookie = LoginCheckUtil.getOrgaIdFromCookie(request);
                    if (StringUtils.isNotEmpty(mOrgID)
                            && StringUtils.isNotEmpty(orgaIdFromCookie)
                            && !mOrgID.equals(orgaIdFromCookie)
                            && !"null".equals(orgaIdFromCookie)) {
                        if ("NGCRM_BOSS".equals(CspCookie.getBsacKF(request))) {
                        	oper.setM_OrgID(orgaIdFromCookie);
                        	oper.setM_Region(CspCookie.getRegion(request));
                        }
                    }
                }
        		if(log.isDebugEnabled()) log.debug("!menuId["+menuId+"] ");	
				if (menuId == null) {
					menuId = "";
				}
				// A CSP_MenuID parameter takes precedence over the menu id cookie; either way the
				// result is never null.
				if (!"".equals(nxMenuID)) {
					oper.setM_MenuID(nxMenuID);
					oper.setMenuId(nxMenuID);
				} else {
					oper.setM_MenuID(menuId);
					oper.setMenuId(menuId);
				}
				// Written back so the refreshed operator is what later requests read from the
				// session.
				session.setAttribute("CurOper", oper);
				// 判断来自哪里的认证
				if ("0".equals(nXFlagEx) && "".equals(nURLNx)) {
					session.setAttribute("fromOutSide", "1");
					String sourceURL = request.getParameter("sURL");
					if (log.isDebugEnabled()) {
						log.debug("sourceURL----[" + sourceURL + "] ");
					}
					if(sourceURL != null) {
						String newURl = sourceURL.replace('>', '?');
						newURl = newURl.replace('@', '&');
						if (log.isDebugEnabled()) {
							log.debug("newURl----[" + newURl + "] ");
						}
					}
				}

				// 进行应急业务的判断
				String contextPath = request.getContextPath();
				// Emergency handling: when the session's CRM emergency status is "1", a request
				// under a context path containing "custcare" is allowed only if this tab carries
				// EMG_MENU_EMG_TATUS "1". That tab value can be set by the request parameter just
				// below.
				String emgStatus = (String) session.getAttribute("EMG.SESSION.EMG_CRMSTATUS");
				String emgImsStatus = (String) session.getAttribute("EMG.SESSION.EMG_IMSTATUS");
				// 判断是否从应急系统进入的boss
				String emgMENU_EMG_TATUS = request.getParameter("EMG_MENU_EMG_TATUS");
				SessionProxy sessionProxy = new SessionProxy(request);
				// Recorded per tab through SessionProxy, so only the tab opened from the emergency
				// system gets past the check below.
				if ("1".equals(emgMENU_EMG_TATUS)) {
					sessionProxy.setTabAttribute("EMG_MENU_EMG_TATUS", "1");
				}

				if ("1".equals(emgStatus)) {
					try {
						String emgNowMENU_EMG_TATUS = (String) sessionProxy.getTabAttribute("EMG_MENU_EMG_TATUS");
						if (contextPath.indexOf("custcare") >= 0 && !"1".equals(emgNowMENU_EMG_TATUS)) {
							// Thrown on purpose so the catch below does the redirect; it also
							// catches any failure reading the tab attribute.
							throw new Exception("LoginCheckFilter.emg");
						}
					} catch (Exception e) {
						System.err.println("errorURL: " + request.getRequestURI() + "?" + request.getQueryString());
						e.printStackTrace();
						request.setAttribute("errorCode", "error.boss.LoginCheckFilter");
						request.setAttribute("ErrorMsg", e.toString() + "请使用应急系统");
						response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + URLEncoder.encode(e.toString(), "GBK"));
						return;
					}
				}

				// The fast path ends here, so custom interceptors do not run for a reused session
				// operator.
				chain.doFilter(req, res);
				return;
			}
            log.error("----------operator");
			
            // From here the session has no usable operator, and operId is resolved from exactly
            // one source: the JSBA ticket, SSO, or the staff cookie.
            String operId = null;
			if (isFromJSBA) { // 经分系统跳转CRM，验证通过时，operId才有值
				String reason = null;
				try {
					// The check returns the codes ERROR01 or ERROR02, or the CRM operator id; an
					// exception is turned into a reason as well, so every failure reaches the
					// error page.
					String result = LoginCheckUtil.checkTicketFromJSBA(basId, loginTicketForJSCRM);
					if ("ERROR01".equals(result)) {
						reason = "帐号" + basId + "在经分系统中不存在对应CRM账号,请联系系统管理员!";
					} else if ("ERROR02".equals(result)) {
						reason = "帐号：" + basId + "异常,请联系系统管理员!";
					} else {
						operId = result;
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					log.error("boss.logincheckfilter.getStaffIdFromJSBA.error",ex);
					reason = "调用接口失败:" + ex.toString();
				}
				if (reason != null) {
					request.setAttribute("reason", URLEncoder.encode(reason, "GBK"));
					RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
					dispatcher.forward(request, response);
					return;
				}
			} else {
				// SSO is used only when isUseSSO is "1" and noCrmSSO is not "1"; then it needs
				// isCSPUseSSO "1", or a session not marked CSP inner whose BsacKF cookie is not
				// the CSP value. For example, isUseSSO=1, isCSPUseSSO=0 and a CSP inner session
				// turn SSO off, so the cookie is used.
				boolean isUseSSO = false;
				if ("1".equals(CommonUtil.getInstance().prmIfDefine("isUseSSO"))) {
					String noCrmSSO = request.getParameter("noCrmSSO");
					if ("1".equals(noCrmSSO)) {
						isUseSSO = false;
					} else if ("1".equals(CommonUtil.getInstance().prmIfDefine("isCSPUseSSO")) || (null == session.getAttribute("_IsCSPInnerBoss") && !"NGCRM_CSP".equals(CspCookie.getBsacKF(request)))) {
						isUseSSO = true;
					}
				}

				if (isUseSSO) {
					// Without a staff id from SSO in the session, the browser is sent to
					// ssoCheck.jsp with the original URI and query Base64-encoded, using the
					// platform default charset for the bytes.
					operId = (String) session.getAttribute("STAFFID_FROM_SSO");
					if (operId == null) {
						String oriRequestUrl = request.getRequestURI();
						String queryStr = request.getQueryString();
						if (queryStr != null && !"".equals(queryStr)) {
							oriRequestUrl += "?" + queryStr;
						}
						oriRequestUrl = Base64.encode(oriRequestUrl.getBytes());
						response.sendRedirect(request.getContextPath() + "/ssoCheck.jsp?oriRequestUrl=" + oriRequestUrl);
						return;
					}
				} else {
					// Without SSO the operator id comes straight from the staff cookie.
					operId = LoginCheckUtil.getStaffIdFromCookie(request);
					log.error("----------StaffIdFromCookie="+operId);
				}
			}
        	if(log.isDebugEnabled()) log.debug("operId-------["+operId+"] ");	
            
            String menuId = CspCookie.getMenuId(request);
            String interactiveID = CspCookie.getContactId(request);

        	if(log.isDebugEnabled()) log.debug("menuId["+menuId+"] ");	
            
        	// The menu id is made non-null because it is copied onto the operator below.
        	if(menuId == null ){
        		menuId = "";
        	}

            // A resolved id is used only when NxFlagYX is absent or empty; otherwise control falls
            // to the CSP_STAFF_ID branch even if an id was found.
            if (operId != null && !"".equals(operId) && !"null".equals(operId) && "".equals(nxFlagYX)) {
        		// A true result means the operator was kicked off; the request stops without
        		// reaching the chain.
        		if (LoginCheckUtil.checkOperatorStatus(operId,request,response)) {
        			log.error(operId + " has been kick off!");
        			return;
        		}
        		
        		COperator oper = null;	            	
            	if(log.isDebugEnabled()) log.debug("operId !=null------[" + operId + "] ");
				// A lookup failure is only printed; it leaves oper null, which the next check
				// turns into a redirect to the error page.
				try {
					oper = queryOper(operId, request);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
            	if (oper == null) {
            		String errorMsg = "Can't find the operator by operId " + operId;
            		log.warn(errorMsg);
            		response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + URLEncoder.encode(errorMsg, "GBK"));
            		return;
            	}

            	String isFilterByOperRoamOrgID = CommonUtil.getInstance().prmIfDefine("IsFilterByOperRoamOrgID");
                if ("1".equals(isFilterByOperRoamOrgID)) {
                    String mOrgID = oper.getM_OrgID();
                    String orgaIdFromCookie = LoginCheckUtil.getOrgaIdFromCookie(request);
                    if (StringUtils.isNotEmpty(mOrgID)
                            && StringUtils.isNotEmpty(orgaIdFromCookie)
                            && !mOrgID.equals(orgaIdFromCookie)
                            && !"null".equals(orgaIdFromCookie)) {
                        if ("NGCRM_BOSS".equals(CspCookie.getBsacKF(request))) {
                        	oper.setM_Region(CspCookie.getRegion(request));
                        	oper.setM_OrgID(orgaIdFromCookie);
                        }
                    }
                }
                
			    // On this path the menu id always comes from the cookie, unlike the fast path,
			    // where a CSP_MenuID parameter wins.
			    oper.setM_MenuID(menuId);
			    oper.setMenuId(menuId);

                oper.setM_IPAddress(CspCookie.getIPAddr(request));
                oper.setM_MacAddress(CspCookie.getMacAddr(request));
                
                // An empty login ticket cookie leaves the operator's login id unchanged.
                String loginTicket = CspCookie.getLoginTicketCookie(request);
                if (loginTicket != null && !"".equals(loginTicket)) {
                	oper.setM_LoginID(loginTicket);
                }
                
                if (interactiveID != null) {
                	oper.setInteractiveId(interactiveID);
                }

                if(log.isDebugEnabled()) log.debug("operator's IP:" + oper.getM_IPAddress() + ";operator's MAC:" + oper.getM_MacAddress());
                if(log.isDebugEnabled()) log.debug("setInteractiveId["+interactiveID+"] ["+oper.getInteractiveId()+"]");          
                
                session.setAttribute("CurOper", oper);

                // The operator is set on CommandContext only when it has none yet.
                if (null == CommandContext.getOperator()) {
                	CommandContext.setOperator(oper);
                }
                SessionInfoDealUtil.setProvOperRoamRegion( oper, session);
                // Runs last so the invoice version is set on the fully prepared operator already
                // stored in the session.
                resetInvoiceVersionNo(oper, request);
            } else {
                // Without any staff id the request is logged with its URL, method, cookie names
                // and domains, and header names. The cookie header's value is masked, and then the
                // browser is sent to login with reason SessionTimeout.
                if (staffid == null || "".equals(staffid)) {
                	// 记录未收到cookie的错误
                	log.error("========ADVERT PROBLEM  COOKIE COMMON 1============");
                	log.error("PROBLEM URL "+request.getRequestURL());
                	log.error("Method "+request.getMethod());
                	Cookie[] cookies=request.getCookies();
                	if (cookies!=null&&cookies.length>0) {
                		log.error("cookies.length ="+cookies.length);
                		for (int i=0;i<cookies.length;i++) {
                			log.error("cookies.name ="+cookies[i].getName()+"  cookies.Domain="+cookies[i].getDomain());
                		}
                	} else {
                		log.error("cookies.length =0");
                	}
                	Enumeration e = request.getHeaderNames();
                	while (e.hasMoreElements()) {
                		String a=(String)e.nextElement();
                		System.out.println("head a= "+a+"  "+("cookie".equalsIgnoreCase(a) ? "***" : request.getHeader(a)));
                	}
                	log.error("==================================");
                	response.sendRedirect(request.getContextPath() + "/nglogin.jsp?reason=" + "SessionTimeout");
                	return;
                } else if (LoginCheckUtil.checkOperatorStatus(staffid, request, response)) {
    				log.error(staffid + " has been kick off!");
    				return;
    			} else {
                	try {
                        if (log.isInfoEnabled()) {
                        	log.info("CSP_STAFF_ID[" + staffid + "] ");
                        }

                        if (servNumner != null) {
                            CommandContext.setCurrentUser(servNumner);
                            request.getSession().setAttribute("CSP_MSISDN", servNumner);
                        }
                        // The menu id cookie is used only when CSP_MenuID is empty and cspmenuid
                        // was not sent at all.
                        if ("".equals(nxMenuID) && menuID1 == null) {
                            nxMenuID = CspCookie.getMenuId(request);
                        }
                        if (log.isDebugEnabled()) {
                            log.debug("menuID[" + nxMenuID + "] ");
                        }
                        if (nxMenuID == null) {
                            nxMenuID = "";
                        }
                        request.getSession().setAttribute("activeMenuId", nxMenuID);
                        CommandContext.setActiveMenuId(nxMenuID);
                        CommandContext.setCurrentTab(nxMenuID);
                        // The operator is reloaded only when the session has none or holds a
                        // different staff id; otherwise the session operator stays and only the
                        // menu and tab values above change.
                        if (o == null || !staffid.equals(((COperator)o).getM_EntityID())) {
	                        COperator cOperator = null;
	                        
	                        // In the JS province a staff id starting with "44" loses that prefix,
	                        // so "44123" is looked up as "123"; the comparison above used the
	                        // unchanged id.
	                        if("JS".equals(GlobalConfig.getOriginalConfig("province")) && staffid.indexOf("44") == 0){
							    staffid = staffid.substring(2);
							}
	                        // queryOper throws on a failed lookup, which the catch below turns
	                        // into a forward to commonError.jsp.
	                        cOperator = queryOper(staffid, request);	                        
	                        if (cOperator != null){
	                        	// Copies the m_Enjoyful field into m_Note before the operator is
	                        	// stored.
	                        	cOperator.m_Note = cOperator.m_Enjoyful;
	                        	cOperator.setM_IPAddress(CspCookie.getIPAddr(request));
	                            cOperator.setM_MacAddress(CspCookie.getMacAddr(request));
	                            String loginTicket = CspCookie.getLoginTicketCookie(request);
	                        	if (loginTicket != null && !"".equals(loginTicket)) {
	                        		cOperator.setM_LoginID(CspCookie.getLoginTicketCookie(request));
	                        	}
	                            
	                            if (log.isInfoEnabled()) {
	                            	log.info("cOperator-----[" + cOperator.m_OrgID + "] ");
	                            }
	                        }
	                        session.setAttribute("CurOper", cOperator);
	                        if (null == CommandContext.getOperator()) {
	                            CommandContext.setOperator(cOperator);
	                        }
	                        SessionInfoDealUtil.setProvOperRoamRegion( cOperator, session);
                            // The CSP_ContactID parameter and menu id are set only when that
                            // parameter is non-empty.
                            if(cOperator != null && null != interactiveIDN && !"".equals(interactiveIDN)){
                                cOperator.setM_MenuID(nxMenuID);
                                cOperator.setInteractiveId(interactiveIDN);
                            }
		                    resetInvoiceVersionNo(cOperator, request);
                        }
                    } catch (Exception e) {
                        System.err.println("errorURL: " +
                                request.getRequestURI() + "?"
                                + request.getQueryString());
                        e.printStackTrace();
                        request.setAttribute("errorCode", "error.boss.LoginCheckFilter");
                        request.setAttribute("ErrorMsg", e.toString());
                        RequestDispatcher dispatcher = request
                        .getRequestDispatcher("/commonError.jsp");
                        dispatcher.forward(request, response);
                        return;
                    }
				}
            }
        	// Reached by every path that built a new operator or accepted CSP_STAFF_ID, so
        	// interceptors see the session as updated above.
        	executeCustomInterceptors(request);
            chain.doFilter(req, res);
        } else {
            // This open page is not checked, but it still marks the session as a CSP inner
            // session, which later turns SSO off unless isCSPUseSSO is "1".
            if (requestUrl.indexOf("getInfoFromActiveX.jsp") != -1) {
                request.getSession().setAttribute("_IsCSPInnerBoss", "true");
            }
            chain.doFilter(req, res);
        }
	}

    /**
     * Builds a context operator with the region from the cookie, or "999" when that cookie is
     * missing, empty or "null", and passes it to getOperDetail. The operator returned is the one
     * from the call result, not the one built here. Any status other than 1 throws the EBusiness
     * carried in the result, and the catch rethrows it unchanged.
     */
    private COperator queryOper(String pOperId, HttpServletRequest request) throws Exception {
        try {
        	COperator oper = new COperator();
        	oper.setM_EntityID(pOperId);
        	String operRegion = CspCookie.getRegion(request);
        	
        	if (operRegion != null && !"".equals(operRegion) && !"null".equals(operRegion)) {
        		oper.setM_Region(operRegion);
        	} else {
        		oper.setM_Region("999");
        	}
            ReturnWrap rw = new CommonCall().getOperDetail(new CEntityString(pOperId), oper);
            if (rw.getStatus() != 1) {
                throw (EBusiness)rw.getReturnObject();
            }
            return (COperator)rw.getReturnObject();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Applies only in the JS province. It asks for the operator's invoice version for class
     * OldInvoice; on success with a non-blank value it sets the version on the operator and
     * records the class in the session. A failed call, a blank value or any exception leaves the
     * operator unchanged, and no exception reaches the caller, so login continues.
     */
    private void resetInvoiceVersionNo( COperator _oper, HttpServletRequest _request ) {
    	if( !ProvinceConstants.isJS() ) {
    		return;
    	}
	    	try{
	    		String invoiceClass = "OldInvoice";
				ReturnWrap rw = new CommonCall().getInvoiceVersionNo(_oper,_oper.m_EntityID, invoiceClass );
				
				if ( rw.failed() ) {
				    log.error(rw.getReturnMsg());
				    return;
				}
				
				String invoiceVersion = (String)rw.getReturnObject();
				if ( StringUtils.isBlank( invoiceVersion ) ) {
				    return;
				}
				
				_oper.setM_InvVersion( invoiceVersion );
				
				_request.getSession().setAttribute( "INITED_INVOICE_CLASS", invoiceClass );
	    	}
	    	catch (Exception e) {
	    		log.error("boss.logincheckfilter.resetInvoiceVersionNo.error",e);
	    	}
    }

    /**
     * Reads dictionary group allowUrlJSBA as sysop in region 999 and returns the item id of the
     * first item whose name or description contains the URI as a substring. For example, "/a/b.do"
     * matches an item named "/a/b.do?x=1". A failed call, an exception or no match returns null,
     * and doFilter then refuses the JSBA request.
     */
    private String getMenuIdByURIForJSBA(String requestURI) {
        String menuId = null;
        try{
            COperator opCurr = new COperator();
            opCurr.setM_EntityID("sysop");
            opCurr.setM_Region("999");
            ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(opCurr, "allowUrlJSBA");
            if (!rw.failed()) {
                Vector urlList = (Vector) rw.getReturnObject();
                if(null != urlList && urlList.size() > 0){
                    for (int i = 0; i < urlList.size(); i++) {
                        CDictItem item = (CDictItem)urlList.get(i);
                        if (item != null && (item.getM_ItemName() != null && item.getM_ItemName().indexOf(requestURI) >= 0 || (item.getM_Description() != null && item.getM_Description().indexOf(requestURI) >= 0))) {
                            menuId = item.getM_ItemID();
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return menuId;
    }

    public void writeCookie(String unitid, String time, String ip, String nickname, String context) {
    }
}
