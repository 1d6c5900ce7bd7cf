/*
 * Holds one parameter definition, made of thirteen string fields and one int ordering value, and
 * serializes it through a CObArchive. Save writes all fourteen fields between SaveBegin and
 * SaveEnd. Load reads the same fourteen in the same order, and each returned value replaces its
 * field. Both methods must therefore list the fields identically. All strings default to empty and
 * m_Order to 0.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CAutoWDTplParam extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		// Values are written by position, without names, so this sequence is the only thing that
		// lets Load match each value to its field.
		obArchive.SaveBegin();
		obArchive.Save(m_ParamId);
		obArchive.Save(m_Name);
		obArchive.Save(m_Origin);
		obArchive.Save(m_Property);
		obArchive.Save(m_PropName);
		obArchive.Save(m_FieldName);
		obArchive.Save(m_PassDirection);
		obArchive.Save(m_DefaultValue);
		// m_Order is the only int in this class. Its type selects the int overloads of Save and
		// Load, so changing its type changes which overload both methods call.
		obArchive.Save(m_Order);
		obArchive.Save(m_Scalar);
		obArchive.Save(m_Type);
		obArchive.Save(m_UpParam);
		obArchive.Save(m_Notes);
		obArchive.Save(m_DataType);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		// Every field here, including m_Order, is reassigned from Load's return value. The current
		// value is passed in to select the overload.
		obArchive.LoadBegin("CAutoWDTplParam");
		m_ParamId = obArchive.Load(m_ParamId);
		m_Name = obArchive.Load(m_Name);
		m_Origin = obArchive.Load(m_Origin);
		m_Property = obArchive.Load(m_Property);
		m_PropName = obArchive.Load(m_PropName);
		m_FieldName = obArchive.Load(m_FieldName);
		m_PassDirection = obArchive.Load(m_PassDirection);
		m_DefaultValue = obArchive.Load(m_DefaultValue);
		// This read sits between m_DefaultValue and m_Scalar, exactly as in Save; moving it shifts
		// the int into a string slot.
		m_Order = obArchive.Load(m_Order);
		m_Scalar = obArchive.Load(m_Scalar);
		m_Type = obArchive.Load(m_Type);
		m_UpParam = obArchive.Load(m_UpParam);
		m_Notes = obArchive.Load(m_Notes);
		m_DataType = obArchive.Load(m_DataType);
		obArchive.LoadEnd("CAutoWDTplParam");
	}

	public String m_ParamId = "";

	public String m_Name = "";

	public String m_Origin = "";

	public String m_Property = "";

	public String m_PropName = "";

	public String m_FieldName = "";

	public String m_PassDirection = "";

	public String m_DefaultValue = "";

	/**
	 * Defaults to 0, which is what a fresh instance writes if setOrder is never called.
	 */
	public int m_Order = 0;

	public String m_Scalar = "";

	public String m_Type = "";

	public String m_UpParam = "";

	public String m_Notes = "";

	public String m_DataType = "";

	public String getParamId() {
		return m_ParamId;
	}

	public void setParamId(String value) {
		m_ParamId = value;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String value) {
		m_Name = value;
	}

	public String getOrigin() {
		return m_Origin;
	}

	public void setOrigin(String value) {
		m_Origin = value;
	}

	public String getProperty() {
		return m_Property;
	}

	public void setProperty(String value) {
		m_Property = value;
	}

	public String getPropName() {
		return m_PropName;
	}

	public void setPropName(String value) {
		m_PropName = value;
	}

	public String getFieldName() {
		return m_FieldName;
	}

	public void setFieldName(String value) {
		m_FieldName = value;
	}

	public String getPassDirection() {
		return m_PassDirection;
	}

	public void setPassDirection(String value) {
		m_PassDirection = value;
	}

	public String getDefaultValue() {
		return m_DefaultValue;
	}

	public void setDefaultValue(String value) {
		m_DefaultValue = value;
	}

	public int getOrder() {
		return m_Order;
	}

	/**
	 * Accepts any int, negative values included; nothing in this class sorts parameters or checks
	 * this value against other parameters.
	 */
	public void setOrder(int value) {
		m_Order = value;
	}

	public String getScalar() {
		return m_Scalar;
	}

	public void setScalar(String value) {
		m_Scalar = value;
	}

	public String getType() {
		return m_Type;
	}

	public void setType(String value) {
		m_Type = value;
	}

	public String getUpParam() {
		return m_UpParam;
	}

	public void setUpParam(String value) {
		m_UpParam = value;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}

	public String getDataType() {
		return m_DataType;
	}

	public void setDataType(String value) {
		m_DataType = value;
	}

}
