/*
 * Carries one link between a rule, an order property code and a related multi-performance rule,
 * plus a note, as four strings. Save writes them, and Load reads them back in the same order,
 * inside the archive's begin and end calls. Every field starts as an empty string, so a fresh
 * instance holds no nulls until a setter stores one.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 属性和统计类规则的关联规则
 */

public class CPdtPropRule extends CPEntity {

	public CPdtPropRule() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// 规则ID
		obArchive.Save(this.m_RuleID);
		// 订购属性编码
		obArchive.Save(this.m_PropertyID);
		// 关联规则ID,多性能规则
		obArchive.Save(this.m_WorkListCountRule);
		// 备注
		obArchive.Save(this.m_Notes);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// Each read passes the field's current value only so that the String overload is picked.
		// The value it returns then replaces the field.
		obArchive.LoadBegin("CPdtPropRule");
		// 规则ID
		this.m_RuleID = obArchive.Load(this.m_RuleID);
		// 订购属性编码
		this.m_PropertyID = obArchive.Load(this.m_PropertyID);
		// 关联规则ID,多性能规则
		this.m_WorkListCountRule = obArchive.Load(this.m_WorkListCountRule);
		// 备注
		this.m_Notes = obArchive.Load(this.m_Notes);
		obArchive.LoadEnd("CPdtPropRule");
	}

	public String getRuleID() {
		return this.m_RuleID;
	}
	public void setRuleID(String value ) {
		this.m_RuleID = value;
	}

	public String getPropertyID() {
		return this.m_PropertyID;
	}
	public void setPropertyID(String value ) {
		this.m_PropertyID = value;
	}

	public String getWorkListCountRule() {
		return this.m_WorkListCountRule;
	}
	public void setWorkListCountRule(String value ) {
		this.m_WorkListCountRule = value;
	}
	
	public String getNotes() {
		return this.m_Notes;
	}
	public void setNotes(String value ) {
		this.m_Notes = value;
	}

	// 规则ID
	public String m_RuleID = "";
	// 订购属性编码
	public String m_PropertyID = "";
	// 关联规则ID,多性能规则
	public String m_WorkListCountRule = "";
	// 备注
	public String m_Notes = "";

}
