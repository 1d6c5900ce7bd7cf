/*
 * Records one attribute change as an attribute ID with its old and new values as strings, on top
 * of the lifecycle entity fields. Save and Load pass the parent fields first, then the ID, the old
 * value and the new value, in that order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/// <summary>
/// 属性变更
/// </summary>
public class CAttributeChange extends CLifeEntity { 
    //属性标识
    public String m_AttrID = "";
    //原值
    public String m_OldValue = "";
    //现值
    public String m_NewValue = "";

    //序列化方法
    @Override
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(m_AttrID);
        obArchive.Save(m_OldValue);
        obArchive.Save(m_NewValue);
        obArchive.SaveEnd();
    }

    //反序列化方法
    @Override
    public void Load(CObArchive obArchive) {
        // Values are read back in the order Save writes them, so both methods must change
        // together; the tag passed here is a fixed literal.
        obArchive.LoadBegin("CAttributeChange");
        super.Load(obArchive);
        m_AttrID = obArchive.Load(m_AttrID);
        m_OldValue = obArchive.Load(m_OldValue);
        m_NewValue = obArchive.Load(m_NewValue);
        obArchive.LoadEnd("CAttributeChange");
    }

    public String getM_AttrID() {
        return m_AttrID;
    }

    public void setM_AttrID(String value) {
        m_AttrID = value;
    }

    public String getM_OldValue() {
        return m_OldValue;
    }

    public void setM_OldValue(String value) {
        m_OldValue = value;
    }

    public String getM_NewValue() {
        return m_NewValue;
    }

    public void setM_NewValue(String value) {
        m_NewValue = value;
    }

}
