/*
 * Servlet filter that checks each request for a logged-in operator and keeps the session's
 * "CurOper" operator up to date before passing the request on. init loads optional interceptor
 * classes from the "customInterceptors" init parameter. doFilter lets a fixed set of pages through
 * untouched, then reads the CSP request parameters and cookies. If the session's operator matches
 * the cookie staff id, it refreshes that operator and applies the emergency-mode check. Otherwise
 * it loads an operator through CommonCall or queryOper, stores it, resets the invoice version,
 * runs the interceptors and continues the chain.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.waf.GlobalConfig;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 *　　用户登入验证
 */
public class LoginCheckFilter implements Filter {
    private static final Logger log = Logger.getLogger(LoginCheckFilter.class);

    /**
     * Filled once in init and read on every request by executeCustomInterceptors; destroy sets it
     * to null, which is why executeCustomInterceptors checks for null before iterating.
     */
    private List<ICustomInterceptor> customInterceptors = new ArrayList<ICustomInterceptor>();//定制化拦截器

    /**
     * Reads a comma-separated list of class names, for example " a.B , c.D ", which gives the
     * trimmed names "a.B" and "c.D". Each class needs an accessible no-arg constructor and must be
     * an ICustomInterceptor. A class that cannot be found, instantiated or accessed is printed and
     * skipped, and the remaining names are still loaded. Only those three exceptions are caught
     * here.
     */
    public void init(FilterConfig config) throws ServletException {
        System.out.println("LoginCheckFilter init:: init customInterceptors begin......");
        String classNames = config.getInitParameter("customInterceptors");//获取定制化
        if (classNames != null) {
            // Empty pieces such as the middle one in "a,,b" survive the split and are skipped by
            // the blank check below.
            String[] classes = classNames.split(",");
            if (classes != null && classes.length > 0) {
                for (int i = 0; i < classes.length; i++) {
                    try {
                        String className = classes[i];
                        if (className != null && !className.trim().equals("")) {
                            className = className.trim();
                            Class clazz = Class.forName(className);
                            customInterceptors.add((ICustomInterceptor)clazz.newInstance());
                        }
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void destroy() {
        System.out.println("LoginCheckFilter destroyed......");
        customInterceptors = null;
    }

    /**
     * Calls every interceptor in the order init loaded them and passes each one the session;
     * request.getSession() creates a session if none exists yet.
     */
    private void executeCustomInterceptors(HttpServletRequest request) {
        if (customInterceptors != null) {
            Iterator<ICustomInterceptor> iter = customInterceptors.iterator();
            while (iter.hasNext()) {
                ICustomInterceptor interceptor = iter.next();
                interceptor.interceptor(request.getSession());
            }
        }
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
            ServletException {

        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        String requestUrl = request.getRequestURL().toString().replaceAll(";[^/]*", "");// 请求的url
        // 过滤 login.jsp页面
        if (requestUrl.endsWith("nglogin.jsp") || requestUrl.indexOf("commonError.jsp") != -1
                || requestUrl.endsWith("bossControl.jsp") || requestUrl.indexOf("getInfoFromActiveX.jsp") != -1
                || requestUrl.indexOf("simpleSynOperToGD.jsp") != -1 || requestUrl.indexOf("loginfromCC.jsp") != -1
                || requestUrl.indexOf("commonError") != -1 || requestUrl.indexOf("health") != -1) {
            // Requests for the listed pages go straight down the chain with no login check;
            // indexOf("health") matches any URL containing that text anywhere. Only the
            // getInfoFromActiveX page also marks the session as an inner-BOSS session.
            if (requestUrl.indexOf("getInfoFromActiveX.jsp") != -1) {// 从AX进入
                request.getSession().setAttribute("_IsCSPInnerBoss", "true");
            }
            chain.doFilter(req, res);
            return;
        }

        // getSession() creates a session when none exists, so the code below always has one to
        // read from and write to.
        HttpSession session = request.getSession();

        //获取session中的操作员信息
        Object o = session.getAttribute("CurOper");

        //直销宝，大客户，政企外部登录操作员ID
        String staffid = request.getParameter("CSP_STAFF_ID");

        //帐号
        String servNumner = request.getParameter("CSP_MSISDN");
        String operid = request.getParameter("operator_id");
        String cityid = request.getParameter("city_id");
        String servNumnerjs = request.getParameter("msisdn");

        String function_id = request.getParameter("function_id");
        String source = request.getParameter("source");
        String interactiveIDN = request.getParameter("contact_id");
        String nxMenuID = request.getParameter("CSP_MenuID");
        request.getParameter("contact_begin_time");

        // operator_id stands in for a missing or empty CSP_STAFF_ID, and msisdn stands in for a
        // missing or empty CSP_MSISDN.
        if (staffid == null || "".equals(staffid)) {
            staffid = operid;
        }

        if (servNumner == null || "".equals(servNumner)) {
            servNumner = servNumnerjs;
        }

        //判断是否内部BOSS和标示CSP侧是否签权
        if (operid != null && !"".equals(operid) && servNumner != null) {
            // NG_IsSign is read through a fixed system operator "sysop" in region "999"; if the
            // lookup throws, isSign falls back to "".
            String isSign = "";
            String isVerify = request.getParameter("isVerify");
            try {
                COperator operator = new COperator();
                operator.setM_EntityID("sysop");
                operator.setM_Region("999");
                isSign = CommonUtil.getInstance().prmParameterValueByID(operator, "NG_IsSign");
            } catch (Exception ex) {
                ex.printStackTrace();
                isSign = "";
            }

            if (!"1".equals(isSign) && !"1".equals(isVerify)) {
            }
            // The session is marked as inner BOSS whenever operator_id is non-empty and a service
            // number is present, whatever the values of isSign and isVerify.
            session.setAttribute("_IsCSPInnerBoss", "true");
        }
        if (log.isDebugEnabled()) {
            log.debug("servNumner-CSP_MSISDN--[" + servNumner + "] ");
        }
        if (log.isDebugEnabled()) {
            log.debug("staffid-CSP_STAFF_ID--[" + staffid + "] ");
        }
      
        //内部boss环境标志：为1是内部没在签权范围，为0是内部环境在签权范围
        String nXFlagEx = request.getParameter("NXFlagEx") == null ? "" : request.getParameter("NXFlagEx");
        //是不是内部boss：有此标志符说明不是内部boss
        String nURLNx = request.getParameter("URLNx") == null ? "" : request.getParameter("URLNx");
        //外部系统当前应用的interactionID
        interactiveIDN = request.getParameter("CSP_ContactID") == null ? "" : request.getParameter("CSP_ContactID");
        //外部系统当前应用的menuID
        nxMenuID = request.getParameter("CSP_MenuID") == null ? "" : request.getParameter("CSP_MenuID");
        //CL外部系统进入boss标志符 0是CL，1是其它系统
        String menuID1 = request.getParameter("cspmenuid");
        //外呼系统（AX侧预留）
        String nxFlagYX = request.getParameter("NxFlagYX") == null ? "" : request.getParameter("NxFlagYX");
        //判断session中含有operator信息，不需要从数据库中获取操作员信息
        String operatorid = null;
        // operatorid becomes "" when there is no session operator, so the equality checks below
        // never see null.
        if (o != null) {
            operatorid = ((COperator) o).getM_EntityID();
        } else {
            operatorid = "";
        }
        // Reuse branch: the session already holds an operator with a non-empty id, and either
        // there is no staff-id cookie or the cookie matches. For example, session operator "1001"
        // with cookie "1002" falls to the else branch, and the operator is reloaded there.
        if (o != null && ((COperator) o).getM_EntityID() != null && !"".equals(operatorid)
                && (CspCookie.getStaffId(request) == null || operatorid.equals(CspCookie.getStaffId(request)))) {
            String menuId = CspCookie.getMenuId(request);
            COperator oper = (COperator) o;
            if (staffid != null && !"".equals(staffid)) {
                if (log.isInfoEnabled()) {
                    log.info("CSP_STAFF_ID[" + staffid + "] ");
                }
                if (servNumner != null) {
                    CommandContext.setCurrentUser(servNumner);
                    request.getSession().setAttribute("CSP_MSISDN", servNumner);
                }
            }
            // IP and MAC are filled from the cookie only when either one is missing, so values
            // already on the session operator are kept.
            if (oper.getM_IPAddress() == null || oper.getM_MacAddress() == null) {
                oper.setM_IPAddress(CspCookie.getIPAddr(request));
                oper.setM_MacAddress(CspCookie.getMacAddr(request));
                if (log.isDebugEnabled()) {
                    log.debug("second to set operator's IP:" + oper.getM_IPAddress() + ";operator's MAC:"
                            + oper.getM_MacAddress());
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("!menuId[" + menuId + "] ");
            }
            if (menuId == null) {
                menuId = "";
            }
            //CL系统登录
            if (!"".equals(nxMenuID)) {
                oper.setM_MenuID(nxMenuID);
                oper.setMenuId(nxMenuID);
            } else {
                oper.setM_MenuID(menuId);
                oper.setMenuId(menuId);
            }

            String interactiveID = "";
            if (!"".equals(interactiveIDN)) {
                // interactiveIDN was reassigned from CSP_ContactID above, so the earlier
                // contact_id value is not used here. The operator's interaction id changes only
                // when CSP_ContactID is non-empty.
                oper.setInteractiveId(interactiveIDN);
            }
            if (log.isDebugEnabled()) {
                log.debug("setInteractiveId[" + interactiveID + "] [" + oper.getInteractiveId() + "]");
            }
            session.setAttribute("CurOper", oper);
            // NXFlagEx "0" with no URLNx marks the request as coming from outside. The sURL
            // rewrite turns '>' into '?' and '@' into '&', for example "a.jsp>x=1@y=2" becomes
            // "a.jsp?x=1&y=2"; the result is only logged.
            if ("0".equals(nXFlagEx) && "".equals(nURLNx)) {
                session.setAttribute("fromOutSide", "1");
                String sourceURL = (String) request.getParameter("sURL");
                if (log.isDebugEnabled()) {
                    log.debug("sourceURL----[" + sourceURL + "] ");
                }
                if (sourceURL != null) {
                    String newURl = sourceURL.replace('>', '?').replace('@', '&');
                    if (log.isDebugEnabled()) {
                        log.debug("newURl----[" + newURl + "] ");
                    }
                }
            }
            String contextPath = request.getContextPath();
            String emgStatus = (String) session.getAttribute("EMG.SESSION.EMG_CRMSTATUS");
            String emgImsStatus = (String) session.getAttribute("EMG.SESSION.EMG_IMSTATUS");
            String emgMENU_EMG_TATUS = (String) request.getParameter("EMG_MENU_EMG_TATUS");
            SessionProxy sessionProxy = new SessionProxy(request);
            
            // The request flag EMG_MENU_EMG_TATUS=1 is stored per tab through SessionProxy, which
            // is what the emergency check below reads back.
            if ("1".equals(emgMENU_EMG_TATUS)) {
            	sessionProxy.setTabAttribute("EMG_MENU_EMG_TATUS", "1"); 
            }

            //产生了应急时，未标记应急状态的"/custcare"应用不被允许
            if ("1".equals(emgStatus)) {
                // When the session's EMG_CRMSTATUS is "1", a request whose context path contains
                // "custcare" is rejected unless its tab was marked in emergency mode. The
                // exception is thrown only to reach the catch, which redirects to
                // commonError.action with the message URL-encoded in GBK.
                try {
                	//获得当前应用的应急状态
                	String emgNowMENU_EMG_TATUS = (String)sessionProxy.getTabAttribute("EMG_MENU_EMG_TATUS");
                    if((contextPath.indexOf("custcare") >=0)  && !"1".equals(emgNowMENU_EMG_TATUS)){
	                	 throw new Exception("LoginCheckFilter.emg");
	                }
                } catch (Exception e) {
					System.err.println("errorURL: " + request.getRequestURI() + "?" + request.getQueryString());
					e.printStackTrace();
					request.setAttribute("errorCode", "error.boss.LoginCheckFilter");
					request.setAttribute("ErrorMsg", e.toString() + "请使用应急系统");
					request.getRequestDispatcher("/commonError.jsp");
					response.sendRedirect(request.getContextPath()
							+ "/commonError.action?description="
							+ URLEncoder.encode(e.toString(), "GBK"));
					return;
                }
            }
           
            // The reuse branch continues the chain and returns here, so the custom interceptors
            // are not run on this path.
            chain.doFilter(req, res);
            return;

        } else {
            //内部boss登录
            String operId = CspCookie.getStaffId(request);
            if (log.isDebugEnabled()) {
                log.debug("operId-------[" + operId + "] ");
            }
            // Else branch: the staff id, menu id and contact id come from the CSP cookies, and a
            // null menu id is normalised to "".
            String menuId = CspCookie.getMenuId(request);
            String interactiveID = CspCookie.getContactId(request);
            if (log.isDebugEnabled()) {
                log.debug("menuId[" + menuId + "] ");
            }
            if (menuId == null) {
                menuId = "";
            }

            // A staff-id cookie with no NxFlagYX parameter loads the full operator record. If no
            // record is found, the filter redirects to the error page with a GBK-encoded message
            // and stops.
            if (operId != null && !"".equals(operId) && "".equals(nxFlagYX)) {
                COperator oper = null;
                if (log.isDebugEnabled()) {
                    log.debug("operId !=null------[" + operId + "] ");
                }
                oper = new CommonCall().getDetailOper(operId);
                if (oper == null) {
                    String errorMsg = "Can't find the operator by operId " + operId;
                    response.sendRedirect(request.getContextPath() + "/commonError.jsp?description="
                            + URLEncoder.encode(errorMsg, "GBK"));
                    return;
                }
                oper.setM_MenuID(menuId);
                oper.setMenuId(menuId);
                // Unlike the reuse branch, IP and MAC are always overwritten from the cookie here.
                oper.setM_IPAddress(CspCookie.getIPAddr(request));
                oper.setM_MacAddress(CspCookie.getMacAddr(request));
                if (interactiveID != null) {
                    oper.setInteractiveId(interactiveID);
                }
                if (log.isDebugEnabled()) {
                    log.debug("operator's IP:" + oper.getM_IPAddress() + ";operator's MAC:" + oper.getM_MacAddress());
                    log.debug("setInteractiveId[" + interactiveID + "] [" + oper.getInteractiveId() + "]");
                }
                // The operator is stored first; resetInvoiceVersionNo then changes the same
                // object, so the version it sets is what the session sees.
                session.setAttribute("CurOper", oper);
                //重置发票版本
                resetInvoiceVersionNo(oper, request);
            } else {
                // Without a staff id from CSP_STAFF_ID or operator_id, the user is sent to the
                // login page.
                if (staffid == null || "".equals(staffid)) {
                    response.sendRedirect(request.getContextPath() + "/nglogin.jsp");
                    return;
                }
                // A true result means checkOperatorStatus has already dealt with the response, so
                // the filter stops without calling the chain.
                if (LoginCheckUtil.checkOperatorStatus(staffid, request, response)) {
                    return;
                }
                try {

                    if (log.isInfoEnabled()) {
                        log.info("CSP_STAFF_ID[" + staffid + "] ");
                    }
                    if (servNumner != null) {
                        CommandContext.setCurrentUser(servNumner);
                        request.getSession().setAttribute("CSP_MSISDN", servNumner);
                    }
                    //增加对应menuId的获取，外部系统登录时无本系统的操作日志；
                    if ("".equals(nxMenuID) && (menuID1 == null)) {
                        // The menu id falls back to the cookie only when CSP_MenuID is empty and
                        // no cspmenuid parameter was sent.
                        nxMenuID = CspCookie.getMenuId(request);
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("menuID[" + nxMenuID + "] ");
                    }
                    if (nxMenuID == null) {
                        nxMenuID = "";
                    }
                    // The resolved menu id is kept in the session and also set as both the active
                    // menu and the current tab in CommandContext.
                    request.getSession().setAttribute("activeMenuId", nxMenuID);
                    CommandContext.setActiveMenuId(nxMenuID);
                    CommandContext.setCurrentTab(nxMenuID);
                    // The operator is reloaded only when the session has none or holds a different
                    // staff id. The comparison uses staffid before any "44" prefix is removed.
                    if (o == null || (o != null && !staffid.equals(((COperator) o).getM_EntityID()))) {
                        // 操作员staffid全网前加了44，需去掉
                        if ("JS".equals(GlobalConfig.getOriginalConfig("province")) && staffid.indexOf("44") == 0) {
                            // For province "JS", a leading "44" is dropped, for example "441234"
                            // becomes "1234".
                            staffid = staffid.substring(2);
                        }
                        COperator cOperator = queryOper(staffid);
                        if (cOperator != null) {
                            cOperator.m_Note = cOperator.m_Enjoyful;
                            cOperator.setM_IPAddress(CspCookie.getIPAddr(request));
                            cOperator.setM_MacAddress(CspCookie.getMacAddr(request));
                            if (log.isInfoEnabled()) {
                                log.info("cOperator-----[" + cOperator.m_OrgID + "] ");
                            }
                            
                        }
                        // If queryOper returned null, this stores null, which under the servlet
                        // API removes the CurOper attribute.
                        session.setAttribute("CurOper", cOperator);
                        if (cOperator != null && null != interactiveIDN && !"".equals(interactiveIDN)) {
                            cOperator.setM_MenuID(nxMenuID);
                            cOperator.setInteractiveId(interactiveIDN);
                        }
                        //重置发票版本
                        resetInvoiceVersionNo(cOperator, request);
                    }

                } catch (Exception e) {
                    // Any exception in this block, including a business error thrown by queryOper,
                    // is forwarded to commonError.jsp with errorCode and ErrorMsg set as request
                    // attributes.
                    System.err.println("errorURL: " + request.getRequestURI() + "?" + request.getQueryString());
                    e.printStackTrace();
                    request.setAttribute("errorCode", "error.boss.LoginCheckFilter");
                    request.setAttribute("ErrorMsg", e.toString());
                    RequestDispatcher dispatcher = request.getRequestDispatcher("/commonError.jsp");
                    dispatcher.forward(request, response);
                    return;
                }
            }

        }
        // Reached only from the else branch when nothing above returned early; the interceptors
        // run before the rest of the chain.
        executeCustomInterceptors(request);
        chain.doFilter(req, res);
    }

    /**
     * 根据操作员ID查询操作员DET
     * 
     * @param pOperId 操作员ID
     * @return 操作员DET
     * @throws Exception e
     */
    private COperator queryOper(String pOperId) throws Exception {
        // A status of 1 means success and returns the operator. Any other status casts the
        // returned object to EBusiness and throws it. The catch rethrows unchanged, so callers
        // receive that same exception.
        try {
            COperator oper = new COperator();
            oper.setM_EntityID(pOperId);
            oper.setM_Region("999");
            ReturnWrap rw = new CommonCall().getOperDetail(new CEntityString(pOperId), oper);
            if (rw.getStatus() != 1) {
                throw (EBusiness) rw.getReturnObject();
            } else {
                return (COperator) rw.getReturnObject();
            }
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 重置发票版本号。如果是江苏，就申请版本号并放入session，供发票控件使用。其它省份不操作
     * @param _oper 当前操作员
     * @param _request request
     */
    private void resetInvoiceVersionNo(COperator _oper, HttpServletRequest _request) {
        // Only the JS province requests an invoice version; every other province returns straight
        // away.
        if (!ProvinceConstants.isJS()) {
            return;
        }
        try {
            String invoiceClass = "OldInvoice";
            // A failed call is logged and a blank version is ignored, and in both cases the
            // operator is left as it was. On success, the operator gets the version and the
            // session gets the invoice class name "OldInvoice". Exceptions are logged and not
            // rethrown, so login goes on.
            ReturnWrap rw = new CommonCall().getInvoiceVersionNo(_oper, _oper.m_EntityID, invoiceClass);
            if (rw.failed()) {
                log.error(rw.getReturnMsg());
                return;
            }
            String invoiceVersion = (String) rw.getReturnObject();
            if (StringUtils.isBlank(invoiceVersion)) {
                return;
            }
            //更新操作员缓存中的值
            _oper.setM_InvVersion(invoiceVersion);
            //放入session
            _request.getSession().setAttribute("INITED_INVOICE_CLASS", invoiceClass);
        } catch (Exception e) {
            log.error("boss.logincheckfilter.resetInvoiceVersionNo.error", e);
        }

    }

    /**
     * 判断系统是否支持统一联络框（参数ucIsUniContact为1时支持）。
     * 
     * @param oper
     *            当前登录操作员
     * @return
     */
    private boolean isUniContact(COperator oper) {
        // Returns true only when the parameter lookup succeeds and its value is exactly "1"; a
        // failed call or any other value gives false.
        ReturnWrap rw = new CommonCall().prmParameterValueByID(oper, "ucIsUniContact");
        if (rw.failed() || !"1".equals((String) rw.getReturnObject()))
            return false;

        return true;
    }

    /**
     * 获取session中的电子发票号码
     * @param _oper 操作员
     * @param _regquest
     * @return 电子发票号码
     */
    private String getElecInvoiceNo(COperator _oper, HttpServletRequest _regquest) {
        // getSession(true) creates a session if needed. The result is whatever the session holds
        // under "invoiceNumber", or null if nothing is stored.
        HttpSession session = _regquest.getSession(true);
        String invoiceNumber = null;
        invoiceNumber = (String) session.getAttribute("invoiceNumber");

        //构造请求url
        String tagUrl = GlobalConfig.getOriginalConfig("CONTEXT_KEY_CUSTCARE")
                + "/getCCInvoiceNumber.jsp?invoiceNumber=invoiceNumber";
        return invoiceNumber;
    }

   
    /**
     * 写cookie操作
     * @param unitid unitID
     * @param time time
     * @param ip ip
     * @param nickname nick
     * @param context context
     */
    public void writeCookie(String unitid, String time, String ip, String nickname, String context) {
    }
}
