/*
 * Holds seven request values that Save writes and Load reads back in the same order through a
 * CObArchive. Each field starts as an empty string or zero, and the accessors store and return
 * values without checking them.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 反转账契约参数
 */
public class CAR_ParaAccRollPayinfeeByCallouter extends CPEntity {

	/**
	 * This is the Java serialization version; it does not describe the archive field order.
	 */
	private static final long serialVersionUID = -1893287479843540146L;
	public String m_szFormnum = "";
	public String m_szOuterCode = "";
	public String m_szAccountid = "";
	public String m_szInnerFormnum = "";
	public String m_szRollTime = "";
	/**
	 * This is an int rather than a long, so it uses the archive's int overloads, and changing its
	 * type would change which overloads Save and Load call.
	 */
	public int m_iNotcheckTime = 0;
	public String m_szAccessType = "";
	
	/**
	 * Although declared before Save, this reads the same seven fields in exactly the order Save
	 * writes them, so both lists must always be changed together.
	 */
	public void Load (CObArchive ar){
		m_szFormnum = ar.Load(m_szFormnum);
		m_szOuterCode = ar.Load(m_szOuterCode);
		m_szAccountid = ar.Load(m_szAccountid);
		m_szInnerFormnum = ar.Load(m_szInnerFormnum);
		m_szRollTime = ar.Load(m_szRollTime);
		m_iNotcheckTime = ar.Load(m_iNotcheckTime);
		m_szAccessType = ar.Load(m_szAccessType);
	}
	public void Save(CObArchive ar){
		ar.Save(m_szFormnum);
		ar.Save(m_szOuterCode);
		ar.Save(m_szAccountid);
		ar.Save(m_szInnerFormnum);
		ar.Save(m_szRollTime);
		ar.Save(m_iNotcheckTime);
		ar.Save(m_szAccessType);
	}
	public String getM_szFormnum() {
		return m_szFormnum;
	}
	public void setM_szFormnum(String m_szFormnum) {
		this.m_szFormnum = m_szFormnum;
	}
	public String getM_szOuterCode() {
		return m_szOuterCode;
	}
	public void setM_szOuterCode(String m_szOuterCode) {
		this.m_szOuterCode = m_szOuterCode;
	}
	public String getM_szAccountid() {
		return m_szAccountid;
	}
	public void setM_szAccountid(String m_szAccountid) {
		this.m_szAccountid = m_szAccountid;
	}
	public String getM_szInnerFormnum() {
		return m_szInnerFormnum;
	}
	public void setM_szInnerFormnum(String m_szInnerFormnum) {
		this.m_szInnerFormnum = m_szInnerFormnum;
	}
	public int getM_iNotcheckTime() {
		return m_iNotcheckTime;
	}
	public void setM_iNotcheckTime(int m_iNotcheckTime) {
		this.m_iNotcheckTime = m_iNotcheckTime;
	}
	public String getM_szRollTime() {
		return m_szRollTime;
	}
	public void setM_szRollTime(String m_szRollTime) {
		this.m_szRollTime = m_szRollTime;
	}
	
	public String getM_szAccessType() {
		return m_szAccessType;
	}
	
	public void setM_szAccessType(String m_szAccessType) {
		this.m_szAccessType = m_szAccessType;
	}
}
