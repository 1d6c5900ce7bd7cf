/*
 * Describes one log record by the target object's oid, an object name, a region and an int edit
 * status. The four values are archived in that order between SaveBegin/SaveEnd and
 * LoadBegin/LoadEnd tagged "CLogEntity".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：前后影像日志记录项2.0
 * <log oid="0123456789ABCDEF0123456789ABCDEF" "object="物品信息"  region="地区">
 * </log>
 * 照像类型：1--新建（存后影象），2--编辑（存前影象），3--全部保留（存前、后影象），4--只保留首次（存前影象），5--其他（存后影象）
 */
public class CLogEntity extends CPEntity {

    /**
     * 构造函数
     */
    public CLogEntity() {
    }

    /**
     * Held as a plain string with no length or format check; any value that is set is passed to
     * the archive as it is.
     */
    public String m_Oid = "";// 目标对象的oid

    public String m_ObjectName = "";

    public String m_Region = "";

    /**
     * This class only stores and archives the number; nothing in it interprets the value.
     */
    public int m_EditStatus = 0;

    /**
     * Save
     *
     * @param obArchive obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_Oid);
        obArchive.Save(m_ObjectName);
        obArchive.Save(m_Region);
        obArchive.Save(m_EditStatus);
        obArchive.SaveEnd();
    }

    /**
     * Load
     *
     * @param obArchive obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CLogEntity");
        // Reads in the same order as Save. Adding a field to one method but not the other would
        // shift every later value.
        m_Oid = obArchive.Load(m_Oid);
        m_ObjectName = obArchive.Load(m_ObjectName);
        m_Region = obArchive.Load(m_Region);
        m_EditStatus = obArchive.Load(m_EditStatus);
        obArchive.LoadEnd("CLogEntity");
    }


    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String value) {
        this.m_Oid = value;
    }

    public String getM_ObjectName() {
        return m_ObjectName;
    }

    public void setM_ObjectName(String value) {
        this.m_ObjectName = value;
    }


    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        this.m_Region = value;
    }

    public int getM_EditStatus() {
        return m_EditStatus;
    }

    public void setM_EditStatus(int value) {
        this.m_EditStatus = value;
    }
}
