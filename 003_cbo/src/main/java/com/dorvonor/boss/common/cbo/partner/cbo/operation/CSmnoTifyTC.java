/*
 * Carries four longs and nine strings as public fields with get/set pairs, and moves them through
 * a CObArchive. Save lets CLifeEntity write its part first, then writes ShouldTimes, LeftTimes,
 * Trytimes and Pid as longs, followed by the nine strings from m_FormNum to m_Note. Load calls the
 * base first and reads the same 13 values back in the same order and types. The two methods must
 * change together, and the setters store any value without checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSmnoTifyTC extends CLifeEntity
{

	/**
	 * The four longs start at zero, and nothing in this class keeps ShouldTimes, LeftTimes and
	 * Trytimes consistent with one another.
	 */
	public long ShouldTimes = 0; 
	
	public long LeftTimes = 0; 
	
	public long Trytimes = 0; 
	
	public long Pid = 0; 
	/**
     *单据编码
     */
	
	public String m_FormNum = new String(""); 
	/**
     *电话
     */
	
	public String m_TelNum = new String("");
	/**
     *通知类型
     */
	
	public String m_NotifyType = new String(""); 
	/**
     *申请日期
     */
	
	public String m_Apply_Date = new String(""); 
	/**
     *通知时间
     */
	
	public String m_InTime = new String(""); 
	/**
     *模板编号
     */
	
	public String m_Template_No = new String("");
	/**
     *关联单号
     */
	
	public String m_RelatedFormNum = new String(""); 
	/**
     *客户通知录入时间
     */
	
	public String m_SendDate = new String(""); 
	/**
     *短信类容
     */
	
	public String m_Note = new String(""); 

    // Public methods:
    
	public void Save(CObArchive obArchive) {
        // Base fields go out ahead of ShouldTimes, and Load reads the base part back first for the
        // same reason.
        super.Save(obArchive);
        // called when writing an object to the achieve object given
        obArchive.Save(ShouldTimes);
        obArchive.Save(LeftTimes);
        obArchive.Save(Trytimes);        
        obArchive.Save(Pid);
        // From here on every value is a string, and Load must take a string at each of these nine
        // slots.
        obArchive.Save(m_FormNum);
        obArchive.Save(m_TelNum);
        obArchive.Save(m_NotifyType);
        obArchive.Save(m_Apply_Date);
        obArchive.Save(m_InTime);
        obArchive.Save(m_Template_No);
        obArchive.Save(m_RelatedFormNum);
        obArchive.Save(m_SendDate);
        obArchive.Save(m_Note);
    }
    /**
     * Reads the values Save wrote: the base part first, then the four longs, then the nine strings
     * in Save's order.
     */
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        // called when reading an object from the achieve object given

		ShouldTimes = obArchive.Load(ShouldTimes);
        // The argument's static type picks the long or String overload of Load, and the returned
        // value replaces the field.
        LeftTimes = obArchive.Load(LeftTimes);
        Trytimes = obArchive.Load(Trytimes);        
        Pid = obArchive.Load(Pid);
        m_FormNum = obArchive.Load(m_FormNum);
        m_TelNum = obArchive.Load(m_TelNum);
        m_NotifyType = obArchive.Load(m_NotifyType);
        m_Apply_Date = obArchive.Load(m_Apply_Date);
        m_InTime = obArchive.Load(m_InTime);
        m_Template_No = obArchive.Load(m_Template_No);
        m_RelatedFormNum = obArchive.Load(m_RelatedFormNum);
        m_SendDate = obArchive.Load(m_SendDate);
        // This is the last value read, matching the last write in Save.
        m_Note = obArchive.Load(m_Note);
    }
    
    /**
     * These are plain accessors: each returns or assigns the public field as is, with no range or
     * null check.
     */
    public long getShouldTimes()
    {
        return ShouldTimes;
    }
    public void setShouldTimes(long value)
    {
        ShouldTimes = value;
    }
    public long getLeftTimes()
    {
        return LeftTimes;
    }
    public void setLeftTimes(long value)
    {
        LeftTimes = value;
    }
    public long getTrytimes()
    {
        return Trytimes;
    }
    public void setTrytimes(long value)
    {
        Trytimes = value;
    }
    public long getPid()
    {
        return Pid;
    }
    public void setPid(long value)
    {
        Pid = value;
    }
    public String getM_FormNum()
    {
        return m_FormNum;
    }
    public void setM_FormNum(String value)
    {
        m_FormNum = value;
    }
    public String getM_TelNum()
    {
        return m_TelNum;
    }
    public void setM_TelNum(String value)
    {
        m_TelNum = value;
    }
    public String getM_NotifyType()
    {
        return m_NotifyType;
    }
    public void setM_NotifyType(String value)
    {
        m_NotifyType = value;
    }
    public String getM_Apply_Date()
    {
        return m_Apply_Date;
    }
    public void setM_Apply_Date(String value)
    {
        m_Apply_Date = value;
    }
    public String getM_InTime()
    {
        return m_InTime;
    }
    public void setM_InTime(String value)
    {
        m_InTime = value;
    }
    public String getM_Template_No()
    {
        return m_Template_No;
    }
    public void setM_Template_No(String value)
    {
        m_Template_No = value;
    }
    public String getM_RelatedFormNum()
    {
        return m_RelatedFormNum;
    }
    public void setM_RelatedFormNum(String value)
    {
        m_RelatedFormNum = value;
    }
    public String getM_SendDate()
    {
        return m_SendDate;
    }
    public void setM_SendDate(String value)
    {
        m_SendDate = value;
    }
    public String getM_Note()
    {
        return m_Note;
    }
    public void setM_Note(String value)
    {
        m_Note = value;
    }
	
}
