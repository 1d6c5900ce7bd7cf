/*
 * Describes one kind of interactive box control: its type code, display name, icon file name and a
 * vector of properties. It is saved and loaded as a block named "CWTBoxCtl", with the property
 * vector passed to the archive whole after the three strings.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 人机交互机制空间
 * 
 */
public class CWTBoxCtl extends CPEntity {

	// 空间类型
	public String m_CtlType = "";
	// 人机交互类型名称
	public String m_CtlTypeName = "";
	// 图标文件名
	public String m_IconFileName = "";
	// 空间属性
	public Vector m_BoxCtlProps = new Vector();

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_CtlType);
		obArchive.Save(m_CtlTypeName);
		obArchive.Save(m_IconFileName);
		obArchive.Save(m_BoxCtlProps);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CWTBoxCtl");

		m_CtlType = obArchive.Load(m_CtlType);
		m_CtlTypeName = obArchive.Load(m_CtlTypeName);
		m_IconFileName = obArchive.Load(m_IconFileName);
		// The vector is loaded without assigning the result, so the field keeps the Vector
		// instance it held before Load. This includes a Vector supplied earlier through
		// setBoxCtlProps.
		obArchive.Load(m_BoxCtlProps);

		obArchive.LoadEnd("CWTBoxCtl");
	}

	public String getCtlType() {
		return m_CtlType;
	}

	public void setCtlType(String value) {
		this.m_CtlType = value;
	}

	public String getCtlTypeName() {
		return m_CtlTypeName;
	}

	public void setCtlTypeName(String value) {
		this.m_CtlTypeName = value;
	}

	public String getIconFileName() {
		return m_IconFileName;
	}

	public void setIconFileName(String value) {
		this.m_IconFileName = value;
	}

	public Vector getBoxCtlProps() {
		return m_BoxCtlProps;
	}

	public void setBoxCtlProps(Vector value) {
		this.m_BoxCtlProps = value;
	}
}
