/*
 * Holds one partner violation record (partner, brand, enterprise, type, reason, grade, time and
 * description of the violation, punishment rule, description and amount, operator, status and
 * notes) and moves it through a CObArchive. Save writes 17 fields starting with m_OID, and Load
 * reads them back in the same order, so the two must stay in step. The query start and end dates
 * are private and left out of both methods, so they live only in memory. The status accessors
 * override CLifeEntity's; the rest are plain get/set pairs.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 违规信息CBO
 */
public class CPartnerViolate extends CLifeEntity
{
    /**
     * m_OID has no doc comment. It starts as an empty string and is the first value archived.
     */
    public String m_OID = new String("");
    /**
     * 合作伙伴
     */
    public String m_Partnerid = new String("");
    /**
     * 品牌ID
     */
    public String m_Itemid = new String("");
    /**
     * 企业编码
     */
    public String m_Enterprisecode = new String("");
    /**
     * 违规类别参考PZ_PARTNER_VIOLATETYPE
     */
    public String m_Violatetype = new String("");
    /**
     * 违规原因参考PZ_PARTNER_VIOLATEREASON
     */
    public String m_Violatereason = new String("");
    /**
     * 违规时间
     */
    public CPDateTime m_Violatedate = new CPDateTime();
    /**
     * 违规描述
     */
    public String m_Violatedesc = new String("");
    /**
     * 惩罚规则参考PZ_PARTNER_VIOLATEPUNISH
     */
    public String m_Punishrule = new String("");
    /**
     * 惩罚描述
     */
    public String m_Punishdescribe = new String("");
    /**
     * 惩罚金额
     */
    public String m_Punishmoney = new String("");
    /**
     * 违规级别参考PZ_PARTNER_VIOLATEGRADE
     */
    public String m_Violategrade = new String("");
    /**
     * 操作时间
     */
    public CPDateTime m_Operdate = new CPDateTime();
    /**
     * 操作ID
     */
    public String m_Operid = new String("");
    /**
     * 状态参照PZ_PARTER_VIOLATE_STATUS
     */
    public String m_Status = new String("");
    /**
     * 状态时间
     */
    public CPDateTime m_Statusdate = new CPDateTime();
    /**
     * 备注
     */
    public String m_Notes = new String("");
    /**
     * 查询条件：开始时间
     */
    private String m_StartDate;
    /**
     * 查询条件：结束时间
     */
    private String m_EndDate;

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Save(CObArchive obArchive)
  {
    // There are 17 values in a fixed order, and Load must follow it exactly. m_StartDate and
    // m_EndDate are not written, so a record rebuilt by Load keeps whatever query dates its own
    // instance already had: null if they were never set.
    obArchive.Save(this.m_OID);
    obArchive.Save(this.m_Partnerid);
    obArchive.Save(this.m_Itemid);
    obArchive.Save(this.m_Enterprisecode);
    obArchive.Save(this.m_Violatetype);
    obArchive.Save(this.m_Violatereason);
    // The three CPDateTime fields (violation time, operation time, status time) use the same Save
    // name as the strings. Java chooses the overload by the argument type.
    obArchive.Save(this.m_Violatedate);
    obArchive.Save(this.m_Violatedesc);
    obArchive.Save(this.m_Punishrule);
    obArchive.Save(this.m_Punishdescribe);
    // The punishment amount is a String, so it is archived as text exactly as set, with no numeric
    // check.
    obArchive.Save(this.m_Punishmoney);
    obArchive.Save(this.m_Violategrade);
    obArchive.Save(this.m_Operdate);
    obArchive.Save(this.m_Operid);
    obArchive.Save(this.m_Status);
    obArchive.Save(this.m_Statusdate);
    obArchive.Save(this.m_Notes);
  }

  /**
   *　加载
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Load(CObArchive obArchive)
  {
    this.m_OID = obArchive.Load(this.m_OID);
    this.m_Partnerid = obArchive.Load(this.m_Partnerid);
    this.m_Itemid = obArchive.Load(this.m_Itemid);
    this.m_Enterprisecode = obArchive.Load(this.m_Enterprisecode);
    this.m_Violatetype = obArchive.Load(this.m_Violatetype);
    this.m_Violatereason = obArchive.Load(this.m_Violatereason);
    // The result is not assigned, so the archived violation time arrives only by refilling the
    // existing instance. The same holds for m_Operdate and m_Statusdate below.
    obArchive.Load(this.m_Violatedate);
    this.m_Violatedesc = obArchive.Load(this.m_Violatedesc);
    this.m_Punishrule = obArchive.Load(this.m_Punishrule);
    this.m_Punishdescribe = obArchive.Load(this.m_Punishdescribe);
    // The amount comes back as the same string that was saved, for example "100.00" stays
    // "100.00".
    this.m_Punishmoney = obArchive.Load(this.m_Punishmoney);
    this.m_Violategrade = obArchive.Load(this.m_Violategrade);
    obArchive.Load(this.m_Operdate);
    this.m_Operid = obArchive.Load(this.m_Operid);
    this.m_Status = obArchive.Load(this.m_Status);
    obArchive.Load(this.m_Statusdate);
    this.m_Notes = obArchive.Load(this.m_Notes);
  }

    /**
     * 合作伙伴
     * @return String
     */
    public String getM_Partnerid(){
        return m_Partnerid;
    }

    /**
     * 合作伙伴
     * @param value String
     */
    public void setM_Partnerid(String value){
         m_Partnerid = value;
    }

