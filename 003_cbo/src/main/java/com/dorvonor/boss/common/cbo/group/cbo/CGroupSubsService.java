/*
 * Records one group service entry on a group subscription, built on CSubscriberSPBase. Its seven
 * public fields follow the tariff record's layout without the privilege set and rate plan. Save
 * writes the base fields and then these seven inside one SaveBegin/SaveEnd block. Load reads them
 * back in the same order between LoadBegin and LoadEnd, tagged with the class name, filling the
 * two dates in place and reassigning the rest.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriberSPBase;

/**
 * 集团服务信息
 *
 */
public class CGroupSubsService
  extends CSubscriberSPBase
{
  public String m_GroupSubsOid;
  public String m_ServiceID;
  public int m_IsForMember;
  public CPDateTime m_StartDate;
  public String m_ApplyOid;
  public CPDateTime m_EndDate;
  public String m_CancelOid;

  /**
   * The defaults are non-null, so a fresh object gives Save no null field, and the two date
   * instances created here are the ones Load fills.
   */
  public CGroupSubsService()
  {
    this.m_GroupSubsOid = "";
    this.m_ServiceID = "";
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
    ar.Save(this.m_ServiceID);
    ar.Save(this.m_IsForMember);
    ar.Save(this.m_StartDate);
    ar.Save(this.m_ApplyOid);
    ar.Save(this.m_EndDate);
    ar.Save(this.m_CancelOid);
    ar.SaveEnd();
  }

  @Override
  public void Load(CObArchive ar) {
    // Keep this sequence in step with Save: seven fields follow the base part, and adding a field
    // to only one method shifts every later read.
    ar.LoadBegin("CGroupSubsService");
    super.Load(ar);
    this.m_GroupSubsOid = ar.Load(this.m_GroupSubsOid);
    this.m_ServiceID = ar.Load(this.m_ServiceID);
    this.m_IsForMember = ar.Load(this.m_IsForMember);
    // There is no assignment because the archive fills m_StartDate in place, and the same holds
    // for m_EndDate below.
    ar.Load(this.m_StartDate);
    this.m_ApplyOid = ar.Load(this.m_ApplyOid);
    ar.Load(this.m_EndDate);
    this.m_CancelOid = ar.Load(this.m_CancelOid);
    ar.LoadEnd("CGroupSubsService");
  }

  public String getM_GroupSubsOid() {
    return this.m_GroupSubsOid; } 
  public void setM_GroupSubsOid(String value) { this.m_GroupSubsOid = value; } 
  public String getM_ServiceID() {
    return this.m_ServiceID; } 
  public void setM_ServiceID(String value) { this.m_ServiceID = value; } 
  public int getM_IsForMember() {
    return this.m_IsForMember; } 
  public void setM_IsForMember(int value) { this.m_IsForMember = value; } 
  public CPDateTime getM_StartDate() {
    return this.m_StartDate; } 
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
