/*
 * Holds a record of region, channel and subject IDs with paid, spent and credit totals, account
 * and service-number details, validity and status dates, and display names, and writes it to or
 * reads it from a CObArchive. The constructor gives every string an empty value, every amount zero
 * and every date its own CPDateTime, so a new instance is complete before Save or Load runs. Save
 * and Load each handle the CLifeEntity part first, then this class's fields in one shared fixed
 * order; that order is the archive layout, so the two methods must change together. The remaining
 * methods are getters and setters, several overriding CLifeEntity accessors.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Fields are public, so callers may read or write them directly or through the accessors below;
 * both routes touch the same storage.
 */
public class CChannelBalance extends CLifeEntity {
	public String m_Region; // 分区
	public String m_ChannelID; // 渠道标识
	public String m_SubjectID; // 科目标识
	/**
	 * The three totals are longs starting at zero; no method here adds to them or checks their
	 * sign, so any arithmetic on them happens in the caller.
	 */
	public long m_PayTotal; // 总支付金额
	public long m_ExpendTotal; // 总消费金额
	public long m_Credit; // 信用额
	public CPDateTime m_RecDate; // 记录时间
	public String m_AcctID; // 总账号
	public String m_AcctName; // 总账号名称
	public String m_SubsOID; // 账户标识
	public String m_ServNumber; // 业务号码
	public CPDateTime m_EffDate; // 生效日期
	public CPDateTime m_ExpDate; // 过期日期
	public String m_Status; // 状态
	public CPDateTime m_StatusDate; // 状态时间
	public CPDateTime m_CreateDate; // 创建时间
	public String m_Note; // 备注
	public String m_ChannelName; // 渠道
	public String m_RegionName; // 分区
	public String m_SubjectName; // 科目
	/**
	 * Stored, not computed: nothing in this class derives it from m_PayTotal, m_ExpendTotal or
	 * m_Credit, so it holds whatever a setter or Load last put there and need not match them.
	 */
	public long m_iAvailableAmount;// 可用金额

	/**
	 * Kept apart from the numeric m_CanSmsInstall below; both are archived, but nothing here keeps
	 * the string and the number in step.
	 */
	public String m_CanSmsInstallStatus; // 是否可以定购话单
	public CPDateTime m_StartDate;// 个人可用额度开始时间
	public CPDateTime m_EndDate;// 个人可用额度结束时间
	public int m_iIsMain;// 是否是主
	public long m_CanSmsInstall;// 话单

	/**
	 * Leaves no reference field null, which the date fields need because Load passes them without
	 * taking a return value.
	 */
	public CChannelBalance() {
		m_Region = "";
		m_ChannelID = "";
		m_SubjectID = "";
		m_PayTotal = 0;
		m_ExpendTotal = 0;
		m_Credit = 0;
		m_RecDate = new CPDateTime();
		m_AcctID = "";
		m_AcctName = "";
		m_SubsOID = "";
		m_ServNumber = "";
		m_EffDate = new CPDateTime();
		m_ExpDate = new CPDateTime();
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_CreateDate = new CPDateTime();
		m_Note = "";
		m_ChannelName = "";
		m_RegionName = "";
		m_SubjectName = "";
		m_iAvailableAmount = 0;
		m_CanSmsInstallStatus = "";
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_iIsMain = 0;
		m_CanSmsInstall = 0;
	}

	/**
	 * The sequence of Save calls is the archive layout, so adding, removing or reordering a field
	 * here must be matched at the same position in Load, or every later value is read into the
	 * wrong field.
	 */
	@Override
	public void Save(CObArchive obarchive) {

		obarchive.SaveBegin();

		super.Save(obarchive);
		obarchive.Save(m_Region);
		obarchive.Save(m_ChannelID);
		obarchive.Save(m_SubjectID);
		obarchive.Save(m_PayTotal);
		obarchive.Save(m_ExpendTotal);
		obarchive.Save(m_Credit);
		obarchive.Save(m_RecDate);
		obarchive.Save(m_AcctID);
		obarchive.Save(m_AcctName);
		obarchive.Save(m_SubsOID);
		obarchive.Save(m_ServNumber);
		obarchive.Save(m_EffDate);
		obarchive.Save(m_ExpDate);
		obarchive.Save(m_Status);
		obarchive.Save(m_StatusDate);
		obarchive.Save(m_CreateDate);
		obarchive.Save(m_Note);
		obarchive.Save(m_ChannelName);
		obarchive.Save(m_RegionName);
		obarchive.Save(m_SubjectName);
		// From here the order departs from declaration order (m_CanSmsInstall before its status,
		// m_iAvailableAmount near the end); Load follows this order, not the declaration.
		obarchive.Save(this.m_CanSmsInstall);
		obarchive.Save(m_CanSmsInstallStatus);
		obarchive.Save(m_StartDate);
		obarchive.Save(m_EndDate);
		obarchive.Save(m_iAvailableAmount);
		obarchive.Save(m_iIsMain);
		obarchive.SaveEnd();
	}

