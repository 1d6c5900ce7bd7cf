/*
 * Holds one SMS arrears-reminder task record and moves it through a CObArchive stream. Load reads
 * the seventeen fields back in exactly the order Save writes them, so the archive is positional:
 * each value is matched to a field only by its place in the sequence, not by name. The getters and
 * setters give plain access to the same fields with no checks, so callers fill or read the record
 * around a Save or Load call.
 */
package com.dorvonor.boss.common.cbo.arrear.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 催费短信模板任务
 */
public class AccBillNotifyUrgeFeeQueryList extends CPEntity {

	/**
	 * String fields have no initializer and start as null, unlike the three time fields, so a
	 * getter on a fresh object returns null until a setter or Load fills it.
	 */
	private String m_Taskno;		// 工单号
	private String m_County;		// 地区
	private String m_Operatorid;	// 工号
	private String m_Taskname;		// 工单名
	private String m_Billcycle;		// 账期
	private String m_Comments;		// 工单描述
	/**
	 * The time fields are created eagerly so they are non-null before Load; the setters accept any
	 * reference, including null.
	 */
	private CPDateTime m_Inserttime=new CPDateTime();		// 建单时间
	private CPDateTime m_Execute_time=new CPDateTime();		// 执行时间
	private CPDateTime m_Finish_time=new CPDateTime();		// 完成时间
	/**
	 * Min and max bill-charge bounds are kept as strings; nothing here parses them or checks that
	 * min is not above max.
	 */
	private String m_Min_bill_charge;	// 催费处于欠费范围内的最小账期
	private String m_Max_bill_charge;	// 催费处于欠费范围内的最大账期
	private String m_Custday;		// 执行日期
	private String m_Custhour;		// 执行时段
	private String m_Productgroup;	// 产品大类
	private String m_Templateid;	// 短信模板ID
	private String m_Acctid;	// 帐户ID
	/**
	 * The message count is a string too, so any number parsing falls to the caller.
	 */
	private String m_Sms_cnt;	// 短信条数

	/**
	 * 加载或提取对象
	 */
	public void Load(CObArchive obArchive) {
		// Each call passes the field's current value and stores what the archive returns; moving,
		// adding or removing one line here without the same change in Save shifts every later
		// field and misreads the stream.
		m_Taskno = obArchive.Load(m_Taskno);
		m_County = obArchive.Load(m_County);
		m_Operatorid = obArchive.Load(m_Operatorid);
		m_Taskname = obArchive.Load(m_Taskname);
		m_Billcycle = obArchive.Load(m_Billcycle);
		m_Comments = obArchive.Load(m_Comments);
		m_Inserttime = obArchive.Load(m_Inserttime);
		m_Execute_time = obArchive.Load(m_Execute_time);
		m_Finish_time = obArchive.Load(m_Finish_time);
		m_Min_bill_charge = obArchive.Load(m_Min_bill_charge);
		m_Max_bill_charge = obArchive.Load(m_Max_bill_charge);
		m_Custday = obArchive.Load(m_Custday);
		m_Custhour = obArchive.Load(m_Custhour);
		m_Productgroup = obArchive.Load(m_Productgroup);
		m_Templateid = obArchive.Load(m_Templateid);
		m_Acctid = obArchive.Load(m_Acctid);
		m_Sms_cnt = obArchive.Load(m_Sms_cnt);
	}

	/**
	 * 保存对象
	 */
	public void Save(CObArchive obArchive) {
		// Write order must mirror Load exactly, task number first and message count last, since
		// reading depends only on position.
		obArchive.Save(m_Taskno);
		obArchive.Save(m_County);
		obArchive.Save(m_Operatorid);
		obArchive.Save(m_Taskname);
		obArchive.Save(m_Billcycle);
		obArchive.Save(m_Comments);
		obArchive.Save(m_Inserttime);
		obArchive.Save(m_Execute_time);
		obArchive.Save(m_Finish_time);
		obArchive.Save(m_Min_bill_charge);
		obArchive.Save(m_Max_bill_charge);
		obArchive.Save(m_Custday);
		obArchive.Save(m_Custhour);
		obArchive.Save(m_Productgroup);
		obArchive.Save(m_Templateid);
		obArchive.Save(m_Acctid);
		obArchive.Save(m_Sms_cnt);
	}

	public String getM_Acctid() {
		return m_Acctid;
	}

	public String getM_Billcycle() {
		return m_Billcycle;
	}

	public String getM_Comments() {
		return m_Comments;
	}

	public String getM_County() {
		return m_County;
	}

	public String getM_Custday() {
		return m_Custday;
	}

	public String getM_Custhour() {
		return m_Custhour;
	}

	/**
	 * Returns the stored reference, not a copy, so the caller shares the object held by this
	 * record.
	 */
	public CPDateTime getM_Execute_time() {
		return m_Execute_time;
	}

	public CPDateTime getM_Finish_time() {
		return m_Finish_time;
	}

	public CPDateTime getM_Inserttime() {
		return m_Inserttime;
	}

	public String getM_Max_bill_charge() {
		return m_Max_bill_charge;
	}

	public String getM_Min_bill_charge() {
		return m_Min_bill_charge;
	}

	public String getM_Operatorid() {
		return m_Operatorid;
	}

	public String getM_Productgroup() {
		return m_Productgroup;
	}

	public String getM_Sms_cnt() {
		return m_Sms_cnt;
	}

	public String getM_Taskname() {
		return m_Taskname;
	}

	public String getM_Taskno() {
		return m_Taskno;
	}

	public String getM_Templateid() {
		return m_Templateid;
	}

	public void setM_Templateid(String templateid) {
		m_Templateid = templateid;
	}

	public void setM_Taskno(String taskno) {
		m_Taskno = taskno;
	}

	public void setM_Taskname(String taskname) {
		m_Taskname = taskname;
	}

	public void setM_Sms_cnt(String smsCnt) {
		m_Sms_cnt = smsCnt;
	}

	public void setM_Productgroup(String productgroup) {
		m_Productgroup = productgroup;
	}

	public void setM_Operatorid(String operatorid) {
		m_Operatorid = operatorid;
	}

	public void setM_Min_bill_charge(String minBillCharge) {
		m_Min_bill_charge = minBillCharge;
	}

	public void setM_Max_bill_charge(String maxBillCharge) {
		m_Max_bill_charge = maxBillCharge;
	}

	/**
	 * Stores the given reference as is; passing null replaces the eagerly created default.
	 */
	public void setM_Inserttime(CPDateTime inserttime) {
		m_Inserttime = inserttime;
	}

	public void setM_Finish_time(CPDateTime finishTime) {
		m_Finish_time = finishTime;
	}

	public void setM_Execute_time(CPDateTime executeTime) {
		m_Execute_time = executeTime;
	}

	public void setM_Custhour(String custhour) {
		m_Custhour = custhour;
	}

	public void setM_Custday(String custday) {
		m_Custday = custday;
	}

	public void setM_County(String county) {
		m_County = county;
	}

	public void setM_Comments(String comments) {
		m_Comments = comments;
	}

	public void setM_Billcycle(String billcycle) {
		m_Billcycle = billcycle;
	}

	public void setM_Acctid(String acctid) {
		m_Acctid = acctid;
	}

}
