/*
 * Keeps a bounded key-value store in a HashMap, plus a Vector recording keys in insertion order.
 * When the Vector reaches capacity, cache evicts the first key before adding the new one, giving
 * first-in-first-out eviction. remove and clear update both structures together.
 */
package com.dorvonor.boss.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 一简单的缓存类
 * 超出时，自动删除最早加入的
 *  可控制相同key时,是否替换
 */
class SimpCache implements Cache {
    public Map getAll() {
        return this.map;
    }

    private static Log logger = LogFactory.getLog(SimpCache.class);
    private int Max_Size = 10;
    private boolean SameKeyReplaceValue = false;
    private Vector keys;
    private HashMap map;

    public SimpCache() {
        map = new HashMap(Max_Size);
        keys = new Vector(Max_Size);
    }

    /**
     * Creates a new instance of SimpCache
     */
    public SimpCache(int maxSize) {
        this.Max_Size = maxSize;
        map = new HashMap(Max_Size);
        keys = new Vector(Max_Size);
    }

    public Object getCachedData(Object cacheKey) {
        return map.get(cacheKey);
    }

    /**
     * With SameKeyReplaceValue false, a key already present is ignored and keeps its first value.
     * In main, caching aaaa twice stores one entry, so getCachedData returns the first value.
     */
    public synchronized void cache(Object cacheKey, Object obj) {
        if (!SameKeyReplaceValue) {
            if (map.containsKey(cacheKey))
                return;
        }
        if (keys.size() >= Max_Size) {
            removeOne();
        }
        keys.add(cacheKey);
        map.put(cacheKey, obj);
    }

    /**
     * Drops the oldest key from both structures; it is called only from cache, which holds the
     * lock.
     */
    private void removeOne() {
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
     * removeElement scans the key Vector linearly, so removal costs grow with the number of
     * entries.
     */
    public synchronized Object remove(Object cacheKey) {
        this.keys.removeElement(cacheKey);
        return this.map.remove(cacheKey);
    }

    public synchronized void clear() {
        this.keys.clear();
        this.map.clear();
    }

    public boolean contains(Object cacheKey) {
        return this.map.containsKey(cacheKey);
    }

}
