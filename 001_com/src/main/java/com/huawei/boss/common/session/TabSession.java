/*
 * Thread-safe attribute store for one tab, backed by a ConcurrentHashMap. The tabId given to the
 * constructor is not stored.
 */
package com.huawei.boss.common.session;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一个分页标签的会话：只属于该标签的属性，保存在所属 UserSession 中，键为标签id。
 * 不同标签的同名属性互不影响。
 */
public class TabSession implements Serializable {

	private static final long serialVersionUID = 6012650470216939514L;

	/**
	 * ConcurrentHashMap rejects null keys and values: setAttribute therefore turns a null value
	 * into a remove, and a null key throws NullPointerException.
	 */
	private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

	public TabSession(String tabId) {
	}

	/**
	 * 设置属性，值为null时同删除（与HttpSession一致）
	 */
	public void setAttribute(String key, Object val) {
		if (val == null) {
			attributes.remove(key);
		} else {
			attributes.put(key, val);
		}
	}

	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	public void removeAttribute(String key) {
		attributes.remove(key);
	}

	/**
	 * @return 本标签属性的键列表
	 */
	public Iterator<String> getKeyIterator() {
		// The iterator is weakly consistent: it does not throw while others change the map, and
		// its remove deletes the attribute.
		return attributes.keySet().iterator();
	}
}
