/*
 * Holds one detail row of a permission-management operation log: a parent log id, its own id, an
 * attribute id and name, the old and new values, a change flag and a log date. Save writes these
 * eight values in declaration order between SaveBegin and SaveEnd. Load reads them in the same
 * order between LoadBegin and LoadEnd, both tagged "CRightOperLogDetail". The parent id links the
 * row to a log entry by value only; nothing here checks that such an entry exists.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 功能： 权限管理操作日志明细
 */
public class CRightOperLogDetail extends CPEntity {
	/**ParentOID*/
	public String      m_ParentOID      = "";   
	/**OID*/
	public String      m_OID      = "";   
	/**AttrID*/
	public String      m_AttrID      = "";   
	/**AttrName*/
	public String      m_AttrName      = "";   
	/**OldValue*/
	public String      m_OldValue      = "";   
	/**NewValue*/
	public String      m_NewValue      = "";   
	/**IDU*/
	public String      m_IDU      = "";   
	/**LogDate*/
	public CPDateTime  m_LogDate  = new CPDateTime();   

	/**
	 * Every string starts empty, and the log date holds a new CPDateTime.
	 */
	public CRightOperLogDetail() {
		super();		
	}

	/**
	 * 功能：写对象
	 */ 
	public void Save(CObArchive arc) {
		arc.SaveBegin();
		arc.Save(m_ParentOID);
		arc.Save(m_OID);
		arc.Save(m_AttrID);
		arc.Save(m_AttrName);
		// The old and new values are both strings whatever the attribute's type, and the old value
		// is written first. Load reads them in that same order.
		arc.Save(m_OldValue);
		arc.Save(m_NewValue);
		arc.Save(m_IDU);
		arc.Save(m_LogDate);
		arc.SaveEnd();		
	}
	
	/**
	 * 功能：读对象
	 */ 
	public void Load(CObArchive arc) {
		arc.LoadBegin("CRightOperLogDetail");
		m_ParentOID =  arc.Load(m_ParentOID);
		m_OID =  arc.Load(m_OID);
		m_AttrID =  arc.Load(m_AttrID);
		m_AttrName =  arc.Load(m_AttrName);
		m_OldValue =  arc.Load(m_OldValue);
		m_NewValue =  arc.Load(m_NewValue);
		m_IDU =  arc.Load(m_IDU);
		// The date object already in the field is passed in and the return value is discarded, so
		// the field keeps the same reference.
		arc.Load(m_LogDate);
		arc.LoadEnd("CRightOperLogDetail");		
	}


	
	
	/**
	 * 功能 ：获取ParentOID属性
	 */ 	
	public String getM_ParentOID() {
		return m_ParentOID;
	}
	
	/**
	 * 功能 ：设置ParentOID属性
	 */ 	
	public void setM_ParentOID(String value) {
		this.m_ParentOID = value;
	}
	
	/**
	 * 功能 ：获取OID属性
	 */ 	
	public String getM_OID() {
		return m_OID;
	}
	
	/**
	 * 功能 ：设置OID属性
	 */ 	
	public void setM_OID(String value) {
		this.m_OID = value;
	}
	
	/**
	 * 功能 ：获取AttrID属性
	 */ 	
	public String getM_AttrID() {
		return m_AttrID;
	}
	
	/**
	 * 功能 ：设置AttrID属性
	 */ 	
	public void setM_AttrID(String value) {
		this.m_AttrID = value;
	}
	
	/**
	 * 功能 ：获取AttrName属性
	 */ 	
	public String getM_AttrName() {
		return m_AttrName;
	}
	
	/**
	 * 功能 ：设置AttrName属性
	 */ 	
	public void setM_AttrName(String value) {
		this.m_AttrName = value;
	}
	
	/**
	 * 功能 ：获取OldValue属性
	 */ 	
	public String getM_OldValue() {
		return m_OldValue;
	}
	
	/**
	 * 功能 ：设置OldValue属性
	 */ 	
	public void setM_OldValue(String value) {
		// Stored as given; nothing compares it with the new value.
		this.m_OldValue = value;
	}
	
	/**
	 * 功能 ：获取NewValue属性
	 */ 	
	public String getM_NewValue() {
		return m_NewValue;
	}
	
	/**
	 * 功能 ：设置NewValue属性
	 */ 	
	public void setM_NewValue(String value) {
		this.m_NewValue = value;
	}
	
	/**
	 * 功能 ：获取IDU属性
	 */ 	
	public String getM_IDU() {
		return m_IDU;
	}
	
	/**
	 * 功能 ：设置IDU属性
	 */ 	
	public void setM_IDU(String value) {
		// Any string is accepted as the flag.
		this.m_IDU = value;
	}
	
	/**
	 * 功能 ：获取LogDate属性
	 */ 	
	public CPDateTime getM_LogDate() {
		return m_LogDate;
	}
	
	/**
	 * 功能 ：设置LogDate属性
	 */ 	
	public void setM_LogDate(CPDateTime value) {
		this.m_LogDate = value;
	}
	
}
