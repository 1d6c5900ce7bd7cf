/*
 * Carries one charge setting, made of five scalar fields plus a Vector of detail entries, and
 * serializes it through a CObArchive. The constructor creates the empty Vector that both Save and
 * Load work on. Save writes the inherited data, the five scalars and then the Vector, and Load
 * reads them back in that same order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 付费成员费用设置
 */
public class CGrpRwdChargeSet extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 充值类型
	 */
	public int m_Accseril = 0;
	/**
	 * 充值金额
	 */
	public long m_Amount = 0;
	/**
	 * 退费账户
	 */
	public String m_GetAcctid = "";
	/**
	 * 格式为CGrpRwdChargeSetDetail的变长数组
	 */
	public Vector m_ChargeSetDetailArray;

	public CGrpRwdChargeSet() {
		super();
		// Load does not assign the Vector it reads, so the field must already hold one. This
		// allocation ensures that for a new object.
		m_ChargeSetDetailArray = new Vector();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_Accseril);
		obArchive.Save(m_Amount);
		obArchive.Save(m_GetAcctid);
		obArchive.Save(m_ChargeSetDetailArray);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		String tmpString = "CGrpRwdChargeSet";
		obArchive.LoadBegin(tmpString);

		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_Accseril = obArchive.Load(m_Accseril);
		m_Amount = obArchive.Load(m_Amount);
		m_GetAcctid = obArchive.Load(m_GetAcctid);
		// The result is not assigned, so the read targets the Vector object the field refers to at
		// this moment.
		obArchive.Load(m_ChargeSetDetailArray);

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

	public int getM_Accseril()
	{
		return m_Accseril;
	}

	public void setM_Accseril(int value)
	{
		m_Accseril = value;
	}

	public long getM_Amount()
	{
		return m_Amount;
	}

	public void setM_Amount(long value)
	{
		m_Amount = value;
	}

	public String getM_GetAcctid()
	{
		return m_GetAcctid;
	}

	public void setM_GetAcctid(String value)
	{
		m_GetAcctid = value;
	}

	/**
	 * Returns the live Vector, not a copy, so adding to it changes what the next Save writes.
	 */
	public Vector getM_ChargeSetDetailArray()
	{
		return m_ChargeSetDetailArray;
	}

	/**
	 * Stores the given reference unchanged. Later Save and Load calls then work on that object.
	 */
	public void setM_ChargeSetDetailArray(Vector value)
	{
		m_ChargeSetDetailArray = value;
	}

}
