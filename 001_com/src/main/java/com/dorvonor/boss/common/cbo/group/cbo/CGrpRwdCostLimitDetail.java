/*
 * Holds one tiered return setting of a reward package: a level number, a spending threshold and
 * several return values, tied to the package by m_RwdOid and identified by m_Oid. Save and Load
 * move these values through a CObArchive, each wrapping the parent CLifeEntity's data and then
 * every field in one fixed sequence. The constructor gives every field a starting value before
 * either is called. The getters and setters read or change single fields directly, with no checks
 * and without touching the archive.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团成员最低消费礼包的分级返还设置
 */
public class CGrpRwdCostLimitDetail extends CLifeEntity {
    /** 对象id */
    public String m_Oid;
    /** 礼包id */
    public String m_RwdOid;
    /** 等级 */
    public int m_LevelNo;
    /** 消费门限 */
    public long m_Cost;
    /** 返还金额 */
    public long m_RetMoney;
    /** 返还百分比 */
    public int m_RetPercent;
    /** 返还类型 */
    public int m_RetType;
    /** 返还值 */
    public long m_RetValue;

    /** 保存本对象的所有属性 */
    public void Save(CObArchive obArchive) {
        // SaveBegin opens this object's record and SaveEnd closes it; Load brackets its reads with
        // LoadBegin and LoadEnd in the same way.
        obArchive.SaveBegin();
        // Inherited fields come first, as super.Load does in Load. No field name is passed to the
        // archive, so only position ties each write to its read, and the two sequences have to
        // stay matched.
        super.Save(obArchive);
        obArchive.Save(this.m_Oid);
        obArchive.Save(this.m_RwdOid);
        // The overload used is chosen by the field's declared type (int here, long for m_Cost).
        // Changing a field's type in one method but not the other would make Save and Load use
        // different overloads.
        obArchive.Save(this.m_LevelNo);
        obArchive.Save(this.m_Cost);
        obArchive.Save(this.m_RetMoney);
        obArchive.Save(this.m_RetPercent);
        obArchive.Save(this.m_RetType);
        obArchive.Save(this.m_RetValue);
        obArchive.SaveEnd();
    }

    /** 加载本对象的所有属性 */
    public void Load(CObArchive obArchive) {
        // The same class-name literal is passed to LoadEnd below; keep the two strings identical
        // if the class is renamed.
        obArchive.LoadBegin("CGrpRwdCostLimitDetail");
        super.Load(obArchive);
        // Each read takes the current value and returns the loaded one to assign back. The current
        // value also fixes which typed overload runs.
        this.m_Oid = obArchive.Load(this.m_Oid);
        this.m_RwdOid = obArchive.Load(this.m_RwdOid);
        this.m_LevelNo = obArchive.Load(this.m_LevelNo);
        this.m_Cost = obArchive.Load(this.m_Cost);
        this.m_RetMoney = obArchive.Load(this.m_RetMoney);
        this.m_RetPercent = obArchive.Load(this.m_RetPercent);
        this.m_RetType = obArchive.Load(this.m_RetType);
        this.m_RetValue = obArchive.Load(this.m_RetValue);
        obArchive.LoadEnd("CGrpRwdCostLimitDetail");
    }

    // 以下是用于保存状态的属性
    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String m_Oid) {
        this.m_Oid = m_Oid;
    }

    public String getM_RwdOid() {
        return m_RwdOid;
    }

    public void setM_RwdOid(String m_RwdOid) {
        this.m_RwdOid = m_RwdOid;
    }

    public int getM_LevelNo() {
        return m_LevelNo;
    }

    public void setM_LevelNo(int m_LevelNo) {
        this.m_LevelNo = m_LevelNo;
    }

    public long getM_Cost() {
        return m_Cost;
    }

    public void setM_Cost(long m_Cost) {
        this.m_Cost = m_Cost;
    }

    public long getM_RetMoney() {
        return m_RetMoney;
    }

    public void setM_RetMoney(long m_RetMoney) {
        this.m_RetMoney = m_RetMoney;
    }

    public int getM_RetPercent() {
        return m_RetPercent;
    }

    /**
     * Stored as given with no range check, so negatives or values above 100 pass through
     * unchanged.
     */
    public void setM_RetPercent(int m_RetPercent) {
        this.m_RetPercent = m_RetPercent;
    }

    public int getM_RetType() {
        return m_RetType;
    }

    public void setM_RetType(int m_RetType) {
        this.m_RetType = m_RetType;
    }

    public long getM_RetValue() {
        return m_RetValue;
    }

    public void setM_RetValue(long m_RetValue) {
        this.m_RetValue = m_RetValue;
    }

    // 构造函数
    public CGrpRwdCostLimitDetail() {
        // Strings start empty and numbers at zero, so a freshly built object has no null field
        // when Save runs.
        m_Oid = "";
        m_RwdOid = "";
        m_LevelNo = 0;
        m_Cost = 0;
        m_RetMoney = 0;
        m_RetPercent = 0;
        m_RetType = 0;
        m_RetValue = 0;
    }

};
