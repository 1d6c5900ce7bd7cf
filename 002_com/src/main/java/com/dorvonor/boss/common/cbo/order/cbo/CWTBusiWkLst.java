package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 套餐业务流程和套餐关联设置。一个业务流程可以有一个或多个打印套餐，一套打印套餐只针对一种业务流程。
 */
public class CWTBusiWkLst extends CPEntity {

	/**
	 * 系统标识。“00”表示NOTES；“01”表示VB。
	 */
	public String m_SystemID;

	/**
	 * 市县。0未选择，本地网储存。
	 */
	public int m_City;

	/**
	 * 业务流程ID。
	 */
	public String m_BusiID;

	/**
	 * 打印套餐ID。
	 */
	public String m_TemplateID;

	/**
	 * 备注。用户填写该业务流程和套餐的备注信息。
	 */
	public String m_Notes;

	/**
	 * 打印套餐版本。
	 */
	public String m_TemplateVer;

	/**
	 * 业务流程名称。
	 */
	public String m_BusiName;

	/**
	 * m_City starts at 0, which the field comment defines as not selected. All string fields start
	 * empty.
	 */
	public CWTBusiWkLst() {

		m_SystemID = new String("");
		m_City = 0;
		m_BusiID = new String("");
		m_TemplateID = new String("");
		m_Notes = new String("");
		m_TemplateVer = new String("");
		m_BusiName = new String("");

	}

	/**
	 * The template version is written after the notes, not next to the template ID. Load follows
	 * the same order, so both methods must change together.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_SystemID);
		// Written with the int overload. Load reads it back as an int at the same position.
		pArchive.Save(m_City);
		pArchive.Save(m_BusiID);
		pArchive.Save(m_TemplateID);
		pArchive.Save(m_Notes);
		pArchive.Save(m_TemplateVer);
		pArchive.Save(m_BusiName);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		// The tag given here must stay identical to the one passed to LoadEnd below.
		pArchive.LoadBegin("CWTBusiWkLst");

		m_SystemID = pArchive.Load(m_SystemID);
		m_City = pArchive.Load(m_City);
		m_BusiID = pArchive.Load(m_BusiID);
		m_TemplateID = pArchive.Load(m_TemplateID);
		m_Notes = pArchive.Load(m_Notes);
		m_TemplateVer = pArchive.Load(m_TemplateVer);
		m_BusiName = pArchive.Load(m_BusiName);

		pArchive.LoadEnd("CWTBusiWkLst");

	}

	/**
	 * Access method for the m_SystemID property.
	 * 
	 * @return the current value of the m_SystemID property
	 */
	public String getSystemID() {
		return m_SystemID;
	}

	/**
	 * Sets the value of the m_SystemID property.
	 * 
	 * @param aSystemID
	 *            the new value of the m_SystemID property
	 */
	public void setSystemID(String aSystemID) {
		m_SystemID = aSystemID;
	}

	/**
	 * Access method for the m_City property.
	 * 
	 * @return the current value of the m_City property
	 */
	public int getCity() {
		return m_City;
	}

	/**
	 * Sets the value of the m_City property.
	 * 
	 * @param aCity
	 *            the new value of the m_City property
	 */
	public void setCity(int aCity) {
		// Any int is accepted. 0 keeps the meaning "not selected".
		m_City = aCity;
	}

	/**
	 * Access method for the m_BusiID property.
	 * 
	 * @return the current value of the m_BusiID property
	 */
	public String getBusiID() {
		return m_BusiID;
	}

	/**
	 * Sets the value of the m_BusiID property.
	 * 
	 * @param aBusiID
	 *            the new value of the m_BusiID property
	 */
	public void setBusiID(String aBusiID) {
		m_BusiID = aBusiID;
	}

	/**
	 * Access method for the m_TemplateID property.
	 * 
	 * @return the current value of the m_TemplateID property
	 */
	public String getTemplateID() {
		return m_TemplateID;
	}

	/**
	 * Sets the value of the m_TemplateID property.
	 * 
	 * @param aTemplateID
	 *            the new value of the m_TemplateID property
	 */
	public void setTemplateID(String aTemplateID) {
		m_TemplateID = aTemplateID;
	}

	/**
	 * Access method for the m_Notes property.
	 * 
	 * @return the current value of the m_Notes property
	 */
	public String getNotes() {
		return m_Notes;
	}

	/**
	 * Sets the value of the m_Notes property.
	 * 
	 * @param aNotes
	 *            the new value of the m_Notes property
	 */
	public void setNotes(String aNotes) {
		m_Notes = aNotes;
	}

	/**
	 * Access method for the m_TemplateVer property.
	 * 
	 * @return the current value of the m_TemplateVer property
	 */
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	/**
	 * Sets the value of the m_TemplateVer property.
	 * 
	 * @param aTemplateVer
	 *            the new value of the m_TemplateVer property
	 */
	public void setTemplateVer(String aTemplateVer) {
		m_TemplateVer = aTemplateVer;
	}

	/**
	 * Access method for the m_BusiName property.
	 * 
	 * @return the current value of the m_BusiName property
	 */
	public String getBusiName() {
		return m_BusiName;
	}

	/**
	 * Sets the value of the m_BusiName property.
	 * 
	 * @param aBusiName
	 *            the new value of the m_BusiName property
	 */
	public void setBusiName(String aBusiName) {
		m_BusiName = aBusiName;
	}

}
