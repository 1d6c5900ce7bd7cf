/*
 * Holds the input values of a pay-in-fee request as public fields and moves most of them through a
 * CObArchive. Save writes twenty-seven values in a fixed sequence, and Load reads them back in
 * that same sequence, assigning each result to its field. Several values have a companion long
 * flag, and each flag sits directly after its value in the stream, so the two always travel as a
 * pair. The getters and setters only read or replace fields and do no checking of their own.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Every field is public, so other code can read or write it directly as well as through the
 * accessors, and both routes change what Save writes.
 */
public class CAR_ParaAccPayinfeeByCallouter extends CPEntity {

	/**
	 * This is the Java serialization version number; it has no effect on the CObArchive layout
	 * that Save and Load define.
	 */
	private static final long serialVersionUID = 1L;
	//号簿编码
	public String m_szFormnum = new String("");
	//外部流水号
	public String m_szOuterCode = new String("");
	//销账缴费类型
	public String m_szPayType = new String("");
	//付款银行名称
	public String m_szBank = new String("");
	//银行帐号
	public String m_szBankAccount = new String("");
	//实缴金额
	public long m_iMoneyPaid = 0;
	//赠送金额
	public long m_iMoneyPresent = 0;
	//付款用户的subject_id
	public String m_szSubjectID = new String("");
	//缴费原因
	public String m_szPayReason = new String("");
	//交费人号码
	public String m_szServiceNumber = new String("");
	//账户编号
	public String m_szAccountid = new String("");
	
	//是否后台处理
	public long m_isBackgroundProcess = 0;
	
	//付费用户的subsid
	public String m_szSpecialSubsid = new String("");
	//付费用户的subsid是否为null
	public long m_iSpecSubsidIsNull = 0;
	//是否需要打印发票
	public long m_isPrintInv = 0;
	//滞纳金核计日期
	public String m_szLatefeeCalcTime = new String("");
	//滞纳金核计日期是否为null
	public long m_iLtFeeCalTimeIsNull = 0;
	//特殊收费
	public Vector m_cSpecialCharge = new Vector();
	//特殊收费是否为null
	public long m_iSpecChargeIsNull = 0; 
	//权限ID
	public String	m_szPrivID= new String("");
	/**
	 * This is the companion flag for m_szPrivID; like the other IsNull longs, it is saved and
	 * loaded immediately after the value it pairs with.
	 */
	public long		m_iPrivIDIsNull = 0; 
	//是否预览
    public long		m_iPreview = 0; 
    /**
     * Its position in the stream is after m_iPreview, and its flag m_iInitnumIsNull follows it.
     */
    public String	m_szInitnum = new String("");
    public long		m_iInitnumIsNull = 0; 
    //卡号
    public String	m_szCardno = new String("");
    /**
     * This is the last value in the archive layout, so any new value appended to Save must also be
     * read after it at the end of Load.
     */
    public long		m_iCardnoIsNull = 0; 
	
	//起始账期
	public String m_szStartCycle = new String("");
	//结束账期
	public String m_szEndCycle = new String("");
	//销售级别
	public String m_szSellLevel = new String("");
	/**
	 * This field, together with the start cycle, end cycle, sell level and control condition
	 * fields around it, is neither saved nor loaded. They hold their values only inside this
	 * object and stay empty strings after Load into a new instance.
	 */
	public String m_szDesSubjectId = new String("");
	//控制条件
	public String m_szCtrlCondition = new String("");
	
	/**
	 * Load must mirror this sequence exactly. Reordering, adding or removing a line here without
	 * the same change in Load shifts every later value onto the wrong field.
	 */
	public void Save(CObArchive ar){
		ar.Save(m_szFormnum);
		ar.Save(m_szOuterCode);
		ar.Save(m_szPayType);
		ar.Save(m_szBank);
		ar.Save(m_szBankAccount);
		// The two money amounts are longs, so they go through the same long overload as the flag
		// fields.
		ar.Save(m_iMoneyPaid);
		ar.Save(m_iMoneyPresent);
		ar.Save(m_szSubjectID);
		ar.Save(m_szPayReason);
		ar.Save(m_szServiceNumber);
		ar.Save(m_szAccountid);
		// m_szCommitTime goes twelfth, right after m_szAccountid, even though it is declared at
		// the end of the class.
		ar.Save(m_szCommitTime);
		ar.Save(m_isBackgroundProcess);
		ar.Save(m_szSpecialSubsid);
		ar.Save(m_iSpecSubsidIsNull);
		ar.Save(m_isPrintInv);
		ar.Save(m_szLatefeeCalcTime);
		ar.Save(m_iLtFeeCalTimeIsNull);
		// The Vector is written as one value, and because it is a raw Vector, nothing in this
		// class restricts the types of its elements.
		ar.Save(m_cSpecialCharge);
		ar.Save(m_iSpecChargeIsNull);
		ar.Save(m_szPrivID);
		ar.Save(m_iPrivIDIsNull);
		ar.Save(m_iPreview);
		ar.Save(m_szInitnum);
		ar.Save(m_iInitnumIsNull);
		ar.Save(m_szCardno);
		ar.Save(m_iCardnoIsNull);
	}
	
