/*
 * Holds a relation from one object to another: a relation type, two extra strings and the related
 * object's Oid. Save and Load first hand the archive to CLifeEntity and then write or read the
 * four strings, so the inherited values come first in the stream and both methods must keep the
 * same order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CObjectRelation extends CLifeEntity {

    public String     m_RelatedType;      // type of the relation
    public String     m_AddData1;
	public String     m_AddData2;
    public String     m_Oid;          // Oid of the related object

    /**
     * All four strings start empty, so a new relation can be saved without setting every field.
     */
    public CObjectRelation()  {
        m_RelatedType = new String( "" );
        m_AddData1 = new String( "" );
        m_AddData2 = new String( "" );
        m_Oid = new String("");
    }

    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);
        obArchive.Save( m_RelatedType );   
        obArchive.Save( m_AddData1 );
        obArchive.Save( m_AddData2 );
        obArchive.Save( m_Oid );
    }

    @Override
    public void Load(CObArchive obArchive) {
        // This runs before the class's own reads because super.Save wrote its values first.
        super.Load(obArchive);
        m_RelatedType = obArchive.Load( m_RelatedType );     
        m_AddData1 = obArchive.Load( m_AddData1 );
        m_AddData2 = obArchive.Load( m_AddData2 );
        m_Oid = obArchive.Load( m_Oid );
    }

    public String getM_RelatedType() {
        return m_RelatedType;
    }

    public void setM_RelatedType(String m_RelatedType) {
        this.m_RelatedType = m_RelatedType;
    }

    public String getM_AddData1() {
        return m_AddData1;
    }

    public void setM_AddData1(String m_AddData1) {
        this.m_AddData1 = m_AddData1;
    }

    public String getM_AddData2() {
        return m_AddData2;
    }

    public void setM_AddData2(String m_AddData2) {
        this.m_AddData2 = m_AddData2;
    }
    
    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String m_Oid) {
        this.m_Oid = m_Oid;
    }
}
