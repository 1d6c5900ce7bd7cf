package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * Fee group holding a type, a list of fee types, a sort number (99999 until set) and a kind. The
 * inherited CLifeEntity fields come first inside the same block.
 */
public class CFeeGroup extends CLifeEntity
{



    /// <summary>
    /// 费用组类型
    /// </summary>
    public String m_GroupType = "";

    /// <summary>
    /// 费用类型
    /// </summary>
    public Vector m_FeeTypes = new Vector();

    /// <summary> 
    /// 排序号
    /// </summary>
    public int m_SortOrder = 99999;

	/// <summary>
    ///类型
	/// 960：自定义 961：自动默认
	/// </summary>
	public int m_Type = 0;	

    //#region  序列化方法
    /// <summary>
    /// 序列化
    /// </summary>
    /// <param name="ar">序列</param>
    public void Save( CObArchive  ar )
    {
        ar.SaveBegin( );

        // The parent's fields are written inside this block before the group's own fields, and
        // Load calls super.Load at the same point. Moving either call shifts every later field.
        super.Save( ar );
        ar.Save( m_GroupType );
        ar.Save( m_FeeTypes );
        ar.Save( m_SortOrder );
	    ar.Save( m_Type );
        ar.SaveEnd( );
        
    }
    /// <summary>
    /// 反序列化
    /// </summary>
    /// <param name="ar">序列</param>
    public  void Load( CObArchive  ar )
    {
        ar.LoadBegin( "CFeeGroup" );
        super.Load( ar );
        m_GroupType = ar.Load( m_GroupType );
        // The return value is not kept, so the Vector already in m_FeeTypes is filled in place. A
        // list given to setM_FeeTypes before Load receives the data.
        ar.Load( m_FeeTypes );
        m_SortOrder = ar.Load( m_SortOrder );
	    m_Type = ar.Load( m_Type );
        ar.LoadEnd( "CFeeGroup" );
    }

    //#endregion

    //#region 属性

    /// <summary>
    /// 费用组类型
    /// </summary>
    public String getM_GroupType()
    {
        return m_GroupType;
    }
    /// <summary>
    ///费用组类型
    /// </summary>
    public void setM_GroupType( String value )
    {
        m_GroupType = value;
    }


    /// <summary>
    /// 费用类型
    /// </summary>
    public Vector getM_FeeTypes()
    {
        // Returns the live Vector, not a copy.
        return m_FeeTypes;
    }

    /// <summary>
    /// 费用类型
    /// </summary>
    public  void setM_FeeTypes( Vector value )
    {
        m_FeeTypes = value;
    }


    /// <summary> 
    /// 排序号
    /// </summary>
    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    /// <summary> 
    /// 排序号
    /// </summary>
    public void setM_SortOrder( int value )
    {
        m_SortOrder = value;
    }

    /**
		 * 类型： 960：自定义 961：自动默认
		 * @return 类型
		 */
    public int getM_Type()
    {
    	return m_Type;
    }
    /**
		 * 类型： 960：自定义 961：自动默认
		 * @param value 类型
		 */
    public void setM_Type( int value )
    {
    	m_Type = value;
    }

    //#endregion


}
