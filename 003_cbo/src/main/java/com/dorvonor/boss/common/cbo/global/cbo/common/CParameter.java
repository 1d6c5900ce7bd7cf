package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**	用户参数
 */
public class CParameter extends CPEntity {
	/**
	 * Save and Load handle these fields in declaration order. m_ManageLevel, declared further
	 * down, goes last.
	 */
	public String m_ParameterID;
	public String m_ParameterName;
	public String m_DataType;
	public int m_Managable;
	public CParameterValue m_ParamValue;
	public String m_TypeName;

	/**	默认构造函数
	 */
	public CParameter(){
		m_ParameterID = new String();
		m_ParameterName = new String();
		m_DataType = new String();
		m_Managable = 0;
		m_ParamValue = new CParameterValue();
		m_TypeName = new String();
		// m_ManageLevel is declared at the end of the class but is set here, so it is never null
		// on a new object.
		m_ManageLevel = new String();
		return;
	}

	/**	覆盖父类方法，用于对象实例值的保存
	 * 	@param obArchive
	 */
	public void Save(CObArchive obArchive) {
    	obArchive.SaveBegin();
		obArchive.Save(m_ParameterID);
		obArchive.Save(m_ParameterName); 
		obArchive.Save(m_DataType);
		obArchive.Save(m_Managable);
		// The nested value object is written inside this object's section. Load reads it back into
		// the instance the field already holds.
		obArchive.Save(m_ParamValue);
		obArchive.Save(m_TypeName);
		obArchive.Save(m_ManageLevel);
    	obArchive.SaveEnd();
	}

	/**	覆盖父类方法，用于对象实例值的取出
	 * 	@param obArchive
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CParameter");
		m_ParameterID = obArchive.Load(m_ParameterID);
		m_ParameterName = obArchive.Load(m_ParameterName); 
		m_DataType = obArchive.Load(m_DataType);
		m_Managable = obArchive.Load(m_Managable);
		// The return value is not used. The data goes into the CParameterValue created by the
		// constructor or given to setM_ParamValue, so the field must hold an object here.
		obArchive.Load(m_ParamValue);
		m_TypeName = obArchive.Load(m_TypeName);
		m_ManageLevel = obArchive.Load(m_ManageLevel);
		obArchive.LoadEnd("CParameter");
		return;
	}
	
	/**	功能描述获得ParameterID属性
	 * 	@return the m_ParameterID
	 */
	public String getM_ParameterID() {
		return m_ParameterID;
	}

	
	/**	功能描述设置ParameterID属性
	 * 	@param parameterID 要设置的 ParameterID
	 */
	public void setM_ParameterID(String parameterID) {
		m_ParameterID = parameterID;
	}

	
	/**	功能描述获得ParameterName属性
	 * 	@return the m_ParameterName
	 */
	public String getM_ParameterName() {
		return m_ParameterName;
	}

	
	/**	功能描述设置ParameterName属性
	 * 	@param parameterName 要设置的 ParameterName
	 */
	public void setM_ParameterName(String parameterName) {
		m_ParameterName = parameterName;
	}

	
	/**	功能描述获得DataType属性
	 * 	@return the m_DataType
	 */
	public String getM_DataType() {
		return m_DataType;
	}

	
	/**	功能描述设置DataType属性
	 * 	@param dataType 要设置的 DataType
	 */
	public void setM_DataType(String dataType) {
		m_DataType = dataType;
	}

	
	/**	功能描述获得Managable属性
	 * 	@return the m_Managable
	 */
	public int getM_Managable() {
		return m_Managable;
	}

	
	/**	功能描述设置Managable属性
	 * 	@param managable 要设置的 Managable
	 */
	public void setM_Managable(int managable) {
		m_Managable = managable;
	}

	
	/**	功能描述获得ParamValue属性
	 * 	@return the m_ParamValue
	 */
	public CParameterValue getM_ParamValue() {
		return m_ParamValue;
	}

	
	/**	功能描述设置ParamValue属性
	 * 	@param value 要设置的 ParamValue
	 */
	public void setM_ParamValue(CParameterValue value) {
		m_ParamValue = value;
	}

	
	/**	功能描述获得TypeName属性
	 * 	@return the m_TypeName
	 */
	public String getM_TypeName() {
		return m_TypeName;
	}

	
	/**	功能描述设置TypeName属性
	 * 	@param typeName 要设置的 TypeName
	 */
	public void setM_TypeName(String typeName) {
		m_TypeName = typeName;
	}
	
	/**
	 * This is the last field in the stream, after m_TypeName. New fields go after it in both Save
	 * and Load.
	 */
	public String m_ManageLevel;
	public String getM_ManageLevel()
	{
		return m_ManageLevel;
	}
	public void setM_ManageLevel(String manageLevel)
	{
		m_ManageLevel = manageLevel;
	}
}
