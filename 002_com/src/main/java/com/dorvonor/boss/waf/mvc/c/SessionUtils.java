/*
 * Keeps a list of session keys flagged for later removal under the Session_Delete entry of the
 * session map itself. setSessionAttribute adds a key to that list when removeFlag is true, and
 * clearSession removes every listed key and then the list. getKeyNames strips a prefix and suffix
 * from matching map keys, which BaseAction uses to find search columns among request parameters.
 */
package com.dorvonor.boss.waf.mvc.c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings("unchecked")
public class SessionUtils {

	/**
	 * Key of the removal list inside the same session map, so callers must not use this string as
	 * an attribute key of their own.
	 */
	private static final String Session_Delete = "Session_Delete";

	// Session_Delete 下保存待删除的 session 键列表
	public static void setSessionAttribute(Map session, String key, Object val,
			boolean removeFlag) {
		if (removeFlag) {
			List sessionDelArray = (List) session.get(Session_Delete);
			if (sessionDelArray == null) {
				// Created on the first flagged put; a key set twice is listed twice, which
				// clearSession tolerates because removing an absent key does nothing.
				sessionDelArray = new Vector();
				session.put(Session_Delete, sessionDelArray);
			}
			sessionDelArray.add(key);
			session.put(key, val);
		} else {
			session.put(key, val);
		}
	}

	/**
	 * 1. 删除所有以setSessionAttribute方式设置且removeFlag为true的属性 2.
	 * 删除整个"Session_Delete"
	 * 
	 * @param session
	 */
	public static void clearSession(Map session) {
		List sessionDelArray = (List) session.get(Session_Delete);
		if (sessionDelArray != null) {
			for (int i = 0; i < sessionDelArray.size(); i++) {
				String key = (String) sessionDelArray.get(i);
				session.remove(key);
			}
			session.remove(Session_Delete);
		}
	}

	/**
	 * With prefix "q_OPER_", suffix "" and keys q_OPER_NAME, q_OPER_ and x, the result is
	 * ["NAME"]: q_OPER_ leaves an empty name and is dropped. Returns null rather than an empty
	 * array when nothing matches, and the order follows the map's key iteration.
	 */
	public static String[] getKeyNames(Map map, String prefix, String suffix) {
		if (prefix == null) {
			prefix = "";
		}
		if (suffix == null) {
			suffix = "";
		}
		int pref = prefix.length();
		int suff = suffix.length();

		List list = new ArrayList();
		Iterator it = map.keySet().iterator();
		while (it.hasNext()) {
			String name = (String) it.next();
			if (!name.startsWith(prefix) || !name.endsWith(suffix)) {
				continue;
			}
			String paramName = name.substring(pref, name.length() - suff);
			if (paramName.length() == 0) {
				continue;
			}
			list.add(paramName);
		}

		if (list.size() == 0) {
			return null;
		}
		return (String[]) list.toArray(new String[list.size()]);
	}

}
