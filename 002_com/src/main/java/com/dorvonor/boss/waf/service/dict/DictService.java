package com.dorvonor.boss.waf.service.dict;

/**
 * <p>Title: 数据字典业务处理类的接口</p>
 * <p>Description:
 * 	*在业务模块中的系数据字典可调用该接口获得
 * </p>
 */

public interface DictService {
	/**
	 * 获得数据字典
	 * @param dictName
	 * @return
	 */
    DictMap getDict(String dictName);
}
