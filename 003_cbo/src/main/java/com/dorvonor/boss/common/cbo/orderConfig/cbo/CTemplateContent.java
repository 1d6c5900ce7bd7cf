/*
 * Holds one content entry of a template, identified by a template id and a sequence number, with a
 * content type, a value and two variable ids. Save writes the six fields inside a
 * SaveBegin/SaveEnd section, and Load reads them back in the same order inside a section named for
 * the class.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CTemplateContent extends CPEntity {
	public String m_ContentTemplateId = "";
	public int m_SeqNo = 0;
	public String m_ContentType = "";
	public String m_ContentValue = "";
	public String m_VarId = "";
	public String m_VarGroupId = "";
	// fields end
	public void Save(CObArchive ar)
	{
		// Opens the section that Load consumes through LoadBegin; every field write must stay
		// between this call and SaveEnd.
		ar.SaveBegin();
		ar.Save(m_ContentTemplateId);
		ar.Save(m_SeqNo);
		ar.Save(m_ContentType);
		ar.Save(m_ContentValue);
		ar.Save(m_VarId);
		ar.Save(m_VarGroupId);
		ar.SaveEnd();
	}
	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CTemplateContent");
		// Each call passes in the current value and takes back the stored one. Load names no
		// fields, so a new field has to go at the same position here and in Save.
		m_ContentTemplateId = ar.Load(m_ContentTemplateId);
		m_SeqNo = ar.Load(m_SeqNo);
		m_ContentType = ar.Load(m_ContentType);
		m_ContentValue = ar.Load(m_ContentValue);
		m_VarId = ar.Load(m_VarId);
		m_VarGroupId = ar.Load(m_VarGroupId);
		ar.LoadEnd("CTemplateContent");
	}

	public String getContentTemplateId()
	{
		return m_ContentTemplateId;
	}
	public void setContentTemplateId(String _newValue)
	{
		this.m_ContentTemplateId = _newValue;
	}

	public int getSeqNo(){
		return m_SeqNo;
	}
	public void setSeqNo(int _newValue)
	{
		this.m_SeqNo = _newValue;
	}

	public String getContentType()
	{
		return m_ContentType;
	}
	public void setContentType(String _newValue)
	{
		this.m_ContentType = _newValue;
	}

	public String getContentValue()
	{
		return m_ContentValue;
	}
	public void setContentValue(String _newValue)
	{
		this.m_ContentValue = _newValue;
	}

	public String getVarId()
	{
		return m_VarId;
	}
	public void setVarId(String _newValue)
	{
		this.m_VarId = _newValue;
	}

	public String getVarGroupId()
	{
		return m_VarGroupId;
	}
	public void setVarGroupId(String _newValue)
	{
		this.m_VarGroupId = _newValue;
	}

};
