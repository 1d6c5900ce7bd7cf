/*
 * Keeps a resource type's settings as public fields on top of the CHiberarchy state and serialises
 * them through a CObArchive. Save writes the superclass part and then its own fields. Load must
 * read them in exactly that order, because each call passes only a value. The accessors read and
 * replace the fields without validation.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 资源类型
 * CResourceType.java
 */
public class CResourceType extends CHiberarchy {
	
	/**
	 * Every field keeps its declared default: zero for the ints and an empty string for the
	 * strings, so a fresh instance saves exactly those values.
	 */
	public CResourceType() {
		
	}
	
	/**
	 * The flags and sizes are plain ints, and nothing in this class restricts them to any range.
	 */
	public int m_HaveSerialno = 0;
	public int m_SerialnoLength = 0;
	public int m_MinSegLength = 0;
	public String m_ClassType = "";
	public String m_NetTypeID = "";
	public String m_ChargeItemID = "";
	public int m_NeedInvalid = 0;
	public int m_CanRent = 0;
	public String m_RentType = "";
	public int m_RentFee = 0;
	public String m_Dealtype = "";
	public String m_Chargeid = "";
	public int m_Deposi = 0;
	@Override
	public void Save(CObArchive ar) {
		// The superclass writes its part inside the begin/end pair before any field of this class,
		// and Load mirrors that order.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save( m_HaveSerialno );
		ar.Save( m_SerialnoLength );
		ar.Save( m_MinSegLength );
		ar.Save( m_ClassType );
		ar.Save( m_NetTypeID );
		ar.Save( m_ChargeItemID );
		ar.Save( m_NeedInvalid );
		ar.Save( m_CanRent );
		ar.Save( m_RentType );
		ar.Save( m_RentFee );
		ar.Save( m_Dealtype );
		ar.Save( m_Chargeid );
		// m_Deposi is the last field written. A new field must be added after it here and after
		// its read in Load, so both sides keep the same relative position.
		ar.Save( m_Deposi );
		ar.SaveEnd();
	}
	
	@Override
	public void Load(CObArchive ar) {
		// The class name passed here is the same string that is passed to LoadEnd below.
		ar.LoadBegin("CResourceType");
		super.Load(ar);
		m_HaveSerialno = ar.Load(m_HaveSerialno);
		m_SerialnoLength = ar.Load(m_SerialnoLength);
		m_MinSegLength = ar.Load(m_MinSegLength);
		m_ClassType = ar.Load(m_ClassType);
		m_NetTypeID = ar.Load(m_NetTypeID);
		m_ChargeItemID = ar.Load(m_ChargeItemID);
		m_NeedInvalid = ar.Load(m_NeedInvalid);
		m_CanRent = ar.Load(m_CanRent);
		m_RentType = ar.Load(m_RentType);
		m_RentFee = ar.Load(m_RentFee);
		m_Dealtype = ar.Load(m_Dealtype);
		m_Chargeid = ar.Load(m_Chargeid);
		m_Deposi = ar.Load(m_Deposi);
		ar.LoadEnd("CResourceType");
	}

	public int getM_HaveSerialno() {
		return m_HaveSerialno;
	}

	public void setM_HaveSerialno(int m_HaveSerialno) {
		this.m_HaveSerialno = m_HaveSerialno;
	}

	public int getM_SerialnoLength() {
		return m_SerialnoLength;
	}

	public void setM_SerialnoLength(int m_SerialnoLength) {
		this.m_SerialnoLength = m_SerialnoLength;
	}

	public int getM_MinSegLength() {
		return m_MinSegLength;
	}

	public void setM_MinSegLength(int m_MinSegLength) {
		this.m_MinSegLength = m_MinSegLength;
	}

	public String getM_ClassType() {
		return m_ClassType;
	}

	public void setM_ClassType(String m_ClassType) {
		this.m_ClassType = m_ClassType;
	}

	public String getM_NetTypeID() {
		return m_NetTypeID;
	}

	public void setM_NetTypeID(String m_NetTypeID) {
		this.m_NetTypeID = m_NetTypeID;
	}

	public String getM_ChargeItemID() {
		return m_ChargeItemID;
	}

	public void setM_ChargeItemID(String m_ChargeItemID) {
		this.m_ChargeItemID = m_ChargeItemID;
	}

	public int getM_NeedInvalid() {
		return m_NeedInvalid;
	}

	public void setM_NeedInvalid(int m_NeedInvalid) {
		this.m_NeedInvalid = m_NeedInvalid;
	}

	public int getM_CanRent() {
		return m_CanRent;
	}

	public void setM_CanRent(int m_CanRent) {
		this.m_CanRent = m_CanRent;
	}

	public String getM_RentType() {
		return m_RentType;
	}

	public void setM_RentType(String m_RentType) {
		this.m_RentType = m_RentType;
	}

	public int getM_RentFee() {
		return m_RentFee;
	}

	public void setM_RentFee(int m_RentFee) {
		this.m_RentFee = m_RentFee;
	}

	public String getM_Dealtype() {
		return m_Dealtype;
	}

	public void setM_Dealtype(String m_Dealtype) {
		this.m_Dealtype = m_Dealtype;
	}

	public String getM_Chargeid() {
		return m_Chargeid;
	}

	public void setM_Chargeid(String m_Chargeid) {
		this.m_Chargeid = m_Chargeid;
	}

	public int getM_Deposi() {
		return m_Deposi;
	}

	public void setM_Deposi(int m_Deposi) {
		this.m_Deposi = m_Deposi;
	}
}
