package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * A per-channel deposit total. Save and Load do not call the parent, so no CLifeEntity fields are
 * in the stream. It holds only the six fields below, starting with m_OID.
 */
public class CChannelDepositCollect extends CLifeEntity 
{
	public long  m_OID = 0L;
	public String  m_ChannelID = new String("");
	public String  m_DepositType = new String("");
	public long  m_TotalPay = 0L; 
	public long  m_Totalback = 0L;
	public CPDateTime m_CollectDate = new CPDateTime();
        
	public CChannelDepositCollect() {
		super();
	}
	/**
	 * serialize into memory object.
	 *
	 * @param ar CObArchive
	 */
	public void Save(CObArchive ar)
	{
		
		// This order must match Load exactly. Nothing in the stream, neither a frame nor a field
		// name, catches a mismatch.
		ar.Save(m_OID);
		ar.Save(m_ChannelID);
		ar.Save(m_DepositType);
		ar.Save(m_TotalPay);
		ar.Save(m_Totalback);
		ar.Save(m_CollectDate);
		
	}
	/**
	 * load from memory object to memory.
	 *
	 * @param ar CObArchive
	 */
	public void Load(CObArchive ar)
	{
		
		m_OID = ar.Load(m_OID) ;
		m_ChannelID = ar.Load(m_ChannelID) ;
		m_DepositType = ar.Load(m_DepositType) ;
		m_TotalPay = ar.Load(m_TotalPay) ;
		m_Totalback = ar.Load(m_Totalback) ; 
		// m_CollectDate is filled in place rather than assigned, so it must hold an object, not
		// null, for the loaded value to land.
		ar.Load(m_CollectDate);
		
	}
	/**
	 * 获得 m_OID 属性值。
	 *
	 * @return long
	 */
	public long getM_OID() {
		return m_OID;
	}

	/**
	 * 设置 m_OID 属性值。
	 *
	 * @param value 设置 m_OID 的属性值。
	 */
	public void setM_OID(long value) {
		m_OID = value;
	}

	/**
	 * 获得 m_ChannelID 属性值。
	 *
	 * @return String
	 */
	public String getM_ChannelID() {
		return m_ChannelID;
	}

	/**
	 * 设置 m_ChannelID 属性值。
	 *
	 * @param value 设置 m_ChannelID 的属性值。
	 */
	public void setM_ChannelID(String value) {
		m_ChannelID = value;
	}

	/**
	 * 获得 m_DepositType 属性值。
	 *
	 * @return String
	 */
	public String getM_DepositType() {
		return m_DepositType;
	}

	/**
	 * 设置 m_DepositType 属性值。
	 *
	 * @param value 设置 m_DepositType 的属性值。
	 */
	public void setM_DepositType(String value) {
		m_DepositType = value;
	}

	/**
	 * 获得 m_TotalPay 属性值。
	 *
	 * @return long
	 */
	public long getM_TotalPay() {
		return m_TotalPay;
	}

	/**
	 * 设置 m_TotalPay 属性值。
	 *
	 * @param value 设置 m_TotalPay 的属性值。
	 */
	public void setM_TotalPay(long value) {
		m_TotalPay = value;
	}

	/**
	 * 获得 m_Totalback 属性值。
	 *
	 * @return long
	 */
	public long getM_Totalback() {
		return m_Totalback;
	}

	/**
	 * 设置 m_Totalback 属性值。
	 *
	 * @param value 设置 m_Totalback 的属性值。
	 */
	public void setM_Totalback(long value) {
		m_Totalback = value;
	}

	/**
	 * 获得 m_CollectDate 属性值。
	 *
	 * @return CPDateTime
	 */
	public CPDateTime getM_CollectDate() {
		return m_CollectDate;
	}

	/**
	 * 设置 m_CollectDate 属性值。
	 *
	 * @param value 设置 m_CollectDate 的属性值。
	 */
	public void setM_CollectDate(CPDateTime value) {
		m_CollectDate = value;
	}

}