	/**
	 * Each ar.Load call is passed the current field value, and for strings and longs the returned
	 * value replaces the field.
	 */
	public void Load(CObArchive ar){
		m_szFormnum = ar.Load(m_szFormnum);
		m_szOuterCode = ar.Load(m_szOuterCode);
		m_szPayType = ar.Load(m_szPayType);
		m_szBank = ar.Load(m_szBank);
		m_szBankAccount = ar.Load(m_szBankAccount);
		m_iMoneyPaid = ar.Load(m_iMoneyPaid);
		m_iMoneyPresent = ar.Load(m_iMoneyPresent);
		m_szSubjectID = ar.Load(m_szSubjectID);
		m_szPayReason = ar.Load(m_szPayReason);
		m_szServiceNumber = ar.Load(m_szServiceNumber);
		m_szAccountid = ar.Load(m_szAccountid);
		// This is read between m_szAccountid and m_isBackgroundProcess to match Save, not
		// according to where the field is declared.
		m_szCommitTime = ar.Load(m_szCommitTime);
		m_isBackgroundProcess = ar.Load(m_isBackgroundProcess);
		m_szSpecialSubsid = ar.Load(m_szSpecialSubsid);
		m_iSpecSubsidIsNull = ar.Load(m_iSpecSubsidIsNull);
		m_isPrintInv = ar.Load(m_isPrintInv);
		m_szLatefeeCalcTime = ar.Load(m_szLatefeeCalcTime);
		m_iLtFeeCalTimeIsNull = ar.Load(m_iLtFeeCalTimeIsNull);
		// The return value is not assigned, so the field keeps referring to the same Vector
		// instance through Load. A Vector installed with the setter beforehand is therefore the
		// one handed to the archive.
		ar.Load(m_cSpecialCharge);
		m_iSpecChargeIsNull = ar.Load(m_iSpecChargeIsNull);
		m_szPrivID = ar.Load(m_szPrivID);
		m_iPrivIDIsNull = ar.Load(m_iPrivIDIsNull);
		m_iPreview = ar.Load(m_iPreview);	
		m_szInitnum = ar.Load(m_szInitnum);
		m_iInitnumIsNull = ar.Load(m_iInitnumIsNull);
		m_szCardno = ar.Load(m_szCardno);
		m_iCardnoIsNull = ar.Load(m_iCardnoIsNull);
	}
	
