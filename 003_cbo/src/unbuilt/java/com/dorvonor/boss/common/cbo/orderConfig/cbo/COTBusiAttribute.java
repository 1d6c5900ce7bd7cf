/*
 * Holds a template's business attributes as twelve strings and moves them through a CObArchive.
 * The fields are a template id and version, an order source, a node id, a channel type, and ids,
 * versions and names for the Pdt, Busi and WfTemplate entries. Save and Load share one field
 * order, which forms the record's layout in the archive. The accessors read and replace the public
 * fields directly.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

// 业务属性
public class COTBusiAttribute extends CPEntity
{
	/**
	 * m_TemplateId and m_TemplateVer lead the record, as they do in COTBaseInfo. All twelve fields
	 * start as empty strings.
	 */
	public String m_TemplateId="";
	public String m_TemplateVer="";
	public String m_OrderSource="";
	public String m_PdtId="";
	public String m_BusiId="";
	public String m_NodeId="";
	public String m_WfTemplateId="";
	public String m_WfTemplateVer="";
	public String m_PdtName="";
	public String m_BusiName="";
	public String m_WfTemplateName="";
	public String m_ChannelType="";

	/**
	 * The three name fields follow all the ids and versions instead of sitting next to their ids.
	 * So m_PdtName is the ninth value written and m_ChannelType the twelfth, and Load must read in
	 * this same order.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_OrderSource);
		obArchive.Save(m_PdtId);
		obArchive.Save(m_BusiId);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_WfTemplateId);
		obArchive.Save(m_WfTemplateVer);
		obArchive.Save(m_PdtName);
		obArchive.Save(m_BusiName);
		obArchive.Save(m_WfTemplateName);
		obArchive.Save(m_ChannelType);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("COTBusiAttribute");
		// Each string field is overwritten with the value the archive returns. The tag given to
		// LoadBegin and LoadEnd is this class's name.
		m_TemplateId=obArchive.Load(m_TemplateId);
		m_TemplateVer=obArchive.Load(m_TemplateVer);
		m_OrderSource=obArchive.Load(m_OrderSource);
		m_PdtId=obArchive.Load(m_PdtId);
		m_BusiId=obArchive.Load(m_BusiId);
		m_NodeId=obArchive.Load(m_NodeId);
		m_WfTemplateId=obArchive.Load(m_WfTemplateId);
		m_WfTemplateVer=obArchive.Load(m_WfTemplateVer);
		m_PdtName=obArchive.Load(m_PdtName);
		m_BusiName=obArchive.Load(m_BusiName);
		m_WfTemplateName=obArchive.Load(m_WfTemplateName);
		m_ChannelType=obArchive.Load(m_ChannelType);
		obArchive.LoadEnd("COTBusiAttribute");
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
	public String getOrderSource()
	{
		return m_OrderSource;
	}
	// set function
	public void setOrderSource(String value)
	{
		this.m_OrderSource=value;
	}
	// get function
	public String getPdtId()
	{
		return m_PdtId;
	}
	// set function
	public void setPdtId(String value)
	{
		this.m_PdtId=value;
	}
	// get function
	public String getBusiId()
	{
		return m_BusiId;
	}
	// set function
	public void setBusiId(String value)
	{
		this.m_BusiId=value;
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
	public String getWfTemplateId()
	{
		return m_WfTemplateId;
	}
	// set function
	public void setWfTemplateId(String value)
	{
		this.m_WfTemplateId=value;
	}
	// get function
	public String getWfTemplateVer()
	{
		return m_WfTemplateVer;
	}
	// set function
	public void setWfTemplateVer(String value)
	{
		this.m_WfTemplateVer=value;
	}
	// get function
	public String getPdtName()
	{
		return m_PdtName;
	}
	// set function
	public void setPdtName(String value)
	{
		this.m_PdtName=value;
	}
	// get function
	public String getBusiName()
	{
		return m_BusiName;
	}
	// set function
	public void setBusiName(String value)
	{
		this.m_BusiName=value;
	}
	// get function
	public String getWfTemplateName()
	{
		return m_WfTemplateName;
	}
	// set function
	public void setWfTemplateName(String value)
	{
		this.m_WfTemplateName=value;
	}
	// get function
	public String getChannelType()
	{
		return m_ChannelType;
	}
	// set function
	public void setChannelType(String value)
	{
		this.m_ChannelType=value;
	}
}
