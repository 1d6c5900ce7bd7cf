/*
 * Holds a set of rate-plan settings as public fields and moves them through a CObArchive. Save
 * writes the inherited CLifeEntity state and then each of its own fields. Load reads them back in
 * the same sequence. The Save and Load calls pass only values, never field names, so position
 * alone pairs each written value with the field that receives it. The getters and setters read or
 * replace the fields directly, without any checks.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * 资费计划
 * CRatePlan.java
 */
public class CRatePlan extends CLifeEntity {
	
	/**
	 * The Vector is created here so that Load always has an existing instance to hand to the
	 * archive, because Load never assigns a new one to the field.
	 */
	public CRatePlan() {
		m_ApdAttr = new Vector();
	}
	
	public String m_NetworkID = "";
	public String m_PlanType = "";
	public int m_BasePlan = 0;
	public int m_ParamCount = 0;
	public String m_RateAdd1Name = "";
	public String m_RateAdd2Name = "";
	public String m_EffectType = "";
	public String m_EffectOffset = "";
	public String m_InvalidType = "";
	public String m_InvalidOffset = "";
	public String m_Description = "";
	public int m_Add1DataType = 0;
	public String m_Add1GroupID = "";
	public int m_Add2DataType = 0;
	public String m_Add2GroupID = "";
	public String m_DelEndType = "";
	public String m_PrivItemType = "";
	public Vector m_ApdAttr;
	/**
	 * This is the only long field, and both Save and Load pass it as a long, so the same archive
	 * overload is picked on each side.
	 */
	public long m_Pvalue = 0;
	@Override
	public void Save(CObArchive ar) {
		// SaveBegin opens the record before the superclass writes its part, so the inherited
		// fields come before this class's fields.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save( m_NetworkID );
		ar.Save( m_PlanType );
		ar.Save( m_BasePlan );
		ar.Save( m_ParamCount );
		ar.Save( m_RateAdd1Name );
		ar.Save( m_RateAdd2Name );
		ar.Save( m_EffectType );
		ar.Save( m_EffectOffset );
		ar.Save( m_InvalidType );
		ar.Save( m_InvalidOffset );
		ar.Save( m_Description );
		ar.Save( m_Add1DataType );
		ar.Save( m_Add1GroupID );
		ar.Save( m_Add2DataType );
		ar.Save( m_Add2GroupID );
		ar.Save( m_DelEndType );
		ar.Save( m_PrivItemType );
		// The whole Vector is written as one value, between m_PrivItemType and m_Pvalue, and Load
		// reads it at that same position.
		ar.Save( m_ApdAttr );
		ar.Save( m_Pvalue );
		ar.SaveEnd();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void Load(CObArchive ar) {
		// LoadBegin and LoadEnd are given the class name, whereas SaveBegin and SaveEnd take no
		// argument.
		ar.LoadBegin("CRatePlan");
		super.Load(ar);
		// Each read passes the field's current value and stores what comes back. Adding a field to
		// only one of Save or Load would shift every later value. For example, a new field saved
		// after m_PlanType would land in m_BasePlan on load.
		m_NetworkID = ar.Load(m_NetworkID);
		m_PlanType = ar.Load(m_PlanType);
		m_BasePlan = ar.Load(m_BasePlan);
		m_ParamCount = ar.Load(m_ParamCount);
		m_RateAdd1Name = ar.Load(m_RateAdd1Name);
		m_RateAdd2Name = ar.Load(m_RateAdd2Name);
		m_EffectType = ar.Load(m_EffectType);
		m_EffectOffset = ar.Load(m_EffectOffset);
		m_InvalidType = ar.Load(m_InvalidType);
		m_InvalidOffset = ar.Load(m_InvalidOffset);
		m_Description = ar.Load(m_Description);
		m_Add1DataType = ar.Load(m_Add1DataType);
		m_Add1GroupID = ar.Load(m_Add1GroupID);
		m_Add2DataType = ar.Load(m_Add2DataType);
		m_Add2GroupID = ar.Load(m_Add2GroupID);
		m_DelEndType = ar.Load(m_DelEndType);
		m_PrivItemType = ar.Load(m_PrivItemType);
		// The result is not assigned, so m_ApdAttr stays the same object that was handed to the
		// archive.
		ar.Load(m_ApdAttr);
		m_Pvalue = ar.Load(m_Pvalue);
		ar.LoadEnd("CRatePlan");
	}
	
	public String getM_NetworkID() {
		return m_NetworkID;
	}

	public void setM_NetworkID(String m_NetworkID) {
		this.m_NetworkID = m_NetworkID;
	}

	public String getM_PlanType() {
		return m_PlanType;
	}

	public void setM_PlanType(String m_PlanType) {
		this.m_PlanType = m_PlanType;
	}

	public int getM_BasePlan() {
		return m_BasePlan;
	}

	public void setM_BasePlan(int m_BasePlan) {
		this.m_BasePlan = m_BasePlan;
	}

	public int getM_ParamCount() {
		return m_ParamCount;
	}

	public void setM_ParamCount(int m_ParamCount) {
		this.m_ParamCount = m_ParamCount;
	}

	public String getM_RateAdd1Name() {
		return m_RateAdd1Name;
	}

	public void setM_RateAdd1Name(String m_RateAdd1Name) {
		this.m_RateAdd1Name = m_RateAdd1Name;
	}

	public String getM_RateAdd2Name() {
		return m_RateAdd2Name;
	}

	public void setM_RateAdd2Name(String m_RateAdd2Name) {
		this.m_RateAdd2Name = m_RateAdd2Name;
	}

	public String getM_EffectType() {
		return m_EffectType;
	}

	public void setM_EffectType(String m_EffectType) {
		this.m_EffectType = m_EffectType;
	}

	public String getM_EffectOffset() {
		return m_EffectOffset;
	}

	public void setM_EffectOffset(String m_EffectOffset) {
		this.m_EffectOffset = m_EffectOffset;
	}

	public String getM_InvalidType() {
		return m_InvalidType;
	}

	public void setM_InvalidType(String m_InvalidType) {
		this.m_InvalidType = m_InvalidType;
	}

	public String getM_InvalidOffset() {
		return m_InvalidOffset;
	}

	public void setM_InvalidOffset(String m_InvalidOffset) {
		this.m_InvalidOffset = m_InvalidOffset;
	}

	public String getM_Description() {
		return m_Description;
	}

	public void setM_Description(String m_Description) {
		this.m_Description = m_Description;
	}

	public int getM_Add1DataType() {
		return m_Add1DataType;
	}

	public void setM_Add1DataType(int m_Add1DataType) {
		this.m_Add1DataType = m_Add1DataType;
	}

	public String getM_Add1GroupID() {
		return m_Add1GroupID;
	}

	public void setM_Add1GroupID(String m_Add1GroupID) {
		this.m_Add1GroupID = m_Add1GroupID;
	}

	public int getM_Add2DataType() {
		return m_Add2DataType;
	}

	public void setM_Add2DataType(int m_Add2DataType) {
		this.m_Add2DataType = m_Add2DataType;
	}

	public String getM_Add2GroupID() {
		return m_Add2GroupID;
	}

	public void setM_Add2GroupID(String m_Add2GroupID) {
		this.m_Add2GroupID = m_Add2GroupID;
	}

	public String getM_DelEndType() {
		return m_DelEndType;
	}

	public void setM_DelEndType(String m_DelEndType) {
		this.m_DelEndType = m_DelEndType;
	}

	public String getM_PrivItemType() {
		return m_PrivItemType;
	}

	public void setM_PrivItemType(String m_PrivItemType) {
		this.m_PrivItemType = m_PrivItemType;
	}

	public Vector getM_ApdAttr() {
		return m_ApdAttr;
	}
	/**
	 * This replaces the instance that later Save and Load calls pass to the archive.
	 */
	public void setM_ApdAttr(Vector m_ApdAttr) {
		this.m_ApdAttr = m_ApdAttr;
	}
	public long getM_Pvalue() {
		return m_Pvalue;
	}

	public void setM_Pvalue(long m_Pvalue) {
		this.m_Pvalue = m_Pvalue;
	}
}
