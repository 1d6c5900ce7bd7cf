/*
 * Links a group subscription to an account split unit on top of CLifeEntity, using five public
 * fields. Save writes the base fields and then these five inside a SaveBegin/SaveEnd frame. Load
 * reads them back in the same order inside a LoadBegin/LoadEnd frame tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团订购关系和分帐单元关系
 *
 */
public class CGroupSubsPayPlan
  extends CLifeEntity
{
  public String m_GroupSubsOid;
  public String m_GroupAccountOid;
  public String m_FeeGroupID;
  public String m_DrawMethod;
  public int m_DrawValue;

  /**
   * Starts every string as "" and the draw value at 0, so a fresh record never hands a null field
   * to Save.
   */
  public CGroupSubsPayPlan()
  {
    this.m_GroupSubsOid = "";
    this.m_GroupAccountOid = "";
    this.m_FeeGroupID = "";
    this.m_DrawMethod = "";
    this.m_DrawValue = 0;
  }

  @Override
  public void Save(CObArchive ar) {
    // The frame opens before the base class writes, so the base fields sit inside it; Load
    // likewise opens its frame before super.Load.
    ar.SaveBegin();
    super.Save(ar);
    ar.Save(this.m_GroupSubsOid);
    ar.Save(this.m_GroupAccountOid);
    ar.Save(this.m_FeeGroupID);
    ar.Save(this.m_DrawMethod);
    ar.Save(this.m_DrawValue);
    ar.SaveEnd();
  }
  @Override
  public void Load(CObArchive ar) {
    // Reads the base fields and then the five own fields in the order Save wrote them; m_DrawValue
    // comes back through the int overload, matching the int Save call.
    ar.LoadBegin("CGroupSubsPayPlan");
    super.Load(ar);
    this.m_GroupSubsOid = ar.Load(this.m_GroupSubsOid);
    this.m_GroupAccountOid = ar.Load(this.m_GroupAccountOid);
    this.m_FeeGroupID = ar.Load(this.m_FeeGroupID);
    this.m_DrawMethod = ar.Load(this.m_DrawMethod);
    this.m_DrawValue = ar.Load(this.m_DrawValue);
    ar.LoadEnd("CGroupSubsPayPlan");
  }

  public String getM_GroupSubsOid() {
    return this.m_GroupSubsOid; } 
  public void setM_GroupSubsOid(String value) { this.m_GroupSubsOid = value; } 
  public String getM_GroupAccountOid() {
    return this.m_GroupAccountOid; } 
  public void setM_GroupAccountOid(String value) { this.m_GroupAccountOid = value; } 
  public String getM_FeeGroupID() {
    return this.m_FeeGroupID; } 
  public void setM_FeeGroupID(String value) { this.m_FeeGroupID = value; } 
  public String getM_DrawMethod() {
    return this.m_DrawMethod; } 
  public void setM_DrawMethod(String value) { this.m_DrawMethod = value; } 
  public int getM_DrawValue() {
    return this.m_DrawValue; } 
  public void setM_DrawValue(int value) { this.m_DrawValue = value; }

}
