/*
 * Describes one control placed on a to-do template: its ID, name, type, template ID and version,
 * and notes. It also holds the control's relations to other controls, its variable bindings, its
 * style object and its business properties. Save and Load handle the two vectors and the style
 * first, then the six strings, then the property vector, all as one block named "CWTCtl". The
 * accessors hand out and replace the live objects.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 业务代办空间
 * 
 */
public class CWTCtl extends CPEntity {

	/**
	 * 装载控件与控件关联关系
	 */
	public Vector m_CtlRelations = new Vector();
	/**
	 * 装载控件与变量关系
	 */
	public Vector m_CtlVars = new Vector();

	/**
	 * 控件样式表
	 */
	public CWTCtlCSS m_CtlCSS = new CWTCtlCSS();

	/**
	 * 空间标识
	 */
	public String m_CtlID = "";
	/**
	 * 控件名称
	 */
	public String m_CtlName = "";
	/**
	 * 控件类型
	 */
	public String m_CtlType = "";
	/**
	 * 代办模板标识
	 */
	public String m_TemplateID = "";
	/**
	 * 模版版本
	 */
	public String m_TemplateVer = "";
	/**
	 * 备注
	 */
	public String m_Notes = "";

	/**
	 * 装载控件的业务属性
	 */
	public Vector m_CtlProps = new Vector();

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_CtlRelations);
		obArchive.Save(m_CtlVars);
		// The style object goes to the archive as a single value, in the same slot where Load
		// expects it: after the two vectors and before the control ID.
		obArchive.Save(m_CtlCSS);
		obArchive.Save(m_CtlID);
		obArchive.Save(m_CtlName);
		obArchive.Save(m_CtlType);
		obArchive.Save(m_TemplateID);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_Notes);
		obArchive.Save(m_CtlProps);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CWTCtl");

		// The vector and style loads ignore the return value, so m_CtlRelations, m_CtlVars,
		// m_CtlCSS and m_CtlProps keep the instances they referred to before Load. Replacing one
		// of them through a setter before loading changes which object the archive receives.
		obArchive.Load(m_CtlRelations);
		obArchive.Load(m_CtlVars);
		obArchive.Load(m_CtlCSS);
		m_CtlID = obArchive.Load(m_CtlID);
		m_CtlName = obArchive.Load(m_CtlName);
		m_CtlType = obArchive.Load(m_CtlType);
		m_TemplateID = obArchive.Load(m_TemplateID);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_Notes = obArchive.Load(m_Notes);
		obArchive.Load(m_CtlProps);

		obArchive.LoadEnd("CWTCtl");
	}

	public CWTCtl() {

	}

	public Vector getCtlRelations() {
		return m_CtlRelations;
	}

	public void setCtlRelations(Vector value) {
		this.m_CtlRelations = value;
	}

	public Vector getCtlVars() {
		return m_CtlVars;
	}

	public void setCtlVars(Vector value) {
		this.m_CtlVars = value;
	}

	public CWTCtlCSS getCtlCSS() {
		return m_CtlCSS;
	}

	public void setCtlCSS(CWTCtlCSS value) {
		this.m_CtlCSS = value;
	}

	public String getCtlID() {
		return m_CtlID;
	}

	public void setCtlID(String value) {
		this.m_CtlID = value;
	}

	public String getCtlName() {
		return m_CtlName;
	}

	public void setCtlName(String value) {
		this.m_CtlName = value;
	}

	public String getCtlType() {
		return m_CtlType;
	}

	public void setCtlType(String value) {
		this.m_CtlType = value;
	}

	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String value) {
		this.m_TemplateID = value;
	}

	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		this.m_TemplateVer = value;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		this.m_Notes = value;
	}

	public Vector getCtlProps() {
		return m_CtlProps;
	}

	public void setCtlProps(Vector value) {
		this.m_CtlProps = value;
	}
}
