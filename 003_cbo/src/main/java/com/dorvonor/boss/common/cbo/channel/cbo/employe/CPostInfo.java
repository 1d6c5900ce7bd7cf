/*
 * Holds one record of fourteen String fields and three CPDateTime fields, on top of whatever
 * CLifeEntity carries, and moves it to and from a CObArchive. The constructor gives every field a
 * non-null starting value. Save writes the parent's data first and then each field in a fixed
 * order, and Load reads them back in that same order. The getters and setters are plain accessors
 * over the same public fields, so both routes read and change one shared state.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPostInfo extends CLifeEntity

{

	public CPostInfo()
	{
		// The parent constructor runs first, so the CLifeEntity part exists before this class sets
		// its own fields.
		super();

		// Every String starts as an empty string rather than null, so a record saved straight
		// after construction writes no null from this class.
		m_PostID =new String("");

		m_PostName=new String("");

		m_PostType=new String("");

		m_PostLevel=new String("");

		m_ParentID=new String("");

		m_DutyDes=new String("");

		m_CreateOper=new String("");

		m_OrgID=new String("");

		// Each date field gets its own new CPDateTime, so the three dates never share one object
		// and changing one leaves the others as they were.
		m_CreateDate=new CPDateTime();

		m_Status=new String("");

		m_StatusDate=new CPDateTime();

		m_LogoutDate=new CPDateTime();

		m_Notes=new String("");

		m_PostTypeName=new String("");

		m_ParentPost =new String("");

		m_CreateOperName=new String("");

		m_OrgName=new String("");

	}

	/**

	* Serialize the datas of CPostInfo class to ObArchive.

	* @param obArchive The destination of archive.

	*/

	public void Save(CObArchive obArchive)
	{
		// The parent's data is written before this class's fields, and Load reads it first as
		// well. The seventeen writes below must keep this exact order in both methods, or each
		// later value is read into the wrong field.
		super.Save(obArchive);

		obArchive.Save(m_PostID);

		obArchive.Save(m_PostName);

		obArchive.Save(m_PostType);

		obArchive.Save(m_PostLevel);

		obArchive.Save(m_ParentID);

		obArchive.Save(m_DutyDes);

		obArchive.Save(m_CreateOper);

		obArchive.Save(m_OrgID);

		// The dates sit between the strings at fixed spots: CreateDate is the ninth value of this
		// class in both Save and Load.
		obArchive.Save(m_CreateDate);

		obArchive.Save(m_Status);

		obArchive.Save(m_StatusDate);

		obArchive.Save(m_LogoutDate);

		obArchive.Save(m_Notes);

		obArchive.Save(m_PostTypeName);

		obArchive.Save(m_ParentPost);

		obArchive.Save(m_CreateOperName);

		obArchive.Save(m_OrgName);

	}

	/**

	* Restore the datas of CPostInfo class from ObArchive.

	* @param obArchive The origin of archive.

	*/

	public void Load(CObArchive obArchive)
	{
		// The parent is read first to mirror Save, so this class's values start at the same point
		// in the archive.
		super.Load(obArchive);

		// Each String field passes its current value to the call and takes the call's result as
		// its new value.
		m_PostID=obArchive.Load(m_PostID);

		m_PostName=obArchive.Load(m_PostName);

		m_PostType=obArchive.Load(m_PostType);

		m_PostLevel=obArchive.Load(m_PostLevel);

		m_ParentID=obArchive.Load(m_ParentID);

		m_DutyDes=obArchive.Load(m_DutyDes);

		m_CreateOper=obArchive.Load(m_CreateOper);

		m_OrgID=obArchive.Load(m_OrgID);

		// Unlike the String fields, the result here is not assigned, so the field keeps the same
		// CPDateTime object it had before Load.
		obArchive.Load(m_CreateDate);

		m_Status=obArchive.Load(m_Status);

		obArchive.Load(m_StatusDate);

		obArchive.Load(m_LogoutDate);

		m_Notes=obArchive.Load(m_Notes);

		m_PostTypeName=obArchive.Load(m_PostTypeName);

		m_ParentPost =obArchive.Load(m_ParentPost);

		m_CreateOperName=obArchive.Load(m_CreateOperName);

		m_OrgName=obArchive.Load(m_OrgName);

	}

	public String getM_PostID()
	{
			return m_PostID;
	}
	public void setM_PostID(String m_PostID)
	{
			this.m_PostID = m_PostID;
	}

	public String getM_PostName()
	{
			return m_PostName;
	}
	public void setM_PostName(String m_PostName)
	{
			this.m_PostName = m_PostName;
	}

	public String getM_PostType()
	{
			return m_PostType;
	}
	public void setM_PostType(String m_PostType)
	{
			this.m_PostType = m_PostType;
	}

	public String getM_PostLevel()
	{
			return m_PostLevel;
	}
	public void setM_PostLevel(String m_PostLevel)
	{
			this.m_PostLevel = m_PostLevel;
	}

	public String getM_ParentID()
	{
			return m_ParentID;
	}
	public void setM_ParentID(String m_ParentID)
	{
			this.m_ParentID = m_ParentID;
	}

	public String getM_DutyDes()
	{
			return m_DutyDes;
	}
	public void setM_DutyDes(String m_DutyDes)
	{
			this.m_DutyDes = m_DutyDes;
	}

	public String getM_CreateOper()
	{
			return m_CreateOper;
	}
	public void setM_CreateOper(String m_CreateOper)
	{
			this.m_CreateOper = m_CreateOper;
	}

	public String getM_OrgID()
	{
			return m_OrgID;
	}
	public void setM_OrgID(String m_OrgID)
	{
			this.m_OrgID = m_OrgID;
	}


	/**
	 * Returns the field's own object, not a copy, so a caller that changes it changes this record.
	 */
	public CPDateTime getM_CreateDate()
	{
			return m_CreateDate;
	}
	/**
	 * Stores the reference it is given, null included; the constructor's defaults do not protect
	 * against a later null.
	 */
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

	public CPDateTime getM_StatusDate()
	{
			return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime m_StatusDate)
	{
			this.m_StatusDate = m_StatusDate;
	}

	public CPDateTime getM_LogoutDate()
	{
			return m_LogoutDate;
	}
	public void setM_LogoutDate(CPDateTime m_LogoutDate)
	{
			this.m_LogoutDate = m_LogoutDate;
	}

	public String getM_Notes()
	{
			return m_Notes;
	}
	public void setM_Notes(String m_Notes)
	{
			this.m_Notes = m_Notes;
	}

	public String getM_PostTypeName()
	{
			return m_PostTypeName;
	}
	public void setM_PostTypeName(String m_PostTypeName)
	{
			this.m_PostTypeName = m_PostTypeName;
	}

	public String getM_ParentPost()
	{
			return m_ParentPost;
	}
	public void setM_ParentPost(String m_ParentPost)
	{
			this.m_ParentPost = m_ParentPost;
	}

	public String getM_CreateOperName()
	{
			return m_CreateOperName;
	}
	public void setM_CreateOperName(String m_CreateOperName)
	{
			this.m_CreateOperName = m_CreateOperName;
	}

	public String getM_OrgName()
	{
			return m_OrgName;
	}
	public void setM_OrgName(String m_OrgName)
	{
			this.m_OrgName = m_OrgName;
	}

	/**
	 * The fields are public, so code that writes them directly and code that uses the setters
	 * change the same storage.
	 */
	public String  m_PostID;

	public String  m_PostName;

	public String  m_PostType;

	public String  m_PostLevel;

	public String  m_ParentID;

	public String  m_DutyDes;

	public String  m_CreateOper;

	public String  m_OrgID;

	public CPDateTime  m_CreateDate;

	public String  m_Status;

	public CPDateTime  m_StatusDate;

	public CPDateTime  m_LogoutDate;

	public String  m_Notes;

	public String  m_PostTypeName;

	public String  m_ParentPost ;

	public String  m_CreateOperName;

	public String  m_OrgName;
}
