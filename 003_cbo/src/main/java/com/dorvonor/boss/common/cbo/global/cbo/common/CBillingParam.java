/*
 * Holds four strings and an int on a CPEntity, with a getter and setter for each. Its Save and
 * Load put only this class's begin and end markers through the archive, tagged "CBillingParam"
 * when loading.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CBillingParam extends CPEntity
{

    public CBillingParam()
    {
        // Every String starts as "" and the count as 0. A new object therefore returns non-null
        // values from all getters until a setter stores something else.
        m_ParamID = "";
        m_PlanID = "";
        m_ParamName = "";
        m_ParamNum = 0;
        m_DataType = "";
    }

    public void Save(CObArchive oba)
    {
        oba.SaveBegin();
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        oba.LoadBegin("CBillingParam");
        oba.LoadEnd("CBillingParam");
    }

    public String getM_ParamID() {
        return m_ParamID;
    }

    public void setM_ParamID(String value) {
        m_ParamID = value;
    }

    public String getM_PlanID() {
        return m_PlanID;
    }

    public void setM_PlanID(String value) {
        m_PlanID = value;
    }

    public String getM_ParamName() {
        return m_ParamName;
    }

    public void setM_ParamName(String value) {
        m_ParamName = value;
    }

    public int getM_ParamNum() {
        return m_ParamNum;
    }

    public void setM_ParamNum(int value) {
        m_ParamNum = value;
    }

    public String getM_DataType() {
        return m_DataType;
    }

    public void setM_DataType(String value) {
        m_DataType = value;
    }

    public String m_ParamID;
    public String m_PlanID;
    public String m_ParamName;
    /**
     * An int field, so its getter and setter take and return int values. The constructor sets it
     * to 0.
     */
    public int m_ParamNum;
    public String m_DataType;
}
