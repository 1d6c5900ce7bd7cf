/*
 * Decides, for each servlet request, whether the current operator may go on, must be forwarded to
 * an error page, or must be redirected to the login page. checkOperatorStatus first runs the
 * staff-status check (isInvalid) and then the login-ticket check (getLoginTicket). Both are
 * switched by GlobalConfig flags read once at class load, and both are skipped when isExcludeURL
 * finds an inner-access marker in the session. Remote checks are throttled by millisecond
 * timestamps kept as HttpSession attributes. Ticket validation posts the loginTicketCookie value
 * to a URL taken from NGCRM_ADDRESS or from a dictionary item keyed by server name. Further
 * helpers resolve the staff ID, blacklist, lock-screen and organisation state from cookies,
 * session attributes and a portal XML service.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.blackstaff.OurBlackStaff;
import com.huawei.boss.common.bean.LoginTicket;
import com.huawei.csp.adapter.util.CookieUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every member is static and every flag is a static final read from GlobalConfig during class
 * initialisation, so the flag values stay fixed for as long as the class stays loaded.
 */
public class LoginCheckUtil
{
    /** 是否开启员工状态验证，默认不开启 */
    private static final boolean IS_USE_STAFF_INVALID_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_STAFF_INVALID_CHECK", false);
    
    /** 是否一旦发生检查异常，就禁止登录 */
    private static final boolean IS_REFUSE_WHEN_EXCEPTION = GlobalConfig.getBooleanConfig(
        "IS_REFUSE_WHEN_EXCEPTION", false);
    
    /** 开启登录凭据验证 */
    private static final boolean IS_USE_TICKET_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_TICKET_CHECK", false);
    
    /** 开启登录 IP 验证 */
    private static final boolean IS_USE_LOGIN_IP_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_LOGIN_IP_CHECK", false);
    
    /** 是否启用对内部CSP的验证 internal */
    private static final boolean IS_USE_INNER_CSP_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_INNER_CSP_CHECK", false);
    
    /** 是否启用对内部ESOP的验证 internal */
    private static final boolean IS_USE_INNER_ESOP_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_INNER_ESOP_CHECK", false);
    
    /** 用户状态验证间隔 */
    private static final int STATUS_CHECK_INTERVAL = GlobalConfig.getIntegerConfig(
        "STATUS_CHECK_INTERVAL", 300).intValue() * 1000;
    
    /**
     * When null or blank, getNgcrmAddress falls back to a dictionary lookup keyed by the request's
     * server name.
     */
    private static final String NGCRM_ADDRESS = GlobalConfig.getOriginalConfig("NGCRM_ADDRESS");
    
    /** 登录凭据验证 */
    private static final boolean IS_USE_TICKET_INTERVAL_CHECK = GlobalConfig.getBooleanConfig(
        "IS_USE_TICKET_INTERVAL_CHECK", false);
    
    /** 登录凭据验证间隔 */
    private static final int TICKET_CHECK_INTERVAL = GlobalConfig.getIntegerConfig(
        "TICKET_CHECK_INTERVAL", 1800).intValue() * 1000;
    
    /**
     * Read through readCookie, which yields "0" when the cookie is absent, so both null and "0"
     * count as "no ticket".
     */
    private static final String LOGIN_TICKET_COOKIE_NAME = "loginTicketCookie";
    
    /** 最后一次用户状态验证时间 */
    public static final String LAST_STATUS_CHECK_TIME = "LAST_STATUS_CHECK_TIME";
    
    public static final String LOGOUT_REASON_SESSION_TIMEOUT = "SessionTimeout";
    
    /**
     * Sent as the reason query parameter when an invalid staff member is redirected to
     * nglogin.jsp.
     */
    public static final String LOGOUT_REASON_INVALID_STAFF = "InvalidStaff";
    
    /**
     * Sent as the reason query parameter when a ticket failure is redirected to nglogin.jsp.
     */
    public static final String LOGOUT_REASON_INVALID_TICKET = "InvalidTicket";
    
    public static final String LOGOUT_REASON_NOT_AUTHORIZED = "NotAuthorized";
    
    private static final Logger log = Logger.getLogger(LoginCheckUtil.class);
    
    /**
     * isLockScreen treats the screen as locked only when this cookie's value is exactly "1".
     */
    public static final String LOCK_SCREEN_COOKIE_NAME = "ScreenStatus";
    
    /** Session中存储的Flow验证码状态 */
    public static final String FLOWMON_VERFYCODE_STATUS = "FlowMonVerifyCodeStatus";
    
    /** Session中存储的Flow验证码状态1——需要 */
    public static final String FLOWMON_VERFYCODE_STATUS_YES = "1";
    
    /** Session中存储的Flow验证码状态0——不需要 */
    public static final String FLOWMON_VERFYCODE_STATUS_NO = "0";
    
    /** Session中存储的Flow验证码 */
    public static final String FLOWMON_VERFYCODE = "FlowMon_VerifyCode";
    
    /**
     * isBESPortal needs both this cookie and BES_PORTAL_ID, with names matched case-insensitively.
     * getBesSnaCookie sends this cookie's value as the sessionId in the portal request.
     */
    public static final String BES_SNA_COOKIE = "bes_sna_cookie";
    
    public static final String BES_PORTAL_ID = "bes_portal_id";

    /**
     * Dictionary group ID. getBesPortalAddress looks up an item whose ID is the server name, and
     * falls back to the item with ID BES_PORTAL_GETSTAFF_DEFAULTDICTID.
     */
    public static final String BES_PORTAL_GETSTAFF_URL = "BES_PORTAL_GETSTAFF_URL";

    public static final String BES_PORTAL_GETSTAFF_DEFAULTDICTID = "DEFAULT";
    
