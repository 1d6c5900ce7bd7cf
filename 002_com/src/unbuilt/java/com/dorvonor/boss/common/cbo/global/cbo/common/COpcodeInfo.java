/*
 * Holds settings for one operation code: an int log level, an int control flag, the opcode, a
 * class name, a program name and an int transaction flag. Save writes these six fields in that
 * order between SaveBegin and SaveEnd. Load reads them back in the same order between LoadBegin
 * and LoadEnd tagged "COpcodeInfo", so the two lists must change together.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COpcodeInfo extends CPEntity {
    /**
     * The int flags default to 0 and the strings to empty, and nothing here checks the range of
     * any flag.
     */
    public int m_LogLevel = 0;// 日志级别

    public int m_GCCtrlFlag = 0;// 引用计数管理标志

    public String m_Opcode = "";// 操作代码

    public String m_ClassName = "";// 类的名称

    public String m_PrgName = "";// AP程序名称

    public int m_TransFlag = 0;// 事务处理标志

    public COpcodeInfo() {
    }

    /**
     * Save
     *
     * @param obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        // The archive order starts with the two int flags, then the three strings, and ends with
        // the transaction flag. Load relies on exactly this sequence.
        obArchive.Save(m_LogLevel);
        obArchive.Save(m_GCCtrlFlag);
        obArchive.Save(m_Opcode);
        obArchive.Save(m_ClassName);
        obArchive.Save(m_PrgName);
        obArchive.Save(m_TransFlag);
        obArchive.SaveEnd();
    }

    /**
     * Load
     *
     * @param obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("COpcodeInfo");
        m_LogLevel = obArchive.Load(m_LogLevel);
        m_GCCtrlFlag = obArchive.Load(m_GCCtrlFlag);
        m_Opcode = obArchive.Load(m_Opcode);
        m_ClassName = obArchive.Load(m_ClassName);
        m_PrgName = obArchive.Load(m_PrgName);
        m_TransFlag = obArchive.Load(m_TransFlag);
        obArchive.LoadEnd("COpcodeInfo");
    }

    public int getM_LogLevel() {
        return m_LogLevel;
    }

    public void setM_LogLevel(int value) {
        this.m_LogLevel = value;
    }


    public int getM_GCCtrlFlag() {
        return m_GCCtrlFlag;
    }

    public void setM_GCCtrlFlag(int value) {
        this.m_GCCtrlFlag = value;
    }

    public String getM_Opcode() {
        return m_Opcode;
    }

    public void setM_Opcode(String value) {
        this.m_Opcode = value;
    }


    public String getM_ClassName() {
        return m_ClassName;
    }

    public void setM_ClassName(String value) {
        this.m_ClassName = value;
    }


    public String getM_PrgName() {
        return m_PrgName;
    }

    public void setM_PrgName(String value) {
        this.m_PrgName = value;
    }


    public int getM_TransFlag() {
        return m_TransFlag;
    }

    public void setM_TransFlag(int value) {
        this.m_TransFlag = value;
    }

}
