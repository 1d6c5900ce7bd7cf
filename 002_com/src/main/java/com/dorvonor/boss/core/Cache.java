package com.dorvonor.boss.core;

import java.util.Map;

/**
 * 缓存接口
 */
public interface Cache {

    /**
     * 写入缓存
     *
     * @param cacheKey
     * @param obj
     */
    public void cache(Object cacheKey, Object obj);

    /**
     * 由关键字得到缓存对象
     *
     * @param cacheKey
     * @return Object
     */
    public Object getCachedData(Object cacheKey);

    /**
     * 得到缓存的数量
     *
     * @return long
     */
    public long getCachedSize();

    /**
     * 判断此key是否缓存过了
     *
     * @param cacheKey
     * @return bool
     */
    public boolean contains(Object cacheKey);

    /**
     * 移除
     *
     * @param cacheKey
     * @return
     */
    public Object remove(Object cacheKey);

    /**
     * 清空
     *
     */
    public void clear();

    /**
     * 得到当前所有的缓存数据
     *
     * @return
     */
    public Map getAll();

}
