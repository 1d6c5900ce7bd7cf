/*
 * Settlement item record that writes itself to and reads itself from a CObArchive field by field,
 * with a public getter and setter for each of its 21 fields. Save and Load walk the same 21 fields
 * in the same order between begin and end markers, so the archive layout is fixed by that sequence
 * alone. Every field starts as an empty string, zero or a new CPDateTime, so a newly built item
 * can be saved without null values.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleItem extends CLogEntity
{
  /**
   * The fields are public as well as exposed through getters and setters, so code can change them
   * directly without going through the setters.
   */
  public String m_ItemID = "";
  public String m_ItemName = "";
  public String m_ItemType = "";
  public String m_UseType = "";
  public String m_ComputeType = "";
  public String m_ComputeObject = "";
  public String m_RecDefID = "";
  public long m_SortOrder = 0L;
  /**
   * The two date fields are created up front because Load passes these existing instances to the
   * archive and does not assign a result back.
   */
  public CPDateTime m_CreateDate = new CPDateTime();
  public String m_CreateOrgID = "";
  public String m_CreateOperID = "";
  public String m_Status = "";
  public CPDateTime m_StatusDate = new CPDateTime();
  public String m_Notes = "";
  public String m_RecName = "";
  public String m_Style = "";
  public String m_SettleType = "";
  public String m_BonusType = "";
  public String m_ReportItemOid = "";
  public String m_Score = "";
  public String m_ScoreType = "";

  @Override
  public void Save(CObArchive obArchive)
  {
    // SaveBegin takes no class name, while LoadBegin is given "CSettleItem". This sequence is the
    // stored order: adding, removing or reordering a field must be mirrored at the same position
    // in Load, or every later field would be read into the wrong member.
    obArchive.SaveBegin();
    obArchive.Save(this.m_ItemID);
    obArchive.Save(this.m_ItemName);
    obArchive.Save(this.m_ItemType);
    obArchive.Save(this.m_UseType);
    obArchive.Save(this.m_ComputeType);
    obArchive.Save(this.m_ComputeObject);
    obArchive.Save(this.m_RecDefID);
    // m_SortOrder is the only long field; it goes through the long overload here, and Load reads
    // it back with a long as well.
    obArchive.Save(this.m_SortOrder);
    obArchive.Save(this.m_CreateDate);
    obArchive.Save(this.m_CreateOrgID);
    obArchive.Save(this.m_CreateOperID);
    obArchive.Save(this.m_Status);
    obArchive.Save(this.m_StatusDate);
    obArchive.Save(this.m_Notes);
    obArchive.Save(this.m_RecName);
    obArchive.Save(this.m_Style);
    obArchive.Save(this.m_SettleType);
    obArchive.Save(this.m_BonusType);
    obArchive.Save(this.m_ReportItemOid);
    obArchive.Save(this.m_Score);
    obArchive.Save(this.m_ScoreType);
    obArchive.SaveEnd();
  }
  @Override
  public void Load(CObArchive obArchive) {
    // The name given to LoadBegin and LoadEnd is a literal, so renaming the class does not change
    // it.
    String className = "CSettleItem";
    obArchive.LoadBegin(className);
    // Each String or long field passes its current value to Load and keeps the returned value; the
    // argument's type selects the overload.
    this.m_ItemID = obArchive.Load(this.m_ItemID);
    this.m_ItemName = obArchive.Load(this.m_ItemName);
    this.m_ItemType = obArchive.Load(this.m_ItemType);
    this.m_UseType = obArchive.Load(this.m_UseType);
    this.m_ComputeType = obArchive.Load(this.m_ComputeType);
    this.m_ComputeObject = obArchive.Load(this.m_ComputeObject);
    this.m_RecDefID = obArchive.Load(this.m_RecDefID);
    this.m_SortOrder = obArchive.Load(this.m_SortOrder);
    // The returned value is not assigned here, so m_CreateDate keeps the same object that was
    // handed to the archive; m_StatusDate below is handled the same way.
    obArchive.Load(this.m_CreateDate);
    this.m_CreateOrgID = obArchive.Load(this.m_CreateOrgID);
    this.m_CreateOperID = obArchive.Load(this.m_CreateOperID);
    this.m_Status = obArchive.Load(this.m_Status);
    obArchive.Load(this.m_StatusDate);
    this.m_Notes = obArchive.Load(this.m_Notes);
    this.m_RecName = obArchive.Load(this.m_RecName);
    this.m_Style = obArchive.Load(this.m_Style);
    this.m_SettleType = obArchive.Load(this.m_SettleType);
    this.m_BonusType = obArchive.Load(this.m_BonusType);
    this.m_ReportItemOid = obArchive.Load(this.m_ReportItemOid);
    this.m_Score = obArchive.Load(this.m_Score);
    this.m_ScoreType = obArchive.Load(this.m_ScoreType);
    obArchive.LoadEnd(className);
  }
  public String getM_ItemID() {
    return this.m_ItemID;
  }
  public void setM_ItemID(String value) {
    this.m_ItemID = value;
  }
  public String getM_ItemName() {
    return this.m_ItemName;
  }
  public void setM_ItemName(String value) {
    this.m_ItemName = value;
  }
  public String getM_ItemType() {
    return this.m_ItemType;
  }
  public void setM_ItemType(String value) {
    this.m_ItemType = value;
  }
  public String getM_UseType() {
    return this.m_UseType;
  }
  public void setM_UseType(String value) {
    this.m_UseType = value;
  }
  public String getM_ComputeType() {
    return this.m_ComputeType;
  }
  public void setM_ComputeType(String value) {
    this.m_ComputeType = value;
  }
  public String getM_ComputeObject() {
    return this.m_ComputeObject;
  }
  public void setM_ComputeObject(String value) {
    this.m_ComputeObject = value;
  }
  public String getM_RecDefID() {
    return this.m_RecDefID;
  }
  public void setM_RecDefID(String value) {
    this.m_RecDefID = value;
  }
  public long getM_SortOrder() {
    return this.m_SortOrder;
  }
  public void setM_SortOrder(long value) {
    this.m_SortOrder = value;
  }
  public CPDateTime getM_CreateDate() {
    return this.m_CreateDate;
  }
  /**
   * Load uses whatever CPDateTime object this field holds at load time, so a date set here is the
   * instance that will be handed to the archive.
   */
  public void setM_CreateDate(CPDateTime value) {
    this.m_CreateDate = value;
  }
  public String getM_CreateOrgID() {
    return this.m_CreateOrgID;
  }
  public void setM_CreateOrgID(String value) {
    this.m_CreateOrgID = value;
  }
  public String getM_CreateOperID() {
    return this.m_CreateOperID;
  }
  public void setM_CreateOperID(String value) {
    this.m_CreateOperID = value;
  }
  public String getM_Status() {
    return this.m_Status;
  }
  public void setM_Status(String value) {
    this.m_Status = value;
  }
  public CPDateTime getM_StatusDate() {
    return this.m_StatusDate;
  }
  /**
   * As with setM_CreateDate, the object set here is the one Load hands to the archive for
   * m_StatusDate.
   */
  public void setM_StatusDate(CPDateTime value) {
    this.m_StatusDate = value;
  }
  public String getM_Notes() {
    return this.m_Notes;
  }
  public void setM_Notes(String value) {
    this.m_Notes = value;
  }
  public String getM_RecName() {
    return this.m_RecName;
  }
  public void setM_RecName(String value) {
    this.m_RecName = value;
  }
  public String getM_Style() {
    return this.m_Style;
  }
  public void setM_Style(String value) {
    this.m_Style = value;
  }
  public String getM_SettleType() {
    return this.m_SettleType;
  }
  public void setM_SettleType(String value) {
    this.m_SettleType = value;
  }
  public String getM_BonusType() {
    return this.m_BonusType;
  }
  public void setM_BonusType(String value) {
    this.m_BonusType = value;
  }
  public String getM_ReportItemOid() {
    return this.m_ReportItemOid;
  }
  public void setM_ReportItemOid(String value) {
    this.m_ReportItemOid = value;
  }
  public String getM_Score() {
    return this.m_Score;
  }
  public void setM_Score(String value) {
    this.m_Score = value;
  }
  public String getM_ScoreType() {
    return this.m_ScoreType;
  }
  public void setM_ScoreType(String value) {
    this.m_ScoreType = value;
  }
}
