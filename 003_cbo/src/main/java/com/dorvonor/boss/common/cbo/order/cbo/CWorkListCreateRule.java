/*
 * Holds one rule entry linking a business code, a node ID and a rule ID, and moves those three
 * strings through a CObArchive.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 描述：工单建轨制度
 */

public class CWorkListCreateRule extends CPEntity
{

	/**
	 * 业务编码
	 */
	public String m_BusiID = "";
	/**
	 * 自定义的环节ID,用于标识环节属于哪个业务的，哪个地方使用的
	 */
	public String m_NodeID = "";

	/**
	 * 规则ID
	 */
	public String m_RuleID = "";


	/**
	 * Writes the three strings in the order Load reads them, and that order is the stored format.
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		
		ar.Save(m_BusiID);		
		ar.Save(m_NodeID);
		ar.Save(m_RuleID);
		ar.SaveEnd();
	}


	public void Load(CObArchive ar) {
		// Reads inside a block named "CWorkListCreateRule", and LoadEnd is given the same name.
		ar.LoadBegin("CWorkListCreateRule");
		m_BusiID = ar.Load(m_BusiID);
		m_NodeID = ar.Load(m_NodeID);
		m_RuleID = ar.Load(m_RuleID);
		ar.LoadEnd("CWorkListCreateRule");
	}

	public String getBusiID() {
		return m_BusiID;
	}
	public void setBusiID(String value){
		m_BusiID = value;
	}

	public String getNodeID() {
		return m_NodeID;
	}
	public void setNodeID(String value){
		m_NodeID = value;
	}
	
	public String getRuleID() {
		return m_RuleID;
	}
	public void setRuleID(String value){
		m_RuleID = value;
	}

}
