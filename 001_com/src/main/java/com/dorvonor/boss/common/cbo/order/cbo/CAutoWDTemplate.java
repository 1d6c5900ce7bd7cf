/*
 * Holds one row of a template table as public string and date fields, and moves it through a
 * CObArchive. Save writes thirteen values between SaveBegin and SaveEnd. Load reads them back in
 * the same sequence between begin and end markers tagged with the class name. The two lists are
 * positional mirrors, so a field added, removed or moved in one must change the same way in the
 * other. The getters and setters only read or replace fields, and the two CPDateTime fields are
 * objects handed around by reference.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>Title: CAutoWDTemplate</p>
 * <p>Description: 自动话单模板类，封装了模板表的所有字段</p>
 */
public class CAutoWDTemplate extends CPEntity {
    /**
     * 模板标识，对应数据库表中 TEMPLATEID 字段
     */
	public String m_TemplateId = "";

    /**
     * 模板名称，对应数据库表中 NAME 字段
     */
	public String m_Name = "";

    /**
     * 上家系统ID，对应数据库表中 SYSTEMID 字段
     */
	public String m_SystemId = "";

    /**
     * 上家系统名称，对应数据库表中 SYSTEMNAME 字段
     */
	public String m_SystemName = "";

    /**
     * 服务名称，对应数据库表中 SERVICENAME 字段
     */
	public String m_ServiceName = "";

    /**
     * 业务编码，对应数据库表中 OPCODE 字段
     */
	public String m_OpCode = "";

    /**
     * 呼叫类型，对应数据库表中 CALLTYPE 字段
     */
	public String m_CallType = "";

    /**
     * 创建人，对应数据库表中 CREATOR 字段
     */
	public String m_Creator = "";

    /**
     * 创建时间，对应数据库表中 CREATEDATE 字段
     */
	public CPDateTime m_CreateDate = new CPDateTime();

    /**
     * 修改人，对应数据库表中 MODIFIER 字段
     */
	public String m_Modifier = "";

    /**
     * 修改时间，对应数据库表中 MODIFYDATE 字段
     */
	public CPDateTime m_ModifyDate = new CPDateTime();

    /**
     * 备注，对应数据库表中 NOTE 字段
     */
	public String m_Note = "";

    /**
     * 业务处理信息，对应数据库表中 MSGFORMAT 字段
     */
	public String m_MsgFormat = "";

	/**
	 * Leaves every field at its declared default: empty strings and two freshly constructed
	 * CPDateTime objects. Load later passes those same date objects to the archive and keeps no
	 * return value, so whatever is loaded for them lands in these instances.
	 */
	public CAutoWDTemplate() {
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容放到obArSource参数中去
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Save(CObArchive obArSource) {
		// Writes in a fixed sequence of 13 values, with m_CreateDate in 9th place and m_ModifyDate
		// in 11th. Load reads the same positions, so this order is the stored format. Reordering
		// here without reordering Load puts values into the wrong fields.
		obArSource.SaveBegin();
		obArSource.Save(m_TemplateId);
		obArSource.Save(m_Name);
		obArSource.Save(m_SystemId);
		obArSource.Save(m_SystemName);
		obArSource.Save(m_ServiceName);
		obArSource.Save(m_OpCode);
		obArSource.Save(m_CallType);
		obArSource.Save(m_Creator);
		obArSource.Save(m_CreateDate);
		obArSource.Save(m_Modifier);
		obArSource.Save(m_ModifyDate);
		obArSource.Save(m_Note);
		obArSource.Save(m_MsgFormat);
		obArSource.SaveEnd();
	}

    /**
     * <b>说明:</b><br>
     * 将本对象内容从obArSource参数中取出
     *
     * @param obArSource  参数说明 ObjecArchive
     */
	@Override
	public void Load(CObArchive obArSource) {
		// String fields are reassigned from the value Load returns, and the argument's type picks
		// the matching overload. The two CPDateTime fields are only passed in.
		obArSource.LoadBegin("CAutoWDTemplate"); //对象开始标志名
		m_TemplateId = obArSource.Load(m_TemplateId);
		m_Name = obArSource.Load(m_Name);
		m_SystemId = obArSource.Load(m_SystemId);
		m_SystemName = obArSource.Load(m_SystemName);
		m_ServiceName = obArSource.Load(m_ServiceName);
		m_OpCode = obArSource.Load(m_OpCode);
		m_CallType = obArSource.Load(m_CallType);
		m_Creator = obArSource.Load(m_Creator);
        // Unlike the string lines, the result is not assigned, so the loaded date can reach
        // m_CreateDate only through the instance passed here. If setCreateDate replaces that
        // instance before Load, the new object is the one filled.
        obArSource.Load(m_CreateDate);
		m_Modifier = obArSource.Load(m_Modifier);
        // Same in-place pattern as m_CreateDate: position 11, after m_Modifier and before m_Note.
        obArSource.Load(m_ModifyDate);
		m_Note = obArSource.Load(m_Note);
		m_MsgFormat = obArSource.Load(m_MsgFormat);
		obArSource.LoadEnd("CAutoWDTemplate"); //对象结束标志名
	}

	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String m_templateid) {
		this.m_TemplateId = m_templateid;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String m_name) {
		this.m_Name = m_name;
	}

	public String getSystemId() {
		return m_SystemId;
	}

	public void setSystemId(String m_systemid) {
		this.m_SystemId = m_systemid;
	}

	public String getSystemName() {
		return m_SystemName;
	}

	public void setSystemName(String m_systemname) {
		this.m_SystemName = m_systemname;
	}

	public String getServiceName() {
		return m_ServiceName;
	}

	public void setServiceName(String m_servicename) {
		this.m_ServiceName = m_servicename;
	}

	public String getOpCode() {
		return m_OpCode;
	}

	public void setOpCode(String m_opcode) {
		this.m_OpCode = m_opcode;
	}

	public String getCallType() {
		return m_CallType;
	}

	public void setCallType(String m_calltype) {
		this.m_CallType = m_calltype;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String m_creator) {
		this.m_Creator = m_creator;
	}

	/**
	 * Returns the live object, not a copy. Changing it alters this template and what the next Save
	 * writes at position 9.
	 */
	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	/**
	 * Keeps the caller's object itself, so the caller and this template share one date from then
	 * on, and Load will fill that shared instance.
	 */
	public void setCreateDate(CPDateTime m_createdate) {
		this.m_CreateDate = m_createdate;
	}

	public String getModifier() {
		return m_Modifier;
	}

	public void setModifier(String m_modifier) {
		this.m_Modifier = m_modifier;
	}

	/**
	 * Returns the live m_ModifyDate instance. Edits made through it show up in the 11th value of
	 * the next Save.
	 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	/**
	 * Stores the given reference without copying. A later Load writes into this same object.
	 */
	public void setModifyDate(CPDateTime m_modifydate) {
		this.m_ModifyDate = m_modifydate;
	}

	public String getNote() {
		return m_Note;
	}

	public void setNote(String m_note) {
		this.m_Note = m_note;
	}

	public String getMsgFormat() {
		return m_MsgFormat;
	}

	public void setMsgFormat(String m_msgformat) {
		this.m_MsgFormat = m_msgformat;
	}
}
