/*
 * Extends the business view of a template with a collection of per-node business objects and one
 * diagram business object. Save and Load call the parent first, which frames the template fields
 * and collections inside its own SaveBegin/SaveEnd or LoadBegin/LoadEnd block. They then handle
 * these two members after that block closes.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.wfm.cbo.model.diagram.CWfDiagramBusiness;

import java.util.Vector;

public class CWfTemplateBusi extends CWfTemplateBusiness {
	public CWfTemplateBusi() {	
		super();	
	}
	
	@Override
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_WfTemplateNodeBusiness);
		ar.Save(m_WfTemplateDiagramBusiness);
	}
	
	@Override
	public void Load(CObArchive ar) {
		super.Load(ar);
		// Read in the same order Save writes them: the node collection first, then the diagram
		// object.
		ar.Load(m_WfTemplateNodeBusiness);
		ar.Load(m_WfTemplateDiagramBusiness);
	}
	
	
	public Vector m_WfTemplateNodeBusiness = new Vector();
	/****************************************
	* 模板节点下运转相关对象
	****************************************/
	
	public Vector getWfTemplateNodeBusiness() {
		return m_WfTemplateNodeBusiness;
	}

	public void setWfTemplateNodeBusiness(Vector value) {
		m_WfTemplateNodeBusiness = value;
	}
	
	/**
	 * Created up front so Save has an object to pass until a setter replaces it.
	 */
	public CWfDiagramBusiness m_WfTemplateDiagramBusiness = new CWfDiagramBusiness();
	/****************************************
	* 图形节点相关对象
	****************************************/
	
	public CWfDiagramBusiness getWfTemplateDiagramBusiness() {
		return m_WfTemplateDiagramBusiness;
	}

	public void setWfTemplateDiagramBusiness(CWfDiagramBusiness value) {
		m_WfTemplateDiagramBusiness = value;
	}

}
