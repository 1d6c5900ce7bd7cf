/*
 * Holds one settlement parameter definition as public fields and copies it to or from a
 * CObArchive. The constructor gives each field a non-null default. Save pushes the fields into the
 * archive in a fixed sequence, and Load pulls them back in that same sequence. The getter and
 * setter pairs each touch only the one field they name, and the fields can also be used directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleParamFormal  extends CLogEntity{
	public String  m_ParamID; //参数ID
	public String  m_ParamName; //参数名称
	public String  m_ParamType; //参数类型
	public String  m_DataType; //数据类型
	public String  m_EditStyle; //编辑风格
	public String  m_DataSource; //数据来源
	public long    m_SortOrder; //排序号
	public String  m_IsOperator; //是否操作员
	public String  m_CreateOperID; //创建人编码
	public String  m_CreateOrgID; //创建机构编码
	public CPDateTime  m_CreateDate; //创建日期
	public String  m_Status; //状态
	public CPDateTime  m_StatusDate; //状态变更时间
	public String  m_Notes; //备注
	
	/**
	 * Every String starts as its own empty instance, the sort order as 0 and both dates as fresh
	 * CPDateTime objects, so a new record has no null field and can be saved at once.
	 */
	public CSettleParamFormal()
	{
		m_ParamID = new String("");
		m_ParamName = new String("");
		m_ParamType = new String("");
		m_DataType = new String("");
		m_EditStyle = new String("");
		m_DataSource = new String("");
		m_SortOrder = 0;
		m_IsOperator = new String("");
		m_CreateOperID = new String("");
		m_CreateOrgID = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
	}
	
	/**
	 * Writes only the fields declared in this class, in declaration order, and makes no call to
	 * CLogEntity's Save. Load reads them back in the same order, so a field added, dropped or
	 * moved here must change at the same position in Load.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_ParamID);
		obArchive.Save(m_ParamName);
		obArchive.Save(m_ParamType);
		obArchive.Save(m_DataType);
		obArchive.Save(m_EditStyle);
		obArchive.Save(m_DataSource);
		obArchive.Save(m_SortOrder);
		obArchive.Save(m_IsOperator);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateOrgID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
	}
	
	/**
	 * String and long fields take the value the archive returns. The two CPDateTime fields are
	 * handed to the archive and never reassigned, so a loaded date can only arrive through the
	 * object the field already holds.
	 */
	public void Load(CObArchive obArchive)
	{
		m_ParamID = obArchive.Load(m_ParamID);
		m_ParamName = obArchive.Load(m_ParamName);
		m_ParamType = obArchive.Load(m_ParamType);
		m_DataType = obArchive.Load(m_DataType);
		m_EditStyle = obArchive.Load(m_EditStyle);
		m_DataSource = obArchive.Load(m_DataSource);
		m_SortOrder = obArchive.Load(m_SortOrder);
		m_IsOperator = obArchive.Load(m_IsOperator);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_CreateOrgID = obArchive.Load(m_CreateOrgID);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
	}

    /**
     * Getters return the stored reference and setters store the argument as given, with no copy
     * and no check. A null passed to a setter stays in the field and is later passed to Save.
     */
    public String getM_ParamID() {
        return m_ParamID;
    }

    public void setM_ParamID(String value) {
        this.m_ParamID = value;
    }

    public String getM_ParamName() {
        return m_ParamName;
    }

    public void setM_ParamName(String value) {
        this.m_ParamName = value;
    }

    public String getM_ParamType() {
        return m_ParamType;
    }

    public void setM_ParamType(String value) {
        this.m_ParamType = value;
    }

    public String getM_DataType() {
        return m_DataType;
    }

    public void setM_DataType(String value) {
        this.m_DataType = value;
    }

    public String getM_EditStyle() {
        return m_EditStyle;
    }

    public void setM_EditStyle(String value) {
        this.m_EditStyle = value;
    }

    public String getM_DataSource() {
        return m_DataSource;
    }

    public void setM_DataSource(String value) {
        this.m_DataSource = value;
    }

    public long getM_SortOrder() {
        return m_SortOrder;
    }

    public void setM_SortOrder(long value) {
        this.m_SortOrder = value;
    }

    public String getM_IsOperator() {
        return m_IsOperator;
    }

    public void setM_IsOperator(String value) {
        this.m_IsOperator = value;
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

    /**
     * Returns the record's own CPDateTime object, so if a caller changes that object, the change
     * shows in this record and in the next Save.
     */
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        this.m_CreateDate = value;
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

}
