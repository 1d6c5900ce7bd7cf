/*
 * Holds one parameter setting: a parameter ID with a value, tied to a long instance OID, plus
 * creator, status, notes and name fields for the parameter and its value. All twelve fields are
 * serialized through a CObArchive. Save writes the two longs first, then the strings and dates in
 * declaration order, and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComParamActual extends CLifeEntity{

	public CComParamActual() {

	}
	public long m_OID = 0;
	/**
	 * m_InstanceOid is a long like m_OID, and both start at 0. A record whose m_InstanceOid is
	 * still 0 has not been given an instance by a setter or by Load.
	 */
	public long m_InstanceOid = 0;
	public String m_ParamID = new String("");
	/**
	 * The value is held as a String whatever kind of parameter it belongs to, so callers parse it
	 * as needed; its default is empty.
	 */
	public String m_ParamVal = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Notes = new String("");
	public String m_ParamName = new String("");
	public String m_ParamValName = new String("");
	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		// The two long fields lead the layout, so Load must read two longs before the first
		// string, matching these first two writes.
		ar.Save(m_OID);
		ar.Save(m_InstanceOid);
		ar.Save(m_ParamID);
		ar.Save(m_ParamVal);
		ar.Save(m_CreateDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOrgID);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_ParamName);
		ar.Save(m_ParamValName);

	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		m_OID = ar.Load(m_OID);
		m_InstanceOid = ar.Load(m_InstanceOid);
		m_ParamID = ar.Load(m_ParamID);
		m_ParamVal = ar.Load(m_ParamVal);
		// m_CreateDate sits between m_ParamVal and m_CreateOperID in both methods, and it is
		// filled in place with Load's return left unused.
		ar.Load(m_CreateDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOrgID = ar.Load(m_CreateOrgID);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		// The two name fields are the last values read, and they are stored as read; nothing here
		// checks them against m_ParamID or m_ParamVal.
		m_ParamName = ar.Load(m_ParamName);
		m_ParamValName = ar.Load(m_ParamValName);
	}
	/**
	 * @POJO set/get方法 
	 */	
	public long getM_OID(){
		
		return m_OID;
	}
	/**
	 * @POJO set/get方法 
	 * @param strVal 设置实体类成员变量值
	 */	
	public void setM_OID(long strVal){
		
		m_OID = strVal;
	}
	
    public long getM_InstanceOid() {
        return m_InstanceOid;
    }
    public void setM_InstanceOid(long val) {
        this.m_InstanceOid = val;
    }
    public String getM_ParamID() {
        return m_ParamID;
    }
    public void setM_ParamID(String val) {
        this.m_ParamID = val;
    }
    public String getM_ParamVal() {
        return m_ParamVal;
    }
    public void setM_ParamVal(String val) {
        this.m_ParamVal = val;
    }
    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }
    @Override
    public void setM_CreateDate(CPDateTime val) {
        this.m_CreateDate = val;
    }
    public String getM_CreateOperID() {
        return m_CreateOperID;
    }
    public void setM_CreateOperID(String val) {
        this.m_CreateOperID = val;
    }
    public String getM_CreateOrgID() {
        return m_CreateOrgID;
    }
    public void setM_CreateOrgID(String val) {
        this.m_CreateOrgID = val;
    }
    @Override
    public String getM_Status() {
        return m_Status;
    }
    @Override
    public void setM_Status(String val) {
        this.m_Status = val;
    }
    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }
    @Override
    public void setM_StatusDate(CPDateTime val) {
        this.m_StatusDate = val;
    }
    public String getM_Notes() {
        return m_Notes;
    }
    public void setM_Notes(String val) {
        this.m_Notes = val;
    }
    public String getM_ParamName() {
        return m_ParamName;
    }
    public void setM_ParamName(String val) {
        this.m_ParamName = val;
    }
    public String getM_ParamValName() {
        return m_ParamValName;
    }
    public void setM_ParamValName(String val) {
        this.m_ParamValName = val;
    }
}
