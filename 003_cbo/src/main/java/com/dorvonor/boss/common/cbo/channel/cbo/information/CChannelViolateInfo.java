/*
 * Holds one channel violation record and moves it through a CObArchive: fields for the violation
 * type, date, description and level, the penalty rule and amount, the operator, and the status.
 * The constructor sets every field to 0, "" or a fresh CPDateTime. Save writes the CLogEntity
 * part, then these fields in a fixed order, and Load reads them back in that order. The three
 * dates are loaded into their existing objects, and every other field is replaced by the value
 * Load returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CChannelViolateInfo extends CLogEntity {
	/**
	 * This is a primitive long, so Save writes a number and Load reads one back. A new
	 * record holds 0.
	 */
	public long m_OID;
	public String m_ChannelID;// 渠道ID
	public String m_ViolateType;// 违规类型
	public CPDateTime m_ViolateDate;// 违规时间
	public String m_ViolateDesc;// 违规情况描述
	public String m_PunishRule;// 处罚规则
	/**
	 * Kept as a String, so the amount is saved and loaded as text, and no numeric check or
	 * arithmetic happens here.
	 */
	public String m_PunishMoney;
	public CPDateTime m_OperDate;// 操作时间
	public String m_OperID;// 操作人
	public String m_Status;// 状态
	public CPDateTime m_StatusDate;// 状态日期
	public String m_Notes;// 备注
	public String m_AgentName;// 代理商名称
	public String m_LogOperType;// 操作类型
	public String m_ViolateReason;// 违规原因描述
	public String m_ViolateLevel;// 违规级别
	public String m_ChannelType;// 渠道类型
	public String m_ChannelTypeName;// 渠道类型名称
	/**
	 * Leaves no field null, so Save never receives a null from a new record, and Load has date
	 * objects to read into.
	 */
	public CChannelViolateInfo() {
		super();
		m_OID = 0;
		m_ChannelID = "";
		m_ViolateType = "";
		m_ViolateDate = new CPDateTime();
		m_ViolateDesc = "";
		m_PunishRule = "";
		m_PunishMoney = "";
		m_OperDate = new CPDateTime();
		m_OperID = "";
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_Notes = "";
		m_AgentName = "";
		m_LogOperType = "";
		m_ViolateReason = "";
		m_ViolateLevel = "";
		m_ChannelType = "";
		m_ChannelTypeName = "";
	}

	/**
	 * m_OID is written first after the parent data, through the long overload; Load must read it
	 * with the long overload too, or every later field is misread.
	 */
	@Override
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_ChannelID);
		ar.Save(m_ViolateType);
		ar.Save(m_ViolateDate);
		ar.Save(m_ViolateDesc);
		ar.Save(m_PunishRule);
		ar.Save(m_PunishMoney);
		ar.Save(m_OperDate);
		ar.Save(m_OperID);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_AgentName);
		ar.Save(m_LogOperType);
		ar.Save(m_ViolateReason);
		ar.Save(m_ViolateLevel);
		ar.Save(m_ChannelType);
		ar.Save(m_ChannelTypeName);
	}

	@Override
	public void Load(CObArchive ar) {
		super.Load(ar);
		// The long must be assigned back, since a primitive cannot be filled in place; without the
		// assignment m_OID would keep its old value.
		this.m_OID = ar.Load(this.m_OID);
		this.m_ChannelID = ar.Load(this.m_ChannelID);
		this.m_ViolateType = ar.Load(this.m_ViolateType);
		// With the result ignored, m_ViolateDate keeps its object and receives the value read from
		// the archive, as do m_OperDate and m_StatusDate below.
		ar.Load(this.m_ViolateDate);
		this.m_ViolateDesc = ar.Load(this.m_ViolateDesc);
		this.m_PunishRule = ar.Load(this.m_PunishRule);
		this.m_PunishMoney = ar.Load(this.m_PunishMoney);
		ar.Load(this.m_OperDate);
		this.m_OperID = ar.Load(this.m_OperID);
		this.m_Status = ar.Load(this.m_Status);
		ar.Load(this.m_StatusDate);
		this.m_Notes = ar.Load(this.m_Notes);
		this.m_AgentName = ar.Load(this.m_AgentName);
		this.m_LogOperType = ar.Load(this.m_LogOperType);
		this.m_ViolateReason = ar.Load(this.m_ViolateReason);
		this.m_ViolateLevel = ar.Load(this.m_ViolateLevel);
		this.m_ChannelType = ar.Load(this.m_ChannelType);
		this.m_ChannelTypeName = ar.Load(this.m_ChannelTypeName);
	}

	public long getM_OID() {
		return m_OID;
	}

	/**
	 * Takes any long, 0 included, and the value is written as given.
	 */
	public void setM_OID(long oID) {
		m_OID = oID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String channelID) {
		m_ChannelID = channelID;
	}

	public String getM_ViolateType() {
		return m_ViolateType;
	}

	public void setM_ViolateType(String violateType) {
		m_ViolateType = violateType;
	}

	public CPDateTime getM_ViolateDate() {
		return m_ViolateDate;
	}

	public void setM_ViolateDate(CPDateTime violateDate) {
		m_ViolateDate = violateDate;
	}

	public String getM_ViolateDesc() {
		return m_ViolateDesc;
	}

	public void setM_ViolateDesc(String violateDesc) {
		m_ViolateDesc = violateDesc;
	}

	public String getM_PunishRule() {
		return m_PunishRule;
	}

	public void setM_PunishRule(String punishRule) {
		m_PunishRule = punishRule;
	}

	public String getM_PunishMoney() {
		return m_PunishMoney;
	}

	public void setM_PunishMoney(String punishMoney) {
		m_PunishMoney = punishMoney;
	}

	public CPDateTime getM_OperDate() {
		return m_OperDate;
	}

	public void setM_OperDate(CPDateTime operDate) {
		m_OperDate = operDate;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String operID) {
		m_OperID = operID;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String status) {
		m_Status = status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime statusDate) {
		m_StatusDate = statusDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String notes) {
		m_Notes = notes;
	}

	public String getM_AgentName() {
		return m_AgentName;
	}

	public void setM_AgentName(String agentName) {
		m_AgentName = agentName;
	}

	public String getM_LogOperType() {
		return m_LogOperType;
	}

	public void setM_LogOperType(String logOperType) {
		m_LogOperType = logOperType;
	}

	public String getM_ViolateReason() {
		return m_ViolateReason;
	}

	public void setM_ViolateReason(String violateReason) {
		m_ViolateReason = violateReason;
	}

	public String getM_ViolateLevel() {
		return m_ViolateLevel;
	}

	public void setM_ViolateLevel(String violateLevel) {
		m_ViolateLevel = violateLevel;
	}

	public String getM_ChannelType() {
		return m_ChannelType;
	}

	public void setM_ChannelType(String channelType) {
		m_ChannelType = channelType;
	}

	public String getM_ChannelTypeName() {
		return m_ChannelTypeName;
	}

	/**
	 * m_ChannelTypeName is read and written last, so a new field appended at the end of Save must
	 * also go at the end of Load.
	 */
	public void setM_ChannelTypeName(String channelTypeName) {
		m_ChannelTypeName = channelTypeName;
	}

}
