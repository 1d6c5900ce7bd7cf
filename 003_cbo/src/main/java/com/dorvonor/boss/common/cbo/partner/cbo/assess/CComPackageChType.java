/*
 * Links a package ID to an object type under a long OID and a long group ID, with creator, status
 * and dates, and serializes these nine fields through a CObArchive. Save and Load walk the fields
 * in the same order, ending with m_GroupID, assigning strings and longs from Load's return and
 * filling dates in place.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComPackageChType extends CLifeEntity{

	public CComPackageChType() {

	}
	/**
	 * Both numeric keys start at 0, which remains the value of a freshly built record until a
	 * setter or Load replaces it.
	 */
	public long m_OID = 0;
	public String m_ObjType = new String("");
	public String m_PackageID = new String("");
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public long m_GroupID = 0;


	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		ar.Save(m_OID);
		ar.Save(m_ObjType);
		ar.Save(m_PackageID);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOrgID);
		ar.Save(m_CreateDate);
		ar.Save(m_Status);
        ar.Save(m_StatusDate);
        // m_GroupID closes the layout both here and in Load. A new field can go anywhere, as long
        // as Save and Load place it at the same position.
        ar.Save(m_GroupID);
	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		m_OID = ar.Load(m_OID);
		m_ObjType = ar.Load(m_ObjType);
		m_PackageID = ar.Load(m_PackageID);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOrgID = ar.Load(m_CreateOrgID);
		// The date is not reassigned, so Load relies on the instance already in m_CreateDate to
		// take the value it reads.
		ar.Load(m_CreateDate);
		m_Status = ar.Load(m_Status);
	    ar.Load(m_StatusDate);
	    m_GroupID = ar.Load(m_GroupID);
	}
	/**
	 * @POJO set/get方法 
	 */	
	public long getM_OID(){
		
		return this.m_OID;
	}
	/**
	 * @POJO set/get方法 
	 * @param strVal 设置实体类成员变量值
	 */	
	public void setM_OID(long strVal){
		
		this.m_OID = strVal;
	}
	
    public String getM_ObjType() {
        return m_ObjType;
    }
    public void setM_ObjType(String val) {
        this.m_ObjType = val;
    }
    public String getM_PackageID() {
        return m_PackageID;
    }
    public void setM_PackageID(String val) {
        this.m_PackageID = val;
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
    /**
     * The creation and status accessors override CLifeEntity's, letting lifecycle code reach them
     * without knowing this type.
     */
    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }
    @Override
    public void setM_CreateDate(CPDateTime val) {
        this.m_CreateDate = val;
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
    public long getM_GroupID() {
        return m_GroupID;
    }
    public void setM_GroupID(long val) {
        m_GroupID = val;
    }

}