    // cookie key
    public static final String COOKIE_LOGIN_COOKIE = "loginCookie";
    
    // 分隔符
    private static final String TOKEN = "#";
    
    
    /**
     * A return of true means the caller should stop: the response has been redirected or
     * forwarded, no operator could be found, or an exception occurred while
     * IS_REFUSE_WHEN_EXCEPTION is set. A return of false means go on. Cookie logging for the
     * listed staff IDs happens before the exclusion check, so it runs for excluded sessions as
     * well.
     */
    public static boolean checkOperatorStatus(String staffID, HttpServletRequest request,
            HttpServletResponse response){
        // The dictionary list is wrapped in commas so that indexOf matches whole entries only. For
        // example, an item "A1,B2" becomes ",A1,B2,": staff B2 matches ",B2,", while staff B
        // matches nothing.
        String logStaffIds = null;
        log.error("checkOperatorStatus staffID=" + staffID);
        try{
    		COperator opCurr = new COperator();
    		// The dictionary lookup runs under a fixed operator entity and region rather than the
    		// caller's operator.
    		opCurr.setM_EntityID("sysop");
    		opCurr.setM_Region("999");
    		
    		ReturnWrap rw = new CommonCall().prmDictItemByID(opCurr, "logCookieParam", "logCookieStaffIds");
    		if(!rw.failed()){
    			CDictItem item = (CDictItem)rw.getReturnObject();
    			if(item != null){
    				logStaffIds = "," + item.getM_ItemName() + ",";
    			}
    		}
    	}catch(Exception ex){
    		ex.printStackTrace();
    	}
        
    	// A null staffID produces the probe ",null,", which matches only if the dictionary list
    	// contains the text null.
    	if(logStaffIds != null && logStaffIds.indexOf("," + staffID + ",") >= 0){
    		log.error("--------------------record cookie begin--------------------------");
    		log.error("staffId=" + staffID);
    		recordCookie(request);
    		log.error("--------------------record cookie end----------------------------");
    	}
    	
        if (isExcludeURL(request))
        {
            //不需要检查的URL
            return false;
        }
        
        try
        {
            String operId = staffID;
            
            // Falls back to the CurOper operator in the session when no staff ID is passed.
            if (null == operId)
            {
                COperator cOperator = (COperator)request.getSession()
                                                               .getAttribute("CurOper");
                
                if (null != cOperator)
                {
                    operId = cOperator.getM_EntityID();
                }
            }
            
            // No response is written here, yet true is returned, so an unresolvable operator is
            // reported as blocked without any redirect or forward.
            if (null == operId || "".equals(operId))
            {
                return true;
            }
            
            // 检测是否无效员工
            if (isInvalid(operId, request))
            {
                log.warn("Invalid Staff " + operId + " has been kick off");
                
                // CQ 省份跳转到登录页
                if ("CQ".equals(GlobalConfig.getOriginalConfig("province")))
                {
                    String redirectUrl = request.getContextPath() + "/nglogin.jsp?reason="
                            + LOGOUT_REASON_INVALID_STAFF;
                    response.sendRedirect(redirectUrl);
                    return true;
                }
                
                // The reason is stored URL-encoded in GBK, not as raw text, and the same encoding
                // is used for every reason in this class.
                request.setAttribute("reason", URLEncoder.encode("工号已禁用", "GBK"));
                RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
                dispatcher.forward(request, response);
                return true;
            }
            
            // 检测是否有效登录票据
            LoginTicket loginTicket = getLoginTicket(operId, request);
            log.error("checkOperatorStatus hasTicket=" + loginTicket.isHasTicket());
            if (!loginTicket.isHasTicket())
            {
                log.warn("Invalid Ticket from operId " + operId);

                String reason = "票据已失效,请重新登录";
                // The default message is replaced for HEB with a duplicate-login text, and for JS
                // with a text naming the IP where the staff ID is currently logged in.
                String province = GlobalConfig.getOriginalConfig("province");
                if("HEB".equals(province))
                {
                    reason = "您的账号" + operId + "已经在其他地方重复登陆，您的系统已经被迫退出";
                }else if("JS".equals(province)){
                    // For JS, the remote service is asked for the staff ID's current ticket
                    // through getLoginTicketByStaffId, and its login IP goes into the message. If
                    // no IP comes back, the generic text is used.
                    LoginTicket tmpLoginTicket = getLoginTicketByStaffId(operId, request);
                    if(tmpLoginTicket != null && !StringUtils.isEmpty(tmpLoginTicket.getLoginIp())){
                        reason = "您的"+operId+"工号在" + tmpLoginTicket.getLoginIp() + "地址上已经登录，如果存在帐号盗用的情况，请及时告知工号管理员处理";
                    }else{
                        reason = "票据已失效,请重新登录";
                    }                    
                }
                // CQ 省份跳转到登录页
                if ("CQ".equals(province))
                {
                    String redirectUrl = request.getContextPath() + "/nglogin.jsp?reason="
                            + LOGOUT_REASON_INVALID_TICKET;
                    
                    response.sendRedirect(redirectUrl);
                    return true;
                }
                request.setAttribute("reason", URLEncoder.encode(reason, "GBK"));
                RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
                dispatcher.forward(request, response);
                return true;
            }
            
            // After a full successful check, the time is recorded under the same key that
            // isLoginTicketValidInterval reads, which postpones its next remote check by
            // TICKET_CHECK_INTERVAL.
            request.getSession().setAttribute("LAST_TICKET_INVALIDATE_CHECK_TIME",
                    System.currentTimeMillis());
            return false;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            log.error("checkOperatorStatus exception");
            String act = "已放行";
            if (IS_REFUSE_WHEN_EXCEPTION)
            {
                act = "已阻止";
            }
            log.warn("防伪造Cookie验证异常，根据当前设置" + act);
            return IS_REFUSE_WHEN_EXCEPTION;
        }
    }
    
    
    /**
     * The polarity is the reverse of checkOperatorStatus: true means go on and false means the
     * session was invalidated and a response sent. For example, with the default 1800 s, after a
     * check at time t, a request at t+1000 s returns true without a remote call, while one at
     * t+1800 s or later checks again.
     */
    public static boolean isLoginTicketValidInterval(String operId, HttpServletRequest request,
            HttpServletResponse response)
    {
        // 判断是否开启登录票据验证
        if (!IS_USE_TICKET_INTERVAL_CHECK)
        {
            return true;
        }
        
        // 不需要检查的URL
        if (isExcludeURL(request))
        {
            return true;
        }
        
        HttpSession session = request.getSession();
        try
        {
            // The cast relies on the attribute being a Long, which holds for the values this class
            // stores through autoboxing of currentTimeMillis.
            if (null != session.getAttribute("LAST_TICKET_INVALIDATE_CHECK_TIME")
                    && System.currentTimeMillis()
                            - (Long)session.getAttribute("LAST_TICKET_INVALIDATE_CHECK_TIME") < TICKET_CHECK_INTERVAL)
            {
                // 间隔未到，则直接返回true
                return true;
            }
            else
            {
                // The timestamp is written before the remote check, so a failing or throwing check
                // is not retried until the interval has passed again.
                session.setAttribute("LAST_TICKET_INVALIDATE_CHECK_TIME",
                        System.currentTimeMillis());
            }
            
            LoginTicket loginTicket = getLoginTicket(operId, request);
            if (loginTicket.isHasTicket())
            {
                return true;
            }
            else
            {
                // Unlike checkOperatorStatus, this path invalidates the session before it
                // redirects or forwards.
                session.invalidate();
                
                String reason = "票据已失效,请重新登录";
                String province = GlobalConfig.getOriginalConfig("province");
                if("HEB".equals(province))
                {
                    reason = "您的账号" + operId + "已经在其他地方重复登陆，您的系统已经被迫退出";
                }else if("JS".equals(province)){
                    LoginTicket tmpLoginTicket = getLoginTicketByStaffId(operId, request);
                    if(tmpLoginTicket != null && !StringUtils.isEmpty(tmpLoginTicket.getLoginIp())){
                        reason = "您的"+operId+"工号在" + tmpLoginTicket.getLoginIp() + "地址上已经登录，如果存在帐号盗用的情况，请及时告知工号管理员处理";
                    }else{
                        reason = "票据已失效,请重新登录";
                    }                    
                }
                // CQ 省份跳转到登录页
                if ("CQ".equals(province))
                {
                    String redirectUrl = request.getContextPath() + "/nglogin.jsp?reason="
                            + LOGOUT_REASON_INVALID_TICKET;
                    
                    response.sendRedirect(redirectUrl);
                }
                else
                {
                    request.setAttribute("reason", URLEncoder.encode(reason, "GBK"));
                    RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
                    dispatcher.forward(request, response);
                }

                return false;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            log.error(ex);
            return true;
        }
    }
    
    
    /**
     * 获取登录凭据
     * 
     * @param operId
     * @param request
     * @return
     */
    public static LoginTicket getLoginTicket(String operId, HttpServletRequest request)
    {
        // The result starts as valid and each early exit sets it on purpose. The checks run in
        // this order: feature switch, null ID, exempt staff, offline parameter, the basId ticket
        // pair, the per-operator exemption, the portal session flag, the cookie, the check URL,
        // and finally the remote validator.
        LoginTicket loginTicket = new LoginTicket();
        loginTicket.setHasTicket(true);
        try
        {
            // 检测是否需要开启登录凭据验证
            if (!IS_USE_TICKET_CHECK)
            {
                return loginTicket;
            }
            
            // 工号为 null 直接返回失败
            if (null == operId)
            {
                loginTicket.setHasTicket(false);
                return loginTicket;
            }
            
            // 检测是否特别用户
            if (isExcludeStaff(operId))
            {
                log.error(operId + "是特别用户，直接放行！");
                loginTicket.setHasTicket(true);
                return loginTicket;
            }
            
            // 检测是否无需验证的离线业务
            String offline = request.getParameter("offline");
            // A request parameter offline=1 alone is enough to skip ticket validation.
            if ("1".equals(offline))
            {
                log.error(offline + "离线业务，直接放行！");
                loginTicket.setHasTicket(true);
                return loginTicket;
            }
            
            // 检测是否经分接入业务
            String basId = request.getParameter("basId");
            String loginTicketForJSCRM = request.getParameter("loginTicketForJSCRM");
            // Both parameters must be present, non-empty and not the literal text null; otherwise
            // validation goes on through the normal cookie path.
            if (null != basId && !"null".equals(basId) && !"".equals(basId)
                    && null != loginTicketForJSCRM && !"null".equals(loginTicketForJSCRM)
                    && !"".equals(loginTicketForJSCRM))
            {
                log.error("经分接入业务，校验经分票据！");
                // Valid only when the remote response, with its newlines stripped, equals operId
                // exactly. A null response gives false, because equals(null) is false.
                loginTicket.setHasTicket(operId.equals(checkTicketFromJSBA(basId, loginTicketForJSCRM)));
                return loginTicket;
            }
            
            // 查询操作员信息
            COperator oper = queryOper(operId, request);
            
            // 检测是否调用判定方法StaffTicketCheck
            if ("1".equals(new CommonCall().prmIfDefine(oper, "StaffTicketCheck")))
            {
                // 该操作员无需校验票据
                if (oper.getM_IsCheckTicket() == 0)
                {
                    loginTicket.setHasTicket(true);
                    return loginTicket;
                }
            }
            
            // 检测是否 BES 门户登录
            String besPortalFlag = (String)request.getSession().getAttribute(
                    "_IsBesInnerBoss");
            if ("true".equals(besPortalFlag))
            {
                loginTicket.setHasTicket(true);
                return loginTicket;
            }
            
            // 读取 cookie 方式登录凭据
            String loginTicketCookie = readCookie(LOGIN_TICKET_COOKIE_NAME, request);
            if (null == loginTicketCookie || "0".equals(loginTicketCookie))
            {
                log.error("LoginCheckUtil " + LOGIN_TICKET_COOKIE_NAME + " is null=");
                loginTicket.setHasTicket(false);
                return loginTicket;
            }
            
            // 根据ServerName获取票据校验地址
            String sUrl = getTicketCheckUrl(oper, request);
            // An empty URL means NGCRM_ADDRESS is unset and no dictionary item matches the server
            // name, so the ticket counts as missing.
            if ("".equals(sUrl))
            {
                log.error("LoginCheckUtil NGCRM_ADDRESS  sUrl is null=");
                loginTicket.setHasTicket(false);
                return loginTicket;
            }
            
            // The remote validator gets the operator ID and the raw cookie value, and its
            // LoginTicket is returned unchanged.
            LoginTicketInterface validator = new LoginTicketInterface(sUrl, "POST", null, null);
            return validator.getTicket(operId, loginTicketCookie);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            log.error("getLoginTicket exception");
            String act = "已放行";
            if (IS_REFUSE_WHEN_EXCEPTION)
            {
                act = "已阻止";
            }
            log.warn("防伪造Cookie验证异常，根据当前设置" + act);
            // Keeps the same fail-open or fail-closed choice as the other checks, expressed
            // through hasTicket.
            loginTicket.setHasTicket(!IS_REFUSE_WHEN_EXCEPTION);
            return loginTicket;
        }
    }
    
    
    /**
     * Unlike getLoginTicket, this ignores every feature flag, exemption and cookie and asks the
     * remote service for the staff ID's ticket only. Every failure, including an operator lookup
     * error, gives hasTicket false. checkOperatorStatus and isLoginTicketValidInterval use it only
     * to fill in the JS login-IP message.
     */
    public static LoginTicket getLoginTicketByStaffId(String operId, HttpServletRequest request)
    {
        LoginTicket loginTicket = new LoginTicket();
        try
        {
            // 工号为 null 直接返回失败
            if (null == operId)
            {
                loginTicket.setHasTicket(false);
                return loginTicket;
            }

            // 查询操作员信息
            COperator oper = queryOper(operId, request);

            // 根据ServerName获取票据校验地址
            String sUrl = getTicketCheckUrl(oper, request);
            if ("".equals(sUrl))
            {
                log.error("LoginCheckUtil NGCRM_ADDRESS  sUrl is null=");
                loginTicket.setHasTicket(false);
                return loginTicket;
            }

            LoginTicketInterface validator = new LoginTicketInterface(sUrl, "POST", null, null);
            return validator.getTicket(operId);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            loginTicket.setHasTicket(false);
            return loginTicket;
        }
    }
    
    
    /**
     * 判断是否失效员工
     * 
     * @param operId 工号
     * @param request
     * @return
     */
    public static boolean isInvalid(String operId, HttpServletRequest request)
    {
        try
        {
            if (!IS_USE_STAFF_INVALID_CHECK)
            {
                return false;
            }
            
            // 不需要检查的URL
            if (isExcludeURL(request))
            {
                return false;
            }
            
            // A missing operator ID counts as invalid, unlike the exclusion paths above, which
            // report valid.
            if (null == operId)
            {
                return true;
            }
            
            HttpSession session = request.getSession();
            
            if (null != session.getAttribute("LAST_STATUS_CHECK")
                    && "true".equals((String)session.getAttribute("LAST_STATUS_CHECK")))
            {
                return true;
            }
            
            // Inside the interval the answer is "valid" without a remote call. With the default
            // 300 s, a check at t covers every request until t+300 s.
            if (null != session.getAttribute(LAST_STATUS_CHECK_TIME)
                    && System.currentTimeMillis()
                            - (Long)session.getAttribute(LAST_STATUS_CHECK_TIME) < STATUS_CHECK_INTERVAL)
            {
                // 间隔未到，则直接返回false
                return false;
            }
            else
            {
                // The timestamp is stored before the remote call, so an exception from
                // InvalidStaffCheck is not retried until the interval has passed.
                session.setAttribute(LAST_STATUS_CHECK_TIME, System.currentTimeMillis());
            }
            
            boolean isInvalid = InvalidStaffCheck.getInstance().isInvalid(operId);
            // Stored as the string "true" or "false"; only "true" is tested above, so a valid
            // result does not short-circuit later calls.
            session.setAttribute("LAST_STATUS_CHECK", String.valueOf(isInvalid));
            return isInvalid;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            String act = "已放行";
            if (IS_REFUSE_WHEN_EXCEPTION)
            {
                act = "已阻止";
            }
            log.warn("防伪造Cookie验证异常，根据当前设置" + act);
            return IS_REFUSE_WHEN_EXCEPTION;
        }
    }
    
    
    /**
     * 判断是否失效员工
     * 
     * @param operId 工号
     * @param session
     * @return
     */
    @Deprecated
    public static boolean isInvalid(String operId, HttpSession session)
    {
        try
        {
            if (!IS_USE_STAFF_INVALID_CHECK)
            {
                return false;
            }
            
            // 不需要检查的URL
            if (isExcludeURL(session))
            {
                return false;
            }
            
            if (null == operId)
            {
                return true;
            }
            
            if (null != session.getAttribute(LAST_STATUS_CHECK_TIME)
                    && System.currentTimeMillis()
                            - (Long)session.getAttribute(LAST_STATUS_CHECK_TIME) < STATUS_CHECK_INTERVAL)
            {
                // 间隔未到，则直接返回false
                return false;
            }
            else
            {
                session.setAttribute(LAST_STATUS_CHECK_TIME, System.currentTimeMillis());
            }
            
            return InvalidStaffCheck.getInstance().isInvalid(operId);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            String act = "已放行";
            if (IS_REFUSE_WHEN_EXCEPTION)
            {
                act = "已阻止";
            }
            log.warn("防伪造Cookie验证异常，根据当前设置" + act);
            return IS_REFUSE_WHEN_EXCEPTION;
        }
    }
    
    
    /**
     * 读取Cookie
     * 
     * @param cookieName
     * @param request
     * @return
     */
    public static String readCookie(String cookieName, HttpServletRequest request)
    {
        Cookie[] cookies = request.getCookies();
        String cookieValue = "0";
        if (null == cookies || cookies.length == 0)
        {
            return cookieValue;
        }
        else
        {
            for (int i = 0; i < cookies.length; i++)
            {
                Cookie c = cookies[i];
                if (c.getName().equals(cookieName))
                {
                    cookieValue = c.getValue();
                    break;
                }
            }
        }
        return cookieValue;
    }
    
    
    /**
     * 检测是否特别用户
     * 
     * @param operId 工号
     * @return
     */
    public static boolean isExcludeStaff(String operId)
    {
        if (null == operId)
        {
            return true;
        }
        return InvalidStaffCheck.isExclude(operId);
    }
    
    
    /**
     * 检测是否不需要检查的URL
     * 
     * @param request
     * @return
     */
    public static boolean isExcludeURL(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        
        if (!IS_USE_INNER_CSP_CHECK)
        {
            // Session中存在内部CSP登录标识或请求来自内部CSP时，不需要验证
            if ((null != session.getAttribute("_IsCSPInnerBoss"))
                    || "NGCRM_CSP".equals(CspCookie.getBsacKF(request)))
            {
                log.warn("isInnerCSP, not check!");
                return true;
            }
        }
        if (!IS_USE_INNER_ESOP_CHECK)
        {
            if ((null != session.getAttribute("isFromEsop"))
                    || (null != session.getAttribute("isInnerEsop")))
            {
                log.warn("isInnerESOP, not check!");
                return true;
            }
        }
        return false;
    }
    
    
    @Deprecated
    public static boolean isExcludeURL(HttpSession session)
    {
        if ((null != session.getAttribute("isFromEsop"))
                || (null != session.getAttribute("isInnerEsop")))
        {
            log.warn("isInnerEsop, not check!");
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Each header is tried in turn and skipped when it is missing, empty or "unknown" in any case,
     * and the socket address is the last resort. An x-forwarded-for header holding a
     * comma-separated chain is returned whole, not split.
     */
    public static String getClientIpAddress(HttpServletRequest request)
    {
        // 获取操作员的IP地址，根据转发信息判断
        String ip = request.getHeader("x-forwarded-for");
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip))
        {
            ip = request.getHeader("Proxy-Client-IP");
        }
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip))
        {
            ip = request.getHeader("WL-Proxy-Client-IP");
        }
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip))
        {
            ip = request.getRemoteAddr();
        }
        return ip;
    }
    
    
    /**
     * 校验经分提供的票据
     * 
     * @param basId
     * @param loginTicketForJSCRM
     * @return
     * @throws Exception
     */
    public static String checkTicketFromJSBA(String basId, String loginTicketForJSCRM)
            throws Exception
    {
        String result = null;
        
        String content = "basId=" + basId + "&loginTicketForJSCRM=" + loginTicketForJSCRM;
        
        String checkUrl = null;
        
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        
        ReturnWrap rw = new CommonCall().prmDictItemByID(opCurr, "JSBAParam",
                "loginTicketValidateUrlJSBA");
        // A failed dictionary call leaves checkUrl null and goes on to the HTTP call with it; only
        // a successful call with no item throws.
        if (!rw.failed())
        {
            CDictItem item = (CDictItem)rw.getReturnObject();
            if (item == null)
            {
                log.error("在数据库中没有配置对应loginTicketValidateUrlJSBA");
                throw new Exception("在数据库中没有配置对应loginTicketValidateUrlJSBA");
            }
            checkUrl = item.getM_ItemName();
        }
        
        log.error("LoginCheckUtil.checkTicketFromJSBA, checkUrl=" + checkUrl + ";basId="
                + basId);
        
        result = LoginTicketInterface.invokeByHttp(checkUrl, "POST", content, null, null);
        
        if (result != null)
        {
            // Removing newlines stops a trailing line break from making the exact equals
            // comparison in getLoginTicket fail.
            result = result.replace("\n", "");
        }
        
        log.error("LoginCheckUtil.checkTicketFromJSBA, result=" + result);
        
        return result;
    }
    
    
    /**
     * Repeats the cookie, URL and remote steps of getLoginTicket for an operator the caller has
     * already resolved, with no feature switch or exemption applied, and uses oper.getEntityID()
     * as the staff ID.
     */
    public static LoginTicket getTicketInfo(COperator oper, HttpServletRequest request)
    {
        LoginTicket loginTicket = new LoginTicket();
        
        // 读取 cookie 方式登录凭据
        String loginTicketCookie = readCookie(LOGIN_TICKET_COOKIE_NAME, request);
        if (null == loginTicketCookie || "0".equals(loginTicketCookie))
        {
            log.error("LoginCheckUtil " + LOGIN_TICKET_COOKIE_NAME + " is null=");
            loginTicket.setHasTicket(false);
            return loginTicket;
        }
        
        // 根据ServerName获取票据校验地址
        String sUrl = getTicketCheckUrl(oper, request);
        if ("".equals(sUrl))
        {
            log.error("LoginCheckUtil NGCRM_ADDRESS  sUrl is null=");
            loginTicket.setHasTicket(false);
            return loginTicket;
        }
        LoginTicketInterface validator = new LoginTicketInterface(sUrl, "POST", null, null);
        
        return validator.getTicket(oper.getEntityID(), loginTicketCookie);
    }
    
    
    /**
     * The region comes from CspCookie; when it is empty or the text null, a fixed default region
     * is used instead. A lookup status other than 1 throws the returned object cast to EBusiness,
     * and the catch rethrows everything unchanged.
     */
    private static COperator queryOper(String pOperId, HttpServletRequest request) throws Exception
    {
        try
        {
            COperator oper = new COperator();
            oper.setM_EntityID(pOperId);
            String operRegion = CspCookie.getRegion(request);
            if (operRegion != null && !"".equals(operRegion) && !"null".equals(operRegion))
            {
                oper.setM_Region(operRegion);
            }
            else
            {
                oper.setM_Region("999");
            }
            
            ReturnWrap rw = new CommonCall().getOperDetail(new CEntityString(pOperId), oper);
            if (rw.getStatus() != 1)
            {
                throw (EBusiness)rw.getReturnObject();
            }
            
            return (COperator)rw.getReturnObject();
        }
        catch (Exception e)
        {
            throw e;
        }
    }
    
    
    /**
     * Appends the fixed action path and inserts a slash only when one is missing. For example, a
     * base "X/app" and a base "X/app/" both become "X/app/bsf/checkTicket.action". An empty base
     * stays empty, and callers treat that as "no URL".
     */
    public static String getTicketCheckUrl(COperator oper, HttpServletRequest request)
    {
        String serverName = request.getServerName();
        
        String sUrl = getNgcrmAddress(oper, serverName);
        if (!"".equals(sUrl))
        {
            if (!sUrl.endsWith("/"))
            {
                sUrl += "/";
            }
            sUrl += "bsf/checkTicket.action";
            if (log.isDebugEnabled())
            {
                log.debug("CSP URL: " + sUrl);
            }
        }
        return sUrl;
    }
    
    
    /**
     * A non-blank NGCRM_ADDRESS always wins. Otherwise the group loginTicketValidateUrl is looked
     * up with the server name as the item ID, under the caller's operator. A lookup failure or
     * exception only logs, and the starting value is returned.
     */
    public static String getNgcrmAddress(COperator oper, String serverName)
    {
        String sUrl = NGCRM_ADDRESS == null ? "" : NGCRM_ADDRESS;
        if ("".equals(sUrl.trim()))
        {
            try
            {
                ReturnWrap rw = new CommonCall().prmDictItemByID(oper, "loginTicketValidateUrl",
                        serverName);
                if (!rw.failed())
                {
                    CDictItem item = (CDictItem)rw.getReturnObject();
                    if (item != null)
                    {
                        sUrl = item.getM_ItemName();
                    }
                    else
                    {
                        log.error("域名" + serverName + "在数据库中没有配置对应loginTicketValidateUrl");
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                log.error(oper.getEntityID() + "无法构建操作员或获取loginTicketValidateUrl时发生异常 ！", e);
            }
        }
        return sUrl;
    }

    /**
     * Writes every cookie name and value to the log. checkOperatorStatus calls it only for staff
     * IDs in the logCookieStaffIds dictionary list.
     */
    public static void recordCookie(HttpServletRequest request)
    {
    	Cookie[] cookies = request.getCookies();
    	
		if (cookies != null && cookies.length > 0)
        {
			String name = "";
			String value = "";
            for (Cookie cookie : cookies)
            {
            	name = cookie.getName();
            	value = cookie.getValue();
            	    
            	log.error(name + "=" + value);
            }
        }
    }
    
    
    /**
     * 判断员工是否被列入黑名单；若是，则跳转至错误页提示员工处于被限制状态，否则继续执行逻辑
     * 
     * @param request
     *            请求
     * @param response
     *            响应
     * @return true 放行 false 已限制
     */
    public static boolean isValidateBlackStaff(String operId, HttpServletRequest request,
            HttpServletResponse response)
    {
        try
        {
            COperator oper = (COperator)request.getSession().getAttribute("CurOper");
            // 判断FLOW_MONITOR参数是否开启,开启了监控才会判断是否为黑名单员工，未开启直接放过
            if (!"1".equals(CommonUtil.getInstance().prmParameterValueByID(oper, "FLOW_MONITOR")))
            {
                return true;
            }
            else
            {
                // 开启了监控，查看员工是否被禁止
                if (!OurBlackStaff.isBlackStaff(operId))
                {
                    // 该员工没有被禁止 并且 系统已经定义了验证码参数也就需要考虑是否要验证码了
                    if ("1".equals(CommonUtil.getInstance().prmIfDefine(FLOWMON_VERFYCODE))
                            && "1".equals(CommonUtil.getInstance().prmParameterValueByID(oper,
                                    FLOWMON_VERFYCODE))
                            && OurBlackStaff.isVerifyCodeStatus(operId))
                    {
                        // 需要验证码
                        request.getSession().setAttribute(FLOWMON_VERFYCODE_STATUS,
                                FLOWMON_VERFYCODE_STATUS_YES);
                        return true;
                    }
                    // 不需要验证码
                    request.getSession().setAttribute(FLOWMON_VERFYCODE_STATUS,
                            FLOWMON_VERFYCODE_STATUS_NO);
                    return true;
                }
                else
                {
                    // 员工已经被禁止
                    String reason = "您因为业务操作过于频繁被临时禁止业务权限，请通过工单申诉解除限制";
                    request.setAttribute("reason", URLEncoder.encode(reason, "GBK"));
                    request.setAttribute("errtype", "4");
                    RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
                    dispatcher.forward(request, response);
                    return false;
                }
            }
        }
        catch (Exception ex)
        {
            log.error(ex);
            return !IS_REFUSE_WHEN_EXCEPTION;
        }
    }
    
    
    /**
     * A return of true means the request was forwarded to the lock message. The feature switch, an
     * exempt URI, a missing cookie, a cookie other than "1" and any exception all return false, so
     * the request goes on.
     */
    public static boolean isLockScreen(HttpServletRequest request, HttpServletResponse response)
    {
        try
        {
            String isCheckLockScreen = CommonUtil.getInstance().prmIfDefine("isCheckLockScreen");
            
            if (!"1".equals(isCheckLockScreen))
            {
                return false;
            }
            
            // 排除了不需要验证的URL
            if (isExcludeLockCheckUrl(request))
            {
                return false;
            }
            
            String screenStatus = readCookie(LOCK_SCREEN_COOKIE_NAME, request);
            if (!"1".equals(screenStatus))
            {
                return false;
            }
            
            String reason = "当前工号已锁定，请输入登录密码解锁后使用";
            request.setAttribute("reason", URLEncoder.encode(reason, "GBK"));
            RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
            dispatcher.forward(request, response);
            return true;
        }
        catch (Exception ex)
        {
            log.error(ex);
            return false;
        }
    }
    
    
    /**
     * The match is a substring test of each item's name against the request URI. So one item
     * listing several URIs matches any of them, and a short URI such as "/a" matches every item
     * that contains "/a". A missing list or an exception means "not exempt".
     */
    private static boolean isExcludeLockCheckUrl(HttpServletRequest request)
    {
        try
        {
            String url = request.getRequestURI();
            
            COperator opCurr = new COperator();
            opCurr.setM_EntityID("sysop");
            opCurr.setM_Region("999");
            ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(opCurr, "NoChkScreenStatusUrl");
            Vector urlList = (Vector)rw.getReturnObject();
            if (null == urlList || urlList.size() <= 0)
            {
                return false;
            }
            for (int i = 0; i < urlList.size(); i++)
            {
                CDictItem item = (CDictItem)urlList.get(i);
                if (item != null && item.getM_ItemName() != null)
                {
                    if (item.getM_ItemName().indexOf(url) >= 0)
                    {
                        return true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
        return false;
        
    }

    /**
     * The first non-null staff ID found is cached in the session under STAFFID_FROM_LOGINCOOKIE
     * and reused for the rest of the session without checking again. A null result is not cached,
     * so the portal or cookie lookup runs again on each request until it succeeds.
     */
    public static String getStaffIdFromCookie(HttpServletRequest request)
    {
        //优化性能，工号写到session中
        String staffId = null;
        HttpSession session = request.getSession();
        Object obj = session.getAttribute("STAFFID_FROM_LOGINCOOKIE");
        if (obj == null)
        {
            // 如果是BES门户登录，走分支逻辑
            String besPortalFlag = (String)session.getAttribute("_IsBesInnerBoss");
            if ("true".equals(besPortalFlag))
            {
                String besSnaCookie = getBesSnaCookie(request);
                staffId = getStaffIdFromBesPortal(request, besSnaCookie);
            }
            else
            {
                staffId = CspCookie.getStaffId(request);
            }
            
            if (staffId != null)
            {
                session.setAttribute("STAFFID_FROM_LOGINCOOKIE", staffId);
            }
        }
        else
        {
            staffId = (String)obj;
        }
        
        return staffId;
    }
    
    
    /**
     * True when the session flag is "true", or when both the portal ID cookie and the SNA cookie
     * are present; names are compared case-insensitively and values are ignored.
     */
    public static boolean isBESPortal(HttpServletRequest request)
    {
        String besPortalFlag = (String)request.getSession().getAttribute("_IsBesInnerBoss");
        if ("true".equals(besPortalFlag))
        {
            return true;
        }
        
        Cookie[] cookies = request.getCookies();
        
        boolean hasBESPortaid = false;
        boolean hasBESSnaCookie = false;
        
        if (cookies != null && cookies.length > 0)
        {
            String name = "";
            for (Cookie cookie : cookies)
            {
                name = cookie.getName();
                if (BES_PORTAL_ID.equalsIgnoreCase(name))
                {
                    hasBESPortaid = true;
                }
                
                if (BES_SNA_COOKIE.equalsIgnoreCase(name))
                {
                    hasBESSnaCookie = true;
                }
            }
        }
        
        return (hasBESPortaid && hasBESSnaCookie);
    }
    
    
    /**
     * Returns the value of the first SNA cookie, matched case-insensitively, or the empty string
     * when none is present.
     */
    private static String getBesSnaCookie(HttpServletRequest request)
    {
        String besSnaCookie = "";
        Cookie[] cookies = request.getCookies();
        
        if (cookies != null && cookies.length > 0)
        {
            String name = "";
            for (Cookie cookie : cookies)
            {
                name = cookie.getName();
                if (BES_SNA_COOKIE.equalsIgnoreCase(name))
                {
                    besSnaCookie = cookie.getValue();
                    return besSnaCookie;
                }
            }
            return besSnaCookie;
        }
        return besSnaCookie;
    }
    
    
    /**
     * Returns null without any remote call when neither the server-specific nor the default
     * dictionary item gives an address.
     */
    private static String getStaffIdFromBesPortal(HttpServletRequest request, String besSnaCookie)
    {
        String besPortalUrl = getBesPortalAddress(request);
        
        if (StringUtils.isEmpty(besPortalUrl))
        {
            log.error("LoginCheckUtil getBesPortalAddress return is null");
            return null;
        }
        
        return getStaffIdFromBesPortal(request, besPortalUrl, besSnaCookie);
    }
    
    
    /**
     * Posts the XML request and takes the text of the first loginId element in the response. A
     * missing loginId makes item(0) null, and the resulting exception is caught, so null is
     * returned. Any other exception also gives null.
     */
    public static String getStaffIdFromBesPortal(HttpServletRequest request, String requestUrl,
            String besSnaCookie)
    {
        String operId = null;
        
        try
        {
            String requestXml = buildRequestXmlForGetStaff(besSnaCookie);
            
            log.info("LoginCheckUtil getStaffIdFromBesPortal requestUrl:" + requestUrl);
            log.info("LoginCheckUtil getStaffIdFromBesPortal requestXml:" + requestXml);
            
            String rspXml = LoginTicketInterface.invokeByHttp(requestUrl, "POST", requestXml, null,
                    null);
            
            log.info("LoginCheckUtil getStaffIdFromBesPortal rspXml:" + rspXml);
            
            Document document = LoginTicketInterface.string2Document(rspXml);
            
            operId = document.getDocumentElement().getElementsByTagName("loginId").item(0).getTextContent();
            
            // 是否使用接口返回的组织
            if("1".equals(CommonUtil.getInstance().prmIfDefine("orgFromBes"))){
                // If workOrgidIcrm is missing, item(0) is null and the exception is caught below;
                // operId has already been assigned by then, so it is still returned.
                if(document.getDocumentElement().getElementsByTagName("workOrgidIcrm") != null){
                    String workOrgidIcrm = document.getDocumentElement().getElementsByTagName("workOrgidIcrm").item(0).getTextContent();
                    if(StringUtils.isNotEmpty(workOrgidIcrm)){
                        // Both the roam and the home organisation ID of the session operator are
                        // replaced, and the operator is stored back under CurOper. If the session
                        // has no CurOper, nothing changes.
                        COperator opCurr = (COperator)request.getSession().getAttribute("CurOper");
                        if(opCurr != null){
                            opCurr.setM_RoamOrgID(workOrgidIcrm);
                            opCurr.setM_OrgID(workOrgidIcrm);
                            
                            request.getSession().setAttribute("CurOper", opCurr);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            log.error("LoginCheckUtil getStaffIdFromBesPortal failed:" + e.getMessage());
            log.info("LoginCheckUtil getStaffIdFromBesPortal failed:", e);
        }
        return operId;
    }
    
    
    /**
     * The server name is trimmed, a null one becoming empty, before it is used as the dictionary
     * item ID; the DEFAULT item is the fallback. The lookup runs under a fixed operator.
     */
    private static String getBesPortalAddress(HttpServletRequest request)
    {
        String besPortalAddr = null;
        
        // 服务器名
        String serverName = request.getServerName();
        
        serverName = StringUtils.trimToEmpty(serverName);
        
        COperator operator = new COperator();
        operator.setM_EntityID("sysop");
        operator.setM_Region("999");
        CDictItem dictItem = CommonUtil.getInstance().getDictItemByID(operator,
                BES_PORTAL_GETSTAFF_URL, serverName);
        
        if (dictItem == null)
        {
            // 取默认的
            dictItem = CommonUtil.getInstance().getDictItemByID(operator,
                    BES_PORTAL_GETSTAFF_URL, BES_PORTAL_GETSTAFF_DEFAULTDICTID);
        }
        
        if (dictItem != null)
        {
            besPortalAddr = dictItem.getM_ItemName();
        }
        
        return besPortalAddr;
    }
    
    
    // 构造查询BES门户员工信息的请求报文
    private static String buildRequestXmlForGetStaff(String besSnaCookie) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.newDocument();
        
        Element root = document.createElement("operation_in");
        Element processCode = document.createElement("process_code");
        processCode.setTextContent("queryUserInfoBySessionId");
        Element routeType = document.createElement("route_type");
        Element routeValue = document.createElement("route_value");
        Element accessType = document.createElement("accesstype");
        Element requestTime = document.createElement("request_time");
        
        // 当前系统时间
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        requestTime.setTextContent(df.format(Calendar.getInstance().getTime()));
        
        Element content = document.createElement("content");
        Element sessionId = document.createElement("sessionId");
        sessionId.setTextContent(besSnaCookie);
        content.appendChild(sessionId);
        
        root.appendChild(processCode);
        root.appendChild(routeType);
        root.appendChild(routeValue);
        root.appendChild(accessType);
        root.appendChild(requestTime);
        root.appendChild(content);
        
        document.appendChild(root);
        
        return LoginTicketInterface.document2String(document);
    }
    
    
    /**
     * Cookies named loginCookie are decoded with CookieUtil.decodeWithCSP, and the raw value is
     * used when decoding throws. The value is split on '#' and field index 22, the 23rd field, is
     * returned. String.split drops trailing empty fields, so when field 22 and every field after
     * it are empty the array is too short, the next cookie is tried, and null is the final result.
     */
    public static String getOrgaIdFromCookie(HttpServletRequest request)
    {
        Cookie[] cookies = request.getCookies();
        
        if (null != cookies)
        {
            for (Cookie oneCookie : cookies)
            {
                if (COOKIE_LOGIN_COOKIE.equals(oneCookie.getName()))
                {
                    String loginValue = oneCookie.getValue();
                    try {
                        loginValue = CookieUtil.decodeWithCSP(loginValue);
                    } catch (Exception e) {
                        loginValue = oneCookie.getValue();
                    }
                    if (StringUtils.isEmpty(loginValue))
                    {
                        log.error("LoginCheckUtil getOrgaIdFromCookie login cookie is empty");
                    }
                    
                    String[] login = loginValue.split(TOKEN);
                    if(login.length > 22){
                        return login[22];
                    }
                }
            }
        }
        
        return null;
    }
}
