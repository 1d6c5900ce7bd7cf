package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Entity persisted through CObArchive. Save and Load must handle the same fields in the same
 * order.
 */
public class COmOrderCreateRule extends CPEntity {
	
	
	
	public COmOrderCreateRule() {
		super();
	}

	public String m_BusiId = "";
	public String m_RuleId = "";
	public String m_BusiName = "";
	
	

	/**
	 * 对象存储到文件流
	 * 
	 * @param obArchive
	 *            文件流
	 */
	public void Save(CObArchive obArchive) {

		// 开始文件块
		obArchive.SaveBegin();

		// The write order must match the read order in Load. Moving or inserting a field here
		// without the same change there shifts every later value into the wrong field.
		obArchive.Save(m_BusiId);
		obArchive.Save(m_RuleId);
		obArchive.Save(m_BusiName);

		// 结束文件块
		obArchive.SaveEnd();

	}

	/**
	 * 对象从文件流加载
	 * 
	 * @param obArchive
	 *            文件流
	 */
	public void Load(CObArchive obArchive) {

		// 开始文件块
		obArchive.LoadBegin("COmOrderCreateRule");

		// Strings cannot be filled in place, so each value read is assigned back to its field.
		m_BusiId = obArchive.Load(m_BusiId);
		m_RuleId = obArchive.Load(m_RuleId);
		m_BusiName = obArchive.Load(m_BusiName);

		// 结束文件块
		obArchive.LoadEnd("COmOrderCreateRule");

	}

	/**
	 * @return BusiId
	 */
	public String getBusiId() {
		return m_BusiId;
	}

	/**
	 * @param value
	 *            要设置的 BusiId
	 */
	public void setBusiId(String value) {
		m_BusiId = value;
	}

	/**
	 * @return RuleId
	 */
	public String getRuleId() {
		return m_RuleId;
	}

	/**
	 * @param value
	 *            要设置的 RuleId
	 */
	public void setRuleId(String value) {
		m_RuleId = value;
	}

	/**
	 * @return BusiName
	 */
	public String getBusiName() {
		return m_BusiName;
	}

	/**
	 * @param value
	 *            要设置的 BusiName
	 */
	public void setBusiName(String value) {
		m_BusiName = value;
	}

}
