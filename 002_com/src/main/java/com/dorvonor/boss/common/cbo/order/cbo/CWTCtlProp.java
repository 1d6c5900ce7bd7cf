package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 套餐文单控件属性列表
 */
public class CWTCtlProp extends CPEntity {

	/**
	 * 控件ID。
	 */
	public String m_CtlID;

	/**
	 * 套餐文单模板ID。
	 */
	public String m_TemplateID;

	/**
	 * 套餐文单模板版本。依次由主版本、次版本、修正版本组成。
	 */
	public String m_TemplateVer;

	/**
	 * 控件类型属性ID。
	 */
	public String m_CtlPropID;

	/**
	 * 控件类型属性的值。
	 */
	public String m_CtlPropValue;

	/**
	 * All five fields start empty. The control ID, template ID and version are plain values set by
	 * the caller; nothing in this class links them to a CWTCtl.
	 */
	public CWTCtlProp() {

		m_CtlID = new String("");
		m_TemplateID = new String("");
		m_TemplateVer = new String("");
		m_CtlPropID = new String("");
		m_CtlPropValue = new String("");

	}

	/**
	 * Five strings in fixed order. Because all share one type, reordering them here or in Load
	 * fails silently and swaps the values.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_CtlID);
		pArchive.Save(m_TemplateID);
		pArchive.Save(m_TemplateVer);
		pArchive.Save(m_CtlPropID);
		pArchive.Save(m_CtlPropValue);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		// The tag given here must stay identical to the one passed to LoadEnd below.
		pArchive.LoadBegin("CWTCtlProp");

		m_CtlID = pArchive.Load(m_CtlID);
		m_TemplateID = pArchive.Load(m_TemplateID);
		m_TemplateVer = pArchive.Load(m_TemplateVer);
		m_CtlPropID = pArchive.Load(m_CtlPropID);
		m_CtlPropValue = pArchive.Load(m_CtlPropValue);

		pArchive.LoadEnd("CWTCtlProp");

	}

	/**
	 * Access method for the m_CtlID property.
	 * 
	 * @return the current value of the m_CtlID property
	 */
	public String getCtlID() {
		return m_CtlID;
	}

	/**
	 * Sets the value of the m_CtlID property.
	 * 
	 * @param aCtlID
	 *            the new value of the m_CtlID property
	 */
	public void setCtlID(String aCtlID) {
		m_CtlID = aCtlID;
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
	 * Access method for the m_CtlPropID property.
	 * 
	 * @return the current value of the m_CtlPropID property
	 */
	public String getCtlPropID() {
		return m_CtlPropID;
	}

	/**
	 * Sets the value of the m_CtlPropID property.
	 * 
	 * @param aCtlPropID
	 *            the new value of the m_CtlPropID property
	 */
	public void setCtlPropID(String aCtlPropID) {
		m_CtlPropID = aCtlPropID;
	}

	/**
	 * Access method for the m_CtlPropValue property.
	 * 
	 * @return the current value of the m_CtlPropValue property
	 */
	public String getCtlPropValue() {
		return m_CtlPropValue;
	}

	/**
	 * Sets the value of the m_CtlPropValue property.
	 * 
	 * @param aCtlPropValue
	 *            the new value of the m_CtlPropValue property
	 */
	public void setCtlPropValue(String aCtlPropValue) {
		// The value is always stored as a string, whatever data type the property declares. No
		// check against that type is made here.
		m_CtlPropValue = aCtlPropValue;
	}

}
