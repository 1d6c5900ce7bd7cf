/*
 * Carries one product property value of an order, with its group attribute, display style, region
 * number and a link to an upper property, and moves these ten fields through a CObArchive. Save
 * writes them and Load reads them back in one fixed sequence. Adding or reordering a field
 * therefore means changing both methods the same way, or every later value is read into the wrong
 * field. The getters and setters give plain access to the same public fields and do no checking.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COrderPdtProperty extends CPEntity {

	public String m_OrderID = "";
	public String m_GroupPdtAttrID = "";
	public String m_DisplayStyle = "";

	/**
	 * Region is held as an int, as is m_ValueSeqNo, so Save and Load are called with an int for
	 * these two and with a String for the other eight fields.
	 */
	public int m_region = 0;

	public String m_PropertyID = "";
	public String m_Value = "";
	public String m_DataLevel = "";
	/**
	 * 上层属性Id
	 */
	public String m_UpPropertyID = "";
	/**
	 * 在UpPropertyID上层中的序号
	 */
	public int m_ValueSeqNo = 0;
	public String m_UpValue = "";

	public void Save(CObArchive ar) {
		ar.SaveBegin();
		ar.Save(m_OrderID);
		ar.Save(m_GroupPdtAttrID);
		ar.Save(m_DisplayStyle);
		// m_region is the fourth value written, after three strings, and Load reads it at that
		// same fourth place.
		ar.Save(m_region);
		ar.Save(m_PropertyID);
		ar.Save(m_Value);
		ar.Save(m_DataLevel);
		ar.Save(m_UpPropertyID);
		ar.Save(m_ValueSeqNo);
		ar.Save(m_UpValue);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		String strClassName = "COrderPdtProperty";
		// The name passed here and to LoadEnd is the literal class name, so renaming the class
		// leaves this string unchanged unless it is edited by hand.
		ar.LoadBegin(strClassName);
		m_OrderID = ar.Load(m_OrderID);
		m_GroupPdtAttrID = ar.Load(m_GroupPdtAttrID);
		m_DisplayStyle = ar.Load(m_DisplayStyle);
		m_region = ar.Load(m_region);
		m_PropertyID = ar.Load(m_PropertyID);
		m_Value = ar.Load(m_Value);
		m_DataLevel = ar.Load(m_DataLevel);
		m_UpPropertyID = ar.Load(m_UpPropertyID);
		m_ValueSeqNo = ar.Load(m_ValueSeqNo);
		m_UpValue = ar.Load(m_UpValue);

		// m_UpValue is both the last value Save writes and the last Load reads, so the two blocks
		// close at the same point.
		ar.LoadEnd(strClassName);
	}

	public String getOrderID() {
		return m_OrderID;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field rather than the parameter.
	 */
	public void setOrderID(String m_OrderID) {
		this.m_OrderID = m_OrderID;
	}

	public String getGroupPdtAttrID() {
		return m_GroupPdtAttrID;
	}

	public void setGroupPdtAttrID(String m_GroupPdtAttrID) {
		this.m_GroupPdtAttrID = m_GroupPdtAttrID;
	}

	public String getDisplayStyle() {
		return m_DisplayStyle;
	}

	public void setDisplayStyle(String m_DisplayStyle) {
		this.m_DisplayStyle = m_DisplayStyle;
	}

	public int getregion() {
		return m_region;
	}

	public void setregion(int m_region) {
		this.m_region = m_region;
	}

	public String getPropertyID() {
		return m_PropertyID;
	}

	public void setPropertyID(String m_PropertyID) {
		this.m_PropertyID = m_PropertyID;
	}

	public String getValue() {
		return m_Value;
	}

	public void setValue(String m_Value) {
		this.m_Value = m_Value;
	}
	public String getDataLevel() {
		return m_DataLevel;
	}

	public void setDataLevel(String m_DataLevel) {
		this.m_DataLevel = m_DataLevel;
	}

	public String getUpPropertyID() {
		return m_UpPropertyID;
	}

	public void setUpPropertyID(String upPropertyID) {
		this.m_UpPropertyID = upPropertyID;
	}

	public int getValueSeqNo() {
		return m_ValueSeqNo;
	}

	public void setValueSeqNo(int valueSeqNo) {
		this.m_ValueSeqNo = valueSeqNo;
	}

	public String getUpValue() {
		return m_UpValue;
	}

	public void setUpValue(String m_UpValue) {
		this.m_UpValue = m_UpValue;
	}

}
