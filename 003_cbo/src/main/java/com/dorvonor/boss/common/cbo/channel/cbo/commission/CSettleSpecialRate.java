/*
 * Holds one special rate entry and copies it to or from a CObArchive. The entry ties a long value
 * to a region, channel, assessment category, channel category and assessment item, keeping an ID
 * and a name for most of them. Save and Load each begin by passing the archive to CLogEntity, then
 * handle the fields declared here in declaration order. The accessor pairs give unchecked access
 * to single fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleSpecialRate  extends CLogEntity{
	public long    m_OID; //OID
	public String  m_Region; //Region
	public String  m_ChannelID; //渠道编码
	public String  m_ChannelName; //渠道名称
	public String  m_ParamType; //考核类别ID
	public String  m_ParamTypeName; //考核类别名称
	public String  m_ItemID; //渠道类别ID
	public String  m_ItemName; //渠道类别名称
	public String  m_InstanceID; //考核项目ID
	public String  m_InstanceName; //考核项目名称
	public String  m_ValueType; //速率/金额
	public String  m_ValueName; //速率/金额名称
	/**
	 * A plain long with default 0; this class does no conversion or range check on it, and whether
	 * it is read as a percentage or an amount is left to m_ValueType.
	 */
	public long    m_Value; //百分数/分
	public String  m_CreateOperID; //操作者编码
	public String  m_CreateOperName; //操作者姓名
	public String  m_OrgID; //操作者机构
	public String  m_Status; //状态
	/**
	 * This is the only date field here; there is no status-change time beside it.
	 */
	public CPDateTime  m_CreateDate; //创建时间
	public String  m_Notes; //备注
	
	/**
	 * Each String gets its own empty instance, m_OID and m_Value start at 0 and m_CreateDate a new
	 * CPDateTime, so a new entry has no null field.
	 */
	public CSettleSpecialRate()
	{
		m_OID = 0;
		m_Region = new String("");
		m_ChannelID = new String("");
		m_ChannelName = new String("");
		m_ParamType = new String("");
		m_ParamTypeName = new String("");
		m_ItemID = new String("");
		m_ItemName = new String("");
		m_InstanceID = new String("");
		m_InstanceName = new String("");
		m_ValueType = new String("");
		m_ValueName = new String("");
		m_Value = 0;
		m_CreateOperID = new String("");
		m_CreateOperName = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_CreateDate = new CPDateTime();
		m_Notes = new String("");
	}
	
	public void Save(CObArchive obArchive)
	{
		// CLogEntity writes its part first, so inherited data precedes this class's fields in the
		// stream. Load calls super.Load at the same point, and the two calls must stay in step if
		// either moves.
		super.Save(obArchive);
		// The fields follow in declaration order, and Load reads them back in this exact sequence.
		obArchive.Save(m_OID);
		obArchive.Save(m_Region);
		obArchive.Save(m_ChannelID);
		obArchive.Save(m_ChannelName);
		obArchive.Save(m_ParamType);
		obArchive.Save(m_ParamTypeName);
		obArchive.Save(m_ItemID);
		obArchive.Save(m_ItemName);
		obArchive.Save(m_InstanceID);
		obArchive.Save(m_InstanceName);
		obArchive.Save(m_ValueType);
		obArchive.Save(m_ValueName);
		obArchive.Save(m_Value);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateOperName);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Notes);
	}
	
	public void Load(CObArchive obArchive)
	{
		// Restores the inherited part before any field here, matching where Save wrote it.
		super.Load(obArchive);
		// Each String and long field is replaced by what the archive returns, in the order Save
		// used.
		m_OID = obArchive.Load(m_OID);
		m_Region = obArchive.Load(m_Region);
		m_ChannelID = obArchive.Load(m_ChannelID);
		m_ChannelName = obArchive.Load(m_ChannelName);
		m_ParamType = obArchive.Load(m_ParamType);
		m_ParamTypeName = obArchive.Load(m_ParamTypeName);
		m_ItemID = obArchive.Load(m_ItemID);
		m_ItemName = obArchive.Load(m_ItemName);
		m_InstanceID = obArchive.Load(m_InstanceID);
		m_InstanceName = obArchive.Load(m_InstanceName);
		m_ValueType = obArchive.Load(m_ValueType);
		m_ValueName = obArchive.Load(m_ValueName);
		m_Value = obArchive.Load(m_Value);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_CreateOperName = obArchive.Load(m_CreateOperName);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		// m_CreateDate is handed to the archive but not reassigned, so after Load it is still the
		// same CPDateTime object it was before.
		obArchive.Load(m_CreateDate);
		m_Notes = obArchive.Load(m_Notes);
	}

    /**
     * Setters store the argument as given, with no copy or check; a null set here is later passed
     * to Save unchanged.
     */
    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID(long value) {
        this.m_OID = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        this.m_Region = value;
    }

    public String getM_ChannelID() {
        return m_ChannelID;
    }

    public void setM_ChannelID(String value) {
        this.m_ChannelID = value;
    }

    public String getM_ChannelName() {
        return m_ChannelName;
    }

    public void setM_ChannelName(String value) {
        this.m_ChannelName = value;
    }

    public String getM_ParamType() {
        return m_ParamType;
    }

    public void setM_ParamType(String value) {
        this.m_ParamType = value;
    }

    public String getM_ParamTypeName() {
        return m_ParamTypeName;
    }

    public void setM_ParamTypeName(String value) {
        this.m_ParamTypeName = value;
    }

    public String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(String value) {
        this.m_ItemID = value;
    }

    public String getM_ItemName() {
        return m_ItemName;
    }

    public void setM_ItemName(String value) {
        this.m_ItemName = value;
    }

    public String getM_InstanceID() {
        return m_InstanceID;
    }

    public void setM_InstanceID(String value) {
        this.m_InstanceID = value;
    }

    public String getM_InstanceName() {
        return m_InstanceName;
    }

    public void setM_InstanceName(String value) {
        this.m_InstanceName = value;
    }

    public String getM_ValueType() {
        return m_ValueType;
    }

    public void setM_ValueType(String value) {
        this.m_ValueType = value;
    }

    public String getM_ValueName() {
        return m_ValueName;
    }

    public void setM_ValueName(String value) {
        this.m_ValueName = value;
    }

    public long getM_Value() {
        return m_Value;
    }

    public void setM_Value(long value) {
        this.m_Value = value;
    }

    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value) {
        this.m_CreateOperID = value;
    }

    public String getM_CreateOperName() {
        return m_CreateOperName;
    }

    public void setM_CreateOperName(String value) {
        this.m_CreateOperName = value;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String value) {
        this.m_OrgID = value;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        this.m_Status = value;
    }

    /**
     * Hands out the entry's own CPDateTime object, not a copy; if a caller changes it, the entry
     * and its next Save see the change.
     */
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        this.m_CreateDate = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        this.m_Notes = value;
    }

}
