/*
 * Balance row for one subscriber, region and service type, holding an amount, a count of days and
 * the time of the last change. It extends CPEntity and never calls super in Save or Load, so only
 * these six fields go through the archive. They are written and read in one order between the
 * begin and end calls.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 余额表
/// </summary>
public class CBP_Balance extends CPEntity { 
    //订户ID
    public String m_SubsOid = "";
    //区域
    public String m_Region = "";
    //业务套餐ServiceSchemeId
    public String m_ServiceType = "";
    //余额
    public int m_BalanceFee = 0;
    //余额天数
    public int m_BalanceDays = 0;
    //变动时间
    public CPDateTime m_ChangeDate =new CPDateTime();

    //序列化方法
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_SubsOid);
        obArchive.Save(m_Region);
        obArchive.Save(m_ServiceType);
        // Nothing in this class bounds fee or days; the setters store any int, negative values
        // included.
        obArchive.Save(m_BalanceFee);
        obArchive.Save(m_BalanceDays);
        obArchive.Save(m_ChangeDate);
        obArchive.SaveEnd();
    }

    //反序列化方法
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CBP_Balance");
        m_SubsOid = obArchive.Load(m_SubsOid);
        m_Region = obArchive.Load(m_Region);
        m_ServiceType = obArchive.Load(m_ServiceType);
        m_BalanceFee = obArchive.Load(m_BalanceFee);
        m_BalanceDays = obArchive.Load(m_BalanceDays);
        // The change date object is handed to the archive without reassignment, so the field keeps
        // its CPDateTime instance through Load.
        obArchive.Load(m_ChangeDate);
        obArchive.LoadEnd("CBP_Balance");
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

    public String getM_ServiceType() {
        return m_ServiceType;
    }

    public void setM_ServiceType(String value) {
        m_ServiceType = value;
    }

    public int getM_BalanceFee() {
        return m_BalanceFee;
    }

    public void setM_BalanceFee(int value) {
        m_BalanceFee = value;
    }

    public int getM_BalanceDays() {
        return m_BalanceDays;
    }

    public void setM_BalanceDays(int value) {
        m_BalanceDays = value;
    }

    public CPDateTime getM_ChangeDate() {
        return m_ChangeDate;
    }

    public void setM_ChangeDate(CPDateTime value) {
        // Stores the caller's CPDateTime reference itself, so later changes to it by the caller
        // show here.
        m_ChangeDate = value;
    }

}
