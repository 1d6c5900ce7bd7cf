/*
 * Keeps a Vector of credit control items on top of CLifeEntity and writes it to, or reads it from,
 * a CObArchive right after the parent part, in the same order both ways.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CCreditControlScheme
    extends CLifeEntity
{
    public Vector m_CreditControlItems = new Vector();

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();

        super.Save( obArchive );

        obArchive.Save( m_CreditControlItems );

        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        obArchive.LoadBegin( "CCreditControlScheme" );

        super.Load( obArchive );

        // The Vector is filled in place, not reassigned, so the instance held at this point
        // receives the items.
        obArchive.Load( m_CreditControlItems );

        obArchive.LoadEnd( "CCreditControlScheme" );
    }

    public CCreditControlScheme()
    {
    }

    public Vector getM_CreditControlItems()
    {
        return m_CreditControlItems;
    }

    public void setM_CreditControlItems( Vector value )
    {
        m_CreditControlItems = value;
    }

}
