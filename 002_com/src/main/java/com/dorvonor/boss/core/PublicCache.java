/*
 * Provides one process-wide cache, created lazily by getInstance and backed by a SimpCache capped
 * at 100 entries, with every Cache method forwarding to it. COperatorCache reads it before its own
 * store.
 */
package com.dorvonor.boss.core;

import java.util.Map;

/**
 * 公共缓存类
 *
 */
public class PublicCache implements Cache {
    public Map getAll() {
        return _cache.getAll();
    }

    /**
     * volatile so the double-checked getInstance hands other threads a fully constructed instance.
     */
    private static volatile PublicCache instance;
    /**
     * Capacity passed to SimpCache: once 100 keys are held, each new key evicts the oldest one.
     */
    private static int Max_Size = 100;
    private Cache _cache;

    private PublicCache() {
        _cache = new SimpCache(Max_Size);
    }

    public static PublicCache getInstance() {
        if (instance == null) {
            synchronized (PublicCache.class) {
                if (instance == null) {
                    instance = new PublicCache();
                }
            }
        }
        return instance;
    }

    public void cache(Object cacheKey, Object obj) {
        _cache.cache(cacheKey, obj);
    }

    public Object getCachedData(Object cacheKey) {
        return _cache.getCachedData(cacheKey);
    }

    public long getCachedSize() {
        return _cache.getCachedSize();
    }

    public Object remove(Object cacheKey) {
        return _cache.remove(cacheKey);
    }

    public void clear() {
        _cache.clear();
    }

    public boolean contains(Object cacheKey) {
        return _cache.contains(cacheKey);
    }
}
