/*
 * Holds one progress entry of a channel scheme for a phase. It records planned and actual start
 * and end times, the responsible unit and person, status, progress text, completion percentage,
 * delay reason, and a build status with its own time. Unlike the other scheme records here, it has
 * no m_OID field of its own. The constructor gives each of the six CPDateTime fields a new object
 * and every String an empty value. Save writes twenty-one fields to a CObArchive in order, and
 * Load reads them back in the same order, filling the six dates in place rather than assigning
 * them.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道规划进度信息
 */
public class CChannelSchemeSchedule extends CPEntity {
    public String m_Region             ;  //地市(56#市场部)
    public String m_SchemeID           ;  //渠道方案ID
    /**
     * m_PhaseID holds the coded phase and m_Phase its text, and neither is derived from the other
     * here.
     */
    public String m_PhaseID            ;  //进度类别ID(2491#请选择,2492#装修，2493#设备，2494#其他)
    public String m_Phase              ;  //进度类别
    /**
     * The planned and actual times are four independent objects. No code here checks that a start
     * precedes its end or compares actual times with planned ones.
     */
    public CPDateTime m_SchemeStartDate;  //计划开始时间
    public CPDateTime m_SchemeEndDate  ;  //计划完成时间
    public CPDateTime m_FactStartDate  ;  //实际开始时间
    public CPDateTime m_FactEndDate    ;  //实际完成时间
    public String m_OrgID              ;  //负责单位(900#加盟商,2522#集客)
    public String m_Principal          ;  //负责人
    public String m_LinkPhone          ;  //联系电话
    public String m_Status             ;  //状态，2484#有效
    public CPDateTime m_StatusDate     ;  //状态时间
    public String m_Progress           ;  //当前进展
    /**
     * Kept as text, so the 0 to 100 range in its comment is not enforced. A value like 150 or abc
     * is stored and archived unchanged.
     */
    public String m_Percent            ;  //完成度(0-100)
    public String m_DeferReason        ;  //延期原因
    public String m_Notes              ;  //备注
    public String m_OrgIDName          ;  //负责单位名称
    public String m_StatusName          ;  //状态
    /**
     * The build status is a separate code from m_Status and has its own time field,
     * m_BuildStatusDate.
     */
    public String m_BuildStatus ; //建设状态
    public CPDateTime m_BuildStatusDate ; //建设状态时间
    public CChannelSchemeSchedule() {
        m_Region              = "" ;  //地市(56#市场部)
        m_SchemeID            = "" ;  //渠道方案ID
        m_PhaseID             = "" ;  //进度类别ID(2491#请选择,2492#装修，2493#设备，2494#其他)
        m_Phase               = "" ;  //进度类别
        m_SchemeStartDate     = new CPDateTime();  //计划开始时间
        m_SchemeEndDate       = new CPDateTime();  //计划完成时间
        m_FactStartDate       = new CPDateTime();  //实际开始时间
        m_FactEndDate         = new CPDateTime();  //实际完成时间
        m_OrgID               = "" ;  //负责单位(900#加盟商,2522#集客)
        m_Principal           = "" ;  //负责人
        m_LinkPhone           = "" ;  //联系电话
        m_Status              = "" ;  //状态，2484#有效
        m_StatusDate          = new CPDateTime();  //状态时间
        m_Progress            = "" ;  //当前进展
        m_Percent             = "" ;  //完成度(0-100)
        m_DeferReason         = "" ;  //延期原因
        m_Notes               = "" ;  //备注
        m_OrgIDName           = "" ;  //负责单位名称
        m_StatusName          = "" ;  //状态
        // m_BuildStatus starts empty like the other strings, so every String field is non-null
        // when construction ends.
        m_BuildStatus = "";
        m_BuildStatusDate     = new CPDateTime();  //建设状态时间

    }

    /**
     * Load reads the same twenty-one values in exactly this sequence. The build status pair comes
     * last and must stay last in both methods.
     */
    public void Save(CObArchive obar){
        obar.Save(m_Region);
        obar.Save(m_SchemeID);
        obar.Save(m_PhaseID);
        obar.Save(m_Phase);
        obar.Save(m_SchemeStartDate);
        obar.Save(m_SchemeEndDate);
        obar.Save(m_FactStartDate);
        obar.Save(m_FactEndDate);
        obar.Save(m_OrgID);
        obar.Save(m_Principal);
        obar.Save(m_LinkPhone);
        obar.Save(m_Status);
        obar.Save(m_StatusDate);
        obar.Save(m_Progress);
        obar.Save(m_Percent);
        obar.Save(m_DeferReason);
        obar.Save(m_Notes);
        obar.Save(m_OrgIDName);
        obar.Save(m_StatusName);
        obar.Save(m_BuildStatus);
        obar.Save(m_BuildStatusDate);
    }

