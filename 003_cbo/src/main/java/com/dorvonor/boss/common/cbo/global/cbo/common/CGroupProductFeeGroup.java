/*
 * Pairs a product type id string with a fee group id string and adds a draw method string, an int
 * draw value and an int default flag, on top of the inherited life-entity data. Save writes the
 * base part and then these five fields between SaveBegin and SaveEnd. Load reads them in the same
 * order between LoadBegin and LoadEnd, both tagged "CGroupProductFeeGroup".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CGroupProductFeeGroup extends CLifeEntity
{

    public String m_ProductTypeID = "";

    public String m_FeeGroupID = "";

    public  String m_DrawMethod="";

    public int m_DrawValue = 0;

    /// <summary>
    /// 是否缺省
    /// </summary>
    public int m_IsDefault = 0;

    //#region  序列化方法


    public void Save( CObArchive ar )
    {
        ar.SaveBegin( );

        // The inherited fields go first, and Load calls super.Load at the same point, so the base
        // data and the subclass data stay in order.
        super.Save( ar );

	    ar.Save( m_ProductTypeID );
	    ar.Save( m_FeeGroupID );
	    ar.Save( m_DrawMethod );
	    ar.Save( m_DrawValue );
	    ar.Save( m_IsDefault );

        ar.SaveEnd( );
       	
    }

    public void Load( CObArchive ar )
    {
        ar.LoadBegin( "CGroupProductFeeGroup" );
        super.Load( ar );

	    m_ProductTypeID = ar.Load( m_ProductTypeID );
	    m_FeeGroupID = ar.Load( m_FeeGroupID );
	    m_DrawMethod = ar.Load( m_DrawMethod );
	    m_DrawValue = ar.Load( m_DrawValue );
	    m_IsDefault = ar.Load( m_IsDefault );

        ar.LoadEnd( "CGroupProductFeeGroup" );

    }

    //#endregion

    //#region 属性

    public String getM_ProductTypeID() {
        return m_ProductTypeID;
    }

    /**
     * These setters assign the parameter to the field of the same name through this, with no
     * checks, so a null string reaches Save unchanged.
     */
    public void setM_ProductTypeID(String m_ProductTypeID) {
        this.m_ProductTypeID = m_ProductTypeID;
    }

    public String getM_FeeGroupID() {
        return m_FeeGroupID;
    }

    public void setM_FeeGroupID(String m_FeeGroupID) {
        this.m_FeeGroupID = m_FeeGroupID;
    }

    public String getM_DrawMethod() {
        return m_DrawMethod;
    }

    public void setM_DrawMethod(String m_DrawMethod) {
        this.m_DrawMethod = m_DrawMethod;
    }

    public int getM_DrawValue() {
        return m_DrawValue;
    }

    public void setM_DrawValue(int m_DrawValue) {
        this.m_DrawValue = m_DrawValue;
    }

    public int getM_IsDefault() {
        return m_IsDefault;
    }

    public void setM_IsDefault(int m_IsDefault) {
        this.m_IsDefault = m_IsDefault;
    }

    //#endregion

}
