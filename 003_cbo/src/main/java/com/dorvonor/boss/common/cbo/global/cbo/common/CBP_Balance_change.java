/*
 * Balance change record tied to one charging record, keeping the subscriber, region, billing cycle
 * and record ID, plus the change time and two service scheme identifiers. It also holds a balance
 * amount and days, the fee and days this record produced, and the record type. The class extends
 * CPEntity without calling super, so Save writes just these twelve fields and Load reads them back
 * in the same order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 余额变动记录表
/// </summary>
public class CBP_Balance_change extends CPEntity { 
    //订户ID
    public String m_SubsOid = "";
    //区域
    public String m_Region = "";
    //话单出账周期
    public String m_CycleID = "";
    //话单的事务标识
    public String m_RecOid = "";
    //变动时间
    public CPDateTime m_ChangeDate = new CPDateTime();
    //业务套餐带AGENT的ServiceSchemeId
    public String m_ServiceType = "";
    //业务套餐ServiceSchemeId
    public String m_SchemeID = "";
    //余额
    public int m_BalanceFee = 0;
    //余额天数
    public int m_BalanceDays = 0;
    //该条话单所产生的费用金额
    public int m_ServiceFee = 0;
    //该话单产生的天数
    public int m_ServiceDays = 0;
    //话单类型
    public String m_RecType = "";

    //序列化方法
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_SubsOid);
        obArchive.Save(m_Region);
        obArchive.Save(m_CycleID);
        obArchive.Save(m_RecOid);
        // The CPDateTime sits between two string fields, and its slot in the order must stay the
        // same in Load.
        obArchive.Save(m_ChangeDate);
        obArchive.Save(m_ServiceType);
        obArchive.Save(m_SchemeID);
        // Balance fee and days come before the service fee and days produced by this record;
        // nothing in this class links the two pairs or checks their values.
        obArchive.Save(m_BalanceFee);
        obArchive.Save(m_BalanceDays);
        obArchive.Save(m_ServiceFee);
        obArchive.Save(m_ServiceDays);
        obArchive.Save(m_RecType);
        obArchive.SaveEnd();
    }

    //反序列化方法
    public void Load(CObArchive obArchive) {
        // Fields are read in the order Save writes them, so adding or moving a field means editing
        // both methods in step.
        obArchive.LoadBegin("CBP_Balance_change");
        m_SubsOid = obArchive.Load(m_SubsOid);
        m_Region = obArchive.Load(m_Region);
        m_CycleID = obArchive.Load(m_CycleID);
        m_RecOid = obArchive.Load(m_RecOid);
        // The change date is passed to the archive without reassignment, so the field keeps its
        // CPDateTime instance through Load.
        obArchive.Load(m_ChangeDate);
        m_ServiceType = obArchive.Load(m_ServiceType);
        m_SchemeID = obArchive.Load(m_SchemeID);
        m_BalanceFee = obArchive.Load(m_BalanceFee);
        m_BalanceDays = obArchive.Load(m_BalanceDays);
        m_ServiceFee = obArchive.Load(m_ServiceFee);
        m_ServiceDays = obArchive.Load(m_ServiceDays);
        // The record type is read last, just before LoadEnd, matching its place at the end of
        // Save.
        m_RecType = obArchive.Load(m_RecType);
        obArchive.LoadEnd("CBP_Balance_change");
    }

    public String getM_SubsOid() {
        return m_SubsOid;
    }

    public void setM_SubsOid(String value) {
        m_SubsOid = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_CycleID() {
        return m_CycleID;
    }

    public void setM_CycleID(String value) {
        m_CycleID = value;
    }

    public String getM_RecOid() {
        return m_RecOid;
    }

    public void setM_RecOid(String value) {
        m_RecOid = value;
    }

    public CPDateTime getM_ChangeDate() {
        return m_ChangeDate;
    }

    public void setM_ChangeDate(CPDateTime value) {
        // Stores the caller's CPDateTime reference, not a copy.
        m_ChangeDate = value;
    }

    public String getM_ServiceType() {
        return m_ServiceType;
    }

    public void setM_ServiceType(String value) {
        m_ServiceType = value;
    }

    public String getM_SchemeID() {
        return m_SchemeID;
    }

    public void setM_SchemeID(String value) {
        m_SchemeID = value;
    }

    public int getM_BalanceFee() {
        return m_BalanceFee;
    }

    public void setM_BalanceFee(int value) {
        // Setters accept any int, including negatives and zero, with no check.
        m_BalanceFee = value;
    }

    public int getM_BalanceDays() {
        return m_BalanceDays;
    }

    public void setM_BalanceDays(int value) {
        m_BalanceDays = value;
    }

    public int getM_ServiceFee() {
        return m_ServiceFee;
    }

    public void setM_ServiceFee(int value) {
        m_ServiceFee = value;
    }

    public int getM_ServiceDays() {
        return m_ServiceDays;
    }

    public void setM_ServiceDays(int value) {
        m_ServiceDays = value;
    }

    public String getM_RecType() {
        return m_RecType;
    }

    public void setM_RecType(String value) {
        m_RecType = value;
    }

}
