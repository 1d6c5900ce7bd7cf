/*
 * Holds a fee amount and a discount as longs, plus a discount reason and a fee type code. The four
 * values are archived in that order between SaveBegin/SaveEnd and LoadBegin/LoadEnd tagged "CFee".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：费用
 */

public class CFee extends CPEntity {
    /**
     * 费用
     */
    public long m_Fee = 0;

    /**
     * 优惠金额
     */
    public long m_Discount = 0;

    /**
     * 优惠的原因
     */
    public String m_DiscountReason = "";
    /**
     * 费用类型(2位科目代码)
     */
    public String m_FeeTypeID = "";

    /**
     * 构造函数
     */
    public CFee() {

    }

    /**
     * Save
     *
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        // Fee and discount are saved as two separate longs, and no net amount is computed or
        // stored. For example, a fee of 1000 with a discount of 200 is archived as 1000 and 200.
        obArchive.Save(m_Fee);
        obArchive.Save(m_Discount);
        obArchive.Save(m_DiscountReason);
        obArchive.Save(m_FeeTypeID);
        obArchive.SaveEnd();

    }

    /**
     * Load
     *
     * @param obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CFee");
        // The read order mirrors Save: fee, discount, reason, type.
        m_Fee = obArchive.Load(m_Fee);
        m_Discount = obArchive.Load(m_Discount);
        m_DiscountReason = obArchive.Load(m_DiscountReason);
        m_FeeTypeID = obArchive.Load(m_FeeTypeID);
        obArchive.LoadEnd("CFee");

    }

    public long getM_Fee() {
        return m_Fee;
    }

    public void setM_Fee(long value) {
        this.m_Fee = value;
    }

    public long getM_Discount() {
        return m_Discount;
    }

    public void setM_Discount(long value) {
        this.m_Discount = value;
    }

    public String getM_DiscountReason() {
        return m_DiscountReason;
    }

    public void setM_DiscountReason(String value) {
        this.m_DiscountReason = value;
    }

    public String getM_FeeTypeID() {
        return m_FeeTypeID;
    }

    public void setM_FeeTypeID(String value) {
        this.m_FeeTypeID = value;
    }

}
