/*
 * Holds a record ID, record type, subject, fee amount, status, validity dates, invoice number and
 * the ID of an entry it rolls back, plus display, bank, operator and tax fields, and writes it to
 * or reads it from a CObArchive. Construction sets every string to empty and every number to zero
 * and gives each date its own CPDateTime. Save and Load handle the CLifeEntity part first and then
 * this class's fields in one shared fixed order that defines the archive layout, so the two must
 * change together. Everything else is getters and setters, with the region, status and status-date
 * ones overriding CLifeEntity's.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 维护渠道专用的流水
 */
public class CChannelBalanceLog extends CLifeEntity {
	public String m_Region; // 分区
	public String m_RecOID; // 流水ID
	public String m_ChannelID; // 渠道ID
	public CPDateTime m_RecDate; // 流水产生日期
	public String m_RecDefID; // 流水类型
	public String m_SubjectID; // 科目ID
	/**
	 * A signed long starting at zero; nothing here checks its sign or ties it to m_Tax, m_OtherTax
	 * or m_Disount.
	 */
	public long m_Fee; // 费用
	public String m_Status; // 状态
	public CPDateTime m_StatusDate; // 状态日期
	public String m_RollbackOID; // 回滚或取消时指定被回滚或取消的流水ID
	public String m_Notes; // 备注
	public String m_AcctID; // 总账号ID
	public CPDateTime m_EffDate; // 费用生效时间
	public CPDateTime m_ExpDate; // 失效时间
	public String m_Formnum; // 发票号码
	public String m_OrigType; // 回滚原类型
	public String m_UsrServNumber; // 渠道号码
	public String m_Method; // 充值或扣费方式
	// 非表属性，方便取值
	public String m_ChannelName;
	/**
	 * Like the channel name above, the region and status names are still written by Save and read
	 * by Load, so they travel with the entry even though they are marked as outside the table.
	 */
	public String m_RegionName;
	public String m_StatusName;
	/**
	 * The name keeps this spelling in its getter and setter as well; renaming the field means
	 * changing both accessors and their callers.
	 */
	public long m_Disount;
	public String m_BankNO;
	public String m_BankAcctNO;
	public String m_CreateOperID;
	/**
	 * Both tax values start at zero and are stored as given; no code here derives m_Tax from
	 * m_PerTax and m_Fee.
	 */
	public long m_Tax;// 税额
	public long m_PerTax;// 税点
	public String m_AgentServNumber;// 代理商手机号
	public String m_IsInvoice;
	/**
	 * Initialised here and again in the constructor, so it is empty either way.
	 */
	public String m_TaxType = "";// 税种
	public long m_OtherTax;// 地方税额

	public long getM_OtherTax() {
		return m_OtherTax;
	}

	public void setM_OtherTax(long m_OtherTax) {
		this.m_OtherTax = m_OtherTax;
	}

	public String getM_TaxType() {
		return m_TaxType;
	}

	public void setM_TaxType(String m_TaxType) {
		this.m_TaxType = m_TaxType;
	}

	public String getM_IsInvoice() {
		return m_IsInvoice;
	}

	public void setM_IsInvoice(String m_IsInvoice) {
		this.m_IsInvoice = m_IsInvoice;
	}

	public String getM_AgentServNumber() {
		return m_AgentServNumber;
	}

	public void setM_AgentServNumber(String m_AgentServNumber) {
		this.m_AgentServNumber = m_AgentServNumber;
	}

	public long getM_PerTax() {
		return m_PerTax;
	}

	public void setM_PerTax(long m_PerTax) {
		this.m_PerTax = m_PerTax;
	}

	public long getM_Tax() {
		return m_Tax;
	}

