package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 资费档次变更表
 */
public class CBP_Scheme_Change extends CPEntity {
	/**
	 * Record of a change of fee level for a card. All fields start non-null, so an instance can be
	 * saved as soon as it is built.
	 */
	public String m_SubsOid = "";// 卡号
	public String m_Region = "";// 区域
	public String m_RecOid = "";// 所有者
	public String m_RecType = "";// 所有者类型
	public String m_ServiceType = "";// 服务类型
	public String m_SchemeID = "";// 资费方案编号
	public long m_ServiceFee = 0;// 服务费
	/**
	 * Declared int here, unlike the long in CBP_Fee_Scheme. Copying a value across needs a cast,
	 * and values above Integer.MAX_VALUE do not fit.
	 */
	public int m_ServiceDays = 0;// 服务天数
	/**
	 * The three dates are loaded in place, so each must refer to a CPDateTime when Load runs.
	 * Nothing here orders the start and end dates or ties them to the change date.
	 */
	public CPDateTime m_ChangeDate = new CPDateTime();// 变更日期
	public CPDateTime m_StartDate = new CPDateTime();// 起始日期
	public CPDateTime m_EndDate = new CPDateTime();// 结束日期

	/**
	 * Writes eleven fields in declaration order. Load reads the same sequence back, so the two
	 * lists must change together.
	 */
	public void Save(CObArchive ob) {
		ob.SaveBegin();
		ob.Save(m_SubsOid);
		ob.Save(m_Region);
		ob.Save(m_RecOid);
		ob.Save(m_RecType);
		ob.Save(m_ServiceType);
		ob.Save(m_SchemeID);
		ob.Save(m_ServiceFee);
		ob.Save(m_ServiceDays);
		ob.Save(m_ChangeDate);
		ob.Save(m_StartDate);
		ob.Save(m_EndDate);
		ob.SaveEnd();
	}

	/**
	 * Strings and numbers are reassigned from the returned value. Dates keep their object and are
	 * filled by ob.Load.
	 */
	public void Load(CObArchive ob) {
		// The tag literal matches the one given to LoadEnd and does not follow a class rename.
		ob.LoadBegin("CBP_Scheme_Change");
		m_SubsOid = ob.Load(m_SubsOid);
		m_Region = ob.Load(m_Region);
		m_RecOid = ob.Load(m_RecOid);
		m_RecType = ob.Load(m_RecType);
		m_ServiceType = ob.Load(m_ServiceType);
		m_SchemeID = ob.Load(m_SchemeID);
		m_ServiceFee = ob.Load(m_ServiceFee);
		m_ServiceDays = ob.Load(m_ServiceDays);
		ob.Load(m_ChangeDate);
		ob.Load(m_StartDate);
		ob.Load(m_EndDate);
		ob.LoadEnd("CBP_Scheme_Change");
	}

	/**
	 * Access method for the m_SubsOid property.
	 * 
	 * @return the current value of the m_SubsOid property
	 */
	public String getM_SubsOid() {
		return m_SubsOid;
	}

	/**
	 * Sets the value of the m_SubsOid property.
	 * 
	 * @param pM_SubsOid
	 *            the new value of the m_SubsOid property
	 */
	public void setM_SubsOid(String pM_SubsOid) {
		this.m_SubsOid = pM_SubsOid;
	}

	/**
	 * Access method for the m_Region property.
	 * 
	 * @return the current value of the m_Region property
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * Sets the value of the m_Region property.
	 * 
	 * @param pM_Region
	 *            the new value of the m_Region property
	 */
	public void setM_Region(String pM_Region) {
		this.m_Region = pM_Region;
	}

	/**
	 * Access method for the m_RecOid property.
	 * 
	 * @return the current value of the m_RecOid property
	 */
	public String getM_RecOid() {
		return m_RecOid;
	}

