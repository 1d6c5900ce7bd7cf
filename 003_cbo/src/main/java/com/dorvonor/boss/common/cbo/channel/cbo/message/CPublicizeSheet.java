/*
 * Describes one publicity item: its title and content, a flag for whether it points at a linked
 * file, the HTML file and local path, the originating organization and operator, creation and
 * audit details, status time, publicity type and organization name. It builds on CLifeEntity. Save
 * and Load handle the inherited data first through the super calls, then the thirteen own fields.
 * The own fields follow one fixed order in both methods, so whatever Save writes must be read back
 * by a Load that keeps the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.message;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 宣传品类
 * @component channel
 */
public class CPublicizeSheet extends CLifeEntity
{
    
	/**
     * 标题
     */
	public String	m_Title=new String("");
	
	/**
     * 内容
     */
	public String	m_Content=new String("");
	
	/**
	 * 是否链接文件
	 */
	public int	m_UseFileLink=0;

    /**
     * html文件
     */
	public String	m_HtmlFile=new String("");
	
	/**
	 * 文件链接地址
	 */
	public String	m_LocalPath=new String("");
	
	/**
     * 发起机构
     */
	public String	m_OrgID=new String("");

	/**
     * 发起人
     */
	public String	m_CreateOperID=new String("");
    
	/**
     * 发起日期
     */
	public CPDateTime	m_CreateDate=new CPDateTime();

	/**
     * 审核人
     */
	public String	m_AuditOperID=new String("");
	
	/**
     * 审核日期
     */
	public CPDateTime	m_AuditDate=new CPDateTime();
    
	/**
     * 状态时间
     */
	public CPDateTime	m_StatusDate=new CPDateTime();
	
	/**
     * 宣传类型
     */
	public String	m_AdTypeID=new String("");
	
	/**
     * 机构名称
     */
	public String	m_OrgName=new String("");

    
	/**
	 * 对象保存
	 */
	public void Save(CObArchive ar)
	{
		// Inherited CLifeEntity data is written before the own fields, matching super.Load at the
		// start of Load.
		super.Save(ar);
		ar.Save(m_Title);
		ar.Save(m_Content);
		// The link flag is an int, not a long, so it goes through the int overload here and in
		// Load; the two sides must keep the same type.
		ar.Save(m_UseFileLink);
		ar.Save(m_HtmlFile);
		ar.Save(m_LocalPath);
		ar.Save(m_OrgID);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateDate);
		ar.Save(m_AuditOperID);
		ar.Save(m_AuditDate);
		ar.Save(m_StatusDate);
		ar.Save(m_AdTypeID);
		ar.Save(m_OrgName);
	}

	/**
	 * 对象加载
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_Title = ar.Load(m_Title);
		m_Content = ar.Load(m_Content);
		m_UseFileLink = ar.Load(m_UseFileLink);
		m_HtmlFile = ar.Load(m_HtmlFile);
		m_LocalPath = ar.Load(m_LocalPath);
		m_OrgID = ar.Load(m_OrgID);
		m_CreateOperID = ar.Load(m_CreateOperID);
		// The creation, audit and status dates are filled in place rather than reassigned, so
		// these fields must hold objects when Load runs.
		ar.Load(m_CreateDate);
		m_AuditOperID = ar.Load(m_AuditOperID);
		ar.Load(m_AuditDate);
		ar.Load(m_StatusDate);
		m_AdTypeID = ar.Load(m_AdTypeID);
		// The organization name is the last value in both methods, and its position after the type
		// ID must match Save.
		m_OrgName = ar.Load(m_OrgName);
	}

	public String getM_Title() {
		return m_Title;
	}

	public void setM_Title(String m_Title) {
		this.m_Title = m_Title;
	}

	public String getM_Content() {
		return m_Content;
	}

	public void setM_Content(String m_Content) {
		this.m_Content = m_Content;
	}

	public int getM_UseFileLink() {
		return m_UseFileLink;
	}

	/**
	 * Any int is stored; nothing here limits the flag to 0 and 1.
	 */
	public void setM_UseFileLink(int m_UseFileLink) {
		this.m_UseFileLink = m_UseFileLink;
	}

	public String getM_HtmlFile() {
		return m_HtmlFile;
	}

	public void setM_HtmlFile(String m_HtmlFile) {
		this.m_HtmlFile = m_HtmlFile;
	}

	public String getM_LocalPath() {
		return m_LocalPath;
	}

	public void setM_LocalPath(String m_LocalPath) {
		this.m_LocalPath = m_LocalPath;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_AuditOperID() {
		return m_AuditOperID;
	}

	public void setM_AuditOperID(String m_AuditOperID) {
		this.m_AuditOperID = m_AuditOperID;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime m_AuditDate) {
		this.m_AuditDate = m_AuditDate;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_AdTypeID() {
		return m_AdTypeID;
	}

	public void setM_AdTypeID(String m_AdTypeID) {
		this.m_AdTypeID = m_AdTypeID;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String mOrgName) {
		this.m_OrgName = mOrgName;
	}
}
