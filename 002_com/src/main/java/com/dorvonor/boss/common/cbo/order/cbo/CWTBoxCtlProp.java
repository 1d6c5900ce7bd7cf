package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 套餐文单控件类型属性设置列表详细信息
 */
public class CWTBoxCtlProp extends CPEntity {

	/**
	 * 控件类型。
	 */
	public String m_CtlType;

	/**
	 * 属性标识。
	 */
	public String m_PropertyID;

	/**
	 * 属性位置标识。
	 */
	public int m_PropertySN;

	/**
	 * 属性名称。（显示信息）
	 */
	public String m_PropertyName;

	/**
	 * 属性数据类型。“01”表数据的长度（Byte）；“02”表数据的是纯数字（N）；“03”表数据为变量；“04”表数据来源与共享数据表（SD）；“05”表数据来自表达式（F）。
	 */
	public String m_DataType;

	/**
	 * 属性是否必填标识。“00”表示必填，对应该属性必须有值；“01”表示非必填，对应该属性可以无值。
	 */
	public String m_PropertyEmpFlg;

	/**
	 * A new object has empty code strings, which match none of the listed "0x" codes until set.
	 * The position starts at 0.
	 */
	public CWTBoxCtlProp() {

		m_CtlType = new String("");
		m_PropertyID = new String("");
		m_PropertySN = 0;
		m_PropertyName = new String("");
		m_DataType = new String("");
		m_PropertyEmpFlg = new String("");

	}

	/**
	 * The int position sits between the property ID and the name. Load must read it at the same
	 * point with the int overload, or every later field is misread.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_CtlType);
		pArchive.Save(m_PropertyID);
		pArchive.Save(m_PropertySN);
		pArchive.Save(m_PropertyName);
		pArchive.Save(m_DataType);
		pArchive.Save(m_PropertyEmpFlg);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		// The tag given here must stay identical to the one passed to LoadEnd below.
		pArchive.LoadBegin("CWTBoxCtlProp");

		m_CtlType = pArchive.Load(m_CtlType);
		m_PropertyID = pArchive.Load(m_PropertyID);
		m_PropertySN = pArchive.Load(m_PropertySN);
		m_PropertyName = pArchive.Load(m_PropertyName);
		m_DataType = pArchive.Load(m_DataType);
		m_PropertyEmpFlg = pArchive.Load(m_PropertyEmpFlg);

		pArchive.LoadEnd("CWTBoxCtlProp");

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
	 * Access method for the m_PropertyID property.
	 * 
	 * @return the current value of the m_PropertyID property
	 */
	public String getPropertyID() {
		return m_PropertyID;
	}

	/**
	 * Sets the value of the m_PropertyID property.
	 * 
	 * @param aPropertyID
	 *            the new value of the m_PropertyID property
	 */
	public void setPropertyID(String aPropertyID) {
		m_PropertyID = aPropertyID;
	}

	/**
	 * Access method for the m_PropertySN property.
	 * 
	 * @return the current value of the m_PropertySN property
	 */
	public int getPropertySN() {
		return m_PropertySN;
	}

	/**
	 * Sets the value of the m_PropertySN property.
	 * 
	 * @param aPropertySN
	 *            the new value of the m_PropertySN property
	 */
	public void setPropertySN(int aPropertySN) {
		// No range check is made. Any int, including zero or a negative value, is stored and saved
		// as given.
		m_PropertySN = aPropertySN;
	}

	/**
	 * Access method for the m_PropertyName property.
	 * 
	 * @return the current value of the m_PropertyName property
	 */
	public String getPropertyName() {
		return m_PropertyName;
	}

	/**
	 * Sets the value of the m_PropertyName property.
	 * 
	 * @param aPropertyName
	 *            the new value of the m_PropertyName property
	 */
	public void setPropertyName(String aPropertyName) {
		m_PropertyName = aPropertyName;
	}

	/**
	 * Access method for the m_DataType property.
	 * 
	 * @return the current value of the m_DataType property
	 */
	public String getDataType() {
		return m_DataType;
	}

	/**
	 * Sets the value of the m_DataType property.
	 * 
	 * @param aDataType
	 *            the new value of the m_DataType property
	 */
	public void setDataType(String aDataType) {
		m_DataType = aDataType;
	}

	/**
	 * Access method for the m_PropertyEmpFlg property.
	 * 
	 * @return the current value of the m_PropertyEmpFlg property
	 */
	public String getPropertyEmpFlg() {
		return m_PropertyEmpFlg;
	}

	/**
	 * Sets the value of the m_PropertyEmpFlg property.
	 * 
	 * @param aPropertyEmpFlg
	 *            the new value of the m_PropertyEmpFlg property
	 */
	public void setPropertyEmpFlg(String aPropertyEmpFlg) {
		m_PropertyEmpFlg = aPropertyEmpFlg;
	}

}
