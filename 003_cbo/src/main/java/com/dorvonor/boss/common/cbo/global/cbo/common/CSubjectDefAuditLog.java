/*
 * Adds to the subject-definition audit record who performed an operation, from which unit, of what
 * type and when. Save and Load move the record through a CObArchive: the inherited fields come
 * first, then these four, all inside this record's begin and end markers, and both methods must
 * keep the same order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CSubjectDefAuditLog extends CSubjectDefAudit{
    public String m_Operator                            = "";         //操作员
    public String m_OperUnit                            = "";         //操作单位。
    public String m_OperType                            = "";         //操作类型。
	/**
	 * Load hands this object to the archive without reassigning the field, so the instance held
	 * here is the one Load works on, including one given through setM_OperDate.
	 */
	public CPDateTime m_OperDate = new CPDateTime();									//操作时间

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        // The inherited fields sit inside this record's own begin marker, and Load reads them at
        // the same position.
        super.Save(obArchive);
        obArchive.Save(m_Operator);
        obArchive.Save(m_OperUnit);
        obArchive.Save(m_OperType);
        obArchive.Save(m_OperDate);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CSubjectDefAuditLog");
        super.Load(obArchive);
        m_Operator = obArchive.Load(m_Operator);
        m_OperUnit = obArchive.Load(m_OperUnit);
        m_OperType = obArchive.Load(m_OperType);
        obArchive.Load(m_OperDate);
        obArchive.LoadEnd("CSubjectDefAuditLog");
    }

    public String getM_Operator()
    {
        return m_Operator;
    }

    public void setM_Operator(String value)
    {
        m_Operator = value;
    }

    public String getM_OperUnit()
    {
        return m_OperUnit;
    }

    public void setM_OperUnit(String value)
    {
        m_OperUnit = value;
    }

    public String getM_OperType()
    {
        return m_OperType;
    }

    public void setM_OperType(String value)
    {
        m_OperType = value;
    }

	public CPDateTime getM_OperDate() {
		return m_OperDate;
	}

	public void setM_OperDate(CPDateTime value) {
		this.m_OperDate = value;
	}
}
