/*
 * Holds one configuration record and serializes all twelve of its fields through a CObArchive. The
 * fields are an order source, a business ID, two condition strings, a template ID and name, an int
 * sort value, and creator and modifier audit data. Save and Load visit the fields in identical
 * order between begin and end markers. The two dates default to new CPDateTime objects and the
 * other fields to empty strings or zero.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// ORDS_OT_BUSI_ORDER_RULE, 业务工单配置规则
/// </summary>
public class COTBusiOrderRule extends CPEntity {
	/// <summary>
	/// 自动编号
	/// </summary>
	public String m_Oid = "";
	/// <summary>
	/// 工单来源
	/// </summary>
	public String m_OrderSource = "";
	/// <summary>
	/// 业务ID
	/// </summary>
	public String m_BusiId = "";
	/// <summary>
	/// 条件
	/// </summary>
	public String m_Condition = "";
	/**
	 * Written directly after m_Condition and read back at the same position in Load, which keeps
	 * the two condition strings adjacent in the layout.
	 */
	public String m_DCondition = "";
	/// <summary>
	/// 工单模板ID
	/// </summary>
	public String m_TemplateId = "";
	/// <summary>
	/// 排序ID
	/// </summary>
	public int m_SortOrder = 0;
	/// <summary>
	/// 创建者
	/// </summary>
	public String m_Creator = "";
	/// <summary>
	/// 创建日期
	/// </summary>
	public CPDateTime m_CreateDate = new CPDateTime();
	/// <summary>
	/// 修改者
	/// </summary>
	public String m_Modifer = "";
	/// <summary>
	/// 修改时间
	/// </summary>
	public CPDateTime m_ModifyDate = new CPDateTime();
	/// <summary>
	/// 业务工单模板名
	/// </summary>
	public String m_TemplateName = "";

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		// Keep this sequence aligned with Load. The twelve slots must match in both position and
		// type.
		obArchive.SaveBegin();
		obArchive.Save(m_Oid);
		obArchive.Save(m_OrderSource);
		obArchive.Save(m_BusiId);
		obArchive.Save(m_Condition);
		obArchive.Save(m_DCondition);
		obArchive.Save(m_TemplateId);
		// m_SortOrder goes through the int overload. Nothing in this class orders rules by it.
		obArchive.Save(m_SortOrder);
		obArchive.Save(m_Creator);
		// Dates are written as CPDateTime objects, in the audit block after the creator.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifer);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_TemplateName);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag literal must equal the one passed to LoadEnd.
		obArchive.LoadBegin("COTBusiOrderRule");
		m_Oid = obArchive.Load(m_Oid);
		m_OrderSource = obArchive.Load(m_OrderSource);
		m_BusiId = obArchive.Load(m_BusiId);
		m_Condition = obArchive.Load(m_Condition);
		m_DCondition = obArchive.Load(m_DCondition);
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_SortOrder = obArchive.Load(m_SortOrder);
		m_Creator = obArchive.Load(m_Creator);
		// Not assigned, so m_CreateDate keeps its current CPDateTime reference through Load. The
		// same applies to m_ModifyDate below.
		obArchive.Load(m_CreateDate);
		m_Modifer = obArchive.Load(m_Modifer);
		obArchive.Load(m_ModifyDate);
		m_TemplateName = obArchive.Load(m_TemplateName);
		obArchive.LoadEnd("COTBusiOrderRule");
	}

	/** 自动编号 */
	public String getOid() {
		return m_Oid;
	}

	public void setOid(String value) {
		m_Oid = value;
	}

	/** 工单来源 */
	public String getOrderSource() {
		return m_OrderSource;
	}

	public void setOrderSource(String value) {
		m_OrderSource = value;
	}

	/** 业务ID */
	public String getBusiId() {
		return m_BusiId;
	}

	public void setBusiId(String value) {
		m_BusiId = value;
	}

	/** 条件 */
	public String getCondition() {
		return m_Condition;
	}

	public void setCondition(String value) {
		m_Condition = value;
	}

	/**
	 * Returns m_DCondition as stored. It is an empty string until it is set or loaded.
	 */
	public String getDCondition() {
		return m_DCondition;
	}

	public void setDCondition(String value) {
		m_DCondition = value;
	}

	/** 工单模板ID */
	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}

	/** 排序ID */
	public int getSortOrder() {
		return m_SortOrder;
	}

	public void setSortOrder(int value) {
		m_SortOrder = value;
	}

	/** 创建者 */
	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String value) {
		m_Creator = value;
	}

	/** 创建日期 */
	public CPDateTime getCreateDate() {
		// Returns the live object, so changes made through it alter this record's create date.
		return m_CreateDate;
	}

	public void setCreateDate(CPDateTime value) {
		// Stores the caller's reference with no copy or null check.
		m_CreateDate = value;
	}

	/** 修改者 */
	public String getModifer() {
		return m_Modifer;
	}

	public void setModifer(String value) {
		m_Modifer = value;
	}

	/** 修改时间 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value) {
		m_ModifyDate = value;
	}

	/** 业务工单模板名 */
	public String getTemplateName() {
		return m_TemplateName;
	}

	public void setTemplateName(String value) {
		m_TemplateName = value;
	}

}
