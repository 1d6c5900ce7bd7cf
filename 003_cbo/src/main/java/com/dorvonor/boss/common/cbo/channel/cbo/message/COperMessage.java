/*
 * Carries the state of one channel notice or bulletin for an operator: its identifier, priority,
 * title, body, sending operator and organization, creation and end times, whether a reply is
 * needed, status, status time, message type and a read flag. Save writes all fourteen fields to a
 * CObArchive, and Load reads them back in the same sequence. Neither method calls the CPEntity
 * base. The identifier is a String here, and the status is a long, not a String.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.message;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道通知信息或通告查询信息状态对象
 * @component channel
 */
public class COperMessage extends CPEntity 
{
	/**
	 * OID
	 */
	public String 	m_MessageOid = new String("");
	
	/**
	 * 优先级
	 */
	public long 	m_Priority = 0;
	
	/**
	 * 标题
	 */
	public String	m_Title = new String("");
	
	/**
	 * 通知内容
	 */
	public String	m_Content  = new String("");
	
	/**
	 * 操作员id
	 */
	public String	m_OperID = new String("");
	
	/**
	 * 操作员名称
	 */
	public String	m_OperName = new String("");
	
	/**
	 * 机构id
	 */
	public String	m_OrgID = new String("");
	
	/**
	 * 创建时间
	 */
	public CPDateTime	m_CreateDate = new CPDateTime();
	
	/**
	 * 结束时间
	 */
	public CPDateTime	m_EndDate = new CPDateTime();
	
	/**
	 * 是否需要回复
	 */
	public long	m_NeedReply = 0;
	
	/**
	 * 状态
	 */
	public long	m_Status = 0;
	
	/**
	 * 状态时间
	 */
	public CPDateTime	m_StatusDate = new CPDateTime();
	
	/**
	 * 消息类型
	 */
	public long	m_MsgType = 0;
	
	/**
	 * 是否已阅读
	 */
	public long	m_HaveRead = 0;
	
	/**
	 * Writes the fields in declaration order; Load must read them in the same order, so any new
	 * field goes at the same place in both methods.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_MessageOid);
		ar.Save(m_Priority);
		ar.Save(m_Title);
		ar.Save(m_Content);
		ar.Save(m_OperID);
		ar.Save(m_OperName);
		ar.Save(m_OrgID);
		// The three CPDateTime values are written as objects, and Load fills those objects in
		// place.
		ar.Save(m_CreateDate);
		ar.Save(m_EndDate);
		ar.Save(m_NeedReply);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_MsgType);
		ar.Save(m_HaveRead);
	}
	
	/**
	 * Mirrors Save step for step: strings and longs come back as return values, while dates are
	 * read into the objects the fields already hold.
	 */
	public void Load(CObArchive ar)
	{
		m_MessageOid = ar.Load(m_MessageOid);
		m_Priority = ar.Load(m_Priority);
		m_Title = ar.Load(m_Title);
		m_Content = ar.Load(m_Content);
		m_OperID = ar.Load(m_OperID);
		m_OperName = ar.Load(m_OperName);
		m_OrgID = ar.Load(m_OrgID);
		// The create, end and status dates are not reassigned, so each field must already hold a
		// CPDateTime; the defaults ensure this for a new instance.
		ar.Load(m_CreateDate);
		ar.Load(m_EndDate);
		m_NeedReply = ar.Load(m_NeedReply);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_MsgType = ar.Load(m_MsgType);
		// The read flag is the last value, so it is correct only if every earlier read consumed
		// exactly what Save wrote.
		m_HaveRead = ar.Load(m_HaveRead);
	}

	public String getM_MessageOid() {
		return m_MessageOid;
	}

	public void setM_MessageOid(String m_MessageOid) {
		this.m_MessageOid = m_MessageOid;
	}

	public long getM_Priority() {
		return m_Priority;
	}

	public void setM_Priority(long m_Priority) {
		this.m_Priority = m_Priority;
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

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}

	public long getM_NeedReply() {
		return m_NeedReply;
	}

	public void setM_NeedReply(long m_NeedReply) {
		this.m_NeedReply = m_NeedReply;
	}

	public long getM_Status() {
		return m_Status;
	}

	public void setM_Status(long m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public long getM_MsgType() {
		return m_MsgType;
	}

	public void setM_MsgType(long m_MsgType) {
		this.m_MsgType = m_MsgType;
	}

	public long getM_HaveRead() {
		return m_HaveRead;
	}

	public void setM_HaveRead(long m_HaveRead) {
		this.m_HaveRead = m_HaveRead;
	}
	
}
