package com.huawei.boss.common.session;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一个用户（当前用户标识）在HttpSession中的会话：用户级属性，以及以分页标签id为键的 TabSession。
 * 保存在HttpSession中，键为用户标识（见 SessionProxy，SESSION.USE_TYPE 非 2.0 时使用）。
 */
public class UserSession implements Serializable {

	private static final long serialVersionUID = -3914046771296637101L;

	private final String userId;

	private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

	public UserSession(String userId) {
		this.userId = userId;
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
	 * @return 用户级属性（含各分页会话）的键列表
	 */
	public Iterator<String> getTabKeyIterator() {
		return attributes.keySet().iterator();
	}
}
