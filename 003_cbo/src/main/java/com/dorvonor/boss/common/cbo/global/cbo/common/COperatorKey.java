/*
 * Holds one operator's link to a counter, menu entry, function and URL code, plus two integer
 * flags, and writes them to or reads them from a CObArchive. Save and Load walk the seven fields
 * in the same fixed order, so the archived values line up field for field. Adding, removing or
 * reordering a field must be done in both methods at once. Neither method calls a super Save or
 * Load, so only these seven fields go into the archive.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COperatorKey extends CPEntity {
    public String m_OperID = "";//操作员ID
    public String m_Oid = "";//柜台Oid
    public String m_key = "";//菜单ID
    public String m_FuncID = "";//功能ID
    public String m_Url = "";//用户URL码
    public int m_Status = 0;//异常标志
    public int m_EditStatus = 0;//操作标志

    /**
     * SaveBegin and SaveEnd bracket the fields, and Load expects exactly this sequence between its
     * own LoadBegin and LoadEnd.
     */
    public void Save(CObArchive ar) {
        ar.SaveBegin();
        ar.Save(m_OperID);
        ar.Save(m_Oid);
        ar.Save(m_key);
        ar.Save(m_FuncID);
        ar.Save(m_Url);
        ar.Save(m_Status);
        ar.Save(m_EditStatus);
        ar.SaveEnd();
    }

    public void Load(CObArchive ar) {
        ar.LoadBegin("COperatorKey");
        m_OperID = ar.Load(m_OperID);
        m_Oid = ar.Load(m_Oid);
        m_key = ar.Load(m_key);
        m_FuncID = ar.Load(m_FuncID);
        m_Url = ar.Load(m_Url);
        m_Status = ar.Load(m_Status);
        m_EditStatus = ar.Load(m_EditStatus);
        ar.LoadEnd("COperatorKey");
    }

    public String getM_OperID() {
        return m_OperID;
    }

    public void setM_OperID(String aM_OperID) {
        m_OperID = aM_OperID;
    }

    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String aM_Oid) {
        m_Oid = aM_Oid;
    }

    public String getM_key() {
        return m_key;
    }

    public void setM_key(String aM_key) {
        m_key = aM_key;
    }

    public String getM_FuncID() {
        return m_FuncID;
    }

    public void setM_FuncID(String aM_FuncID) {
        m_FuncID = aM_FuncID;
    }

    public String getM_Url() {
        return m_Url;
    }

    public void setM_Url(String aM_Url) {
        m_Url = aM_Url;
    }

    public int getM_Status() {
        return m_Status;
    }

    public void setM_Status(int aM_Status) {
        m_Status = aM_Status;
    }

    public int getM_EditStatus() {
        return m_EditStatus;
    }

    public void setM_EditStatus(int aM_EditStatus) {
        m_EditStatus = aM_EditStatus;
    }
}