	public String getM_szFormnum() {
		return m_szFormnum;
	}
	public void setM_szFormnum(String m_szFormnum) {
		this.m_szFormnum = m_szFormnum;
	}
	public String getM_szOuterCode() {
		return m_szOuterCode;
	}
	public void setM_szOuterCode(String m_szOuterCode) {
		this.m_szOuterCode = m_szOuterCode;
	}
	public String getM_szPayType() {
		return m_szPayType;
	}
	public void setM_szPayType(String m_szPayType) {
		this.m_szPayType = m_szPayType;
	}
	public String getM_szBank() {
		return m_szBank;
	}
	public void setM_szBank(String m_szBank) {
		this.m_szBank = m_szBank;
	}
	public String getM_szBankAccount() {
		return m_szBankAccount;
	}
	public void setM_szBankAccount(String m_szBankAccount) {
		this.m_szBankAccount = m_szBankAccount;
	}
	public long getM_iMoneyPaid() {
		return m_iMoneyPaid;
	}
	public void setM_iMoneyPaid(long m_iMoneyPaid) {
		this.m_iMoneyPaid = m_iMoneyPaid;
	}
	public long getM_iMoneyPresent() {
		return m_iMoneyPresent;
	}
	public void setM_iMoneyPresent(long m_iMoneyPresent) {
		this.m_iMoneyPresent = m_iMoneyPresent;
	}
	public String getM_szSubjectID() {
		return m_szSubjectID;
	}
	public void setM_szSubjectID(String m_szSubjectID) {
		this.m_szSubjectID = m_szSubjectID;
	}
	public String getM_szPayReason() {
		return m_szPayReason;
	}
	public void setM_szPayReason(String m_szPayReason) {
		this.m_szPayReason = m_szPayReason;
	}
	public String getM_szServiceNumber() {
		return m_szServiceNumber;
	}
	public void setM_szServiceNumber(String m_szServiceNumber) {
		this.m_szServiceNumber = m_szServiceNumber;
	}
	public String getM_szAccountid() {
		return m_szAccountid;
	}
	public void setM_szAccountid(String m_szAccountid) {
		this.m_szAccountid = m_szAccountid;
	}
	public String getM_szCommitTime() {
		return m_szCommitTime;
	}
	public void setM_szCommitTime(String m_szCommitTime) {
		this.m_szCommitTime = m_szCommitTime;
	}
	public long getM_isBackgroundProcess() {
		return m_isBackgroundProcess;
	}
	public void setM_isBackgroundProcess(long mIsBackgroundProcess) {
		m_isBackgroundProcess = mIsBackgroundProcess;
	}
	public String getM_szSpecialSubsid() {
		return m_szSpecialSubsid;
	}
	public void setM_szSpecialSubsid(String mSzSpecialSubsid) {
		m_szSpecialSubsid = mSzSpecialSubsid;
	}
	public long getM_iSpecSubsidIsNull() {
		return m_iSpecSubsidIsNull;
	}
	public void setM_iSpecSubsidIsNull(long mISpecSubsidIsNull) {
		m_iSpecSubsidIsNull = mISpecSubsidIsNull;
	}
	public long getM_isPrintInv() {
		return m_isPrintInv;
	}
	public void setM_isPrintInv(long mIsPrintInv) {
		m_isPrintInv = mIsPrintInv;
	}
	public String getM_szLatefeeCalcTime() {
		return m_szLatefeeCalcTime;
	}
	public void setM_szLatefeeCalcTime(String mSzLatefeeCalcTime) {
		m_szLatefeeCalcTime = mSzLatefeeCalcTime;
	}
	public long getM_iLtFeeCalTimeIsNull() {
		return m_iLtFeeCalTimeIsNull;
	}
	public void setM_iLtFeeCalTimeIsNull(long mILtFeeCalTimeIsNull) {
		m_iLtFeeCalTimeIsNull = mILtFeeCalTimeIsNull;
	}
	/**
	 * Returns the field itself rather than a copy, so adding to or removing from the result
	 * changes what a later Save writes.
	 */
	public Vector getM_cSpecialCharge() {
		return m_cSpecialCharge;
	}
	/**
	 * Replaces the reference that both Save and Load pass to the archive, including a null if one
	 * is given.
	 */
	public void setM_cSpecialCharge(Vector mCSpecialCharge) {
		m_cSpecialCharge = mCSpecialCharge;
	}
	public long getM_iSpecChargeIsNull() {
		return m_iSpecChargeIsNull;
	}
	public void setM_iSpecChargeIsNull(long mISpecChargeIsNull) {
		m_iSpecChargeIsNull = mISpecChargeIsNull;
	}
	public String getM_szPrivID() {
		return m_szPrivID;
	}
	public void setM_szPrivID(String m_szPrivID) {
		this.m_szPrivID = m_szPrivID;
	}
	public long getM_iPrivIDIsNull() {
		return m_iPrivIDIsNull;
	}
	public void setM_iPrivIDIsNull(long mIPrivIDIsNull) {
		m_iPrivIDIsNull = mIPrivIDIsNull;
	}
	public long getM_iPreview() {
		return m_iPreview;
	}
	public void setM_iPreview(long mIPreview) {
		m_iPreview = mIPreview;
	}	
	public String getM_szInitnum() {
		return m_szInitnum;
	}
	public void setM_szInitnum(String mszInitnum) {
		m_szInitnum = mszInitnum;
	}
	public long getM_iInitnumIsNull() {
		return m_iInitnumIsNull;
	}
	public void setM_iInitnumIsNull(long mIInitnumIsNull) {
		m_iInitnumIsNull = mIInitnumIsNull;
	}
	public String getM_szCardno() {
		return m_szCardno;
	}
	public void setM_szCardno(String mszCardno) {
		m_szCardno = mszCardno;
	}
	public long getM_iCardnoIsNull() {
		return m_iCardnoIsNull;
	}
	public void setM_iCardnoIsNull(long mICardnoIsNull) {
		m_iCardnoIsNull = mICardnoIsNull;
	}
	public String getM_szStartCycle() {
		return m_szStartCycle;
	}
	public void setM_szStartCycle(String mSzStartCycle) {
		m_szStartCycle = mSzStartCycle;
	}
	public String getM_szEndCycle() {
		return m_szEndCycle;
	}
	public void setM_szEndCycle(String mSzEndCycle) {
		m_szEndCycle = mSzEndCycle;
	}
	public String getM_szSellLevel() {
		return m_szSellLevel;
	}
	public void setM_szSellLevel(String mSzSellLevel) {
		m_szSellLevel = mSzSellLevel;
	}
	public String getM_szDesSubjectId() {
		return m_szDesSubjectId;
	}
	public void setM_szDesSubjectId(String mSzDesSubjectId) {
		m_szDesSubjectId = mSzDesSubjectId;
	}
	public String getM_szCtrlCondition() {
		return m_szCtrlCondition;
	}
	public void setM_szCtrlCondition(String mSzCtrlCondition) {
		m_szCtrlCondition = mSzCtrlCondition;
	}
	
	/**
	 * Although it is declared after the accessors, it takes part in serialization at position
	 * twelve, as noted in Save and Load.
	 */
	public String m_szCommitTime = new String("");
}
