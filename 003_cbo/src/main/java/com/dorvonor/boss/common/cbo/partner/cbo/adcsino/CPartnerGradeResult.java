/*
 * Holds one partner grade review record (partner, enterprise, original and reviewed grade, result,
 * reviewer, review time, cooperation mode, status and status time) as public fields with get/set
 * pairs, and moves it through a CObArchive. Save writes 13 fields in a fixed order and Load reads
 * them back in that same order, so the two lists must always change together. Strings are replaced
 * by what Load returns, while the two CPDateTime fields are refilled in place. The status
 * accessors override CLifeEntity's.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 合作伙伴评审结果
 */
public class CPartnerGradeResult extends CLifeEntity
{
    /**
     * m_OID has no doc comment of its own. Like the other strings it starts as an empty string
     * rather than null, and it is the first value Save writes and Load reads.
     */
    public String m_OID = new String("");
    /**
     * 合作伙伴ID
     */
    public String m_Partnerid = new String("");
    /**
     * 合作伙伴类型
     */
    public String m_Partnertype = new String("");
    /**
     * 合作伙伴名称
     */
    public String m_Partnername = new String("");
    /**
     * 企业编码
     */
    public String m_Enterprisecode = new String("");
    /**
     * 原级别
     */
    public String m_Origrade = new String("");
    /**
     * 评审级别
     */
    public String m_Auditgrade = new String("");
    /**
     * 评审结果
     */
    public String m_Auditresult = new String("");
    /**
     * 评审人ID
     */
    public String m_Syndic = new String("");
    /**
     * 评审时间
     */
    public CPDateTime m_Syndicaltime = new CPDateTime();
    /**
     * 合作模式
     */
    public String m_Simodel = new String("");
    /**
     * 状态
     */
    public String m_Status = new String("");
    /**
     * 状态时间
     */
    public CPDateTime m_Statusdate = new CPDateTime();

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Save(CObArchive obArchive)
  {
    // The archive stores values in sequence, not by name, so Load must read these same 13 values
    // in this exact order. Adding, dropping or reordering a field in one method but not the other
    // shifts every later value into the wrong field.
    obArchive.Save(this.m_OID);
    obArchive.Save(this.m_Partnerid);
    obArchive.Save(this.m_Partnertype);
    obArchive.Save(this.m_Partnername);
    obArchive.Save(this.m_Enterprisecode);
    obArchive.Save(this.m_Origrade);
    obArchive.Save(this.m_Auditgrade);
    obArchive.Save(this.m_Auditresult);
    obArchive.Save(this.m_Syndic);
    // Dates go through the same Save name as strings, and Java picks the overload from the
    // argument's static type.
    obArchive.Save(this.m_Syndicaltime);
    obArchive.Save(this.m_Simodel);
    obArchive.Save(this.m_Status);
    obArchive.Save(this.m_Statusdate);
  }

  /**
   *　加载
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Load(CObArchive obArchive)
  {
    // Each string load passes in the current value and assigns what comes back, so the field ends
    // up holding the archived value.
    this.m_OID = obArchive.Load(this.m_OID);
    this.m_Partnerid = obArchive.Load(this.m_Partnerid);
    this.m_Partnertype = obArchive.Load(this.m_Partnertype);
    this.m_Partnername = obArchive.Load(this.m_Partnername);
    this.m_Enterprisecode = obArchive.Load(this.m_Enterprisecode);
    this.m_Origrade = obArchive.Load(this.m_Origrade);
    this.m_Auditgrade = obArchive.Load(this.m_Auditgrade);
    this.m_Auditresult = obArchive.Load(this.m_Auditresult);
    this.m_Syndic = obArchive.Load(this.m_Syndic);
    // The result is not assigned, so the archived review time reaches m_Syndicaltime only by
    // filling the existing CPDateTime instance. If a setter has swapped in another instance, that
    // is the one that gets filled.
    obArchive.Load(this.m_Syndicaltime);
    this.m_Simodel = obArchive.Load(this.m_Simodel);
    this.m_Status = obArchive.Load(this.m_Status);
    obArchive.Load(this.m_Statusdate);
  }

    /**
     * 合作伙伴ID
     * @return String
     */
    public String getM_Partnerid(){
        return m_Partnerid;
    }

    /**
     * 合作伙伴ID
     * @param value String
     */
    public void setM_Partnerid(String value){
         m_Partnerid = value;
    }

    /**
     * 合作伙伴类型
     * @return String
     */
    public String getM_Partnertype(){
        return m_Partnertype;
    }

    /**
     * 合作伙伴类型
     * @param value String
     */
    public void setM_Partnertype(String value){
         m_Partnertype = value;
    }

    /**
     * 合作伙伴名称
     * @return String
     */
    public String getM_Partnername(){
        return m_Partnername;
    }

    /**
     * 合作伙伴名称
     * @param value String
     */
    public void setM_Partnername(String value){
         m_Partnername = value;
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
     * 原级别
     * @return String
     */
    public String getM_Origrade(){
        return m_Origrade;
    }

    /**
     * 原级别
     * @param value String
     */
    public void setM_Origrade(String value){
         m_Origrade = value;
    }

    /**
     * 评审级别
     * @return String
     */
    public String getM_Auditgrade(){
        return m_Auditgrade;
    }

    /**
     * 评审级别
     * @param value String
     */
    public void setM_Auditgrade(String value){
         m_Auditgrade = value;
    }

    /**
     * 评审结果
     * @return String
     */
    public String getM_Auditresult(){
        return m_Auditresult;
    }

    /**
     * 评审结果
     * @param value String
     */
    public void setM_Auditresult(String value){
         m_Auditresult = value;
    }

    /**
     * 评审人ID
     * @return String
     */
    public String getM_Syndic(){
        return m_Syndic;
    }

    /**
     * 评审人ID
     * @param value String
     */
    public void setM_Syndic(String value){
         m_Syndic = value;
    }

    /**
     * 评审时间
     * @return CPDateTime
     */
    public CPDateTime getM_Syndicaltime(){
        // Returns the stored instance itself, so a caller that changes it changes this record and
        // the next Save.
        return m_Syndicaltime;
    }

    /**
     * 评审时间
     * @param value CPDateTime
     */
    public void setM_Syndicaltime(CPDateTime value){
         m_Syndicaltime = value;
    }

    /**
     * 合作模式
     * @return String
     */
    public String getM_Simodel(){
        return m_Simodel;
    }

    /**
     * 合作模式
     * @param value String
     */
    public void setM_Simodel(String value){
         m_Simodel = value;
    }

    /**
     * 状态
     * @return String
     */
    @Override
    public String getM_Status(){
        // Marked @Override, so code holding this object as a CLifeEntity reads and writes this
        // class's m_Status through these methods.
        return m_Status;
    }

    /**
     * 状态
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
        // This has a lowercase d and no @Override, so it is a separate method from the inherited
        // getM_StatusDate that CPartnerSecedeRule overrides. Calls to getM_StatusDate resolve to
        // the inherited code, not to this field.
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
     * The OID accessors store and return the value as given, with no check, and the next Save
     * writes it first.
     */
    public String getM_OID() {
        return m_OID;
    }

    public void setM_OID(String m_oid) {
        m_OID = m_oid;
    }
}
