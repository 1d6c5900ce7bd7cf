/*
 * Pair of a key and a value held as plain Objects, either of which may be null, with no setters
 * after construction.
 */
package com.dorvonor.boss.common.utils;

/**
 * MapList的一个元素：键与值
 */
public class KeyValueVO {
    private Object key;
    private Object value;

    public KeyValueVO(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * 例如 key=a,value=1
     */
    public String toString() {
        // A null key or value prints as "null", e.g. "key=null,value=1".
        return "key=" + key + ",value=" + value;
    }
}
