/*
 * Keeps an in-memory copy of dictionary items, grouped by group id, loaded through the INNER
 * PUBQryDictItem call, and serves lookups by group and by group plus item. reload compares a
 * backend timestamp with the last one seen. Only when the two differ does it fetch all items,
 * build an item map and a list map, and swap both in under one lock. Both caches and both
 * timestamps are static, so every instance shares them; readers take the current map reference
 * once and never lock. queryCache and the cache-name methods present the same data as text for
 * RefreshAble callers.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class DictItemServiceImpl implements DictItemService, RefreshAble {
    private final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Guards only the swap of both cache references together, so a writer replaces them as a pair;
     * reads never take this lock.
     */
    private static byte[] lockflag = new byte[0];
    private static String lastTimeStamp = "";
    private static Date lastRefreshTime = null;

    /**
     * Group id to a LinkedHashMap of item id to CDictItem; volatile so a reader sees a newly
     * assigned map without locking.
     */
    private static volatile Map dataCache = new HashMap();
    /**
     * Group id to a Vector of that group's items in load order, rebuilt from the item map on every
     * reload.
     */
    private static volatile Map listCache = new HashMap();
    private final IntService intService = new IntService();

    public void refresh() {
        reload();
    }

    /**
     * Returns "success", "noNeed" or "fail". An exception from any step is caught here, so the old
     * caches and lastTimeStamp stay as they were and the next call tries the load again.
     */
    public String reload() {
        String result = "success";
        String dateTime = DateUtil.getCurrentDateTime();
        String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] DictItemService[" + dateTime + "]:: ";

        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
        try {
            String bkTimeStamp = getNewTimeStamp();

            // The key is the DICT_GROUP and DICT_ITEM stamps joined, so a change in either table
            // triggers a full reload of both caches.
            if (!lastTimeStamp.equals(bkTimeStamp)) {
                CDictItem[] os = getCachedObjects();
                Map newDataCache = newDataCache(os);
                Map newListCache = newListCache(newDataCache);
                synchronized (lockflag) {
                    dataCache = newDataCache;
                    listCache = newListCache;
                }
                // Set only after the new maps are in place, so a failed fetch or build leaves the
                // stamp unmatched and a later call loads again.
                lastTimeStamp = bkTimeStamp;
                System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + os.length + ", cacheSize=" + toString());
            } else {
                result = "noNeed";
                System.out.println(LOGGER_PREFIX + "No need to refresh! lastTimeStamp=" + lastTimeStamp);
            }
            // Reached on both success and noNeed but not on fail, so canRefresh measures from the
            // last pass that did not throw.
            lastRefreshTime = new Date();
        } catch (Exception ex) {
            result = "fail";
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
        }

        return result;
    }

    /**
     * Queries the service as a fixed system operator in region 999. A failed call and an empty
     * result both throw OurRuntimeException, which reload turns into "fail".
     */
    private final CDictItem[] getCachedObjects() {
        ReturnWrap aReturnWrap = new ReturnWrap();

        Vector os = new Vector();

        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = "PUBQryDictItem";

        COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");

        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

        String messagePrefix = "[COMMON][" + CommonUtil.getAppNameForLog() + "] DictItemService:: getCachedObjects failed! ";

        if (this.intService.Invoke(aIntPkg)) {
            os = aIntPkg.m_outParams;
            if ((os == null) || (os.isEmpty())) {
                throw new OurRuntimeException(messagePrefix + "os is null or empty.");
            }
        } else {
            String errorMessage = messagePrefix + "errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
            this.log.error(errorMessage);
            throw new OurRuntimeException(errorMessage);
        }

        return (CDictItem[]) os.toArray(new CDictItem[os.size()]);
    }

    // Items are expected to arrive grouped by group id; each run of one group becomes one ordered map.
    private final Map newDataCache(CDictItem[] os) {
        // Example: items A/x, A/y, B/z give {A: {x, y}, B: {z}}. If A came back after B, the later
        // run's map would replace the earlier one. A repeated item id within a run keeps its first
        // position but holds the later object. A null group id throws NullPointerException at the
        // equals call.
        String oldGroup = null;
        String newGroup = null;
        String itemId = null;

        Map groupMap = new HashMap();
        Map groupItems = new LinkedHashMap();

        for (int i = 0; i < os.length; i++) {
            CDictItem item = os[i];

            newGroup = item.m_GroupID;
            if (!(newGroup.equals(oldGroup))) {
                if ((groupItems != null) && (oldGroup != null)) {
                    groupMap.put(oldGroup, groupItems);
                }
                groupItems = new LinkedHashMap();
                oldGroup = newGroup;
            }

            itemId = item.m_ItemID;
            groupItems.put(itemId, item);
        }

        // Stores the final run, which the loop never closes; os is non-empty here because
        // getCachedObjects rejects empty results.
        groupMap.put(oldGroup, groupItems);

        return groupMap;
    }

    /**
     * Each list is a Vector of the group's item map values, so it keeps the load order that the
     * LinkedHashMap preserved.
     */
    private final Map newListCache(Map newDictItemCache) {
        Map newDictListCache = new HashMap();

        Object[] keysObjects = newDictItemCache.keySet().toArray();

        for (Object keyObject : keysObjects) {
            String groupId = (String) keyObject;
            Map itemMap = (Map) newDictItemCache.get(groupId);

            List itemList = new Vector(itemMap.values());
            newDictListCache.put(groupId, itemList);
        }

        return newDictListCache;
    }

    private final Object getCacheObject(String group, String item) {
        // Reads the volatile field once so both lookups use the same snapshot even if reload swaps
        // the maps meanwhile; an unknown group or item gives null.
        Map currentCache = dataCache;
        Object result = null;
        Map groupItems = (Map) currentCache.get(group);

        if (groupItems != null) {
            result = groupItems.get(item);
        }
        
        return result;
    }

    /**
     * Reports the number of groups, which reload logs as cacheSize.
     */
    public String toString() {
        return String.valueOf(listCache.size());
    }

    public final CDictItem getDictItem(String group, String item) {
        return (CDictItem) getCacheObject(group, item);
    }

    /**
     * Returns a new Vector copied from the cached list, so callers may change it without touching
     * the cache; an unknown group gives an empty list, never null.
     */
    public final List getDictItemList(String group) {
        Map currentListCache = listCache;
        List list = (List) currentListCache.get(group);
        List itemList = new Vector();
        if (list != null) {
            itemList.addAll(list);
        }
        return itemList;
    }

    /**
     * Negated, so this is true once lastRefreshTime falls outside the window passed to
     * isInInterVal, which is 60 times interval.
     */
    public boolean canRefresh(int interval) {
        return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
    }

    public Date getLastRefreshTime() {
        return lastRefreshTime;
    }

    public String getLastTimeStamp() {
        return lastTimeStamp;
    }

    public String getNewTimeStamp() {
        String groupStamp = RefreshUtil.getBkRefreshTime("DICT_GROUP");
        String itemStamp = RefreshUtil.getBkRefreshTime("DICT_ITEM");
        return groupStamp + itemStamp;
    }

	/**
	 * Without a comma, the whole parameter is a group id and each of its items becomes one line.
	 * With a comma, it must split into exactly two parts, group and item. String.split drops
	 * trailing empty parts, so "A," gives one part and yields the format-error message, as does
	 * "A,b,c". Any case that adds nothing ends with the no-result message, so the returned list is
	 * never empty.
	 */
	@Override
	public List<String> queryCache(String queryParam) {
		List<String> resultList = new ArrayList<String>();

		if (StringUtil.isNotEmpty(queryParam)) {
			String groupId = "";
			String dictId = "";
			int index = queryParam.indexOf(",");

			if (index > -1) {
				String[] param = queryParam.split(",");

				if (2 == param.length) {
					groupId = param[0];
					dictId = param[1];

					CDictItem cDictItem = getDictItem(groupId, dictId);
					
					if (null != cDictItem) {
						resultList.add(assembleDictItemResult(cDictItem));
					}
				} else {
					resultList.add("查询格式不正确");
				}
			} else {
				groupId = queryParam;

				List<CDictItem> dictItems = getDictItemList(groupId);

				if (!dictItems.isEmpty()) {
					for (CDictItem cDictItem : dictItems) {
						if(null != cDictItem){
							resultList.add(assembleDictItemResult(cDictItem));
						}
					}
				}
			}
		} else {
			resultList.add("查询条件为空");
		}

		if (resultList.isEmpty()) {
			resultList.add("未查询到结果");
		}

		return resultList;
	}

	@Override
	public String getCacheName() {
		return "字典";
	}

	@Override
	public String getCacheRemark() {
		return "涉及DICT_GROUP和DICT_ITEM表数据缓存刷新";
	}

	@Override
	public String getQueryRemark() {
		return "groupId(根据字典组查询)</br>groupId,dictId(根据字典组和字典项查询)";
	}

	/**
	 * Builds one display line from the item's group id, item id and item name.
	 */
	private String assembleDictItemResult(CDictItem cDictItem) {
		StringBuffer dictBuffer = new StringBuffer();

		dictBuffer.append("字典组: ").append(cDictItem.m_GroupID).append(", 字典项: ").append(cDictItem.m_ItemID).append(", 字典值: ")
				.append(cDictItem.m_ItemName);

		return dictBuffer.toString();
	}
}
