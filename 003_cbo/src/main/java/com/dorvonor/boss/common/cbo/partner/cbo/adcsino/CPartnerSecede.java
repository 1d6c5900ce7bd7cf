/*
 * Holds one partner secede record as seven public fields with get/set pairs, and moves them
 * through a CObArchive. Unlike its neighbours it extends nothing, so Save and Load are plain
 * methods, not overrides, and it has no status accessors. The shared field order of Save and Load
 * is the only thing that lines up written values with read ones.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CPartnerSecede
{
    /**
     * Both long fields, this one and m_Region, start at 0 and are archived through the long
     * overloads.
     */
    public long m_Secedeid = 0;
    public String m_Partnername = new String("");
    public String m_Itemid = new String("");
    public long m_Region = 0;
    public CPDateTime m_Secededate = new CPDateTime();
    /**
     * The from and to dates are archived right after m_Secededate, in that order.
     */
    public CPDateTime m_Secededatefrom = new CPDateTime();
    public CPDateTime m_Secededateto = new CPDateTime();

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  public void Save(CObArchive obArchive)
  {
    // This sequence must match Load below field for field: seven values, starting with the id.
    obArchive.Save(this.m_Secedeid);
    obArchive.Save(this.m_Partnername);
    obArchive.Save(this.m_Itemid);
    obArchive.Save(this.m_Region);
    obArchive.Save(this.m_Secededate);
    obArchive.Save(this.m_Secededatefrom);
    obArchive.Save(this.m_Secededateto);
  }

  /**
   *　加载
   *@param obArchive 有变化的序列化对象
   */
  public void Load(CObArchive obArchive)
  {
    this.m_Secedeid = obArchive.Load(this.m_Secedeid);
    this.m_Partnername = obArchive.Load(this.m_Partnername);
    this.m_Itemid = obArchive.Load(this.m_Itemid);
    this.m_Region = obArchive.Load(this.m_Region);
    // The three date loads assign nothing, so each archived date arrives only by refilling the
    // CPDateTime instance the field holds at that moment.
    obArchive.Load(this.m_Secededate);
    obArchive.Load(this.m_Secededatefrom);
    obArchive.Load(this.m_Secededateto);
  }

  /**
   * @return long
   */
  public long getM_Secedeid()
  {
      return this.m_Secedeid;
  }

  /**
   * @param value long
   */
  public void setM_Secedeid(long value)
  {
      this.m_Secedeid = value;
 }

  /**
   * @return String
   */
  public String getM_Partnername()
  {
      return this.m_Partnername;
  }

  /**
   * @param value String
   */
  public void setM_Partnername(String value)
  {
      this.m_Partnername = value;
 }

  /**
   * @return String
   */
  public String getM_Itemid()
  {
      return this.m_Itemid;
  }

  /**
   * @param value String
   */
  public void setM_Itemid(String value)
  {
      this.m_Itemid = value;
 }

  /**
   * @return long
   */
  public long getM_Region()
  {
      return this.m_Region;
  }

  /**
   * @param value long
   */
  public void setM_Region(long value)
  {
      this.m_Region = value;
 }

  /**
   * @return CPDateTime
   */
  public CPDateTime getM_Secededate()
  {
      // Returns the stored instance, not a copy made here, so edits by the caller show up in this
      // record.
      return this.m_Secededate;
  }

  /**
   * @param value CPDateTime
   */
  public void setM_Secededate(CPDateTime value)
  {
      this.m_Secededate = value;
 }

  /**
   * @return CPDateTime
   */
  public CPDateTime getM_Secededatefrom()
  {
      return this.m_Secededatefrom;
  }

  /**
   * @param value CPDateTime
   */
  public void setM_Secededatefrom(CPDateTime value)
  {
      this.m_Secededatefrom = value;
 }

  /**
   * @return CPDateTime
   */
  public CPDateTime getM_Secededateto()
  {
      return this.m_Secededateto;
  }

  /**
   * @param value CPDateTime
   */
  public void setM_Secededateto(CPDateTime value)
  {
      this.m_Secededateto = value;
 }
}
