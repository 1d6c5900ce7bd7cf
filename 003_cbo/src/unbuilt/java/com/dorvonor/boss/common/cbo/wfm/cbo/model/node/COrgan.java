/*
 * Pairs an item id with an item name, both strings that start empty. Save writes them to a
 * CObArchive in that order, and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COrgan extends CPEntity {
    public String m_ItemID = new String("");
    public String m_ItemName = new String("");

    public void Save(CObArchive archive)
    {
        archive.Save(m_ItemID);
        archive.Save(m_ItemName);
    }

    public void Load(CObArchive archive)
    {
        // The archive's result is cast to String before it is assigned, and the two reads must
        // keep Save's order.
        m_ItemID = (String) archive.Load(m_ItemID);
        m_ItemName = (String) archive.Load(m_ItemName);
    }

    public String getItemID() {
        return m_ItemID;
    }

    public void setItemID(String mItemID) {
        this.m_ItemID = mItemID;
    }

    public String getItemName() {
        return m_ItemName;
    }

    public void setItemName(String mItemName) {
        this.m_ItemName = mItemName;
    }
}
