/*
 * Carries the settings of one virtual group definition on top of the CLifeEntity base data:
 * integer flags and limits, group number and type strings, an availability date and two Vectors of
 * IDs. Save writes the parent's fields and then all seventeen of its own in a fixed order inside
 * SaveBegin/SaveEnd, and Load reads back the same sequence under the "CVirtualGroupDef" tag.
 * Scalars are replaced by what Load returns, while the date and both Vectors are passed to the
 * archive to be filled in place. Getters hand out the live field objects, so changing a returned
 * Vector changes what the next Save writes.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

import java.util.Vector;

public class CVirtualGroupDef extends CLifeEntity {
  /**
   * The flags and counts are plain ints defaulting to 0, and nothing in this class checks their
   * ranges; for example m_MinMemberCount can exceed m_MaxMemberCount and is still saved as given.
   */
  public int m_SingleCustomer = 0;
  public int m_CrossRegion = 0;
  public int m_NeedDetailInfo = 0;
  public int m_AllowOuterTelGroup = 0;
  public int m_MaxOuterTelCount = 0;
  public int m_MaxMemberCount = 0;
  public int m_SingleGroup = 0;
  public int m_NeedInstance = 0;
  public String m_VGroupNo = ""; 
  /**
   * Must stay non-null, because Load passes this object to the archive without assigning a result.
   */
  public CPDateTime m_AvailableDate = new CPDateTime(); 
  public String m_VGroupType = "";
  public int m_MinMemberCount = 0;
  public String m_CreateOrgID = "";
  public String m_ChargeItemID = "";
  public int m_OutTelIsGsm = 0;
  /**
   * These are raw Vectors, so nothing here fixes the element type; both are saved after every
   * scalar field and, like the date, are refilled in place by Load rather than replaced.
   */
  public Vector m_AvailOrgIDs = new Vector(); 
  public Vector m_OpenToProductIDs = new Vector(); 

  /**
   * The write order below is the archived layout: parent data, eight int fields, group number,
   * date, group type, minimum count, two ID strings, one more int, then the two Vectors. Any
   * change here needs the mirrored change in Load.
   */
  public void Save(CObArchive pArchive) {
    pArchive.SaveBegin();
    super.Save(pArchive);
    pArchive.Save(this.m_SingleCustomer);
    pArchive.Save(this.m_CrossRegion);
    pArchive.Save(this.m_NeedDetailInfo);
    pArchive.Save(this.m_AllowOuterTelGroup);
    pArchive.Save(this.m_MaxOuterTelCount);
    pArchive.Save(this.m_MaxMemberCount);
    pArchive.Save(this.m_SingleGroup);
    pArchive.Save(this.m_NeedInstance);
    pArchive.Save(this.m_VGroupNo);
    pArchive.Save(this.m_AvailableDate);
    pArchive.Save(this.m_VGroupType);
    pArchive.Save(this.m_MinMemberCount);
    pArchive.Save(this.m_CreateOrgID);
    pArchive.Save(this.m_ChargeItemID);
    pArchive.Save(this.m_OutTelIsGsm);
    pArchive.Save(this.m_AvailOrgIDs);
    pArchive.Save(this.m_OpenToProductIDs);
    pArchive.SaveEnd();

  }

  public void Load(CObArchive pArchive) {
    pArchive.LoadBegin("CVirtualGroupDef");
    super.Load(pArchive);
    this.m_SingleCustomer = pArchive.Load(this.m_SingleCustomer);
    this.m_CrossRegion = pArchive.Load(this.m_CrossRegion);
    this.m_NeedDetailInfo = pArchive.Load(this.m_NeedDetailInfo);
    this.m_AllowOuterTelGroup = pArchive.Load(this.m_AllowOuterTelGroup);
    this.m_MaxOuterTelCount = pArchive.Load(this.m_MaxOuterTelCount);
    this.m_MaxMemberCount = pArchive.Load(this.m_MaxMemberCount);
    this.m_SingleGroup = pArchive.Load(this.m_SingleGroup);
    this.m_NeedInstance = pArchive.Load(this.m_NeedInstance);
    this.m_VGroupNo = pArchive.Load(this.m_VGroupNo);
    // The result is not assigned for the date or for the two Vectors at the end; each field keeps
    // its object and Load relies on the archive writing into it.
    pArchive.Load(this.m_AvailableDate);
    this.m_VGroupType = pArchive.Load(this.m_VGroupType);
    this.m_MinMemberCount = pArchive.Load(this.m_MinMemberCount);
    this.m_CreateOrgID = pArchive.Load(this.m_CreateOrgID);
    this.m_ChargeItemID = pArchive.Load(this.m_ChargeItemID);
    this.m_OutTelIsGsm = pArchive.Load(this.m_OutTelIsGsm);
    pArchive.Load(this.m_AvailOrgIDs);
    pArchive.Load(this.m_OpenToProductIDs);
    pArchive.LoadEnd("CVirtualGroupDef");

  }

  public int getM_SingleCustomer() {
    return m_SingleCustomer;
  }

  public void setM_SingleCustomer(int value) {
    m_SingleCustomer = value;
  }

  public int getM_CrossRegion() {
    return m_CrossRegion;
  }

  public void setM_CrossRegion(int value) {
    m_CrossRegion = value;
  }

  public int getM_NeedDetailInfo() {
    return m_NeedDetailInfo;
  }

  public void setM_NeedDetailInfo(int value) {
    m_NeedDetailInfo = value;
  }

  public int getM_AllowOuterTelGroup() {
    return m_AllowOuterTelGroup;
  }

  public void setM_AllowOuterTelGroup(int value) {
    m_AllowOuterTelGroup = value;
  }

  public int getM_MaxOuterTelCount() {
    return m_MaxOuterTelCount;
  }

  public void setM_MaxOuterTelCount(int value) {
    m_MaxOuterTelCount = value;
  }

  public int getM_MaxMemberCount() {
    return m_MaxMemberCount;
  }

  public void setM_MaxMemberCount(int value) {
    m_MaxMemberCount = value;
  }

  public int getM_SingleGroup() {
    return m_SingleGroup;
  }

  public void setM_SingleGroup(int value) {
    m_SingleGroup = value;
  }

  public int getM_NeedInstance() {
    return m_NeedInstance;
  }

  public void setM_NeedInstance(int value) {
    m_NeedInstance = value;
  }

  public String getM_VGroupNo() {
    return m_VGroupNo;
  }

  public void setM_VGroupNo(String value) {
    m_VGroupNo = value;
  }

  public CPDateTime getM_AvailableDate() {
    return m_AvailableDate;
  }

  public void setM_AvailableDate(CPDateTime value) {
    m_AvailableDate = value;
  }

  public String getM_VGroupType() {
    return m_VGroupType;
  }

  public void setM_VGroupType(String value) {
    m_VGroupType = value;
  }

  public int getM_MinMemberCount() {
    return m_MinMemberCount;
  }

  public void setM_MinMemberCount(int value) {
    m_MinMemberCount = value;
  }

  public String getM_CreateOrgID() {
    return m_CreateOrgID;
  }

  public void setM_CreateOrgID(String value) {
    m_CreateOrgID = value;
  }

  public String getM_ChargeItemID() {
    return m_ChargeItemID;
  }

  public void setM_ChargeItemID(String value) {
    m_ChargeItemID = value;
  }

  public int getM_OutTelIsGsm() {
    return m_OutTelIsGsm;
  }

  public void setM_OutTelIsGsm(int value) {
    m_OutTelIsGsm = value;
  }

  public Vector getM_AvailOrgIDs() {
    return m_AvailOrgIDs;
  }

  /**
   * Stores the reference rather than a copy, so the caller's Vector becomes the one that Save
   * writes and Load fills.
   */
  public void setM_AvailOrgIDs(Vector value) {
    m_AvailOrgIDs = value;
  }

  public Vector getM_OpenToProductIDs() {
    return m_OpenToProductIDs;
  }

  public void setM_OpenToProductIDs(Vector value) {
    m_OpenToProductIDs = value;
  }

}
