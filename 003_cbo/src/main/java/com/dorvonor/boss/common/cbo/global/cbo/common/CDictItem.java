/*
 * Holds a dictionary item: ID, name, group ID, an int m_Managable, a description, a sort order and
 * a type name, with getter and setter pairs. Unlike the CLifeEntity-based types, Save and Load
 * call no parent method, so only these seven fields go through the archive, in the same order both
 * ways. The three-argument constructor fills ID, name and group and leaves the rest at their
 * defaults.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDictItem
    extends CPEntity
{
    public String m_ItemID = "";
    public String m_ItemName = "";
    public String m_GroupID = "";
    public int m_Managable = 0;
    public String m_Description = "";
    public int m_SortOrder = 0;
    public String m_TypeName = "";

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();
        obArchive.Save( m_ItemID );
        obArchive.Save( m_ItemName );
        obArchive.Save( m_GroupID );
        obArchive.Save( m_Managable );
        obArchive.Save( m_Description );
        obArchive.Save( m_SortOrder );
        obArchive.Save( m_TypeName );
        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        obArchive.LoadBegin( "CDictItem" );
        // Each value is read in the order Save wrote it: ID, name, group, m_Managable,
        // description, sort order, type name; reordering one side alone mixes fields up, e.g. a
        // name read into m_ItemID.
        m_ItemID = obArchive.Load( m_ItemID );
        m_ItemName = obArchive.Load( m_ItemName );
        m_GroupID = obArchive.Load( m_GroupID );
        m_Managable = obArchive.Load( m_Managable );
        m_Description = obArchive.Load( m_Description );
        m_SortOrder = obArchive.Load( m_SortOrder );
        m_TypeName = obArchive.Load( m_TypeName );
        obArchive.LoadEnd( "CDictItem" );
    }

    public CDictItem()
    {
    }

    /**
     * 装载字典数据
     *
     * @param itemID
     * @param itemName
     * @param groupID
     */
    public CDictItem( String itemID, String itemName, String groupID )
    {
        // Arguments are stored as given, so a null passes through and replaces the empty-string
        // default, while m_Managable, m_Description, m_SortOrder and m_TypeName keep "" or 0.
        m_ItemID = itemID;
        m_ItemName = itemName;
        m_GroupID = groupID;
    }

    public String getM_ItemID()
    {
        return m_ItemID;
    }

    public void setM_ItemID( String value )
    {
        m_ItemID = value;
    }

    public String getM_ItemName()
    {
        return m_ItemName;
    }

    public void setM_ItemName( String value )
    {
        m_ItemName = value;
    }

    public String getM_GroupID()
    {
        return m_GroupID;
    }

    public void setM_GroupID( String value )
    {
        m_GroupID = value;
    }

    public int getM_Managable()
    {
        return m_Managable;
    }

    public void setM_Managable( int value )
    {
        m_Managable = value;
    }

    public String getM_Description()
    {
        return m_Description;
    }

    public void setM_Description( String value )
    {
        m_Description = value;
    }

    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    public void setM_SortOrder( int value )
    {
        m_SortOrder = value;
    }

    public String getM_TypeName()
    {
        return m_TypeName;
    }

    public void setM_TypeName( String value )
    {
        m_TypeName = value;
    }

}
