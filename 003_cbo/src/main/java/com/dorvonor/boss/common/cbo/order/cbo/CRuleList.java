/*
 * Stores a rule's ID, type and description as three strings and moves them through the archive.
 * Save writes ID, type and description between SaveBegin and SaveEnd. Load reads them in the same
 * order, and each read replaces its field with the returned value.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 规则
 */

public class CRuleList extends CPEntity {

	public CRuleList() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// 规则ID
		obArchive.Save(this.m_RuleID);
		// 规则类型
		obArchive.Save(this.m_RuleType);
		// 规则描述
		obArchive.Save(this.m_RuleDesc);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// The reads must stay in the order ID, type, description to match Save.
		obArchive.LoadBegin("CRuleList");
		// 规则ID
		this.m_RuleID = obArchive.Load(this.m_RuleID);
		// 规则类型
		this.m_RuleType = obArchive.Load(this.m_RuleType);
		// 规则描述
		this.m_RuleDesc = obArchive.Load(this.m_RuleDesc);
		
		obArchive.LoadEnd("CRuleList");
	}
	
	public String getRuleID() {
		return this.m_RuleID;
	}
	public void setRuleID(String value ) {
		this.m_RuleID = value;
	}

	public String getRuleType() {
		return this.m_RuleType;
	}
	public void setRuleType(String value ) {
		this.m_RuleType = value;
	}

	public String getRuleDesc() {
		return this.m_RuleDesc;
	}
	public void setRuleDesc(String value ) {
		this.m_RuleDesc = value;
	}

	// 规则ID
	public String m_RuleID = "";
	// 规则类型
	public String m_RuleType = "";
	// 规则描述
	public String m_RuleDesc = "";

}
