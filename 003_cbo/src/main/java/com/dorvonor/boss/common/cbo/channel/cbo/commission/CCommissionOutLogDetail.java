/*
 * Holds one detail row linked to a parent log and a summary record by two long IDs. It carries an
 * old value and a paid-in value, both as strings. Save writes its six fields to a CObArchive in a
 * fixed order, and Load reads them back in that same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionOutLogDetail extends CLogEntity{
	
	public String m_Region;						///区域
	public long m_OID;							///实例ID
	public long m_LogOID;						///主体ID
	public long m_TotalOID;						///汇总ID
	public String m_OldVal;						///原值
	public String m_PaidVal;						///拨入值
	
	/**
	 * Every String starts empty and every ID starts at 0, so a new object can be saved at once
	 * without null fields.
	 */
	public CCommissionOutLogDetail(){
		m_Region =  new String("");
		m_OID =  0;
		m_LogOID =  0;
		m_TotalOID =  0;
		m_OldVal =  new String("");
		m_PaidVal =  new String("");
	}
	@Override
	public void Save(CObArchive ar){
		// Writes only this class's six fields and never calls the base class Save. Load must read
		// the same types in the same order, so any change here needs the matching change in Load,
		// or every later field is read into the wrong place.
		ar.Save(m_Region);
		ar.Save(m_OID);
		ar.Save(m_LogOID);
		ar.Save(m_TotalOID);
		ar.Save(m_OldVal);
		ar.Save(m_PaidVal);
	}
	@Override
	public void Load(CObArchive ar){
		m_Region = ar.Load(m_Region);
		m_OID = ar.Load(m_OID);
		m_LogOID = ar.Load(m_LogOID);
		m_TotalOID = ar.Load(m_TotalOID);
		m_OldVal = ar.Load(m_OldVal);
		m_PaidVal = ar.Load(m_PaidVal);
	}
	///区域
	@Override
	public String getM_Region(){
		return m_Region;
	}
	///区域
	@Override
	public void setM_Region(String value){
		this.m_Region = value;
	}
	///实例ID
	public long getM_OID(){
		return m_OID;
	}
	///实例ID
	public void setM_OID(long value){
		this.m_OID = value;
	}
	///主体ID
	public long getM_LogOID(){
		return m_LogOID;
	}
	///主体ID
	public void setM_LogOID(long value){
		this.m_LogOID = value;
	}
	///汇总ID
	public long getM_TotalOID(){
		return m_TotalOID;
	}
	///汇总ID
	public void setM_TotalOID(long value){
		this.m_TotalOID = value;
	}
	///原值
	public String getM_OldVal(){
		return m_OldVal;
	}
	///原值
	public void setM_OldVal(String value){
		this.m_OldVal = value;
	}
	///拨入值
	public String getM_PaidVal(){
		return m_PaidVal;
	}
	///拨入值
	public void setM_PaidVal(String value){
		this.m_PaidVal = value;
	}
}
