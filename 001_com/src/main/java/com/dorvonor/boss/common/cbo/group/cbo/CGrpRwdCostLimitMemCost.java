/*
 * Records a group member's minimum spend under a reward package, identified by service number and
 * subscriber id and bounded by a start and end date. Save writes the parent entity's data and then
 * each field in a fixed sequence, and Load reads them back in that same sequence. On load the two
 * date fields are filled through the objects they already hold rather than reassigned, which ties
 * Load to the CPDateTime instances the constructor creates or a setter supplies.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团成员最低消费额设置
 */
public class CGrpRwdCostLimitMemCost extends CLifeEntity {
    /** 礼包id */
    public String m_RwdOid;
    /** 服务号码 */
    public String m_ServerNumber;
    /** 用户标识 */
    public String m_SubsID;
    /** 最低消费额 */
    public long m_MinCost;
    /** 生效时间 */
    public CPDateTime m_StartDate;
    /** 失效时间 */
    public CPDateTime m_EndDate;

    /** 保存本对象的所有属性 */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(this.m_RwdOid);
        obArchive.Save(this.m_ServerNumber);
        obArchive.Save(this.m_SubsID);
        // The minimum spend is a long, written with the long overload; Load reads it back with the
        // same type in the same position.
        obArchive.Save(this.m_MinCost);
        obArchive.Save(this.m_StartDate);
        obArchive.Save(this.m_EndDate);
        obArchive.SaveEnd();
    }

    /** 加载本对象的所有属性 */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CGrpRwdCostLimitMemCost");
        super.Load(obArchive);
        this.m_RwdOid = obArchive.Load(this.m_RwdOid);
        this.m_ServerNumber = obArchive.Load(this.m_ServerNumber);
        this.m_SubsID = obArchive.Load(this.m_SubsID);
        this.m_MinCost = obArchive.Load(this.m_MinCost);
        // Unlike the string and long fields, the result is not assigned. Whatever is read can
        // reach m_StartDate only through the object it already references.
        obArchive.Load(this.m_StartDate);
        obArchive.Load(this.m_EndDate);
        obArchive.LoadEnd("CGrpRwdCostLimitMemCost");
    }

    // 以下是用于保存状态的属性
    public String getM_RwdOid() {
        return m_RwdOid;
    }

    public void setM_RwdOid(String m_RwdOid) {
        this.m_RwdOid = m_RwdOid;
    }

    public String getM_ServerNumber() {
        return m_ServerNumber;
    }

    public void setM_ServerNumber(String m_ServerNumber) {
        this.m_ServerNumber = m_ServerNumber;
    }

    public String getM_SubsID() {
        return m_SubsID;
    }

    public void setM_SubsID(String m_SubsID) {
        this.m_SubsID = m_SubsID;
    }

    public long getM_MinCost() {
        return m_MinCost;
    }

    public void setM_MinCost(long m_MinCost) {
        this.m_MinCost = m_MinCost;
    }

    /**
     * Returns the held object itself, not a copy, so a caller that changes it also changes what
     * the next Save writes.
     */
    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

    /**
     * Replaces the reference; the object passed in becomes the one that a later Load reads into.
     */
    public void setM_StartDate(CPDateTime m_StartDate) {
        this.m_StartDate = m_StartDate;
    }

    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    public void setM_EndDate(CPDateTime m_EndDate) {
        this.m_EndDate = m_EndDate;
    }

    // 构造函数
    public CGrpRwdCostLimitMemCost() {
        m_RwdOid = "";
        m_ServerNumber = "";
        m_SubsID = "";
        m_MinCost = 0;
        // The dates are allocated here, not left null, because Load reads into the existing date
        // objects instead of assigning new ones.
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
    }

};
