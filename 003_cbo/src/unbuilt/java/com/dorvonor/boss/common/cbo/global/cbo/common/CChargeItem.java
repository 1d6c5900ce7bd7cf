/*
 * Holds a charge item: a fee type ID and sixteen further values, seven ints, six more strings, one
 * CChargeCost and two Vectors, layered on CLifeEntity. Save writes the parent part and then all
 * seventeen fields in declaration order, and Load reads them back in that same order, so both
 * lists must change together. Strings and ints are taken from the return values of Load, while
 * m_ChargeCost, m_AllChargeCost and m_Hints are filled in place.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CChargeItem
    extends CLifeEntity
{
    public String m_FeeTypeID = "";
    public int m_Discountable = 0;
    public String m_RightID = "";
    public int m_ChargeByOperator = 0;
    public int m_PrintInvoice = 0;
    public String m_MeasureUnit = "";
    public int m_BaseFee = 0;
    public String m_SubjectID = "";
    /**
     * m_ChargeCost starts as a new CChargeCost, and m_AllChargeCost and m_Hints as empty Vectors,
     * so Load has objects to fill and the getters return non-null until a setter stores null.
     */
    public CChargeCost m_ChargeCost = new CChargeCost();
    public int m_CanModify = 0;
    public Vector m_AllChargeCost = new Vector();
    public Vector m_Hints = new Vector();
    public int m_Income = 0;
    public String m_MisCode = "";
    public String m_MisDisc = "";
    public int m_ToBill = 0;
    public String m_ToBillCode = "";

    public void Save( CObArchive obArchive )
    {
        obArchive.SaveBegin();

        // The parent part goes first; Load calls super.Load at the same point, so the CLifeEntity
        // values are read before m_FeeTypeID.
        super.Save( obArchive );
        obArchive.Save( m_FeeTypeID );
        obArchive.Save( m_Discountable );
        obArchive.Save( m_RightID );
        obArchive.Save( m_ChargeByOperator );
        obArchive.Save( m_PrintInvoice );
        obArchive.Save( m_MeasureUnit );
        obArchive.Save( m_BaseFee );
        obArchive.Save( m_SubjectID );
        obArchive.Save( m_ChargeCost );
        obArchive.Save( m_CanModify );
        obArchive.Save( m_AllChargeCost );
        obArchive.Save( m_Hints );
        obArchive.Save( m_Income );
        obArchive.Save( m_MisCode );
        obArchive.Save( m_MisDisc );
        obArchive.Save( m_ToBill );
        // m_ToBillCode is the last field written, matching its place as the last field Load reads.
        obArchive.Save( m_ToBillCode );

        obArchive.SaveEnd();
    }

    public void Load( CObArchive obArchive )
    {
        obArchive.LoadBegin( "CChargeItem" );

        super.Load( obArchive );
        m_FeeTypeID = obArchive.Load( m_FeeTypeID );
        m_Discountable = obArchive.Load( m_Discountable );
        m_RightID = obArchive.Load( m_RightID );
        m_ChargeByOperator = obArchive.Load( m_ChargeByOperator );
        m_PrintInvoice = obArchive.Load( m_PrintInvoice );
        m_MeasureUnit = obArchive.Load( m_MeasureUnit );
        m_BaseFee = obArchive.Load( m_BaseFee );
        m_SubjectID = obArchive.Load( m_SubjectID );
        // The CChargeCost is loaded into the instance the field already holds, so calling
        // setM_ChargeCost before Load decides which object receives the values; the same holds for
        // the two Vectors below.
        obArchive.Load( m_ChargeCost );
        m_CanModify = obArchive.Load( m_CanModify );
        obArchive.Load( m_AllChargeCost );
        obArchive.Load( m_Hints );
        m_Income = obArchive.Load( m_Income );
        m_MisCode = obArchive.Load( m_MisCode );
        m_MisDisc = obArchive.Load( m_MisDisc );
        m_ToBill = obArchive.Load( m_ToBill );
        m_ToBillCode = obArchive.Load( m_ToBillCode );

        obArchive.LoadEnd( "CChargeItem" );
    }

    public CChargeItem()
    {
    }

    public String getM_FeeTypeID()
    {
        return m_FeeTypeID;
    }

    public void setM_FeeTypeID( String value )
    {
        m_FeeTypeID = value;
    }

    public String getM_RightID()
    {
        return m_RightID;
    }

    public void setM_RightID( String value )
    {
        m_RightID = value;
    }

    public int getM_PrintInvoice()
    {
        return m_PrintInvoice;
    }

    public void setM_PrintInvoice( int value )
    {
        m_PrintInvoice = value;
    }

    public String getM_MeasureUnit()
    {
        return m_MeasureUnit;
    }

    public void setM_MeasureUnit( String value )
    {
        m_MeasureUnit = value;
    }

    public int getM_BaseFee()
    {
        return m_BaseFee;
    }

    public void setM_BaseFee( int value )
    {
        m_BaseFee = value;
    }

    public String getM_SubjectID()
    {
        return m_SubjectID;
    }

    public void setM_SubjectID( String value )
    {
        m_SubjectID = value;
    }

    /**
     * Returns the held object itself, so edits a caller makes are saved with this item.
     */
    public CChargeCost getM_ChargeCost()
    {
        return m_ChargeCost;
    }

    public void setM_ChargeCost( CChargeCost value )
    {
        m_ChargeCost = value;
    }

    /**
     * Returns the live Vector; entries a caller adds or removes are written by the next Save.
     */
    public Vector getM_AllChargeCost()
    {
        return m_AllChargeCost;
    }

    /**
     * Stores the reference as given, so the caller and this item then share one Vector.
     */
    public void setM_AllChargeCost( Vector value )
    {
        m_AllChargeCost = value;
    }

    public Vector getM_Hints()
    {
        return m_Hints;
    }

    public void setM_Hints( Vector value )
    {
        m_Hints = value;
    }

    public int getM_Income()
    {
        return m_Income;
    }

    public void setM_Income( int value )
    {
        m_Income = value;
    }

    public String getM_MisCode()
    {
        return m_MisCode;
    }

    public void setM_MisCode( String value )
    {
        m_MisCode = value;
    }

    public String getM_MisDisc()
    {
        return m_MisDisc;
    }

    public void setM_MisDisc( String value )
    {
        m_MisDisc = value;
    }

    public int getM_ToBill()
    {
        return m_ToBill;
    }

    public void setM_ToBill( int value )
    {
        m_ToBill = value;
    }

    public String getM_ToBillCode()
    {
        return m_ToBillCode;
    }

    public void setM_ToBillCode( String value )
    {
        m_ToBillCode = value;
    }

}
