/*
 * Asks a backend interface service, through IntService and a CIntPkg request, for
 * action-permission configuration and for yes-or-no checks of an operator's function or resource
 * rights. Every request is sent as the fixed operator "sysop" in the region given by dsKey, and
 * the real operator id is passed only as an input parameter. queryConfig groups the returned rows
 * by action URL into ActionAuth lists. The three checks read a single string result and count only
 * the exact text "true" as granted. A failed call is printed or logged and yields null or false
 * rather than an exception.
 */
package com.huawei.boss.common.auth.business;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.huawei.boss.common.auth.bean.ActionAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 权限模型服务。
 * <ul>
 * <li>数据的加载和查询
 * 
 */
public class AuthServiceImpl implements IAuthService
{
    /**
     * 获取公共的日志器。
     */
    private static final Logger logger = CommandContext.getLog();
    /**
     * One IntService per instance is reused by every method for the backend calls.
     */
    private final IntService intService = new IntService();

    /**
     * 读取权限配置数据，根据操作的模块放到一个hashmap里面, Key为ActionURL。
     * 
     * @return Map 权限配置数据Map，Key为ActionURL。
     * @param dsKey 数据源的名称
     * @param module 模块
     * @see com.huawei.boss.common.auth.business.IAuthService#queryConfig(String, String)
     */
    public Map<String, List<ActionAuth>> queryConfig(String dsKey, String module)
    {
        System.out.println("begin to queryConfig for " + module);

        // The request uses the INNER interface and the QryActionAuthByModule command, with the
        // module name as its only input. The actor's org id fields are copied from an opCurr whose
        // org id this method never sets.
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "QryActionAuthByModule";
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region(dsKey);
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        aIntPkg.m_inParams.add(new CEntityString(module));

        if (intService.Invoke(aIntPkg))
        {
            // On success, the first output parameter is expected to be a CEntityList whose m_List
            // holds one CTagSet row per configuration record.
            CEntityList result = (CEntityList) aIntPkg.m_outParams.get(0);
            List<CTagSet> list = result.m_List;
            if (null != list && list.size() > 0)
            {
                System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!" + module
                        + " authconfig data count:" + list.size());

                // The map is sized by the row count, though several rows with the same ACTIONURL
                // share one key and one list.
                Map<String, List<ActionAuth>> actionAuthMap = new HashMap<String, List<ActionAuth>>(
                        list.size());

                for (CTagSet data : list)
                {
                    String authId = null;
                    String authType = null;
                    String actionUrl = null;
                    try
                    {
                        // 单条数据出错时只记录并跳过该条。
                        authId = data.GetValue("AUTHCODE");
                        authType = data.GetValue("AUTHTYPE");
                        actionUrl = data.GetValue("ACTIONURL");

                        // A list is created and stored for the URL before AUTHCODE is examined, so
                        // a row that fails afterwards can leave an empty list under its URL.
                        List<ActionAuth> actionAuthList = actionAuthMap
                                .get(actionUrl);
                        if (null == actionAuthList)
                        {
                            actionAuthList = new ArrayList<ActionAuth>();
                            actionAuthMap.put(actionUrl, actionAuthList);
                        }

                        // AUTHCODE包含以逗号分隔的多个值时，逐个拆分。
                        if (-1 != authId.indexOf(','))
                        {
                            // split drops trailing empty strings and the isNotEmpty check skips
                            // inner ones. So "A,,B," adds two entries, A and B, each with the
                            // row's URL and AUTHTYPE.
                            String[] authIdArray = authId.split(",");
                            for (String oneAuthId : authIdArray)
                            {
                                if (StringUtils.isNotEmpty(oneAuthId))
                                {
                                    ActionAuth oneActionAuth = new ActionAuth();
                                    oneActionAuth.setActionURL(actionUrl);
                                    oneActionAuth.setAuthCode(oneAuthId);
                                    oneActionAuth.setAuthType(authType);
                                    actionAuthList.add(oneActionAuth);
                                }
                            }
                        }
                        else
                        {

                            ActionAuth oneActionAuth = new ActionAuth();
                            oneActionAuth.setActionURL(actionUrl);
                            oneActionAuth.setAuthCode(authId);
                            oneActionAuth.setAuthType(authType);
                            actionAuthList.add(oneActionAuth);
                        }
                    }
                    catch (Exception e)
                    {
                        // A bad row, for example a null AUTHCODE that makes indexOf throw, is
                        // printed with its values and skipped; the rows already added are kept.
                        System.out.println(module + " has bad data."
                                + " authId=" + authId + ", authType="
                                + authType + ", actionUrl=" + actionUrl);
                    }
                }
                return actionAuthMap;
            }
            else
            {
                System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!" + module
                        + " No authconfig data.");
            }
        }
        else
        {
            System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!Query " + module
                    + " authconfig failure, ErrCode=" + aIntPkg.errcode
                    + ",ErrInfo:" + aIntPkg.strInfo);
        }
        // Null, not an empty map, is returned both when the call fails and when it succeeds with
        // no rows, so callers must check for it.
        return null;
    }

    /**
     * 判断用户是否有某个功能权限。
     * 
     * @param dsKey 数据源的名称
     * @param operatorID 操作人的id
     * @param functionID 功能的id
     * @return boolean 有权限返回true, 否则返回false
     * 
     */
    public boolean isHaveFunction(String dsKey, String operatorID, String functionID)
    {
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "HaveAuthForActionauth";
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region(dsKey);
        // The org id comes from the current operator in CommandContext, so this method needs one
        // to be set. isHaveFunctions falls back to a passed org id when there is none.
        opCurr.setM_OrgID(CommandContext.getOperator().getM_OrgID());
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        // The operator id and function id are the two inputs, in that order; the actor itself
        // stays sysop.
        aIntPkg.m_inParams.add(new CEntityString(operatorID));
        aIntPkg.m_inParams.add(new CEntityString(functionID));
        if (intService.Invoke(aIntPkg))
        {
            // 对查询结果进行处理
            CEntityString result = (CEntityString) aIntPkg.m_outParams.get(0);
            // Only the exact string "true" grants the function; any other value, including "TRUE",
            // gives false.
            if ("true".equals(result.EntityString))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            // A failed call is logged at error level and treated as no permission.
            logger.error("Query Staff auth failure, ErrCode=" + aIntPkg.errcode
                    + ",ErrInfo:" + aIntPkg.strInfo);
        }
        return false;
    }
    
    /**
     * 判断用户是否有某个功能权限，无当前操作员时使用传入的组织id。
     * 
     * @param dsKey
     *            数据源的名称
     * @param operatorID
     *            操作人的id
     * @param orgid
     *            组织id
     * @param functionID
     *            功能的id
     * @return boolean 有权限返回<b>true</b>, 否则返回<b>false</b>
     * 
     */
    public boolean isHaveFunctions(String dsKey, String operatorID, String orgid,
            String functionID) {
        
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "HaveAuthForActionauth";
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region(dsKey);
        // When a current operator exists, its org id wins over orgid; orgid is used only when
        // CommandContext has no operator.
        if (null != CommandContext.getOperator()) {
            opCurr.setM_OrgID(CommandContext.getOperator().getM_OrgID());
        } else {
            opCurr.setM_OrgID(orgid);
        }
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        aIntPkg.m_inParams.add(new CEntityString(operatorID));
        aIntPkg.m_inParams.add(new CEntityString(functionID));
        if (intService.Invoke(aIntPkg)) {
            // 对查询结果进行处理
            CEntityString result = (CEntityString) aIntPkg.m_outParams.get(0);
            if ("true".equals(result.EntityString)) {
                return true;
            } else {
                return false;
            }
        } else {
            logger.error("Query Staff auth failure, ErrCode=" + aIntPkg.errcode
                    + ",ErrInfo:" + aIntPkg.strInfo);
        }
        return false;
    }

    /**
     * 判断用户是否有某个资源操作权限。
     * 
     * @param dsKey 数据源的名称
     * @param operatorID 操作者的id
     * @param rightID 权限id
     * @return boolean 有权限返回true, 否则返回false
     * 
     */
    public boolean isHaveRight(String dsKey, String operatorID, String rightID)
    {
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        // The request has the same shape as in isHaveFunction, but with the HaveRightForActionauth
        // command and the right id as the second input. It has the same need for a current
        // operator in CommandContext.
        aIntPkg.strIntCmd = "HaveRightForActionauth";
        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region(dsKey);
        opCurr.setM_OrgID(CommandContext.getOperator().getM_OrgID());
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        aIntPkg.m_inParams.add(new CEntityString(operatorID));
        aIntPkg.m_inParams.add(new CEntityString(rightID));
        if (intService.Invoke(aIntPkg))
        {
            // 对查询结果进行处理
            CEntityString result = (CEntityString) aIntPkg.m_outParams.get(0);
            // As in the function checks, only the exact result "true" counts as having the right,
            // and a failed call returns false after logging.
            if ("true".equals(result.EntityString))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            logger.error("Query Staff right failure, ErrCode=" + aIntPkg.errcode
                    + ",ErrInfo:" + aIntPkg.strInfo);
        }
        return false;
    }
}
