/*
 * Decides whether the current operator may handle business on the current request. It returns the
 * constant "true" to allow it, or a message naming the authentication methods the menu requires.
 * chkBussRight is the entry point: it reuses a cached "true" kept as a tab attribute, otherwise
 * runs chkBussRightByAuthType, and lets a refusal stand only when the active menu's function URL
 * appears in the request URI. chkBussRightByAuthType walks a chain of system-parameter and
 * dictionary-group switches, any of which can let the request through early, before it compares
 * the auth type with the menu's MenuAuthCheck entries.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CAppFunctionItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictRelateItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.huawei.boss.common.session.SessionProxy;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 指定业务类型是否访问 判定
 */
public class CheckOperBussRightUtil {
    /** 日志 */
    private static final Logger log = Logger.getLogger(CheckOperBussRightUtil.class);

    private final static String PARAM_CHKBUSSRIGHTBYAUTHTYPE = "ChkBussRightByAuthType";
    private final static String DICT_MENUAUTHCHECK = "MenuAuthCheck";
    private final static String AUTHTYPECHK_ACCESSTYPE = "AuthTypeChk_AccessType";
    private final static String AUTHTYPECHK_MENUID = "AuthTypeChk_MenuID";

    /**
     * Tab-scoped cache key; only a passing result is ever stored here, so a refusal is evaluated
     * again on every call.
     */
    private final static String CACHE_CHKRESULT = CheckOperBussRightUtil.class.getName() + ".chkvalue";

    public final static String SUCCESS = "true";

