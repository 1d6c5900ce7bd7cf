package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Exit record. It archives the id, two names, the item id and the date, without CLifeEntity state.
 */
public class CPartnerExitStat extends CLifeEntity {
    public long m_SecedeId;
    public String m_PartnerName;
    public String m_BusiName;
    public String m_ItemId;
    public CPDateTime m_SecedeDate;

    /**
     * The date starts as a new CPDateTime, so the unassigned Load call below receives a non-null
     * object.
     */
    public CPartnerExitStat() {
        super();
        m_SecedeId = 0;
        m_PartnerName = new String("");
        m_BusiName = new String("");
        m_ItemId = new String("");
        m_SecedeDate = new CPDateTime();
    }

    @Override
    public void Save(CObArchive obArchive) {
        // Write order is the layout Load relies on. Keep both methods in step whenever fields
        // change.
        obArchive.Save(m_SecedeId);
        obArchive.Save(m_PartnerName);
        obArchive.Save(m_BusiName);
        obArchive.Save(m_ItemId);
        obArchive.Save(m_SecedeDate);
    }

    @Override
    public void Load(CObArchive obArchive) {
        m_SecedeId = obArchive.Load(m_SecedeId);
        m_PartnerName = obArchive.Load(m_PartnerName);
        m_BusiName = obArchive.Load(m_BusiName);
        m_ItemId = obArchive.Load(m_ItemId);
        // Not assigned, so the existing m_SecedeDate object is what Load receives. It must not
        // have been set to null beforehand.
        obArchive.Load(m_SecedeDate);
    }

    /**
     * @return Returns the m_SecedeDate.
     */
    public CPDateTime getM_SecedeDate() {
        return m_SecedeDate;
    }

    /**
     * @param date
     *            The m_SecedeDate to set.
     */
    public void setM_SecedeDate(CPDateTime date) {
        m_SecedeDate = date;
    }

    /**
     * @return Returns the m_SecedeId.
     */
    public long getM_SecedeId() {
        return m_SecedeId;
    }

    /**
     * @param secedeId
     *            The m_SecedeId to set.
     */
    public void setM_SecedeId(long secedeId) {
        m_SecedeId = secedeId;
    }

    /**
     * @return Returns the m_BusiName.
     */
    public String getM_BusiName() {
        return m_BusiName;
    }

    /**
     * @param busiName
     *            The m_BusiName to set.
     */
    public void setM_BusiName(String busiName) {
        m_BusiName = busiName;
    }

    /**
     * @return Returns the m_ItemId.
     */
    public String getM_ItemId() {
        return m_ItemId;
    }

    /**
     * @param itemId
     *            The m_ItemId to set.
     */
    public void setM_ItemId(String itemId) {
        m_ItemId = itemId;
    }

    /**
     * @return Returns the m_PartnerName.
     */
    public String getM_PartnerName() {
        return m_PartnerName;
    }

    /**
     * @param partnerName
     *            The m_PartnerName to set.
     */
    public void setM_PartnerName(String partnerName) {
        m_PartnerName = partnerName;
    }

}
