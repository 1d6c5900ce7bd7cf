/*
 * Records one group tariff entry of a group subscription on top of CSubscriberSPBase. It has eight
 * public fields: subscription OID, privilege set ID, rate plan, an int for-member flag, start and
 * end dates, and the apply and cancel OIDs. Save and Load put the base fields and these eight
 * inside one framed block, in the same order, and Load tags its frame with the class name. The
 * dates are read into the existing CPDateTime objects, while every other field is reassigned from
 * the archive's return value.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriberSPBase;

/**
 * 集团资费
 *
 */
public class CGroupSubsPriv
  extends CSubscriberSPBase
{
  public String m_GroupSubsOid;
  public String m_PrivSetID;
  public String m_RatePlan;
  public int m_IsForMember;
  public CPDateTime m_StartDate;
  public String m_ApplyOid;
  public CPDateTime m_EndDate;
  public String m_CancelOid;

  /**
   * Each date gets its own CPDateTime here; Load depends on these instances because it fills them
   * without reassigning.
   */
  public CGroupSubsPriv()
  {
    this.m_GroupSubsOid = "";
    this.m_PrivSetID = "";
    this.m_RatePlan = "";
    this.m_IsForMember = 0;
    this.m_StartDate = new CPDateTime();
    this.m_ApplyOid = "";
    this.m_EndDate = new CPDateTime();
    this.m_CancelOid = "";
  }

  @Override
  public void Save(CObArchive ar)
  {
    ar.SaveBegin();
    super.Save(ar);
    ar.Save(this.m_GroupSubsOid);
    ar.Save(this.m_PrivSetID);
    ar.Save(this.m_RatePlan);
    ar.Save(this.m_IsForMember);
    ar.Save(this.m_StartDate);
    ar.Save(this.m_ApplyOid);
    ar.Save(this.m_EndDate);
    ar.Save(this.m_CancelOid);
    ar.SaveEnd();
  }

  @Override
  public void Load(CObArchive ar) {
    ar.LoadBegin("CGroupSubsPriv");
    super.Load(ar);
    this.m_GroupSubsOid = ar.Load(this.m_GroupSubsOid);
    this.m_PrivSetID = ar.Load(this.m_PrivSetID);
    this.m_RatePlan = ar.Load(this.m_RatePlan);
    // The int flag is read with the int overload at the same slot where Save wrote it, between the
    // rate plan and the start date.
    this.m_IsForMember = ar.Load(this.m_IsForMember);
    // The returned value is discarded, so this read depends on the archive filling the existing
    // m_StartDate object in place; m_EndDate below works the same way.
    ar.Load(this.m_StartDate);
    this.m_ApplyOid = ar.Load(this.m_ApplyOid);
    ar.Load(this.m_EndDate);
    this.m_CancelOid = ar.Load(this.m_CancelOid);
    ar.LoadEnd("CGroupSubsPriv");
  }

  public String getM_GroupSubsOid() {
    return this.m_GroupSubsOid; } 
  public void setM_GroupSubsOid(String value) { this.m_GroupSubsOid = value; } 
  public String getM_PrivSetID() {
    return this.m_PrivSetID; } 
  public void setM_PrivSetID(String value) { this.m_PrivSetID = value; } 
  public String getM_RatePlan() {
    return this.m_RatePlan; } 
  public void setM_RatePlan(String value) { this.m_RatePlan = value; } 
  public int getM_IsForMember() {
    return this.m_IsForMember; } 
  public void setM_IsForMember(int value) { this.m_IsForMember = value; } 
  public CPDateTime getM_StartDate() {
    return this.m_StartDate; } 
  /**
   * Stores the given object itself, so a later Load fills whichever date object is held at that
   * time.
   */
  public void setM_StartDate(CPDateTime value) { this.m_StartDate = value; } 
  public String getM_ApplyOid() {
    return this.m_ApplyOid; } 
  public void setM_ApplyOid(String value) { this.m_ApplyOid = value; } 
  public CPDateTime getM_EndDate() {
    return this.m_EndDate; } 
  public void setM_EndDate(CPDateTime value) { this.m_EndDate = value; } 
  public String getM_CancelOid() {
    return this.m_CancelOid; } 
  public void setM_CancelOid(String value) { this.m_CancelOid = value; }

}