	public void setM_Tax(long m_Tax) {
		this.m_Tax = m_Tax;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	/**
	 * Gives every field a value; the date fields need their own instances because Load passes them
	 * without assigning a result.
	 */
	public CChannelBalanceLog() {
		m_Region = "";
		m_RecOID = "";
		m_ChannelID = "";
		m_RecDate = new CPDateTime();
		m_RecDefID = "";
		m_SubjectID = "";
		m_Fee = 0;
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_RollbackOID = "";
		m_Notes = "";
		m_AcctID = "";
		m_EffDate = new CPDateTime();
		m_ExpDate = new CPDateTime();
		m_Formnum = "";
		m_OrigType = "";
		m_UsrServNumber = "";
		m_Method = "";

		m_ChannelName = "";
		m_RegionName = "";
		m_StatusName = "";

		m_Disount = 0;
		m_BankNO = "";
		m_BankAcctNO = "";

		m_CreateOperID = "";
		m_Tax = 0;
		m_PerTax = 0;
		m_AgentServNumber = "";
		m_IsInvoice = "";
		m_TaxType = "";
		m_OtherTax = 0;
	}

	/**
	 * Parent fields go first through super.Save, then this class's fields; a field added here
	 * without the matching Load call at the same position shifts every later value.
	 */
	@Override
	public void Save(CObArchive obarchive) {

		obarchive.SaveBegin();

		super.Save(obarchive);
		obarchive.Save(m_Region);
		obarchive.Save(m_RecOID);
		obarchive.Save(m_ChannelID);
		obarchive.Save(m_RecDate);
		obarchive.Save(m_RecDefID);
		obarchive.Save(m_SubjectID);
		obarchive.Save(m_Fee);
		obarchive.Save(m_Status);
		obarchive.Save(m_StatusDate);
		obarchive.Save(m_RollbackOID);
		obarchive.Save(m_Notes);
		obarchive.Save(m_AcctID);
		obarchive.Save(m_EffDate);
		obarchive.Save(m_ExpDate);
		obarchive.Save(m_Formnum);
		obarchive.Save(m_OrigType);
		obarchive.Save(m_UsrServNumber);
		obarchive.Save(m_Method);

		// The display, bank, operator and tax fields are archived too, after m_Method, and Load
		// reads them in this same order.
		obarchive.Save(m_ChannelName);
		obarchive.Save(m_RegionName);
		obarchive.Save(m_StatusName);
		obarchive.Save(m_Disount);
		obarchive.Save(m_BankNO);
		obarchive.Save(m_BankAcctNO);
		obarchive.Save(m_CreateOperID);
		obarchive.Save(m_Tax);
		obarchive.Save(m_PerTax);
		obarchive.Save(m_AgentServNumber);
		obarchive.Save(m_IsInvoice);
		obarchive.Save(m_TaxType);
		obarchive.Save(m_OtherTax);
		obarchive.SaveEnd();
	}

	/**
	 * Reads values back in Save's order inside a LoadBegin/LoadEnd pair tagged with the class
	 * name; strings and numbers take Load's return value, and the argument's type selects which
	 * Load overload runs.
	 */
	@Override
	public void Load(CObArchive obarchive) {
		obarchive.LoadBegin("CChannelBalanceLog");
		super.Load(obarchive);
		m_Region = obarchive.Load(m_Region);
		m_RecOID = obarchive.Load(m_RecOID);
		m_ChannelID = obarchive.Load(m_ChannelID);
		// Dates are passed without assigning a result, so this relies on the CPDateTime instance
		// already held in the field.
		obarchive.Load(m_RecDate);
		m_RecDefID = obarchive.Load(m_RecDefID);
		m_SubjectID = obarchive.Load(m_SubjectID);
		m_Fee = obarchive.Load(m_Fee);
		m_Status = obarchive.Load(m_Status);
		obarchive.Load(m_StatusDate);
		m_RollbackOID = obarchive.Load(m_RollbackOID);
		m_Notes = obarchive.Load(m_Notes);
		m_AcctID = obarchive.Load(m_AcctID);
		obarchive.Load(m_EffDate);
		obarchive.Load(m_ExpDate);
		m_Formnum = obarchive.Load(m_Formnum);
		m_OrigType = obarchive.Load(m_OrigType);
		m_UsrServNumber = obarchive.Load(m_UsrServNumber);
		m_Method = obarchive.Load(m_Method);
		m_ChannelName = obarchive.Load(m_ChannelName);
		m_RegionName = obarchive.Load(m_RegionName);
		m_StatusName = obarchive.Load(m_StatusName);
		m_Disount = obarchive.Load(m_Disount);
		m_BankNO = obarchive.Load(m_BankNO);
		m_BankAcctNO = obarchive.Load(m_BankAcctNO);
		m_CreateOperID = obarchive.Load(m_CreateOperID);
		m_Tax = obarchive.Load(m_Tax);
		m_PerTax = obarchive.Load(m_PerTax);
		m_AgentServNumber = obarchive.Load(m_AgentServNumber);
		m_IsInvoice = obarchive.Load(m_IsInvoice);
		m_TaxType = obarchive.Load(m_TaxType);
		m_OtherTax = obarchive.Load(m_OtherTax);
		obarchive.LoadEnd("CChannelBalanceLog");
	}

	@Override
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * Overrides CLifeEntity's region setter, so a parent-typed reference sets this class's
	 * m_Region.
	 */
	@Override
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_RecOID() {
		return m_RecOID;
	}

	public void setM_RecOID(String m_RecOID) {
		this.m_RecOID = m_RecOID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public CPDateTime getM_RecDate() {
		return m_RecDate;
	}

	/**
	 * Stores the given CPDateTime reference itself, not a copy, so the caller and this entry share
	 * one instance.
	 */
	public void setM_RecDate(CPDateTime m_RecDate) {
		this.m_RecDate = m_RecDate;
	}

	public String getM_RecDefID() {
		return m_RecDefID;
	}

	public void setM_RecDefID(String m_RecDefID) {
		this.m_RecDefID = m_RecDefID;
	}

	public String getM_SubjectID() {
		return m_SubjectID;
	}

	public void setM_SubjectID(String m_SubjectID) {
		this.m_SubjectID = m_SubjectID;
	}

	public long getM_Fee() {
		return m_Fee;
	}

	/**
	 * Accepts any long, including zero or negative, without checks.
	 */
	public void setM_Fee(long m_Fee) {
		this.m_Fee = m_Fee;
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

	public String getM_RollbackOID() {
		return m_RollbackOID;
	}

	/**
	 * Stores the ID of the entry being rolled back or cancelled as given; nothing here checks that
	 * it names an existing entry or differs from m_RecOID.
	 */
	public void setM_RollbackOID(String m_RollbackOID) {
		this.m_RollbackOID = m_RollbackOID;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_AcctID() {
		return m_AcctID;
	}

	public void setM_AcctID(String m_AcctID) {
		this.m_AcctID = m_AcctID;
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

	public String getM_Formnum() {
		return m_Formnum;
	}

	public void setM_Formnum(String m_Formnum) {
		this.m_Formnum = m_Formnum;
	}

	public String getM_OrigType() {
		return m_OrigType;
	}

	public void setM_OrigType(String m_OrigType) {
		this.m_OrigType = m_OrigType;
	}

	public String getM_UsrServNumber() {
		return m_UsrServNumber;
	}

	public void setM_UsrServNumber(String m_UsrServNumber) {
		this.m_UsrServNumber = m_UsrServNumber;
	}

	public String getM_Method() {
		return m_Method;
	}

	public void setM_Method(String m_Method) {
		this.m_Method = m_Method;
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

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public long getM_Disount() {
		return m_Disount;
	}

	/**
	 * The parameter has no m_ prefix, so the assignment needs no this.
	 */
	public void setM_Disount(long disount) {
		m_Disount = disount;
	}

	public String getM_BankNO() {
		return m_BankNO;
	}

	public void setM_BankNO(String m_BankNO) {
		this.m_BankNO = m_BankNO;
	}

	public String getM_BankAcctNO() {
		return m_BankAcctNO;
	}

	/**
	 * Stored and archived as plain text, with no format check.
	 */
	public void setM_BankAcctNO(String m_BankAcctNO) {
		this.m_BankAcctNO = m_BankAcctNO;
	}

}
