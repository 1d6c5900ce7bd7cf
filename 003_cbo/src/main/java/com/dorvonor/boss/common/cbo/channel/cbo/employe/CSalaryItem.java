/*
 * Keeps one record of three long, eight String and two CPDateTime fields on top of CLifeEntity,
 * and writes it to or reads it from a CObArchive. The constructor leaves no field null. Save and
 * Load walk the fields in one shared order after the parent's data, so the two methods must change
 * together. Getters, setters and the public fields all reach the same storage.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSalaryItem extends CLifeEntity

{

	public CSalaryItem()
	{
		// The parent constructor must run before the fields below are set.
		super();

		// IDs start at 0, text fields start empty and the two dates start as separate new objects.
		m_OID=0;

		m_Name=new String("");

		m_SysID=0;

		m_SysName=new String("");

		m_StructID=0;

		m_StructName=new String("");

		m_Base=new String("");

		m_Explain=new String("");

		m_Note=new String("");

		m_Status=new String("");

		m_StatusDate=new CPDateTime();

		m_CreateOperID=new String("");

		m_CreateDate=new CPDateTime();

	}

	/**

	* Serialize the datas of CSalaryItem class to ObArchive.

	* @param obArchive The destination of archive.

	*/

	public void Save(CObArchive obArchive)
	{
		// The parent's data is written first; Load reads it first too.
		super.Save(obArchive);

		// Thirteen values follow in a fixed order that Load repeats; a mismatch puts each later
		// value in the wrong field, for example m_SysName read into m_SysID's slot.
		obArchive.Save(m_OID);

		obArchive.Save(m_Name);

		obArchive.Save(m_SysID);

		obArchive.Save(m_SysName);

		obArchive.Save(m_StructID);

		obArchive.Save(m_StructName);

		obArchive.Save(m_Base);

		obArchive.Save(m_Explain);

		obArchive.Save(m_Note);

		obArchive.Save(m_Status);

		// StatusDate is the eleventh value of this class in both methods.
		obArchive.Save(m_StatusDate);

		obArchive.Save(m_CreateOperID);

		obArchive.Save(m_CreateDate);

	}

	/**

	* Restore the datas of CSalaryItem class from ObArchive.

	* @param obArchive The origin of archive.

	*/

	public void Load(CObArchive obArchive)
	{
		// Reads the parent's part first, in step with Save.
		super.Load(obArchive);

		// Long and String fields are replaced by what the call returns.
		m_OID=obArchive.Load(m_OID);

		m_Name=obArchive.Load(m_Name);

		m_SysID=obArchive.Load(m_SysID);

		m_SysName=obArchive.Load(m_SysName);

		m_StructID=obArchive.Load(m_StructID);

		m_StructName=obArchive.Load(m_StructName);

		m_Base=obArchive.Load(m_Base);

		m_Explain=obArchive.Load(m_Explain);

		m_Note=obArchive.Load(m_Note);

		m_Status=obArchive.Load(m_Status);

		// The result is not stored, so m_StatusDate keeps the same object it held before Load.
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

	public String getM_Name()
	{
			return m_Name;
	}
	public void setM_Name(String m_Name)
	{
			this.m_Name = m_Name;
	}

	public long getM_SysID()
	{
			return m_SysID;
	}
	public void setM_SysID(long m_SysID)
	{
			this.m_SysID = m_SysID;
	}

	public String getM_SysName()
	{
			return m_SysName;
	}
	public void setM_SysName(String m_SysName)
	{
			this.m_SysName = m_SysName;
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

	public String getM_Base()
	{
			return m_Base;
	}
	public void setM_Base(String m_Base)
	{
			this.m_Base = m_Base;
	}

	public String getM_Explain()
	{
			return m_Explain;
	}
	public void setM_Explain(String m_Explain)
	{
			this.m_Explain = m_Explain;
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

	/**
	 * The getter returns the field's own object, so a caller's change reaches this record.
	 */
	public CPDateTime getM_StatusDate()
	{
			return m_StatusDate;
	}
	/**
	 * Any reference, null included, replaces the current date object.
	 */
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
	 * Public fields and setters change the same values; neither path checks them.
	 */
	public long  m_OID;

	public String  m_Name;

	public long  m_SysID;

	public String  m_SysName;

	public long  m_StructID;

	public String  m_StructName;

	public String  m_Base;

	public String  m_Explain;

	public String  m_Note;

	public String  m_Status;

	public CPDateTime  m_StatusDate;

	public String  m_CreateOperID;

	public CPDateTime  m_CreateDate;
	
}
