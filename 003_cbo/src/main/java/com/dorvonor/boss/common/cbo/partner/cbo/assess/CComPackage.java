/*
 * Describes a package by item ID and name, object type, use type, validity dates, creator, status,
 * notes, a bind-object value and a reward maximum, and carries three Vectors alongside. Save
 * writes the fourteen scalar and date fields and then the three Vectors. Load reads them back in
 * exactly that order, assigning strings from its return and filling the dates and Vectors in
 * place.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CComPackage extends CLifeEntity{

	public CComPackage() {

	}
	/**
	 * This class has no m_OID field; m_ItemID is the first value in its archive layout.
	 */
	public String m_ItemID = new String("");
	public String m_ItemName = new String("");
	public String m_ObjectType = new String("");
	public String m_UseType = new String("");
	public CPDateTime m_StartDate = new CPDateTime();
	public CPDateTime m_EndDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Notes = new String("");
	public String m_BindObject  = new String("");
	/**
	 * m_RewardMax is kept as a String rather than a number, so any arithmetic on it needs parsing
	 * outside this class; its default is an empty string.
	 */
	public String m_RewardMax  = new String("");
		
	/**
	 * The three Vectors are raw types, so nothing here checks what elements they hold. They start
	 * empty rather than null.
	 */
	public Vector m_InstanceArray = new Vector();
	public Vector m_OrgsArray = new Vector();
	public Vector m_TypesArray = new Vector();
	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Save(CObArchive ar){
		
		ar.Save(m_ItemID);
		ar.Save(m_ItemName);
		ar.Save(m_ObjectType);
		ar.Save(m_UseType);
		ar.Save(m_StartDate);
		ar.Save(m_EndDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOrgID);
		ar.Save(m_CreateDate);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);

		ar.Save(m_BindObject);
		ar.Save(m_RewardMax);
		
		// The Vectors are written after every scalar and date field, in the order instances, orgs,
		// types, and Load must read them in that same order.
		ar.Save(m_InstanceArray);
		ar.Save(m_OrgsArray);
		ar.Save(m_TypesArray);
	}

	/**
	 * 该对象的串行化实现
	 * @param ar 对象串行化
	 */
	@Override
	public void Load(CObArchive ar){

		m_ItemID = ar.Load(m_ItemID);
		m_ItemName = ar.Load(m_ItemName);
		m_ObjectType = ar.Load(m_ObjectType);
		m_UseType = ar.Load(m_UseType);
		ar.Load(m_StartDate);
		ar.Load(m_EndDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOrgID = ar.Load(m_CreateOrgID);
		ar.Load(m_CreateDate);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		m_BindObject = ar.Load(m_BindObject);
		m_RewardMax = ar.Load(m_RewardMax);
		
		// Like the dates, the Vectors are loaded into the instances already held by the fields,
		// with no return taken. A Vector replaced through a setter beforehand is the one that gets
		// filled.
		ar.Load(m_InstanceArray);
		ar.Load(m_OrgsArray);
		ar.Load(m_TypesArray);
	}
	/**
	 * @POJO set/get方法 
	 */	
	public String getM_ItemID(){
		
		return m_ItemID;
	}
	/**
	 * @POJO set/get方法 
	 * @param strVal 设置实体类成员变量值
	 */	
	public void setM_ItemID(String strVal){
		
		m_ItemID = strVal;
	}
	
    public String getM_ItemName() {
        return m_ItemName;
    }
    public void setM_ItemName(String val) {
        this.m_ItemName = val;
    }
    public String getM_ObjectType() {
        return m_ObjectType;
    }
    public void setM_ObjectType(String val) {
        this.m_ObjectType = val;
    }
    public String getM_UseType() {
        return m_UseType;
    }
    public void setM_UseType(String val) {
        this.m_UseType = val;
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
    public String getM_BindObject() {
        return m_BindObject;
    }
    public void setM_BindObject(String object) {
        m_BindObject = object;
    }
    public String getM_RewardMax() {
        return m_RewardMax;
    }
    public void setM_RewardMax(String max) {
        m_RewardMax = max;
    }
	/**
	 * The getter hands out the live Vector rather than a copy, so adding to it changes the entity
	 * directly.
	 */
	public Vector getM_InstanceArray() {
		return m_InstanceArray;
	}
	/**
	 * The setter stores the caller's Vector itself, so later changes the caller makes to it show
	 * up in this entity and in what Save writes.
	 */
	public void setM_InstanceArray(Vector instanceArray) {
		m_InstanceArray = instanceArray;
	}
	public Vector getM_OrgsArray() {
		return m_OrgsArray;
	}
	public void setM_OrgsArray(Vector orgsArray) {
		m_OrgsArray = orgsArray;
	}
	public Vector getM_TypesArray() {
		return m_TypesArray;
	}
	public void setM_TypesArray(Vector typesArray) {
		m_TypesArray = typesArray;
	}
}
