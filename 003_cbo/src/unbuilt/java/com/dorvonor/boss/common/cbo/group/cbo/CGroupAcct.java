/*
 * Holds a group payment account link, covering account and group OIDs, status, apply and cancel
 * references, a print flag, a full CAccount, billing cycle, late-fee flag and pause settings. Save
 * and Load wrap the whole record, base part included, between the archive's begin and end markers.
 * Load names the CGroupAcct tag at both ends. The fields are written and read in one fixed order,
 * and the nested account and pause date are loaded into the objects already held.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;
import com.dorvonor.boss.custsvc.cbo.common.CAccount;

/**
 * 集团付款帐户
 * 表 TGBTGroupACCT 的CBO对象，项目定义
 *
 */
public class CGroupAcct extends CLifeEntity
{
	/**
	 * 集团帐户OID
	 */
	public String m_AcctOid="";
	/**
	 * 集团OID
	 */
	public String m_GroupOid="";
	/**
	 * 集团付款帐户状态
	 */
	public int m_AccStatus=0;
	/**
	 * 申请单标识
	 */
	public String m_ApplyOid="";
	/**
	 * 退订申请单标识
	 */
	public String m_CancelOid="";
	/**
	 * 是否合并打印开户信息 0不打印 1打印
	 */
	public int m_MergePrint = 0;
	 /**
	  * 详细的帐户Object,不保存至DB
	  */
	public CAccount Acct=new CAccount();
	
	/**
	 * 账期
	 */
	public String m_PayCycle="";
	/**
	 * 是否计算滞纳金  0是 1否
	 */
	public int m_IsCalcLateFee = 0;
	/**
	 * 暂停月份 只能是0  3  6  9 不能跨周期暂停
	 */
	public int m_PauseMonths = 0;
	/**
	 * 暂停标志   0没有暂停   1 暂停 不足时长
	 */
	public int m_IsPause = 0;

	/**
	 * 停机暂停开始日期 
	 */
	public CPDateTime m_PauseDate = new CPDateTime();
	
	/**
	 * SaveBegin comes before super.Save, so the inherited part sits inside the same bracket as
	 * this class's fields, and SaveEnd stays the last call.
	 */
	@Override
	public void Save(CObArchive obarch) 
	{
		obarch.SaveBegin();	
		super.Save(obarch);
		obarch.Save(m_AcctOid);
		obarch.Save(m_GroupOid);
		obarch.Save(m_AccStatus);
		obarch.Save(m_ApplyOid);
		obarch.Save(m_CancelOid);
		obarch.Save(m_MergePrint);
		// The detailed account is written to the archive here as a nested object between the print
		// flag and the pay cycle, even though its field note keeps it out of the database.
		obarch.Save(this.Acct);
		
		obarch.Save(m_PayCycle);
		obarch.Save(m_IsCalcLateFee);
		obarch.Save(m_PauseMonths);
		obarch.Save(m_IsPause);
		obarch.Save(m_PauseDate);
		
		obarch.SaveEnd();
	}

	/**
	 * Mirrors Save: LoadBegin with the class tag, then the base part and the same fields in the
	 * same order, then LoadEnd with the same tag.
	 */
	@Override
	public void Load(CObArchive obarch) 
	{
		obarch.LoadBegin("CGroupAcct");	
		 super.Load(obarch);
		 m_AcctOid=obarch.Load(m_AcctOid);
		 m_GroupOid=obarch.Load(m_GroupOid);
		 m_AccStatus=obarch.Load(m_AccStatus);
		 m_ApplyOid=obarch.Load(m_ApplyOid);
		 m_CancelOid=obarch.Load(m_CancelOid);
		 m_MergePrint=obarch.Load(m_MergePrint);
		 // Here and for m_PauseDate below, the return value is ignored and the field is not
		 // reassigned, so both references stay the same across Load.
		 obarch.Load(this.Acct);
		 
		 m_PayCycle= obarch.Load(m_PayCycle);;
		 m_IsCalcLateFee= obarch.Load(m_IsCalcLateFee);;
		 m_PauseMonths= obarch.Load(m_PauseMonths);;
		 m_IsPause= obarch.Load(m_IsPause);;
		 obarch.Load(m_PauseDate);
		 
		obarch.LoadEnd("CGroupAcct");
	}
    
	
	public String getM_AcctOid() {
		return m_AcctOid;
	}

	public void setM_AcctOid(String m_AcctOid) {
		this.m_AcctOid = m_AcctOid;
	}

	public String getM_GroupOid() {
		return m_GroupOid;
	}

	public void setM_GroupOid(String m_GroupOid) {
		this.m_GroupOid = m_GroupOid;
	}

	public int getM_AccStatus() {
		return m_AccStatus;
	}

	public void setM_AccStatus(int m_AccStatus) {
		this.m_AccStatus = m_AccStatus;
	}

	public String getM_ApplyOid() {
		return m_ApplyOid;
	}

	public void setM_ApplyOid(String m_ApplyOid) {
		this.m_ApplyOid = m_ApplyOid;
	}

	public String getM_CancelOid() {
		return m_CancelOid;
	}

	public void setM_CancelOid(String m_CancelOid) {
		this.m_CancelOid = m_CancelOid;
	}

	public int getM_MergePrint() {
		return m_MergePrint;
	}

	public void setM_MergePrint(int m_MergePrint) {
		this.m_MergePrint = m_MergePrint;
	}

	public CAccount getAcct() {
		return Acct;
	}

	public void setAcct(CAccount acct) {
		Acct = acct;
	}

	public String getM_PayCycle() {
		return m_PayCycle;
	}

	public void setM_PayCycle(String cycle) {
		m_PayCycle = cycle;
	}

	public int getM_IsCalcLateFee() {
		return m_IsCalcLateFee;
	}

	/**
	 * Mind the polarity: 0 means late fees are calculated and 1 means they are not. This is the
	 * reverse of m_MergePrint, where 1 means print.
	 */
	public void setM_IsCalcLateFee(int calcLateFee) {
		m_IsCalcLateFee = calcLateFee;
	}

	public int getM_PauseMonths() {
		return m_PauseMonths;
	}

	/**
	 * Stores the value without a check, so the 0, 3, 6 or 9 rule on the field is not enforced
	 * here; a value such as 4 is kept and archived.
	 */
	public void setM_PauseMonths(int pauseMonths) {
		m_PauseMonths = pauseMonths;
	}
	
	public int getM_IsPause() {
		return m_IsPause;
	}

	public void setM_IsPause(int isPause) {
		m_IsPause = isPause;
	}

	public CPDateTime getM_PauseDate() {
		return m_PauseDate;
	}

	public void setM_PauseDate(CPDateTime pauseDate) {
		m_PauseDate = pauseDate;
	}
}
