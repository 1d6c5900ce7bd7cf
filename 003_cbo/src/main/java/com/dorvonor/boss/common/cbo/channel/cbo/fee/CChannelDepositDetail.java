package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * A deposit detail record. Parent fields are written first, then the seven fields below, with no
 * frame around them.
 */
public class CChannelDepositDetail extends CLifeEntity 
{
	public long  m_OID = 0L;
	public String  m_POID = new String("");
	public String  m_DepositType = new String("");
	public long  m_ShouldPay = 0L; 
	public long  m_DeratePay = 0L;
	public String  m_DiscountReason = new String("");
	public String  m_Region = new String("");
        
	public CChannelDepositDetail() 
	{
		super();
	}
	/**
	 * serialize into memory object.
	 *
	 * @param ar CObArchive
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		
		// Load reads these in exactly this order. Adding or moving a field needs the same change
		// there, or later values land in the wrong fields.
		ar.Save(m_OID);
		ar.Save(m_POID);
		ar.Save(m_DepositType);
		// m_ShouldPay and m_DeratePay are stored as two separate long amounts. This class computes
		// no value from them.
		ar.Save(m_ShouldPay); 
		ar.Save(m_DeratePay);
		ar.Save(m_DiscountReason);
		ar.Save(m_Region);
		
	}
	/**
	 * load from memory object to memory.
	 *
	 * @param ar CObArchive
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		
		// Every value here is assigned from what Load returns. This class has no date field filled
		// in place.
		m_OID = ar.Load(m_OID) ;
		m_POID = ar.Load(m_POID) ;
		m_DepositType = ar.Load(m_DepositType) ;
		m_ShouldPay = ar.Load(m_ShouldPay) ;
		m_DeratePay = ar.Load(m_DeratePay) ; 
		m_DiscountReason = ar.Load(m_DiscountReason) ;
		m_Region = ar.Load(m_Region) ;
		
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
	 * 获得 m_POID 属性值。
	 *
	 * @return String
	 */
	public String getM_POID() {
		return m_POID;
	}

	/**
	 * 设置 m_POID 属性值。
	 *
	 * @param value 设置 m_POID 的属性值。
	 */
	public void setM_POID(String value) {
		m_POID = value;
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
	 * 获得 m_ShouldPay 属性值。
	 *
	 * @return long
	 */
	public long getM_ShouldPay() {
		return m_ShouldPay;
	}

	/**
	 * 设置 m_ShouldPay 属性值。
	 *
	 * @param value 设置 m_ShouldPay 的属性值。
	 */
	public void setM_ShouldPay(long value) {
		m_ShouldPay = value;
	}

	/**
	 * 获得 m_DeratePay 属性值。
	 *
	 * @return long
	 */
	public long getM_DeratePay() {
		return m_DeratePay;
	}

	/**
	 * 设置 m_DeratePay 属性值。
	 *
	 * @param value 设置 m_DeratePay 的属性值。
	 */
	public void setM_DeratePay(long value) {
		m_DeratePay = value;
	}

	/**
	 * 获得 m_DiscountReason 属性值。
	 *
	 * @return String
	 */
	public String getM_DiscountReason() {
		return m_DiscountReason;
	}

	/**
	 * 设置 m_DiscountReason 属性值。
	 *
	 * @param value 设置 m_DiscountReason 的属性值。
	 */
	public void setM_DiscountReason(String value) {
		m_DiscountReason = value;
	}

	/**
	 * 获得 m_Region 属性值。
	 *
	 * @return String
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * 设置 m_Region 属性值。
	 *
	 * @param value 设置 m_Region 的属性值。
	 */
	public void setM_Region(String value) {
		m_Region = value;
	}

}
