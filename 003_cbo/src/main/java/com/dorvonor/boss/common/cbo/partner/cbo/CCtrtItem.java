/*
 * Links one element to one contract through an object id, the contract id and the element id. It
 * also holds the element's content for that contract and the m_IsBaseItem flag. Save writes the
 * base-class part and these five values. Load reads them back in the same order, with each
 * assignment taking the value the archive returns.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同要素</p>
 *
 */
public class CCtrtItem
        extends CLifeEntity {
    /**
     * 对象ID
     */
    public String m_OId = new String("");

    /**
     * 合同ID
     */
    public String m_ContractID = new String("");

    /**
     * 合同要素ID
     */
    public String m_ItemID = new String("");

    /**
     * 合同要素内容
     */
    public String m_ItemContent = new String("");

    /**
     * 是否是基类合同要素 0--不是基类合同要素, 非0--是基类合同要素
     */
    public int m_IsBaseItem = 0;

    public void Save(CObArchive obArchive) {
        super.Save(obArchive);

        obArchive.Save(this.m_OId);
        obArchive.Save(this.m_ContractID);
        obArchive.Save(this.m_ItemID);
        obArchive.Save(this.m_ItemContent);
        // The flag goes last and is written as an int, so a caller testing it should treat any
        // nonzero value as set, not only 1.
        obArchive.Save(this.m_IsBaseItem);
    }

    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        // m_OId is read first because Save wrote it first, right after the base-class data.
        this.m_OId = obArchive.Load(this.m_OId);
        this.m_ContractID = obArchive.Load(this.m_ContractID);
        this.m_ItemID = obArchive.Load(this.m_ItemID);
        this.m_ItemContent = obArchive.Load(this.m_ItemContent);
        this.m_IsBaseItem = obArchive.Load(this.m_IsBaseItem);
    }

    public String getM_OId() {
        return m_OId;
    }

    public void setM_OId(String value) {
        m_OId = value;
    }

    public String getM_ContractID() {
        return m_ContractID;
    }

    public void setM_ContractID(String value) {
        m_ContractID = value;
    }

    public String getM_ItemID() {
        return m_ItemID;
    }

    public void setM_ItemID(String value) {
        m_ItemID = value;
    }

    public String getM_ItemContent() {
        return m_ItemContent;
    }

    public void setM_ItemContent(String value) {
        m_ItemContent = value;
    }

    public int getM_IsBaseItem() {
        return m_IsBaseItem;
    }

    public void setM_IsBaseItem(int value) {
        m_IsBaseItem = value;
    }
}
