/*
 * Holds one variable value for a notification: the notification id, variable id, a sequence number
 * and the value. These are written to and read from a CObArchive in that order, without begin/end
 * markers.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CNotifyVar extends CPEntity {
    public String m_NotifyId = (new String(""));
    public String m_VarId = (new String(""));
    public int m_SeqNo = 0;
    public String m_VarValue = (new String(""));

    /**
     * Load reads the same four values in this order, so both lists must change together. An unset
     * record saves two empty strings, then 0, then another empty string.
     */
    public void Save(CObArchive obArchive) {
        obArchive.Save(this.m_NotifyId);
        obArchive.Save(this.m_VarId);
        obArchive.Save(this.m_SeqNo);
        obArchive.Save(this.m_VarValue);
    }

    public void Load(CObArchive obArchive) {
        this.m_NotifyId = obArchive.Load(this.m_NotifyId);
        this.m_VarId = obArchive.Load(this.m_VarId);
        this.m_SeqNo = obArchive.Load(this.m_SeqNo);
        this.m_VarValue = obArchive.Load(this.m_VarValue);
    }

    public String getNotifyId() {
        return m_NotifyId;
    }

    public void setNotifyId(String value) {
        m_NotifyId = value;
    }

    public String getVarId() {
        return m_VarId;
    }

    public void setVarId(String value) {
        m_VarId = value;
    }

    public int getSeqNo() {
        return m_SeqNo;
    }

    public void setSeqNo(int value) {
        m_SeqNo = value;
    }

    public String getVarValue() {
        return m_VarValue;
    }

    public void setVarValue(String value) {
        m_VarValue = value;
    }
}
