/*
 * Holds a template's header record and moves it through a CObArchive. The record has id, version,
 * name, status, creator and modifier with their dates, valid and invalid dates, an instance flag,
 * notes and an integer city id. Save writes these thirteen values, and Load reads them back in the
 * same order. The strings and the int are reassigned from Load's return value, while the four
 * CPDateTime fields are filled in place. COTBusiness keeps one of these as its first archived
 * member.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

// 模板基本信息
public class COTBaseInfo extends CPEntity
{
	public String m_TemplateId="";
	public String m_TemplateVer="";
	public String m_TemplateName="";
	public String m_Status="";
	public String m_Creator="";
	/**
	 * The four date fields are created eagerly so that Load has an object to fill. Once a setter
	 * replaces one, later loads write into the new object, and a reference taken earlier through a
	 * getter no longer tracks the field.
	 */
	public CPDateTime m_CreateDate=new CPDateTime();
	public String m_Modifier="";
	public CPDateTime m_ModifyDate=new CPDateTime();
	public CPDateTime m_ValidDate=new CPDateTime();
	public CPDateTime m_InvalidDate=new CPDateTime();
	public String m_InstanceFlag="";
	public String m_Notes="";
	/**
	 * Defaults to 0 until it is set or loaded. It is the only int in the record and goes through
	 * the archive's int overload.
	 */
	public int m_CityId=0;

	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_TemplateName);
		obArchive.Save(m_Status);
		obArchive.Save(m_Creator);
		// Dates are interleaved with the strings rather than grouped, so exact positions matter:
		// creator then create date, modifier then modify date, then the valid and invalid dates.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_ValidDate);
		obArchive.Save(m_InvalidDate);
		obArchive.Save(m_InstanceFlag);
		obArchive.Save(m_Notes);
		obArchive.Save(m_CityId);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("COTBaseInfo");
		m_TemplateId=obArchive.Load(m_TemplateId);
		m_TemplateVer=obArchive.Load(m_TemplateVer);
		m_TemplateName=obArchive.Load(m_TemplateName);
		m_Status=obArchive.Load(m_Status);
		m_Creator=obArchive.Load(m_Creator);
		// There is no assignment here because the archive writes into m_CreateDate itself, unlike
		// the String lines around it whose result is stored back.
		obArchive.Load(m_CreateDate);
		m_Modifier=obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		obArchive.Load(m_ValidDate);
		obArchive.Load(m_InvalidDate);
		m_InstanceFlag=obArchive.Load(m_InstanceFlag);
		m_Notes=obArchive.Load(m_Notes);
		m_CityId=obArchive.Load(m_CityId);
		obArchive.LoadEnd("COTBaseInfo");
	}

	// get function
	public String getTemplateId()
	{
		return m_TemplateId;
	}
	// set function
	public void setTemplateId(String value)
	{
		this.m_TemplateId=value;
	}
	// get function
	public String getTemplateVer()
	{
		return m_TemplateVer;
	}
	// set function
	public void setTemplateVer(String value)
	{
		this.m_TemplateVer=value;
	}
	// get function
	public String getTemplateName()
	{
		return m_TemplateName;
	}
	// set function
	public void setTemplateName(String value)
	{
		this.m_TemplateName=value;
	}
	// get function
	public String getStatus()
	{
		return m_Status;
	}
	// set function
	public void setStatus(String value)
	{
		this.m_Status=value;
	}
	// get function
	public String getCreator()
	{
		return m_Creator;
	}
	// set function
	public void setCreator(String value)
	{
		this.m_Creator=value;
	}
	// get function
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
	// set function
	public void setCreateDate(CPDateTime value)
	{
		this.m_CreateDate=value;
	}
	// get function
	public String getModifier()
	{
		return m_Modifier;
	}
	// set function
	public void setModifier(String value)
	{
		this.m_Modifier=value;
	}
	// get function
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	// set function
	public void setModifyDate(CPDateTime value)
	{
		this.m_ModifyDate=value;
	}
	// get function
	public CPDateTime getValidDate()
	{
		return m_ValidDate;
	}
	// set function
	public void setValidDate(CPDateTime value)
	{
		this.m_ValidDate=value;
	}
	// get function
	public CPDateTime getInvalidDate()
	{
		return m_InvalidDate;
	}
	// set function
	public void setInvalidDate(CPDateTime value)
	{
		this.m_InvalidDate=value;
	}
	// get function
	public String getInstanceFlag()
	{
		return m_InstanceFlag;
	}
	// set function
	public void setInstanceFlag(String value)
	{
		this.m_InstanceFlag=value;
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
	public int getCityId()
	{
		return m_CityId;
	}
	// set function
	public void setCityId(int value)
	{
		this.m_CityId=value;
	}
}
