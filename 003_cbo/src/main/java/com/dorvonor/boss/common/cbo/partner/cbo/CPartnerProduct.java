/*
 * Holds one partner agreement line. It carries partner and product identification, a pricing mode
 * and an int price, begin and end dates kept as Strings, a note, a status name, a Vector of
 * regional difference values, an end reason and a record id. Save writes the CLifeEntity base data
 * and then fourteen members, and Load reads the same fourteen in the same order, so the archive
 * layout is defined by both methods together. Strings and the int price are replaced by Load's
 * return value, while m_DiffsArray is passed in and not reassigned. The Vector accessors return
 * and replace the live lists without copying.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/** 
* 实体对象：合作伙伴协议表
*/
public class CPartnerProduct extends CLifeEntity
{
    public String                       m_PartnerID     = new String( "" );; //合作伙伴ID
    public String                       m_PartnerName   = new String( "" );; //合作伙伴名称
    public String                       m_ProdType      = new String( "" );; //产品类型
    public String                       m_ProdTypeName  = new String( "" );; //产品类型名称
    public String                       m_BusiCode      = new String( "" );; //产品编码
    public String                       m_PriceMode     = new String( "" );; //计费方式
    /**
     * The price is an int starting at 0, while the dates beside it are Strings. Save writes it as
     * an int and Load reads it back as an int.
     */
    public int                          m_Price         = 0;; //价格
    /**
     * Begin and end dates are plain Strings, so this class checks no date format or order between
     * them.
     */
    public String                       m_BeginDate     = new String( "" );; //生效时间
    public String                       m_EndDate       = new String( "" );; //失效时间
    public String                       m_Note          = new String( "" );; //备注
    public String                       m_StatusName    = new String( "" );; //状态名称
    /**
     * Load does not reassign this field, so the Vector referenced here, or the one set by
     * setM_DiffsArray, is the one passed to the archive.
     */
    public Vector                       m_DiffsArray    = new Vector();; //区域差异定义的值
    public String                       m_EndReason     = new String( "" );; //终止原因
    public Vector                       attrlist        = new Vector();; 
    public String                       m_RecOid        = new String( "" );; //分摊记录ID

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data is written first, and Load starts with super.Load, so the first value it reads
        // for this class is m_PartnerID.
        super.Save( obArchive );
        obArchive.Save( m_PartnerID );
        obArchive.Save( m_PartnerName );
        obArchive.Save( m_ProdType );
        obArchive.Save( m_ProdTypeName );
        obArchive.Save( m_BusiCode );
        obArchive.Save( m_PriceMode );
        // The int price sits between m_PriceMode and m_BeginDate, and Load reads an int at the
        // same spot.
        obArchive.Save( m_Price );
        obArchive.Save( m_BeginDate );
        obArchive.Save( m_EndDate );
        obArchive.Save( m_Note );
        obArchive.Save( m_StatusName );
        // The Vector is written between m_StatusName and m_EndReason, and Load reads it at the
        // same position.
        obArchive.Save( m_DiffsArray );
        obArchive.Save( m_EndReason );
        // m_RecOid is last in both methods, so a new field belongs after it on both sides.
        obArchive.Save( m_RecOid );
    }

    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        super.Load( obArchive );

        // Each String takes the archive's return value, in Save's order.
        m_PartnerID = obArchive.Load( m_PartnerID );
        m_PartnerName = obArchive.Load( m_PartnerName );
        m_ProdType = obArchive.Load( m_ProdType );
        m_ProdTypeName = obArchive.Load( m_ProdTypeName );
        m_BusiCode = obArchive.Load( m_BusiCode );
        m_PriceMode = obArchive.Load( m_PriceMode );
        // The int read must match the int that Save writes for m_Price.
        m_Price = obArchive.Load( m_Price );
        m_BeginDate = obArchive.Load( m_BeginDate );
        m_EndDate = obArchive.Load( m_EndDate );
        m_Note = obArchive.Load( m_Note );
        m_StatusName = obArchive.Load( m_StatusName );
        // The Vector is not reassigned, so m_DiffsArray keeps referencing the same Vector across
        // the call.
        obArchive.Load( m_DiffsArray );
        m_EndReason = obArchive.Load( m_EndReason );
        m_RecOid = obArchive.Load( m_RecOid );
    }

    /**
    * 函数名：取合作伙伴ID
    */
    public String getM_PartnerID()
    {
        return m_PartnerID;
    }

    /**
    * SetAttr函数：设置合作伙伴ID
    */
    public void setM_PartnerID( String value )
    {
        m_PartnerID = value;
    }

    /**
    * 函数名：取合作伙伴名称
    */
    public String getM_PartnerName()
    {
        return m_PartnerName;
    }

    /**
    * SetAttr函数：设置合作伙伴名称
    */
    public void setM_PartnerName( String value )
    {
        m_PartnerName = value;
    }

    /**
    * 函数名：取产品类型
    */
    public String getM_ProdType()
    {
        return m_ProdType;
    }

    /**
    * SetAttr函数：设置产品类型
    */
    public void setM_ProdType( String value )
    {
        m_ProdType = value;
    }

    /**
    * 函数名：取产品类型名称
    */
    public String getM_ProdTypeName()
    {
        return m_ProdTypeName;
    }

    /**
    * SetAttr函数：设置产品类型名称
    */
    public void setM_ProdTypeName( String value )
    {
        m_ProdTypeName = value;
    }

    /**
    * 函数名：取产品编码
    */
    public String getM_BusiCode()
    {
        return m_BusiCode;
    }

    /**
    * SetAttr函数：设置产品编码
    */
    public void setM_BusiCode( String value )
    {
        m_BusiCode = value;
    }

    /**
    * 函数名：取计费方式
    */
    public String getM_PriceMode()
    {
        return m_PriceMode;
    }

    /**
    * SetAttr函数：设置计费方式
    */
    public void setM_PriceMode( String value )
    {
        m_PriceMode = value;
    }

    /**
    * 函数名：取价格
    */
    public int getM_Price()
    {
        // Returns the price as an int, with no unit conversion in this class.
        return m_Price;
    }

    /**
    * SetAttr函数：设置价格
    */
    public void setM_Price( int value )
    {
        m_Price = value;
    }

    /**
    * 函数名：取生效时间
    */
    public String getM_BeginDate()
    {
        return m_BeginDate;
    }

    /**
    * SetAttr函数：设置生效时间
    */
    public void setM_BeginDate( String value )
    {
        m_BeginDate = value;
    }

    /**
    * 函数名：取失效时间
    */
    public String getM_EndDate()
    {
        return m_EndDate;
    }

    /**
    * SetAttr函数：设置失效时间
    */
    public void setM_EndDate( String value )
    {
        m_EndDate = value;
    }

    /**
    * 函数名：取备注
    */
    public String getM_Note()
    {
        return m_Note;
    }

    /**
    * SetAttr函数：设置备注
    */
    public void setM_Note( String value )
    {
        m_Note = value;
    }

    /**
    * 函数名：取状态名称
    */
    public String getM_StatusName()
    {
        return m_StatusName;
    }

    /**
    * SetAttr函数：设置状态名称
    */
    public void setM_StatusName( String value )
    {
        m_StatusName = value;
    }

    /**
    * 函数名：取区域差异定义的值
    */
    public Vector getM_DiffsArray()
    {
        // Returns the live Vector, so changes made through it show up in the next Save.
        return m_DiffsArray;
    }

    /**
    * SetAttr函数：设置区域差异定义的值
    */
    public void setM_DiffsArray( Vector value )
    {
        // Replaces the reference, and Load later reads into whatever Vector was set here.
        m_DiffsArray = value;
    }

    /**
    * 函数名：取终止原因
    */
    public String getM_EndReason()
    {
        return m_EndReason;
    }

    /**
    * SetAttr函数：设置终止原因
    */
    public void setM_EndReason( String value )
    {
        m_EndReason = value;
    }

    /**
     * Returns the live attrlist Vector without copying.
     */
    public Vector getattrlist()
    {
        return attrlist;
    }

    public void setattrlist( Vector value )
    {
        attrlist = value;
    }

    /**
    * 函数名：取分摊记录ID
    */
    public String getM_RecOid()
    {
        return m_RecOid;
    }

    /**
    * 函数名：设置分摊记录ID
    */
    public void setM_RecOid( String value )
    {
        // Sets the value that Save writes last and Load reads last.
        m_RecOid = value;
    }

}