	/**
	 * Sets the value of the m_RecOid property.
	 * 
	 * @param pM_RecOid
	 *            the new value of the m_RecOid property
	 */
	public void setM_RecOid(String pM_RecOid) {
		this.m_RecOid = pM_RecOid;
	}

	/**
	 * Access method for the m_RecType property.
	 * 
	 * @return the current value of the m_RecType property
	 */
	public String getM_RecType() {
		return m_RecType;
	}

	/**
	 * Sets the value of the m_RecType property.
	 * 
	 * @param pM_RecType
	 *            the new value of the m_RecType property
	 */
	public void setM_RecType(String pM_RecType) {
		this.m_RecType = pM_RecType;
	}

	/**
	 * Access method for the m_ServiceType property.
	 * 
	 * @return the current value of the m_ServiceType property
	 */
	public String getM_ServiceType() {
		return m_ServiceType;
	}

	/**
	 * Sets the value of the m_ServiceType property.
	 * 
	 * @param pM_ServiceType
	 *            the new value of the m_ServiceType property
	 */
	public void setM_ServiceType(String pM_ServiceType) {
		this.m_ServiceType = pM_ServiceType;
	}

	/**
	 * Access method for the m_SchemeID property.
	 * 
	 * @return the current value of the m_SchemeID property
	 */
	public String getM_SchemeID() {
		return m_SchemeID;
	}

	/**
	 * Sets the value of the m_SchemeID property.
	 * 
	 * @param pM_SchemeID
	 *            the new value of the m_SchemeID property
	 */
	public void setM_SchemeID(String pM_SchemeID) {
		this.m_SchemeID = pM_SchemeID;
	}

	/**
	 * Access method for the m_ServiceFee property.
	 * 
	 * @return the current value of the m_ServiceFee property
	 */
	public long getM_ServiceFee() {
		return m_ServiceFee;
	}

	/**
	 * Sets the value of the m_ServiceFee property.
	 * 
	 * @param pM_ServiceFee
	 *            the new value of the m_ServiceFee property
	 */
	public void setM_ServiceFee(long pM_ServiceFee) {
		this.m_ServiceFee = pM_ServiceFee;
	}

	/**
	 * Access method for the m_ServiceDays property.
	 * 
	 * @return the current value of the m_ServiceDays property
	 */
	public int getM_ServiceDays() {
		// Holds at most Integer.MAX_VALUE days, since the field is int.
		return m_ServiceDays;
	}

	/**
	 * Sets the value of the m_ServiceDays property.
	 * 
	 * @param pM_ServiceDays
	 *            the new value of the m_ServiceDays property
	 */
	public void setM_ServiceDays(int pM_ServiceDays) {
		this.m_ServiceDays = pM_ServiceDays;
	}

	/**
	 * Access method for the m_ChangeDate property.
	 * 
	 * @return the current value of the m_ChangeDate property
	 */
	public CPDateTime getM_ChangeDate() {
		return m_ChangeDate;
	}

	/**
	 * Sets the value of the m_ChangeDate property.
	 * 
	 * @param pM_ChangeDate
	 *            the new value of the m_ChangeDate property
	 */
	public void setM_ChangeDate(CPDateTime pM_ChangeDate) {
		this.m_ChangeDate = pM_ChangeDate;
	}

	/**
	 * Access method for the m_StartDate property.
	 * 
	 * @return the current value of the m_StartDate property
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	/**
	 * Sets the value of the m_StartDate property.
	 * 
	 * @param pM_StartDate
	 *            the new value of the m_StartDate property
	 */
	public void setM_StartDate(CPDateTime pM_StartDate) {
		this.m_StartDate = pM_StartDate;
	}

	/**
	 * Access method for the m_EndDate property.
	 * 
	 * @return the current value of the m_EndDate property
	 */
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	/**
	 * Sets the value of the m_EndDate property.
	 * 
	 * @param pM_EndDate
	 *            the new value of the m_EndDate property
	 */
	public void setM_EndDate(CPDateTime pM_EndDate) {
		this.m_EndDate = pM_EndDate;
	}
}
