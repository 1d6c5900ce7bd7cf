/*
 * Holds one commission rate rule and copies it to or from a CObArchive. The rule has a name, cycle
 * settings, start and end bounds, reward limits, payment flags, and creation and status data. The
 * constructor sets each field to a non-null default. Save writes the fields one by one in
 * declaration order, and Load reads them back in that order. The accessor pairs give single-field
 * access with no validation.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleRate  extends CLogEntity{
	public long    m_OID; //OID
	public String  m_RateName; //佣金比率名称
	public long    m_StartCycle; //起始周期
	public long    m_StandingCycle; //稳定周期
	/**
	 * The rate and both reward limits are kept as Strings, so this class enforces no numeric range
	 * or format on them; any parsing happens wherever they are read.
	 */
	public String  m_Rate; //佣金比默认比率
	public String  m_RateType; //比率类型（金额/百分比）
	public String  m_InstanceID; //考核项ID
	/**
	 * Nothing here keeps m_StartBound at or below m_EndBound; both simply start at 0 and take
	 * whatever a setter or Load supplies.
	 */
	public long    m_StartBound; //起始值
	public long    m_EndBound; //最终值
	public String  m_RewardMax; //单周期最高奖励
	public String  m_RewardMin; //单期最低奖励
	/**
	 * m_PayType is a String, while m_IsAppend and m_IsPay are longs defaulting to 0; no code in
	 * this class ties their values together.
	 */
	public String  m_PayType; //计算方式/是否累计
	public long    m_IsAppend; //是否累计
	public long    m_IsPay; //是否发放
	public CPDateTime  m_CreateDate; //创建时间
	public String  m_CreateOperID; //创建人
	public String  m_CreateOrgID; //创建机构
	public String  m_Status; //状态
	public CPDateTime  m_StatusDate; //状态变更时间
	public String  m_Notes; //备注
	public long    m_StartCount; //起始计数器
	
	/**
	 * Strings become separate empty instances, numbers 0 and dates new CPDateTime objects, so Save
	 * never meets a null field on a freshly built record.
	 */
	public CSettleRate()
	{
		m_OID = 0;
		m_RateName = new String("");
		m_StartCycle = 0;
		m_StandingCycle = 0;
		m_Rate = new String("");
		m_RateType = new String("");
		m_InstanceID = new String("");
		m_StartBound = 0;
		m_EndBound = 0;
		m_RewardMax = new String("");
		m_RewardMin = new String("");
		m_PayType = new String("");
		m_IsAppend = 0;
		m_IsPay = 0;
		m_CreateDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_CreateOrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_StartCount = 0;
	}
	
	/**
	 * Writes only this class's fields, in declaration order, with no call to CLogEntity's Save.
	 * Load must read them in exactly this sequence, so any change to the order here needs the same
	 * change there.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_OID);
		obArchive.Save(m_RateName);
		obArchive.Save(m_StartCycle);
		obArchive.Save(m_StandingCycle);
		obArchive.Save(m_Rate);
		obArchive.Save(m_RateType);
		obArchive.Save(m_InstanceID);
		obArchive.Save(m_StartBound);
		obArchive.Save(m_EndBound);
		obArchive.Save(m_RewardMax);
		obArchive.Save(m_RewardMin);
		obArchive.Save(m_PayType);
		obArchive.Save(m_IsAppend);
		obArchive.Save(m_IsPay);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateOrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		// m_StartCount is written last, after m_Notes; a field added after it must also be read
		// after it in Load.
		obArchive.Save(m_StartCount);
	}
	
	/**
	 * Each String and long field is replaced by what the archive returns for it, in the same order
	 * Save used.
	 */
	public void Load(CObArchive obArchive)
	{
		m_OID = obArchive.Load(m_OID);
		m_RateName = obArchive.Load(m_RateName);
		m_StartCycle = obArchive.Load(m_StartCycle);
		m_StandingCycle = obArchive.Load(m_StandingCycle);
		m_Rate = obArchive.Load(m_Rate);
		m_RateType = obArchive.Load(m_RateType);
		m_InstanceID = obArchive.Load(m_InstanceID);
		m_StartBound = obArchive.Load(m_StartBound);
		m_EndBound = obArchive.Load(m_EndBound);
		m_RewardMax = obArchive.Load(m_RewardMax);
		m_RewardMin = obArchive.Load(m_RewardMin);
		m_PayType = obArchive.Load(m_PayType);
		m_IsAppend = obArchive.Load(m_IsAppend);
		m_IsPay = obArchive.Load(m_IsPay);
		// The date is passed to the archive but the field is not reassigned, so the record keeps
		// the same CPDateTime object it had before the call; the same holds for m_StatusDate
		// below.
		obArchive.Load(m_CreateDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_CreateOrgID = obArchive.Load(m_CreateOrgID);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_StartCount = obArchive.Load(m_StartCount);
	}

    /**
     * Each accessor pair reads or replaces one field; setters store the argument as given, so a
     * null passed in stays in the field until the next Load or set.
     */
    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID(long value) {
        this.m_OID = value;
    }

    public String getM_RateName() {
        return m_RateName;
    }

    public void setM_RateName(String value) {
        this.m_RateName = value;
    }

    public long getM_StartCycle() {
        return m_StartCycle;
    }

    public void setM_StartCycle(long value) {
        this.m_StartCycle = value;
    }

    public long getM_StandingCycle() {
        return m_StandingCycle;
    }

    public void setM_StandingCycle(long value) {
        this.m_StandingCycle = value;
    }

    public String getM_Rate() {
        return m_Rate;
    }

    public void setM_Rate(String value) {
        this.m_Rate = value;
    }

    public String getM_RateType() {
        return m_RateType;
    }

    public void setM_RateType(String value) {
        this.m_RateType = value;
    }

    public String getM_InstanceID() {
        return m_InstanceID;
    }

    public void setM_InstanceID(String value) {
        this.m_InstanceID = value;
    }

    public long getM_StartBound() {
        return m_StartBound;
    }

    public void setM_StartBound(long value) {
        this.m_StartBound = value;
    }

    public long getM_EndBound() {
        return m_EndBound;
    }

    public void setM_EndBound(long value) {
        this.m_EndBound = value;
    }

    public String getM_RewardMax() {
        return m_RewardMax;
    }

    public void setM_RewardMax(String value) {
        this.m_RewardMax = value;
    }

    public String getM_RewardMin() {
        return m_RewardMin;
    }

    public void setM_RewardMin(String value) {
        this.m_RewardMin = value;
    }

    public String getM_PayType() {
        return m_PayType;
    }

    public void setM_PayType(String value) {
        this.m_PayType = value;
    }

    public long getM_IsAppend() {
        return m_IsAppend;
    }

    public void setM_IsAppend(long value) {
        this.m_IsAppend = value;
    }

    public long getM_IsPay() {
        return m_IsPay;
    }

    public void setM_IsPay(long value) {
        this.m_IsPay = value;
    }

    /**
     * Returns the stored CPDateTime itself rather than a copy, so if a caller changes that object,
     * this record changes with it.
     */
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        this.m_CreateDate = value;
    }

    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value) {
        this.m_CreateOperID = value;
    }

    public String getM_CreateOrgID() {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(String value) {
        this.m_CreateOrgID = value;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        this.m_Status = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        this.m_Notes = value;
    }

    public long getM_StartCount() {
        return m_StartCount;
    }

    public void setM_StartCount(long value) {
        this.m_StartCount = value;
    }
}
