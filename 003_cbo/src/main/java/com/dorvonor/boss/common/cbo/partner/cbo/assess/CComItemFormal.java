/*
 * Holds one record linking an item ID to a parameter ID, with operator, organisation, status,
 * notes and two dates, and passes it through a CObArchive via Save and Load. Save writes only the
 * OID, item ID and parameter ID, and Load reads back those same three in that order. The operator,
 * organisation, status, notes and dates therefore travel only through the getters and setters.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComItemFormal extends CLifeEntity{

	public CComItemFormal() {

	}
	/**
	 * Strings start as empty rather than null, so the getters return an empty string until a
	 * setter or Load replaces the value.
	 */
	public String m_OID = new String("");
	public String m_ItemID = new String("");
	public String m_ParamID = new String("");
	public String m_OperID = new String("");
	public String m_OrgID = new String("");
	public String m_Status = new String("");
	public String m_Notes = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public CPDateTime m_StatusDate = new CPDateTime();
	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		ar.Save(m_OID);
		ar.Save(m_ItemID);
		ar.Save(m_ParamID);

	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		// Reads must follow the write order in Save exactly: OID, then item, then parameter. The
		// argument's type picks which Load overload runs, and the field is replaced by its return.
		m_OID = ar.Load(m_OID);
		m_ItemID = ar.Load(m_ItemID);
		m_ParamID = ar.Load(m_ParamID);
	}
	/**
	 * @POJO set/get方法 
	 */	
	public String getM_OID(){
		
		return m_OID;
	}
	/**
	 * @POJO set/get方法 
	 * @param strVal 设置实体类成员变量值
	 */	
	public void setM_OID(String strVal){
		
		m_OID = strVal;
	}
	
    public String getM_ItemID() {
        return m_ItemID;
    }
    public void setM_ItemID(String val) {
        this.m_ItemID = val;
    }
    public String getM_ParamID() {
        return m_ParamID;
    }
    public void setM_ParamID(String val) {
        this.m_ParamID = val;
    }
    public String getM_OperID() {
        return m_OperID;
    }
    public void setM_OperID(String val) {
        this.m_OperID = val;
    }
    public String getM_OrgID() {
        return m_OrgID;
    }
    public void setM_OrgID(String val) {
        this.m_OrgID = val;
    }

    
    /**
     * These four overrides implement accessors declared by CLifeEntity, so code holding a
     * CLifeEntity reaches this class's status and date fields through them.
     */
    @Override
    public String getM_Status() {
        return m_Status;
    }
    @Override
    public void setM_Status(String val) {
        this.m_Status = val;
    }
    public String getM_Notes() {
        return m_Notes;
    }
    public void setM_Notes(String val) {
        this.m_Notes = val;
    }
    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }
    @Override
    public void setM_CreateDate(CPDateTime val) {
        this.m_CreateDate = val;
    }
    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }
    @Override
    public void setM_StatusDate(CPDateTime val) {
        this.m_StatusDate = val;
    }
}
