/*
 * Holds a record of region, agent, cycle, subject, amounts due and paid, a payment reference,
 * status and display names, and writes it to and reads it from a CObArchive. Save writes the
 * CLifeEntity base state first and then every field in a fixed sequence, and Load reads them back
 * in the same sequence, so the two lists must always be edited together. The accessors only read
 * and replace fields. The region, status and status-date accessors override base-class ones, so
 * CLifeEntity code calling them reaches the fields declared here.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CChannelOperFeePhaseTotal extends CLifeEntity {

    /**
     * String fields start as empty strings rather than null, so a freshly built object already has
     * a value in every field that Save writes.
     */
    public String m_Region = new String("");
    public String m_AgentID = new String("");
    public long m_Cycle = 0;
    public CPDateTime m_RecDay = new CPDateTime();
    public String m_SubjectID = new String("");
    /**
     * Both amounts are plain longs starting at 0, and no code here relates m_ActPay to
     * m_ShouldPay.
     */
    public long m_ShouldPay = 0;
    public long m_ActPay = 0;
    public String m_PayID = new String("");
    public CPDateTime m_PayDay = new CPDateTime();
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();


    /**
     * The name fields are archived like the others, after all the ID, amount and date fields.
     */
    public String m_RegionName = new String("");
    public String m_AgentName = new String("");
    public String m_SubjectName = new String("");


    @Override
    public void Save(CObArchive obArchive) {
        // The base state is written first, and Load also reads it first, so the archive holds the
        // CLifeEntity part ahead of this class's fields.
        super.Save(obArchive);

        // This sequence is the stored layout. Load must read the same fields with the same types
        // in the same order, or every later value shifts; for example, dropping m_Cycle here alone
        // would make Load read m_RecDay's data as the cycle.
        obArchive.Save(this.m_Region);
        obArchive.Save(this.m_AgentID);
        obArchive.Save(this.m_Cycle);
        obArchive.Save(this.m_RecDay);
        obArchive.Save(this.m_SubjectID);
        obArchive.Save(this.m_ShouldPay);
        obArchive.Save(this.m_ActPay);
        obArchive.Save(this.m_PayID);
        obArchive.Save(this.m_PayDay);
        obArchive.Save(this.m_Status);
        obArchive.Save(this.m_StatusDate);
        obArchive.Save(this.m_RegionName);
        obArchive.Save(this.m_AgentName);
        obArchive.Save(this.m_SubjectName);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        // Strings and longs take whatever Load returns. The current value passed in only selects
        // the overload by its Java type.
        this.m_Region = obArchive.Load(this.m_Region);
        this.m_AgentID = obArchive.Load(this.m_AgentID);
        this.m_Cycle = obArchive.Load(this.m_Cycle);
        // The return value is discarded for CPDateTime fields, so loaded date data can reach
        // m_RecDay, m_PayDay and m_StatusDate only through the object each one already holds.
        obArchive.Load(this.m_RecDay);
        this.m_SubjectID = obArchive.Load(this.m_SubjectID);
        this.m_ShouldPay = obArchive.Load(this.m_ShouldPay);
        this.m_ActPay = obArchive.Load(this.m_ActPay);
        this.m_PayID = obArchive.Load(this.m_PayID);
        obArchive.Load(this.m_PayDay);
        this.m_Status = obArchive.Load(this.m_Status);
        obArchive.Load(this.m_StatusDate);
        this.m_RegionName = obArchive.Load(this.m_RegionName);
        this.m_AgentName = obArchive.Load(this.m_AgentName);
        this.m_SubjectName = obArchive.Load(this.m_SubjectName);
    }

    @Override
    public String getM_Region() {
        return m_Region;
    }

    @Override
    public void setM_Region(String value) {
        this.m_Region = value;
    }

    public String getM_AgentID() {
        return m_AgentID;
    }

    public void setM_AgentID(String value) {
        this.m_AgentID = value;
    }

    public long getM_Cycle() {
        return m_Cycle;
    }

    public void setM_Cycle(long value) {
        this.m_Cycle = value;
    }

    public CPDateTime getM_RecDay() {
        return m_RecDay;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes the caller makes to it
     * appear in this entity and in what Save writes.
     */
    public void setM_RecDay(CPDateTime value) {
        this.m_RecDay = value;
    }

    public String getM_SubjectID() {
        return m_SubjectID;
    }

    public void setM_SubjectID(String value) {
        this.m_SubjectID = value;
    }

    public long getM_ShouldPay() {
        return m_ShouldPay;
    }

    public void setM_ShouldPay(long value) {
        this.m_ShouldPay = value;
    }

    public long getM_ActPay() {
        return m_ActPay;
    }

    public void setM_ActPay(long value) {
        this.m_ActPay = value;
    }

    public String getM_PayID() {
        return m_PayID;
    }

    public void setM_PayID(String value) {
        this.m_PayID = value;
    }

    public CPDateTime getM_PayDay() {
        return m_PayDay;
    }

    public void setM_PayDay(CPDateTime value) {
        this.m_PayDay = value;
    }

    @Override
    public String getM_Status() {
        return m_Status;
    }

    @Override
    public void setM_Status(String value) {
        this.m_Status = value;
    }

    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    @Override
    public void setM_StatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

    public String getM_RegionName() {
        return m_RegionName;
    }

    public void setM_RegionName(String value) {
        this.m_RegionName = value;
    }

    public String getM_AgentName() {
        return m_AgentName;
    }

    public void setM_AgentName(String value) {
        this.m_AgentName = value;
    }

    public String getM_SubjectName() {
        return m_SubjectName;
    }

    public void setM_SubjectName(String value) {
        this.m_SubjectName = value;
    }
}
