/*
 * Holds one refund record as public fields and moves it through a CObArchive. Save writes the
 * inherited CLifeEntity data first and then six fields in a fixed order, and Load reads back the
 * same sequence. The accessor pairs at the end only get or replace one field each, with no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 付费成员退费记录
 */
public class CGrpRwdChargeRec extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 退费账户
	 */
	public String m_AcctId = "";
	/**
	 * 参考用户
	 */
	public String m_RecOid = "";
	/**
	 * 实际交费
	 */
	public long m_RecFee = 0;
	/**
	 * 业务决算
	 */
	public long m_BusiCharge = 0;

	public CGrpRwdChargeRec() {
		super();
	}

	/**
	 * The order of the six Save calls is the stored layout. Load must read the same fields in the
	 * same order, or each later field receives the data of the one before it.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_AcctId);
		obArchive.Save(m_RecOid);
		obArchive.Save(m_RecFee);
		obArchive.Save(m_BusiCharge);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		// The same tag string goes to LoadBegin and LoadEnd, so the two calls must keep matching.
		String tmpString = "CGrpRwdChargeRec";
		obArchive.LoadBegin(tmpString);

		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_AcctId = obArchive.Load(m_AcctId);
		m_RecOid = obArchive.Load(m_RecOid);
		m_RecFee = obArchive.Load(m_RecFee);
		m_BusiCharge = obArchive.Load(m_BusiCharge);

		obArchive.LoadEnd(tmpString);

	}

	public String getM_Oid()
	{
		return m_Oid;
	}

	public void setM_Oid(String value)
	{
		m_Oid = value;
	}

	public String getM_RwdOid()
	{
		return m_RwdOid;
	}

	public void setM_RwdOid(String value)
	{
		m_RwdOid = value;
	}

	public String getM_AcctId()
	{
		return m_AcctId;
	}

	public void setM_AcctId(String value)
	{
		m_AcctId = value;
	}

	public String getM_RecOid()
	{
		return m_RecOid;
	}

	public void setM_RecOid(String value)
	{
		m_RecOid = value;
	}

	public long getM_RecFee()
	{
		return m_RecFee;
	}

	/**
	 * The fee setters store any long, including zero or negative values, and Save writes it
	 * unchanged.
	 */
	public void setM_RecFee(long value)
	{
		m_RecFee = value;
	}

	public long getM_BusiCharge()
	{
		return m_BusiCharge;
	}

	public void setM_BusiCharge(long value)
	{
		m_BusiCharge = value;
	}

}
