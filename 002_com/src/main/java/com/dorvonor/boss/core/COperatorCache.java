/*
 * Wraps a Cache (a default-capacity SimpCache unless one is passed in) and forwards every
 * operation to it, except getCachedData, which checks the shared PublicCache singleton first.
 */
package com.dorvonor.boss.core;

import java.util.Map;

/**
 * 缓存类
 */
public class COperatorCache implements Cache {
    public Map getAll() {
        return _cache.getAll();
    }

    private Cache _cache;

    public COperatorCache() {
        _cache = new SimpCache();
    }

    public COperatorCache(Cache cache) {
        _cache = cache;
    }

    public void cache(Object cacheKey, Object obj) {
        _cache.cache(cacheKey, obj);
    }

    /**
     * A key held in both caches yields the PublicCache value; the wrapped cache is consulted only
     * when the public lookup returns null. contains checks only the wrapped cache, so it can be
     * false while this method returns data.
     */
    public Object getCachedData(Object cacheKey) {
        PublicCache pub = PublicCache.getInstance();
        Object data = pub.getCachedData(cacheKey);
        if (data == null) {
            data = _cache.getCachedData(cacheKey);
        }
        return data;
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
