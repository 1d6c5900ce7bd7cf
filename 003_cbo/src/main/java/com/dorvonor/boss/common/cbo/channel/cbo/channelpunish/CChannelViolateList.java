/*
 * Holds one channel violation and punishment record as public fields, and writes it to and reads
 * it from a CObArchive in a fixed field order. The constructor gives every field a non-null
 * default, Save emits the fields one after another, and Load reads them back in that same
 * sequence, so the two methods form a pair that must always change together. Getters and setters
 * only pass values through to the fields, which other code can also reach directly because they
 * are public.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelpunish;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * Save and Load here handle only the fields declared in this class; they do not call into
 * CLogEntity, so nothing held by the parent goes into the archive through these methods.
 */
public class CChannelViolateList extends CLogEntity {

    public long m_OID;
    public String m_Region;
    public String m_ChannelID;
    public String m_ViolateType;
    public String m_ViolateReason;
    public CPDateTime m_ViolateDate;
    public String m_ViolateDesc;
    public String m_PunishRule;
    /**
     * The punishment amount is kept as a String, so it passes through the archive as text and no
     * numeric check is made here.
     */
    public String m_PunishMoney;
    public CPDateTime m_OperDate;
    public String m_OperID;
    public String m_Status;
    public CPDateTime m_StatusDate;
    public String m_Notes;
	public String m_AgentName;

    /**
     * Strings start empty, the three dates start as new CPDateTime objects and m_OID starts at 0,
     * so a fresh record can be saved without null fields and Load finds date objects already in
     * place.
     */
    public CChannelViolateList() {
        m_OID = 0;
        m_Region = new String("");
        m_ChannelID = new String("");
        m_ViolateType = new String("");
        m_ViolateReason = new String("");
        m_ViolateDate = new CPDateTime();
        m_ViolateDesc = new String("");
        m_PunishRule = new String("");
        m_PunishMoney = new String("");
        m_OperDate = new CPDateTime();
        m_OperID = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
        m_AgentName = new String("");
    }

    /**
     * Writes fifteen fields in declaration order, and each call picks its CObArchive.Save overload
     * from the field's static type (long, String or CPDateTime). This order is the stream layout:
     * adding, removing or moving a field needs the same edit in Load, or every later field is read
     * from the wrong position.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(m_OID);
        obArchive.Save(m_Region);
        obArchive.Save(m_ChannelID);
        obArchive.Save(m_ViolateType);
        obArchive.Save(m_ViolateReason);
        obArchive.Save(m_ViolateDate);
        obArchive.Save(m_ViolateDesc);
        obArchive.Save(m_PunishRule);
        obArchive.Save(m_PunishMoney);
        obArchive.Save(m_OperDate);
        obArchive.Save(m_OperID);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_Notes);
        obArchive.Save(m_AgentName);
    }

    /**
     * Reads in exactly Save's order. Each String and the long take the returned value; the current
     * value is passed in, and its type selects the overload.
     */
    public void Load(CObArchive obArchive) {
        m_OID = obArchive.Load(m_OID);
        m_Region = obArchive.Load(m_Region);
        m_ChannelID = obArchive.Load(m_ChannelID);
        m_ViolateType = obArchive.Load(m_ViolateType);
        m_ViolateReason = obArchive.Load(m_ViolateReason);
        // The date fields are loaded without assigning a result, so the archive works on the
        // object already held in the field; it must not be null at this point, which holds after
        // the constructor unless a setter stored null.
        obArchive.Load(m_ViolateDate);
        m_ViolateDesc = obArchive.Load(m_ViolateDesc);
        m_PunishRule = obArchive.Load(m_PunishRule);
        m_PunishMoney = obArchive.Load(m_PunishMoney);
        obArchive.Load(m_OperDate);
        m_OperID = obArchive.Load(m_OperID);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_Notes = obArchive.Load(m_Notes);
        m_AgentName = obArchive.Load(m_AgentName);
    }

    public long getM_OID() {
        return m_OID;
    }

    public void setM_OID(long value) {
        m_OID = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_ChannelID() {
        return m_ChannelID;
    }

    public void setM_ChannelID(String value) {
        m_ChannelID = value;
    }

    public String getM_ViolateType() {
        return m_ViolateType;
    }

    public void setM_ViolateType(String value) {
        m_ViolateType = value;
    }

    public String getM_ViolateReason() {
        return m_ViolateReason;
    }

    public void setM_ViolateReason(String value) {
        m_ViolateReason = value;
    }

    /**
     * Returns the held CPDateTime itself, so a caller that changes it changes this record; the
     * matching setter likewise keeps the reference it is given.
     */
    public CPDateTime getM_ViolateDate() {
        return m_ViolateDate;
    }

    public void setM_ViolateDate(CPDateTime value) {
        m_ViolateDate = value;
    }

    public String getM_ViolateDesc() {
        return m_ViolateDesc;
    }

    public void setM_ViolateDesc(String value) {
        m_ViolateDesc = value;
    }

    public String getM_PunishRule() {
        return m_PunishRule;
    }

    public void setM_PunishRule(String value) {
        m_PunishRule = value;
    }

    public String getM_PunishMoney() {
        return m_PunishMoney;
    }

    public void setM_PunishMoney(String value) {
        m_PunishMoney = value;
    }

    public CPDateTime getM_OperDate() {
        return m_OperDate;
    }

    public void setM_OperDate(CPDateTime value) {
        m_OperDate = value;
    }

    public String getM_OperID() {
        return m_OperID;
    }

    public void setM_OperID(String value) {
        m_OperID = value;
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

    public String getM_Notes() {
        return m_Notes;
    }

    public void setM_Notes(String value) {
        m_Notes = value;
    }

	public String getM_AgentName() {
		return m_AgentName;
	}

	public void setM_AgentName(String agentName) {
		m_AgentName = agentName;
	}

}
