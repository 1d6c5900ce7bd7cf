/*
 * Holds one application record: channel, applicant, requested amount, audit date, auditor and
 * comment, payee, status, purpose, notes and four display names, and carries it through a
 * CObArchive. Save writes the CLifeEntity base state and then all eighteen fields in a fixed
 * order. Load reads the base state and the same eighteen fields in that same order, so the field
 * lists in the two methods must match one for one. The accessors are plain reads and writes. The
 * status accessors override base-class ones, so CLifeEntity code that calls them works on the
 * fields of this class.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSaleFeeInfo extends CLifeEntity {

    /**
     * Every String field starts as a new empty string, so no field is null on a fresh object.
     */
    public String m_OID = new String("");
    public String m_ChannelID = new String("");
    public CPDateTime m_ApplyDate = new CPDateTime();
    public String m_ProposerID = new String("");
    /**
     * The amount requested is a long starting at 0. No code here limits it to positive values.
     */
    public long m_ApplyFee = 0;
    public CPDateTime m_AuditDate = new CPDateTime();
    public String m_AuditorID = new String("");
    public String m_AuditComment = new String("");
    public String m_PayeeID = new String("");
    public CPDateTime m_PayeeDate = new CPDateTime();
    public String m_Status = new String("");
    public CPDateTime m_StatusDate = new CPDateTime();
    public String m_SaleFeeUse = new String("");
    public String m_Notes = new String("");


    /**
     * The four name fields are archived too, placed after the notes at the end of the record.
     */
    public String m_ChannelName = new String("");
    public String m_ProposerName = new String("");
    public String m_AuditorName = new String("");
    public String m_PayeeName = new String("");


    @Override
    public void Save(CObArchive obArchive) {
        // The base-class state must come first, because Load reads the base state before any field
        // of this class.
        super.Save(obArchive);

        // This order defines the archive layout. Inserting a field here without the matching line
        // at the same place in Load shifts every later read; for example, the string read for
        // m_AuditorID would land in m_AuditComment.
        obArchive.Save(this.m_OID);
        obArchive.Save(this.m_ChannelID);
        obArchive.Save(this.m_ApplyDate);
        obArchive.Save(this.m_ProposerID);
        obArchive.Save(this.m_ApplyFee);
        obArchive.Save(this.m_AuditDate);
        obArchive.Save(this.m_AuditorID);
        obArchive.Save(this.m_AuditComment);
        obArchive.Save(this.m_PayeeID);
        obArchive.Save(this.m_PayeeDate);
        obArchive.Save(this.m_Status);
        obArchive.Save(this.m_StatusDate);
        obArchive.Save(this.m_SaleFeeUse);
        obArchive.Save(this.m_Notes);
        obArchive.Save(this.m_ChannelName);
        obArchive.Save(this.m_ProposerName);
        obArchive.Save(this.m_AuditorName);
        obArchive.Save(this.m_PayeeName);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        // String and long fields are replaced by the value Load returns. The argument only chooses
        // the overload by its type.
        this.m_OID = obArchive.Load(this.m_OID);
        this.m_ChannelID = obArchive.Load(this.m_ChannelID);
        // The result is ignored for the date fields, so the data loaded for m_ApplyDate,
        // m_AuditDate, m_PayeeDate and m_StatusDate reaches them only through the CPDateTime
        // objects they already hold.
        obArchive.Load(this.m_ApplyDate);
        this.m_ProposerID = obArchive.Load(this.m_ProposerID);
        this.m_ApplyFee = obArchive.Load(this.m_ApplyFee);
        obArchive.Load(this.m_AuditDate);
        this.m_AuditorID = obArchive.Load(this.m_AuditorID);
        this.m_AuditComment = obArchive.Load(this.m_AuditComment);
        this.m_PayeeID = obArchive.Load(this.m_PayeeID);
        obArchive.Load(this.m_PayeeDate);
        this.m_Status = obArchive.Load(this.m_Status);
        obArchive.Load(this.m_StatusDate);
        this.m_SaleFeeUse = obArchive.Load(this.m_SaleFeeUse);
        this.m_Notes = obArchive.Load(this.m_Notes);
        this.m_ChannelName = obArchive.Load(this.m_ChannelName);
        this.m_ProposerName = obArchive.Load(this.m_ProposerName);
        this.m_AuditorName = obArchive.Load(this.m_AuditorName);
        this.m_PayeeName = obArchive.Load(this.m_PayeeName);
    }

    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID(String value) {
        this.m_OID = value;
    }

    public String getM_ChannelID() {
        return m_ChannelID;
    }

    public void setM_ChannelID(String value) {
        this.m_ChannelID = value;
    }

    public CPDateTime getM_ApplyDate() {
        return m_ApplyDate;
    }

    /**
     * Stores the caller's object itself, so later changes to that object by the caller show up
     * here and in the next Save.
     */
    public void setM_ApplyDate(CPDateTime value) {
        this.m_ApplyDate = value;
    }

    public String getM_ProposerID() {
        return m_ProposerID;
    }

    public void setM_ProposerID(String value) {
        this.m_ProposerID = value;
    }

    public long getM_ApplyFee() {
        return m_ApplyFee;
    }

    /**
     * Accepts any long value, including zero and negatives, with no check.
     */
    public void setM_ApplyFee(long value) {
        this.m_ApplyFee = value;
    }

    public CPDateTime getM_AuditDate() {
        return m_AuditDate;
    }

    public void setM_AuditDate(CPDateTime value) {
        this.m_AuditDate = value;
    }

    public String getM_AuditorID() {
        return m_AuditorID;
    }

    public void setM_AuditorID(String value) {
        this.m_AuditorID = value;
    }

    public String getM_AuditComment() {
        return m_AuditComment;
    }

    public void setM_AuditComment(String value) {
        this.m_AuditComment = value;
    }

    public String getM_PayeeID() {
        return m_PayeeID;
    }

    public void setM_PayeeID(String value) {
        this.m_PayeeID = value;
    }

    public CPDateTime getM_PayeeDate() {
        return m_PayeeDate;
    }

    public void setM_PayeeDate(CPDateTime value) {
        this.m_PayeeDate = value;
    }

    /**
     * Overrides the base accessor, so status reads made through CLifeEntity return this class's
     * m_Status.
     */
    @Override
    public String getM_Status() {
        return m_Status;
    }

    @Override
    public void setM_Status(String value) {
        this.m_Status = value;
    }

    /**
     * Overrides the base accessor. Base-class code that reads the status date gets this class's
     * m_StatusDate.
     */
    @Override
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    @Override
    public void setM_StatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

    public String getM_SaleFeeUse() {
        return m_SaleFeeUse;
    }

    public void setM_SaleFeeUse(String value) {
        this.m_SaleFeeUse = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        this.m_Notes = value;
    }

    public String getM_ChannelName() {
        return m_ChannelName;
    }

    public void setM_ChannelName(String value) {
        this.m_ChannelName = value;
    }

    public String getM_ProposerName() {
        return m_ProposerName;
    }

    public void setM_ProposerName(String value) {
        this.m_ProposerName = value;
    }

    public String getM_AuditorName() {
        return m_AuditorName;
    }

    public void setM_AuditorName(String value) {
        this.m_AuditorName = value;
    }

    public String getM_PayeeName() {
        return m_PayeeName;
    }

    public void setM_PayeeName(String value) {
        this.m_PayeeName = value;
    }
}
