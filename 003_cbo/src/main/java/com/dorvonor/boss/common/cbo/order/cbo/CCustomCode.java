/*
 * Holds one record of seven fields, two ints followed by five strings, and serialises it through a
 * CObArchive. Save writes the fields in declaration order between SaveBegin and SaveEnd. Load
 * reads them back in exactly that order between LoadBegin and LoadEnd tagged "CCustomCode". The
 * accessors just read or replace single fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CCustomCode extends CPEntity {
    public int m_SeqNo;
    public int m_CityId;
    public String m_CityName;
    public String m_BusinessSection;
    public String m_BusinessSectionName;
    /**
     * m_BeginNo and m_EndNo are strings. Nothing here compares them or checks that the begin value
     * comes before the end value.
     */
    public String m_BeginNo;
    public String m_EndNo;

    /**
     * The ints start at 0 and the strings empty, so a freshly built instance gives Save no null
     * string.
     */
    public CCustomCode() {
        this.m_SeqNo = 0;
        this.m_CityId = 0;
        this.m_CityName = "";
        this.m_BusinessSection = "";
        this.m_BusinessSectionName = "";
        this.m_BeginNo = "";
        this.m_EndNo = "";
    }

    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(this.m_SeqNo);
        ar.Save(this.m_CityId);
        ar.Save(this.m_CityName);
        ar.Save(this.m_BusinessSection);
        ar.Save(this.m_BusinessSectionName);
        ar.Save(this.m_BeginNo);
        ar.Save(this.m_EndNo);
        ar.SaveEnd();
    }

    /**
     * The two int reads come first, matching Save. Putting a string read ahead of them would read
     * those slots through the wrong overloads.
     */
    public void Load(final CObArchive ar) {
        ar.LoadBegin("CCustomCode");
        this.m_SeqNo = ar.Load(this.m_SeqNo);
        this.m_CityId = ar.Load(this.m_CityId);
        this.m_CityName = ar.Load(this.m_CityName);
        this.m_BusinessSection = ar.Load(this.m_BusinessSection);
        this.m_BusinessSectionName = ar.Load(this.m_BusinessSectionName);
        this.m_BeginNo = ar.Load(this.m_BeginNo);
        this.m_EndNo = ar.Load(this.m_EndNo);
        ar.LoadEnd("CCustomCode");
    }

    public int getSeqNo() {
        return this.m_SeqNo;
    }

    public void setSeqNo(final int value) {
        this.m_SeqNo = value;
    }

    public int getCityId() {
        return this.m_CityId;
    }

    public void setCityId(final int value) {
        this.m_CityId = value;
    }

    public String getCityName() {
        return this.m_CityName;
    }

    public void setCityName(final String value) {
        this.m_CityName = value;
    }

    public String getBusinessSection() {
        return this.m_BusinessSection;
    }

    public void setBusinessSection(final String value) {
        this.m_BusinessSection = value;
    }

    public String getBusinessSectionName() {
        return this.m_BusinessSectionName;
    }

    public void setBusinessSectionName(final String value) {
        this.m_BusinessSectionName = value;
    }

    public String getBeginNo() {
        return this.m_BeginNo;
    }

    public void setBeginNo(final String value) {
        this.m_BeginNo = value;
    }

    public String getEndNo() {
        return this.m_EndNo;
    }

    public void setEndNo(final String value) {
        this.m_EndNo = value;
    }
}
