/*
 * Adds to a template node its conditions, events and path rule configurations. Save and Load first
 * run the node's own logic, which closes its SaveEnd or LoadEnd block. They then write or read the
 * three Vectors in the same order after that block. The Vectors start empty and can be replaced
 * through the setters.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CWfTemplateNodeBusiness extends CWFTemplateNode {
	public CWfTemplateNodeBusiness() {	
		super();	
	}
	
	@Override
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_WfTemplateNodeConds);
		ar.Save(m_WfTemplateNodeEvents);
		ar.Save(m_WfNodePathConfigs);
	}
	
	@Override
	public void Load(CObArchive ar) {
		// The inherited Load closes its block under the "CWFTemplateNode" tag, so the three
		// collections here are read after that block, not inside it.
		super.Load(ar);
		ar.Load(m_WfTemplateNodeConds);
		ar.Load(m_WfTemplateNodeEvents);
		ar.Load(m_WfNodePathConfigs);
	}
	
	
	public Vector m_WfTemplateNodeConds = new Vector();
	/****************************************
	* 模板节点条件
	****************************************/

	public Vector getWfTemplateNodeConds() {
		return m_WfTemplateNodeConds;
	}

	public void setWfTemplateNodeConds(Vector value) {
		m_WfTemplateNodeConds = value;
	}
	
	public Vector m_WfTemplateNodeEvents = new Vector();
	/****************************************
	* 节点事件
	****************************************/
	

	public Vector getWfTemplateNodeEvents() {
		return m_WfTemplateNodeEvents;
	}

	public void setWfTemplateNodeEvents(Vector value) {
		m_WfTemplateNodeEvents = value;
	}
	
	public Vector m_WfNodePathConfigs = new Vector();
	/****************************************
	* 模板节点路径规则配置
	****************************************/
	public Vector getWfNodePathConfigs() {
		return m_WfNodePathConfigs;
	}

	public void setWfNodePathConfigs(Vector value) {
		m_WfNodePathConfigs = value;
	}
}
