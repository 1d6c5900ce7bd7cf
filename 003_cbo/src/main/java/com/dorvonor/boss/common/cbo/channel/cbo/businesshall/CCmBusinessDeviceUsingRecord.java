/*
 * Holds one usage record for a business device, with its sender and receiver operators and
 * organizations, a usage period, notes and a status, plus getters and setters. Save writes the
 * CLifeEntity part and then fourteen fields in a fixed order, and Load reads them back in that
 * order. The three date fields are passed to Load without reassignment and keep their existing
 * objects. The status accessors override those of CLifeEntity, so code holding this record as a
 * CLifeEntity reads and writes the m_Status and m_StatusDate fields declared here.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p/>
* 类名:CCmBusinessDeviceUsingRecord
* 继承:CLifeEntity
* 描述:营业设备使用记录
*/
public class CCmBusinessDeviceUsingRecord extends CLifeEntity {

    //<editor-fold desc="成员变量">
    /**
     * 父流水
     */
    public String m_ParOID = new String();

    /**
     * 设备编码
     */
    public String m_DeviceID = new String();

    /**
     * 流水号
     */
    public long m_OID =0;

    /**
     * 发送工号
     */
    public String m_SendOperID = new String();

    /**
     * 发送机构
     */
    public String m_SendOrgID = new String();

    /**
     * 接收工号
     */
    public String m_RecOperID = new String();

    /**
     * 接收机构
     */
    public String m_RecOrgID = new String();

    /**
     * 接收备注
     */
    public String m_RecNote = new String();

    /**
     * 使用开始时间
     */
    public CPDateTime m_StartDate = new CPDateTime();

    /**
     * 使用结束时间
     */
    public CPDateTime m_EndDate = new CPDateTime();

    /**
     * 备注
     */
    public String m_Notes = new String();

    /**
     * 状态
     */
    public String m_Status = new String();

    /**
     * 状态时间
     */
    public CPDateTime m_StatusDate = new CPDateTime();

    /**
     * 备用信息
     */
    public String m_Remark = new String();

    //</editor-fold>
    //<editor-fold desc="构造函数">
    public CCmBusinessDeviceUsingRecord() {
        // After super(), the initializers set m_OID to 0, each string to empty and each date to a
        // new CPDateTime.
        super();
    }
    //</editor-fold>
    //<editor-fold desc="序列化函数">
    @Override
    public void Save( CObArchive ar ) {
        super.Save( ar );
        ar.Save( m_ParOID );
        ar.Save( m_DeviceID );
        // m_OID is a long here, so the long overload of Save is used. Load at the same position
        // must read a long for the strings that follow to line up.
        ar.Save( m_OID );
        ar.Save( m_SendOperID );
        ar.Save( m_SendOrgID );
        ar.Save( m_RecOperID );
        ar.Save( m_RecOrgID );
        ar.Save( m_RecNote );
        ar.Save( m_StartDate );
        ar.Save( m_EndDate );
        ar.Save( m_Notes );
        ar.Save( m_Status );
        // m_Status and m_StatusDate are saved by this class at this position, after m_Notes.
        // Anything super.Save writes comes earlier, at the head of the record.
        ar.Save( m_StatusDate );
        ar.Save( m_Remark );
    }

    @Override
    public void Load( CObArchive ar ) {
        super.Load( ar );
        m_ParOID = ar.Load( m_ParOID );
        m_DeviceID = ar.Load( m_DeviceID );
        // The call takes the long field m_OID as its argument, and its result is assigned back to
        // that field.
        m_OID = ar.Load( m_OID );
        m_SendOperID = ar.Load( m_SendOperID );
        m_SendOrgID = ar.Load( m_SendOrgID );
        m_RecOperID = ar.Load( m_RecOperID );
        m_RecOrgID = ar.Load( m_RecOrgID );
        m_RecNote = ar.Load( m_RecNote );
        // The start and end dates are not reassigned, so each keeps the object it held. A
        // CPDateTime set through the setter is the one Load receives.
        ar.Load( m_StartDate );
        ar.Load( m_EndDate );
        m_Notes = ar.Load( m_Notes );
        m_Status = ar.Load( m_Status );
        ar.Load( m_StatusDate );
        m_Remark = ar.Load( m_Remark );
    }

    //</editor-fold>
    //<editor-fold desc="get set 方法集合">
    public String getM_ParOID() {
        return m_ParOID;
    }

    public void setM_ParOID( String value ) {
        m_ParOID = value;
    }


    public String getM_DeviceID() {
        return m_DeviceID;
    }

    public void setM_DeviceID( String value ) {
        m_DeviceID = value;
    }


    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID( long value ) {
        m_OID = value;
    }


    public String getM_SendOperID() {
        return m_SendOperID;
    }

    public void setM_SendOperID( String value ) {
        m_SendOperID = value;
    }


    public String getM_SendOrgID() {
        return m_SendOrgID;
    }

    public void setM_SendOrgID( String value ) {
        m_SendOrgID = value;
    }


    public String getM_RecOperID() {
        return m_RecOperID;
    }

    public void setM_RecOperID( String value ) {
        m_RecOperID = value;
    }


    public String getM_RecOrgID() {
        return m_RecOrgID;
    }

    public void setM_RecOrgID( String value ) {
        m_RecOrgID = value;
    }


    public String getM_RecNote() {
        return m_RecNote;
    }

    public void setM_RecNote( String value ) {
        m_RecNote = value;
    }


    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    public void setM_StartDate( CPDateTime value ) {
        m_StartDate = value;
    }


    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate( CPDateTime value ) {
        m_EndDate = value;
    }


    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes( String value ) {
        m_Notes = value;
    }


    /**
     * Overrides the CLifeEntity getter to return this class's own m_Status field, which Save and
     * Load also write and read.
     */
    @Override
    public String getM_Status() {
        return m_Status;
    }

    @Override
    public void setM_Status( String value ) {
        m_Status = value;
    }


    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Stores the given object by reference in this class's m_StatusDate, the field Save writes
     * right after m_Status.
     */
    @Override
    public void setM_StatusDate( CPDateTime value ) {
        m_StatusDate = value;
    }


    public String getM_Remark() {
        return m_Remark;
    }

    public void setM_Remark( String value ) {
        m_Remark = value;
    }


    //</editor-fold>
    
}
