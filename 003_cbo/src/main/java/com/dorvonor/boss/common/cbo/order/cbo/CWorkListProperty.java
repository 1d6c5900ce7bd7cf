/*
 * Holds one node property definition, tying a product, business, city and node to a property with
 * its read-only and required flags, length and display order. Save writes the fourteen fields to a
 * CObArchive between SaveBegin and SaveEnd. Load reads them back in the same sequence under the
 * type name passed to LoadBegin and LoadEnd. The public fields are also reachable through bean
 * getters and setters, some of which carry XDoclet Hibernate property tags.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *节点属性定义表
 * @hibernate.class table="NODE_PROPERTY" 
 *
 */
public class CWorkListProperty extends CPEntity {	
	//产品ID	
	public String m_PdtID = "";
	//产品名称	
	public String m_PdtName = "";
	//业务ID
	public String m_BusiID = "";
	//业务名称
	public String m_BusiName = "";
	//地市标识
	public int m_CityID = 0;
	//地市名称
	public String m_CityName = "";
	//节点ID
	public String m_NodeID = "";
	//节点名称
	public String m_NodeName = "";
	//节点属性ID
	public String m_PropertyID = "";
	//属性名称
	public String m_PropertyName = "";
	//只读标志
	public char m_ReadOnlyFlag = '0';
	//必填标志
	public char m_NotNullFlag = '0'; 
	//数据项长度
	public int m_Length = 0;
	//显示顺序号
	public int m_ShowSeqNO = 0;
	
	/**
	 * Leaves all fields at their declared defaults: empty strings, zero for the three ints and '0'
	 * for both flag characters.
	 */
	public CWorkListProperty() {
		super();
	}
	/**
	 * Field order defines the record layout. The city ID is the fifth value, an int between two
	 * strings, and the two flags and two ints close the record. Reordering here without the same
	 * change in Load shifts every later value.
	 */
	public void Save(CObArchive e_archive) {
		e_archive.SaveBegin();
		e_archive.Save(m_PdtID);//产品ID	
		e_archive.Save(m_PdtName);//产品名称
		e_archive.Save(m_BusiID);//业务ID
		e_archive.Save(m_BusiName);//业务名称	
		e_archive.Save(m_CityID);//地市标识
		e_archive.Save(m_CityName);//地市名称
		e_archive.Save(m_NodeID);//节点ID
		e_archive.Save(m_NodeName);//节点名称
		e_archive.Save(m_PropertyID);//节点属性ID
		e_archive.Save(m_PropertyName);//属性名称
		e_archive.Save(m_ReadOnlyFlag);//只读标志
		e_archive.Save(m_NotNullFlag);//必填标志
		e_archive.Save(m_Length);//数据项长度
		e_archive.Save(m_ShowSeqNO);//显示顺序号
		e_archive.SaveEnd();
	}	
	/**
	 * Must read in exactly Save's order. Each Load overload is chosen by the static type of the
	 * current field value passed in, and the result is assigned back to that field.
	 */
	public void Load(CObArchive e_archive) {
		e_archive.LoadBegin("CWorkListProperty");
		m_PdtID = e_archive.Load(m_PdtID);//产品ID	
		m_PdtName = e_archive.Load(m_PdtName);//产品名称
		m_BusiID = e_archive.Load(m_BusiID);//业务ID
		m_BusiName = e_archive.Load(m_BusiName);//业务名称	
		m_CityID = e_archive.Load(m_CityID);//地市标识
		m_CityName = e_archive.Load(m_CityName);//地市名称
		m_NodeID = e_archive.Load(m_NodeID);//节点ID
		m_NodeName = e_archive.Load(m_NodeName);//节点名称
		m_PropertyID = e_archive.Load(m_PropertyID);//节点属性ID
		m_PropertyName = e_archive.Load(m_PropertyName);//属性名称
		m_ReadOnlyFlag = e_archive.Load(m_ReadOnlyFlag);//只读标志
		m_NotNullFlag = e_archive.Load(m_NotNullFlag);//必填标志
		m_Length = e_archive.Load(m_Length);//数据项长度
		m_ShowSeqNO = e_archive.Load(m_ShowSeqNO);//显示顺序号
		e_archive.LoadEnd("CWorkListProperty");
	}	
	
	/** @hibernate.property
	 * 产品ID
	 */ 
	public String getPdtID() {
		return m_PdtID;
	}
	/**
	 * Assigns without checks, like every setter here, so a null argument replaces the empty-string
	 * default.
	 */
	public void setPdtID(String m_PdtID) {
		this.m_PdtID = m_PdtID;
	}
	
	/** @hibernate.property
	 * 产品名称
	 */	
	public String getPdtName() {
		return m_PdtName;
	}
	public void setPdtName(String m_PdtName) {
		this.m_PdtName = m_PdtName;
	}
	/**@hibernate.property
	 * 业务ID
	 */	
	public String getBusiID() {
		return m_BusiID;
	}
	public void setBusiID(String m_BusiID) {
		this.m_BusiID = m_BusiID;
	}
	/** @hibernate.property
	 * 业务名称
	 */	
	public String getBusiName() {
		return m_BusiName;
	}
	public void setBusiName(String m_BusiName) {
		this.m_BusiName = m_BusiName;
	}
	/** @hibernate.property
	 * 地市标识
	 */	
	public int getCityID() {
		return m_CityID;
	}
	public void setCityID(int m_CityID) {
		this.m_CityID = m_CityID;
	}
	/** @hibernate.property
	 * 地市名称
	 */	
	public String getCityName() {
		return m_CityName;
	}
	public void setCityName(String m_CityName) {
		this.m_CityName = m_CityName;
	}
	/** @hibernate.property
	 * 节点ID
	 */	
	public String getNodeID() {
		return m_NodeID;
	}
	public void setNodeID(String m_NodeID) {
		this.m_NodeID = m_NodeID;
	}
	/**
	 * 节点名称
	 */
	 public String getNodeName() {
		return m_NodeName;
	}
	public void setNodeName(String m_NodeName) {
		this.m_NodeName = m_NodeName;
	}
	/**
	 * 节点属性ID
	 */
	public String getPropertyID() {
		return m_PropertyID;
	}
	public void setPropertyID(String m_PropertyID) {
		this.m_PropertyID = m_PropertyID;
	}
	/**
	 * 属性名称
	 */
	public String getPropertyName() {
		return m_PropertyName;
	}
	public void setPropertyName(String m_PropertyName) {
		this.m_PropertyName = m_PropertyName;
	}
	/**
	 * 只读标志
	 */
	public char getReadOnlyFlag() {
		return m_ReadOnlyFlag;
	}
	public void setReadOnlyFlag(char m_ReadOnlyFlag) {
		this.m_ReadOnlyFlag = m_ReadOnlyFlag;
	}
	/**
	 * 必填标志
	 */
	public char getNotNullFlag() {
		return m_NotNullFlag;
	}
	public void setNotNullFlag(char m_NotNullFlag) {
		this.m_NotNullFlag = m_NotNullFlag;
	}
	
	/**
	 * 数据项长度
	 */
	public int getLength() {
		return m_Length;
	}
	public void setLength(int m_Length) {
		this.m_Length = m_Length;
	}
	/**
	 * 显示顺序号
	 */
	public int getShowSeqNO() {
		return m_ShowSeqNO;
	}
	public void setShowSeqNO(int m_ShowSeqNO) {
		this.m_ShowSeqNO = m_ShowSeqNO;
	}	
}
