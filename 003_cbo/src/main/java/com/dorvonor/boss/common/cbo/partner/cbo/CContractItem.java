/*
 * Represents one element entry inside a template catalog, linked to it through m_CatalogID, with
 * its own id, name, content and version. It moves these to and from a CObArchive. Save writes the
 * base-class part followed by the five fields, and Load reads them in that same order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同模板目录要素</p>
 *
 */
public class CContractItem
    extends CLifeEntity {
  /**
   * A String here, while CContractElement keeps a long m_ItemID, so code moving values between the
   * two must convert them.
   */
  public String m_ItemID = new String("");

  /**
   * 合同要素名称
   */
  public String m_ItemName = new String("");

  public String m_Content = new String("");

  /**
   * 所属模板目录ID
   */
  public String m_CatalogID = new String("");

  public String m_Version = new String("");

  public void Save(CObArchive obArchive) {
    super.Save(obArchive);

    obArchive.Save(this.m_ItemID);
    obArchive.Save(this.m_ItemName);
    obArchive.Save(this.m_Content);
    obArchive.Save(this.m_CatalogID);
    obArchive.Save(this.m_Version);
  }

  public void Load(CObArchive obArchive) {
    super.Load(obArchive);

    this.m_ItemID = obArchive.Load(this.m_ItemID);
    this.m_ItemName = obArchive.Load(this.m_ItemName);
    this.m_Content = obArchive.Load(this.m_Content);
    this.m_CatalogID = obArchive.Load(this.m_CatalogID);
    this.m_Version = obArchive.Load(this.m_Version);
  }

  public String getM_ItemID() {
    return m_ItemID;
  }

  public void setM_ItemID(String value) {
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

  public String getM_CatalogID() {
    return m_CatalogID;
  }

  public void setM_CatalogID(String value) {
    m_CatalogID = value;
  }

  public String getM_Version() {
    return m_Version;
  }

  public void setM_Version(String value) {
    m_Version = value;
  }
}
