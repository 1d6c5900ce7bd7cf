/*
 * Holds a group customer's account link, with an embedded CAccount, pause, billing-cycle and SMS
 * reminder settings, and moves it to and from a CObArchive. Save opens a block with SaveBegin,
 * writes the CLifeEntity base state through super.Save, then writes each field in declaration
 * order and closes with SaveEnd. Load mirrors that sequence under the tag "CGroupAcct", so Save
 * and Load must list the fields in the same order. Object-typed fields (the account, the dates and
 * the tag set) are filled in place on Load, while strings and ints are reassigned from the value
 * Load returns.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.custsvc.cbo.common.CAccount;

/**
 * 集团客户-帐户
 */

public class CGroupAcct extends CLifeEntity {

	/**
	 * Like every field here, these start with a non-null value; String and int fields are replaced
	 * by Load's result, while object fields must already exist because Load fills them in place.
	 */
	public String m_AcctOid = "";
	public String m_GroupOid = "";
	// 成员状态(帐户)
	public int m_AccStatus = 0;
	// 办理OID
	public String m_ApplyOid = "";
	// 注销OID
	public String m_CancelOid = "";
	// 合并打印
	public int m_MergePrint = 0;
	// 帐户信息
	public CAccount Acct = new CAccount();
	// 帐期
	public String m_PayCycle = "";
	// 是否计算滞纳金
	public int m_IsCalcLateFee = 0;

	// 暂停月数
	public int m_PauseMonths = 0;
	// 是否暂停
	public int m_IsPause = 0;
	// 开始暂停日期
	public CPDateTime m_PauseDate = new CPDateTime();
	// 短信提醒
	public int m_SendPaySms = 1;
	// 是否集团帐户(是为1否为0)
	public int m_IsGroupAcc = 1;
	// 是否显示帐户信息(是为1否为0)
	public int m_IsShowAcctInfo = 1;
	// 附加信息
	public CTagSet m_tsAppendInfo = new CTagSet();

	/**
	 * Archived between m_tsAppendInfo and m_ReceiveNumber; its position in Save and Load fixes
	 * where it sits in the stream.
	 */
	public int m_IsSMSGroup = 0;
	// 接收人号码
	public String m_ReceiveNumber = "";
	// 累计短信提醒
	public int m_SendPayAddSms = 1;
	// 帐期短信提醒
	public int m_SendPayPlanSms = 0;
	// 帐期日期
	public CPDateTime m_PayCycleDate = new CPDateTime();

