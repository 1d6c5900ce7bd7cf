/*
 * Extends CWFTemplate with five collections belonging to a template: parameters, conditions,
 * events, paths and object bindings. Save opens a block with SaveBegin, lets CWFTemplate write its
 * own fields, appends the five Vectors and closes the block. Load follows the same steps under the
 * tag "CWfTemplateBusiness". CWfTemplateBusi builds on this by writing more data after the block
 * ends.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CWfTemplateBusiness  extends CWFTemplate{
	public CWfTemplateBusiness() {	
		super();	
	}
	
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		// The parent's fields come first inside the block, so the five collections always follow
		// them in the archive.
		super.Save(ar);
		ar.Save(m_WfTemplateParas);
		ar.Save(m_WfTemplateConds);
		ar.Save(m_WfTemplateEvents);
		ar.Save(m_WfTemplatePaths);
		ar.Save(m_WfTemplateObjects);
		ar.SaveEnd();		
	}
	
	@Override
	public void Load(CObArchive ar) {
		ar.LoadBegin("CWfTemplateBusiness");
		super.Load(ar);
		// The Vectors are passed without assigning the result back, so each field keeps the
		// instance it held before the load. The order matches Save.
		ar.Load(m_WfTemplateParas);
		ar.Load(m_WfTemplateConds);
		ar.Load(m_WfTemplateEvents);
		ar.Load(m_WfTemplatePaths);
		ar.Load(m_WfTemplateObjects);	
		ar.LoadEnd("CWfTemplateBusiness");
	}
	
	
	/**
	 * Each collection starts empty rather than null. The raw Vector does not fix the type of its
	 * elements.
	 */
	public Vector m_WfTemplateParas = new Vector();
	/****************************************
	* 模板下的参数集
	****************************************/
	
	public Vector getWfTemplateParas() {
		return m_WfTemplateParas;
	}

	public void setWfTemplateParas(Vector value) {
		m_WfTemplateParas = value;
	}
	
	public Vector m_WfTemplateConds = new Vector();
	/****************************************
	* 模板条件
	****************************************/
	
	public Vector getWfTemplateConds() {
		return m_WfTemplateConds;
	}

	public void setWfTemplateConds(Vector value) {
		m_WfTemplateConds = value;
	}
	
	
	public Vector m_WfTemplateEvents = new Vector();
	/****************************************
	* 流程模板事件集
	****************************************/
	public Vector getWfTemplateEvents() {
		return m_WfTemplateEvents;
	}

	public void setWfTemplateEvents(Vector value) {
		m_WfTemplateEvents = value;
	}
	
	
	public Vector m_WfTemplatePaths = new Vector();
	/****************************************
	 * 模板下路径集
	****************************************/
	
	public Vector getWfTemplatePaths() {
		return m_WfTemplatePaths;
	}

	public void setWfTemplatePaths(Vector value) {
		m_WfTemplatePaths = value;
	}
	
	public Vector m_WfTemplateObjects = new Vector();
	/****************************************
	* 流程模板下对象关系绑定集合 用于运转模型下的服务对象，部门，工位对应关系
	****************************************/
	
	public Vector getWfTemplateObjects() {
		return m_WfTemplateObjects;
	}

	public void setWfTemplateObjects(Vector value) {
		m_WfTemplateObjects = value;
	}

}
