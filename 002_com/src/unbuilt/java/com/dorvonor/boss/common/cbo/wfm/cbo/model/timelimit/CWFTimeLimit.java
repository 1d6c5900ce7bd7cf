/*
 * Holds one timeout-strategy record (id, name, system, creator and modifier with their times, a
 * use flag and notes) and moves it through a CObArchive. Save writes the nine fields in a fixed
 * order and Load reads them back in that same order, so the two methods must change together. Each
 * field starts as an empty string or a fresh CPDateTime, so getters return non-null values until a
 * setter is given null.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.timelimit;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTimeLimit extends CPEntity{

	//超时策略标识
	public String m_TimelimitId = new String();
	//超时策略名称
	public String m_TimelimitName = new String();
	//系统标识
	public String m_SystemId = new String();
	//创建人
	public String m_Creator = new String();
	//创建时间
	public CPDateTime m_CreatoDate = new CPDateTime();
	//最近修改人
	public String m_Modifier = new String();
	//最近修改时间
	public CPDateTime m_ModifyDate = new CPDateTime();
	//有效标志
	public String m_UseFlag = new String();
	//备注
	public String m_Notes = new String();

	/**
	 * The field order here is the archive layout: adding, removing or reordering a field breaks
	 * reading of data written with the old order.
	 */
	public void Save(CObArchive obArchive){
		obArchive.Save(m_TimelimitId);
		obArchive.Save(m_TimelimitName);
		obArchive.Save(m_SystemId);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreatoDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_UseFlag);
		obArchive.Save(m_Notes);
	}

	public void Load(CObArchive obArchive){
		m_TimelimitId = obArchive.Load(m_TimelimitId);
		m_TimelimitName = obArchive.Load(m_TimelimitName);
		m_SystemId = obArchive.Load(m_SystemId);
		m_Creator = obArchive.Load(m_Creator);
		// The date is not reassigned from Load, so m_CreatoDate keeps the same CPDateTime object
		// it held before the call; the same holds for m_ModifyDate below.
		obArchive.Load(m_CreatoDate);
		m_Modifier = obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		m_UseFlag = obArchive.Load(m_UseFlag);
		m_Notes = obArchive.Load(m_Notes);
	}
	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
	public void setTimelimitId(String value)
	{
		m_TimelimitId = value;
	}
	public String getTimelimitName()
	{
		return m_TimelimitName;
	}
	public void setTimelimitName(String value)
	{
		m_TimelimitName = value;
	}
	public String getSystemId()
	{
		return m_SystemId;
	}
	public void setSystemId(String value)
	{
		m_SystemId = value;
	}
	public String getCreator()
	{
		return m_Creator;
	}
	public void setCreator(String value)
	{
		m_Creator = value;
	}
	public CPDateTime getCreatoDate()
	{
		return m_CreatoDate;
	}
	public void setCreatoDate(CPDateTime value)
	{
		m_CreatoDate = value;
	}
	public String getModifier()
	{
		return m_Modifier;
	}
	public void setModifier(String value)
	{
		m_Modifier = value;
	}
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	public void setModifyDate(CPDateTime value)
	{
		m_ModifyDate = value;
	}
	public String getUseFlag()
	{
		return m_UseFlag;
	}
	public void setUseFlag(String value)
	{
		m_UseFlag = value;
	}
	public String getNotes()
	{
		return m_Notes;
	}
	public void setNotes(String value)
	{
		m_Notes = value;
	}
}
