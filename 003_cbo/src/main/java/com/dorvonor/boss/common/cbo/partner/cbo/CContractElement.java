/*
 * Carries one contract element: a numeric id, a name, its content text and the ids of the creating
 * organisation and operator. It copies these to or from a CObArchive. Save and Load both handle
 * the base-class part first and then the five fields in one shared order. Text fields start as
 * empty strings rather than null.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同要素</p>
 *
 */
public class CContractElement
    extends CLifeEntity {
  /**
   * 合同要素id
   */
  public long m_ItemID = 0;

  /**
   * 合同要素名称
   */
  public String m_ItemName = new String("");

  /**
   * 合同要素内容
   */
  public String m_Content = new String("");

  public String m_CreateOrgID = new String("");

  public String m_CreateOperID = new String("");

  public void Save(CObArchive obArchive) {
    super.Save(obArchive);

    // m_ItemID is a long here, so the long overload of Save is chosen, unlike the String id of the
    // same name in CContractItem.
    obArchive.Save(this.m_ItemID);
    obArchive.Save(this.m_ItemName);
    obArchive.Save(this.m_Content);
    obArchive.Save(this.m_CreateOrgID);
    obArchive.Save(this.m_CreateOperID);
  }

  public void Load(CObArchive obArchive) {
    super.Load(obArchive);

    // Passing the current field selects the Load overload by its static type, and the returned
    // value then replaces the field.
    this.m_ItemID = obArchive.Load(this.m_ItemID);
    this.m_ItemName = obArchive.Load(this.m_ItemName);
    this.m_Content = obArchive.Load(this.m_Content);
    this.m_CreateOrgID = obArchive.Load(this.m_CreateOrgID);
    this.m_CreateOperID = obArchive.Load(this.m_CreateOperID);
  }

  public long getM_ItemID() {
    return m_ItemID;
  }

  public void setM_ItemID(long value) {
    m_ItemID = value;
  }

  public String getM_ItemName() {
    return m_ItemName;
  }

  public void setM_ItemName(String value) {
    m_ItemName = value;
  }

  public String getM_Content() {
    return m_Content;
  }

  public void setM_Content(String value) {
    m_Content = value;
  }

  public String getM_CreateOrgID() {
    return m_CreateOrgID;
  }

  public void setM_CreateOrgID(String value) {
    m_CreateOrgID = value;
  }

  public String getM_CreateOperID() {
    return m_CreateOperID;
  }

  public void setM_CreateOperID(String value) {
    m_CreateOperID = value;
  }
}
