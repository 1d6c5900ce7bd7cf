package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 文单基本信息。其中模板ID、模板名称、模版版本等信息，都是指套餐的信息，打印方案的信息另作说明。
 */
public class CWTBaseInfo extends CPEntity {

	/**
	 * 套餐文单模板ID。
	 */
	public String m_TemplateID;

	/**
	 * 套餐文单模板名称。
	 */
	public String m_TemplateName;

	/**
	 * 套餐文单模板版本。依次由主版本、次版本、修正版本组成。
	 */
	public String m_TemplateVer;

	/**
	 * 套餐文单模板状态。“00”表示可用；“01”表示不可用。
	 */
	public String m_TemplateStatus;

	/**
	 * 实例类型。“00”表示动态实例；“01”表示非动态实例。
	 */
	public String m_InstanceFlag;

	/**
	 * 系统标识。“00”表示NOTES；“01”表示VB。
	 */
	public String m_SystemID;

	/**
	 * 打印类型。“01”为一类文单，适用于营业厅打印；“02”为二类文单，适用于单独打印。
	 */
	public String m_PrintType;

	/**
	 * 创建者。
	 */
	public String m_Creator;

	/**
	 * 创建时间。
	 */
	public CPDateTime m_CreateDate;

	/**
	 * 最近修改者。
	 */
	public String m_Modifier;

	/**
	 * 最近修改时间。
	 */
	public CPDateTime m_ModifyDate;

	/**
	 * 备注。用户填写打印文单的备注信息。
	 */
	public String m_Notes;

	/**
	 * All strings start empty and both dates start as new objects, so no field is null unless a
	 * setter stores null. The setters do not check their argument.
	 */
	public CWTBaseInfo() {

		m_TemplateID = new String("");
		m_TemplateName = new String("");
		m_TemplateVer = new String("");
		m_TemplateStatus = new String("");
		m_InstanceFlag = new String("");
		m_SystemID = new String("");
		m_PrintType = new String("");
		m_Creator = new String("");
		m_CreateDate = new CPDateTime();
		m_Modifier = new String("");
		m_ModifyDate = new CPDateTime();
		m_Notes = new String("");

	}

	/**
	 * Fields are written between SaveBegin and SaveEnd in the fixed order that Load reads them.
	 * The two lists must change together, or every later field is read into the wrong member.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_TemplateID);
		pArchive.Save(m_TemplateName);
		pArchive.Save(m_TemplateVer);
		pArchive.Save(m_TemplateStatus);
		pArchive.Save(m_InstanceFlag);
		pArchive.Save(m_SystemID);
		pArchive.Save(m_PrintType);
		pArchive.Save(m_Creator);
		pArchive.Save(m_CreateDate);
		pArchive.Save(m_Modifier);
		pArchive.Save(m_ModifyDate);
		pArchive.Save(m_Notes);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		// The tag given here must stay identical to the one passed to LoadEnd below.
		pArchive.LoadBegin("CWTBaseInfo");

		m_TemplateID = pArchive.Load(m_TemplateID);
		m_TemplateName = pArchive.Load(m_TemplateName);
		m_TemplateVer = pArchive.Load(m_TemplateVer);
		m_TemplateStatus = pArchive.Load(m_TemplateStatus);
		m_InstanceFlag = pArchive.Load(m_InstanceFlag);
		m_SystemID = pArchive.Load(m_SystemID);
		m_PrintType = pArchive.Load(m_PrintType);
		m_Creator = pArchive.Load(m_Creator);
		// The return value is not assigned, so m_CreateDate keeps referring to the object it held
		// before the call. An object passed earlier to setCreateDate is the one handed to the
		// archive.
		pArchive.Load(m_CreateDate);
		m_Modifier = pArchive.Load(m_Modifier);
		// As with the create date, m_ModifyDate is not reassigned by this call.
		pArchive.Load(m_ModifyDate);
		m_Notes = pArchive.Load(m_Notes);

		pArchive.LoadEnd("CWTBaseInfo");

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
	 * Access method for the m_TemplateName property.
	 * 
	 * @return the current value of the m_TemplateName property
	 */
	public String getTemplateName() {
		return m_TemplateName;
	}

	/**
	 * Sets the value of the m_TemplateName property.
	 * 
	 * @param aTemplateName
	 *            the new value of the m_TemplateName property
	 */
	public void setTemplateName(String aTemplateName) {
		m_TemplateName = aTemplateName;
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
	 * Access method for the m_TemplateStatus property.
	 * 
	 * @return the current value of the m_TemplateStatus property
	 */
	public String getTemplateStatus() {
		return m_TemplateStatus;
	}

	/**
	 * Sets the value of the m_TemplateStatus property.
	 * 
	 * @param aTemplateStatus
	 *            the new value of the m_TemplateStatus property
	 */
	public void setTemplateStatus(String aTemplateStatus) {
		m_TemplateStatus = aTemplateStatus;
	}

	/**
	 * Access method for the m_InstanceFlag property.
	 * 
	 * @return the current value of the m_InstanceFlag property
	 */
	public String getInstanceFlag() {
		return m_InstanceFlag;
	}

	/**
	 * Sets the value of the m_InstanceFlag property.
	 * 
	 * @param aInstanceFlag
	 *            the new value of the m_InstanceFlag property
	 */
	public void setInstanceFlag(String aInstanceFlag) {
		m_InstanceFlag = aInstanceFlag;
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
	 * Access method for the m_PrintType property.
	 * 
	 * @return the current value of the m_PrintType property
	 */
	public String getPrintType() {
		return m_PrintType;
	}

	/**
	 * Sets the value of the m_PrintType property.
	 * 
	 * @param aPrintType
	 *            the new value of the m_PrintType property
	 */
	public void setPrintType(String aPrintType) {
		m_PrintType = aPrintType;
	}

	/**
	 * Access method for the m_Creator property.
	 * 
	 * @return the current value of the m_Creator property
	 */
	public String getCreator() {
		return m_Creator;
	}

	/**
	 * Sets the value of the m_Creator property.
	 * 
	 * @param aCreator
	 *            the new value of the m_Creator property
	 */
	public void setCreator(String aCreator) {
		m_Creator = aCreator;
	}

	/**
	 * Access method for the m_CreateDate property.
	 * 
	 * @return the current value of the m_CreateDate property
	 */
	public CPDateTime getCreateDate() {
		// Returns the held object itself, not a copy. Changes made through it show up in the next
		// Save.
		return m_CreateDate;
	}

	/**
	 * Sets the value of the m_CreateDate property.
	 * 
	 * @param aCreateDate
	 *            the new value of the m_CreateDate property
	 */
	public void setCreateDate(CPDateTime aCreateDate) {
		// The reference is stored as given and shared with the caller afterwards. Null replaces
		// the object made in the constructor.
		m_CreateDate = aCreateDate;
	}

	/**
	 * Access method for the m_Modifier property.
	 * 
	 * @return the current value of the m_Modifier property
	 */
	public String getModifier() {
		return m_Modifier;
	}

	/**
	 * Sets the value of the m_Modifier property.
	 * 
	 * @param aModifier
	 *            the new value of the m_Modifier property
	 */
	public void setModifier(String aModifier) {
		m_Modifier = aModifier;
	}

	/**
	 * Access method for the m_ModifyDate property.
	 * 
	 * @return the current value of the m_ModifyDate property
	 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	/**
	 * Sets the value of the m_ModifyDate property.
	 * 
	 * @param aModifyDate
	 *            the new value of the m_ModifyDate property
	 */
	public void setModifyDate(CPDateTime aModifyDate) {
		m_ModifyDate = aModifyDate;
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

}
