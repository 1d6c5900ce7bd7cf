package com.dorvonor.boss.waf;

import java.util.Date;
import java.util.List;

/**
 * 自定义缓存刷新接口
 * 
 *
 */
public interface RefreshAble {

	/**
	 * 刷新成功
	 */
	public static final String SUCCESS = "success";

	/**
	 * 刷新失败
	 */
	public static final String FAIL = "fail";

	/**
	 * 不需要刷新
	 */
	public static final String NO_NEED_REFRESH = "noNeed";

	/**
	 * 未查询到结果
	 */
	public static final String NO_RESULT = "未查询到结果";

	/**
	 * 格式不正确
	 */
	public static final String FORMAT_ERROR = "查询格式不正确";

	/**
	 * 查询条件为空
	 */
	public static final String QUERY_EMPTY = "查询条件为空";

	/**
	 * 刷新缓存数据
	 * 
	 * @return 刷新成功返回SUCCESS常量，失败返回FAIL常量，无需刷新返回NO_NEED_REFRESH常量
	 */
	public String reload();

	/**
	 * 是否可以刷新缓存
	 * 
	 * @param lastTimeStamp
	 *            缓存模块中存储的最新timestamp
	 * @return true-已有新数据需要刷新 false-无需刷新
	 */
	public boolean canRefresh(int lastTimeStamp);

	/**
	 * 获取缓存数据上一次时间戳
	 * 
	 * @return 缓存数据上一次时间戳
	 */
	public String getLastTimeStamp();

	/**
	 * 获取缓存数据最新时间戳
	 * 
	 * @return 缓存数据最新时间戳
	 */
	public String getNewTimeStamp();

	/**
	 * 获取缓存上一次刷新时间
	 * 
	 * @return 缓存上一次刷新时间
	 */
	public Date getLastRefreshTime();

	/**
	 * 缓存扩展查询接口
	 * 
	 * @param queryParam
	 *            查询参数
	 * @return 查询结果
	 */
	public List<String> queryCache(String queryParam);

	/**
	 * 获取缓存名称
	 * 
	 * @return 缓存名称
	 */
	public String getCacheName();

	/**
	 * 获取缓存备注说明信息
	 * 
	 * @return 缓存备注说明信息
	 */
	public String getCacheRemark();

	/**
	 * 获取缓存扩展查询备注说明信息
	 * 
	 * @return 缓存扩展查询备注说明信息
	 */
	public String getQueryRemark();

}
