/*
 * Holds one business-acceptance record as public fields with matching getters and setters, and
 * writes it to or reads it from a CObArchive. Save writes the CLifeEntity part first and then the
 * eleven fields in a fixed order, and Load reads them in that same order, so the two methods
 * together define the record's archive layout. Each String field starts as an empty, non-null
 * string, and each date field starts as its own new CPDateTime object.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p/>
 * 业务受理流水表
 */
public class CChannelHandInfo extends CLifeEntity {
    /**
     * 流水
     */
    public String m_BusiHandOID = new String();

    /**
     * 接收流水
     */
    public String m_ReceiveHandOID = new String();

    /**
     * 受理工号
     */
    public String m_HandOpID = new String();

    /**
     * 受理工号名称
     */
    public String m_HandOpName = new String();

    /**
     * 接收工号
     */
    public String m_ReceiveOpID = new String();

    /**
     * 接收工号名称
     */
    public String m_ReceiveOpName = new String();

    /**
     * 客户经理
     */
    public String m_ManagerID = new String();

    /**
     * 员工部门
     */
    public String m_DeptID = new String();

    /**
     * 受理日期
     */
    public CPDateTime m_HandDate = new CPDateTime();

    /**
     * 接收日期
     */
    public CPDateTime m_ReceiveDate = new CPDateTime();

    /**
     * 备注
     */
    public String m_Note = new String();


    @Override
    public void Save( CObArchive ar ) {
        // The parent's state is written before any field of this class, matching the super.Load
        // call that opens Load.
        super.Save( ar );
        ar.Save( m_BusiHandOID );
        ar.Save( m_ReceiveHandOID );
        ar.Save( m_HandOpID );
        ar.Save( m_HandOpName );
        ar.Save( m_ReceiveOpID );
        ar.Save( m_ReceiveOpName );
        ar.Save( m_ManagerID );
        ar.Save( m_DeptID );
        // Dates go through the CPDateTime overload of Save. Moving any line here without the same
        // change in Load would shift every later value when the record is read back.
        ar.Save( m_HandDate );
        ar.Save( m_ReceiveDate );
        ar.Save( m_Note );
    }

    @Override
    public void Load( CObArchive ar ) {
        super.Load( ar );
        // Each string is replaced by the value Load returns, so the field ends up holding what the
        // archive produced rather than the empty initial string.
        m_BusiHandOID = ar.Load( m_BusiHandOID );
        m_ReceiveHandOID = ar.Load( m_ReceiveHandOID );
        m_HandOpID = ar.Load( m_HandOpID );
        m_HandOpName = ar.Load( m_HandOpName );
        m_ReceiveOpID = ar.Load( m_ReceiveOpID );
        m_ReceiveOpName = ar.Load( m_ReceiveOpName );
        m_ManagerID = ar.Load( m_ManagerID );
        m_DeptID = ar.Load( m_DeptID );
        // The date fields are not reassigned, so each field keeps the object it held before the
        // call. A date set through setM_HandDate is therefore the object Load is handed.
        ar.Load( m_HandDate );
        ar.Load( m_ReceiveDate );
        m_Note = ar.Load( m_Note );
    }

    public CChannelHandInfo() {
        super();
    }


    public String getM_BusiHandOID() {
        return m_BusiHandOID;
    }

    public void setM_BusiHandOID( String value ) {
        m_BusiHandOID = value;
    }


    public String getM_ReceiveHandOID() {
        return m_ReceiveHandOID;
    }

    public void setM_ReceiveHandOID( String value ) {
        m_ReceiveHandOID = value;
    }


    public String getM_HandOpID() {
        return m_HandOpID;
    }

    public void setM_HandOpID( String value ) {
        m_HandOpID = value;
    }


    public String getM_HandOpName() {
        return m_HandOpName;
    }

    public void setM_HandOpName( String value ) {
        m_HandOpName = value;
    }


    public String getM_ReceiveOpID() {
        return m_ReceiveOpID;
    }

    public void setM_ReceiveOpID( String value ) {
        m_ReceiveOpID = value;
    }


    public String getM_ReceiveOpName() {
        return m_ReceiveOpName;
    }

    public void setM_ReceiveOpName( String value ) {
        m_ReceiveOpName = value;
    }


    public String getM_ManagerID() {
        return m_ManagerID;
    }

    public void setM_ManagerID( String value ) {
        m_ManagerID = value;
    }


    public String getM_DeptID() {
        return m_DeptID;
    }

    public void setM_DeptID( String value ) {
        m_DeptID = value;
    }


    /**
     * Returns the held CPDateTime object itself, so changes the caller makes to it show up in this
     * record and in its next Save.
     */
    public CPDateTime getM_HandDate() {
        return m_HandDate;
    }

    public void setM_HandDate( CPDateTime value ) {
        m_HandDate = value;
    }


    public CPDateTime getM_ReceiveDate() {
        return m_ReceiveDate;
    }

    public void setM_ReceiveDate( CPDateTime value ) {
        m_ReceiveDate = value;
    }


    public String getM_Note() {
        return m_Note;
    }

    public void setM_Note( String value ) {
        m_Note = value;
    }


}