    /**
     * 业务办理判定
     *
     * @param request 请求参数
     * @return 校验通过时为"true"，否则为提示信息
     */
    public static String chkBussRight(HttpServletRequest request) {
        HttpSession session = request.getSession();
        COperator oper = (COperator) session.getAttribute("CurOper");
        // Requests with no logged-in operator in the session are not checked at all.
        if (oper == null) {
            return SUCCESS;
        }
        SessionProxy sessionProxy = new SessionProxy(request);
        Object chkResult = sessionProxy.getTabAttribute(CACHE_CHKRESULT);
        // A pass already recorded for this tab skips every parameter and dictionary lookup.
        if (SUCCESS.equals(chkResult)) {
            return SUCCESS;
        }
        String chkByAuthType = SUCCESS;
        try {
            chkByAuthType = chkBussRightByAuthType(request);
            if (SUCCESS.equals(chkByAuthType)) {
                sessionProxy.setTabAttribute(CACHE_CHKRESULT, SUCCESS);
            } else {
                // A refusal is kept only when the active menu's function is the page actually
                // requested; otherwise it is turned into a pass, so a menu ID left in the context
                // does not block an unrelated URL.
                boolean isMenuIDMatchUrl = false;
                CommonCall cc = new CommonCall();
                ReturnWrap fr = cc.getFunctionItemByID(oper, CommandContext.getActiveMenuId());
                if (!fr.failed()) {
                    CAppFunctionItem func = (CAppFunctionItem) fr.getReturnObject();
                    if (func != null && StringUtils.isNotEmpty(func.m_GUIObject)) {
                        String funcUrl = func.m_GUIObject;
                        // The query string is dropped before matching, e.g. a GUI object of
                        // /a/b.do?x=1 matches any request URI containing /a/b.do.
                        if (funcUrl.indexOf("?") > -1) {
                            funcUrl = funcUrl.substring(0, funcUrl.indexOf("?"));
                        }
                        if (request.getRequestURI().indexOf(funcUrl) >= 0) {
                            isMenuIDMatchUrl = true;
                        }
                    }
                }
                if (!isMenuIDMatchUrl) {
                    chkByAuthType = SUCCESS;
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed; the method returns whatever chkByAuthType
            // held at that moment, which is still "true" if chkBussRightByAuthType itself threw.
            log.error("chkBussRight failed.", e);
        }
        return chkByAuthType;
    }

    /**
     * 指定业务类型是否访问
     *
     * @param request 请求参数
     * @return 校验通过时为"true"，否则为提示信息
     */
    private static String chkBussRightByAuthType(HttpServletRequest request) {
        // 从session中取得操作员
        HttpSession session = request.getSession();
        COperator oper = (COperator) session.getAttribute("CurOper");
        if (oper == null) {
            return SUCCESS;
        }
        CommonCall commonCall = new CommonCall();
        ReturnWrap isCheckAuthType = commonCall.prmParameterValueByID(oper, PARAM_CHKBUSSRIGHTBYAUTHTYPE);
        // The whole check is active only when parameter ChkBussRightByAuthType is exactly "1"; a
        // failed lookup or any other value passes.
        if (isCheckAuthType.failed() || !"1".equals((String) isCheckAuthType.getReturnObject())) {
            return SUCCESS;
        }
        // The access type and then the active menu ID must both be listed in their dictionary
        // groups for the check to go on; an empty value for either passes.
        String accessType = CommandContext.getAccessType();
        if (StringUtils.isEmpty(accessType)) {
            return SUCCESS;
        }
        // 是否为要检查的accessType
        if (!isDictInGroup(oper, AUTHTYPECHK_ACCESSTYPE, accessType)) {
            return SUCCESS;
        }
        // 当前菜单ID
        String menuId = CommandContext.getActiveMenuId();
        if (StringUtils.isEmpty(menuId)) {
            return SUCCESS;
        }
        // 是否为要检查的menuId
        if (!isDictInGroup(oper, AUTHTYPECHK_MENUID, menuId)) {
            return SUCCESS;
        }
        // 当前业务类型鉴权方式
        String authType = CommandContext.getUserAuthType();
        // When the command context carries no auth type, the family auth-check mode stored as a
        // user attribute is used instead.
        if (StringUtils.isEmpty(authType)) {
            SessionProxy sessionProxy = new SessionProxy(request);
            authType = (String) sessionProxy.getUserAttribute("CUR_FAMILY_AUTHCHECK_MODE");
        }
        authType = StringUtils.trimToEmpty(authType);
        // 鉴权方式为AuthCheckZ且操作员有免密码办理权限时，放行
        if ("AuthCheckZ".equals(authType)) {
            // AuthCheckZ passes if the operator holds RecWithoutPwd or, when that lookup fails,
            // RecWithoutPwd_City.
            ReturnWrap rw = commonCall.prmHaveRight(oper, "RecWithoutPwd");
            if (rw.failed()) {
                rw = commonCall.prmHaveRight(oper, "RecWithoutPwd_City");
            }
            if (!rw.failed()) {
                return SUCCESS;
            }
        }
        // 根据menuId查询数据字典
        Vector<CDictRelateItem> dictList = qryDictItemByRelaIdGrpId(oper, menuId, DICT_MENUAUTHCHECK);
        // A menu with no MenuAuthCheck entries of its own falls back to entries related to "ALL";
        // with none there either, the menu is not restricted.
        if (dictList == null || dictList.size() == 0) {
            // 根据缺省菜单ID查询数据字典
            dictList = qryDictItemByRelaIdGrpId(oper, "ALL", DICT_MENUAUTHCHECK);
        }
        if (dictList == null || dictList.size() == 0) {
            return SUCCESS;
        }
        StringBuilder retSb = new StringBuilder("本菜单需采用[");
        for (int i = 0; i < dictList.size(); i++) {
            CDictRelateItem dict = dictList.get(i);
            String bossID = StringUtils.trimToEmpty(dict.m_BossID);
            // 匹配成功时放行
            if (StringUtils.isNotEmpty(authType) && bossID.indexOf(authType) >= 0) {
                return SUCCESS;
            }
            // Each non-matching entry adds its AuthCheck dictionary name, or the raw BossID when
            // that lookup fails, to the message, separated by 、; leaving the loop means no entry
            // matched.
            ReturnWrap rw = commonCall.prmDictItemByID(oper, "AuthCheck", bossID);
            if (i > 0) {
                retSb.append("、");
            }
            CDictItem authItem = rw.failed() ? null : (CDictItem) rw.getReturnObject();
            retSb.append(authItem != null ? authItem.m_ItemName : bossID);
        }
        retSb.append("]鉴权方式才允许办理！");
        return retSb.toString();
    }

    /**
     * 判断字典项是否属于指定的字典分组
     *
     * @param currOper 操作员
     * @param groupId 字典分组ID
     * @param dictId 字典项ID
     * @return 属于该分组时为true
     */
    private static boolean isDictInGroup(COperator currOper, String groupId, String dictId) {
        CommonCall commonCall = new CommonCall();
        ReturnWrap rw = commonCall.prmDictItemsByGroupID(currOper, groupId);
        @SuppressWarnings("unchecked")
        Vector<CDictItem> dicts = (Vector<CDictItem>) rw.getReturnObject();
        // A missing or empty group counts as not containing the item; items are compared by exact
        // ID.
        if (null == dicts || dicts.size() <= 0) return false;

        for (int i = 0; i < dicts.size(); i++) {
            CDictItem item = dicts.get(i);
            if (null != item && dictId.equals(item.m_ItemID)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据相关Id和分组Id查询数据字典
     *
     * @param opCurr 操作员
     * @param relateId 相关ID
     * @param groupId 字典分组ID
     * @return 字典列表，调用失败时为null
     */
    @SuppressWarnings("unchecked")
    private static Vector<CDictRelateItem> qryDictItemByRelaIdGrpId(COperator opCurr, String relateId, String groupId) {
        new ReturnWrap();
        CIntPkg aIntPkg = new CIntPkg();
        // Calls the INNER interface CCBIGetDictListByRelaIDAndGrpID with relateId and groupId as
        // input parameters 0 and 1, and reads the list from output parameter 0.
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "CCBIGetDictListByRelaIDAndGrpID";
        fillIntPkgWithOperator(aIntPkg, opCurr);
        aIntPkg.m_inParams.add(0, new CEntityString(relateId));
        aIntPkg.m_inParams.add(1, new CEntityString(groupId));
        IntService intService = new IntService();

        if (intService.Invoke(aIntPkg)) {
            CEntityList itemList = (CEntityList) aIntPkg.m_outParams.get(0);
            return itemList.m_List;
        } else {
            // Callers treat this null the same as an empty list.
            return null;
        }
    }

    /**
     * 填充操作员信息
     *
     * @param aIntPkg 接口请求包
     * @param aOper 操作员
     */
    private static void fillIntPkgWithOperator(CIntPkg aIntPkg, COperator aOper) {
        aIntPkg.strOperator = aOper.m_EntityID;
        // An operator without a region is sent as region 999 and leaves the actor fields and the
        // LoginOperID tag unset; only an operator with a region fills them.
        if (aOper.m_Region == null || aOper.m_Region.equals("")) {
            aIntPkg.strRegion = "999";
        } else {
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

            aIntPkg.SetTagParam("LoginOperID", aOper.getM_LoginID());
        }
        // Menu ID and interaction ID are copied whether or not the operator has a region.
        aIntPkg.strMenuID = aOper.getMenuId();
        aIntPkg.strUniContact = aOper.getInteractiveId();
    }

    public static void main(String[] args) {
    }
}
