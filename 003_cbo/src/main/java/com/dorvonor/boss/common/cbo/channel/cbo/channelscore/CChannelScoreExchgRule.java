/*
 * Holds one score exchange rule as a flat record of public fields and moves it to and from a
 * CObArchive stream. Save writes eighteen values and Load reads them back in the same sequence, so
 * together the two methods define the record's layout. Any field added, removed or moved in one
 * must be changed identically in the other. Strings and numbers are replaced by the value Load
 * returns, while the four CPDateTime fields are passed to Load and keep their own objects. The
 * getM_/setM_ pairs read and replace the same public fields with no checks or copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p>
 * Description:标识该类是积分兑换规则对外要开放的属性项
 * </p>
 */
public class CChannelScoreExchgRule  extends CPEntity
{
    /** 
    * 积分兑换ID 
    */
    public long m_ItemID = 0;
    /** 
    * 积分兑换名称 
    */
    public String m_ItemName = new String("");
    /** 
    * 地域 
    */
    public String m_Region = new String("");
    /** 
    * 渠道商ID 
    */
    public String m_OrgID = new String("");
    /** 
    * 积分数值 
    */
    public int m_Score = 0;
    /** 
    * 兑换金额 
    */
    public int m_Amount = 0;
    /** 
    * 话费比例 
    */
    public int m_ExchgProportion = 0;
    /** 
    * 开始有效时间 
    */
    public CPDateTime m_StartDate = new CPDateTime();
    /** 
    * 结束有效时间 
    */
    public CPDateTime m_EndDate = new CPDateTime();
    /** 
    * 创建工号 
    */
    public String m_CreateOperID = new String("");
    /** 
    * 创建部门 
    */
    public String m_CreateOrgID = new String("");
    /** 
    * 创建时间 
    */
    public CPDateTime m_CreateDate = new CPDateTime();
    /** 
    * 状态 
    */
    public String m_Status = new String("");
    /** 
    * 状态时间 
    */
    public CPDateTime m_StatusDate = new CPDateTime();
    /** 
    * 备注 
    */
    public String m_Note = new String("");
    /** 
    * 渠道商名称 
    */
    public String m_OrgName = new String("");
    /** 
    * 创建工号名称 
    */
    public String m_CreateOperName = new String("");
    /** 
    * 创建部门名称 
    */
    public String m_CreateOrgName = new String("");

    /** 
    * 写入对象 
    */
    public void Save(CObArchive obArchive)
    {
    	// No superclass state is written here, so the record begins with m_ItemID as a long and
    	// holds exactly the fields listed below.
    	obArchive.Save(m_ItemID);
        obArchive.Save(m_ItemName);
        obArchive.Save(m_Region);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_Score);
        obArchive.Save(m_Amount);
        obArchive.Save(m_ExchgProportion);
        // The validity window's start and end are written as two CPDateTime values between the
        // ratio and the creator ID, and a reader must expect them at exactly these positions.
        obArchive.Save(m_StartDate);
        obArchive.Save(m_EndDate);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateOrgID);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_Note);
        obArchive.Save(m_OrgName);
        obArchive.Save(m_CreateOperName);
        obArchive.Save(m_CreateOrgName);
    }
    /** 
    * 载入对象 
    */
    public void Load(CObArchive obArchive)
    {
    	// Reading must mirror Save exactly: the argument's type picks which Load overload runs,
    	// and each field is taken back in the order it was written, so moving a line here changes
    	// which stored value lands in which field.
    	m_ItemID = obArchive.Load(m_ItemID);
        m_ItemName = obArchive.Load(m_ItemName);
        m_Region = obArchive.Load(m_Region);
        m_OrgID = obArchive.Load(m_OrgID);
        m_Score = obArchive.Load(m_Score);
        m_Amount = obArchive.Load(m_Amount);
        m_ExchgProportion = obArchive.Load(m_ExchgProportion);
        // Unlike the string and number fields, the date is not reassigned: the return value of
        // Load is ignored and m_StartDate keeps the same CPDateTime object it had before the call.
        obArchive.Load(m_StartDate);
        obArchive.Load(m_EndDate);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_CreateOrgID = obArchive.Load(m_CreateOrgID);
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_Note = obArchive.Load(m_Note);
        m_OrgName = obArchive.Load(m_OrgName);
        m_CreateOperName = obArchive.Load(m_CreateOperName);
        m_CreateOrgName = obArchive.Load(m_CreateOrgName);
    }
    
    public long getM_ItemID() {
		return m_ItemID;
	}
	public void setM_ItemID(long item_id) {
		m_ItemID = item_id;
	}
	public String getM_ItemName() {
		return m_ItemName;
	}
	public void setM_ItemName(String item_name) {
		m_ItemName = item_name;
	}
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String region) {
		m_Region = region;
	}
	public String getM_OrgID() {
		return m_OrgID;
	}
	public void setM_OrgID(String org_id) {
		m_OrgID = org_id;
	}
	public int getM_Score() {
		return m_Score;
	}
	public void setM_Score(int score) {
		m_Score = score;
	}
	public int getM_Amount() {
		return m_Amount;
	}
	public void setM_Amount(int amount) {
		m_Amount = amount;
	}
	public int getM_ExchgProportion() {
		return m_ExchgProportion;
	}
	public void setM_ExchgProportion(int exchg_proportion) {
		m_ExchgProportion = exchg_proportion;
	}
	/**
	 * Returns the field's own CPDateTime object, so a caller that changes it changes this rule and
	 * what Save later writes.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}
	/**
	 * Stores the caller's object itself rather than a copy, so the caller and this rule share one
	 * CPDateTime from then on, and that object is the one Load later passes to the archive.
	 */
	public void setM_StartDate(CPDateTime start_date) {
		m_StartDate = start_date;
	}
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime end_date) {
		m_EndDate = end_date;
	}
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String create_oper_id) {
		m_CreateOperID = create_oper_id;
	}
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}
	public void setM_CreateOrgID(String create_org_id) {
		m_CreateOrgID = create_org_id;
	}
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime create_date) {
		m_CreateDate = create_date;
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
	public void setM_StatusDate(CPDateTime status_date) {
		m_StatusDate = status_date;
	}
	public String getM_Note() {
		return m_Note;
	}
	public void setM_Note(String note) {
		m_Note = note;
	}
	public String getM_OrgName() {
		return m_OrgName;
	}
	public void setM_OrgName(String org_name) {
		m_OrgName = org_name;
	}
	public String getM_CreateOperName() {
		return m_CreateOperName;
	}
	public void setM_CreateOperName(String create_oper_name) {
		m_CreateOperName = create_oper_name;
	}
	public String getM_CreateOrgName() {
		return m_CreateOrgName;
	}
	public void setM_CreateOrgName(String create_org_name) {
		m_CreateOrgName = create_org_name;
	}

}
