/*
 * Holds one record of an operator's work, invoice and device use for an acceptance, as public
 * string fields with getters and setters, and serializes it through a CObArchive. Save writes the
 * CLifeEntity part and then the eight strings, and Load reads them in the same order. Every field
 * is a string that starts empty.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p/>
 * 记录营业员的工作情况，发票使用情况，设备使用情况
 */
public class CChannelHandWorkInfo extends CLifeEntity {
    /**
     * 受理流水
     */
    public String m_BusiHandOID = new String();

    /**
     * 流水号
     */
    public String m_OID = new String();

    /**
     * 工作信息
     */
    public String m_WorkInfo = new String();

    /**
     * 发票信息
     */
    public String m_InvoiceInfo = new String();

    /**
     * 设备使用信息
     */
    public String m_DeviceInfo = new String();

    /**
     * 客户评价
     */
    public String m_CustCriticize = new String();

    /**
     * 备注
     */
    public String m_Note = new String();

    /**
     * 业务费用
     */
    public String m_BusinessFee = new String();


    @Override
    public void Save( CObArchive ar ) {
        // Parent state comes first. m_BusinessFee is written last, after m_Note, and Load also
        // reads it last, so the two methods stay aligned only if any new field goes in the same
        // place in both.
        super.Save( ar );
        ar.Save( m_BusiHandOID );
        ar.Save( m_OID );
        ar.Save( m_WorkInfo );
        ar.Save( m_InvoiceInfo );
        ar.Save( m_DeviceInfo );
        ar.Save( m_CustCriticize );
        ar.Save( m_Note );
        ar.Save( m_BusinessFee );
    }

    @Override
    public void Load( CObArchive ar ) {
        super.Load( ar );
        // Each field takes the string Load returns, replacing the empty default set at
        // construction.
        m_BusiHandOID = ar.Load( m_BusiHandOID );
        m_OID = ar.Load( m_OID );
        m_WorkInfo = ar.Load( m_WorkInfo );
        m_InvoiceInfo = ar.Load( m_InvoiceInfo );
        m_DeviceInfo = ar.Load( m_DeviceInfo );
        m_CustCriticize = ar.Load( m_CustCriticize );
        m_Note = ar.Load( m_Note );
        m_BusinessFee = ar.Load( m_BusinessFee );
    }

    public CChannelHandWorkInfo() {
        super();
    }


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


    public String getM_WorkInfo() {
        return m_WorkInfo;
    }

    public void setM_WorkInfo( String value ) {
        m_WorkInfo = value;
    }


    public String getM_InvoiceInfo() {
        return m_InvoiceInfo;
    }

    public void setM_InvoiceInfo( String value ) {
        m_InvoiceInfo = value;
    }


    public String getM_DeviceInfo() {
        return m_DeviceInfo;
    }

    public void setM_DeviceInfo( String value ) {
        m_DeviceInfo = value;
    }


    public String getM_CustCriticize() {
        return m_CustCriticize;
    }

    public void setM_CustCriticize( String value ) {
        m_CustCriticize = value;
    }


    public String getM_Note() {
        return m_Note;
    }

    public void setM_Note( String value ) {
        m_Note = value;
    }


    public String getM_BusinessFee() {
        return m_BusinessFee;
    }

    /**
     * The fee is kept as text, and nothing here parses or checks it, so any string, including one
     * that is not a number, is stored and saved as given.
     */
    public void setM_BusinessFee( String value ) {
        m_BusinessFee = value;
    }


}
