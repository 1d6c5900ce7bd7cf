/*
 * Holds one discount line of a group reward package: a product number and group product code, a
 * discount stored as a float, the group account charged, a validity window and a lowest-fee
 * amount. Save writes the parent entity's data and then each field in a fixed sequence, and Load
 * reads them back in that same sequence. Strings and numbers are reassigned from the archive,
 * while the two dates are loaded into the CPDateTime objects already held. The constructor creates
 * those objects and zeroes or empties everything else.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团礼包折扣明细
 */
public class CGrpRwdDiscountDetail extends CLifeEntity {
    /** 礼包id */
    public String m_RwdOid;
    /** 产品编号 */
    public int m_ProdNo;
    /** 集团产品代码 */
    public String m_GrpProd;
    /** 折扣 */
    public float m_DiscountPercent;
    /** 集团帐户id */
    public String m_GrpAcctID;
    /** 生效时间 */
    public CPDateTime m_StartDate;
    /** 失效时间 */
    public CPDateTime m_EndDate;
    /** 最低收费金额 */
    public long m_LowEstFee;

    /** 保存本对象的所有属性 */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(this.m_RwdOid);
        // m_ProdNo is an int while m_GrpProd is a string; each uses the overload for its declared
        // type, and Load repeats both types in the same order.
        obArchive.Save(this.m_ProdNo);
        obArchive.Save(this.m_GrpProd);
        // The discount is the only float in these classes, written through the float overload;
        // changing its type means changing Load to match.
        obArchive.Save(this.m_DiscountPercent);
        obArchive.Save(this.m_GrpAcctID);
        obArchive.Save(this.m_StartDate);
        obArchive.Save(this.m_EndDate);
        // Written after both dates, so it must also be the last field read in Load.
        obArchive.Save(this.m_LowEstFee);
        obArchive.SaveEnd();
    }

    /** 加载本对象的所有属性 */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CGrpRwdDiscountDetail");
        super.Load(obArchive);
        this.m_RwdOid = obArchive.Load(this.m_RwdOid);
        this.m_ProdNo = obArchive.Load(this.m_ProdNo);
        this.m_GrpProd = obArchive.Load(this.m_GrpProd);
        // Assigned from the float read, in the same slot as the float written in Save.
        this.m_DiscountPercent = obArchive.Load(this.m_DiscountPercent);
        this.m_GrpAcctID = obArchive.Load(this.m_GrpAcctID);
        // The result is not assigned; the loaded date can only reach this entity through the
        // object m_StartDate already holds.
        obArchive.Load(this.m_StartDate);
        obArchive.Load(this.m_EndDate);
        this.m_LowEstFee = obArchive.Load(this.m_LowEstFee);
        obArchive.LoadEnd("CGrpRwdDiscountDetail");
    }

    // 以下是用于保存状态的属性
    public String getM_RwdOid() {
        return m_RwdOid;
    }

    public void setM_RwdOid(String m_RwdOid) {
        this.m_RwdOid = m_RwdOid;
    }

    public int getM_ProdNo() {
        return m_ProdNo;
    }

    public void setM_ProdNo(int m_ProdNo) {
        this.m_ProdNo = m_ProdNo;
    }

    public String getM_GrpProd() {
        return m_GrpProd;
    }

    public void setM_GrpProd(String m_GrpProd) {
        this.m_GrpProd = m_GrpProd;
    }

    public float getM_DiscountPercent() {
        return m_DiscountPercent;
    }

    /**
     * No range check: any float, including negatives, is stored as given.
     */
    public void setM_DiscountPercent(float m_DiscountPercent) {
        this.m_DiscountPercent = m_DiscountPercent;
    }

    public String getM_GrpAcctID() {
        return m_GrpAcctID;
    }

    public void setM_GrpAcctID(String m_GrpAcctID) {
        this.m_GrpAcctID = m_GrpAcctID;
    }

    /**
     * Returns the live date object rather than a copy, so caller changes carry into the next Save.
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

    public long getM_LowEstFee() {
        return m_LowEstFee;
    }

    public void setM_LowEstFee(long m_LowEstFee) {
        this.m_LowEstFee = m_LowEstFee;
    }

    // 构造函数
    public CGrpRwdDiscountDetail() {
        m_RwdOid = "";
        m_ProdNo = 0;
        m_GrpProd = "";
        // The int literal 0 is widened to 0.0f for the float field.
        m_DiscountPercent = 0;
        m_GrpAcctID = "";
        // Dates are allocated because Load fills existing date objects instead of assigning new
        // ones.
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_LowEstFee = 0;
    }

};
