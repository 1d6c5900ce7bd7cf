/*
 * Singleton facade that turns CommonCall's ReturnWrap answers into plain values. Most lookups give
 * null when the call failed. The right and function checks give whether the call succeeded.
 * prmDictItemByID and prmIfDefine hand back the answer without a failure check. The static helpers
 * work from the HTTP session instead of the singleton: getCacher keeps one cache per session, and
 * isCSPInnerBoss reads a flag from the current request's session.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CAppFunctionItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.web.AppEnv;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.core.COperatorCache;
import com.dorvonor.boss.core.Cache;

import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * 全局公用数据(参数、字典、单据定义、权限)的便捷访问。Each call goes through CommonCall, which
 * decides per its service switches whether the front-end cache or the back-end command answers,
 * and gives the caller the plain value instead of the ReturnWrap.
 */
public class CommonUtil {

    /** Session attribute under which each session keeps its own cache. */
    private static final String SESSION_CACHER = "com.dorvonor.boss.core.Cache";

    /**
     * Built lazily by getInstance; the synchronized method keeps concurrent first callers from
     * creating two instances.
     */
    private static CommonUtil instance;

    private CommonCall commonCall;

    private CommonUtil() {
        // One CommonCall per CommonUtil, so every caller of the singleton shares the same
        // CommonCall.
        commonCall = new CommonCall();
    }

    public static synchronized CommonUtil getInstance() {
        if (instance == null) {
            instance = new CommonUtil();
        }
        return instance;
    }

    /**
     * 日志前缀中使用的应用名称
     */
    public static String getAppNameForLog() {
        return AppEnv.getAppName();
    }

    /**
     * 取session中的缓存，没有时新建并放入session
     */
    public static Cache getCacher(HttpSession session) {
        // Locking the session makes the read-then-store atomic, so two concurrent requests of one
        // session cannot each install a different cache and lose one of them.
        synchronized (session) {
            Cache cache = (Cache) session.getAttribute(SESSION_CACHER);
            if (cache == null) {
                cache = new COperatorCache();
                session.setAttribute(SESSION_CACHER, cache);
            }
            return cache;
        }
    }

    /**
     * 当前请求是否来自内部CSP(session中有_IsCSPInnerBoss标识)
     */
    public static boolean isCSPInnerBoss() {
        HttpSession session = ServletCommandContext.getSession();
        // Only the presence of the attribute counts, not its value; without a current session the
        // answer is false.
        return session != null && null != session.getAttribute("_IsCSPInnerBoss");
    }

    /**
     * 单据定义开关，"1"-打开 "0"-关闭；以当前线程的操作员查询(没有时用空操作员)
     */
    public String prmIfDefine(String chartId) {
        COperator oper = CommandContext.getOperator();
        // A thread with no operator set still gets an answer, queried as an empty COperator.
        return commonCall.prmIfDefine(oper != null ? oper : new COperator(), chartId);
    }

    /**
     * @return 参数值，参数未定义或调用失败时为null
     */
    public String prmParameterValueByID(COperator oper, String paramId) {
        ReturnWrap rw = commonCall.prmParameterValueByID(oper, paramId);
        // A successful call whose return object is null also gives null, so callers cannot tell
        // "undefined" from "failed".
        return rw.failed() ? null : (String) rw.getReturnObject();
    }

    /**
     * @return 字典组的全部条目，调用失败时为null
     */
    public Vector getDictItemsByGroupID(COperator oper, String groupId) {
        ReturnWrap rw = commonCall.prmDictItemsByGroupID(oper, groupId);
        // A null return object is treated like a failed call.
        if (rw.failed() || rw.getReturnObject() == null) {
            return null;
        }
        List list = (List) rw.getReturnObject();
        // A List that is already a Vector is returned as is; any other List is copied, so changes
        // to the result reach the wrapped list only in the first case.
        return (list instanceof Vector) ? (Vector) list : new Vector(list);
    }

    /**
     * @return 字典组中该ID的条目，没有时为null
     */
    public CDictItem getDictItemByID(COperator oper, String groupId, String itemId) {
        Vector items = getDictItemsByGroupID(oper, groupId);
        // A null itemId gives null without scanning the group.
        if (items == null || itemId == null) {
            return null;
        }
        for (int i = 0; i < items.size(); i++) {
            CDictItem item = (CDictItem) items.get(i);
            // Linear scan where the first matching item wins. Items whose own ID is null never
            // match, because equals is called on itemId.
            if (itemId.equals(item.getM_ItemID())) {
                return item;
            }
        }
        return null;
    }

    /**
     * @return 字典条目；前端字典服务中没有该条目时，返回以该ID为名称的条目
     */
    public CDictItem prmDictItemByID(COperator oper, String groupId, String itemId) {
        ReturnWrap rw = commonCall.prmDictItemByID(oper, groupId, itemId);
        // The answer is cast without checking failed(), so a failed call returns whatever object
        // the wrap holds, which may be null.
        return (CDictItem) rw.getReturnObject();
    }

    /**
     * @return true-操作员拥有该权限
     */
    public boolean prmHaveRight(COperator oper, String rightId) {
        // Any failure, including an error in the call itself, reads as "no right".
        return !commonCall.prmHaveRight(oper, rightId).failed();
    }

    /**
     * @return true-操作员拥有该功能
     */
    public boolean prmHaveFunction(COperator oper, String functionId) {
        // As with rights, a failed call of any kind reads as "no function".
        return !commonCall.prmHaveFunction(oper, functionId).failed();
    }

    /**
     * @return 功能实体，调用失败时为null
     */
    public CAppFunctionItem getFunctionItemByID(COperator oper, String functionId) {
        ReturnWrap rw = commonCall.getFunctionItemByID(oper, functionId);
        return rw.failed() ? null : (CAppFunctionItem) rw.getReturnObject();
    }

    /**
     * @return 该地域(省份)的组织ID，调用失败时为null
     */
    public String getOrgIDByRegion(COperator oper, String region) {
        ReturnWrap rw = commonCall.getOrgIDByRegion(oper, region);
        return rw.failed() ? null : (String) rw.getReturnObject();
    }

    /**
     * @return 操作员信息：[0]漫游地域列表(CEntityList)，[1]工作组列表(CEntityList)；调用失败时为null
     */
    public Vector getOperInfo(CEntityString operId, COperator oper) {
        ReturnWrap rw = commonCall.getOperInfo(operId, oper);
        return rw.failed() ? null : (Vector) rw.getReturnObject();
    }

    /**
     * @return [0]可查询的漫游地域列表，[1]可受理的漫游地域列表(各为List)；调用失败时为null
     */
    public Vector getProvOperRoamRegion(COperator oper) {
        ReturnWrap rw = commonCall.getProvOperRoamRegion(oper);
        return rw.failed() ? null : (Vector) rw.getReturnObject();
    }
}
