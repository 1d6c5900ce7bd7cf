/*
 * Holds one workflow template node as a set of String fields plus one Vector, and writes them to
 * or reads them from a CObArchive. Save frames the nine values between SaveBegin and SaveEnd. Load
 * reads them back in the same order between LoadBegin and LoadEnd, both tagged with the class
 * name. CWfTemplateNodeBusiness calls these methods first and then adds its own data, so the field
 * order here fixes the layout it builds on.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CWFTemplateNode extends CPEntity {
	public CWFTemplateNode() {		
	}
	
	/**
	 * Writes m_ObjectType first and m_TimelimitName last. Load reads in exactly this order, so
	 * adding, removing or moving a field here needs the same change in Load.
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();			
		ar.Save(m_ObjectType);
		ar.Save(m_TemplateVer);
		ar.Save(m_NodeId);
		ar.Save(m_NodeType);
		ar.Save(m_ChildTemplateId);
		ar.Save(m_AutoFlag);
		ar.Save(m_TimelimitId);
		ar.Save(m_TemplateId);
		ar.Save(m_TimelimitName);
		ar.SaveEnd();		
	}
	
	public void Load(CObArchive ar) {
		// The tag is a literal, and CWfTemplateNodeBusiness inherits this method, so loads of that
		// subclass also open and close a block tagged with this class's name.
		ar.LoadBegin("CWFTemplateNode");
		// Unlike the String fields below, the result of this call is not assigned back, so the
		// field keeps the Vector instance it held before the load.
		ar.Load(m_ObjectType);	
		m_TemplateVer = ar.Load(m_TemplateVer);
		m_NodeId = ar.Load(m_NodeId);
		m_NodeType = ar.Load(m_NodeType);
		m_ChildTemplateId = ar.Load(m_ChildTemplateId);
		m_AutoFlag = ar.Load(m_AutoFlag);
		m_TimelimitId = ar.Load(m_TimelimitId);
		m_TemplateId = ar.Load(m_TemplateId);
		m_TimelimitName = ar.Load(m_TimelimitName);
		ar.LoadEnd("CWFTemplateNode");
	}
	
	/**
	 * Starts as an empty Vector rather than null, so Save has an object to pass even when nothing
	 * was set; setObjectType may replace it with any value.
	 */
	public Vector m_ObjectType = new Vector();
	
	public Vector getObjectType() {
		return m_ObjectType;
	}

	public void setObjectType(Vector value) {
		m_ObjectType = value;
	}	
	
	/**
	 * Every String field starts as an empty string, so an unset node saves empty values rather
	 * than null.
	 */
	public String m_TemplateVer = "";
	/****************************************
	* 流程模板版本
	****************************************/
	
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		m_TemplateVer = value;
	}
	
	public String m_NodeId = "";
	/****************************************
	* 模板节点
	****************************************/
	
	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String value) {
		m_NodeId = value;
	}
	
	public String m_NodeType = "";
	/****************************************
	* 节点类型
	****************************************/
	
	public String getNodeType() {
		return m_NodeType;
	}

	public void setNodeType(String value) {
		m_NodeType = value;
	}
	
	public String m_ChildTemplateId = "";
	/****************************************
	* 子流程标识
	****************************************/
	
	public String getChildTemplateId() {
		return m_ChildTemplateId;
	}

	public void setChildTemplateId(String value) {
		m_ChildTemplateId = value;
	}
	
	public String m_AutoFlag = "";
	/****************************************
	* 是否自动到下一环节节点
	0:不自动到下一环节
	1:自动到下一环节
	****************************************/
	
	public String getAutoFlag() {
		return m_AutoFlag;
	}

	public void setAutoFlag(String value) {
		m_AutoFlag = value;
	}
	
	public String m_TimelimitId = "";
	/****************************************
	* 时限
	****************************************/
	
	public String getTimelimitId() {
		return m_TimelimitId;
	}

	public void setTimelimitId(String value) {
		m_TimelimitId = value;
	}
	
	public String m_TemplateId = "";
	/****************************************
	* 流程模板标识
	****************************************/
	
	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}
	
	public String m_TimelimitName = "";
	/****************************************
	* 时限名称
	****************************************/
	
	public String getTimelimitName() {
		return m_TimelimitName;
	}

	public void setTimelimitName(String value) {
		m_TimelimitName = value;
	}	

}
