/*
 * Holds one variable of an instance as flat fields that an archive can write and read back. The
 * constructor gives every field a default value, Save writes all nine fields in a fixed order, and
 * Load reads them back in that same order. The getters and setters expose each field directly.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CInstanceVar extends CPEntity {
   	//变量名	VAR_NAME	属性
	public String m_VarName;		    
	//实例ID	INSTANCE_ID	属性
	public String m_InstanceId;	    
	//变量ID	VAR_ID	属性
	public String m_VarId;		 
	//变量组ID	VAR_GROUP_ID	属性
	public String m_VarGroupId;	    
	//CITY_ID	属性
	public int m_CityID;			    
	//SEQ_NO	属性
	public int m_SeqNo;			 
	//DATA_TYPE	属性
	public String m_DataType;	    
	//LENGTH	属性
	public int m_Length;			 
	//VAR_VALUE	属性
	public String m_VarValue;	    
	
	/**
	 * 缺省构造函数
	 */
	public CInstanceVar( )
	{
	   	// Each string starts as an empty string and each int as zero, so a new object has no null
	   	// field when Save first writes it.
	   	m_VarName = new String("");		    
		m_InstanceId = new String("");	    
		m_VarId = new String("");		 
		m_VarGroupId = new String("");	    
		m_CityID = 0;			    
		m_SeqNo = 0;			 
		m_DataType = new String("");	    
		m_Length = 0;			 
		m_VarValue = new String("");	    
			}

	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
	   	// The order of writes is the record layout: name, instance ID, var ID, group ID, city,
	   	// seq, data type, length, value. Any new field must go at the same position in both Save
	   	// and Load.
	   	ar.Save(m_VarName);		    
		ar.Save(m_InstanceId);	    
		ar.Save(m_VarId);		 
		ar.Save(m_VarGroupId);	    
		ar.Save(m_CityID);			    
		ar.Save(m_SeqNo);			 
		ar.Save(m_DataType);	    
		ar.Save(m_Length);			 
		ar.Save(m_VarValue);	    
			}
		
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
	   	// Each call gets the current field and its result is assigned back. The reads must follow
	   	// Save's order; swapping the two int reads, for example, would put the stored length into
	   	// m_SeqNo.
	   	m_VarName = ar.Load(m_VarName);		    
		m_InstanceId = ar.Load(m_InstanceId);	    
		m_VarId = ar.Load(m_VarId);		 
		m_VarGroupId = ar.Load(m_VarGroupId);	    
		m_CityID = ar.Load(m_CityID);			    
		m_SeqNo = ar.Load(m_SeqNo);			 
		m_DataType = ar.Load(m_DataType);	    
		m_Length = ar.Load(m_Length);			 
		m_VarValue = ar.Load(m_VarValue);	    
			}
	

	/**
	 * 获取属性方法和访问器
	 * @return
	 */
	public String getVarName() {
		return m_VarName;
	}

	/**
	 * Setters assign the argument as given, so passing null replaces the empty-string default.
	 */
	public void setVarName(String m_VarName) {
		this.m_VarName = m_VarName;
	}

	public String getInstanceId() {
		return m_InstanceId;
	}

	public void setInstanceId(String m_InstanceId) {
		this.m_InstanceId = m_InstanceId;
	}

	public String getVarId() {
		return m_VarId;
	}

	public void setVarId(String m_VarId) {
		this.m_VarId = m_VarId;
	}

	public String getVarGroupId() {
		return m_VarGroupId;
	}

	public void setVarGroupId(String m_VarGroupId) {
		this.m_VarGroupId = m_VarGroupId;
	}

	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int m_CityID) {
		this.m_CityID = m_CityID;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int m_SeqNo) {
		this.m_SeqNo = m_SeqNo;
	}

	public String getDataType() {
		return m_DataType;
	}

	public void setDataType(String m_DataType) {
		this.m_DataType = m_DataType;
	}

	public int getLength() {
		return m_Length;
	}

	public void setLength(int m_Length) {
		this.m_Length = m_Length;
	}

	public String getVarValue() {
		return m_VarValue;
	}

	public void setVarValue(String m_VarValue) {
		this.m_VarValue = m_VarValue;
	}


}
