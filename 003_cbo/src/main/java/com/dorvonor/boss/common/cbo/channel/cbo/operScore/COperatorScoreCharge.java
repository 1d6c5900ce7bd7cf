/*
 * Holds the header of a partner score top-up: its ID, region, registration time, the registering
 * staff member and that member's organisation, and a total count. Save and Load move these six
 * fields through a CObArchive in one fixed order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 合作方积分充值
 */
public class COperatorScoreCharge extends CPEntity {

    public String m_Oid = new String(""); //充值ID
    public String m_Region = new String(""); //地区
    public CPDateTime m_RecDate = new CPDateTime(); //登记时间
    public String m_RecOpID = new String(""); //登记员工
    public String m_RecOrgID = new String(""); //登记员工组织机构代码
    /**
     * Starts at zero and changes only through the setter or by direct assignment to the public
     * field.
     */
    public int m_TotalCnt = 0; //合计个数

    public COperatorScoreCharge() {
    }

    //序列化业务对象
    public void Save(CObArchive obArchive) {
        // The order ID, region, date, staff, org, count is the archive layout, and Load below
        // reads in the same order.
        obArchive.Save(m_Oid);
        obArchive.Save(m_Region);
        obArchive.Save(m_RecDate);
        obArchive.Save(m_RecOpID);
        obArchive.Save(m_RecOrgID);
        obArchive.Save(m_TotalCnt);
    }

    //反序列化业务对象
    public void Load(CObArchive obArchive) {
        m_Oid = obArchive.Load(m_Oid);
        m_Region = obArchive.Load(m_Region);
        // The registration date is loaded into the existing CPDateTime without reassignment,
        // unlike the other five fields.
        obArchive.Load(m_RecDate);
        m_RecOpID = obArchive.Load(m_RecOpID);
        m_RecOrgID = obArchive.Load(m_RecOrgID);
        m_TotalCnt = obArchive.Load(m_TotalCnt);
    }

    public String getM_Oid() {
        return m_Oid;
    }

    public void setM_Oid(String value) {
        m_Oid = value;
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public CPDateTime getM_RecDate() {
        return m_RecDate;
    }

    public void setM_RecDate(CPDateTime value) {
        m_RecDate = value;
    }

    public String getM_RecOpID() {
        return m_RecOpID;
    }

    public void setM_RecOpID(String value) {
        m_RecOpID = value;
    }

    public String getM_RecOrgID() {
        return m_RecOrgID;
    }

    public void setM_RecOrgID(String value) {
        m_RecOrgID = value;
    }

    public int getM_TotalCnt() {
        return m_TotalCnt;
    }

    public void setM_TotalCnt(int value) {
        m_TotalCnt = value;
    }
}
