/*
 * Holds one score exchange log entry: the object and operator involved, the processing date and
 * organisation, the exchanged score and amount, status, and two related record OIDs. The
 * constructor sets non-null defaults, Save writes all fifteen fields in declaration order and Load
 * reads them back in that order. In this class m_Region comes before m_OID in both the field list
 * and the archive stream. Getters and setters just pass values through.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelScoreExchgLog extends CPEntity {

    /**
     * Region is archived before m_OID here, so code that reads this stream must not assume the id
     * comes first.
     */
    public String m_Region;
    public long m_OID;
    public long m_RecOID;
    public String m_RecDefID;
    public String m_ObjectType;
    public String m_ObjectID;
    public String m_OperID;
    public CPDateTime m_ProcessDate;
    public String m_OrgID;
    /**
     * The exchanged score and the amount are separate longs; nothing in this class derives one
     * from the other, so both must be set by the caller.
     */
    public long m_ExchgScore;
    public long m_Amount;
    public String m_Status;
    public CPDateTime m_StatusDate;
    public long m_RollRecOID;
    public String m_Notes;

    /**
     * Longs start at 0, strings start empty and both dates start as new CPDateTime objects, giving
     * Save no null to write and Load a date object to fill.
     */
    public CChannelScoreExchgLog() {
        m_Region = new String("");
        m_OID = 0;
        m_RecOID = 0;
        m_RecDefID = new String("");
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_OperID = new String("");
        m_ProcessDate = new CPDateTime();
        m_OrgID = new String("");
        m_ExchgScore = 0;
        m_Amount = 0;
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_RollRecOID = 0;
        m_Notes = new String("");
    }

    /**
     * Writes region, then the three ids, then the rest in declaration order. Load must follow the
     * same sequence and types, so any change is made in both methods together.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Region);
        obArchive.Save(m_OID);
        obArchive.Save(m_RecOID);
        obArchive.Save(m_RecDefID);
        obArchive.Save(m_ObjectType);
        obArchive.Save(m_ObjectID);
        obArchive.Save(m_OperID);
        obArchive.Save(m_ProcessDate);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_ExchgScore);
        obArchive.Save(m_Amount);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_RollRecOID);
        obArchive.Save(m_Notes);
    }

    /**
     * Reads back in Save's order. Strings and longs take the returned value; the two dates do not.
     */
    public void Load(CObArchive obArchive) {
        m_Region = obArchive.Load(m_Region);
        m_OID = obArchive.Load(m_OID);
        m_RecOID = obArchive.Load(m_RecOID);
        m_RecDefID = obArchive.Load(m_RecDefID);
        m_ObjectType = obArchive.Load(m_ObjectType);
        m_ObjectID = obArchive.Load(m_ObjectID);
        m_OperID = obArchive.Load(m_OperID);
        // The result is not assigned, so the CPDateTime already held in m_ProcessDate is the one
        // the archive works on; the same applies to m_StatusDate.
        obArchive.Load(m_ProcessDate);
        m_OrgID = obArchive.Load(m_OrgID);
        m_ExchgScore = obArchive.Load(m_ExchgScore);
        m_Amount = obArchive.Load(m_Amount);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_RollRecOID = obArchive.Load(m_RollRecOID);
        m_Notes = obArchive.Load(m_Notes);
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID(long value) {
        m_OID = value;
    }

    public long getM_RecOID() {
        return m_RecOID;
    }

    public void setM_RecOID(long value) {
        m_RecOID = value;
    }

    public String getM_RecDefID() {
        return m_RecDefID;
    }

    public void setM_RecDefID(String value) {
        m_RecDefID = value;
    }

    public String getM_ObjectType() {
        return m_ObjectType;
    }

    public void setM_ObjectType(String value) {
        m_ObjectType = value;
    }

    public String getM_ObjectID() {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value) {
        m_ObjectID = value;
    }

    public String getM_OperID() {
        return m_OperID;
    }

    public void setM_OperID(String value) {
        m_OperID = value;
    }

    /**
     * Returns the stored date object itself, so changing it from outside alters this log entry as
     * well.
     */
    public CPDateTime getM_ProcessDate() {
        return m_ProcessDate;
    }

    public void setM_ProcessDate(CPDateTime value) {
        m_ProcessDate = value;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String value) {
        m_OrgID = value;
    }

    public long getM_ExchgScore() {
        return m_ExchgScore;
    }

    public void setM_ExchgScore(long value) {
        m_ExchgScore = value;
    }

    public long getM_Amount() {
        return m_Amount;
    }

    public void setM_Amount(long value) {
        m_Amount = value;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        m_Status = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    public long getM_RollRecOID() {
        return m_RollRecOID;
    }

    public void setM_RollRecOID(long value) {
        m_RollRecOID = value;
    }

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

}
