/*
 * Adds an operator code to the CHiberarchy base data and serializes it after the parent's fields,
 * with no begin or end frame of its own. m_EditStatus is kept only in memory: Save and Load never
 * touch it, so a newly constructed object that is loaded still has 0.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CUnicomCountry extends CHiberarchy {
  public String m_OrgID  = new String(""); // 运营商代码
  public int    m_EditStatus = 0;
  public void Save(CObArchive   pArchive) {
    super.Save(pArchive);

      pArchive.Save(this.m_OrgID);

   }

  public void Load(CObArchive   pArchive) {
    super.Load(pArchive);
    this.m_OrgID = pArchive.Load(this.m_OrgID);
  }

    public String getM_OrgID() {
        return m_OrgID;
    }
    public void setM_OrgID(String value) {
        m_OrgID = value;
    }


    public int getM_EditStatus() {
        return m_EditStatus;
    }
    public void setM_EditStatus(int value)
    {
        m_EditStatus = value;
    }
}
