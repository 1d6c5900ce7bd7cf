/*
 * Carries two longs and thirteen strings as public fields with get/set pairs, and moves them
 * through a CObArchive. Save writes the CLifeEntity part first, then m_UseFileLink and Status,
 * then the strings from m_Oid to m_ConTent. Load reads the base part and the same 15 values back
 * in that order and with the same types. Any change to the field list has to be made in both
 * methods, and the setters store values without checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Fields are public and start non-null, so callers can bypass the setters, and neither route
 * checks Status against the codes listed on that field.
 */
public class CSystemPubInfoTC extends CLifeEntity
{

	/**
     *是否使用附件链接标识
     */
	public long m_UseFileLink = 0; 
	/**
     *当前状态：起草:0 待审批:1  审批通过:2  撤 单:3
     */
	
	public long Status = 0; 
	/**
     *OID
     */
	
	public String m_Oid = new String(""); 
	/**
     *关联信息分类标识
     */
	
	public String m_AdtypeID = new String(""); 
	/**
     *标题
     */
	
	public String m_Title = new String("");
	/**
     *文件名或URL
     */
	
	public String m_LocalPath = new String(""); 
	/**
     *关联业务组织
     */
	
	public String m_OrgID = new String(""); 
	/**
     *经办人，起草人
     */
	
	public String m_CreateOperID = new String(""); 
	/**
     *审批人
     */
	
	public String m_AuditOperid = new String(""); 
	/**
     *审批时间
     */
	
	public String m_AuditDate = new String(""); 
	/**
     *审批意见
     */
	
	public String m_AuditOpinion = new String("");
	/**
     *信息创建日期
     */
	
	public String CreateDate = new String(""); 
	/**
     *状态日期
     */
	
	public String StatusDate = new String(""); 
	/**
     *HTML文件
     */
	
	public String m_HtmlFile = new String("");
	/**
     *信息内容
     */
	
	public String m_ConTent = new String(""); 

    // Public methods:
    
	public void Save(CObArchive obArchive) {
        // The base part goes out ahead of m_UseFileLink, and Load reads it first for the same
        // reason.
        super.Save(obArchive);
        // called when writing an object to the achieve object given
        obArchive.Save(m_UseFileLink);
        // The two longs, m_UseFileLink and Status, lead the record. Load reads them as longs
        // at the same two positions, so putting a string ahead of them or changing their
        // types breaks every later field.
        obArchive.Save(Status);
        // Thirteen strings follow, m_Oid through m_ConTent, and each is read back as a string at
        // the same slot.
        obArchive.Save(m_Oid);        
        obArchive.Save(m_AdtypeID);
        obArchive.Save(m_Title);
        obArchive.Save(m_LocalPath);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_AuditOperid);
        // m_AuditDate, CreateDate and StatusDate travel as plain text, and no date format is
        // applied or checked here.
        obArchive.Save(m_AuditDate);
        obArchive.Save(m_AuditOpinion);
        obArchive.Save(CreateDate);
        obArchive.Save(StatusDate);
        obArchive.Save(m_HtmlFile);
        // This is the last value written, so a new field added after it needs a matching read at
        // the end of Load.
        obArchive.Save(m_ConTent);
    }
    /**
     * Rebuilds the entry from an archive written by Save, reading the base part, the two longs and
     * the thirteen strings in that order.
     */
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);
		
        // called when reading an object from the achieve object given

        m_UseFileLink = obArchive.Load(m_UseFileLink);
        // The field's current value picks the long overload of Load by its static type, and the
        // returned value replaces Status.
        Status = obArchive.Load(Status);
        m_Oid = obArchive.Load(m_Oid);        
        m_AdtypeID = obArchive.Load(m_AdtypeID);
        m_Title = obArchive.Load(m_Title);
        m_LocalPath = obArchive.Load(m_LocalPath);
        m_OrgID = obArchive.Load(m_OrgID);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_AuditOperid = obArchive.Load(m_AuditOperid);
        m_AuditDate = obArchive.Load(m_AuditDate);
        m_AuditOpinion = obArchive.Load(m_AuditOpinion);
        CreateDate = obArchive.Load(CreateDate);
        StatusDate = obArchive.Load(StatusDate);
        m_HtmlFile = obArchive.Load(m_HtmlFile);
        // This is the final read, matching the final write in Save.
        m_ConTent = obArchive.Load(m_ConTent);
    }

    /**
     * Any long stored is returned unchanged; the value is not mapped to a flag here.
     */
    public long getM_UseFileLink()
    {
        return m_UseFileLink;
    }
    public void setM_UseFileLink(long value)
    {
        m_UseFileLink = value;
    }
    public long getStatus()
    {
        return Status;
    }
    /**
     * Accepts any long, so values outside the 0 to 3 codes listed on Status are stored and saved
     * unchanged.
     */
    public void setStatus(long value)
    {
        Status = value;
    }
    public String getM_Oid()
    {
        return m_Oid;
    }
    public void setM_Oid(String value)
    {
        m_Oid = value;
    }
    public String getM_AdtypeID()
    {
        return m_AdtypeID;
    }
    public void setM_AdtypeID(String value)
    {
        m_AdtypeID = value;
    }
    public String getM_Title()
    {
        return m_Title;
    }
    public void setM_Title(String value)
    {
        m_Title = value;
    }
    public String getM_LocalPath()
    {
        return m_LocalPath;
    }
    public void setM_LocalPath(String value)
    {
        m_LocalPath = value;
    }
    public String getM_OrgID()
    {
        return m_OrgID;
    }
    public void setM_OrgID(String value)
    {
        m_OrgID = value;
    }
    public String getM_CreateOperID()
    {
        return m_CreateOperID;
    }
    public void setM_CreateOperID(String value)
    {
        m_CreateOperID = value;
    }
    public String getM_AuditOperid()
    {
        return m_AuditOperid;
    }
    public void setM_AuditOperid(String value)
    {
        m_AuditOperid = value;
    }
    public String getM_AuditDate()
    {
        return m_AuditDate;
    }
    public void setM_AuditDate(String value)
    {
        m_AuditDate = value;
    }
    public String getM_AuditOpinion()
    {
        return m_AuditOpinion;
    }
    public void setM_AuditOpinion(String value)
    {
        m_AuditOpinion = value;
    }
    public String getCreateDate()
    {
        return CreateDate;
    }
    public void setCreateDate(String value)
    {
        CreateDate = value;
    }
    public String getStatusDate()
    {
        return StatusDate;
    }
    public void setStatusDate(String value)
    {
        StatusDate = value;
    }
    public String getM_HtmlFile()
    {
        return m_HtmlFile;
    }
    public void setM_HtmlFile(String value)
    {
        m_HtmlFile = value;
    }
    public String getM_ConTent()
    {
        return m_ConTent;
    }
    /**
     * A plain assignment like the other setters: a null or very long string is stored as is and
     * reaches the archive on the next Save.
     */
    public void setM_ConTent(String value)
    {
        m_ConTent = value;
    }
	
}
