/*
 * Links a business in a given system and city to a to-do template and version, together with the
 * business name and notes. The seven values are saved and loaded as a block named "CWTBusiWkLst".
 * The accessors read and replace each field directly.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 业务代办关联表
 * 
 */
public class CWTBusiWkLst extends CPEntity {

	// 业务系统标识
	public String m_SystemID = "";
	// 地市
	public int m_City = 0;
	// 业务代码
	public String m_BusiID = "";
	// 模板标识
	public String m_TemplateID = "";
	// 备注
	public String m_Notes = "";
	// 模版版本
	public String m_TemplateVer = "";
	// 业务名称
	public String m_BusiName = "";

	/**
	 * 存储对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {

		// Fields are written in declaration order, so the notes come before the template version
		// and the business name. Load reads them in that same order, so a new field must go at the
		// same spot in both methods.
		obArchive.SaveBegin();

		obArchive.Save(m_SystemID);
		obArchive.Save(m_City);
		obArchive.Save(m_BusiID);
		obArchive.Save(m_TemplateID);
		obArchive.Save(m_Notes);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_BusiName);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CWTBusiWkLst");

		m_SystemID = obArchive.Load(m_SystemID);
		// City is the only int. Because 0 is also the field's initial value, a record loaded with
		// city 0 looks the same as one whose city was never set.
		m_City = obArchive.Load(m_City);
		m_BusiID = obArchive.Load(m_BusiID);
		m_TemplateID = obArchive.Load(m_TemplateID);
		m_Notes = obArchive.Load(m_Notes);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_BusiName = obArchive.Load(m_BusiName);

		obArchive.LoadEnd("CWTBusiWkLst");
	}

	public String getSystemID() {
		return m_SystemID;
	}

	public void setSystemID(String value) {
		this.m_SystemID = value;
	}

	public int getCity() {
		return m_City;
	}

	public void setCity(int value) {
		this.m_City = value;
	}

	public String getBusiID() {
		return m_BusiID;
	}

	public void setBusiID(String value) {
		this.m_BusiID = value;
	}

	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String value) {
		this.m_TemplateID = value;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		this.m_Notes = value;
	}

	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		this.m_TemplateVer = value;
	}

	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String value) {
		this.m_BusiName = value;
	}
}
