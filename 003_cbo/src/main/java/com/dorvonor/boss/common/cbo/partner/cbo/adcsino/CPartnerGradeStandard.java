package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 合作伙伴评审标准
 */
public class CPartnerGradeStandard extends CLifeEntity
{
    /**
     * 标准编号
     */
    public String m_Standardid = new String("");
    /**
     * 标准名称
     */
    public String m_Standardname = new String("");
    /**
     * 信用度上限
     */
    public long m_Maxcredit = 0;
    /**
     * 信用度下限
     */
    public long m_Mixcredit = 0;
    /**
     * 有效月份
     */
    public long m_Month = 0;
    /**
     * 原级别
     */
    public String m_Origrade = new String("");
    /**
     * 评定级别
     */
    public String m_Objgrade = new String("");
    /**
     * 本CBO当前状态，--等于0:新建 --等于1:已提交 --等于2:已关闭
     */
    public String m_Status = new String("");
    /**
     * 状态时间
     */
    public CPDateTime m_Statusdate = new CPDateTime();
    /**
     * 合作模式
     */
    public String m_Simodel = new String("");
    /**
     * 合作伙伴类型
     */
    public String m_Partnertype = new String("");
    /**
     * 原级别顺序
     */
    public long m_Origradesort = 0;
    /**
     * 评定级别顺序
     */
    public long m_Objgradesort = 0;

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Save(CObArchive obArchive)
  {
    // Load reads these thirteen values back in exactly this sequence, including the two long sort
    // fields at the end. A change to one list must be mirrored in the other.
    obArchive.Save(this.m_Standardid);
    obArchive.Save(this.m_Standardname);
    obArchive.Save(this.m_Maxcredit);
    obArchive.Save(this.m_Mixcredit);
    obArchive.Save(this.m_Month);
    obArchive.Save(this.m_Origrade);
    obArchive.Save(this.m_Objgrade);
    obArchive.Save(this.m_Status);
    obArchive.Save(this.m_Statusdate);
    obArchive.Save(this.m_Simodel);
    obArchive.Save(this.m_Partnertype);
    obArchive.Save(this.m_Origradesort);
    obArchive.Save(this.m_Objgradesort);
  }

  /**
   *　加载
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Load(CObArchive obArchive)
  {
    this.m_Standardid = obArchive.Load(this.m_Standardid);
    this.m_Standardname = obArchive.Load(this.m_Standardname);
    this.m_Maxcredit = obArchive.Load(this.m_Maxcredit);
    this.m_Mixcredit = obArchive.Load(this.m_Mixcredit);
    this.m_Month = obArchive.Load(this.m_Month);
    this.m_Origrade = obArchive.Load(this.m_Origrade);
    this.m_Objgrade = obArchive.Load(this.m_Objgrade);
    this.m_Status = obArchive.Load(this.m_Status);
    // The status date is filled in place rather than reassigned from the returned value.
    obArchive.Load(this.m_Statusdate);
    this.m_Simodel = obArchive.Load(this.m_Simodel);
    this.m_Partnertype = obArchive.Load(this.m_Partnertype);
    this.m_Origradesort = obArchive.Load(this.m_Origradesort);
    this.m_Objgradesort = obArchive.Load(this.m_Objgradesort);
  }

    /**
     * 标准名称
     * @return String
     */
    public String getM_Standardname(){
        return m_Standardname;
    }

    /**
     * 标准名称
     * @param value String
     */
    public void setM_Standardname(String value){
         m_Standardname = value;
    }

    /**
     * 信用度上限
     * @return long
     */
    public long getM_Maxcredit(){
        return m_Maxcredit;
    }

    /**
     * 信用度上限
     * @param value long
     */
    public void setM_Maxcredit(long value){
         // Stored as given, without any comparison to the lower bound held in m_Mixcredit.
         m_Maxcredit = value;
    }

    /**
     * 信用度下限
     * @return long
     */
    public long getM_Mixcredit(){
        return m_Mixcredit;
    }

    /**
     * 信用度下限
     * @param value long
     */
    public void setM_Mixcredit(long value){
         m_Mixcredit = value;
    }

    /**
     * 有效月份
     * @return long
     */
    public long getM_Month(){
        return m_Month;
    }

    /**
     * 有效月份
     * @param value long
     */
    public void setM_Month(long value){
         // Months are held as a long and are zero by default. The setter does not reject zero or
         // negative values.
         m_Month = value;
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
     * 评定级别
     * @return String
     */
    public String getM_Objgrade(){
        return m_Objgrade;
    }

    /**
     * 评定级别
     * @param value String
     */
    public void setM_Objgrade(String value){
         m_Objgrade = value;
    }

    /**
     * 本CBO当前状态， --等于0:新建 --等于1:已提交 --等于2:已关闭
     * @return String
     */
    @Override
    public String getM_Status(){
        return m_Status;
    }

    /**
     * 本CBO当前状态， --等于0:新建 --等于1:已提交 --等于2:已关闭
     * @param value String
     */
    @Override
    public void setM_Status(String value){
         // Accepts any string. The values 0, 1 and 2 named in the field comment are not enforced
         // here, and the field starts empty, which matches none of them.
         m_Status = value;
    }

    /**
     * 状态时间
     * @return CPDateTime
     */
    public CPDateTime getM_Statusdate(){
        // The lowercase "d" means this does not override the getM_StatusDate that
        // CPartnerSecedeRule overrides, so base-class callers do not see this field.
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
     * 原级别顺序
     * @return long
     */
    public long getM_Origradesort(){
        // A number stored beside the text grade in m_Origrade. The two are set independently, and
        // nothing here keeps them consistent.
        return m_Origradesort;
    }

    /**
     * 原级别顺序
     * @param value long
     */
    public void setM_Origradesort(long value){
         m_Origradesort = value;
    }

    /**
     * 评定级别顺序
     * @return long
     */
    public long getM_Objgradesort(){
        return m_Objgradesort;
    }

    /**
     * 评定级别顺序
     * @param value long
     */
    public void setM_Objgradesort(long value){
         m_Objgradesort = value;
    }

    /**
     * The standard id comes first in the archive order even though its accessors sit last in the
     * class.
     */
    public String getM_Standardid() {
        return m_Standardid;
    }

    public void setM_Standardid(String standardid) {
        m_Standardid = standardid;
    }
}
