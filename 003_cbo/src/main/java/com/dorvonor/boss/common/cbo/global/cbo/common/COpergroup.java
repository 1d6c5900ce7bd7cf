/*
 * Describes a group of operators (counter group, office, creator, description and a Vector of
 * operator references) and archives it. Save and Load both call super first, so the inherited
 * CLifeEntity fields come before these in the archive, and then handle the fields in the same
 * order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class COpergroup extends CLifeEntity {
    public String m_Oid = "";//柜台组id
    public String m_OrgID = "";//营业厅id
    public String m_CreateOper = "";//创建操作员
    public String m_Description = "";//说明
    public Vector m_Operators = new Vector();//关于操作员ID对COperator对象的引用

    public void Save(CObArchive ar) {
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_Oid);
        ar.Save(m_OrgID);
        ar.Save(m_CreateOper);
        ar.Save(m_Description);
        ar.Save(m_Operators);
        ar.SaveEnd();
    }

    public void Load(CObArchive ar) {
        ar.LoadBegin("COpergroup");
        super.Load(ar);
        m_Oid = ar.Load(m_Oid);
        m_OrgID = ar.Load(m_OrgID);
        m_CreateOper = ar.Load(m_CreateOper);
        m_Description = ar.Load(m_Description);
        // Unlike the strings, the result isn't assigned back. The call is given the Vector
        // currently held, so it must fill that Vector in place for the loaded operators to appear
        // on this object. Replacing the Vector through setM_Operators before Load changes which
        // object receives them.
        ar.Load(m_Operators);
        ar.LoadEnd("COpergroup");
    }

    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String aM_Oid) {
        m_Oid = aM_Oid;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String aM_OrgID) {
        m_OrgID = aM_OrgID;
    }

    public String getM_CreateOper() {
        return m_CreateOper;
    }

    public void setM_CreateOper(String aM_CreateOper) {
        m_CreateOper = aM_CreateOper;
    }

    public String getM_Description() {
        return m_Description;
    }

    public void setM_Description(String aM_Description) {
        m_Description = aM_Description;
    }

    public Vector getM_Operators() {
        // Returns the live Vector, not a copy, so what callers add or remove is what the next Save
        // writes.
        return m_Operators;
    }

    public void setM_Operators(Vector vec) {
        m_Operators = vec;
    }

}
