/*
 * Holds the common header of a to-do template: ID, name, version, status, instance flag, system
 * ID, print type, creator and modifier with their times, and notes. Save and Load wrap the twelve
 * values in begin and end calls, with Load naming the block "CWTBaseInfo". Both methods walk the
 * fields in the same order. Subclasses such as CWTBusiness call these methods first and then
 * append their own data. The accessors expose each field directly.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 代办基本信息
 * 
 */
public class CWTBaseInfo extends CPEntity {

	// 模板标识
	public String m_TemplateID = "";
	// 模板名称
	public String m_TemplateName = "";
	// 模版版本
	public String m_TemplateVer = "";
	// 模板状态
	public String m_TemplateStatus = "";
	// 实例标识
	public String m_InstanceFlag = "";
	// 业务系统标识
	public String m_SystemID = "";
	// 打印类型
	public String m_PrintType = "";
	// 创建者
	public String m_Creator = "";
	// 创建时间
	public CPDateTime m_CreateDate = new CPDateTime();
	// 更改者
	public String m_Modifier = "";
	// 更改时间
	public CPDateTime m_ModifyDate = new CPDateTime();
	// 备注
	public String m_Notes = "";

	/**
	 * 存储对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {

		// The write order here defines the record layout. If a field is moved or added in Save,
		// make the same change at the same place in Load. Otherwise every value after it is read
		// into the wrong field, including those of any subclass that reads past this block.
		obArchive.SaveBegin();

		obArchive.Save(m_TemplateID);
		obArchive.Save(m_TemplateName);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_TemplateStatus);
		obArchive.Save(m_InstanceFlag);
		obArchive.Save(m_SystemID);
		obArchive.Save(m_PrintType);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_Notes);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {

		obArchive.LoadBegin("CWTBaseInfo");

		m_TemplateID = obArchive.Load(m_TemplateID);
		m_TemplateName = obArchive.Load(m_TemplateName);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_TemplateStatus = obArchive.Load(m_TemplateStatus);
		m_InstanceFlag = obArchive.Load(m_InstanceFlag);
		m_SystemID = obArchive.Load(m_SystemID);
		m_PrintType = obArchive.Load(m_PrintType);
		m_Creator = obArchive.Load(m_Creator);
		// The two date fields are loaded without assigning the result, so each keeps referring to
		// the CPDateTime object it already held. The string fields, by contrast, take the value
		// that Load returns.
		obArchive.Load(m_CreateDate);
		m_Modifier = obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		m_Notes = obArchive.Load(m_Notes);

		obArchive.LoadEnd("CWTBaseInfo");
	}

	public CWTBaseInfo() {

	}

	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String value) {
		this.m_TemplateID = value;
	}

	public String getTemplateName() {
		return m_TemplateName;
	}

	public void setTemplateName(String value) {
		this.m_TemplateName = value;
	}

	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		this.m_TemplateVer = value;
	}

	public String getTemplateStatus() {
		return m_TemplateStatus;
	}

	public void setTemplateStatus(String value) {
		this.m_TemplateStatus = value;
	}

	public String getInstanceFlag() {
		return m_InstanceFlag;
	}

	public void setInstanceFlag(String value) {
		this.m_InstanceFlag = value;
	}

	public String getSystemID() {
		return m_SystemID;
	}

	public void setSystemID(String value) {
		this.m_SystemID = value;
	}

	public String getPrintType() {
		return m_PrintType;
	}

	public void setPrintType(String value) {
		this.m_PrintType = value;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String value) {
		this.m_Creator = value;
	}

	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	/**
	 * The date setters store the given reference as it is. A CPDateTime passed in here is shared
	 * with the caller, so changing it afterwards also changes this record.
	 */
	public void setCreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public String getModifier() {
		return m_Modifier;
	}

	public void setModifier(String value) {
		this.m_Modifier = value;
	}

	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value) {
		this.m_ModifyDate = value;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		this.m_Notes = value;
	}
}
