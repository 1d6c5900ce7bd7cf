/*
 * Holds one notification scheme as two Vector lists and five strings, and copies it to and from a
 * CObArchive. Save writes the fields between SaveBegin and SaveEnd. Load reads them back in the
 * same order between LoadBegin and LoadEnd, passing the class name to both. The getters and
 * setters hand out and replace the live public fields without copying.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

// 方案表
public class CNotifySchema extends CPEntity
{
	/**
	 * Both lists start empty rather than null, so a fresh object saves two empty lists followed by
	 * five empty strings.
	 */
	public Vector m_SchemaContent=new Vector();
	public Vector m_SchemaVar=new Vector();
	public String m_NotifySchemeId="";
	public String m_NotifySchemeName="";
	public String m_UseFlag="";
	public String m_Notes="";
	public String m_SystemId="";

	/**
	 * This write order is the record's layout in the archive and must match Load exactly; moving a
	 * field in one method only would shift every later value into the wrong member.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_SchemaContent);
		obArchive.Save(m_SchemaVar);
		obArchive.Save(m_NotifySchemeId);
		obArchive.Save(m_NotifySchemeName);
		obArchive.Save(m_UseFlag);
		obArchive.Save(m_Notes);
		obArchive.Save(m_SystemId);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CNotifySchema");
		// The Vectors are filled in place through the reference passed in, while each String below
		// is replaced by the value Load returns. A list swapped in with setSchemaContent before
		// Load is therefore the one that receives the data.
		obArchive.Load(m_SchemaContent);
		obArchive.Load(m_SchemaVar);
		m_NotifySchemeId=obArchive.Load(m_NotifySchemeId);
		m_NotifySchemeName=obArchive.Load(m_NotifySchemeName);
		m_UseFlag=obArchive.Load(m_UseFlag);
		m_Notes=obArchive.Load(m_Notes);
		m_SystemId=obArchive.Load(m_SystemId);
		obArchive.LoadEnd("CNotifySchema");
	}

	// get function
	public Vector getSchemaContent()
	{
		return m_SchemaContent;
	}
	// set function
	public void setSchemaContent(Vector value)
	{
		this.m_SchemaContent=value;
	}
	// get function
	public Vector getSchemaVar()
	{
		return m_SchemaVar;
	}
	// set function
	public void setSchemaVar(Vector value)
	{
		this.m_SchemaVar=value;
	}
	// get function
	public String getNotifySchemeId()
	{
		return m_NotifySchemeId;
	}
	// set function
	public void setNotifySchemeId(String value)
	{
		this.m_NotifySchemeId=value;
	}
	// get function
	public String getNotifySchemeName()
	{
		return m_NotifySchemeName;
	}
	// set function
	public void setNotifySchemeName(String value)
	{
		this.m_NotifySchemeName=value;
	}
	// get function
	public String getUseFlag()
	{
		return m_UseFlag;
	}
	// set function
	public void setUseFlag(String value)
	{
		this.m_UseFlag=value;
	}
	// get function
	public String getNotes()
	{
		return m_Notes;
	}
	// set function
	public void setNotes(String value)
	{
		this.m_Notes=value;
	}
	// get function
	public String getSystemId()
	{
		return m_SystemId;
	}
	// set function
	public void setSystemId(String value)
	{
		this.m_SystemId=value;
	}
}
