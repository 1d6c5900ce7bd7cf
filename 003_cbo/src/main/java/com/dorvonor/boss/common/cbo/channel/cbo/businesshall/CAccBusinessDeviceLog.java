/*
 * Holds one device status change record: who changed which device, when, the status before and
 * after, and notes, and moves it through a CObArchive. Save writes the nine fields in declaration
 * order and Load reads them back in that same order. Together the two lists define the record's
 * layout in the archive, so they must change together. Every field starts as an empty string or a
 * fresh CPDateTime, so a new instance can be saved before any setter runs.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 设备状态信息表
 *
 */
public class CAccBusinessDeviceLog extends CPEntity {
    /**
     * Writes eight strings and one date, in declaration order. Load must read them in exactly
     * these positions. If one side inserted or moved a field, every value after it would land in
     * its neighbour; for example, the fourth value read would no longer be the create date.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Region);
        
        obArchive.Save(m_OID);
        
        obArchive.Save(m_DeviceID);
        
        obArchive.Save(m_CreateDate);
        
        obArchive.Save(m_CreateOperID);
        
        obArchive.Save(m_DeviceStatus1);
        
        obArchive.Save(m_ParOID);
        
        obArchive.Save(m_DeviceStatus2);
        
        obArchive.Save(m_Notes);
    }
    public void Load(CObArchive obArchive) {
        // Each string read is assigned back, so the field is replaced by the archive's value
        // rather than kept.
        m_Region = obArchive.Load(m_Region);
        
        m_OID = obArchive.Load(m_OID);
        
        m_DeviceID = obArchive.Load(m_DeviceID);
        
        // The return value is not assigned here, so m_CreateDate still refers to the same
        // CPDateTime instance it held before the call.
        obArchive.Load(m_CreateDate);
        
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        
        m_DeviceStatus1 = obArchive.Load(m_DeviceStatus1);
        
        m_ParOID = obArchive.Load(m_ParOID);
        
        m_DeviceStatus2 = obArchive.Load(m_DeviceStatus2);
        
        m_Notes = obArchive.Load(m_Notes);
    }

    public CAccBusinessDeviceLog() {
        super();
    }
//    属性区域
    public String m_Region =new String(""); //地区编码

    public String m_OID =new String(""); //对象标识

    public String m_DeviceID =new String(""); //设备标识

    public CPDateTime m_CreateDate =new CPDateTime(); //设备状态操作时间

    public String m_CreateOperID =new String(""); //设备状态操作人

    public String m_DeviceStatus1 =new String(""); //原设备状态

    public String m_ParOID =new String(""); //当前操作对象标识

    public String m_DeviceStatus2 =new String(""); //现设备状态

    public String m_Notes =new String(""); //操作内容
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

    /**
     * Returns the held instance itself, so a caller that changes it also changes this record and
     * what the next Save writes.
     */
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    /**
     * Keeps the caller's object by reference, with no null check; whatever is stored here is what
     * Save passes to the archive.
     */
    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    public String getM_DeviceStatus1() {
        return m_DeviceStatus1;
    }

    public void setM_DeviceStatus1(String value) {
        m_DeviceStatus1 = value;
    }

    public String getM_ParOID() {
        return m_ParOID;
    }

    public void setM_ParOID(String value) {
        m_ParOID = value;
    }

    public String getM_DeviceStatus2() {
        return m_DeviceStatus2;
    }

    public void setM_DeviceStatus2(String value) {
        m_DeviceStatus2 = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }
}
