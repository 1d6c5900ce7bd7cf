/*
 * Holds one entry of a permission-management operation log, made of eight strings and one date,
 * and copies it to and from a CObArchive. Save writes the fields in declaration order between
 * SaveBegin and SaveEnd. Load reads them in that same order between LoadBegin and LoadEnd, both
 * tagged "CRightOperLog". The two lists must change together when a field is added or moved. The
 * accessors read and write the public fields directly, without validation.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 功能： 权限管理操作日志
 */
public class CRightOperLog extends CPEntity {
	/**OID*/
	public String      m_OID      = "";   
	/**OrgID*/
	public String      m_OrgID      = "";   
	/**OperID*/
	public String      m_OperID      = "";   
	/**ObjectID*/
	public String      m_ObjectID      = "";   
	/**ObjectType*/
	public String      m_ObjectType      = "";   
	/**ObjectTable*/
	public String      m_ObjectTable      = "";   
	/**AdminType*/
	public String      m_AdminType      = "";   
	/**AdminDate*/
	public CPDateTime  m_AdminDate  = new CPDateTime();   
	/**Notes*/
	public String      m_Notes      = "";   

	/**
	 * Leaves all fields at their initial values: empty strings, and a new CPDateTime for the admin
	 * date.
	 */
	public CRightOperLog() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	public void Save(CObArchive arc) {
		// The admin date is eighth, between the admin type and the notes, and Load reads it at
		// that same position.
		arc.SaveBegin();
		arc.Save(m_OID);
		arc.Save(m_OrgID);
		arc.Save(m_OperID);
		arc.Save(m_ObjectID);
		arc.Save(m_ObjectType);
		arc.Save(m_ObjectTable);
		arc.Save(m_AdminType);
		arc.Save(m_AdminDate);
		arc.Save(m_Notes);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	public void Load(CObArchive arc) {
		arc.LoadBegin("CRightOperLog");
		m_OID =  arc.Load(m_OID);
		m_OrgID =  arc.Load(m_OrgID);
		m_OperID =  arc.Load(m_OperID);
		m_ObjectID =  arc.Load(m_ObjectID);
		m_ObjectType =  arc.Load(m_ObjectType);
		m_ObjectTable =  arc.Load(m_ObjectTable);
		m_AdminType =  arc.Load(m_AdminType);
		// The date object already in the field is passed in and the return value is discarded, so
		// the field keeps the same reference.
		arc.Load(m_AdminDate);
		m_Notes =  arc.Load(m_Notes);
		arc.LoadEnd("CRightOperLog");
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
		// Stored as given; this class checks neither uniqueness nor format.
		this.m_OID = value;
	}
	
	/**
	 * 功能 ：获取OrgID属性
	 */ 	
	public String getM_OrgID() {
		return m_OrgID;
	}
	
	/**
	 * 功能 ：设置OrgID属性
	 */ 	
	public void setM_OrgID(String value) {
		this.m_OrgID = value;
	}
	
	/**
	 * 功能 ：获取OperID属性
	 */ 	
	public String getM_OperID() {
		return m_OperID;
	}
	
	/**
	 * 功能 ：设置OperID属性
	 */ 	
	public void setM_OperID(String value) {
		this.m_OperID = value;
	}
	
	/**
	 * 功能 ：获取ObjectID属性
	 */ 	
	public String getM_ObjectID() {
		return m_ObjectID;
	}
	
	/**
	 * 功能 ：设置ObjectID属性
	 */ 	
	public void setM_ObjectID(String value) {
		this.m_ObjectID = value;
	}
	
	/**
	 * 功能 ：获取ObjectType属性
	 */ 	
	public String getM_ObjectType() {
		return m_ObjectType;
	}
	
	/**
	 * 功能 ：设置ObjectType属性
	 */ 	
	public void setM_ObjectType(String value) {
		this.m_ObjectType = value;
	}
	
	/**
	 * 功能 ：获取ObjectTable属性
	 */ 	
	public String getM_ObjectTable() {
		return m_ObjectTable;
	}
	
	/**
	 * 功能 ：设置ObjectTable属性
	 */ 	
	public void setM_ObjectTable(String value) {
		this.m_ObjectTable = value;
	}
	
	/**
	 * 功能 ：获取AdminType属性
	 */ 	
	public String getM_AdminType() {
		return m_AdminType;
	}
	
	/**
	 * 功能 ：设置AdminType属性
	 */ 	
	public void setM_AdminType(String value) {
		this.m_AdminType = value;
	}
	
	/**
	 * 功能 ：获取AdminDate属性
	 */ 	
	public CPDateTime getM_AdminDate() {
		return m_AdminDate;
	}
	
	/**
	 * 功能 ：设置AdminDate属性
	 */ 	
	public void setM_AdminDate(CPDateTime value) {
		// Stores the caller's CPDateTime reference itself, not a copy. A null argument replaces
		// the default object.
		this.m_AdminDate = value;
	}
	
	/**
	 * 功能 ：获取Notes属性
	 */ 	
	public String getM_Notes() {
		return m_Notes;
	}
	
	/**
	 * 功能 ：设置Notes属性
	 */ 	
	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
	
}
