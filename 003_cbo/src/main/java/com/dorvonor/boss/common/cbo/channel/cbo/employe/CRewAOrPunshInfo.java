/*
 * Carries one record of fourteen String fields and two CPDateTime fields and copies it to and from
 * a CObArchive, after the CLifeEntity data it extends. Construction fills every field with an
 * empty string or a fresh date object. Save writes the fields in a fixed sequence and Load must
 * read them in that same sequence. Public fields and their paired getters and setters give two
 * ways into the same values.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CRewAOrPunshInfo extends CLifeEntity

{

	public CRewAOrPunshInfo()
	{
		// The parent constructor must run before the fields below are set.
		super();
		
		// String fields start empty rather than null, and date fields start as separate new
		// objects.
		m_OID=new String("");
		
		m_ObjOID=new String("");

		m_OrgID=new String("");

		m_Type=new String("");

		// RewOrPunshDate and CreateDate are two distinct objects, so editing one never changes the
		// other.
		m_RewOrPunshDate=new CPDateTime();

		m_Name=new String("");

		m_Cause=new String("");

		m_Measure =new String("");

		m_Notes=new String("");

		m_CreateOrgID=new String("");

		m_CreateOperID =new String("");

		m_CreateDate=new CPDateTime();

		m_Status=new String("");

		m_ObjName=new String("");

		m_OrgName=new String("");

		m_CreateOperName=new String("");

	}

	/**

	* Serialize the datas of CRewAOrPunshInfo class to ObArchive.

	* @param obArchive The destination of archive.

	*/

	public void Save(CObArchive obArchive)
	{
		// The parent's data goes first. The sixteen writes that follow must match the reads in
		// Load one for one: swapping, for example, m_Cause and m_Measure here alone would read
		// each into the other's field.
		super.Save(obArchive);
		
		obArchive.Save(m_OID);

		obArchive.Save(m_ObjOID);

		obArchive.Save(m_OrgID);

		obArchive.Save(m_Type);

		// The date is written as the fifth value of this class, and Load reads it back in fifth
		// place too.
		obArchive.Save(m_RewOrPunshDate);

		obArchive.Save(m_Name);

		obArchive.Save(m_Cause);

		obArchive.Save(m_Measure);

		obArchive.Save(m_Notes);

		obArchive.Save(m_CreateOrgID);

		obArchive.Save(m_CreateOperID);

		obArchive.Save(m_CreateDate);

		obArchive.Save(m_Status);

		obArchive.Save(m_ObjName);

		obArchive.Save(m_OrgName);

		obArchive.Save(m_CreateOperName);

	}

	/**

	* Restore the datas of CRewAOrPunshInfo class from ObArchive.

	* @param obArchive The origin of archive.

	*/

	public void Load(CObArchive obArchive)
	{
		// The parent's part is read first, as Save wrote it first.
		super.Load(obArchive);
		
		// The current value goes in and the call's result replaces the field.
		m_OID=obArchive.Load(m_OID);

		m_ObjOID=obArchive.Load(m_ObjOID);

		m_OrgID=obArchive.Load(m_OrgID);

		m_Type=obArchive.Load(m_Type);

		// The result is not stored, so the field keeps its existing CPDateTime object through
		// Load; references handed out earlier by getM_RewOrPunshDate still point at this field's
		// object.
		obArchive.Load(m_RewOrPunshDate);

		m_Name=obArchive.Load(m_Name);

		m_Cause=obArchive.Load(m_Cause);

		m_Measure=obArchive.Load(m_Measure);

		m_Notes=obArchive.Load(m_Notes);

		m_CreateOrgID=obArchive.Load(m_CreateOrgID);

		m_CreateOperID=obArchive.Load(m_CreateOperID);

		obArchive.Load(m_CreateDate);

		m_Status=obArchive.Load(m_Status);

		m_ObjName=obArchive.Load(m_ObjName);

		m_OrgName=obArchive.Load(m_OrgName);

		m_CreateOperName=obArchive.Load(m_CreateOperName);

	}

	public String getM_OID()
	{
			return m_OID;
	}
	public void setM_OID(String m_OID)
	{
			this.m_OID = m_OID;
	}

	public String getM_ObjOID()
	{
			return m_ObjOID;
	}
	public void setM_ObjOID(String m_ObjOID)
	{
			this.m_ObjOID = m_ObjOID;
	}

	public String getM_OrgID()
	{
			return m_OrgID;
	}
	public void setM_OrgID(String m_OrgID)
	{
			this.m_OrgID = m_OrgID;
	}
	
	
	public String getM_Type()
	{
			return m_Type;
	}
	public void setM_Type(String m_Type)
	{
			this.m_Type = m_Type;
	}

	/**
	 * The getter hands back the field's own date object, so changes made through it reach this
	 * record.
	 */
	public CPDateTime getM_RewOrPunshDate()
	{
			return m_RewOrPunshDate;
	}
	/**
	 * Any reference is accepted, null included, and later Save calls pass on whatever is stored
	 * here.
	 */
	public void setM_RewOrPunshDate(CPDateTime m_RewOrPunshDate)
	{
			this.m_RewOrPunshDate = m_RewOrPunshDate;
	}

	public String getM_Name()
	{
			return m_Name;
	}
	public void setM_Name(String m_Name)
	{
			this.m_Name = m_Name;
	}

	public String getM_Cause()
	{
			return m_Cause;
	}
	public void setM_Cause(String m_Cause)
	{
			this.m_Cause = m_Cause;
	}

	public String getM_Measure()
	{
			return m_Measure;
	}
	public void setM_Measure(String m_Measure)
	{
			this.m_Measure = m_Measure;
	}

	public String getM_Notes()
	{
			return m_Notes;
	}
	public void setM_Notes(String m_Notes)
	{
			this.m_Notes = m_Notes;
	}

	public String getM_CreateOrgID()
	{
			return m_CreateOrgID;
	}
	public void setM_CreateOrgID(String m_CreateOrgID)
	{
			this.m_CreateOrgID = m_CreateOrgID;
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

	public String getM_Status()
	{
			return m_Status;
	}
	public void setM_Status(String m_Status)
	{
			this.m_Status = m_Status;
	}

	public String getM_ObjName()
	{
			return m_ObjName;
	}
	public void setM_ObjName(String m_ObjName)
	{
			this.m_ObjName = m_ObjName;
	}
	
	public String getM_OrgName()
	{
			return m_OrgName;
	}
	public void setM_OrgName(String m_OrgName)
	{
			this.m_OrgName = m_OrgName;
	}

	public String getM_CreateOperName()
	{
			return m_CreateOperName;
	}
	public void setM_CreateOperName(String m_CreateOperName)
	{
			this.m_CreateOperName = m_CreateOperName;
	}

	/**
	 * Public fields and setters write the same storage; nothing checks values on either path.
	 */
	public String  m_OID;

	public String  m_ObjOID;

	public String  m_OrgID;

	public String  m_Type;

	public CPDateTime  m_RewOrPunshDate;

	public String  m_Name;

	public String  m_Cause;

	public String  m_Measure ;

	public String  m_Notes;

	public String  m_CreateOrgID;

	public String  m_CreateOperID ;

	public CPDateTime  m_CreateDate;

	public String  m_Status;

	public String  m_ObjName;

	public String  m_OrgName;

	public String  m_CreateOperName;
}
