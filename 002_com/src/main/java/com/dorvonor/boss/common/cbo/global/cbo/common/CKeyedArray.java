/*
 * Pairs a Vector with a string key and archives both, the Vector before the key, between
 * SaveBegin/SaveEnd and LoadBegin/LoadEnd tagged "CKeyedArray".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 类摘要：带Key值的数组
 */
public class CKeyedArray extends CPEntity {
    /**
     * vector
     */
    public Vector m_Array = new Vector();

    /**
     * 数组标识
     */
    public String m_Key = "";

    /**
     * 构造函数
     */
    public CKeyedArray() {
    }

    /**
     * Save
     * @param obArchive
     */
    @SuppressWarnings("unchecked")
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(m_Array);
        obArchive.Save(m_Key);
        obArchive.SaveEnd();
    }

    /**
     * Load
     * @param obArchive
     */
    @SuppressWarnings("unchecked")
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("CKeyedArray");
        // The return value is not kept, so Load is given the existing m_Array object. A Vector set
        // through setM_Array is the one passed in, and callers holding it see the same instance.
        obArchive.Load(m_Array);
        m_Key = obArchive.Load(m_Key);
        obArchive.LoadEnd("CKeyedArray");
    }

    public Vector getM_Array() {
        return m_Array;
    }

    public void setM_Array(Vector value) {
        this.m_Array = value;
    }

    public String getM_Key() {
        return m_Key;
    }

    public void setM_Key(String value) {
        this.m_Key = value;
    }
}
