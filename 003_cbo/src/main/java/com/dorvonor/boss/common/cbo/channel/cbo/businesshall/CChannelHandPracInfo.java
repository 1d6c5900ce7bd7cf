/*
 * Holds one detail line of a business acceptance as public fields with getters and setters, and
 * serializes it through a CObArchive. Save writes the CLifeEntity part and then the ten fields in
 * declaration order, and Load reads them back in the identical order, so the two methods must
 * change together. m_PracNum is the only numeric field; every other field is a string that starts
 * out empty, and m_BusiHandOID has the same name and description as the field in CChannelHandInfo.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p/>
 * 用于存储业务处理的明细信息
 */
public class CChannelHandPracInfo extends CLifeEntity {

    //<editor-fold desc="成员变量">
    /**
     * 受理流水
     */
    public String m_BusiHandOID = new String();
    /**
     * 流水号
     */
    public String m_OID = new String();
    /**
     * 参数信息类型
     */
    public String m_PracType = new String();
    /**
     * 参数动作类型
     */
    public String m_PracActType = new String();
    /**
     * 参数数量
     */
    public int m_PracNum = 0;
    /**
     * 参数ID
     */
    public String m_PracID = new String();
    /**
     * 参数名称
     */
    public String m_PracName = new String();
    /**
     * 参数扣费
     */
    public String m_PracBill = new String();
    /**
     * 参数核验信息
     */
    public String m_PracCheck = new String();
    /**
     * 备注
     */
    public String m_Note = new String();

    //</editor-fold>
    //<editor-fold desc="构造函数">
    public CChannelHandPracInfo() {
        // Only the parent constructor runs here; the field initializers then set every string to
        // empty and m_PracNum to 0.
        super();
    }

    //</editor-fold>
    //<editor-fold desc="序列化函数">
    @Override
    public void Save( CObArchive ar ) {
        super.Save( ar );
        ar.Save( m_BusiHandOID );
        ar.Save( m_OID );
        ar.Save( m_PracType );
        ar.Save( m_PracActType );
        // The int overload of Save writes the count. Load at the matching position must read an
        // int, or the reads that follow would no longer line up.
        ar.Save( m_PracNum );
        ar.Save( m_PracID );
        ar.Save( m_PracName );
        ar.Save( m_PracBill );
        ar.Save( m_PracCheck );
        ar.Save( m_Note );
    }

    @Override
    public void Load( CObArchive ar ) {
        super.Load( ar );
        // Fields are reassigned from Load's return values one by one, in the order Save wrote
        // them, starting right after the CLifeEntity state consumed by super.Load.
        m_BusiHandOID = ar.Load( m_BusiHandOID );
        m_OID = ar.Load( m_OID );
        m_PracType = ar.Load( m_PracType );
        m_PracActType = ar.Load( m_PracActType );
        // The call takes the int field as its argument, and its result is stored straight into
        // m_PracNum.
        m_PracNum = ar.Load( m_PracNum );
        m_PracID = ar.Load( m_PracID );
        m_PracName = ar.Load( m_PracName );
        m_PracBill = ar.Load( m_PracBill );
        m_PracCheck = ar.Load( m_PracCheck );
        m_Note = ar.Load( m_Note );
    }

    //</editor-fold>
    //<editor-fold desc="get set 方法集合">
    public String getM_BusiHandOID() {
        return m_BusiHandOID;
    }

    public void setM_BusiHandOID( String value ) {
        m_BusiHandOID = value;
    }

    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID( String value ) {
        m_OID = value;
    }

    public String getM_PracType() {
        return m_PracType;
    }

    public void setM_PracType( String value ) {
        m_PracType = value;
    }

    public String getM_PracActType() {
        return m_PracActType;
    }

    public void setM_PracActType( String value ) {
        m_PracActType = value;
    }

    public int getM_PracNum() {
        return m_PracNum;
    }

    /**
     * No range check is made, so zero or negative counts are stored and later saved as given.
     */
    public void setM_PracNum( int value ) {
        m_PracNum = value;
    }

    public String getM_PracID() {
        return m_PracID;
    }

    public void setM_PracID( String value ) {
        m_PracID = value;
    }

    public String getM_PracName() {
        return m_PracName;
    }

    public void setM_PracName( String value ) {
        m_PracName = value;
    }

    public String getM_PracBill() {
        return m_PracBill;
    }

    public void setM_PracBill( String value ) {
        m_PracBill = value;
    }

    public String getM_PracCheck() {
        return m_PracCheck;
    }

    public void setM_PracCheck( String value ) {
        m_PracCheck = value;
    }

    public String getM_Note() {
        return m_Note;
    }

    public void setM_Note( String value ) {
        m_Note = value;
    }
    //</editor-fold>
}
