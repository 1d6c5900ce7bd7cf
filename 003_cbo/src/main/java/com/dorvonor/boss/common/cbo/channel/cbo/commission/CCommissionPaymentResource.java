/*
 * Holds one resource row linked to a log record by m_LogOID. It carries a resource type and
 * identifier, an amount as a long and a price as a string. Save writes these six fields to a
 * CObArchive in a fixed order and Load reads them back the same way; neither calls the base class.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionPaymentResource extends CLogEntity{
	public long m_OID;							///OID
	public long m_LogOID;						///LOG的OID
	public String m_ResourceType;				///资源类型
	public String m_ResourceID;					///资源标识
	/**
	 * The amount is a long and the price a string, so the two are written with different archive
	 * overloads, and nothing here converts one to the other.
	 */
	public long m_Amount;						///面值
	public String m_Price;						///价格
	
	public CCommissionPaymentResource(){
		m_OID =  0;
		m_LogOID =  0;
		m_ResourceType =  new String("");
		m_ResourceID =  new String("");
		m_Amount =  0;
		m_Price =  new String("");
	}
	@Override
	public void Save(CObArchive ar){
		// Reading depends on this exact order and sequence of types. A field inserted here needs
		// the same insertion at the same place in Load.
		ar.Save(m_OID);
		ar.Save(m_LogOID);
		ar.Save(m_ResourceType);
		ar.Save(m_ResourceID);
		ar.Save(m_Amount);
		ar.Save(m_Price);
	}
	@Override
	public void Load(CObArchive ar){
		m_OID = ar.Load(m_OID);
		m_LogOID = ar.Load(m_LogOID);
		m_ResourceType = ar.Load(m_ResourceType);
		m_ResourceID = ar.Load(m_ResourceID);
		m_Amount = ar.Load(m_Amount);
		m_Price = ar.Load(m_Price);
	}
	///OID
	public long getM_OID(){
		return m_OID;
	}
	///OID
	public void setM_OID(long value){
		this.m_OID = value;
	}
	///LOG的OID
	public long getM_LogOID(){
		return m_LogOID;
	}
	///LOG的OID
	public void setM_LogOID(long value){
		this.m_LogOID = value;
	}
	///资源类型
	public String getM_ResourceType(){
		return m_ResourceType;
	}
	///资源类型
	public void setM_ResourceType(String value){
		this.m_ResourceType = value;
	}
	///资源标识
	public String getM_ResourceID(){
		return m_ResourceID;
	}
	///资源标识
	public void setM_ResourceID(String value){
		this.m_ResourceID = value;
	}
	///面值
	public long getM_Amount(){
		return m_Amount;
	}
	///面值
	public void setM_Amount(long value){
		this.m_Amount = value;
	}
	///价格
	public String getM_Price(){
		return m_Price;
	}
	///价格
	public void setM_Price(String value){
		this.m_Price = value;
	}
}
