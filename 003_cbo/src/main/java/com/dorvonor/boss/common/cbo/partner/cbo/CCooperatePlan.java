/*
 * Records a cooperation plan tied to some object, such as a partner, named by objectType and
 * objectId. It keeps the plan's id, name, type and version, a publish date, the content, execution
 * notes, the responsible department, a status with its date, and who created it, where and when.
 * Load and Save move fifteen fields through a CObArchive in one fixed sequence, and the remaining
 * methods are plain accessors. Text fields start as null and the three CPDateTime fields start as
 * fresh objects.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>描述: 合作计划</p>
 */
public class CCooperatePlan
    extends CLogEntity {

  private String planID;

  private String planName;

  /**
   * 计划类型
   */
  private String planType;

  private String version;

  /**
   * 对象类型
   */
  private String objectType;

  /**
   * 对象Id：即合作伙伴等的Id
   */
  private String objectId;

  private CPDateTime pubDate = new CPDateTime();

  /**
   * 计划内容
   */
  private String planContent;

  /**
   * 执行情况
   */
  private String excuteCircs;

  /**
   * 归口部门
   */
  private String depart;

  /**
   * 状态
   */
  private String status;

  private CPDateTime statusDate = new CPDateTime();

  /**
   * 创建机构
   */
  private String createOrg;

  private CPDateTime createDate = new CPDateTime();

  /**
   * 创建人
   */
  private String createOperID;

  /**
   * Leaves every field at its declared default: null for the text fields, and a new CPDateTime for
   * pubDate, statusDate and createDate.
   */
  public CCooperatePlan() {
  }

  /**
   * Reads the fields in the same order Save writes them. Both methods handle only this class's
   * fields, so the stream begins with planID. Any field added to one method must be added at the
   * same position in the other.
   */
  public void Load(CObArchive ob) {

    this.planID = ob.Load(this.planID);
    this.planName = ob.Load(this.planName);
    this.planType = ob.Load(this.planType);
    this.version = ob.Load(this.version);
    this.objectType = ob.Load(this.objectType);
    this.objectId = ob.Load(this.objectId);
    // Dates are assigned from the returned value, so after loading, pubDate, statusDate and
    // createDate may refer to different objects than before.
    this.pubDate = ob.Load(this.pubDate);
    this.planContent = ob.Load(this.planContent);
    this.excuteCircs = ob.Load(this.excuteCircs);
    this.depart = ob.Load(this.depart);
    this.status = ob.Load(this.status);
    this.statusDate = ob.Load(this.statusDate);
    this.createOrg = ob.Load(this.createOrg);
    this.createDate = ob.Load(this.createDate);
    this.createOperID = ob.Load(this.createOperID);
  }

  /**
   * This order defines the layout: plan identity and type, then the target object, publish date
   * and content, then execution notes, department and status pair, then the creator details.
   */
  public void Save(CObArchive ob) {

    ob.Save(this.planID);
    ob.Save(this.planName);
    ob.Save(this.planType);
    ob.Save(this.version);
    ob.Save(this.objectType);
    ob.Save(this.objectId);
    ob.Save(this.pubDate);
    ob.Save(this.planContent);
    ob.Save(this.excuteCircs);
    ob.Save(this.depart);
    ob.Save(this.status);
    ob.Save(this.statusDate);
    ob.Save(this.createOrg);
    ob.Save(this.createDate);
    ob.Save(this.createOperID);
  }

  public String getDepart() {
    return this.depart;
  }

  public String getPlanContent() {
    return this.planContent;
  }

  public String getPlanID() {
    return this.planID;
  }

  public String getPlanName() {
    return this.planName;
  }

  public String getStatus() {
    return this.status;
  }

  /**
   * Returns the stored CPDateTime, not a copy, as do getPubDate and getCreateDate.
   */
  public CPDateTime getStatusDate() {
    return this.statusDate;
  }

  public String getVersion() {
    return this.version;
  }

  public void setDepart(String depart) {
    this.depart = depart;
  }

  public void setPlanContent(String planContent) {
    this.planContent = planContent;
  }


  public void setPlanID(String planID) {
    this.planID = planID;
  }

  public void setPlanName(String planName) {
    this.planName = planName;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setStatusDate(CPDateTime statusDate) {
    this.statusDate = statusDate;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public CPDateTime getPubDate() {
    return pubDate;
  }

  public void setPubDate(CPDateTime pubDate) {
    this.pubDate = pubDate;
  }

  public CPDateTime getCreateDate() {
    return createDate;
  }

  public String getCreateOperID() {
    return createOperID;
  }

  public String getCreateOrg() {
    return createOrg;
  }

  public void setCreateDate(CPDateTime createDate) {
    this.createDate = createDate;
  }

  public void setCreateOperID(String createOperID) {
    this.createOperID = createOperID;
  }

  public void setCreateOrg(String createOrg) {
    this.createOrg = createOrg;
  }

  public String getExcuteCircs() {
    return excuteCircs;
  }

  public String getObjectId() {
    return objectId;
  }

  public String getObjectType() {
    return objectType;
  }

  public String getPlanType() {
    return planType;
  }

  public void setExcuteCircs(String excuteCircs) {
    this.excuteCircs = excuteCircs;
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  public void setPlanType(String planType) {
    this.planType = planType;
  }
}