    /**
     * 品牌ID
     * @return String
     */
    public String getM_Itemid(){
        return m_Itemid;
    }

    /**
     * 品牌ID
     * @param value String
     */
    public void setM_Itemid(String value){
         m_Itemid = value;
    }

    /**
     * 企业编码
     * @return String
     */
    public String getM_Enterprisecode(){
        return m_Enterprisecode;
    }

    /**
     * 企业编码
     * @param value String
     */
    public void setM_Enterprisecode(String value){
         m_Enterprisecode = value;
    }

    /**
     * 违规类别参考PZ_PARTNER_VIOLATETYPE
     * @return String
     */
    public String getM_Violatetype(){
        return m_Violatetype;
    }

    /**
     * 违规类别参考PZ_PARTNER_VIOLATETYPE
     * @param value String
     */
    public void setM_Violatetype(String value){
         m_Violatetype = value;
    }

    /**
     * 违规原因参考PZ_PARTNER_VIOLATEREASON
     * @return String
     */
    public String getM_Violatereason(){
        return m_Violatereason;
    }

    /**
     * 违规原因参考PZ_PARTNER_VIOLATEREASON
     * @param value String
     */
    public void setM_Violatereason(String value){
         m_Violatereason = value;
    }

    /**
     * 违规时间
     * @return CPDateTime
     */
    public CPDateTime getM_Violatedate(){
        // Returns the stored CPDateTime instance, so a caller changing it also changes what the
        // next Save writes.
        return m_Violatedate;
    }

    /**
     * 违规时间
     * @param value CPDateTime
     */
    public void setM_Violatedate(CPDateTime value){
         m_Violatedate = value;
    }

    /**
     * 违规描述
     * @return String
     */
    public String getM_Violatedesc(){
        return m_Violatedesc;
    }

    /**
     * 违规描述
     * @param value String
     */
    public void setM_Violatedesc(String value){
         m_Violatedesc = value;
    }

    /**
     * 惩罚规则参考PZ_PARTNER_VIOLATEPUNISH
     * @return String
     */
    public String getM_Punishrule(){
        return m_Punishrule;
    }

    /**
     * 惩罚规则参考PZ_PARTNER_VIOLATEPUNISH
     * @param value String
     */
    public void setM_Punishrule(String value){
         m_Punishrule = value;
    }

    /**
     * 惩罚描述
     * @return String
     */
    public String getM_Punishdescribe(){
        return m_Punishdescribe;
    }

    /**
     * 惩罚描述
     * @param value String
     */
    public void setM_Punishdescribe(String value){
         m_Punishdescribe = value;
    }

    /**
     * 惩罚金额
     * @return String
     */
    public String getM_Punishmoney(){
        return m_Punishmoney;
    }

    /**
     * 惩罚金额
     * @param value String
     */
    public void setM_Punishmoney(String value){
         m_Punishmoney = value;
    }

    /**
     * 违规级别参考PZ_PARTNER_VIOLATEGRADE
     * @return String
     */
    public String getM_Violategrade(){
        return m_Violategrade;
    }

    /**
     * 违规级别参考PZ_PARTNER_VIOLATEGRADE
     * @param value String
     */
    public void setM_Violategrade(String value){
         m_Violategrade = value;
    }

    /**
     * 操作时间
     * @return CPDateTime
     */
    public CPDateTime getM_Operdate(){
        return m_Operdate;
    }

    /**
     * 操作时间
     * @param value CPDateTime
     */
    public void setM_Operdate(CPDateTime value){
         m_Operdate = value;
    }

    /**
     * 操作ID
     * @return String
     */
    public String getM_Operid(){
        return m_Operid;
    }

    /**
     * 操作ID
     * @param value String
     */
    public void setM_Operid(String value){
         m_Operid = value;
    }

    /**
     * 状态参照PZ_PARTER_VIOLATE_STATUS
     * @return String
     */
    @Override
    public String getM_Status(){
        // Because of @Override, code holding this as a CLifeEntity reads and writes this m_Status.
        return m_Status;
    }

    /**
     * 状态参照PZ_PARTER_VIOLATE_STATUS
     * @param value String
     */
    @Override
    public void setM_Status(String value){
         m_Status = value;
    }

    /**
     * 状态时间
     * @return CPDateTime
     */
    public CPDateTime getM_Statusdate(){
        // This has a lowercase d and no @Override, so calls to the inherited getM_StatusDate do
        // not reach m_Statusdate through this method.
        return m_Statusdate;
    }

    /**
     * 状态时间
     * @param value CPDateTime
     */
    public void setM_Statusdate(CPDateTime value){
         m_Statusdate = value;
    }

    /**
     * 备注
     * @return String
     */
    public String getM_Notes(){
        return m_Notes;
    }

    /**
     * 备注
     * @param value String
     */
    public void setM_Notes(String value){
         m_Notes = value;
    }

    /**
     * The OID is stored as given, and the next Save writes it first.
     */
    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID(String m_oid) {
        m_OID = m_oid;
    }

	/**
	 * m_EndDate has no initializer, so this returns null until setM_EndDate is called, unlike the
	 * archived strings, which start empty.
	 */
	public String getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(String endDate) {
		m_EndDate = endDate;
	}

	/**
	 * The start date behaves the same way. Both query dates are plain strings, not CPDateTime, and
	 * never pass through the archive.
	 */
	public String getM_StartDate() {
		return m_StartDate;
	}

	public void setM_StartDate(String startDate) {
		m_StartDate = startDate;
	}
}
