/*
 * Carries one order-transfer node's settings as six string fields and moves them through a
 * CObArchive. Save writes the fields between SaveBegin and SaveEnd. Load reads them back between
 * LoadBegin and LoadEnd, both tagged "COTNodeConf", in the same order, so the two methods must
 * change together.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p> Title: 转单节点配置表 </p>
 */

public class COTNodeConf extends CPEntity
{
	public String m_NodeId; //节点标识
	public String m_NodeName; //节点名称
	public String m_OmTemplateId; //OM模板标识
	public String m_OmTemplateVer; //OM模板版本号
	public String m_AutoFlag; //自动转单标志
	public String m_AutoNodeType; //人工转自动节点类型
	
	/**
	 * All fields start as "" rather than null, so a new object can be saved before any setter
	 * runs.
	 */
	public COTNodeConf(){
		m_NodeId="";
		m_NodeName="";
		m_OmTemplateId="";
		m_OmTemplateVer = "";
		m_AutoFlag="";
		m_AutoNodeType="";
	}
	/*
	 * 串行化保存对象
	 * */
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		// Field order here is the stored layout. Moving or adding a field without the same change
		// in Load shifts every later value into the wrong field.
		ar.Save(this.m_NodeId);
		ar.Save(this.m_NodeName);
		ar.Save(this.m_OmTemplateId);
		ar.Save(this.m_OmTemplateVer);
		ar.Save(this.m_AutoFlag);
		ar.Save(this.m_AutoNodeType);
		ar.SaveEnd();
	}
	/*
	 * 串行化加载对象
	 * */
	@Override
	public void Load(CObArchive ar) {
		ar.LoadBegin("COTNodeConf");
		// Each ar.Load call is handed the field's current value, and its return value replaces the
		// field.
		this.m_NodeId=ar.Load(this.m_NodeId);
		this.m_NodeName=ar.Load(this.m_NodeName);
		this.m_OmTemplateId=ar.Load(this.m_OmTemplateId);
		this.m_OmTemplateVer=ar.Load(this.m_OmTemplateVer);
		this.m_AutoFlag=ar.Load(this.m_AutoFlag);
		this.m_AutoNodeType=ar.Load(this.m_AutoNodeType);
		ar.LoadEnd("COTNodeConf");

	}

	public String getNodeId() {
		return m_NodeId;
	}

	/**
	 * Setters store the given reference as it is, null included, with no check.
	 */
	public void setNodeId(String _NodeId) {
		m_NodeId = _NodeId;
	}

	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String _NodeName) {
		m_NodeName = _NodeName;
	}

	public String getOmTemplateId() {
		return m_OmTemplateId;
	}

	public void setOmTemplateId(String _OmTemplateId) {
		m_OmTemplateId = _OmTemplateId;
	}

	public String getOmTemplateVer() {
		return m_OmTemplateVer;
	}

	public void setOmTemplateVer(String _OmTemplateVer) {
		m_OmTemplateVer = _OmTemplateVer;
	}

	public String getAutoFlag() {
		return m_AutoFlag;
	}

	public void setAutoFlag(String _AutoFlag) {
		m_AutoFlag = _AutoFlag;
	}

	public String getAutoNodeType() {
		return m_AutoNodeType;
	}

	public void setAutoNodeType(String _AutoNodeType) {
		m_AutoNodeType = _AutoNodeType;
	}
	
}
