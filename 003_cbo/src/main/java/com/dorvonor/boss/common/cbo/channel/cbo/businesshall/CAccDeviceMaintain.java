/*
 * Describes one device maintenance case, from fault report and repair application through the
 * repair work and its result, to the current workflow status and when it last changed. Its
 * nineteen fields, fourteen strings and five CPDateTime values, are written to a CObArchive by
 * Save and read back by Load in declaration order. That order is the record's stored layout, so
 * both methods must list the same fields at the same positions. Nothing here links the status to
 * its date or checks that the dates follow one another; the accessors only read or replace single
 * fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 设备维修信息表
 *
 */
public class CAccDeviceMaintain extends CPEntity {
    /**
     * Writes fault details, repair details, creator, then status and status date last. Load must
     * walk the same nineteen slots; moving one call would make, say, the fifth value read land in
     * m_TroubleDesc instead of m_ApplyDate.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Region);
        
        obArchive.Save(m_OID);
        
        obArchive.Save(m_DeviceID);
        
        obArchive.Save(m_Type);
        
        obArchive.Save(m_TroubleDate);
        
        obArchive.Save(m_TroubleDesc);
        
        obArchive.Save(m_ApplyDate);
        
        obArchive.Save(m_MaintainOrg);
        
        obArchive.Save(m_MaintainMan);
        
        obArchive.Save(m_LinkPhone);
        
        obArchive.Save(m_TroubleReason);
        
        obArchive.Save(m_MaintainProc);
        
        obArchive.Save(m_FinishDate);
        
        obArchive.Save(m_MaintainResoult);
        
        obArchive.Save(m_CreateOperID);
        
        obArchive.Save(m_CreateDate);
        
        obArchive.Save(m_CreateOrgID);
        
        obArchive.Save(m_Status);
        
        obArchive.Save(m_StatusDate);
    }
    public void Load(CObArchive obArchive) {
        // Each string field is overwritten with the value the archive returns.
        m_Region = obArchive.Load(m_Region);
        
        m_OID = obArchive.Load(m_OID);
        
        m_DeviceID = obArchive.Load(m_DeviceID);
        
        m_Type = obArchive.Load(m_Type);
        
        // The return is not kept, so m_TroubleDate still points to its original CPDateTime.
        // m_ApplyDate, m_FinishDate, m_CreateDate and m_StatusDate are read the same way.
        obArchive.Load(m_TroubleDate);
        
        m_TroubleDesc = obArchive.Load(m_TroubleDesc);
        
        obArchive.Load(m_ApplyDate);
        
        m_MaintainOrg = obArchive.Load(m_MaintainOrg);
        
        m_MaintainMan = obArchive.Load(m_MaintainMan);
        
        m_LinkPhone = obArchive.Load(m_LinkPhone);
        
        m_TroubleReason = obArchive.Load(m_TroubleReason);
        
        m_MaintainProc = obArchive.Load(m_MaintainProc);
        
        obArchive.Load(m_FinishDate);
        
        m_MaintainResoult = obArchive.Load(m_MaintainResoult);
        
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        
        obArchive.Load(m_CreateDate);
        
        m_CreateOrgID = obArchive.Load(m_CreateOrgID);
        
        m_Status = obArchive.Load(m_Status);
        
        obArchive.Load(m_StatusDate);
    }

    public CAccDeviceMaintain() {
        super();
    }
//    属性区域
    public String m_Region =new String(""); //地区编码

    public String m_OID =new String(""); //对象标识

    public String m_DeviceID =new String(""); //设备标识

    public String m_Type =new String(""); //设备维修类型 设备维护类型

    /**
     * Nothing here orders this against m_ApplyDate or m_FinishDate; any sequence of times is
     * stored as given.
     */
    public CPDateTime m_TroubleDate =new CPDateTime(); //故障发生时间

    public String m_TroubleDesc =new String(""); //故障描述

    public CPDateTime m_ApplyDate =new CPDateTime(); //申请维修时间

    public String m_MaintainOrg =new String(""); //设备维护单位

    public String m_MaintainMan =new String(""); //设备维护联系人

    /**
     * Held as plain text with no format check.
     */
    public String m_LinkPhone =new String(""); //维护人员联系电话

    public String m_TroubleReason =new String(""); //设备故障原因

    public String m_MaintainProc =new String(""); //设备维护经过

    public CPDateTime m_FinishDate =new CPDateTime(); //维修完成时间

    public String m_MaintainResoult =new String(""); //设备维修结果

    public String m_CreateOperID =new String(""); //创建操作员标识

    public CPDateTime m_CreateDate =new CPDateTime(); //创建时间

    public String m_CreateOrgID =new String(""); //创建机构

    /**
     * A free string: nothing in this class checks it against the stages listed in its comment or
     * limits which stage may follow another.
     */
    public String m_Status =new String(""); //设备维修状态（状态分为申请、工单审核、维修前验收、验收审核、维修后验收、申请撤单）

    /**
     * Not updated automatically when m_Status changes; it only moves when set directly or loaded.
     */
    public CPDateTime m_StatusDate =new CPDateTime(); //设备维修状态变更时间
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

    public String getM_Type() {
        return m_Type;
    }

    public void setM_Type(String value) {
        m_Type = value;
    }

    /**
     * Returns the live CPDateTime, so edits through it change this record.
     */
    public CPDateTime getM_TroubleDate() {
        return m_TroubleDate;
    }

    public void setM_TroubleDate(CPDateTime value) {
        m_TroubleDate = value;
    }

    public String getM_TroubleDesc() {
        return m_TroubleDesc;
    }

    public void setM_TroubleDesc(String value) {
        m_TroubleDesc = value;
    }

    public CPDateTime getM_ApplyDate() {
        return m_ApplyDate;
    }

    public void setM_ApplyDate(CPDateTime value) {
        m_ApplyDate = value;
    }

    public String getM_MaintainOrg() {
        return m_MaintainOrg;
    }

    public void setM_MaintainOrg(String value) {
        m_MaintainOrg = value;
    }

    public String getM_MaintainMan() {
        return m_MaintainMan;
    }

    public void setM_MaintainMan(String value) {
        m_MaintainMan = value;
    }

    public String getM_LinkPhone() {
        return m_LinkPhone;
    }

    public void setM_LinkPhone(String value) {
        m_LinkPhone = value;
    }

    public String getM_TroubleReason() {
        return m_TroubleReason;
    }

    public void setM_TroubleReason(String value) {
        m_TroubleReason = value;
    }

    public String getM_MaintainProc() {
        return m_MaintainProc;
    }

    public void setM_MaintainProc(String value) {
        m_MaintainProc = value;
    }

    public CPDateTime getM_FinishDate() {
        return m_FinishDate;
    }

    public void setM_FinishDate(CPDateTime value) {
        m_FinishDate = value;
    }

    public String getM_MaintainResoult() {
        return m_MaintainResoult;
    }

    public void setM_MaintainResoult(String value) {
        m_MaintainResoult = value;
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

    public String getM_Status() {
        return m_Status;
    }

    /**
     * Replaces only the status. A caller moving the case to another stage must also call
     * setM_StatusDate, or the stored change time stays stale.
     */
    public void setM_Status(String value) {
        m_Status = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    /**
     * Stores the given reference unchecked, so a null here is what Save writes as the last slot.
     */
    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }
}
