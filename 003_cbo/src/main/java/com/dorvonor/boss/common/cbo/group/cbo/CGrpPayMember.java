/*
 * Holds one record of thirteen strings, two ints and two Vectors on top of inherited CLifeEntity
 * state, and serializes it through a CObArchive. Save writes the parent part first, then the
 * scalar fields in declaration order and finally the two Vectors. Load reads back in exactly that
 * sequence, which is the only thing tying each archived value to its field. Scalars are reassigned
 * from Load's result, while the Vectors are passed in and kept as the same objects. The accessors
 * expose fields directly, including the live Vectors.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CGrpPayMember extends CLifeEntity {
	public String m_OId="";
	public String m_GrpCustId="";
	public String m_AcctId="";
	public String m_PayMemSubsId="";
	public String m_PayMemServnumber="";
	public String m_PayMemSubsName="";
	/**
	 * m_IsbePresent and m_MaxQuota are the two int fields. Both default to 0, and, like the
	 * strings, neither setter applies any range check.
	 */
	public int m_IsbePresent=0;
	public String m_PresentRate="";
	public String m_ApplyoId="";
	public String m_CanceloId="";
	public String m_OwnerSubsName="";
	public String m_EffectType="";
	public String m_InvalidType="";
	public String m_ExpenseMethod="";
	public int m_MaxQuota=0;
	/**
	 * Each instance starts with its own empty Vectors. The raw type fixes neither one's element
	 * type.
	 */
	public Vector m_SubsPayPlan=new Vector();
	public Vector m_ExtArray=new Vector();
	/**
	 * Instantiates a new CGrpPayMember
	 */
	public CGrpPayMember() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		// SaveBegin/SaveEnd carry no class tag, while Load's LoadBegin/LoadEnd pair names
		// "CGrpPayMember". Both sides must still stay in step field for field.
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		pDocObj.Save(this.m_OId);
		pDocObj.Save(this.m_GrpCustId);
		pDocObj.Save(this.m_AcctId);
		pDocObj.Save(this.m_PayMemSubsId);
		pDocObj.Save(this.m_PayMemServnumber);
		pDocObj.Save(this.m_PayMemSubsName);
		pDocObj.Save(this.m_IsbePresent);
		pDocObj.Save(this.m_PresentRate);
		pDocObj.Save(this.m_ApplyoId);
		pDocObj.Save(this.m_CanceloId);
		pDocObj.Save(this.m_OwnerSubsName);
		pDocObj.Save(this.m_EffectType);
		pDocObj.Save(this.m_InvalidType);
		pDocObj.Save(this.m_ExpenseMethod);
		pDocObj.Save(this.m_MaxQuota);
		// The two Vectors go last, m_SubsPayPlan before m_ExtArray, and Load reads them in that
		// same order.
		pDocObj.Save(this.m_SubsPayPlan);
		pDocObj.Save(this.m_ExtArray);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		pDocObj.LoadBegin("CGrpPayMember");
		super.Load(pDocObj);
		// Example of the pairing: the sixth value read after the parent part goes to
		// m_PayMemSubsName, and the seventh, an int, goes to m_IsbePresent, exactly as Save wrote
		// them.
		this.m_OId = pDocObj.Load(this.m_OId);
		this.m_GrpCustId = pDocObj.Load(this.m_GrpCustId);
		this.m_AcctId = pDocObj.Load(this.m_AcctId);
		this.m_PayMemSubsId = pDocObj.Load(this.m_PayMemSubsId);
		this.m_PayMemServnumber = pDocObj.Load(this.m_PayMemServnumber);
		this.m_PayMemSubsName = pDocObj.Load(this.m_PayMemSubsName);
		this.m_IsbePresent = pDocObj.Load(this.m_IsbePresent);
		this.m_PresentRate = pDocObj.Load(this.m_PresentRate);
		this.m_ApplyoId = pDocObj.Load(this.m_ApplyoId);
		this.m_CanceloId = pDocObj.Load(this.m_CanceloId);
		this.m_OwnerSubsName = pDocObj.Load(this.m_OwnerSubsName);
		this.m_EffectType = pDocObj.Load(this.m_EffectType);
		this.m_InvalidType = pDocObj.Load(this.m_InvalidType);
		this.m_ExpenseMethod = pDocObj.Load(this.m_ExpenseMethod);
		this.m_MaxQuota = pDocObj.Load(this.m_MaxQuota);
		// Results are not assigned here, so both fields keep their current Vector objects. A
		// Vector installed earlier through a setter is the one used.
		pDocObj.Load(this.m_SubsPayPlan);
		pDocObj.Load(this.m_ExtArray);
		pDocObj.LoadEnd("CGrpPayMember");
	}
	
	public String getM_OId() {
		return m_OId;
	}
	public void setM_OId(String m_OId) {
		this.m_OId = m_OId;
	}
	public String getM_GrpCustId() {
		return m_GrpCustId;
	}
	public void setM_GrpCustId(String m_GrpCustId) {
		this.m_GrpCustId = m_GrpCustId;
	}
	public String getM_AcctId() {
		return m_AcctId;
	}
	public void setM_AcctId(String m_AcctId) {
		this.m_AcctId = m_AcctId;
	}
	public String getM_PayMemSubsId() {
		return m_PayMemSubsId;
	}
	public void setM_PayMemSubsId(String m_PayMemSubsId) {
		this.m_PayMemSubsId = m_PayMemSubsId;
	}
	public String getM_PayMemServnumber() {
		return m_PayMemServnumber;
	}
	public void setM_PayMemServnumber(String m_PayMemServnumber) {
		this.m_PayMemServnumber = m_PayMemServnumber;
	}
	public String getM_PayMemSubsName() {
		return m_PayMemSubsName;
	}
	public void setM_PayMemSubsName(String m_PayMemSubsName) {
		this.m_PayMemSubsName = m_PayMemSubsName;
	}
	public int getM_IsbePresent() {
		return m_IsbePresent;
	}
	public void setM_IsbePresent(int m_IsbePresent) {
		this.m_IsbePresent = m_IsbePresent;
	}
	public String getM_PresentRate() {
		return m_PresentRate;
	}
	public void setM_PresentRate(String m_PresentRate) {
		this.m_PresentRate = m_PresentRate;
	}
	public String getM_ApplyoId() {
		return m_ApplyoId;
	}
	public void setM_ApplyoId(String m_ApplyoId) {
		this.m_ApplyoId = m_ApplyoId;
	}
	public String getM_CanceloId() {
		return m_CanceloId;
	}
	public void setM_CanceloId(String m_CanceloId) {
		this.m_CanceloId = m_CanceloId;
	}
	public String getM_OwnerSubsName() {
		return m_OwnerSubsName;
	}
	public void setM_OwnerSubsName(String m_OwnerSubsName) {
		this.m_OwnerSubsName = m_OwnerSubsName;
	}
	public String getM_EffectType() {
		return m_EffectType;
	}
	public void setM_EffectType(String m_EffectType) {
		this.m_EffectType = m_EffectType;
	}
	public String getM_InvalidType() {
		return m_InvalidType;
	}
	public void setM_InvalidType(String m_InvalidType) {
		this.m_InvalidType = m_InvalidType;
	}
	public String getM_ExpenseMethod() {
		return m_ExpenseMethod;
	}
	public void setM_ExpenseMethod(String m_ExpenseMethod) {
		this.m_ExpenseMethod = m_ExpenseMethod;
	}
	public int getM_MaxQuota() {
		return m_MaxQuota;
	}
	public void setM_MaxQuota(int m_MaxQuota) {
		this.m_MaxQuota = m_MaxQuota;
	}
	/**
	 * Returns the stored Vector itself, so a caller that adds entries changes what the next Save
	 * writes.
	 */
	public Vector getM_SubsPayPlan() {
		return m_SubsPayPlan;
	}
	public void setM_SubsPayPlan(Vector m_SubsPayPlan) {
		this.m_SubsPayPlan = m_SubsPayPlan;
	}
	public Vector getM_ExtArray() {
		return m_ExtArray;
	}
	/**
	 * Replaces the Vector reference outright, with no copy or null check.
	 */
	public void setM_ExtArray(Vector m_ExtArray) {
		this.m_ExtArray = m_ExtArray;
	}


}
