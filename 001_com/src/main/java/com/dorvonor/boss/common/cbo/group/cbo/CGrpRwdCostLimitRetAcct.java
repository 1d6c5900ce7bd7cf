/*
 * Describes one account that receives returns from a reward package, with an accounting subject
 * code, a return percentage and a return amount. Save writes the parent entity's data and then
 * each field in a fixed sequence, and Load reads them back in that same sequence. All fields are
 * strings or numbers, so Load assigns every result directly, and the constructor starts them empty
 * or at zero.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团最低消费礼包的返还帐户设置
 */
public class CGrpRwdCostLimitRetAcct extends CLifeEntity {
    /** 对象id */
    public String m_Oid;
    /** 礼包id */
    public String m_RwdOid;
    /** 返还帐户id */
    public String m_RetAcctId;
    /** 账目代号 */
    public String m_SubjectId;
    /** 要返还的百分比 */
    public int m_RetPercent;
    /** 要返还的金额 */
    public long m_RetMoney;

    /** 保存本对象的所有属性 */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        // No field names reach the archive, so each value's position is all that pairs it with its
        // read in Load.
        obArchive.Save(this.m_Oid);
        obArchive.Save(this.m_RwdOid);
        obArchive.Save(this.m_RetAcctId);
        obArchive.Save(this.m_SubjectId);
        // The int percentage and the long amount use different overloads chosen by their declared
        // types, so Load must read them with the same types in this order.
        obArchive.Save(this.m_RetPercent);
        obArchive.Save(this.m_RetMoney);
        obArchive.SaveEnd();
    }

    /** 加载本对象的所有属性 */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CGrpRwdCostLimitRetAcct");
        super.Load(obArchive);
        this.m_Oid = obArchive.Load(this.m_Oid);
        this.m_RwdOid = obArchive.Load(this.m_RwdOid);
        this.m_RetAcctId = obArchive.Load(this.m_RetAcctId);
        this.m_SubjectId = obArchive.Load(this.m_SubjectId);
        // Read as an int into m_RetPercent, matching the int written in Save.
        this.m_RetPercent = obArchive.Load(this.m_RetPercent);
        this.m_RetMoney = obArchive.Load(this.m_RetMoney);
        obArchive.LoadEnd("CGrpRwdCostLimitRetAcct");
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

    public String getM_RetAcctId() {
        return m_RetAcctId;
    }

    public void setM_RetAcctId(String m_RetAcctId) {
        this.m_RetAcctId = m_RetAcctId;
    }

    public String getM_SubjectId() {
        return m_SubjectId;
    }

    public void setM_SubjectId(String m_SubjectId) {
        this.m_SubjectId = m_SubjectId;
    }

    public int getM_RetPercent() {
        return m_RetPercent;
    }

    /**
     * Any int is accepted, including negatives or values over 100; nothing here checks the
     * percentage against m_RetMoney.
     */
    public void setM_RetPercent(int m_RetPercent) {
        this.m_RetPercent = m_RetPercent;
    }

    public long getM_RetMoney() {
        return m_RetMoney;
    }

    public void setM_RetMoney(long m_RetMoney) {
        this.m_RetMoney = m_RetMoney;
    }

    // 构造函数
    public CGrpRwdCostLimitRetAcct() {
        // Every string starts empty and both numbers at zero, so Save can run on a new object
        // without a null field.
        m_Oid = "";
        m_RwdOid = "";
        m_RetAcctId = "";
        m_SubjectId = "";
        m_RetPercent = 0;
        m_RetMoney = 0;
    }

};
