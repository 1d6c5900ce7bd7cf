/*
 * Holds five string fields beside the CLifeEntity base: a bank-card flag, a bind date, a bank, a
 * card value and a short info value. Save writes the base data and then these five in order, and
 * Load reads them back in the same order, each field reassigned from the archive's return value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.skypay;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGroupSubsSkyCharge extends CLifeEntity {

    public CGroupSubsSkyCharge() {

    }

    @Override
    public void Save(CObArchive ar) {
        // The base is written first, matching super.Load at the start of Load.
        super.Save(ar);
        ar.Save(m_IsBankCard);
        ar.Save(m_BindDate);
        ar.Save(m_BindBank);
        ar.Save(m_BindBankCard);
        ar.Save(m_ShortInfoValue);
    }

    @Override
    public void Load(CObArchive ar) {
        super.Load(ar);
        m_IsBankCard = ar.Load(m_IsBankCard);
        // m_BindDate is a String here, not a CPDateTime, so it is reassigned from Load's return
        // like every other field in this class.
        m_BindDate = ar.Load(m_BindDate);
        m_BindBank = ar.Load(m_BindBank);
        m_BindBankCard = ar.Load(m_BindBankCard);
        m_ShortInfoValue = ar.Load(m_ShortInfoValue);
    }

    public String getM_IsBankCard() {
        return m_IsBankCard;
    }

    public void setM_IsBankCard(String m_IsBankCard) {
        this.m_IsBankCard = m_IsBankCard;
    }

    public String getM_BindDate() {
        return m_BindDate;
    }

    public void setM_BindDate(String m_BindDate) {
        this.m_BindDate = m_BindDate;
    }

    public String getM_BindBank() {
        return m_BindBank;
    }

    public void setM_BindBank(String m_BindBank) {
        this.m_BindBank = m_BindBank;
    }

    public String getM_BindBankCard() {
        return m_BindBankCard;
    }

    public void setM_BindBankCard(String m_BindBankCard) {
        this.m_BindBankCard = m_BindBankCard;
    }

    public String getM_ShortInfoValue() {
        return m_ShortInfoValue;
    }

    public void setM_ShortInfoValue(String m_ShortInfoValue) {
        this.m_ShortInfoValue = m_ShortInfoValue;
    }

    /**
     * All five fields start as empty strings, so Save has a non-null value to write even when
     * nothing was set.
     */
    public String m_IsBankCard = "";
    public String m_BindDate = "";
    public String m_BindBank = "";
    public String m_BindBankCard = "";
    public String m_ShortInfoValue = "";
}
