/*
 * Keeps per-thread test settings in a HashMap held by a ThreadLocal: a mock file name, a mock
 * prefix, a call position and a recording mode. Each thread sees only the values it set itself.
 * Typed static setters write under the fixed key constants, and the getters cast the values back.
 * clear() or remove() must be called by the thread that owns the values, since other threads
 * cannot reach them.
 */
package com.dorvonor.boss.common.base;

import java.util.HashMap;
import java.util.Map;

public class TestContext {
	/**
	 * initialValue runs on a thread's first get(), so each thread gets its own empty map instead
	 * of sharing one.
	 */
	private static class ThreadLocalMap extends ThreadLocal {
		public ThreadLocalMap() {
		}

		public Object initialValue() {
			return new HashMap();
		}
	}

	private static ThreadLocalMap contextManager = new ThreadLocalMap();

	protected static Map getContext() {
		return (Map) contextManager.get();
	}

	public static void clear() {
		getContext().clear();
	}

	protected static void put(Object key, Object value) {
		getContext().put(key, value);
	}

	protected static Object get(Object key) {
		return getContext().get(key);
	}

	public static void remove(Object key) {
		getContext().remove(key);
	}

	public static void setTestCallMockFile(String fileName) {
		put(TEST_CALL_MOCK_FILE, fileName);
	}

	public static String getTestCallMockFile() {
		return (String) get(TEST_CALL_MOCK_FILE);
	}

	public static void setTestCallMockPrefix(String prefix) {
		put(TEST_CALL_MOCK_PREFIX, prefix);
	}

	public static String getTestCallMockPrefix() {
		return (String) get(TEST_CALL_MOCK_PREFIX);
	}

	/**
	 * Stored as text, and getTestCurrCallPos parses it back, so setting 42 later reads back as
	 * 42L.
	 */
	public static void setTestCurrCallPos(long pos) {
		put(TEST_CALL_MOCK_POSITION, String.valueOf(pos));
	}

	/**
	 * Returns 0 when no position has been set on this thread. A non-numeric value stored under the
	 * same key through put would make Long.parseLong throw NumberFormatException.
	 */
	public static long getTestCurrCallPos() {
		String pos = (String) get(TEST_CALL_MOCK_POSITION);
		if (pos == null)
			pos = "0";
		return Long.parseLong(pos);
	}

	public static void setTestCallRecModel(String model) {
		put(TEST_CALL_REC_MODEL, model);
	}

	public static String getTestCallRecModel() {
		return (String) get(TEST_CALL_REC_MODEL);
	}

	public static final String TEST_CALL_MOCK_FILE = "com.dorvonor.boss.test.mockfile";
	public static final String TEST_CALL_MOCK_PREFIX = "com.dorvonor.boss.test.mockprefix";
	public static final String TEST_CALL_MOCK_POSITION = "com.dorvonor.boss.test.mockposition";
	public static final String TEST_CALL_REC_MODEL = "com.dorvonor.boss.test.recmodel";
}
