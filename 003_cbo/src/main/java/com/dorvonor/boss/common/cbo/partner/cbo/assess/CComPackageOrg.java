/*
 * Ties an organisation ID to a package ID with creator, status, notes, an item name, an object
 * name and four dates, and serializes these twelve fields through a CObArchive. It has no OID
 * field; Save writes all eight strings, starting with m_OrgID, before the four dates. Load mirrors
 * that order, assigning strings from its return and filling the dates in place.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComPackageOrg extends CLifeEntity{

	public CComPackageOrg() {

	}
	public String m_OrgID = new String("");
	public String m_PackageID = new String("");
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public String m_Status = new String("");
	public String m_Notes = new String("");
	/**
	 * m_ItemName and m_ObjName are stored and serialized as given; this class does not look them
	 * up from m_PackageID or any other field.
	 */
	public String m_ItemName = new String("");
	public String m_ObjName = new String("");
	/**
	 * All four dates start as new CPDateTime instances rather than null, which gives the in-place
	 * loads in Load an instance to fill.
	 */
	public CPDateTime m_StatusDate  = new CPDateTime();
	public CPDateTime m_StartDate  = new CPDateTime();
	public CPDateTime m_EndDate  = new CPDateTime();
	public CPDateTime m_CreateDate  = new CPDateTime();
	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		ar.Save(m_OrgID);
		ar.Save(m_PackageID);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOrgID);
		ar.Save(m_Status);
		ar.Save(m_Notes);
		ar.Save(m_ItemName);
		ar.Save(m_ObjName);
		// Here the dates are written after every string, a different grouping from CComObjPackage,
		// so the two archive layouts cannot be read with each other's Load.
		ar.Save(m_StatusDate);
		ar.Save(m_StartDate);
		ar.Save(m_EndDate);
		ar.Save(m_CreateDate);
	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		m_OrgID = ar.Load(m_OrgID);
		m_PackageID = ar.Load(m_PackageID);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOrgID = ar.Load(m_CreateOrgID);
		m_Status = ar.Load(m_Status);
		m_Notes = ar.Load(m_Notes);
		m_ItemName = ar.Load(m_ItemName);
		m_ObjName = ar.Load(m_ObjName);
		// The date order here (status, start, end, create) must match Save line for line. Swapping
		// two would put one date's value into another without any error from this class.
		ar.Load(m_StatusDate);
		ar.Load(m_StartDate);
		ar.Load(m_EndDate);
		ar.Load(m_CreateDate);
	}
	/**
	 * @POJO set/get方法 
	 */	
	public String getM_OrgID(){
		
		return m_OrgID;
	}
	/**
	 * @POJO set/get方法 
	 * @param strVal 设置实体类成员变量值
	 */	
	public void setM_OrgID(String strVal){
		
		m_OrgID = strVal;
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
     * Status, status date and create date override CLifeEntity; the start and end dates are plain
     * accessors of this class.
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
    public String getM_ItemName() {
        return m_ItemName;
    }
    public void setM_ItemName(String val) {
        this.m_ItemName = val;
    }
    public String getM_ObjName() {
        return m_ObjName;
    }
    public void setM_ObjName(String val) {
        this.m_ObjName = val;
    }
    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }
    @Override
    public void setM_StatusDate(CPDateTime val) {
        this.m_StatusDate = val;
    }
    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }
    public void setM_StartDate(CPDateTime val) {
        this.m_StartDate = val;
    }
    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }
    public void setM_EndDate(CPDateTime val) {
        this.m_EndDate = val;
    }
    @Override
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }
    @Override
    public void setM_CreateDate(CPDateTime val) {
        this.m_CreateDate = val;
    }
}
