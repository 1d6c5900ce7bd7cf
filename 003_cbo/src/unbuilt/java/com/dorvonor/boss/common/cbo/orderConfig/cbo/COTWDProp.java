/*
 * Links a node and work-order template version to a dispatch-order template. It also carries a
 * flow id, a supervision flag, a notification scheme id, two int switches and a string update
 * flag. Save and Load move all eleven fields through a CObArchive in one shared order. Each field
 * has a getter and a setter that assign without checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *  派发单模板属性关系表
 */
public class COTWDProp extends CPEntity
{
	public String m_NodeId;						//转单iD
	public String m_TemplateId;					//工单模板ID
	public String m_TemplateVer;					//工单版本号
	public String m_WdTemplateId;					//配置派发单
	public String m_WdTemplateName;				//配置派发单别名
	public String m_FrameId;						//流程ID
	public String m_AccessorFlag;					//任务督办标识
	/**
	 * The two switches below are ints, not strings, and start at 0. They are saved and loaded
	 * through the archive's int overloads.
	 */
	public int m_CanOrderModify;   			  	//允许工单修改
	public int m_RerunInstance;                  	//是否允许重激活
	public String m_NotifySchemeId;				//短信代号	
	public String m_IsUpdateOrderPdtPropToRec ; 	//0 不更新 1更新
	public COTWDProp(){
		m_NodeId="";
		m_TemplateId="";
		m_TemplateVer="";
		m_WdTemplateId="";
		m_WdTemplateName="";
		m_FrameId="";
		m_AccessorFlag="";
		m_CanOrderModify=0;
		m_RerunInstance=0;
		m_NotifySchemeId="";
		// Only this flag defaults to "0" rather than "", so a new record asks for no
		// product-property update unless it is set to "1".
		m_IsUpdateOrderPdtPropToRec ="0";
	}
	/*
	 * 串行化保存对象
	 * */
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		// Eleven values are written in this order, with the two ints in the 8th and 9th slots.
		// Load must mirror it exactly, or every later field is misread.
		ar.Save(this.m_NodeId);
		ar.Save(this.m_TemplateId);
		ar.Save(this.m_TemplateVer);
		ar.Save(this.m_WdTemplateId);
		ar.Save(this.m_WdTemplateName);
		ar.Save(this.m_FrameId);
		ar.Save(this.m_AccessorFlag);
		ar.Save(this.m_CanOrderModify);
		ar.Save(this.m_RerunInstance);
		ar.Save(this.m_NotifySchemeId);
		ar.Save(this.m_IsUpdateOrderPdtPropToRec);
		ar.SaveEnd();
	}
	/*
	 * 串行化加载对象
	 * */
	@Override
	public void Load(CObArchive ar) {
		// Reads under the "COTWDProp" tag, assigning each returned value back, the ints included.
		ar.LoadBegin("COTWDProp");
		this.m_NodeId=ar.Load(this.m_NodeId);
		this.m_TemplateId=ar.Load(this.m_TemplateId);
		this.m_TemplateVer=ar.Load(this.m_TemplateVer);
		this.m_WdTemplateId=ar.Load(this.m_WdTemplateId);
		this.m_WdTemplateName=ar.Load(this.m_WdTemplateName);
		this.m_FrameId=ar.Load(this.m_FrameId);
		this.m_AccessorFlag=ar.Load(this.m_AccessorFlag);
		this.m_CanOrderModify=ar.Load(this.m_CanOrderModify);
		this.m_RerunInstance=ar.Load(this.m_RerunInstance);
		this.m_NotifySchemeId=ar.Load(this.m_NotifySchemeId);
		this.m_IsUpdateOrderPdtPropToRec=ar.Load(this.m_IsUpdateOrderPdtPropToRec);
		ar.LoadEnd("COTWDProp");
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
	public String getFrameId() {
		return m_FrameId;
	}
	public void setFrameId(String _FrameId) {
		m_FrameId = _FrameId;
	}
	public String getAccessorFlag() {
		return m_AccessorFlag;
	}
	public void setAccessorFlag(String _AccessorFlag) {
		m_AccessorFlag = _AccessorFlag;
	}
	public int getCanOrderModify() {
		return m_CanOrderModify;
	}
	/**
	 * Any int value is stored as given, with no range check.
	 */
	public void setCanOrderModify(int _CanOrderModify) {
		m_CanOrderModify = _CanOrderModify;
	}
	public int getRerunInstance() {
		return m_RerunInstance;
	}
	public void setRerunInstance(int _RerunInstance) {
		m_RerunInstance = _RerunInstance;
	}
	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}
	public void setNotifySchemeId(String _NotifySchemeId) {
		m_NotifySchemeId = _NotifySchemeId;
	}
	public String getIsUpdateOrderPdtPropToRec() {
		return m_IsUpdateOrderPdtPropToRec;
	}
	/**
	 * Stores the given string unchanged, and nothing restricts it to "0" or "1".
	 */
	public void setIsUpdateOrderPdtPropToRec(String updateOrderPdtPropToRec) {
		m_IsUpdateOrderPdtPropToRec = updateOrderPdtPropToRec;
	}
}
