/*
 * Holds one rate record and moves it to and from a CObArchive. The record has eleven text fields,
 * among them m_Rate, m_RewardMax and m_RewardMin, plus eight long values and a create date and a
 * status date. Save writes all twenty-one fields, and Load reads them back in the same order with
 * the same types. The pair defines the stored layout, so a change to one must be mirrored in the
 * other, or every later field is read from the wrong position. Neither method archives superclass
 * fields. Status and the two dates are reached through overrides of CLifeEntity's accessors.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComRate extends CLifeEntity {
	
	public String m_RateName;
	public String m_Notes;
	public String m_RateType;
	public String m_InstanceID;
	public String m_PayType;
	public String m_OrgID;
	public String m_OperID;
	public String m_Status;
	public String m_Rate;
	public String m_RewardMax;
	public String m_RewardMin;
	public long m_Oid;
	public long m_StartCycle;
	public long m_StandingCycle;
	public long m_StartCount;
	public long m_IsAppend;
	public long m_IsPay;
	public long m_BoundStart;
	public long m_BoundEnd; 
    public CPDateTime m_CreateDate;
    public CPDateTime m_StatusDate;
	
	/**
	 * All eleven strings start empty, all eight longs start at zero, and both dates start as new
	 * CPDateTime objects. A new rate therefore has no null field and can be saved at once.
	 */
	public CComRate()
	{
		m_RateName = new String("");
		m_Notes = new String("");
		m_RateType = new String("");
		m_InstanceID = new String("");
		m_PayType = new String("");
		m_OrgID = new String("");
		m_OperID = new String("");
		m_Status = new String("");
		m_Rate = new String("");
		m_RewardMax = new String("");
		m_RewardMin = new String("");
		m_Oid = 0;
		m_StartCycle = 0;
		m_StandingCycle = 0;
		m_StartCount = 0;
		m_IsAppend = 0;
		m_IsPay = 0;
		m_BoundStart = 0 ;
		m_BoundEnd = 0;
		m_CreateDate = new CPDateTime();
		m_StatusDate = new CPDateTime();
	}
	
	/**
	 * The layout is the eleven strings first, then the eight longs from m_Oid through m_BoundEnd,
	 * then m_CreateDate ahead of m_StatusDate. This date order is the reverse of the one in
	 * CComParamFormal.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_RateName);
        obArchive.Save(m_Notes);
        obArchive.Save(m_RateType);
        obArchive.Save(m_InstanceID);
        obArchive.Save(m_PayType);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_OperID);
        obArchive.Save(m_Status);
        obArchive.Save(m_Rate);
        obArchive.Save(m_RewardMax);
        obArchive.Save(m_RewardMin);
        obArchive.Save(m_Oid);
        obArchive.Save(m_StartCycle);
        obArchive.Save(m_StandingCycle);
        obArchive.Save(m_StartCount);
        obArchive.Save(m_IsAppend);
        obArchive.Save(m_IsPay);
        obArchive.Save(m_BoundStart);
        obArchive.Save(m_BoundEnd);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_StatusDate);
	}
	
	/**
	 * Same sequence and types as Save.
	 */
	public void Load(CObArchive obArchive)
	{
		// Strings and longs are replaced by the value Load returns. The current field value is
		// passed in so that its type selects the overload.
		m_RateName = obArchive.Load(m_RateName);
        m_Notes = obArchive.Load(m_Notes);
        m_RateType = obArchive.Load(m_RateType);
        m_InstanceID = obArchive.Load(m_InstanceID);
        m_PayType = obArchive.Load(m_PayType);
        m_OrgID = obArchive.Load(m_OrgID);
        m_OperID = obArchive.Load(m_OperID);
        m_Status = obArchive.Load(m_Status);
        m_Rate = obArchive.Load(m_Rate);
        m_RewardMax = obArchive.Load(m_RewardMax);
        m_RewardMin = obArchive.Load(m_RewardMin);
        // m_Oid opens the block of eight long fields. Each of them is written and read as a long,
        // and the types on both sides have to match.
        m_Oid = obArchive.Load(m_Oid);
        m_StartCycle = obArchive.Load(m_StartCycle);
        m_StandingCycle = obArchive.Load(m_StandingCycle);
        m_StartCount = obArchive.Load(m_StartCount);
        m_IsAppend = obArchive.Load(m_IsAppend);
        m_IsPay = obArchive.Load(m_IsPay);
        m_BoundStart = obArchive.Load(m_BoundStart);
        m_BoundEnd = obArchive.Load(m_BoundEnd);
        // The dates are not reassigned from Load's result, so both fields keep the CPDateTime
        // references they held before loading.
        obArchive.Load(m_CreateDate);
        obArchive.Load(m_StatusDate);
	}

	public String getM_RateName() {
		return m_RateName;
	}

	public void setM_RateName(String value) {
		m_RateName = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		m_Notes = value;
	}

	public String getM_RateType() {
		return m_RateType;
	}

	public void setM_RateType(String value) {
		m_RateType = value;
	}

	public String getM_InstanceID() {
		return m_InstanceID;
	}

	public void setM_InstanceID(String value) {
		m_InstanceID = value;
	}

	public String getM_PayType() {
		return m_PayType;
	}

	public void setM_PayType(String value) {
		m_PayType = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		m_OrgID = value;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String value) {
		m_OperID = value;
	}

	/**
	 * Overrides CLifeEntity's status accessor, so status handled through the superclass reads and
	 * writes m_Status here.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String value) {
		m_Status = value;
	}

	/**
	 * The rate is held as text. The setter stores the string as given, without parsing or checking
	 * it, so any numeric handling happens wherever the value is used.
	 */
	public String getM_Rate() {
		return m_Rate;
	}

	public void setM_Rate(String value) {
		m_Rate = value;
	}

	public String getM_RewardMax() {
		return m_RewardMax;
	}

	public void setM_RewardMax(String value) {
		m_RewardMax = value;
	}

	public String getM_RewardMin() {
		return m_RewardMin;
	}

	public void setM_RewardMin(String value) {
		m_RewardMin = value;
	}

	public long getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(long value) {
		m_Oid = value;
	}

	public long getM_StartCycle() {
		return m_StartCycle;
	}

	public void setM_StartCycle(long value) {
		m_StartCycle = value;
	}

	public long getM_StandingCycle() {
		return m_StandingCycle;
	}

	public void setM_StandingCycle(long value) {
		m_StandingCycle = value;
	}

	public long getM_StartCount() {
		return m_StartCount;
	}

	public void setM_StartCount(long value) {
		m_StartCount = value;
	}

	public long getM_IsAppend() {
		return m_IsAppend;
	}

	public void setM_IsAppend(long value) {
		m_IsAppend = value;
	}

	public long getM_IsPay() {
		return m_IsPay;
	}

	public void setM_IsPay(long value) {
		m_IsPay = value;
	}

	/**
	 * m_BoundStart and m_BoundEnd are set independently, and nothing in this class checks how one
	 * relates to the other.
	 */
	public long getM_BoundStart() {
		return m_BoundStart;
	}

	public void setM_BoundStart(long value) {
		m_BoundStart = value;
	}

	public long getM_BoundEnd() {
		return m_BoundEnd;
	}

	public void setM_BoundEnd(long value) {
		m_BoundEnd = value;
	}

	/**
	 * The create-date and status-date accessors override CLifeEntity's, so the superclass view of
	 * both dates is these two fields.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	
}
