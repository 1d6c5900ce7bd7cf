/*
 * Describes one op code: its log level, m_GCCtrlFlag, the op code string, a class name, a program
 * name and a transaction flag. Save writes the six values inside a SaveBegin/SaveEnd pair, and
 * Load reads them back inside LoadBegin/LoadEnd, which get the simple class name. The stream holds
 * two ints, then three strings, then one int, so the field order in both methods fixes that
 * layout.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COpcodeInfo extends CPEntity {

    public int m_LogLevel;
    public int m_GCCtrlFlag;
    public String m_Opcode;
    public String m_ClassName;
    public String m_PrgName;
    public int m_TransFlag;		//控制是否启用交易事务

    /**
     * The ints start at zero and the strings empty, so an object that was never set saves as zeros
     * and empty strings.
     */
    public COpcodeInfo() {
        m_LogLevel = 0;
        m_GCCtrlFlag = 0;
        m_Opcode = new String("");
        m_ClassName = new String("");
        m_PrgName = new String("");
        m_TransFlag = 0;
    }
    
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        {
            obArchive.Save(m_LogLevel);
            obArchive.Save(m_GCCtrlFlag);
            obArchive.Save(m_Opcode);
            obArchive.Save(m_ClassName);
            obArchive.Save(m_PrgName);
            obArchive.Save(m_TransFlag);
        }
        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin(COpcodeInfo.class.getSimpleName());
        {
            // The int reads must match the int values Save wrote, and reading out of Save's order
            // would pair values with the wrong fields.
            m_LogLevel = obArchive.Load(m_LogLevel);
            m_GCCtrlFlag = obArchive.Load(m_GCCtrlFlag);
            
            m_Opcode = obArchive.Load(m_Opcode);
            m_ClassName = obArchive.Load(m_ClassName);
            m_PrgName = obArchive.Load(m_PrgName);
            
            // m_TransFlag is the last value in the stream, so it is read after the three strings
            // even though it is an int like the first two.
            m_TransFlag = obArchive.Load(m_TransFlag);
        }
        obArchive.LoadEnd(COpcodeInfo.class.getSimpleName());
    }

    public int getM_LogLevel() {
        return m_LogLevel;
    }

    public void setM_LogLevel(int m_LogLevel) {
        this.m_LogLevel = m_LogLevel;
    }

    public int getM_GCCtrlFlag() {
        return m_GCCtrlFlag;
    }

    public void setM_GCCtrlFlag(int m_GCCtrlFlag) {
        this.m_GCCtrlFlag = m_GCCtrlFlag;
    }

    public String getM_Opcode() {
        return m_Opcode;
    }

    public void setM_Opcode(String m_Opcode) {
        this.m_Opcode = m_Opcode;
    }

    public String getM_ClassName() {
        return m_ClassName;
    }

    public void setM_ClassName(String m_ClassName) {
        this.m_ClassName = m_ClassName;
    }

    public String getM_PrgName() {
        return m_PrgName;
    }

    public void setM_PrgName(String m_PrgName) {
        this.m_PrgName = m_PrgName;
    }

    public int getM_TransFlag() {
        return m_TransFlag;
    }

    public void setM_TransFlag(int m_TransFlag) {
        this.m_TransFlag = m_TransFlag;
    }
   
    
}
