/*
 * Represents one usage record for a business-hall device: who is responsible, who created it, its
 * usage status, and the start, end, status-change and create times. Save writes the twelve fields
 * to a CObArchive in declaration order, eight strings and four CPDateTime values. Load reads them
 * back in that same order, so the sequence is the record's layout. All fields start non-null:
 * empty strings and fresh date objects.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 营业设施使用记录
 *
 */
public class CAccBusinessDeviceUsingRecord extends CPEntity {
    /**
     * Load must mirror this order exactly. Note that m_EndDate is written fourth and m_StartDate
     * last, so the layout does not follow the start-then-end order of the dates.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Region);
        
        obArchive.Save(m_OID);
        
        obArchive.Save(m_DeviceID);
        
        obArchive.Save(m_EndDate);
        
        obArchive.Save(m_CreateOperID);
        
        obArchive.Save(m_CreateDate);
        
        obArchive.Save(m_CreateOrgID);
        
        obArchive.Save(m_DeviceStatus);
        
        obArchive.Save(m_StatusDate);
        
        obArchive.Save(m_Notes);
        
        obArchive.Save(m_DutyOperID);
        
        obArchive.Save(m_StartDate);
    }
    public void Load(CObArchive obArchive) {
        // Strings are reassigned from the archive's return value, replacing the initial empty
        // strings.
        m_Region = obArchive.Load(m_Region);
        
        m_OID = obArchive.Load(m_OID);
        
        m_DeviceID = obArchive.Load(m_DeviceID);
        
        // Nothing is assigned from this call, so m_EndDate keeps referring to the same CPDateTime.
        // m_CreateDate, m_StatusDate and m_StartDate are loaded the same way.
        obArchive.Load(m_EndDate);
        
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        
        obArchive.Load(m_CreateDate);
        
        m_CreateOrgID = obArchive.Load(m_CreateOrgID);
        
        m_DeviceStatus = obArchive.Load(m_DeviceStatus);
        
        obArchive.Load(m_StatusDate);
        
        m_Notes = obArchive.Load(m_Notes);
        
        m_DutyOperID = obArchive.Load(m_DutyOperID);
        
        obArchive.Load(m_StartDate);
    }

    public CAccBusinessDeviceUsingRecord() {
        super();
    }
//    属性区域
    public String m_Region =new String(""); //地区编码

    public String m_OID =new String(""); //对象标识

    public String m_DeviceID =new String(""); //设备标识

    public CPDateTime m_EndDate =new CPDateTime(); //使用结束时间

    public String m_CreateOperID =new String(""); //创建操作员标识

    public CPDateTime m_CreateDate =new CPDateTime(); //创建时间

    public String m_CreateOrgID =new String(""); //创建机构

    public String m_DeviceStatus =new String(""); //设备使用状态

    public CPDateTime m_StatusDate =new CPDateTime(); //设备使用状态变更时间

    public String m_Notes =new String(""); //备注

    public String m_DutyOperID =new String(""); //负责人标识

    public CPDateTime m_StartDate =new CPDateTime(); //使用开始时间
//    获取set

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID(String value) {
        m_OID = value;
    }

    public String getM_DeviceID() {
        return m_DeviceID;
    }

    public void setM_DeviceID(String value) {
        m_DeviceID = value;
    }

    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    /**
     * Accepts any reference, including null, and does not compare it with m_StartDate.
     */
    public void setM_EndDate(CPDateTime value) {
        m_EndDate = value;
    }

    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public String getM_CreateOrgID() {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(String value) {
        m_CreateOrgID = value;
    }

    public String getM_DeviceStatus() {
        return m_DeviceStatus;
    }

    /**
     * Changes only the usage status; m_StatusDate is not updated here, so a caller recording a
     * change sets both.
     */
    public void setM_DeviceStatus(String value) {
        m_DeviceStatus = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

    public String getM_DutyOperID() {
        return m_DutyOperID;
    }

    public void setM_DutyOperID(String value) {
        m_DutyOperID = value;
    }

    /**
     * Returns the stored instance, so callers edit the record's own start time if they modify it.
     */
    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    public void setM_StartDate(CPDateTime value) {
        m_StartDate = value;
    }
}
