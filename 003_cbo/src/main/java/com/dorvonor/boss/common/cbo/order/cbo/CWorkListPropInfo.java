/*
 * Holds one display property row of a work list for screen rendering, as a mutable set of public
 * fields plus bean accessors that XDoclet Hibernate tags map to a table. Save writes all seventeen
 * fields to a CObArchive in one fixed order, and Load reads them back in that same order, so the
 * two methods must be changed together. The public fields and the getters/setters share the same
 * state, so a change through either path reaches both archive serialization and persistence.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 包含界面显示所需的字段
 * @hibernate.class table="WORKLIST_PROPERTY_INFO"
 *
 */
public class CWorkListPropInfo extends CPEntity {
	//台账ID
	public String m_WorkListID = "";
	//值名称
	public String m_ValueName = "";
	//显示风格
	public String m_DisplayStyle = "";
	//节点属性ID
	public String m_PropertyID = "";
	//属性名称
	public String m_PropertyName = "";
	//默认值(属性值)
	public String m_PropertyValue = "";
	//长度
	public int m_Length = 0;
	//只读标志
	public char m_ReadOnlyFlag = '0';
	//必填标志
	public char m_NotNullFlag = '0';
	//数据字典项ID
	public String m_DictItemID = "";
	//数据类型
	public String m_DataType = "";
	//显示次序
	public int m_ShowSeqNO = 0;
	//数据层次（如D1,D2,D15等）
	public String m_DataLevel = "";
	//属性值-用于树形结构中不同树枝的值
	public int m_ValueSeqNo = 0;
	//父属性值名称
	public String m_UpValue = "";
	//地市标识
	public int m_CityID = 0;
	//父属性
	public String m_UpPropertyID = "";

	/**
	 * Leaves every field at its declared default: empty strings, zero for the numbers and the
	 * character '0' for both flags.
	 */
	public CWorkListPropInfo() {
		super();
	}
	
	/**
	 * Writes the fields as one bracketed record. Each value is identified by its position in the
	 * stream, not by its name, so a new field must be added here and in Load at the same position.
	 */
	public void Save(CObArchive e_archive) {
		e_archive.SaveBegin();
		e_archive.Save(m_WorkListID);//台账ID	
	    e_archive.Save(m_ValueName);//值名称
		e_archive.Save(m_DisplayStyle);//显示风格
		e_archive.Save(m_PropertyID);//节点属性ID
		e_archive.Save(m_PropertyName);//属性名称
		e_archive.Save(m_PropertyValue);//默认值(属性值)
		// The int and char fields are interleaved with the strings. Each call resolves to the Save
		// overload for the field's Java type, so changing a field's type changes what is written
		// at that slot.
		e_archive.Save(m_Length);//长度
		e_archive.Save(m_ReadOnlyFlag);//只读标志
		e_archive.Save(m_NotNullFlag);//必填标志
		e_archive.Save(m_DictItemID);//数据字典项ID
		e_archive.Save(m_DataType);//数据类型
		e_archive.Save(m_ShowSeqNO);//显示次序
		e_archive.Save(m_DataLevel);//数据层次（如D1,D2,D15等）
		e_archive.Save(m_ValueSeqNo);//属性值-用于树形结构中不同树枝的值
		e_archive.Save(m_UpValue);//父属性值名称
		e_archive.Save(m_CityID);//地市标识
		e_archive.Save(m_UpPropertyID);//父属性
		e_archive.SaveEnd();
	}	
	/**
	 * Reads the record that Save wrote. The type name passed to LoadBegin and LoadEnd is a string
	 * literal, so it does not change if the class is renamed.
	 */
	public void Load(CObArchive e_archive) {
		e_archive.LoadBegin("CWorkListPropInfo");
		// Each Load call receives the field's current value, whose static type selects the
		// matching overload, and the returned value replaces the field. The order mirrors Save
		// exactly; for example, the seventh read is the int length, after six strings.
		m_WorkListID = e_archive.Load(m_WorkListID);//台账ID	
	    m_ValueName = e_archive.Load(m_ValueName);//值名称
		m_DisplayStyle = e_archive.Load(m_DisplayStyle);//显示风格
		m_PropertyID = e_archive.Load(m_PropertyID);//节点属性ID
		m_PropertyName = e_archive.Load(m_PropertyName);//属性名称
		m_PropertyValue = e_archive.Load(m_PropertyValue);//默认值(属性值)
		m_Length = e_archive.Load(m_Length);//长度
		m_ReadOnlyFlag = e_archive.Load(m_ReadOnlyFlag);//只读标志
		m_NotNullFlag = e_archive.Load(m_NotNullFlag);//必填标志
		m_DictItemID = e_archive.Load(m_DictItemID);//数据字典项ID
		m_DataType = e_archive.Load(m_DataType);//数据类型
		m_ShowSeqNO = e_archive.Load(m_ShowSeqNO);//显示次序
		m_DataLevel = e_archive.Load(m_DataLevel);//数据层次（如D1,D2,D15等）
		m_ValueSeqNo = e_archive.Load(m_ValueSeqNo);//属性值-用于树形结构中不同树枝的值
		m_UpValue = e_archive.Load(m_UpValue);//父属性值名称
		m_CityID = e_archive.Load(m_CityID);//地市标识
		m_UpPropertyID = e_archive.Load(m_UpPropertyID);//父属性
		e_archive.LoadEnd("CWorkListPropInfo");
	}	
	
