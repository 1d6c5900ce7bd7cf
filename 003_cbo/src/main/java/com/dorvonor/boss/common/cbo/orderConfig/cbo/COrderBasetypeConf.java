/*
 * Pairs a base template with a dispatch-order template as four strings, an id and a name for each
 * side. Save and Load move them through a CObArchive in one fixed order, and accessors read or
 * replace each field.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 基础工单与派发单模板的对应关系
 */
public class COrderBasetypeConf extends CPEntity
{
	public String m_BaseTypeId;						//基础封装模板标识
	public String m_BaseTypeName;						//基础封装模板名称
	public String m_WdTemplateId;						//派发单模板标识
	public String m_WdTemplateName;					//派发单模板名称
	
	/**
	 * All four start as "" so no field is null on a new object.
	 */
	public COrderBasetypeConf(){
		m_BaseTypeId="";
		m_BaseTypeName="";
		m_WdTemplateId="";
		m_WdTemplateName="";
	}
	/*
	 * 串行化保存对象
	 * */
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		// The order is base id, base name, template id, template name, and Load must read in this
		// same order.
		ar.Save(this.m_BaseTypeId);
		ar.Save(this.m_BaseTypeName);
		ar.Save(this.m_WdTemplateId);
		ar.Save(this.m_WdTemplateName);
		ar.SaveEnd();
	}
	/*
	 * 串行化加载对象
	 * */
	@Override
	public void Load(CObArchive ar) {
		// The class name serves as the tag for LoadBegin and LoadEnd.
		ar.LoadBegin("COrderBasetypeConf");
		this.m_BaseTypeId=ar.Load(this.m_BaseTypeId);
		this.m_BaseTypeName=ar.Load(this.m_BaseTypeName);
		this.m_WdTemplateId=ar.Load(this.m_WdTemplateId);
		this.m_WdTemplateName=ar.Load(this.m_WdTemplateName);
		ar.LoadEnd("COrderBasetypeConf");
	}
	public String getBaseTypeId() {
		return m_BaseTypeId;
	}
	public void setBaseTypeId(String _BaseTypeId) {
		m_BaseTypeId = _BaseTypeId;
	}
	public String getBaseTypeName() {
		return m_BaseTypeName;
	}
	public void setBaseTypeName(String _BaseTypeName) {
		m_BaseTypeName = _BaseTypeName;
	}
	public String getWdTemplateId() {
		return m_WdTemplateId;
	}
	public void setWdTemplateId(String _WdTemplateId) {
		m_WdTemplateId = _WdTemplateId;
	}
	public String getWdTemplateName() {
		return m_WdTemplateName;
	}
	public void setWdTemplateName(String _WdTemplateName) {
		m_WdTemplateName = _WdTemplateName;
	}
	
	
}
