package com.dorvonor.boss.waf.service.maxid;

/**
 * Numbers are issued per LSNBBH_COLN value, which must already exist as a row in LSNBBH.
 */
public interface MaxIdService {
	/**
	 * 根据表/字段名(名称必须跟lsnbbh表中的一致)获取下一个唯一标识编号
	 * @param vsColn 表/字段名
	 * @return 下一个唯一标识编号
	 */
	public String getNextNbbh(String vsColn);
}
