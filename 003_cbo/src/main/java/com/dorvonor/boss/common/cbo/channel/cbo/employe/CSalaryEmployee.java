/*
 * Stores one record of five long, seven String and three CPDateTime fields beyond CLifeEntity, and
 * serializes it through a CObArchive. The constructor sets numbers to 0, strings to empty and
 * dates to new objects. Save puts the parent's data and then the fields into the archive in a
 * fixed order, and Load takes them out in that same order, replacing the number and string fields
 * while keeping the same date objects. Accessors and public fields expose one shared set of
 * values.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSalaryEmployee extends CLifeEntity

{

	public CSalaryEmployee()
	{
		// The parent constructor runs first so its part is ready before the fields are set.
		super();

		m_OID=0;

		m_EmpID=new String("");

		m_EmpName=new String("");

		m_StructID=0;

		m_StructName=new String("");

		m_Month=new String("");

		// Each of the three dates is its own new object; none is shared.
		m_PayDate=new CPDateTime();

		m_PayFee=0;

		m_ChargeFee=0;

		m_ShouldFee=0;

		m_Note=new String("");

		m_Status=new String("");

		m_StatusDate=new CPDateTime();

		m_CreateOperID=new String("");

		m_CreateDate=new CPDateTime();

	}

	/**

	* Serialize the datas of CSalaryEmployee class to ObArchive.

	* @param obArchive The destination of archive.

	*/

	public void Save(CObArchive obArchive)
	{
		// The parent goes first. The fifteen writes below must keep the same order as the reads in
		// Load; adding a field to one method but not the other shifts every value after it.
		super.Save(obArchive);

		obArchive.Save(m_OID);

		obArchive.Save(m_EmpID);

		obArchive.Save(m_EmpName);

		obArchive.Save(m_StructID);

		obArchive.Save(m_StructName);

		obArchive.Save(m_Month);

		// PayDate is written as the seventh value of this class, between m_Month and m_PayFee.
		obArchive.Save(m_PayDate);

		// The three fees are written one after another as longs; nothing here computes one from
		// another.
		obArchive.Save(m_PayFee);

		obArchive.Save(m_ChargeFee);

		obArchive.Save(m_ShouldFee);

		obArchive.Save(m_Note);

		obArchive.Save(m_Status);

		obArchive.Save(m_StatusDate);

		obArchive.Save(m_CreateOperID);

		obArchive.Save(m_CreateDate);

	}

	/**

	* Restore the datas of CSalaryEmployee class from ObArchive.

	* @param obArchive The origin of archive.

	*/

	public void Load(CObArchive obArchive)
	{
		// The parent's data is read before this class's fields, as Save wrote it.
		super.Load(obArchive);

		// Long and String fields take the call's result as their new value.
		m_OID=obArchive.Load(m_OID);

		m_EmpID=obArchive.Load(m_EmpID);

		m_EmpName=obArchive.Load(m_EmpName);

		m_StructID=obArchive.Load(m_StructID);

		m_StructName=obArchive.Load(m_StructName);

		m_Month=obArchive.Load(m_Month);

		// The date's result is not assigned, so the field keeps its object through Load; a
		// reference returned earlier by getM_PayDate is still this field's object.
		obArchive.Load(m_PayDate);

		m_PayFee=obArchive.Load(m_PayFee);

		m_ChargeFee=obArchive.Load(m_ChargeFee);

		m_ShouldFee=obArchive.Load(m_ShouldFee);

		m_Note=obArchive.Load(m_Note);

		m_Status=obArchive.Load(m_Status);

		obArchive.Load(m_StatusDate);

		m_CreateOperID=obArchive.Load(m_CreateOperID);

		obArchive.Load(m_CreateDate);

	}

	public long getM_OID()
	{
			return m_OID;
	}
	public void setM_OID(long m_OID)
	{
			this.m_OID = m_OID;
	}

	public String getM_EmpID()
	{
			return m_EmpID;
	}
	public void setM_EmpID(String m_EmpID)
	{
			this.m_EmpID = m_EmpID;
	}

	public String getM_EmpName()
	{
			return m_EmpName;
	}
	public void setM_EmpName(String m_EmpName)
	{
			this.m_EmpName = m_EmpName;
	}

	public long getM_StructID()
	{
			return m_StructID;
	}
	public void setM_StructID(long m_StructID)
	{
			this.m_StructID = m_StructID;
	}

	public String getM_StructName()
	{
			return m_StructName;
	}
	public void setM_StructName(String m_StructName)
	{
			this.m_StructName = m_StructName;
	}

	public String getM_Month()
	{
			return m_Month;
	}
	public void setM_Month(String m_Month)
	{
			this.m_Month = m_Month;
	}

	/**
	 * Returns the stored object itself, so edits by the caller change this record.
	 */
	public CPDateTime getM_PayDate()
	{
			return m_PayDate;
	}
	/**
	 * Stores whatever reference is given, null included; the constructor's default is then gone.
	 */
	public void setM_PayDate(CPDateTime m_PayDate)
	{
			this.m_PayDate = m_PayDate;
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

	public String getM_Note()
	{
			return m_Note;
	}
	public void setM_Note(String m_Note)
	{
			this.m_Note = m_Note;
	}

	public String getM_Status()
	{
			return m_Status;
	}
	public void setM_Status(String m_Status)
	{
			this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate()
	{
			return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime m_StatusDate)
	{
			this.m_StatusDate = m_StatusDate;
	}

	public String getM_CreateOperID()
	{
			return m_CreateOperID;
	}
	public void setM_CreateOperID(String m_CreateOperID)
	{
			this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate()
	{
			return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime m_CreateDate)
	{
			this.m_CreateDate = m_CreateDate;
	}


	/**
	 * These public fields and the accessors above read and write the same values without checks.
	 */
	public long  m_OID;

	public String  m_EmpID;

	public String  m_EmpName;

	public long  m_StructID;

	public String  m_StructName;

	public String  m_Month;

	public CPDateTime  m_PayDate;

	public long  m_PayFee;

	public long  m_ChargeFee;

	public long  m_ShouldFee;

	public String  m_Note;

	public String  m_Status;

	public CPDateTime  m_StatusDate;

	public String  m_CreateOperID;

	public CPDateTime  m_CreateDate;
	
}
