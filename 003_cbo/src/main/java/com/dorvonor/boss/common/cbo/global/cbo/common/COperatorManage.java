/*
 * Extends the operator record with one associated number. Save and Load first handle every
 * COperator field through super, then append m_Msisdn, so it always sits after the inherited
 * fields in the archive.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class COperatorManage extends COperator {
    public String m_Msisdn = "";//关联的号码

    public void Save(CObArchive ar) {
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_Msisdn);
        ar.SaveEnd();
    }

    public void Load(CObArchive ar) {
        ar.LoadBegin("COperatorManage");
        super.Load(ar);
        m_Msisdn = ar.Load(m_Msisdn);
        ar.LoadEnd("COperatorManage");
    }

    public String getM_Msisdn() {
        return m_Msisdn;
    }

    public void setM_Msisdn(String aM_Msisdn) {
        m_Msisdn = aM_Msisdn;
    }

}