	/**@hibernate.property
	 * 台账ID
	 */
	public String getWorkListID() {
		return m_WorkListID;
	}
	/**
	 * Stores the argument as given with no null check, so null can replace the empty-string
	 * default. The same holds for every setter below.
	 */
	public void setWorkListID(String m_WorkListID) {
		this.m_WorkListID = m_WorkListID;
	}
	
	/**@hibernate.property
	 * 值名称
	 */
	public String getValueName() {
		return m_ValueName;
	}
	public void setValueName(String m_ValueName) {
		this.m_ValueName = m_ValueName;
	}
	
	/**@hibernate.property
	 * 显示风格
	 */
	public String getDisplayStyle() {
		return m_DisplayStyle;
	}
	public void setDisplayStyle(String m_DisplayStyle) {
		this.m_DisplayStyle = m_DisplayStyle;
	}
	
	/**@hibernate.property
	 * 节点属性ID
	 */
	public String getPropertyID() {
		return m_PropertyID;
	}
	public void setPropertyID(String m_PropertyID) {
		this.m_PropertyID = m_PropertyID;
	}
	
	/**@hibernate.property
	 * 属性名称 
	 */
	public String getPropertyName() {
		return m_PropertyName;
	}
	public void setPropertyName(String m_PropertyName) {
		this.m_PropertyName = m_PropertyName;
	}
	
	/**@hibernate.property
	 * 默认值(属性值)  
	 */
	public String getPropertyValue() {
		return m_PropertyValue;
	}
	public void setPropertyValue(String m_PropertyValue) {
		this.m_PropertyValue = m_PropertyValue;
	}
	
	/**@hibernate.property
	 * 长度   
	 */
	public int getLength() {
		return m_Length;
	}
	public void setLength(int m_Length) {
		this.m_Length = m_Length;
	}
	
	/**@hibernate.property
	 * 只读标志
	 */
	public char getReadOnlyFlag() {
		return m_ReadOnlyFlag;
	}
	public void setReadOnlyFlag(char m_ReadOnlyFlag) {
		this.m_ReadOnlyFlag = m_ReadOnlyFlag;
	}
	
	/**@hibernate.property
	 * 必填标志
	 */
	public char getNotNullFlag() {
		return m_NotNullFlag;
	}
	public void setNotNullFlag(char m_NotNullFlag) {
		this.m_NotNullFlag = m_NotNullFlag;
	}
	
	/**@hibernate.property
	 * 数据字典项ID
	 */
	public String getDictItemID() {
		return m_DictItemID;
	}
	public void setDictItemID(String m_DictItemID) {
		this.m_DictItemID = m_DictItemID;
	}
	
	/**@hibernate.property
	 * 数据类型
	 */
	public String getDataType() {
		return m_DataType;
	}
	public void setDataType(String m_DataType) {
		this.m_DataType = m_DataType;
	}
	
	/**@hibernate.property
	 * 显示次序
	 */
	public int getShowSeqNO() {
		return m_ShowSeqNO;
	}
	public void setShowSeqNO(int m_ShowSeqNO) {
		this.m_ShowSeqNO = m_ShowSeqNO;
	}
	
	/**@hibernate.property
	 * 数据层次（如D1,D2,D15等）
	 */
	public String getDataLevel() {
		return m_DataLevel;
	}
	public void setDataLevel(String m_DataLevel) {
		this.m_DataLevel = m_DataLevel;
	}
	
	/**@hibernate.property
	 * 属性值-用于树形结构中不同树枝的值
	 */
	public int getValueSeqNo() {
		return m_ValueSeqNo;
	}
	public void setValueSeqNo(int m_ValueSeqNo) {
		this.m_ValueSeqNo = m_ValueSeqNo;
	}
	
	/**@hibernate.property
	 * 父属性值名称
	 */
	public String getUpValue() {
		return m_UpValue;
	}
	public void setUpValue(String m_UpValue) {
		this.m_UpValue = m_UpValue;
	}
	
	/**@hibernate.property
	 * 地市标识
	 */
	public int getCityID() {
		return m_CityID;
	}
	public void setCityID(int m_CityID) {
		this.m_CityID = m_CityID;
	}
	
	/**@hibernate.property
	 * 父属性
	 */
	public String getUpPropertyID() {
		return m_UpPropertyID;
	}
	public void setUpPropertyID(String m_UpPropertyID) {
		this.m_UpPropertyID = m_UpPropertyID;
	}
	
	
}
