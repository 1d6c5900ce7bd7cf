package com.dorvonor.boss.waf.service.dict;

import java.util.List;

/**
 * <p>Title: 系统级的数据字典接口类 </p>
 * <p>Description:
 * 1.对于对业务了解的可以配置configs，在拦截器中进行缓存
 * 2.也可以直接使用putDictMap来进行自己的处理
 * </p>
 */

public interface OurDictAware {
	/**
     * 将数据字典放到Action中去
     * @param dictName   字典名
     * @param vs         数据字典对象
     */
    public void putDictMap(String dictName, DictMap vs);

    /**
     * 获得数据字典列表
     * @return List
     */
    public List getDictConfigs();
    
    /**
     * 获得数据字典List
     * @param dictName   字典名
     * @return
     */
	public List getDictList(String dictName);
	
	/**
     * 获得某一项数据字典的某一项值
     * @param dictName
     * @param itemName
     * @return
     */
	public String getDictVal(String dictName,String itemName);
}
