/*
 * Extends a CLifeEntity record with ten registration fields and streams them through a CObArchive
 * after the base class's own data. Save calls the base Save first and then writes this class's
 * fields; Load mirrors that sequence exactly, so a reader must consume the base data before these
 * fields. Nine fields are strings replaced by the archive's return value, while the single date is
 * handed to the archive and keeps its existing object.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CReceptionInfo extends CLifeEntity
{
    public String m_formNum = new String(""); // 登记流水

    public String m_servNumber = new String(""); // 用户号码

    public String m_recdefID = new String(""); // 登记单标识

    public String m_recTypeName = new String(""); // 登记单名称

    public String m_custName = new String(""); // 客户姓名

    public String m_productID = new String(""); // 产品标识

    public String m_productName = new String(""); // 产品名称

    public CPDateTime m_recDate = new CPDateTime(); // 登记日期

    public String m_recOpid = new String(""); // 登记人标识

    public String m_recOpname = new String(""); // 登记人姓名

    @Override
    public void Save(CObArchive obArchive)
    {
        // Base fields must be written before this class's fields, to match the super.Load call
        // that starts Load; moving either call shifts every value read afterwards.
        super.Save(obArchive);

        // The order below is the stream order, and Load reads the same ten fields in the same
        // sequence.
        obArchive.Save(m_formNum);
        obArchive.Save(m_servNumber);
        obArchive.Save(m_recdefID);
        obArchive.Save(m_recTypeName);
        obArchive.Save(m_custName);
        obArchive.Save(m_productID);
        obArchive.Save(m_productName);
        obArchive.Save(m_recDate);
        obArchive.Save(m_recOpid);
        obArchive.Save(m_recOpname);
    }

    @Override
    public void Load(CObArchive obArchive)
    {
        // Runs first so that the base data is consumed before the first field of this class is
        // read.
        super.Load(obArchive);

        m_formNum = obArchive.Load(m_formNum);
        m_servNumber = obArchive.Load(m_servNumber);
        m_recdefID = obArchive.Load(m_recdefID);
        m_recTypeName = obArchive.Load(m_recTypeName);
        m_custName = obArchive.Load(m_custName);
        m_productID = obArchive.Load(m_productID);
        m_productName = obArchive.Load(m_productName);
        // The result is not assigned, so m_recDate keeps the object it had before the call;
        // replacing it through setM_recDate changes which instance the archive receives.
        obArchive.Load(m_recDate);
        m_recOpid = obArchive.Load(m_recOpid);
        m_recOpname = obArchive.Load(m_recOpname);
    }

    public String getM_formNum()
    {
        return m_formNum;
    }

    public void setM_formNum(String m_formNum)
    {
        this.m_formNum = m_formNum;
    }

    public String getM_servNumber()
    {
        return m_servNumber;
    }

    public void setM_servNumber(String m_servNumber)
    {
        this.m_servNumber = m_servNumber;
    }

    public String getM_recdefID()
    {
        return m_recdefID;
    }

    public void setM_recdefID(String m_recdefID)
    {
        this.m_recdefID = m_recdefID;
    }

    public String getM_recTypeName()
    {
        return m_recTypeName;
    }

    public void setM_recTypeName(String m_recTypeName)
    {
        this.m_recTypeName = m_recTypeName;
    }

    public String getM_custName()
    {
        return m_custName;
    }

    public void setM_custName(String m_custName)
    {
        this.m_custName = m_custName;
    }

    public String getM_productID()
    {
        return m_productID;
    }

    public void setM_productID(String m_productID)
    {
        this.m_productID = m_productID;
    }

    public String getM_productName()
    {
        return m_productName;
    }

    public void setM_productName(String m_productName)
    {
        this.m_productName = m_productName;
    }

    /**
     * Returns the live CPDateTime rather than a copy, so editing it edits this record.
     */
    public CPDateTime getM_recDate()
    {
        return m_recDate;
    }

    public void setM_recDate(CPDateTime m_recDate)
    {
        this.m_recDate = m_recDate;
    }

    public String getM_recOpid()
    {
        return m_recOpid;
    }

    public void setM_recOpid(String m_recOpid)
    {
        this.m_recOpid = m_recOpid;
    }

    public String getM_recOpname()
    {
        return m_recOpname;
    }

    /**
     * Stores the argument as given, with no check, as every setter in this class does; a null
     * value is kept and passed to the next Save.
     */
    public void setM_recOpname(String m_recOpname)
    {
        this.m_recOpname = m_recOpname;
    }

}
