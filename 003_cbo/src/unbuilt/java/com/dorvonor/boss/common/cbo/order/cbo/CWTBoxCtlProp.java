/*
 * Defines a single property of a box control type: the owning type code, the property ID, its
 * sequence number, name, data type and a flag for whether it may be empty. Save and Load move the
 * six values in the same order as one block named "CWTBoxCtlProp".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 空间类型属性
 * 
 */
public class CWTBoxCtlProp extends CPEntity {

	// 空间类型
	public String m_CtlType = "";
	// 属性标识
	public String m_PropertyID = "";
	// 标识字段顺序
	public int m_PropertySN = 0;
	// 标识字段名称
	public String m_PropertyName = "";
	// 数据类型
	public String m_DataType = "";
	// 该属性是否为空
	public String m_PropertyEmpFlg = "";

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_CtlType);
		obArchive.Save(m_PropertyID);
		// The sequence number is the only int in the record and sits third, between two strings.
		// For example, a property with ID "P1" and SN 2 is written as type, "P1", 2, name, data
		// type, flag. Load must read the int back at that same position.
		obArchive.Save(m_PropertySN);
		obArchive.Save(m_PropertyName);
		obArchive.Save(m_DataType);
		obArchive.Save(m_PropertyEmpFlg);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CWTBoxCtlProp");

		m_CtlType = obArchive.Load(m_CtlType);
		m_PropertyID = obArchive.Load(m_PropertyID);
		m_PropertySN = obArchive.Load(m_PropertySN);
		m_PropertyName = obArchive.Load(m_PropertyName);
		m_DataType = obArchive.Load(m_DataType);
		m_PropertyEmpFlg = obArchive.Load(m_PropertyEmpFlg);

		obArchive.LoadEnd("CWTBoxCtlProp");
	}

	public String getCtlType() {
		return m_CtlType;
	}

	public void setCtlType(String value) {
		this.m_CtlType = value;
	}

	public String getPropertyID() {
		return m_PropertyID;
	}

	public void setPropertyID(String value) {
		this.m_PropertyID = value;
	}

	public int getPropertySN() {
		return m_PropertySN;
	}

	public void setPropertySN(int value) {
		this.m_PropertySN = value;
	}

	public String getPropertyName() {
		return m_PropertyName;
	}

	public void setPropertyName(String value) {
		this.m_PropertyName = value;
	}

	public String getDataType() {
		return m_DataType;
	}

	public void setDataType(String value) {
		this.m_DataType = value;
	}

	public String getPropertyEmpFlg() {
		return m_PropertyEmpFlg;
	}

	public void setPropertyEmpFlg(String value) {
		this.m_PropertyEmpFlg = value;
	}
}
