/*
 * Records that an object, identified by type and ID, is bound to a package between a start and an
 * end date, together with creator, status, notes, names and a bound-type code. The whole record
 * moves through a CObArchive: Save writes all fifteen fields and Load reads them back in the same
 * sequence, so the two methods must change together. Strings and the long are replaced with what
 * Load returns, while the date fields are filled in place.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComObjPackage extends CLifeEntity{

	public CComObjPackage() {

	}
	/**
	 * Unlike the String OID of CComItemFormal, the key here is a long starting at 0. Save writes
	 * it first, so Load must read a long as its first value.
	 */
	public long m_OID = 0;
	public String m_ObjectType = new String("");
	public String m_ObjectID = new String("");
	public String m_PackageID = new String("");
	public CPDateTime m_StartDate = new CPDateTime();
	public CPDateTime m_EndDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Notes = new String("");
	/**
	 * m_PkgName and m_ObjName are serialized like every other field. Nothing in this class derives
	 * them from m_PackageID or m_ObjectID, so callers have to set them.
	 */
	public String m_PkgName = new String("");
	public String m_ObjName = new String("");
	public String m_BoundType = new String("");
	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		// Each field is written once, in declaration order, and Load relies on that same order to
		// match values to fields.
		ar.Save(m_OID);
		ar.Save(m_ObjectType);
		ar.Save(m_ObjectID);
		ar.Save(m_PackageID);
		ar.Save(m_StartDate);
		ar.Save(m_EndDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOrgID);
		ar.Save(m_CreateDate);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_PkgName);
		ar.Save(m_ObjName);
		ar.Save(m_BoundType);

	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		m_OID = ar.Load(m_OID);
		m_ObjectType = ar.Load(m_ObjectType);
		m_ObjectID = ar.Load(m_ObjectID);
		m_PackageID = ar.Load(m_PackageID);
		// No return value is taken for the dates, so this line relies on Load filling the
		// CPDateTime instance already held in m_StartDate. If a setter swapped in another instance
		// before Load, that instance is the one that receives the data.
		ar.Load(m_StartDate);
		ar.Load(m_EndDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOrgID = ar.Load(m_CreateOrgID);
		ar.Load(m_CreateDate);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		m_PkgName = ar.Load(m_PkgName);
		m_ObjName = ar.Load(m_ObjName);
		m_BoundType = ar.Load(m_BoundType);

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
	
    public String getM_ObjectType() {
        return m_ObjectType;
    }
    public void setM_ObjectType(String val) {
        this.m_ObjectType = val;
    }
    public String getM_ObjectID() {
        return m_ObjectID;
    }
    public void setM_ObjectID(String val) {
        this.m_ObjectID = val;
    }
    public String getM_PackageID() {
        return m_PackageID;
    }
    public void setM_PackageID(String val) {
        this.m_PackageID = val;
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
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }
    @Override
    public void setM_CreateDate(CPDateTime val) {
        this.m_CreateDate = val;
    }
    /**
     * Status and status date override CLifeEntity's accessors, so generic lifecycle code sees
     * these fields without knowing this type.
     */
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
    public String getM_PkgName() {
        return m_PkgName;
    }
    public void setM_PkgName(String val) {
        this.m_PkgName = val;
    }
    public String getM_ObjName() {
        return m_ObjName;
    }
    public void setM_ObjName(String val) {
        this.m_ObjName = val;
    }
    public String getM_BoundType() {
        return m_BoundType;
    }
    public void setM_BoundType(String val) {
        m_BoundType = val;
    }
}
