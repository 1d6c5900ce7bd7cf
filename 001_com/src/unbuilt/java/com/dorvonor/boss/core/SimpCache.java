/*
 * Acts as a bounded cache that evicts in first-in, first-out order: the keys Vector records
 * insertion order and the synchronized map holds the values. When the cache is full, the oldest
 * key is evicted. An existing key is not overwritten and keeps its place.
 */
package com.dorvonor.boss.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 最简单的缓存
 */
class SimpCache implements Cache {
	private static Log logger = LogFactory.getLog(SimpCache.class);

	// maximum number of cached entries
	private int Max_Size = 10;

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
	private boolean SameKeyReplaceValue = false;

	private Vector keys;

	private Map map;

	public SimpCache() {
		map = Collections.synchronizedMap(new HashMap(Max_Size));
		keys = new Vector(Max_Size);
	}

	public SimpCache(int MaxSize) {
		Max_Size = MaxSize;
		map = Collections.synchronizedMap(new HashMap(Max_Size));
		keys = new Vector(Max_Size);
	}

	public Object getCachedData(Object cacheKey) {
		return map.get(cacheKey);
	}

	/**
	 * With a size of 2, caching a, b and then c evicts a. In main, the second "aaaa" call is
	 * ignored and nothing is evicted under the default size of 10.
	 */
	public void cache(Object cacheKey, Object aSQLobj) {
		synchronized (this) {
			if (SameKeyReplaceValue) {
				// overwrite
			} else if (map.containsKey(cacheKey)) {
				return; // not overwrite
			}
			if (keys.size() >= Max_Size) {
				removeOne();
			}
			keys.add(cacheKey);
			map.put(cacheKey, aSQLobj);
		}
	}

	private void removeOne() {
		// remove the oldest one
		map.remove(keys.remove(0));
	}

	public long getCachedSize() {
		return map.size();
	}

	public static void main(String[] args) {
		SimpCache cacher = new SimpCache();
		cacher.cache("aaaa", "11111111111");
		cacher.cache("bbbb", "11111111111");
		cacher.cache("cccc", "11111111111");
		cacher.cache("aaaa", "11111111111");
		cacher.cache("eeee", "11111111111");
		logger.info(cacher.getCachedData("aaaa"));
	}

	/**
	 * Removes the key from both structures so that eviction order stays in step with the map.
	 */
	public synchronized Object remove(Object cacheKey) {
		keys.removeElement(cacheKey);
		return map.remove(cacheKey);
	}

	public synchronized void clear() {
		keys.clear();
		map.clear();
	}

	public boolean contains(Object cacheKey) {
		return map.containsKey(cacheKey);
	}

	/**
	 * Returns the live map, so puts or removes made through it do not update keys.
	 */
	public Map getAll() {
		return map;
	}
}
