/*
 * Keeps dictionary entries twice: a list in insertion order, so drop-down lists show items in
 * order, and a hash map for lookup by key. put, putAll and remove update both. get, the key and
 * entry views and values read only the map, while size counts the list.
 */
package com.dorvonor.boss.waf.service.dict;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Title: 数据字典对应的类 
 *1.支持页面下拉列表的顺序
 * </p>
 */

public class DictMap {
	private List dataList = new ArrayList();
	private Map dataMap = new HashMap();

	public DictMap() {

	}

	public List getDataList() {
		return this.dataList;
	}

	/**
	 * A duplicate key adds a second list entry while the map keeps only the last value, so size
	 * then exceeds the map's count.
	 */
	public Object put(Object key, Object keyVal) {
		this.dataList.add(keyVal);
		this.dataMap.put(key, keyVal);
		return keyVal;
	}

	public Object get(Object key) {
		return this.dataMap.get(key);
	}

	public void clear() {
		// Fresh collections are created, so a list obtained earlier from getDataList keeps its old
		// entries.
		this.dataList = new ArrayList();
		this.dataMap = new HashMap();
	}

	public boolean containsKey(Object key) {
		return this.dataMap.containsKey(key);
	}

	public boolean containsValue(Object value) {
		return this.dataMap.containsValue(value);
	}

	public Set entrySet() {
		return this.dataMap.entrySet();
	}

	public boolean isEmpty() {
		return this.dataMap.isEmpty();
	}

	public Set keySet() {
		return this.dataMap.keySet();
	}

	public void putAll(Map map) {
		Iterator it = map.keySet().iterator();

		while (it.hasNext()) {
			String key = it.next().toString();
			KeyVal keyVal = (KeyVal) map.get(key);
			this.dataList.add(keyVal);
		}
		this.dataMap.putAll(map);
	}

	/**
	 * Drops every list entry whose KeyVal key equals key, so every list entry must be a KeyVal.
	 */
	public Object remove(Object key) {
		Iterator it = this.dataList.iterator();

		while (it.hasNext()) {
			KeyVal keyVal = (KeyVal) it.next();
			if (keyVal.getKey().equals(key)) {
				it.remove();
			}
		}
		return this.dataMap.remove(key);
	}

	public int size() {
		return this.dataList.size();
	}

	public Collection values() {
		return this.dataMap.values();
	}
}