    public void Load(CObArchive obar){

        m_Region              = obar.Load(m_Region);
        m_SchemeID            = obar.Load(m_SchemeID);
        m_PhaseID             = obar.Load(m_PhaseID);
        m_Phase               = obar.Load(m_Phase);
        // The four schedule dates are read without assignment, so each field must already hold an
        // object. The constructor provides one, but a setter that stored null beforehand would
        // leave Load nothing to fill.
        obar.Load(m_SchemeStartDate);
        obar.Load(m_SchemeEndDate);
        obar.Load(m_FactStartDate);
        obar.Load(m_FactEndDate);
        m_OrgID               = obar.Load(m_OrgID);
        m_Principal           = obar.Load(m_Principal);
        m_LinkPhone           = obar.Load(m_LinkPhone);
        m_Status              = obar.Load(m_Status);
        obar.Load(m_StatusDate);
        m_Progress            = obar.Load(m_Progress);
        m_Percent             = obar.Load(m_Percent);
        m_DeferReason             = obar.Load(m_DeferReason);
        m_Notes               = obar.Load(m_Notes);
        m_OrgIDName           = obar.Load(m_OrgIDName);
        m_StatusName          = obar.Load(m_StatusName);
        m_BuildStatus         = obar.Load(m_BuildStatus);
        // Last read, matching the last write in Save.
        obar.Load(m_BuildStatusDate);
    }


    //地市(56#市场部)
    public String getM_Region() {
        return m_Region;
    }
    //地市(56#市场部)
    public void setM_Region(String Value) {
        m_Region = Value;
    }

    //渠道方案ID
    public String getM_SchemeID() {
        return m_SchemeID;
    }
    //渠道方案ID
    public void setM_SchemeID(String Value) {
        m_SchemeID = Value;
    }

    //进度类别ID(2491#请选择,2492#装修，2493#设备，2494#其他)
    public String getM_PhaseID() {
        return m_PhaseID;
    }
    //进度类别ID(2491#请选择,2492#装修，2493#设备，2494#其他)
    public void setM_PhaseID(String Value) {
        m_PhaseID = Value;
    }

    //进度类别
    public String getM_Phase() {
        return m_Phase;
    }
    //进度类别
    public void setM_Phase(String Value) {
        m_Phase = Value;
    }

    //计划开始时间
    public CPDateTime getM_SchemeStartDate() {
        return m_SchemeStartDate;
    }
    //计划开始时间
    public void setM_SchemeStartDate(CPDateTime Value) {
        m_SchemeStartDate = Value;
    }

    //计划完成时间
    public CPDateTime getM_SchemeEndDate() {
        return m_SchemeEndDate;
    }
    //计划完成时间
    public void setM_SchemeEndDate(CPDateTime Value) {
        m_SchemeEndDate = Value;
    }

    //实际开始时间
    public CPDateTime getM_FactStartDate() {
        return m_FactStartDate;
    }
    //实际开始时间
    public void setM_FactStartDate(CPDateTime Value) {
        // Stores the caller's object, not a copy. The same sharing applies to every date setter in
        // this class.
        m_FactStartDate = Value;
    }

    //实际完成时间
    public CPDateTime getM_FactEndDate() {
        return m_FactEndDate;
    }
    //实际完成时间
    public void setM_FactEndDate(CPDateTime Value) {
        m_FactEndDate = Value;
    }

    //负责单位(900#加盟商,2522#集客)
    public String getM_OrgID() {
        return m_OrgID;
    }
    //负责单位(900#加盟商,2522#集客)
    public void setM_OrgID(String Value) {
        m_OrgID = Value;
    }

    //负责人
    public String getM_Principal() {
        return m_Principal;
    }
    //负责人
    public void setM_Principal(String Value) {
        m_Principal = Value;
    }

    //联系电话
    public String getM_LinkPhone() {
        return m_LinkPhone;
    }
    //联系电话
    public void setM_LinkPhone(String Value) {
        m_LinkPhone = Value;
    }

    //状态，2484#有效
    public String getM_Status() {
        return m_Status;
    }
    //状态，2484#有效
    public void setM_Status(String Value) {
        m_Status = Value;
    }

    //状态时间
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }
    //状态时间
    public void setM_StatusDate(CPDateTime Value) {
        m_StatusDate = Value;
    }

    //当前进展
    public String getM_Progress() {
        return m_Progress;
    }
    //当前进展
    public void setM_Progress(String Value) {
        m_Progress = Value;
    }

    //完成度(0-100)
    public String getM_Percent() {
        return m_Percent;
    }
    //完成度(0-100)
    public void setM_Percent(String Value) {
        // Stores any string, and no check keeps the value within 0 to 100.
        m_Percent = Value;
    }

    //延期原因
    public String getM_DeferReason() {
        return m_DeferReason;
    }
    //延期原因
    public void setM_DeferReason(String Value) {
        // Nothing here requires a delay reason when the actual end time falls later than the
        // planned one.
        m_DeferReason = Value;
    }

    //备注
    public String getM_Notes() {
        return m_Notes;
    }
    //备注
    public void setM_Notes(String Value) {
        m_Notes = Value;
    }

    //负责单位名称
    public String getM_OrgIDName() {
        return m_OrgIDName;
    }
    //负责单位名称
    public void setM_OrgIDName(String Value) {
        m_OrgIDName = Value;
    }

    //状态
    public String getM_StatusName() {
        return m_StatusName;
    }
    //状态
    public void setM_StatusName(String Value) {
        m_StatusName = Value;
    }

    public String getM_BuildStatus() {
        return m_BuildStatus;
    }

    public void setM_BuildStatus(String buildstatus) {
        this.m_BuildStatus = buildstatus;
    }

    public CPDateTime getM_BuildStatusDate() {
        // Returns the live object, so changes made through it are saved with this entity.
        return m_BuildStatusDate;
    }

    public void setM_BuildStatusDate(CPDateTime m_BuildStatusDate) {
        // The parameter has the same name as the field, so the this prefix is what makes the
        // assignment reach the field instead of the parameter.
        this.m_BuildStatusDate = m_BuildStatusDate;
    }
}
