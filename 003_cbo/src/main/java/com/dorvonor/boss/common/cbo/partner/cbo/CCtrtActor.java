/*
 * Holds one signing party of a contract: the contract id, the signer's id and name, a separate
 * m_Signer value and the party's role. All are Strings that default to empty. Save and Load move
 * the base-class part first and then these five values in the same order, so the two methods must
 * change together.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <p>Title: 合作伙伴</p>
 *
 * <p>Description: 合同签约方</p>
 *
 */
public class CCtrtActor
    extends CLifeEntity {
  /**
   * 合同ID
   */
  public String m_ContractID = new String("");

  /**
   * 签约人ID
   */
  public String m_SignerID = new String("");

  /**
   * 签约人名称
   */
  public String m_SignerName = new String("");

  public String m_Signer = new String("");

  /**
   * 角色
   */
  public String m_Role = new String("");

  public void Save(CObArchive obArchive) {
    super.Save(obArchive);

    obArchive.Save(this.m_ContractID);
    obArchive.Save(this.m_SignerID);
    obArchive.Save(this.m_SignerName);
    obArchive.Save(this.m_Signer);
    obArchive.Save(this.m_Role);
  }

  /**
   * Each value is read back in the order Save wrote it, and the returned String replaces the
   * field.
   */
  public void Load(CObArchive obArchive) {
    super.Load(obArchive);

    this.m_ContractID = obArchive.Load(this.m_ContractID);
    this.m_SignerID = obArchive.Load(this.m_SignerID);
    this.m_SignerName = obArchive.Load(this.m_SignerName);
    this.m_Signer = obArchive.Load(this.m_Signer);
    this.m_Role = obArchive.Load(this.m_Role);
  }

  public String getM_ContractID() {
    return m_ContractID;
  }

  public void setM_ContractID(String value) {
    m_ContractID = value;
  }

  public String getM_SignerID() {
    return m_SignerID;
  }

  public void setM_SignerID(String value) {
    m_SignerID = value;
  }

  public String getM_SignerName() {
    return m_SignerName;
  }

  public void setM_SignerName(String value) {
    m_SignerName = value;
  }

  public String getM_Signer() {
    return m_Signer;
  }

  public void setM_Signer(String value) {
    m_Signer = value;
  }

  public String getM_Role() {
    return m_Role;
  }

  public void setM_Role(String value) {
    m_Role = value;
  }
}