	// 保存函数
	@Override
	public void Save(CObArchive obArchive) {
		// Base-class state is written after SaveBegin and before this class's own fields; Load
		// calls super.Load at the same point, so both methods must keep that order.
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_AcctOid);
		obArchive.Save(m_GroupOid);
		obArchive.Save(m_AccStatus);
		obArchive.Save(m_ApplyOid);
		obArchive.Save(m_CancelOid);
		obArchive.Save(m_MergePrint);
		// The embedded CAccount is written as a whole object in the middle of the sequence; Load
		// fills the same Acct instance at the matching position.
		obArchive.Save(Acct);
		obArchive.Save(m_PayCycle);
		obArchive.Save(m_IsCalcLateFee);
		obArchive.Save(m_PauseMonths);
		obArchive.Save(m_IsPause);
		obArchive.Save(m_PauseDate);
		// Several flags default to 1 at construction (m_SendPaySms, m_IsGroupAcc,
		// m_IsShowAcctInfo, m_SendPayAddSms); Save writes whatever value each holds, and Load
		// overwrites the defaults with the archived values.
		obArchive.Save(m_SendPaySms);
		obArchive.Save(m_IsGroupAcc);
		obArchive.Save(m_IsShowAcctInfo);
		obArchive.Save(m_tsAppendInfo);
		obArchive.Save(m_IsSMSGroup);
		obArchive.Save(m_ReceiveNumber);
		obArchive.Save(m_SendPayAddSms);
		obArchive.Save(m_SendPayPlanSms);
		obArchive.Save(m_PayCycleDate);
		obArchive.SaveEnd();
	}

	// 载入函数
	@Override
	public void Load(CObArchive obArchive) {
		// The tag given to LoadBegin and LoadEnd is the class name, and the reads below follow
		// Save's order field for field; adding a field means adding it at the same place in both
		// methods.
		obArchive.LoadBegin("CGroupAcct");
		super.Load(obArchive);
		m_AcctOid = obArchive.Load(m_AcctOid);
		m_GroupOid = obArchive.Load(m_GroupOid);
		m_AccStatus = obArchive.Load(m_AccStatus);
		m_ApplyOid = obArchive.Load(m_ApplyOid);
		m_CancelOid = obArchive.Load(m_CancelOid);
		m_MergePrint = obArchive.Load(m_MergePrint);
		// Acct, m_PauseDate, m_tsAppendInfo and m_PayCycleDate are passed to Load without
		// assigning the result, so the existing objects receive the archived data.
		obArchive.Load(Acct);
		m_PayCycle = obArchive.Load(m_PayCycle);
		m_IsCalcLateFee = obArchive.Load(m_IsCalcLateFee);
		m_PauseMonths = obArchive.Load(m_PauseMonths);
		m_IsPause = obArchive.Load(m_IsPause);
		obArchive.Load(m_PauseDate);
		m_SendPaySms = obArchive.Load(m_SendPaySms);
		m_IsGroupAcc = obArchive.Load(m_IsGroupAcc);
		m_IsShowAcctInfo = obArchive.Load(m_IsShowAcctInfo);
		obArchive.Load(m_tsAppendInfo);
		m_IsSMSGroup = obArchive.Load(m_IsSMSGroup);
		m_ReceiveNumber = obArchive.Load(m_ReceiveNumber);
		m_SendPayAddSms = obArchive.Load(m_SendPayAddSms);
		m_SendPayPlanSms = obArchive.Load(m_SendPayPlanSms);
		obArchive.Load(m_PayCycleDate);
		obArchive.LoadEnd("CGroupAcct");		
	}

	/**
	 * @return m_AcctOid的值
	 */
	public String getM_AcctOid() {
		return m_AcctOid;
	}

	/**
	 * @param m_AcctOid_In
	 *            要设置的 m_AcctOid
	 */
	public void setM_AcctOid(String m_AcctOid_In) {
		this.m_AcctOid = m_AcctOid_In;
	}

	/**
	 * @return m_GroupOid的值
	 */
	public String getM_GroupOid() {
		return m_GroupOid;
	}

	/**
	 * @param m_GroupOid_In
	 *            要设置的 m_GroupOid
	 */
	public void setM_GroupOid(String m_GroupOid_In) {
		this.m_GroupOid = m_GroupOid_In;
	}

	/**
	 * @return m_AccStatus的值
	 */
	public int getM_AccStatus() {
		return m_AccStatus;
	}

	/**
	 * @param m_AccStatus_In
	 *            要设置的 m_AccStatus
	 */
	public void setM_AccStatus(int m_AccStatus_In) {
		this.m_AccStatus = m_AccStatus_In;
	}

	/**
	 * @return m_ApplyOid的值
	 */
	public String getM_ApplyOid() {
		return m_ApplyOid;
	}

	/**
	 * @param m_ApplyOid_In
	 *            要设置的 m_ApplyOid
	 */
	public void setM_ApplyOid(String m_ApplyOid_In) {
		this.m_ApplyOid = m_ApplyOid_In;
	}

	/**
	 * @return m_CancelOid的值
	 */
	public String getM_CancelOid() {
		return m_CancelOid;
	}

	/**
	 * @param m_CancelOid_In
	 *            要设置的 m_CancelOid
	 */
	public void setM_CancelOid(String m_CancelOid_In) {
		this.m_CancelOid = m_CancelOid_In;
	}

	/**
	 * @return m_MergePrint的值
	 */
	public int getM_MergePrint() {
		return m_MergePrint;
	}

	/**
	 * @param m_MergePrint_In
	 *            要设置的 m_MergePrint
	 */
	public void setM_MergePrint(int m_MergePrint_In) {
		this.m_MergePrint = m_MergePrint_In;
	}

	/**
	 * @return Acct的值
	 */
	public CAccount getAcct() {
		// Returns the live account object, so changes made through it are what the next Save
		// writes.
		return Acct;
	}

	/**
	 * @param Acct_In
	 *            要设置的 Acct
	 */
	public void setAcct(CAccount Acct_In) {
		// The given account becomes the object that later Load calls fill in place, so the
		// caller's instance is changed by them.
		this.Acct = Acct_In;
	}

	/**
	 * @return m_PayCycle的值
	 */
	public String getM_PayCycle() {
		return m_PayCycle;
	}

	/**
	 * @param m_PayCycle_In
	 *            要设置的 m_PayCycle
	 */
	public void setM_PayCycle(String m_PayCycle_In) {
		this.m_PayCycle = m_PayCycle_In;
	}

	/**
	 * @return m_IsCalcLateFee的值
	 */
	public int getM_IsCalcLateFee() {
		return m_IsCalcLateFee;
	}

	/**
	 * @param m_IsCalcLateFee_In
	 *            要设置的 m_IsCalcLateFee
	 */
	public void setM_IsCalcLateFee(int m_IsCalcLateFee_In) {
		this.m_IsCalcLateFee = m_IsCalcLateFee_In;
	}

	/**
	 * @return m_PauseMonths的值
	 */
	public int getM_PauseMonths() {
		return m_PauseMonths;
	}

	/**
	 * @param m_PauseMonths_In
	 *            要设置的 m_PauseMonths
	 */
	public void setM_PauseMonths(int m_PauseMonths_In) {
		this.m_PauseMonths = m_PauseMonths_In;
	}

	/**
	 * @return m_PauseDate的值
	 */
	public CPDateTime getM_PauseDate() {
		return m_PauseDate;
	}

	/**
	 * @param m_PauseDate_In
	 *            要设置的 m_PauseDate
	 */
	public void setM_PauseDate(CPDateTime m_PauseDate_In) {
		// Same in-place rule as the other date fields: after this call, Load writes into the
		// caller's CPDateTime.
		this.m_PauseDate = m_PauseDate_In;
	}

	/**
	 * @return m_SendPaySms的值
	 */
	public int getM_SendPaySms() {
		return m_SendPaySms;
	}

	/**
	 * @param m_SendPaySms
	 *            要设置的 m_SendPaySms
	 */
	public void setM_SendPaySms(int m_SendPaySms) {
		this.m_SendPaySms = m_SendPaySms;
	}

	/**
	 * @return m_IsGroupAcc的值
	 */
	public int getM_IsGroupAcc() {
		return m_IsGroupAcc;
	}

	/**
	 * @param m_IsGroupAcc
	 *            要设置的 m_IsGroupAcc
	 */
	public void setM_IsGroupAcc(int m_IsGroupAcc) {
		this.m_IsGroupAcc = m_IsGroupAcc;
	}

	/**
	 * @return m_IsShowAcctInfo的值
	 */
	public int getM_IsShowAcctInfo() {
		return m_IsShowAcctInfo;
	}

	/**
	 * @param m_IsShowAcctInfo_In
	 *            要设置的 m_IsShowAcctInfo
	 */
	public void setM_IsShowAcctInfo(int m_IsShowAcctInfo_In) {
		this.m_IsShowAcctInfo = m_IsShowAcctInfo_In;
	}

	/**
	 * @return m_tsAppendInfo的值
	 */
	public CTagSet getM_tsAppendInfo() {
		return m_tsAppendInfo;
	}

	/**
	 * @param m_tsAppendInfo
	 *            要设置的 m_tsAppendInfo
	 */
	public void setM_tsAppendInfo(CTagSet m_tsAppendInfo) {
		// Storing the caller's tag set means both this record and the caller see any later Load
		// into it.
		this.m_tsAppendInfo = m_tsAppendInfo;
	}

	/**
	 * @return m_IsSMSGroup的值
	 */
	public int getM_IsSMSGroup() {
		return m_IsSMSGroup;
	}

	/**
	 * @param m_IsSMSGroup_In
	 *            要设置的 m_IsSMSGroup
	 */
	public void setM_IsSMSGroup(int m_IsSMSGroup_In) {
		this.m_IsSMSGroup = m_IsSMSGroup_In;
	}

	/**
	 * @return m_ReceiveNumber的值
	 */
	public String getM_ReceiveNumber() {
		return m_ReceiveNumber;
	}

	/**
	 * @param m_ReceiveNumber_In
	 *            要设置的 m_ReceiveNumber
	 */
	public void setM_ReceiveNumber(String m_ReceiveNumber_In) {
		this.m_ReceiveNumber = m_ReceiveNumber_In;
	}

	/**
	 * @return m_SendPayAddSms的值
	 */
	public int getM_SendPayAddSms() {
		return m_SendPayAddSms;
	}

	/**
	 * @param m_SendPayAddSms_In
	 *            要设置的 m_SendPayAddSms
	 */
	public void setM_SendPayAddSms(int m_SendPayAddSms_In) {
		this.m_SendPayAddSms = m_SendPayAddSms_In;
	}

	/**
	 * @return m_IsPause的值
	 */
	public int getM_IsPause() {
		// Getter and setter sit apart from m_PauseMonths, but m_IsPause is archived right after
		// m_PauseMonths and before m_PauseDate.
		return m_IsPause;
	}

	/**
	 * @param m_IsPause_In
	 *            要设置的 m_IsPause
	 */
	public void setM_IsPause(int m_IsPause_In) {
		this.m_IsPause = m_IsPause_In;
	}
	
	/**
	 * @return the m_SendPayPlanSms
	 */
	public int getM_SendPayPlanSms() {
		return m_SendPayPlanSms;
	}
	
	/**
	 * @param m_SendPayPlanSms_In the m_SendPayPlanSms to set
	 */
	public void setM_SendPayPlanSms(int m_SendPayPlanSms_In) {
		this.m_SendPayPlanSms = m_SendPayPlanSms_In;
	}
	
	/**
	 * @return the m_PayCycleDate
	 */
	public CPDateTime getM_PayCycleDate() {
		return m_PayCycleDate;
	}
	
	/**
	 * @param m_PayCycleDate_In the m_PayCycleDate to set
	 */
	public void setM_PayCycleDate(CPDateTime m_PayCycleDate_In) {
		// The stored date is the last object written by Save and the last one filled by Load.
		this.m_PayCycleDate = m_PayCycleDate_In;
	}
}
