/*
 * Holds a fee amount and a discount as longs, plus a discount reason and a fee type id as strings,
 * and archives them in that order inside a begin/end pair tagged "CFee" on load. The class extends
 * CPEntity directly and calls no superclass method in Save or Load, so only these four values are
 * written.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CFee extends CPEntity
{

    /**
     * Both amounts are long and start at 0. This class never combines them or checks their sign.
     */
    public long m_Fee = 0 ;

    public long m_Discount = 0;

    public String m_DiscountReason ="";

    public String m_FeeTypeID = "";

    //#region  序列化方法
    public void Save(CObArchive ar )
    {
        ar.SaveBegin( );

        ar.Save( m_Fee );
        ar.Save( m_Discount );
        ar.Save( m_DiscountReason );
        ar.Save( m_FeeTypeID );

        ar.SaveEnd( );
    }

    public void Load( CObArchive ar )
    {
        // Reads fee, discount, reason and type id in the order Save writes them; the four
        // assignments must keep that order.
        ar.LoadBegin( "CFee" );
        m_Fee = ar.Load( m_Fee );
        m_Discount= ar.Load( m_Discount );
        m_DiscountReason = ar.Load( m_DiscountReason );
        m_FeeTypeID = ar.Load( m_FeeTypeID );

        ar.LoadEnd( "CFee" );
    }

    //	#endregion

    //	#region 属性
    /// <summary>
    /// 购机费
    /// </summary>
    public long getM_Fee()
    {
        return m_Fee;
    }

    /// <summary>
    /// 购机费
    /// </summary>
    public void setM_Fee( long value )
    {
        m_Fee = value;
    }

    /// <summary>
    /// 优惠
    /// </summary>
    public long getM_Discount()
    {
        return m_Discount;
    }

    /// <summary>
    /// 优惠
    /// </summary>
    public void setM_Discount( long value )
    {
        m_Discount = value;
    }

    /// <summary>
    /// 优惠理由
    /// </summary>
    public String getM_DiscountReason()
    {
        return m_DiscountReason;
    }

    /// <summary>
    /// 优惠理由
    /// </summary>
    public void setM_DiscountReason( String value )
    {
        m_DiscountReason = value;
    }

    /// <summary>
    /// 费用类型ID
    /// </summary>
    public String getM_FeeTypeID()
    {
        return m_FeeTypeID;
    }

    /// <summary>
    /// 费用类型ID
    /// </summary>
    public void setM_FeeTypeID( String value )
    {
        m_FeeTypeID = value;
    }

    //　#endregion

}
