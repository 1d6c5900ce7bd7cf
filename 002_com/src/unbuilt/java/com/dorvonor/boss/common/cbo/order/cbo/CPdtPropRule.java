/*
 * Links a rule ID to a product property ID, with a work-order count rule and notes, all strings
 * that start empty. Save and Load move the four values through a CObArchive in matching order, and
 * Load is framed by the class name.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CPdtPropRule extends CPEntity {
	public String m_RuleID;	//规则ID
	public String m_PropertyID;	// ID
	public String m_WorkListCountRule;	// 调度工单数量合计规则
	public String m_Notes;	//备注
	
	public CPdtPropRule() {
		m_RuleID = "";
    	m_PropertyID = "";
    	m_WorkListCountRule = "";
    	m_Notes = "";
	}
	
	/**
	 * m_WorkListCountRule is written as plain text; nothing here parses or checks it, and any
	 * mismatch in order with Load would go unnoticed because every field is a String.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_RuleID);
		obArchive.Save(m_PropertyID);
		obArchive.Save(m_WorkListCountRule);
		obArchive.Save(m_Notes);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CPdtPropRule");
		m_RuleID = obArchive.Load(m_RuleID);
		m_PropertyID = obArchive.Load(m_PropertyID);
		m_WorkListCountRule = obArchive.Load(m_WorkListCountRule);
		m_Notes = obArchive.Load(m_Notes);
		obArchive.LoadEnd("CPdtPropRule");
	}
	
	public String getRuleID() {
		return m_RuleID;
	}

	public void setRuleID(String value) {
		this.m_RuleID = value;
	}

	public String getPropertyID() {
		return m_PropertyID;
	}

	public void setPropertyID(String value) {
		this.m_PropertyID = value;
	}

	public String getWorkListCountRule() {
		return m_WorkListCountRule;
	}

	public void setWorkListCountRule(String value) {
		this.m_WorkListCountRule = value;
	}
	
	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		this.m_Notes = value;
	}
}
