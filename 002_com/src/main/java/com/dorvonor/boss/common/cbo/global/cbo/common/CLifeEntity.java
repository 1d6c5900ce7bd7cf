/*
 * Keeps an entity's ID and name, a creation date, a status string with its own date, an int edit
 * status and a region. The seven fields are archived in a fixed order between SaveBegin/SaveEnd
 * and LoadBegin/LoadEnd tagged "CLifeEntity". The strings and the int are replaced by what Load
 * returns. The two CPDateTime fields are handed to the archive as existing objects and are never
 * reassigned by Load.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：生命周期实体--额外对象，由客户化程序自行扩充
 */
public class CLifeEntity extends CPEntity {

    /**
     * 构造函数
     */
    public CLifeEntity() {
    }

    public String m_EntityID = "";

    public String m_EntityName = "";

    public CPDateTime m_CreateDate = new CPDateTime();

    /**
     * The status is a free string here while m_EditStatus is an int, and the two are saved as
     * separate values.
     */
    public String m_Status = "";

    public CPDateTime m_StatusDate = new CPDateTime();

    public int m_EditStatus = 0;

    public String m_Region = "";

    /**
     * Save
     *
     * @param obArchive obArchive
     */
    public void Save(CObArchive obArchive) {
        // The write order is ID, name, create date, status, status date, edit status, region. Load
        // reads in this same order, so both methods must change together.
        obArchive.SaveBegin();
        obArchive.Save(m_EntityID);
        obArchive.Save(m_EntityName);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_EditStatus);
        obArchive.Save(m_Region);
        obArchive.SaveEnd();
    }

    /**
     * Load
     *
     * @param obArchive obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CLifeEntity");
        m_EntityID = obArchive.Load(m_EntityID);
        m_EntityName = obArchive.Load(m_EntityName);
        // There is no assignment here. m_CreateDate and m_StatusDate keep the objects they had, so
        // a getter result taken before Load refers to the same object afterwards.
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_EditStatus = obArchive.Load(m_EditStatus);
        m_Region = obArchive.Load(m_Region);
        obArchive.LoadEnd("CLifeEntity");
    }

    public String getM_EntityID() {
        return m_EntityID;
    }

    public void setM_EntityID(String value) {
        this.m_EntityID = value;
    }


    public String getM_EntityName() {
        return m_EntityName;
    }

    public void setM_EntityName(String value) {
        this.m_EntityName = value;
    }

    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value) {
        this.m_CreateDate = value;
    }

    public String getM_Status() {
        return m_Status;
    }

    public void setM_Status(String value) {
        this.m_Status = value;
    }

    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

    public int getM_EditStatus() {
        return m_EditStatus;
    }

    public void setM_EditStatus(int value) {
        this.m_EditStatus = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        this.m_Region = value;
    }
}
