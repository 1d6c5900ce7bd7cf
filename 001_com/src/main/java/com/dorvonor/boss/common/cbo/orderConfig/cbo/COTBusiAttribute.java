/*
 * Carries thirteen string fields, each initialised to an empty string so none is null when first
 * saved. Save writes them to a CObArchive in declaration order, framed by SaveBegin and SaveEnd.
 * Load reads them back in that exact order, framed by LoadBegin and LoadEnd with the class name.
 * The getters and setters only read or replace single fields. Nothing checks the values, so a
 * setter can store null.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTBusiAttribute extends CPEntity {
	public String m_TemplateId;
	public String m_TemplateVer;
	public String m_OrderSource;
	public String m_PdtId;
	public String m_BusiId;
	public String m_NodeId;
	public String m_WfTemplateId;
	public String m_WfTemplateVer;
	public String m_PdtName;
	public String m_BusiName;
	public String m_WfTemplateName;
	public String m_ChannelType;
	public String m_SLAFlag;

	//constructors
	public COTBusiAttribute() {
		super();
		m_TemplateId = "";
		m_TemplateVer = "";
		m_OrderSource = "";
		m_PdtId = "";
		m_BusiId = "";
		m_NodeId = "";
		m_WfTemplateId = "";
		m_WfTemplateVer = "";
		m_PdtName = "";
		m_BusiName = "";
		m_WfTemplateName = "";
		m_ChannelType = "";
		m_SLAFlag = "";
	}

	/**
	 * The calls carry no field names, so the archive's layout is just this sequence. Adding a
	 * field means adding it here and at the same position in Load.
	 */
	public void Save(CObArchive obArchive) {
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
		obArchive.Save(m_SLAFlag);

		obArchive.SaveEnd();
	}

	/**
	 * Each Load call is given the field's current value, and its result replaces the field. All
	 * thirteen fields share the String type, so swapping two lines here would silently put one
	 * field's value into another.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COTBusiAttribute");

		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_OrderSource = obArchive.Load(m_OrderSource);
		m_PdtId = obArchive.Load(m_PdtId);
		m_BusiId = obArchive.Load(m_BusiId);
		m_NodeId = obArchive.Load(m_NodeId);
		m_WfTemplateId = obArchive.Load(m_WfTemplateId);
		m_WfTemplateVer = obArchive.Load(m_WfTemplateVer);
		m_PdtName = obArchive.Load(m_PdtName);
		m_BusiName = obArchive.Load(m_BusiName);
		m_WfTemplateName = obArchive.Load(m_WfTemplateName);
		m_ChannelType = obArchive.Load(m_ChannelType);
		m_SLAFlag = obArchive.Load(m_SLAFlag);

		obArchive.LoadEnd("COTBusiAttribute");
	}

	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		m_TemplateVer = value;
	}
	public String getOrderSource() {
		return m_OrderSource;
	}

	public void setOrderSource(String value) {
		m_OrderSource = value;
	}
	public String getPdtId() {
		return m_PdtId;
	}

	public void setPdtId(String value) {
		m_PdtId = value;
	}
	public String getBusiId() {
		return m_BusiId;
	}

	public void setBusiId(String value) {
		m_BusiId = value;
	}
	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String value) {
		m_NodeId = value;
	}
	public String getWfTemplateId() {
		return m_WfTemplateId;
	}

	public void setWfTemplateId(String value) {
		m_WfTemplateId = value;
	}
	public String getWfTemplateVer() {
		return m_WfTemplateVer;
	}

	public void setWfTemplateVer(String value) {
		m_WfTemplateVer = value;
	}
	public String getPdtName() {
		return m_PdtName;
	}

	public void setPdtName(String value) {
		m_PdtName = value;
	}
	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String value) {
		m_BusiName = value;
	}
	public String getWfTemplateName() {
		return m_WfTemplateName;
	}

	public void setWfTemplateName(String value) {
		m_WfTemplateName = value;
	}
	public String getChannelType() {
		return m_ChannelType;
	}

	public void setChannelType(String value) {
		m_ChannelType = value;
	}
	public String getSLAFlag() {
		return m_SLAFlag;
	}

	public void setSLAFlag(String value) {
		m_SLAFlag = value;
	}

}
