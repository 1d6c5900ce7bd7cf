/*
 * Holds one detail row of a channel build plan as 31 public fields, and moves it through a
 * CObArchive. Save writes every field to the archive in one fixed sequence, and Load reads them
 * back in that same sequence, so the two methods must always list the same fields in the same
 * order. Text fields start as empty strings, the three counters start at zero, and the two dates
 * each start as a new CPDateTime. The get and set methods only read and assign the fields. They
 * add no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelBuildDesignDetail extends CPEntity
{
	/**
	 * Every String field starts as an empty string, not null, so a freshly built record can go
	 * through Save without passing null for any text field.
	 */
	public String m_Region = new String("");	// 地市
	public String m_DetailID = new String("");	// 明细ID
	public String m_DesignID = new String("");	// 规划ID
	public String m_SchemeOrg = new String("");	// 方案组织
	public String m_AreaID = new String("");	// 地区
	public String m_OrgType = new String("");	// 组织属性
	public String m_OwnerType = new String("");	// 归属类别
	public String m_OperationType = new String("");	// 经营类别
	public String m_Investor = new String("");	// 投资方
	/**
	 * These three counters are longs, so Save and Load pick the archive's long overloads for them.
	 * Changing their type would make Java choose a different overload.
	 */
	public long m_InvestAmount = 0;	// 投资金额
	public long m_CurrentQuantity = 0;	// 现有值
	public long m_NewQuantity = 0;	// 新建值
	public CPDateTime m_CreateDate = new CPDateTime();	// 登记日期
	public String m_CreateOperID = new String("");	// 登记人
	public String m_Status = new String("");	// 状态
	public CPDateTime m_StatusDate = new CPDateTime();	// 状态日期
	public String m_Notes = new String("");	// 备注
	/**
	 * The name fields come after m_Notes in both Save and Load, separate from the code fields they
	 * pair with. Keep that placement identical in both methods.
	 */
	public String m_SchemeOrgName = new String("");	// 方案组织名称
	public String m_AreaIDName = new String("");	// 地区名称
	public String m_OrgTypeName = new String("");	// 组织属性名称
	public String m_OwnerTypeName = new String("");	// 归属类别名称
	public String m_OperationTypeName = new String("");	// 经营类别名称
	public String m_InvestorName = new String("");	// 投资方名称
	public String m_ChannelType = new String("");	// 渠道类型
	public String m_AreaLevel = new String("");	// 地区级别
	public String m_ChannelLevel = new String("");	// 渠道级别
	public String m_NetType = new String("");	// 网络制式
	public String m_BuyType = new String("");	// 收购类别
	public String m_ChannelTypeName = new String("");	// 渠道类型名称
	public String m_ChannelLevelName = new String("");	// 渠道级别名称
	public String m_BuyTypeName = new String("");	// 收购类别名称
	
	/**
	 * Writes the fields one after another in declaration order. This code writes no field count or
	 * field tags. Load depends only on position, so a reordered, added or removed line here must
	 * be mirrored in Load, or every later field is read from the wrong slot.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_Region);
		obArchive.Save(m_DetailID);
		obArchive.Save(m_DesignID);
		obArchive.Save(m_SchemeOrg);
		obArchive.Save(m_AreaID);
		obArchive.Save(m_OrgType);
		obArchive.Save(m_OwnerType);
		obArchive.Save(m_OperationType);
		obArchive.Save(m_Investor);
		obArchive.Save(m_InvestAmount);
		obArchive.Save(m_CurrentQuantity);
		obArchive.Save(m_NewQuantity);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_SchemeOrgName);
		obArchive.Save(m_AreaIDName);
		obArchive.Save(m_OrgTypeName);
		obArchive.Save(m_OwnerTypeName);
		obArchive.Save(m_OperationTypeName);
		obArchive.Save(m_InvestorName);
		obArchive.Save(m_ChannelType);
		obArchive.Save(m_AreaLevel);
		obArchive.Save(m_ChannelLevel);
		obArchive.Save(m_NetType);
		obArchive.Save(m_BuyType);
		obArchive.Save(m_ChannelTypeName);
		obArchive.Save(m_ChannelLevelName);
		obArchive.Save(m_BuyTypeName);
	}

	/**
	 * Each call passes the field's current value, and the declared type of that argument decides
	 * whether the String or the long overload runs. The result then replaces the field. Example:
	 * if a field were added after m_Region in Save alone, m_DetailID here would receive that new
	 * field's value, and each later field would shift by one position.
	 */
	public void Load(CObArchive obArchive)
	{
		m_Region = obArchive.Load(m_Region);
		m_DetailID = obArchive.Load(m_DetailID);
		m_DesignID = obArchive.Load(m_DesignID);
		m_SchemeOrg = obArchive.Load(m_SchemeOrg);
		m_AreaID = obArchive.Load(m_AreaID);
		m_OrgType = obArchive.Load(m_OrgType);
		m_OwnerType = obArchive.Load(m_OwnerType);
		m_OperationType = obArchive.Load(m_OperationType);
		m_Investor = obArchive.Load(m_Investor);
		// m_InvestAmount, m_CurrentQuantity and m_NewQuantity sit between m_Investor and
		// m_CreateDate in both methods. If they moved, text would be read where a long is
		// expected.
		m_InvestAmount = obArchive.Load(m_InvestAmount);
		m_CurrentQuantity = obArchive.Load(m_CurrentQuantity);
		m_NewQuantity = obArchive.Load(m_NewQuantity);
		// Load is never assigned back to the date fields here. The current object is handed to the
		// archive and any return value is dropped, so m_CreateDate and m_StatusDate keep the same
		// objects they held before Load.
		obArchive.Load(m_CreateDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_SchemeOrgName = obArchive.Load(m_SchemeOrgName);
		m_AreaIDName = obArchive.Load(m_AreaIDName);
		m_OrgTypeName = obArchive.Load(m_OrgTypeName);
		m_OwnerTypeName = obArchive.Load(m_OwnerTypeName);
		m_OperationTypeName = obArchive.Load(m_OperationTypeName);
		m_InvestorName = obArchive.Load(m_InvestorName);
		m_ChannelType = obArchive.Load(m_ChannelType);
		m_AreaLevel = obArchive.Load(m_AreaLevel);
		m_ChannelLevel = obArchive.Load(m_ChannelLevel);
		m_NetType = obArchive.Load(m_NetType);
		m_BuyType = obArchive.Load(m_BuyType);
		m_ChannelTypeName = obArchive.Load(m_ChannelTypeName);
		m_ChannelLevelName = obArchive.Load(m_ChannelLevelName);
		m_BuyTypeName = obArchive.Load(m_BuyTypeName);
	}

	/**
	 * These accessors give no protection beyond the public fields themselves. A setter stores
	 * whatever value it receives, including null or an empty string.
	 */
	public String getM_Region()
	{
		return m_Region;
	}

	public void setM_Region(String value)
	{
		m_Region = value;
	}

	public String getM_DetailID()
	{
		return m_DetailID;
	}

	public void setM_DetailID(String value)
	{
		m_DetailID = value;
	}

	public String getM_DesignID()
	{
		return m_DesignID;
	}

	public void setM_DesignID(String value)
	{
		m_DesignID = value;
	}

	public String getM_SchemeOrg()
	{
		return m_SchemeOrg;
	}

	public void setM_SchemeOrg(String value)
	{
		m_SchemeOrg = value;
	}

	public String getM_AreaID()
	{
		return m_AreaID;
	}

	public void setM_AreaID(String value)
	{
		m_AreaID = value;
	}

	public String getM_OrgType()
	{
		return m_OrgType;
	}

	public void setM_OrgType(String value)
	{
		m_OrgType = value;
	}

	public String getM_OwnerType()
	{
		return m_OwnerType;
	}

	public void setM_OwnerType(String value)
	{
		m_OwnerType = value;
	}

	public String getM_OperationType()
	{
		return m_OperationType;
	}

	public void setM_OperationType(String value)
	{
		m_OperationType = value;
	}

	public String getM_Investor()
	{
		return m_Investor;
	}

	public void setM_Investor(String value)
	{
		m_Investor = value;
	}

	public long getM_InvestAmount()
	{
		return m_InvestAmount;
	}

	public void setM_InvestAmount(long value)
	{
		m_InvestAmount = value;
	}

	public long getM_CurrentQuantity()
	{
		return m_CurrentQuantity;
	}

	public void setM_CurrentQuantity(long value)
	{
		m_CurrentQuantity = value;
	}

	public long getM_NewQuantity()
	{
		return m_NewQuantity;
	}

	public void setM_NewQuantity(long value)
	{
		m_NewQuantity = value;
	}

	/**
	 * Returns the object the field holds, not a copy. Changing it through the returned reference
	 * changes this record, and what Save later writes.
	 */
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}

	/**
	 * Replaces the object the field holds. The next Load then hands this new object to the archive
	 * for the date, not the one created at construction.
	 */
	public void setM_CreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}

	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value)
	{
		m_CreateOperID = value;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(String value)
	{
		m_Status = value;
	}

	/**
	 * Like the create date, the returned object is the record's own, so changes made through it
	 * show up in the next Save.
	 */
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value)
	{
		m_StatusDate = value;
	}

	public String getM_Notes()
	{
		return m_Notes;
	}

	public void setM_Notes(String value)
	{
		m_Notes = value;
	}

	/**
	 * From here the accessors cover the fields archived after m_Notes, in the same order that Save
	 * writes them.
	 */
	public String getM_SchemeOrgName() {
		return m_SchemeOrgName;
	}

	public void setM_SchemeOrgName(String mSchemeOrgName) {
		m_SchemeOrgName = mSchemeOrgName;
	}

	public String getM_AreaIDName() {
		return m_AreaIDName;
	}

	public void setM_AreaIDName(String mAreaIDName) {
		m_AreaIDName = mAreaIDName;
	}

	public String getM_OrgTypeName() {
		return m_OrgTypeName;
	}

	public void setM_OrgTypeName(String mOrgTypeName) {
		m_OrgTypeName = mOrgTypeName;
	}

	public String getM_OwnerTypeName() {
		return m_OwnerTypeName;
	}

	public void setM_OwnerTypeName(String mOwnerTypeName) {
		m_OwnerTypeName = mOwnerTypeName;
	}

	public String getM_OperationTypeName() {
		return m_OperationTypeName;
	}

	public void setM_OperationTypeName(String mOperationTypeName) {
		m_OperationTypeName = mOperationTypeName;
	}

	public String getM_InvestorName() {
		return m_InvestorName;
	}

	public void setM_InvestorName(String mInvestorName) {
		m_InvestorName = mInvestorName;
	}

	public String getM_ChannelType() {
		return m_ChannelType;
	}

	public void setM_ChannelType(String mChannelType) {
		m_ChannelType = mChannelType;
	}

	public String getM_AreaLevel() {
		return m_AreaLevel;
	}

	public void setM_AreaLevel(String mAreaLevel) {
		m_AreaLevel = mAreaLevel;
	}

	public String getM_ChannelLevel() {
		return m_ChannelLevel;
	}

	public void setM_ChannelLevel(String mChannelLevel) {
		m_ChannelLevel = mChannelLevel;
	}

	/**
	 * m_NetType has no matching name field, unlike the channel type, channel level and buy type
	 * fields around it.
	 */
	public String getM_NetType() {
		return m_NetType;
	}

	public void setM_NetType(String mNetType) {
		m_NetType = mNetType;
	}

	public String getM_BuyType() {
		return m_BuyType;
	}

	public void setM_BuyType(String mBuyType) {
		m_BuyType = mBuyType;
	}

	public String getM_ChannelTypeName() {
		return m_ChannelTypeName;
	}

	public void setM_ChannelTypeName(String mChannelTypeName) {
		m_ChannelTypeName = mChannelTypeName;
	}

	public String getM_ChannelLevelName() {
		return m_ChannelLevelName;
	}

	public void setM_ChannelLevelName(String mChannelLevelName) {
		m_ChannelLevelName = mChannelLevelName;
	}

	/**
	 * m_BuyTypeName is the last value Save writes and Load reads. A field appended after it in
	 * both methods leaves the positions of all existing fields unchanged.
	 */
	public String getM_BuyTypeName() {
		return m_BuyTypeName;
	}

	public void setM_BuyTypeName(String mBuyTypeName) {
		m_BuyTypeName = mBuyTypeName;
	}


}
