/*
 * Carries timing data for one handling step of an order: a unit type, a description, a
 * single-character finish flag, three float durations and the order ID. Save and Load pass the
 * seven fields through a CObArchive in the same order, with Load bracketing its reads with the
 * class name, so the two sequences must change together.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工单环节时间信息
 * 
 */
public class COrderProcessTime extends CPEntity {
    /**
     * 处理单位类型
     */
    public String m_UnitType = "";
    /**
     * 描述
     */
    public String m_Descript = "";
    /**
     * 完成标志
     */
    public char m_FinishFlag = '0';
    /**
     * 超时时间
     */
    public float m_OverTime = 0;
    /**
     * 已用时间
     */
    public float m_UsedTime = 0;
    /**
     * 标准时间
     */
    public float m_StandardTime = 0;
    /**
     * 工单ID
     */
    public String m_OrderID = "";

    public COrderProcessTime() {
    }

    public void Save(CObArchive ar) {
        ar.SaveBegin();

        ar.Save(m_UnitType);
        ar.Save(m_Descript);
        // The flag is written as a char, so it holds exactly one character, and it starts as '0'
        // until it is set or loaded.
        ar.Save(m_FinishFlag);
        // The three times are floats, written and read in the order overtime, used, standard. They
        // start at 0, and nothing here relates them to one another or checks their sign.
        ar.Save(m_OverTime);
        ar.Save(m_UsedTime);
        ar.Save(m_StandardTime);
        ar.Save(m_OrderID);

        ar.SaveEnd();
    }

    public void Load(CObArchive ar) {
        ar.LoadBegin("COrderProcessTime");

        m_UnitType = ar.Load(m_UnitType);
        m_Descript = ar.Load(m_Descript);
        // Each field is assigned from the value Load returns, with the field's current value
        // passed in as the argument.
        m_FinishFlag = ar.Load(m_FinishFlag);
        m_OverTime = ar.Load(m_OverTime);
        m_UsedTime = ar.Load(m_UsedTime);
        m_StandardTime = ar.Load(m_StandardTime);
        m_OrderID = ar.Load(m_OrderID);

        ar.LoadEnd("COrderProcessTime");
    }

    public String getUnitType() {
        return(m_UnitType);
    }

    public void setUnitType(String value) {
        m_UnitType = value;
    }

    public String getDescript() {
        return(m_Descript);
    }

    public void setDescript(String value) {
        m_Descript = value;
    }

    public char getFinishFlag() {
        return(m_FinishFlag);
    }

    /**
     * Any char is accepted; no range check is made against the '0' default.
     */
    public void setFinishFlag(char value) {
        m_FinishFlag = value;
    }

    public float getOverTime() {
        return(m_OverTime);
    }

    public void setOverTime(float value) {
        m_OverTime = value;
    }

    public float getUsedTime() {
        return(m_UsedTime);
    }

    public void setUsedTime(float value) {
        m_UsedTime = value;
    }

    public float getStandardTime() {
        return(m_StandardTime);
    }

    public void setStandardTime(float value) {
        m_StandardTime = value;
    }

    public String getOrderID() {
        return(m_OrderID);
    }

    public void setOrderID(String value) {
        m_OrderID = value;
    }

} /* endofclass */
