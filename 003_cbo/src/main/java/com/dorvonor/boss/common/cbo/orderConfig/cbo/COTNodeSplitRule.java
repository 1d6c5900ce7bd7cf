/*
 * Carries a split rule bound to a node and template version as six string fields. Save and Load
 * write and read them through a CObArchive in one fixed order, and plain accessors cover each
 * field.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTNodeSplitRule extends CPEntity{
	public String m_NodeId;//节点ID
	public String m_TemplateId;//模板标识
	public String m_TemplateVer;//工单模板版本
	public String m_RuleId;//拆分规则标识
	public String m_RuleName;//拆分规则名称
	public String m_Notes;//描述
	
	/**
	 * Fields start as "" instead of null so a fresh rule can be saved as it is.
	 */
	public COTNodeSplitRule(){
		m_NodeId = "";
		m_TemplateId = "";
		m_TemplateVer = "";
		m_RuleId = "";
		m_RuleName = "";
		m_Notes = "";
	}
	/*
	 * 串行化保存对象
	 * */
	public void Save(CObArchive ar){
		ar.SaveBegin();
		// Load reads these six values back in exactly this order, so any change to the sequence
		// has to be mirrored there.
		ar.Save(this.m_NodeId);
		ar.Save(this.m_TemplateId);
		ar.Save(this.m_TemplateVer);
		ar.Save(this.m_RuleId);
		ar.Save(this.m_RuleName);
		ar.Save(this.m_Notes);
		ar.SaveEnd();
	}
	/*
	 * 串行化加载对象
	 * */
	public void Load(CObArchive ar){
		// LoadBegin and LoadEnd carry the class name as a tag, while Save passes none to
		// SaveBegin.
		ar.LoadBegin("COTNodeSplitRule");
		this.m_NodeId = ar.Load(this.m_NodeId);
		this.m_TemplateId = ar.Load(this.m_TemplateId);
		this.m_TemplateVer = ar.Load(this.m_TemplateVer);
		this.m_RuleId = ar.Load(this.m_RuleId);
		this.m_RuleName = ar.Load(this.m_RuleName);
		this.m_Notes = ar.Load(this.m_Notes);
		ar.LoadEnd("COTNodeSplitRule");
	}
	public String getNodeId() {
		return m_NodeId;
	}
	public void setNodeId(String _NodeId) {
		m_NodeId = _NodeId;
	}
	public String getTemplateId() {
		return m_TemplateId;
	}
	public void setTemplateId(String _TemplateId) {
		m_TemplateId = _TemplateId;
	}
	public String getTemplateVer() {
		return m_TemplateVer;
	}
	public void setTemplateVer(String _TemplateVer) {
		m_TemplateVer = _TemplateVer;
	}
	public String getRuleId() {
		return m_RuleId;
	}
	public void setRuleId(String _RuleId) {
		m_RuleId = _RuleId;
	}
	public String getRuleName() {
		return m_RuleName;
	}
	public void setRuleName(String _RuleName) {
		m_RuleName = _RuleName;
	}
	public String getNotes() {
		return m_Notes;
	}
	public void setNotes(String _Notes) {
		m_Notes = _Notes;
	}
	
	
}
