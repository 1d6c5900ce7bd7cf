package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * Fee type placed in a tree. Parent ID and level come from CHiberarchy, and the lifecycle fields
 * come from CLifeEntity underneath it.
 */
public class CFeeType extends CHiberarchy
{


    /// <summary>
    /// 使用类别
    /// </summary>
    public String m_UsageType ="";

    /// <summary>
    /// 收入比率
    /// </summary>
    public int m_Income = 0;

    /// <summary>
    /// 合作方标识
    /// </summary>
    public String m_Partner="";

    /// <summary>
    /// 账务执行顺序
    /// </summary>
    public int m_PayOrder = 0;

    /// <summary>
    /// 话单返回代码
    /// </summary>
    public String m_Code1860="";


    //#region  序列化方法
    /// <summary>
    /// 序列化
    /// </summary>
    /// <param name="ar">序列</param>
    public void Save( CObArchive ar )
    {
        ar.SaveBegin( );

        // The whole CHiberarchy block, which itself holds the CLifeEntity data, is written nested
        // inside this one before the five own fields. Load mirrors this by calling super.Load
        // right after LoadBegin.
        super.Save( ar );
        ar.Save( m_UsageType );
        // m_Income is written as an int. Neither the setter nor Load checks its range.
        ar.Save( m_Income );
        ar.Save( m_Partner );
        ar.Save( m_PayOrder );
        ar.Save( m_Code1860 );
        ar.SaveEnd( );
       
    }
    /// <summary>
    /// 反序列化
    /// </summary>
    /// <param name="ar">序列</param>
    public void Load( CObArchive ar )
    {
        // The block name "CFeeType" must stay the same as the one given to LoadEnd below.
        ar.LoadBegin( "CFeeType" );
        super.Load( ar );
        m_UsageType = ar.Load( m_UsageType );
        m_Income = ar.Load( m_Income );
        m_Partner = ar.Load( m_Partner );
        m_PayOrder = ar.Load( m_PayOrder );
        m_Code1860 = ar.Load( m_Code1860 );

        ar.LoadEnd( "CFeeType" );
    }

    //#endregion

    //#region 属性

    /// <summary>
    /// 使用类别
    /// </summary>
    public String getM_UsageType()
    {
        return m_UsageType;
    }

    /// <summary>
    /// 使用类别
    /// </summary>
    public void setM_UsageType( String value )
    {
        m_UsageType = value;
    }

    /// <summary>
    /// 收入比率
    /// </summary>
    public int getM_Income()
    {
        return m_Income;
    }

    /// <summary>
    /// 收入比率
    /// </summary>
    public void setM_Income( int value )
    {
        m_Income = value;
    }

    /// <summary>
    /// 合作方标识
    /// </summary>
    public String getM_Partner()
    {
        return m_Partner;
    }

    /// <summary>
    /// 合作方标识
    /// </summary>
    public void setM_Partner( String value )
    {
        m_Partner = value;
    }

    /// <summary>
    /// 账务执行顺序
    /// </summary>
    public int getM_PayOrder()
    {
        return m_PayOrder;
    }

    /// <summary>
    /// 账务执行顺序
    /// </summary>
    public void setM_PayOrder( int value )
    {
        m_PayOrder = value;
    }


    /// <summary>
    /// 话单返回代码
    /// </summary>
    public String getM_Code1860()
    {
        return m_Code1860;
    }

    /// <summary>
    /// 话单返回代码
    /// </summary>
    public void setM_Code1860( String value )
    {
        m_Code1860 = value;
    }

    // #endregion

}
