/*
 * Holds a condition built from a CConditionAtom, operation, value type and m_CustValue strings, a
 * CPDateTime and a bill cycle string, layered on CHiberarchy, with getter and setter pairs for
 * each.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CCondition
    extends CHiberarchy
{
    /**
     * m_Atom and m_CurTime start as fresh objects, so their getters return non-null until a setter
     * stores null.
     */
    public CConditionAtom m_Atom = new CConditionAtom();
    public String m_Operation = "";
    public String m_ValueType = "";
    public String m_CustValue = "";
    public CPDateTime m_CurTime = new CPDateTime();
    public String m_BillCycle = "";

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();

        // The parent CHiberarchy part is written between SaveBegin and SaveEnd, and Load reads it
        // between the matching calls.
        super.Save( obArchive );

        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        // Load passes the same class name to LoadBegin and LoadEnd, so both strings must change
        // together if the class is renamed.
        obArchive.LoadBegin( "CCondition" );

        super.Load( obArchive );

        obArchive.LoadEnd( "CCondition" );
    }

    public CCondition()
    {
    }

    /**
     * Returns the held CConditionAtom itself, so changes made through it alter this condition.
     */
    public CConditionAtom getM_Atom()
    {
        return m_Atom;
    }

    public void setM_Atom( CConditionAtom value )
    {
        m_Atom = value;
    }

    public String getM_Operation()
    {
        return m_Operation;
    }

    public void setM_Operation( String value )
    {
        m_Operation = value;
    }

    public String getM_ValueType()
    {
        return m_ValueType;
    }

    public void setM_ValueType( String value )
    {
        m_ValueType = value;
    }

    public String getM_CustValue()
    {
        return m_CustValue;
    }

    public void setM_CustValue( String value )
    {
        m_CustValue = value;
    }

    public CPDateTime getM_CurTime()
    {
        return m_CurTime;
    }

    public void setM_CurTime( CPDateTime value )
    {
        m_CurTime = value;
    }

    public String getM_BillCycle()
    {
        return m_BillCycle;
    }

    public void setM_BillCycle( String value )
    {
        m_BillCycle = value;
    }

}
