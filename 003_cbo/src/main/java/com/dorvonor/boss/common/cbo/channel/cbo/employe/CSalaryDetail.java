/*
 * Holds one record of six long fields and one String field, on top of CLifeEntity's data, and
 * writes it to or reads it from a CObArchive in one fixed order. No method here relates the three
 * fee values to each other: each is set and saved on its own.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSalaryDetail extends CLifeEntity

{

	public CSalaryDetail()
	{
		super();

		// Numeric fields start at 0 and the String starts empty, so a new record has no nulls from
		// this class.
		m_OID=0;

		m_EmpSalaryID=0;

		m_ItemID=0;

		m_ItemName=new String("");

		m_PayFee=0;

		m_ChargeFee=0;

		m_ShouldFee=0;

	}

	/**

	* Serialize the datas of CSalaryDetail class to ObArchive.

	* @param obArchive The destination of archive.

	*/

	public void Save(CObArchive obArchive)
	{
		// Parent data first. The seven writes must line up with the seven reads in Load, or values
		// shift into the wrong fields.
		super.Save(obArchive);

		obArchive.Save(m_OID);

		obArchive.Save(m_EmpSalaryID);

		obArchive.Save(m_ItemID);

		obArchive.Save(m_ItemName);

		// The three fees are written as separate longs; PayFee, ChargeFee and ShouldFee are the
		// fifth, sixth and seventh values of this class.
		obArchive.Save(m_PayFee);

		obArchive.Save(m_ChargeFee);

		obArchive.Save(m_ShouldFee);

	}

	/**

	* Restore the datas of CSalaryDetail class from ObArchive.

	* @param obArchive The origin of archive.

	*/

	public void Load(CObArchive obArchive)
	{
		// Reads the parent first, matching the order Save used.
		super.Load(obArchive);

		// Each long is replaced by the call's result; the current value is only passed in.
		m_OID=obArchive.Load(m_OID);

		m_EmpSalaryID=obArchive.Load(m_EmpSalaryID);

		m_ItemID=obArchive.Load(m_ItemID);

		m_ItemName=obArchive.Load(m_ItemName);

		m_PayFee=obArchive.Load(m_PayFee);

		m_ChargeFee=obArchive.Load(m_ChargeFee);

		m_ShouldFee=obArchive.Load(m_ShouldFee);

	}

	public long getM_OID()
	{
			return m_OID;
	}
	public void setM_OID(long m_OID)
	{
			this.m_OID = m_OID;
	}

	public long getM_EmpSalaryID()
	{
			return m_EmpSalaryID;
	}
	public void setM_EmpSalaryID(long m_EmpSalaryID)
	{
			this.m_EmpSalaryID = m_EmpSalaryID;
	}

	public long getM_ItemID()
	{
			return m_ItemID;
	}
	public void setM_ItemID(long m_ItemID)
	{
			this.m_ItemID = m_ItemID;
	}

	public String getM_ItemName()
	{
			return m_ItemName;
	}
	public void setM_ItemName(String m_ItemName)
	{
			this.m_ItemName = m_ItemName;
	}
	
	
	public long getM_PayFee()
	{
			return m_PayFee;
	}
	public void setM_PayFee(long m_PayFee)
	{
			this.m_PayFee = m_PayFee;
	}

	public long getM_ChargeFee()
	{
			return m_ChargeFee;
	}
	public void setM_ChargeFee(long m_ChargeFee)
	{
			this.m_ChargeFee = m_ChargeFee;
	}

	public long getM_ShouldFee()
	{
			return m_ShouldFee;
	}
	public void setM_ShouldFee(long m_ShouldFee)
	{
			this.m_ShouldFee = m_ShouldFee;
	}

	
	public long  m_OID;

	public long  m_EmpSalaryID;

	public long  m_ItemID;

	public String  m_ItemName;
	
	/**
	 * No code here keeps m_ShouldFee in line with m_PayFee or m_ChargeFee.
	 */
	public long  m_PayFee;

	public long  m_ChargeFee;

	public long  m_ShouldFee;
}
