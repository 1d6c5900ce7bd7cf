/*
 * Holds a type record made of an ID, an int in-use value and a Vector of items on top of
 * CLifeEntity, and writes and reads it through a CObArchive with the parent part first.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CClientBillDefineType
    extends CLifeEntity
{
    public String m_TypeID = "";
    public int m_Inuse = 0;
    public Vector m_ClientBillDefineTypeItems = new Vector();

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();

        super.Save( obArchive );
        obArchive.Save( m_TypeID );
        obArchive.Save( m_Inuse );
        obArchive.Save( m_ClientBillDefineTypeItems );

        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        obArchive.LoadBegin( "CClientBillDefineType" );

        super.Load( obArchive );
        m_TypeID = obArchive.Load( m_TypeID );
        m_Inuse = obArchive.Load( m_Inuse );
        // The Vector is passed in and not reassigned, so the loaded items land in whatever
        // instance the field holds at this point.
        obArchive.Load( m_ClientBillDefineTypeItems );

        obArchive.LoadEnd( "CClientBillDefineType" );
    }

    public CClientBillDefineType()
    {
    }

    public String getM_TypeID()
    {
        return m_TypeID;
    }

    public void setM_TypeID( String value )
    {
        m_TypeID = value;
    }

    public int getM_Inuse()
    {
        return m_Inuse;
    }

    public void setM_Inuse( int value )
    {
        m_Inuse = value;
    }

    public Vector getM_ClientBillDefineTypeItems()
    {
        // Returns the live Vector, so edits made by the caller show up in the next Save.
        return m_ClientBillDefineTypeItems;
    }

    public void setM_ClientBillDefineTypeItems( Vector value )
    {
        m_ClientBillDefineTypeItems = value;
    }

}
