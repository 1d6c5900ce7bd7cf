/*
 * Holds one fee entry and streams it through a CObArchive: an amount, a discount with its reason,
 * a fee type code, a tax rate and a tax amount. Save and Load must write and read the six fields
 * in the same order, and the class does no calculation on them.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CFee extends CPEntity {
    /**
     * Amounts are whole numbers held in a long; no code here relates them to one another.
     */
    public long m_Fee = 0;   //金额
    public long m_Discount = 0;  //优惠额
    public String m_DiscountReason = "";  //优惠原因
    public String m_FeeTypeID = "";  //费用分类代码
    public int m_TaxRate = 0;   //税率
    public long m_TaxFee = 0;   //税额

    @Override
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();

        // The order must match Load exactly; the two strings sit between the amounts and the tax
        // fields.
        obArchive.Save(m_Fee);
        obArchive.Save(m_Discount);
        obArchive.Save(m_DiscountReason);
        obArchive.Save(m_FeeTypeID);

        obArchive.Save(m_TaxRate);
        obArchive.Save(m_TaxFee);

        obArchive.SaveEnd();
    }

    @Override
    public void Load(CObArchive obArchive) {
        // Reads in Save's order, using the class name as tag; each field is passed in so its
        // static type picks the matching Load overload.
        obArchive.LoadBegin("CFee");

        m_Fee = obArchive.Load(m_Fee);
        m_Discount = obArchive.Load(m_Discount);
        m_DiscountReason = obArchive.Load(m_DiscountReason);
        m_FeeTypeID = obArchive.Load(m_FeeTypeID);

        m_TaxRate = obArchive.Load(m_TaxRate);
        m_TaxFee = obArchive.Load(m_TaxFee);

        obArchive.LoadEnd("CFee");
    }

    public CFee() {
    }


    public long getM_Fee() {
        return m_Fee;
    }

    /**
     * The setters store values unchecked, so fee, discount, rate and tax can disagree.
     */
    public void setM_Fee(long m_Fee) {
        this.m_Fee = m_Fee;
    }

    public long getM_Discount() {
        return m_Discount;
    }

    public void setM_Discount(long m_Discount) {
        this.m_Discount = m_Discount;
    }

    public String getM_DiscountReason() {
        return m_DiscountReason;
    }

    public void setM_DiscountReason(String m_DiscountReason) {
        this.m_DiscountReason = m_DiscountReason;
    }

    public String getM_FeeTypeID() {
        return m_FeeTypeID;
    }

    public void setM_FeeTypeID(String m_FeeTypeID) {
        this.m_FeeTypeID = m_FeeTypeID;
    }

    public int getM_TaxRate() {
        return m_TaxRate;
    }

    public void setM_TaxRate(int m_TaxRate) {
        this.m_TaxRate = m_TaxRate;
    }

    public long getM_TaxFee() {
        return m_TaxFee;
    }

    public void setM_TaxFee(long m_TaxFee) {
        this.m_TaxFee = m_TaxFee;
    }
}
