/*
 * Adds a subject ID and an integer sort order to the inherited entity fields, and archives them
 * after whatever the parent writes.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/** 付款类型 */
public class CPayType extends CLifeEntity {
    public String m_SubjectID;//科目id
    public int    m_SortOrder;

    /**
     * Both new fields start empty or zero; inherited fields are left to the parent constructor.
     */
    public CPayType(){
        m_SubjectID = new String("");
        m_SortOrder = 0;
    }

    /**
     * Writes parent data first, then subject ID, then sort order; Load must read them back in
     * exactly this sequence or every later value shifts.
     */
    public void Save(CObArchive obArchive){
    	obArchive.SaveBegin();
    	super.Save(obArchive);
        obArchive.Save(m_SubjectID);
        obArchive.Save(m_SortOrder);
    	obArchive.SaveEnd();
    }

    /* 覆盖父类方法，用于对象实例值的取出 */
    public void Load(CObArchive obArchive){
        obArchive.LoadBegin("CPayType");
        super.Load(obArchive);
        m_SubjectID = obArchive.Load(m_SubjectID);
        m_SortOrder = obArchive.Load(m_SortOrder);
       	obArchive.LoadEnd("CPayType");
        return;
    }
    
    /**
     * 获取m_SubjectID
     * @return
     */
    public String getM_SubjectID() {
        return m_SubjectID;
    }

    /**
     * 设置m_SubjectID
     * @param value
     */
    public void setM_SubjectID(String value) {
        m_SubjectID = value;
    }

    /**
     * 获取m_SortOrder
     * @return
     */
    public int getM_SortOrder() {
        return m_SortOrder;
    }

    /**
     * 设置m_SortOrder
     * @param value
     */
    public void setM_SortOrder(int value) {
        m_SortOrder = value;
    }

}
