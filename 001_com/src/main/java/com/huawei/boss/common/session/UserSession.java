package com.huawei.boss.common.session;

import java.util.Iterator;

/**
 * 一个用户（当前用户标识）在HttpSession中的会话：用户级属性，以及以分页标签id为键的 TabSession。
 * 保存在HttpSession中，键为用户标识（见 SessionProxy，SESSION.USE_TYPE 非 2.0 时使用）。
 * Its attributes are kept as a TabSession keeps its own.
 */
public class UserSession extends TabSession {

	private static final long serialVersionUID = -3914046771296637101L;

	public UserSession(String userId) {
		super(userId);
	}

	/**
	 * @return 用户级属性（含各分页会话）的键列表
	 */
	public Iterator<String> getTabKeyIterator() {
		return getKeyIterator();
	}
}
