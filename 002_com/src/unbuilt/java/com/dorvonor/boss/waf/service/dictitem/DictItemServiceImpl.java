/*
 * Caches static dictionary items by group and item, and reloads them only when the backend refresh
 * times change. refresh reads the DICT_GROUP and DICT_ITEM times. On a change it fetches all items
 * through the PUBQryDictItem service, builds a group-to-items map and a group-to-list map, and
 * swaps both in. Readers copy the volatile map references and never lock. A failed refresh keeps
 * the old caches and the old timestamp, so the next call tries again.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Title:       DictItemServiceImpl
 * Description: 静态字典数据服务实现类。
 */

public class DictItemServiceImpl implements DictItemService {

	private final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Guards only the swap of the two cache references; being static, it is shared by all
	 * instances.
	 */
	private static byte[] lockflag = new byte[0];
	/**
	 * 最后一次刷新时DataTable的最后更新时间
	 */
	private String lastTimeStamp = "";
	/**
	 * 数据：{String GROUP_ID,{String ITEM_ID, CDictItem obj}
	 */
	private volatile Map dataCache = new HashMap();
	/**
	 * 列表：{String GROUP_ID,List CDictItem}
	 */
	private volatile Map listCache = new HashMap();
	private final IntService intService = new IntService();

	public DictItemServiceImpl() {
	}

	/**
	 * refresh
	 * 刷新数据字典。
	 */
	public final void refresh() {
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("DictItemService["+datetime+"]:: Try to refresh...");
		try {
			//1 检查DateTable最后修改时间，若没有更新则不需要刷新
			String bkTimeStamp1 = RefreshUtil.getBkRefreshTime("DICT_GROUP");
			String bkTimeStamp2 = RefreshUtil.getBkRefreshTime("DICT_ITEM");
			// Concatenated so that a change in either table's time triggers a reload.
			String bkTimeStamp =  bkTimeStamp1 + bkTimeStamp2;
			// The value is saved only after the swap succeeds, so an exception above leaves it
			// unchanged and the next call retries.
			if (!lastTimeStamp.equals(bkTimeStamp)) {
				//2 获取数据
				CDictItem[] os = getCachedObjects();
				//3 转换格式
				Map newDataCache = newDataCache(os);
				Map newListCache = newListCache(newDataCache);

				//4. 原子换缓存
				synchronized (lockflag) {
					dataCache = newDataCache;
					listCache = newListCache;
				}
				//5. 更新时间戳
				lastTimeStamp = bkTimeStamp;
				System.out.println("DictItemService["+datetime+"]:: dataSize="+os.length+", cacheSize="+toString());
				System.out.println("DictItemService["+datetime+"]:: Refresh finished!");
			} else {
				System.out.println("DictItemService["+datetime+"]:: No need to refresh!");
			}
		} catch (Exception ex) {
			// Exceptions are printed, not rethrown, so callers cannot tell a failed refresh from a
			// skipped one.
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println("DictItemService refresh failed:"+message);
		}
	}

	/**
	 * getCachedObjects
	 * @return CDictItem[]
	 */
	private final CDictItem[] getCachedObjects() {
		ReturnWrap rw = new ReturnWrap();

		Vector os = new Vector();
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryDictItem";

		//刷新Cache需要功能服务，其入口时外界操作员的权限。为此，第1次权限
		//需要自己构建一个。该操作员不能作为业务实现方面的参数来用。
		COperator opCurr = new COperator();
		opCurr.setM_EntityID("sysop");
		opCurr.setM_Region("999");
		aIntPkg.strRegion = opCurr.m_Region;

		aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
		aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_Region = opCurr.m_Region;

		aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
		aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;

		// On service failure the error is logged and an exception is thrown, so the cache is kept.
		if (intService.Invoke(aIntPkg)) { //服务正常
			os = aIntPkg.m_outParams;
		} else { //服务出错
			log.error("DictItemService:: getCachedObjects failed! errorcode="+aIntPkg.errcode+", strInfo="+aIntPkg.strInfo);
			rw.setStatus(0);
			rw.errcode = aIntPkg.errcode;
			rw.setReturnMsg(aIntPkg.strInfo);
			throw new IllegalStateException("PUBQryDictItem failed, errorcode="+aIntPkg.errcode+", strInfo="+aIntPkg.strInfo);
		}
		// Every returned element must be a CDictItem, or toArray throws ArrayStoreException.
		return (CDictItem[]) os.toArray(new CDictItem[os.size()]);
	}

	/**
	 * newDataCache
	 * @param os CDictItem[]
	 * @return Map
	 */
	private final Map newDataCache(CDictItem[] os) {
		// Groups consecutive items: each change of m_GroupID stores the previous group's map and
		// starts a new one, so a group's items must arrive together. For groups A, A, B the result
		// is A with two items and B with one. For A, B, A, the later A map replaces the first,
		// leaving one item. Empty input stores an empty map under a null key.
		String old1 = null;
		String new1 = null;
		String key2 = null;
		Map map1 = new HashMap();
		// LinkedHashMap keeps each group's items in service order, and the lists built from them
		// follow that order.
		Map map2 = new LinkedHashMap();
		for (int i = 0; i < os.length; i++) {
			CDictItem o = os[i];
			new1 = o.m_GroupID;
			if (!new1.equals(old1)) {
				if ((map2 != null) && (old1 != null)) {
					map1.put(old1, map2);
				}
				map2 = new LinkedHashMap();
				old1 = new1;
			}
			key2 = o.m_ItemID;
			map2.put(key2, o);

		}
		map1.put(old1, map2);
		return map1;
	}

	/**
	 * newListCache
	 * @param newDictItemCache Map
	 * @return Map
	 */
	private final Map newListCache(Map newDictItemCache) {
		Map newDictListCache = new HashMap();
		Iterator it = newDictItemCache.keySet().iterator();
		while (it.hasNext()) {
			Object key1 = it.next();
			Map map2 = (Map) newDictItemCache.get(key1);
			// Copies the values into a Vector in the item map's order, so both caches hold the
			// same CDictItem objects.
			List list2 = new Vector(map2.values());
			newDictListCache.put(key1, list2);
		}
		return newDictListCache;
	}

	/**
	 * getCacheObject
	 * @param group String
	 * @param item String
	 * @return Object
	 */
	private final Object getCacheObject(String group, String item) {
		// Reads the volatile field once, so both lookups use the same map even if refresh swaps it
		// meanwhile.
		Map dataCache1 = dataCache;
		Object ro = null;
		Map map2 = (Map) dataCache1.get(group);
		if (map2 != null) {
			ro = map2.get(item);
		}
		return ro;
	}


	public String toString() {
		// Counts groups; refresh logs this count as cacheSize.
		return String.valueOf(listCache.size());
	}

	/**
	 * getDictItem
	 * 根据组编码和项目编码获得静态字典数据。
	 * @param group String
	 * @param item String
	 * @return CDictItem
	 */
	public final CDictItem getDictItem(String group, String item) {
		return (CDictItem) getCacheObject(group, item);
	}

	/**
	 * getDictItemList
	 * 根据组编码，获得静态字典数据列表。
	 * @param group String
	 * @return List
	 */
	public final List getDictItemList(String group) {
		Map listCache1 = listCache;
		List list = (List) listCache1.get(group);
		// Callers get a fresh copy, empty for an unknown group, so changes to it never reach the
		// cache.
		List list2 = new Vector();
		if (list != null) {
			list2.addAll(list);
		}
		return list2;
	}

}
