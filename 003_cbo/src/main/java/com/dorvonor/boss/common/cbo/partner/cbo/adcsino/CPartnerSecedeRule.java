/*
 * Holds one partner secede rule (code, name, month, credit, compositor, status, status time and
 * notes) keyed by an OID, and moves it through a CObArchive. Save and Load both begin with m_OID
 * and then follow the same nine-field order, so the two must be edited together. The status and
 * status-time accessors override CLifeEntity's, so code working with the base type reads and
 * writes these fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerSecedeRule extends CLifeEntity
{
	/*OID*/
	public String m_OID = new String("");
    /**
     * Rule code and name have no doc comments. Both start empty and are archived right after the
     * OID.
     */
    public String m_Rulecode = new String("");
    public String m_Rulename = new String("");
    /*满月*/
    public String m_Month = new String("");
    /*低于*/
    public String m_Credit = new String("");
    /*评议人*/
    public String m_Compositor = new String("");
    /*状态*/
    public String m_Status = new String("");
    /*状态时间*/
    public CPDateTime m_StatusDate = new CPDateTime();
    /*备注*/
    public String m_Notes = new String("");

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Save(CObArchive obArchive)
  {
	// m_OID goes first, so any reader of this archive expects it before the rule code.
	obArchive.Save(this.m_OID);
    obArchive.Save(this.m_Rulecode);
    obArchive.Save(this.m_Rulename);
    // m_Month and m_Credit are held as strings, not numbers, so they are archived as text through
    // the string overloads.
    obArchive.Save(this.m_Month);
    obArchive.Save(this.m_Credit);
    obArchive.Save(this.m_Compositor);
    obArchive.Save(this.m_Status);
    obArchive.Save(this.m_StatusDate);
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
    this.m_Rulecode = obArchive.Load(this.m_Rulecode);
    this.m_Rulename = obArchive.Load(this.m_Rulename);
    this.m_Month = obArchive.Load(this.m_Month);
    this.m_Credit = obArchive.Load(this.m_Credit);
    this.m_Compositor = obArchive.Load(this.m_Compositor);
    this.m_Status = obArchive.Load(this.m_Status);
    // The result is not assigned, so the archived time arrives only by filling the existing
    // m_StatusDate instance.
    obArchive.Load(this.m_StatusDate);
    this.m_Notes = obArchive.Load(this.m_Notes);
  }

  /**
   * @return String
   */
  public String getM_Rulecode()
  {
      return this.m_Rulecode;
  }

  /**
   * @param value String
   */
  public void setM_Rulecode(String value)
  {
      this.m_Rulecode = value;
 }

  /**
   * @return String
   */
  public String getM_Rulename()
  {
      return this.m_Rulename;
  }

  /**
   * @param value String
   */
  public void setM_Rulename(String value)
  {
      this.m_Rulename = value;
 }

  /**
   * @return String
   */
  @Override
  public String getM_Status()
  {
      return this.m_Status;
  }

  /**
   * @param value String
   */
  @Override
  public void setM_Status(String value)
  {
      this.m_Status = value;
 }

  /**
   * @return CPDateTime
   */
  @Override
  public CPDateTime getM_StatusDate()
  {
      // Because of @Override, base-typed calls to getM_StatusDate and setM_StatusDate reach this
      // class's m_StatusDate.
      return this.m_StatusDate;
  }

  /**
   * @param value CPDateTime
   */
  @Override
  public void setM_StatusDate(CPDateTime value)
  {
      this.m_StatusDate = value;
 }

  /**
   * @return String
   */
  public String getM_Notes()
  {
      return this.m_Notes;
  }

  /**
   * @param value String
   */
  public void setM_Notes(String value)
  {
      this.m_Notes = value;
 }

/**
 * @return the m_OID
 */
public String getM_OID() {
	return m_OID;
}

/**
 * @param mOid the m_OID to set
 */
public void setM_OID(String mOid) {
	m_OID = mOid;
}

/**
 * The compositor, credit and month accessors store and return values exactly as given, with no
 * parsing or checks.
 */
public String getM_Compositor() {
	return m_Compositor;
}

public void setM_Compositor(String compositor) {
	m_Compositor = compositor;
}

public String getM_Credit() {
	return m_Credit;
}

public void setM_Credit(String credit) {
	m_Credit = credit;
}

public String getM_Month() {
	return m_Month;
}

public void setM_Month(String month) {
	m_Month = month;
}

}
