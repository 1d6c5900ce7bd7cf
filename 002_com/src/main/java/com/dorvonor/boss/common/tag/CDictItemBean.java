/*
 * Turns a dictionary group ID into a map from item ID to display name, and looks up single item
 * names by ID and group. Most groups are read from the session cache under "ALL_DICT_ITEM"; when
 * the cache has nothing for the group, they are fetched from the service. "NetType" is handled
 * apart and always goes to the service. getStaticParamValueByID works the same way for one item,
 * using the separate "ALL_DICT_ITEM2" cache, and appends service results to that cached Vector.
 * All service calls go through one CommonCall that is created on first use.
 */
package com.dorvonor.boss.common.tag;

import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CNetType;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.MapList;
import com.dorvonor.boss.common.web.SessionRegister;
import com.dorvonor.boss.core.Cache;

import java.util.Vector;

import javax.servlet.http.HttpSession;

public class CDictItemBean {
    private CommonCall commonCall = null;

    /**
     * Creates the CommonCall on first use and keeps it in the field, so later calls on this bean
     * reuse the same instance.
     */
    public CommonCall getCommonCall() {
        if (commonCall == null) {
            commonCall = new CommonCall();
        }
        return commonCall;
    }

    public MapList getCDictItemsByGroupID(COperator oper, String groupID,
                                          SessionRegister session) throws EBusiness {
        MapList hm = new MapList();
        // Network types are not dictionary items: they come from prmNetTypes, keyed by entity ID
        // with the entity name as value. A status other than 1 returns an empty map.
        if ("NetType".equals(groupID)) {
            ReturnWrap rw = getCommonCall().prmNetTypes(oper);
            if (rw.getStatus() == 1) {
                Vector list = (Vector) rw.getReturnObject();
                if (list != null && !list.isEmpty()) {
                    CNetType cNetType = null;
                    for (int i = 0; i < list.size(); i++) {
                        cNetType = (CNetType) list.get(i);
                        hm.put(cNetType.getM_EntityID(), cNetType
                                .getM_EntityName());
                    }
                }
            }
        } else {
            // 从缓存中取出参数信息
            Cache cache = CommonUtil.getCacher(session.getSession());
            Vector list = (Vector) cache.getCachedData("ALL_DICT_ITEM");
            CDictItem cDictItem = null;
            Vector v = null;

            if (list != null && !list.isEmpty()) {
                // Keeps only the cached items whose group ID equals groupID.
                v = getDictItem(list, groupID);
            }
            // The service is asked both when the cache is absent or empty and when it holds no
            // item for this group. The fetched Vector is not put into the cache, so the next call
            // for the same group asks the service again.
            if (v == null || v.isEmpty()) {
                ReturnWrap rw = getCommonCall().prmDictItemsByGroupID(oper,
                        groupID);
                if (rw.getStatus() == 1) {
                    v = (Vector) rw.getReturnObject();
                }
            }
            if (v != null && v.size() > 0) {
                for (int i = 0; i < v.size(); i++) {
                    cDictItem = (CDictItem) v.get(i);
                    hm.put(cDictItem.getM_ItemID(), cDictItem.getM_ItemName());
                }
            }

        }
        return hm;
    }

    /**
     * Returns a new Vector with the elements whose group ID equals groupid, in input order. Empty
     * or null input gives an empty Vector. A null groupid with non-empty input throws
     * NullPointerException at the equals call.
     */
    public Vector getDictItem(Vector v, String groupid) {
        Vector list = new Vector();
        if (v == null || v.size() == 0)
            return list;
        for (int i = 0; i < v.size(); i++) {
            CDictItem dict = (CDictItem) v.get(i);
            if (groupid.equals(dict.getM_GroupID()))
                list.addElement(dict);
        }

        return list;
    }

    /**
     * Returns the name of the item with ID paramId in group selType, or "" when neither the cache
     * nor the service has it.
     */
    public String getStaticParamValueByID(String paramId, String selType,
                                          COperator oper, HttpSession session) {
        String paramValue = "";
        Cache cache = CommonUtil.getCacher(session);
        Vector list = (Vector) cache.getCachedData("ALL_DICT_ITEM2");
        CDictItem item = null;
        boolean flag = false;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                item = new CDictItem();
                item = (CDictItem) list.get(i);

                // The first cached item matching both ID and group wins, and the loop stops there.
                if (item.getM_ItemID().equals(paramId)
                        && item.getM_GroupID().equals(selType)) {
                    paramValue = item.getM_ItemName();
                    flag = true;
                    break;
                }
            }
        }
        // The service is queried only after a cache miss and only for a non-empty paramId, so an
        // empty ID returns "" without a call.
        if (!flag && (!"".equals(paramId))) {
            ReturnWrap rw = getCommonCall().prmDictItemByID(oper, selType,
                    paramId);
            item = (CDictItem) rw.getReturnObject();
            if (item != null) {
                paramValue = item.getM_ItemName();
                //向缓存添加新的数据
                if (null == list) {
                    list = new Vector();
                    cache.cache("ALL_DICT_ITEM2", list);
                }
                list.add(item);
            }
        }

        return paramValue;
    }
}
