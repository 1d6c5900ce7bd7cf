/*
 * Holds one catalog of a contract template: its own id, name, the owning template's id, a sort
 * position, a version and a Vector of items under it. It copies these to or from a CObArchive.
 * Save writes the base-class part first and then the six fields in a fixed order. Load reads in
 * that same order, so the two must change together or each later value lands in the wrong field.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同模板目录</p>
 *
 */
public class CContractCatalog
    extends CLifeEntity {
  public String m_CatalogID = new String("");

  /**
   * 模板目录名称
   */
  public String m_CatalogName = new String("");

  public String m_TemplateID = new String("");

  public long m_SortOrder = 0;

  public String m_Version = new String("");

  /**
   * 目录下的要素列表
   */
  public Vector m_ItemList = new Vector();

  public void Save(CObArchive obArchive) {
    super.Save(obArchive);

    obArchive.Save(this.m_CatalogID);
    obArchive.Save(this.m_CatalogName);
    obArchive.Save(this.m_TemplateID);
    obArchive.Save(this.m_SortOrder);
    obArchive.Save(this.m_Version);
    obArchive.Save(this.m_ItemList);
  }

  public void Load(CObArchive obArchive) {
    super.Load(obArchive);

    this.m_CatalogID = obArchive.Load(this.m_CatalogID);
    this.m_CatalogName = obArchive.Load(this.m_CatalogName);
    this.m_TemplateID = obArchive.Load(this.m_TemplateID);
    this.m_SortOrder = obArchive.Load(this.m_SortOrder);
    this.m_Version = obArchive.Load(this.m_Version);
    // The existing Vector is handed to the archive and the field is not reassigned, so it still
    // refers to the same instance after loading.
    obArchive.Load(this.m_ItemList);
  }

  public String getM_CatalogID() {
    return m_CatalogID;
  }

  public void setM_CatalogID(String value) {
    m_CatalogID = value;
  }

  public String getM_CatalogName() {
    return m_CatalogName;
  }

  public void setM_CatalogName(String value) {
    m_CatalogName = value;
  }

  public String getM_TemplateID() {
    return m_TemplateID;
  }

  public void setM_TemplateID(String value) {
    m_TemplateID = value;
  }

  public long getM_SortOrder() {
    return m_SortOrder;
  }

  public void setM_SortOrder(long value) {
    m_SortOrder = value;
  }

  public String getM_Version() {
    return m_Version;
  }

  public void setM_Version(String value) {
    m_Version = value;
  }

  /**
   * Returns the live Vector, not a copy, so a caller that adds to it changes what the next Save
   * writes.
   */
  public Vector getM_ItemList() {
    return m_ItemList;
  }

  public void setM_ItemList(Vector value) {
    m_ItemList = value;
  }
}
