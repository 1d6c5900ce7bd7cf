/*
 * Holds a rule record made of an item ID, channel type and star, cycle type, payment count, first
 * offset, a regulation text, effect and expire dates, a creator ID and a note, and moves it
 * through a CObArchive. Save writes the base CLifeEntity state and then the fields in one fixed
 * order, and Load reads them back in that same order, so any field added or moved must change in
 * both. The getters and setters only read and replace fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCommissionPaymentRegulation extends CLifeEntity {

    /**
     * String fields start as empty literals, so none of them is null before a setter or Load runs.
     */
    public String m_ItemID = "";
    public String m_ChannelType = "";
    public String m_ChannelStar = "";
    public String m_CycleType = "";
    /**
     * Save and Load both take their overload from the field type, so these two ints are archived
     * as ints. Changing a type to long changes both methods at once, but data archived under the
     * old type would then no longer line up.
     */
    public int m_PayTimes = 0;
    public int m_FirstOffset = 0;
    public String m_Regulation = "";
    /**
     * Nothing here checks that the effect date comes before the expire date.
     */
    public CPDateTime m_Effect_Date = new CPDateTime();
    public CPDateTime m_Expire_Date = new CPDateTime();
    public String m_CreateOperId = "";
    public String m_Note = "";


    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);

        // The sequence of these calls is the stored layout, and Load reads the fields in exactly
        // this order.
        obArchive.Save(this.m_ItemID);
        obArchive.Save(this.m_ChannelType);
        obArchive.Save(this.m_ChannelStar);
        obArchive.Save(this.m_CycleType);
        obArchive.Save(this.m_PayTimes);
        obArchive.Save(this.m_FirstOffset);
        obArchive.Save(this.m_Regulation);
        obArchive.Save(this.m_Effect_Date);
        obArchive.Save(this.m_Expire_Date);
        obArchive.Save(this.m_CreateOperId);
        obArchive.Save(this.m_Note);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        this.m_ItemID = obArchive.Load(this.m_ItemID);
        this.m_ChannelType = obArchive.Load(this.m_ChannelType);
        this.m_ChannelStar = obArchive.Load(this.m_ChannelStar);
        this.m_CycleType = obArchive.Load(this.m_CycleType);
        this.m_PayTimes = obArchive.Load(this.m_PayTimes);
        this.m_FirstOffset = obArchive.Load(this.m_FirstOffset);
        this.m_Regulation = obArchive.Load(this.m_Regulation);
        // The result is not assigned back for the two date fields, so the existing CPDateTime
        // objects are what Load passes to the archive.
        obArchive.Load(this.m_Effect_Date);
        obArchive.Load(this.m_Expire_Date);
        this.m_CreateOperId = obArchive.Load(this.m_CreateOperId);
        this.m_Note = obArchive.Load(this.m_Note);
    }

    public String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(String value) {
        this.m_ItemID = value;
    }

    public String getM_ChannelType() {
        return m_ChannelType;
    }

    public void setM_ChannelType(String value) {
        this.m_ChannelType = value;
    }

    public String getM_ChannelStar() {
        return m_ChannelStar;
    }

    public void setM_ChannelStar(String value) {
        this.m_ChannelStar = value;
    }

    public String getM_CycleType() {
        return m_CycleType;
    }

    public void setM_CycleType(String value) {
        this.m_CycleType = value;
    }

    public int getM_PayTimes() {
        return m_PayTimes;
    }

    public void setM_PayTimes(int value) {
        this.m_PayTimes = value;
    }

    public int getM_FirstOffset() {
        return m_FirstOffset;
    }

    public void setM_FirstOffset(int value) {
        this.m_FirstOffset = value;
    }

    public String getM_Regulation() {
        return m_Regulation;
    }

    public void setM_Regulation(String value) {
        this.m_Regulation = value;
    }

    public CPDateTime getM_Effect_Date() {
        return m_Effect_Date;
    }

    /**
     * Keeps the given reference itself, so the caller and this entity share one date object
     * afterwards.
     */
    public void setM_Effect_Date(CPDateTime value) {
        this.m_Effect_Date = value;
    }

    public CPDateTime getM_Expire_Date() {
        return m_Expire_Date;
    }

    public void setM_Expire_Date(CPDateTime value) {
        this.m_Expire_Date = value;
    }

    public String getM_CreateOperId() {
        return m_CreateOperId;
    }

    public void setM_CreateOperId(String value) {
        this.m_CreateOperId = value;
    }

    public String getM_Note() {
        return m_Note;
    }

    public void setM_Note(String value) {
        this.m_Note = value;
    }
}