	/**
	 * Reads values back in exactly the order Save wrote them; strings and numbers take Load's
	 * return value, and the argument's type selects which Load overload runs.
	 */
	@Override
	public void Load(CObArchive obarchive) {
		// The tag names this class, and LoadEnd at the bottom repeats it.
		obarchive.LoadBegin("CChannelBalance");
		super.Load(obarchive);
		m_Region = obarchive.Load(m_Region);
		m_ChannelID = obarchive.Load(m_ChannelID);
		m_SubjectID = obarchive.Load(m_SubjectID);
		m_PayTotal = obarchive.Load(m_PayTotal);
		m_ExpendTotal = obarchive.Load(m_ExpendTotal);
		m_Credit = obarchive.Load(m_Credit);
		// Dates are passed without assigning a result, so this call depends on the CPDateTime
		// instance already in the field, the one from the constructor or a setter.
		obarchive.Load(m_RecDate);
		m_AcctID = obarchive.Load(m_AcctID);
		m_AcctName = obarchive.Load(m_AcctName);
		m_SubsOID = obarchive.Load(m_SubsOID);
		m_ServNumber = obarchive.Load(m_ServNumber);
		obarchive.Load(m_EffDate);
		obarchive.Load(m_ExpDate);
		m_Status = obarchive.Load(m_Status);
		obarchive.Load(m_StatusDate);
		obarchive.Load(m_CreateDate);
		m_Note = obarchive.Load(m_Note);
		m_ChannelName = obarchive.Load(m_ChannelName);
		m_RegionName = obarchive.Load(m_RegionName);
		m_SubjectName = obarchive.Load(m_SubjectName);
		m_CanSmsInstall = obarchive.Load(m_CanSmsInstall);
		m_CanSmsInstallStatus = obarchive.Load(m_CanSmsInstallStatus);
		obarchive.Load(m_StartDate);
		obarchive.Load(m_EndDate);
		m_iAvailableAmount = obarchive.Load(m_iAvailableAmount);
		m_iIsMain = obarchive.Load(m_iIsMain);
		obarchive.LoadEnd("CChannelBalance");
	}

	@Override
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * These region, status, status-date and create-date accessors override CLifeEntity's, so code
	 * holding a CLifeEntity reference reaches this class's own fields through them.
	 */
	@Override
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public String getM_SubjectID() {
		return m_SubjectID;
	}

	public void setM_SubjectID(String m_SubjectID) {
		this.m_SubjectID = m_SubjectID;
	}

	public long getM_PayTotal() {
		return m_PayTotal;
	}

	public void setM_PayTotal(long m_PayTotal) {
		this.m_PayTotal = m_PayTotal;
	}

	public long getM_ExpendTotal() {
		return m_ExpendTotal;
	}

	public void setM_ExpendTotal(long m_ExpendTotal) {
		this.m_ExpendTotal = m_ExpendTotal;
	}

	public long getM_Credit() {
		return m_Credit;
	}

	public void setM_Credit(long m_Credit) {
		this.m_Credit = m_Credit;
	}

	public CPDateTime getM_RecDate() {
		return m_RecDate;
	}

	/**
	 * Stores the given CPDateTime reference itself, not a copy, so the caller and this record
	 * share one instance.
	 */
	public void setM_RecDate(CPDateTime m_RecDate) {
		this.m_RecDate = m_RecDate;
	}

	public String getM_AcctID() {
		return m_AcctID;
	}

	public void setM_AcctID(String m_AcctID) {
		this.m_AcctID = m_AcctID;
	}

	public String getM_AcctName() {
		return m_AcctName;
	}

	public void setM_AcctName(String m_AcctName) {
		this.m_AcctName = m_AcctName;
	}

	public String getM_SubsOID() {
		return m_SubsOID;
	}

	public void setM_SubsOID(String m_SubsOID) {
		this.m_SubsOID = m_SubsOID;
	}

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String m_ServNumber) {
		this.m_ServNumber = m_ServNumber;
	}

	public CPDateTime getM_EffDate() {
		return m_EffDate;
	}

	public void setM_EffDate(CPDateTime m_EffDate) {
		this.m_EffDate = m_EffDate;
	}

	public CPDateTime getM_ExpDate() {
		return m_ExpDate;
	}

	public void setM_ExpDate(CPDateTime m_ExpDate) {
		this.m_ExpDate = m_ExpDate;
	}

	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}

	public String getM_ChannelName() {
		return m_ChannelName;
	}

	public void setM_ChannelName(String m_ChannelName) {
		this.m_ChannelName = m_ChannelName;
	}

	public String getM_RegionName() {
		return m_RegionName;
	}

	public void setM_RegionName(String m_RegionName) {
		this.m_RegionName = m_RegionName;
	}

	public String getM_SubjectName() {
		return m_SubjectName;
	}

	public void setM_SubjectName(String m_SubjectName) {
		this.m_SubjectName = m_SubjectName;
	}

	public long getM_iAvailableAmount() {
		return m_iAvailableAmount;
	}

	public void setM_iAvailableAmount(long m_iAvailableAmount) {
		this.m_iAvailableAmount = m_iAvailableAmount;
	}

	public String getM_CanSmsInstallStatus() {
		return m_CanSmsInstallStatus;
	}

	public void setM_CanSmsInstallStatus(String m_CanSmsInstallStatus) {
		this.m_CanSmsInstallStatus = m_CanSmsInstallStatus;
	}

	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(CPDateTime m_StartDate) {
		this.m_StartDate = m_StartDate;
	}

	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}

	/**
	 * An int where the other flags are long or String; Save writes it last and Load reads it last.
	 */
	public int getM_iIsMain() {
		return m_iIsMain;
	}

	public void setM_iIsMain(int m_iIsMain) {
		this.m_iIsMain = m_iIsMain;
	}

	public long getM_CanSmsInstall() {
		return m_CanSmsInstall;
	}

	public void setM_CanSmsInstall(long m_CanSmsInstall) {
		this.m_CanSmsInstall = m_CanSmsInstall;
	}

}
