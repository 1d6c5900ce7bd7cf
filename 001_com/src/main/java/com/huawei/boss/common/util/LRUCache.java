/*
 * LinkedHashMap whose size limit is the initial capacity it was built with.
 */
package com.huawei.boss.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 定长的LRU缓存：最多保存 initialCapacity 条，超出时移除最久未访问（accessOrder 为 true 时）
 * 或最早放入的一条。不做同步，多线程使用时由调用方加锁。
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V>
{
    private static final long serialVersionUID = 3253307165489346752L;

    private final int maxCapacity;

    public LRUCache(int initialCapacity, float loadFactor, boolean accessOrder)
    {
        super(initialCapacity, loadFactor, accessOrder);
        // initialCapacity doubles as the size limit.
        this.maxCapacity = initialCapacity;
    }

    protected boolean removeEldestEntry(Map.Entry<K, V> eldest)
    {
        // LinkedHashMap asks this after each insertion. With a limit of 2, the third distinct put
        // makes size 3 and drops the eldest entry.
        return size() > maxCapacity;
    }
}
