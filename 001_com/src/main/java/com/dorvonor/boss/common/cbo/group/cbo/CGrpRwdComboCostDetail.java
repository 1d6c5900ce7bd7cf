/*
 * Represents one member's part of a combined cost: its cost, refund, group product, refund
 * account, index and validity dates. It moves through a CObArchive. Save writes the inherited
 * CLifeEntity data and then the nine fields of this class. Load reads the same fields back in the
 * same order, assigning the scalar results and reading the two dates into their existing objects.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 退费消费明细
 */
public class CGrpRwdComboCostDetail extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 消费
	 */
	public long m_Cost = 0;
	/**
	 * 退费
	 */
	public long m_RetMoney = 0;
	/**
	 * 集团产品ID
	 */
	public String m_GrpProdID = "";
	/**
	 * 退费账户
	 */
	public String m_RetAcctID = "";
	/**
	 * 组合消费的索引
	 */
	public int m_IndexNo = 0;
	/**
	 * 有效期
	 */
	public CPDateTime m_StartDate = new CPDateTime();
	/**
	 * 有效期
	 */
	public CPDateTime m_EndDate = new CPDateTime();

	public CGrpRwdComboCostDetail() {
		super();
	}

	/**
	 * Adding, removing or moving a field here needs the matching change at the same position in
	 * Load. Load takes values back in call order and passes no names.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_Cost);
		obArchive.Save(m_RetMoney);
		obArchive.Save(m_GrpProdID);
		obArchive.Save(m_RetAcctID);
		// m_IndexNo is an int while m_Cost and m_RetMoney are long. Java picks the Save and Load
		// overloads from each field's declared type, so changing a field's type changes what is
		// written and read.
		obArchive.Save(m_IndexNo);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		String tmpString = "CGrpRwdComboCostDetail";
		obArchive.LoadBegin(tmpString);

		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_Cost = obArchive.Load(m_Cost);
		m_RetMoney = obArchive.Load(m_RetMoney);
		m_GrpProdID = obArchive.Load(m_GrpProdID);
		m_RetAcctID = obArchive.Load(m_RetAcctID);
		m_IndexNo = obArchive.Load(m_IndexNo);
		// Not assigned: the date is read into the CPDateTime the field already refers to.
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);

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

	public long getM_Cost()
	{
		return m_Cost;
	}

	public void setM_Cost(long value)
	{
		m_Cost = value;
	}

	public long getM_RetMoney()
	{
		return m_RetMoney;
	}

	public void setM_RetMoney(long value)
	{
		m_RetMoney = value;
	}

	public String getM_GrpProdID()
	{
		return m_GrpProdID;
	}

	public void setM_GrpProdID(String value)
	{
		m_GrpProdID = value;
	}

	public String getM_RetAcctID()
	{
		return m_RetAcctID;
	}

	public void setM_RetAcctID(String value)
	{
		m_RetAcctID = value;
	}

	/**
	 * Returns the stored index as is. Nothing in this class checks it against the size of any
	 * list.
	 */
	public int getM_IndexNo()
	{
		return m_IndexNo;
	}

	public void setM_IndexNo(int value)
	{
		m_IndexNo = value;
	}

	public CPDateTime getM_StartDate()
	{
		return m_StartDate;
	}

	public void setM_StartDate(CPDateTime value)
	{
		m_StartDate = value;
	}

	public CPDateTime getM_EndDate()
	{
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime value)
	{
		m_EndDate = value;
	}

}
