/*
 * Holds three strings, a data type, a scope and m_DefType, on top of CLogEntity, with getter and
 * setter pairs; Save and Load wrap the parent part in begin and end calls, and Load tags both
 * calls with the class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CConditionAtom
    extends CLogEntity
{
    /**
     * All three default to the empty string rather than null.
     */
    public String m_DataType = "";
    public String m_Scope = "";
    public String m_DefType = "";

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();

        super.Save( obArchive );

        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        obArchive.LoadBegin( "CConditionAtom" );

        super.Load( obArchive );

        obArchive.LoadEnd( "CConditionAtom" );
    }

    public CConditionAtom()
    {
    }

    public String getM_DataType()
    {
        return m_DataType;
    }

    public void setM_DataType( String value )
    {
        m_DataType = value;
    }

    public String getM_Scope()
    {
        return m_Scope;
    }

    public void setM_Scope( String value )
    {
        m_Scope = value;
    }

    public String getM_DefType()
    {
        return m_DefType;
    }

    public void setM_DefType( String value )
    {
        m_DefType = value;
    }

}
