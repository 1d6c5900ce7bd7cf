package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 套餐文单控件
 */
public class CWTCtl extends CPEntity {

	/**
	 * 套餐文单控件间关系。详细描述请参考<套餐文单控件关系列表>。
	 */
	public Vector m_CtlRelations;

	/**
	 * 用户自定义变量。详细描述请参考<用户自定义控件>。
	 */
	public Vector m_CtlVars;

	/**
	 * 控件CSS描述。详细描述请参考<套餐文单控件CSS描述详细信息>。
	 */
	public CWTCtlCSS m_CtlCSS;

	/**
	 * 控件ID。
	 */
	public String m_CtlID;

	/**
	 * 控件名称。
	 */
	public String m_CtlName;

	/**
	 * 控件类型。
	 */
	public String m_CtlType;

	/**
	 * 套餐文单模板ID。
	 */
	public String m_TemplateID;

	/**
	 * 套餐文单模板版本。依次由主版本、次版本、修正版本组成。
	 */
	public String m_TemplateVer;

	/**
	 * 备注。
	 */
	public String m_Notes;

	/**
	 * 控件属性。详细描述请参考<套餐文单控件属性列表>。
	 */
	public Vector m_CtlProps;

	/**
	 * Relations, variables and properties start as empty Vectors and the CSS block as a new
	 * CWTCtlCSS. A new control therefore has empty lists rather than nulls.
	 */
	public CWTCtl() {

		m_CtlRelations = new Vector();
		m_CtlVars = new Vector();
		m_CtlCSS = new CWTCtlCSS();
		m_CtlID = new String("");
		m_CtlName = new String("");
		m_CtlType = new String("");
		m_TemplateID = new String("");
		m_TemplateVer = new String("");
		m_Notes = new String("");
		m_CtlProps = new Vector();

	}

	/**
	 * The nested lists and the CSS block are written before the control's own ID and names. Load
	 * must read them in the same order.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_CtlRelations);
		pArchive.Save(m_CtlVars);
		// The CSS block carries its own control ID, template ID and version. Nothing here copies
		// this control's values into it, so the caller keeps the two in step.
		pArchive.Save(m_CtlCSS);
		pArchive.Save(m_CtlID);
		pArchive.Save(m_CtlName);
		pArchive.Save(m_CtlType);
		pArchive.Save(m_TemplateID);
		pArchive.Save(m_TemplateVer);
		pArchive.Save(m_Notes);
		pArchive.Save(m_CtlProps);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		pArchive.LoadBegin("CWTCtl");

		// The lists and the CSS object are not reassigned. Load works on the objects currently
		// held, so an object passed earlier to a setter is the one the archive receives.
		pArchive.Load(m_CtlRelations);
		pArchive.Load(m_CtlVars);
		pArchive.Load(m_CtlCSS);
		m_CtlID = pArchive.Load(m_CtlID);
		m_CtlName = pArchive.Load(m_CtlName);
		m_CtlType = pArchive.Load(m_CtlType);
		m_TemplateID = pArchive.Load(m_TemplateID);
		m_TemplateVer = pArchive.Load(m_TemplateVer);
		m_Notes = pArchive.Load(m_Notes);
		// The property list is likewise loaded through the Vector held now, without reassigning
		// the field.
		pArchive.Load(m_CtlProps);

		pArchive.LoadEnd("CWTCtl");

	}

	/**
	 * Access method for the m_CtlRelations property.
	 * 
	 * @return the current value of the m_CtlRelations property
	 */
	public Vector getCtlRelations() {
		return m_CtlRelations;
	}

	/**
	 * Sets the value of the m_CtlRelations property.
	 * 
	 * @param aCtlRelations
	 *            the new value of the m_CtlRelations property
	 */
	public void setCtlRelations(Vector aCtlRelations) {
		m_CtlRelations = aCtlRelations;
	}

	/**
	 * Access method for the m_CtlVars property.
	 * 
	 * @return the current value of the m_CtlVars property
	 */
	public Vector getCtlVars() {
		return m_CtlVars;
	}

	/**
	 * Sets the value of the m_CtlVars property.
	 * 
	 * @param aCtlVars
	 *            the new value of the m_CtlVars property
	 */
	public void setCtlVars(Vector aCtlVars) {
		m_CtlVars = aCtlVars;
	}

	/**
	 * Access method for the m_CtlCSS property.
	 * 
	 * @return the current value of the m_CtlCSS property
	 */
	public CWTCtlCSS getCtlCSS() {
		// Returns the held CSS object itself. Edits made through it reach the next Save.
		return m_CtlCSS;
	}

	/**
	 * Sets the value of the m_CtlCSS property.
	 * 
	 * @param aCtlCSS
	 *            the new value of the m_CtlCSS property
	 */
	public void setCtlCSS(CWTCtlCSS aCtlCSS) {
		// Stores the reference as given. Null replaces the default made in the constructor.
		m_CtlCSS = aCtlCSS;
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
	 * Access method for the m_CtlName property.
	 * 
	 * @return the current value of the m_CtlName property
	 */
	public String getCtlName() {
		return m_CtlName;
	}

	/**
	 * Sets the value of the m_CtlName property.
	 * 
	 * @param aCtlName
	 *            the new value of the m_CtlName property
	 */
	public void setCtlName(String aCtlName) {
		m_CtlName = aCtlName;
	}

	/**
	 * Access method for the m_CtlType property.
	 * 
	 * @return the current value of the m_CtlType property
	 */
	public String getCtlType() {
		return m_CtlType;
	}

	/**
	 * Sets the value of the m_CtlType property.
	 * 
	 * @param aCtlType
	 *            the new value of the m_CtlType property
	 */
	public void setCtlType(String aCtlType) {
		m_CtlType = aCtlType;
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
	 * Access method for the m_CtlProps property.
	 * 
	 * @return the current value of the m_CtlProps property
	 */
	public Vector getCtlProps() {
		return m_CtlProps;
	}

	/**
	 * Sets the value of the m_CtlProps property.
	 * 
	 * @param aCtlProps
	 *            the new value of the m_CtlProps property
	 */
	public void setCtlProps(Vector aCtlProps) {
		m_CtlProps = aCtlProps;
	}

}
