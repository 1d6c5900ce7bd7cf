/*
 * Gives one entry point for the application's named caches: a fixed map from a short id to a cache
 * singleton, plus static methods that look up an id and forward the call to the matching
 * RefreshAble method. Each method casts the map value at call time. An unknown id, a value that is
 * not a RefreshAble, or an exception thrown by the cache all reach the catch block, which logs the
 * error and returns "<id> not exist." (queryCache returns an empty list instead). refresh and
 * allRefresh turn the cache's result code into a Chinese description.
 */
package com.dorvonor.boss.waf;

import com.dorvonor.boss.waf.service.blackstaff.OurBlackStaff;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.fixnum.OurFixNum;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.service.logconfig.OurLogConfig;
import com.dorvonor.boss.waf.service.org.OurOrg;
import com.dorvonor.boss.waf.service.paramService.OurParam;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * 自定义缓存刷新统一入口
 * 
 *
 */
public class OurRefreshAble {

	/**
	 * 日志组件
	 */
	private static final Logger logger = Logger.getLogger(OurRefreshAble.class);

	/**
	 * Map：通过Bean名称取得缓存组件
	 */
	private static final Map<String, Object> cacheBean = new HashMap<String, Object>();

	static {
		// Runs once, when the class is first used, so all seven singletons are obtained at that
		// point; an exception from any getInstance makes the class fail to initialise. These ids
		// are the exact strings callers must pass.
		cacheBean.put("dictitem", OurDictItem.getInstance());
		cacheBean.put("param", OurParam.getInstance());
		cacheBean.put("ifDef", OurIfDef.getInstance());
		cacheBean.put("blackStaff", OurBlackStaff.getInstance());
		cacheBean.put("fixNum", OurFixNum.getInstance());
		cacheBean.put("org", OurOrg.getInstance());
		cacheBean.put("logConfig", OurLogConfig.getInstance());
	}

	/**
	 * 刷新缓存数据
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 刷新结果的中文描述
	 */
	public static String refresh(String cacheBeanId) {
		String result = null;
		try {
			// An id that is not in the map gives null here, so the reload call throws and the
			// catch returns the "not exist." message; a failure inside reload produces the same
			// message.
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = transfromRefreshResult(refreshAble.reload());
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.refresh() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存数据上一次时间戳
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存数据上一次时间戳
	 */
	public static String getLastTimeStamp(String cacheBeanId) {
		String result = null;
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.getLastTimeStamp();
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getLastTimeStamp() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存数据最新时间戳
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存数据最新时间戳
	 */
	public static String getNewTimeStamp(String cacheBeanId) {
		String result = null;
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.getNewTimeStamp();
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getNewTimeStamp() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存上一次刷新时间
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存上一次刷新时间
	 */
	public static String getLastRefreshTime(String cacheBeanId) {
		String result = "";
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			// The date is formatted with a new formatter in the JVM's default time zone, as
			// year-month-day followed by 24-hour time.
			result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(refreshAble.getLastRefreshTime());
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getLastRefreshTime() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存名称
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存名称
	 */
	public static String getCacheName(String cacheBeanId) {
		String result = null;
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.getCacheName();
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getCacheName() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存备注说明信息
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存备注说明信息
	 */
	public static String getCacheRemark(String cacheBeanId) {
		String result = null;
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.getCacheRemark();
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getCacheRemark() failed. ", e);
		}
		return result;
	}

	/**
	 * 获取缓存扩展查询备注说明信息
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @return 缓存扩展查询备注说明信息
	 */
	public static String getQueryRemark(String cacheBeanId) {
		String result = null;
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.getQueryRemark();
		} catch (Exception e) {
			result = cacheBeanId + " not exist.";
			logger.error("OurRefreshAble.getQueryRemark() failed. ", e);
		}
		return result;
	}

	/**
	 * 缓存扩展查询接口
	 *
	 * @param cacheBeanId
	 *            缓存组件名称
	 * @param queryParam
	 *            查询参数
	 * @return 查询结果，查询失败时返回空列表
	 */
	public static List<String> queryCache(String cacheBeanId, String queryParam) {
		// The empty list is returned only when the lookup or the query throws; whatever the cache
		// returns, null included, is passed through.
		List<String> result = new ArrayList<String>();
		try {
			RefreshAble refreshAble = (RefreshAble) cacheBean.get(cacheBeanId);
			result = refreshAble.queryCache(queryParam);
		} catch (Exception e) {
			logger.error("OurRefreshAble.queryCache() failed. ", e);
		}
		return result;
	}

	/**
	 * 所有的刷新缓存数据
	 * 
	 * @return 缓存组件名称与刷新结果的对应关系
	 */
	public static Map<String, String> allRefresh() {
		Map<String, String> resultMap = new HashMap<String, String>();
		for (String cacheBeanId : cacheBean.keySet()) {
			// refresh has already translated the code; translating again leaves the text
			// unchanged, because neither the Chinese descriptions nor the "not exist." message
			// equals any code. Every id gets an entry, so one failing cache does not stop the
			// others from refreshing.
			String result = refresh(cacheBeanId);
			resultMap.put(cacheBeanId, transfromRefreshResult(result));
		}
		return resultMap;
	}

	/**
	 * 获取所有的刷新缓存Bean集合
	 * 
	 * @return 所有的刷新缓存Bean集合 Map的keySet
	 */
	public static Set<String> getAllCacheBeanId(){
		// Returns the map's live key view, not a copy, so removing an id through it removes that
		// cache from the map.
		return cacheBean.keySet();
	}
	

	/**
	 * 转换刷新结果为中文描述
	 * @param result
	 *            刷新结果
	 * @return 中文描述，无法识别时原样返回
	 */
	private static String transfromRefreshResult(String result){
		String str = result;
		// Only the three refresh codes are translated; any other string, null included, is
		// returned unchanged.
		if (RefreshAble.SUCCESS.equals(result)){
			str = "刷新成功";
		} else if (RefreshAble.FAIL.equals(result)){
			str = "刷新失败";
		} else if (RefreshAble.NO_NEED_REFRESH.equals(result)){
			str = "不需要刷新";
		}
		
		return str;
	}
	
}
