package com.dorvonor.boss.waf.service.fixnum;

/**
 * 处理华记固话
 */
public abstract  interface FixNumMgr
{
	/**
	 * 从缓存中刷新
	 */
	public abstract void refresh();
	/**
	 * 为华记固话补区号，一卡双号服务同样适用
	 * @param	servNum		原服务号码
	 * @param	region		华记固话所在的地区编码
	 * @return	若是华记固话，则返回 封装区号的完整服务号码,否则返回原服务号码
	 */
	public abstract String getFullServNum(String servNum, String region);
}
