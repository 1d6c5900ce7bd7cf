/*
 * A stored record that links a member item and its name to a proportion value, to customer type,
 * class and level codes, and to an operator and that operator's organisation. Save writes the
 * inherited CLifeEntity state and then nine fields to a CObArchive. Load reads them back in the
 * same order, so the two methods share one positional layout.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Numeric fields start at 0 and text fields at an empty string; new String("") gives each instance
 * its own empty string object rather than the shared literal.
 */
public class CPartnerPropotion extends CLifeEntity{
	//主键
	public long m_Oid = 0;
	//比例
	public long m_Propotion = 0;
	//成员ID
	public String m_ItemID = new String("");
	//客户类型
	public String m_ObjectType = new String("");
	//客户大类
	public String m_ObjectClass = new String("");
	//客户类别
	public String m_ObjectLevel = new String("");
	//操作员
	public String m_OperID = new String("");
	//操作员所属机构
	public String m_OrgID = new String("");
	//组成员名称
	public String m_ItemName = new String("");
	

	public void Save(CObArchive ar) {
		// The inherited state goes first, and Load reads it first too; moving either call alone
		// would misalign every field that follows.
		super.Save(ar);
		// Values are written without names, so a field is matched only by its position. A new
		// field must go into Save and Load at the same place.
		ar.Save(m_Oid);
		ar.Save(m_Propotion);
		ar.Save(m_ItemID);
		ar.Save(m_ObjectType);
		ar.Save(m_ObjectClass);
		ar.Save(m_ObjectLevel);
		ar.Save(m_OperID);
		ar.Save(m_OrgID);
		ar.Save(m_ItemName);
	}


	public void Load(CObArchive ar) {
		super.Load(ar);
		// Passing the current field lets its type decide the result type: long for the first two
		// reads and String for the rest.
		m_Oid = ar.Load(m_Oid);
		m_Propotion = ar.Load(m_Propotion);
		m_ItemID = ar.Load(m_ItemID);
		m_ObjectType = ar.Load(m_ObjectType);
		m_ObjectClass = ar.Load(m_ObjectClass);
		m_ObjectLevel = ar.Load(m_ObjectLevel);
		m_OperID = ar.Load(m_OperID);
		m_OrgID = ar.Load(m_OrgID);
		m_ItemName = ar.Load(m_ItemName);
	}

		public long getM_Oid(){
		return m_Oid;
	}
	/**
	 * The setters store the value as given, with no check, and null is accepted.
	 */
	public void setM_Oid(long val){
		m_Oid = val;
	}
		public long getM_Propotion(){
		return m_Propotion;
	}
	public void setM_Propotion(long val){
		m_Propotion = val;
	}
		public String getM_ItemID(){
		return m_ItemID;
	}
	public void setM_ItemID(String val){
		m_ItemID = val;
	}
		public String getM_ObjectType(){
		return m_ObjectType;
	}
	public void setM_ObjectType(String val){
		m_ObjectType = val;
	}
		public String getM_ObjectClass(){
		return m_ObjectClass;
	}
	public void setM_ObjectClass(String val){
		m_ObjectClass = val;
	}
		public String getM_ObjectLevel(){
		return m_ObjectLevel;
	}
	public void setM_ObjectLevel(String val){
		m_ObjectLevel = val;
	}
		public String getM_OperID(){
		return m_OperID;
	}
	public void setM_OperID(String val){
		m_OperID = val;
	}
		public String getM_OrgID(){
		return m_OrgID;
	}
	public void setM_OrgID(String val){
		m_OrgID = val;
	}
		public String getM_ItemName(){
		return m_ItemName;
	}
	public void setM_ItemName(String val){
		m_ItemName = val;
	}
	
}
