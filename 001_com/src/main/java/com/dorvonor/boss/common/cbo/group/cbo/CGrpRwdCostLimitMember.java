/*
 * Links one group member, by service number and subscriber id, to a minimum-spend reward package
 * for the period between its start and end dates. Save writes the parent entity's data and then
 * each field in a fixed sequence, and Load reads them back in that same sequence. The strings are
 * reassigned from the archive, while the two dates are loaded into the CPDateTime objects the
 * fields already hold.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团最低消费礼包的成员
 */
public class CGrpRwdCostLimitMember extends CLifeEntity {
    /** 礼包id */
    public String m_RwdOid;
    /** 服务号码 */
    public String m_ServerNumber;
    /** 用户标识 */
    public String m_SubsID;
    /** 生效时间 */
    public CPDateTime m_StartDate;
    /** 失效时间 */
    public CPDateTime m_EndDate;

    /** 保存本对象的所有属性 */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        // Positions here mirror the reads in Load; add or move a field in both methods together.
        obArchive.Save(this.m_RwdOid);
        obArchive.Save(this.m_ServerNumber);
        obArchive.Save(this.m_SubsID);
        obArchive.Save(this.m_StartDate);
        obArchive.Save(this.m_EndDate);
        obArchive.SaveEnd();
    }

    /** 加载本对象的所有属性 */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CGrpRwdCostLimitMember");
        super.Load(obArchive);
        this.m_RwdOid = obArchive.Load(this.m_RwdOid);
        this.m_ServerNumber = obArchive.Load(this.m_ServerNumber);
        this.m_SubsID = obArchive.Load(this.m_SubsID);
        // The result is discarded, so the loaded date reaches this entity only through the object
        // m_StartDate already references.
        obArchive.Load(this.m_StartDate);
        obArchive.Load(this.m_EndDate);
        obArchive.LoadEnd("CGrpRwdCostLimitMember");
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

    /**
     * Hands out the live date object, so changes made by the caller are saved with this member.
     */
    public CPDateTime getM_StartDate() {
        return m_StartDate;
    }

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
    public CGrpRwdCostLimitMember() {
        m_RwdOid = "";
        m_ServerNumber = "";
        m_SubsID = "";
        // Both dates are created here so Load always has an object to read into, unless a setter
        // has replaced one since.
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
    }

};
