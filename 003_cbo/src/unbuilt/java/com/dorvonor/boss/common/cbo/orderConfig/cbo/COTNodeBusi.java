/*
 * Holds a four-string node record: node id, template id and version, and a cancel flag. It saves
 * and loads these through a CObArchive in that fixed order.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

// 节点业务
public class COTNodeBusi extends CPEntity

{
	public String m_NodeId="";
	public String m_OmTemplateId="";
	public String m_OmTemplateVer="";
	public String m_CancelFlag="";

	/**
	 * Writes four strings, and Load reads back exactly four in the same order. A new field must
	 * therefore be added at matching positions in both methods.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_NodeId);
		obArchive.Save(m_OmTemplateId);
		obArchive.Save(m_OmTemplateVer);
		obArchive.Save(m_CancelFlag);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		// The cancel flag is read last. It takes whatever string the archive yields, with no check
		// against a set of allowed values.
		obArchive.LoadBegin("COTNodeBusi");
		m_NodeId=obArchive.Load(m_NodeId);
		m_OmTemplateId=obArchive.Load(m_OmTemplateId);
		m_OmTemplateVer=obArchive.Load(m_OmTemplateVer);
		m_CancelFlag=obArchive.Load(m_CancelFlag);
		obArchive.LoadEnd("COTNodeBusi");
	}

	// get function
	public String getNodeId()
	{
		return m_NodeId;
	}
	// set function
	public void setNodeId(String value)
	{
		this.m_NodeId=value;
	}
	// get function
	public String getOmTemplateId()
	{
		return m_OmTemplateId;
	}
	// set function
	public void setOmTemplateId(String value)
	{
		this.m_OmTemplateId=value;
	}
	// get function
	public String getOmTemplateVer()
	{
		return m_OmTemplateVer;
	}
	// set function
	public void setOmTemplateVer(String value)
	{
		this.m_OmTemplateVer=value;
	}
	// get function
	public String getCancelFlag()
	{
		return m_CancelFlag;
	}
	// set function
	public void setCancelFlag(String value)
	{
		this.m_CancelFlag=value;
	}
}
