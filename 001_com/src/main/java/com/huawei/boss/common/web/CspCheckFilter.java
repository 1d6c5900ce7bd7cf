/*
 * Checks requests marked with authChecker=AuthCheckZ and makes sure the session holds a current
 * operator and, when msisdn is sent, the matching subscriber and customer before the request goes
 * on. The operator comes from the session attribute CurOper, or is loaded by operator_id through
 * getOperDetail. The msisdn then either clears the subscriber attributes (empty value) or triggers
 * qryUserInfoForCSP, which authenticates the subscriber and loads the customer through IntService.
 * The fillIntPkg helpers set the command, operator and region on each interface package. Any
 * failure forwards to /commonError.jsp instead of continuing the chain.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CParameter;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.custsvc.cbo.common.CCustomer;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.paramService.OurParam;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class CspCheckFilter implements Filter {

    /**
     * Created once with the filter and used for every interface call made by qryUserInfo,
     * qryCustomerByID and prmParameterValueByID.
     */
    protected IntService intService = new IntService();

    private static final Logger log = Logger.getLogger(CspCheckFilter.class);

    /*   
    * @see javax.servlet.Filter#destroy()   
    */
    public void destroy() {

    }

    /*
     * @see
     * javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
     * javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    @SuppressWarnings("deprecation")
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain)
            throws IOException, ServletException {
        // The casts assume an HTTP container; any other request type would fail here with
        // ClassCastException.
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        SessionProxy session = new SessionProxy(request);

        COperator cOperator = (COperator) session.getGlobalAttribute("CurOper");

        String operid = request.getParameter("operator_id");

        // When the configured flag ForbidFoundOperFromParam is "1", the request's operator id is
        // dropped, so only an operator already in the session can be used.
        if ("1".equals(CommonUtil.getInstance().prmIfDefine("ForbidFoundOperFromParam"))) {
            operid = null;
        }

        String servNumner = request.getParameter("msisdn");
        String interactiveID = request.getParameter("contact_id");
        String menuID = request.getParameter("CSP_MenuID");
        boolean isVerify = false;
        String authChecker = request.getParameter("authChecker");
        // Only requests whose authChecker is exactly "AuthCheckZ" are checked; every other request
        // skips straight to the chain call at the end.
        if ("AuthCheckZ".equals(authChecker)) {
            // The msisdn only has to be present here, so an empty msisdn still sets the flag.
            if (operid != null && !"".equals(operid) && servNumner != null) {
                session.setGlobalAttribute("_IsCSPInnerBoss", "true");
            }
            try {
                // The error page is let through unchecked, so the forward to it in the catch block
                // does not run the checks again.
                if (request.getRequestURI().endsWith("commonError.jsp")) {
                    // 若当前请求页是错误页，那么将不对其重复出错处理
                    filterChain.doFilter(request, response);
                    return;
                }
                // An operator already in the session is kept even if a different operator_id is
                // sent.
                if (cOperator == null && operid != null) {
                    // A true result means the status check has already dealt with the response, so
                    // the filter returns without calling the chain.
                    if (LoginCheckUtil.checkOperatorStatus(operid, request, response)) {
                        return;
                    }
                    // queryOper throws on any failure, which lands in the catch block and forwards
                    // to the error page.
                    cOperator = queryOper(operid);
                    String loginTicket = CspCookie.getLoginTicketCookie(request);
                    if (loginTicket != null && !"".equals(loginTicket)) {
                        cOperator.setM_LoginID(loginTicket);
                    }
                    cOperator.m_Note = cOperator.m_Enjoyful;
                    // CurOper must be stored before the subscriber lookup below, because
                    // qryUserInfoForCSP reads it from the session and throws if it is missing.
                    session.setGlobalAttribute("CurOper", cOperator);
                    // The menu and interaction ids are set when contact_id is non-empty, or
                    // otherwise when the org parameter ucIsUniContact is "1".
                    if (null != interactiveID && !"".equals(interactiveID)) {
                        cOperator.setM_MenuID(menuID);
                        cOperator.setInteractiveId(interactiveID);
                    } else if (isUniContact(cOperator)) {
                        cOperator.setM_MenuID(menuID);
                        cOperator.setInteractiveId(interactiveID);
                    }
                    // A null msisdn leaves the subscriber attributes alone, an empty one clears
                    // them, and any other value queries only when it differs from the cached
                    // subscriber. For example, msisdn "B" with a cached subscriber "A" triggers a
                    // query, while msisdn "A" does not.
                    if (null != servNumner) {
                        if ("".equals(servNumner)) {
                            clearSession(request);
                        } else {
                            CSubscriber cSubscriber = (CSubscriber) session
                                    .getUserAttribute("CUR_SUBSCRIBER");
                            if (cSubscriber == null || !servNumner.equals(cSubscriber
                                    .getM_ServNumber())) {
                                qryUserInfoForCSP(request, response, servNumner);
                            }
                        }
                    }
                } else if (servNumner != null) {
                    if ("".equals(servNumner)) {
                        clearSession(request);
                    } else {
                        CSubscriber cSubscriber = (CSubscriber) session
                                .getUserAttribute("CUR_SUBSCRIBER");
                        if (cSubscriber == null || !servNumner.equals(cSubscriber
                                .getM_ServNumber())) {
                            qryUserInfoForCSP(request, response, servNumner);
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println("errorURL: " + request.getRequestURI() + "?"
                        + request.getQueryString());
                e.printStackTrace();
                request.setAttribute("errorCode", "error.boss.CspCheckFilter");
                request.setAttribute("ErrorMsg", e.toString());
                RequestDispatcher dispatcher = request.getRequestDispatcher("/commonError.jsp");
                dispatcher.forward(request, response);
                return;
            }
        }
        filterChain.doFilter(request, response);
    }

    /*   
    * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)   
    */
    public void init(FilterConfig config) throws ServletException {

    }

    /**
     * 查询操作员信息
     */
    private COperator queryOper(String pOperId) throws Exception {
        // Builds a probe operator with region "999" for the lookup. A status other than 1 means
        // the return object is the EBusiness error, which is rethrown; otherwise the return object
        // is the loaded operator.
        try {
            COperator oper = new COperator();
            oper.setM_EntityID(pOperId);
            oper.setM_Region("999");
            ReturnWrap rw = new CommonCall().getOperDetail(new CEntityString(pOperId), oper);

            if (rw.getStatus() != 1) {
                throw (EBusiness) rw.getReturnObject();
            }
            return (COperator) rw.getReturnObject();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * True only when the parameter lookup succeeds and its value is exactly "1"; a missing
     * parameter counts as false.
     */
    private boolean isUniContact(COperator oper) {
        ReturnWrap rw = prmParameterValueByID(oper, "ucIsUniContact");
        if (!rw.failed() && "1".equals((String) rw.getReturnObject())) {
            return true;
        }
        return false;
    }

    /**
     * Removes the five user-scope attributes that qryUserInfoForCSP sets, so the two lists must
     * change together.
     */
    private void clearSession(HttpServletRequest request) {
        SessionProxy session = new SessionProxy(request);
        session.removeUserAttribute("CUR_SUBSCRIBER");
        session.removeUserAttribute("CUR_CUSTOMER");
        session.removeUserAttribute("CUR_PHONENUM");
        session.removeUserAttribute("CUR_PHONENUMBAK");
        session.removeUserAttribute("CSP_MSISDN");
    }

    /**
     * Needs CurOper in the session. It authenticates the number through qryUserInfo, loads the
     * customer by the subscriber's customer OID, then stores both along with the number in the
     * session.
     */
    private void qryUserInfoForCSP(HttpServletRequest request, HttpServletResponse response,
            String csp_msisdn) throws Exception {
        try {
            SessionProxy session = new SessionProxy(request);
            COperator oper = (COperator) session.getGlobalAttribute("CurOper");
            if (null == oper) {
                throw new Exception("operator is not logged in");
            }
            String servNumner = csp_msisdn;
            String pwd = request.getParameter("PASSWORD");
            String checkPass = request.getParameter("CheckPass");
            // A CSP_THROW that is null or "1" makes interface failures throw. Any other value lets
            // a failed call go on with whatever object it returned.
            String csp_throwed = GlobalConfig.getOriginalConfig("CSP_THROW");
            String city_id = request.getParameter("city_id");

            // An empty or missing city_id falls back to the operator's region.
            if (city_id == null || "".equals(city_id)) {
                city_id = oper.getM_Region();
            }

            if (!"0".equals(checkPass)) {
                checkPass = "1";
            }
            // A missing password is sent as an empty string.
            if (null == pwd) {
                pwd = "";
            }

            ReturnWrap rw = qryUserInfo(oper, servNumner, pwd, "0", "", "", city_id);//客户鉴权
            if (rw.failed() && (csp_throwed == null || "1".equals(csp_throwed))) {
                throw new EBusiness(rw.errcode, rw.getReturnMsg());
            }
            if (log.isDebugEnabled()) {
                log.debug("rw[" + rw + "],[ " + rw.getReturnMsg() + " ]");
            }
            CSubscriber subscriber = (CSubscriber) rw.getReturnObject();

            // A null subscriber always throws; only the message differs. With CSP_THROW set to a
            // value other than "1" it is "subscriber.is null", otherwise "cspCheckFilter.noUser".
            if (null == subscriber) {
                if (csp_throwed != null && !"1".equals(csp_throwed))
                    throw new Exception("subscriber.is null");
                else
                    throw new Exception("cspCheckFilter.noUser");
            }

            // The subscriber's own region is used as the roam region for the customer query.
            rw = qryCustomerByID(oper, subscriber.getM_CustomerOid(), subscriber.getM_Region());//根据客户id，查询客户信息

            if (rw.failed() && (csp_throwed == null || "1".equals(csp_throwed))) {
                throw new EBusiness(rw.errcode, rw.getReturnMsg());
            }
            CCustomer customer = (CCustomer) rw.getReturnObject();
            // When CSP_THROW tolerates failures, a null customer passes here and is stored in the
            // session as null.
            if (null == customer && (csp_throwed == null || "1".equals(csp_throwed))) {
                throw new Exception("cspCheckFilter.noCustomer");
            }
            if (servNumner != null && !"".equals(servNumner)) {
                System.out.println(servNumner);
                CommandContext.setCurrentUser(servNumner);
            }
            // CSP_MSISDN is written in both user and global scope; the other values are user scope
            // only.
            session.setUserAttribute("CUR_SUBSCRIBER", subscriber);
            session.setUserAttribute("CUR_CUSTOMER", customer);
            session.setUserAttribute("CUR_PHONENUM", servNumner);
            session.setUserAttribute("CUR_PHONENUMBAK", servNumner);
            session.setUserAttribute("CSP_MSISDN", servNumner);
            session.setGlobalAttribute("CSP_MSISDN", servNumner);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Runs the INNER/qryUserInfo command for one number. The status is failed when the call fails,
     * and on success the return object is the first subscriber whose number equals servNumber, or
     * null.
     */
    private ReturnWrap qryUserInfo(COperator opCurr, String servNumber, String password,
            String checkPass, String netType, String includeDetail, String region) {
        CIntPkg aIntPkg = new CIntPkg();

        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "qryUserInfo";

        fillIntPkgWithOperator(aIntPkg, opCurr);
        aIntPkg.strTelnum = servNumber;
        aIntPkg.transFlag = 1;
        aIntPkg.isTelnum = 1;
        // This must follow fillIntPkgWithOperator, because that call also sets strRegion and actor
        // region; here the caller's region overrides both.
        aIntPkg.strRegion = region;
        aIntPkg.m_Actor.setM_Region(region);

        // The five inputs are positional: password, checkPass, netType, includeDetail, then a
        // fixed "0", in the order the interface reads them.
        aIntPkg.m_inParams.add(0, new CEntityString(password));
        aIntPkg.m_inParams.add(1, new CEntityString(checkPass));
        aIntPkg.m_inParams.add(2, new CEntityString(netType));
        aIntPkg.m_inParams.add(3, new CEntityString(includeDetail));
        aIntPkg.m_inParams.add(4, new CEntityString("0"));

        ReturnWrap rw = new ReturnWrap();

        CEntityList subsList = null;
        if (intService.Invoke(aIntPkg)) {
            subsList = (CEntityList) aIntPkg.m_outParams.get(0);

            CSubscriber subs = null;

            // 只保留号码与查询号码一致的用户
            for (int i = 0; i < subsList.m_List.size(); i++) {
                subs = (CSubscriber) subsList.m_List.get(i);
                if (!subs.m_ServNumber.equals(servNumber)) {
                    subsList.m_List.remove(i);
                    i--;
                }
            }
            // If several entries match, only the first is returned.
            if (subsList.m_List.size() > 0)
                subs = (CSubscriber) subsList.m_List.get(0);
            else
                subs = null;
            rw.setReturnObject(subs);
        } else {
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }
        // For the CQ province an empty or absent list forces failure with message key
        // RecCall.messagethree. This happens even after a successful call, and it replaces the
        // interface message after a failed one, since subsList stays null then.
        if (ProvinceConstants.isCQ()) {
            if (null == subsList || subsList.m_List == null || subsList.m_List.size() == 0) {
                rw.setStatus(0); // subscriber为空，返回错误信息
                rw.setReturnMsg("RecCall.messagethree");
            }
        }
        return rw;
    }

    /**
     * Runs INNER/qryCustomerByID. If the call succeeds but returns no output, the wrap reports
     * success with a null object.
     */
    public ReturnWrap qryCustomerByID(COperator opCurr, String custOID, String subs_Region) {
        CIntPkg aIntPkg = new CIntPkg();

        fillIntPkgWithCmd(aIntPkg, "qryCustomerByID", "INNER");
        fillIntPkgWithOperator(aIntPkg, opCurr);
        // This call must come after the operator fill, so the subscriber's region overrides the
        // operator's region.
        fillIntPkgWithRoamRegion(aIntPkg, subs_Region);

        aIntPkg.m_inParams.add(0, new CEntityString(custOID));

        ReturnWrap owResult = new ReturnWrap();

        if (intService.Invoke(aIntPkg)) {
            if (aIntPkg.m_outParams.size() > 0) {
                CCustomer aCustomer = (CCustomer) aIntPkg.m_outParams.get(0);

                owResult.setReturnObject(aCustomer);
            }
        } else {
            owResult.setStatus(0);
            owResult.errcode = aIntPkg.errcode;
            owResult.setReturnMsg(aIntPkg.strInfo);
        }
        return owResult;
    }

    /**
     * With a non-empty operator region, the region and actor fields are copied from the operator.
     * With an empty region, only strRegion is set to "999" and the actor is left untouched. The
     * menu id and interaction id are copied in both cases.
     */
    protected void fillIntPkgWithOperator(CIntPkg aIntPkg, COperator aOper) {
        aIntPkg.strOperator = aOper.m_EntityID;
        if (aOper.m_Region != null && !aOper.m_Region.equals("")) {
            aIntPkg.strRegion = aOper.m_Region;
            aIntPkg.m_Actor.m_OperatorID = aOper.m_EntityID;
            aIntPkg.m_Actor.m_OrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_Region = aOper.m_Region;
            aIntPkg.m_Actor.m_RoamOrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_RoamRegion = aOper.m_Region;
            aIntPkg.m_Actor.m_QueueID = aOper.m_QueueID;
            aIntPkg.m_Actor.m_IPAddress = aOper.m_IPAddress;
            aIntPkg.m_Actor.m_MacAddress = aOper.m_MacAddress;
            aIntPkg.m_Actor.m_InvVersion = aOper.m_InvVersion;
        } else {
            // 在查询权限时region有可能为空，系统会抛错
            aIntPkg.strRegion = "999";
        }
        aIntPkg.strMenuID = aOper.getMenuId();
        aIntPkg.strUniContact = aOper.getInteractiveId();
    }

    /**
     * Sets both the package region and the actor's roam region, overriding any earlier values.
     */
    protected void fillIntPkgWithRoamRegion(CIntPkg aIntPkg, String roamregion) {
        aIntPkg.strRegion = roamregion;
        aIntPkg.m_Actor.m_RoamRegion = roamregion;
    }

    protected void fillIntPkgWithTelnumer(CIntPkg aIntPkg, String Telnumer) {
        aIntPkg.strTelnum = Telnumer;
        aIntPkg.isTelnum = 1;
    }

    /**
     * Only ids longer than three characters are used, and their first three characters become the
     * region; for example "5711234" gives "571".
     */
    protected void fillIntPkgWithObjectID(CIntPkg aIntPkg, String ObjectID) {
        if (ObjectID != null && ObjectID.length() > 3) {
            fillIntPkgWithRoamRegion(aIntPkg, ObjectID.substring(0, 3));
        }
    }

    protected void fillIntPkgWithCmd(CIntPkg aIntPkg, String aCmdID, String aIntID) {
        aIntPkg.strIntID = aIntID;
        aIntPkg.strIntCmd = aCmdID;
    }

    /**
     * First looks up the parameter in OurParam by the operator's org id and returns its value when
     * found. Otherwise it queries prmParameterByID through the interface. The failure wrap built
     * in the else branch is then replaced, so the caller sees only the interface result.
     */
    public ReturnWrap prmParameterValueByID(COperator opCurr, String strParamID) {
        ReturnWrap rw = new ReturnWrap();
        CParameter parameter = OurParam.findParameter(opCurr.getM_OrgID(), strParamID);
        if (parameter != null) {
            rw.setReturnObject(parameter.m_ParamValue.m_Value);
            return rw;
        } else {
            rw.setStatus(0);
            rw.errcode = 987165;
            rw.setReturnMsg("参数" + strParamID + "没有定义");
        }

        CIntPkg aIntPkg = new CIntPkg();

        fillIntPkgWithCmd(aIntPkg, "prmParameterByID", "INNER");
        fillIntPkgWithOperator(aIntPkg, opCurr);

        aIntPkg.m_inParams.add(0, new CEntityString(strParamID));

        rw = new ReturnWrap();
        if (intService.Invoke(aIntPkg)) {
            CParameter aParameter = (CParameter) aIntPkg.m_outParams.get(0);
            rw.setReturnObject(aParameter.m_ParamValue.m_Value);
        } else {
            rw.setStatus(0);
            rw.errcode = aIntPkg.errcode;
            rw.setReturnMsg(aIntPkg.strInfo);
        }
        return rw;
    }
}
