package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * One contact record of a channel. All string fields start as empty strings, so a new instance can
 * be saved without setting them first.
 */
public class CAgentContactInfo extends CLifeEntity{

    /** 渠道OID */
    public long    m_OID = 0;

    /** 角色 */
    public String m_ContactRole = new String("");

    /** 联系人 */
    public String m_Linkman = new String("");

    /** 联系电话 */    
    public String m_LinkTel = new String("");
    
    /** 传真 */
    public String m_Fax = new String("");
    
    /** E-mail */
    public String m_Email = new String("");
    
    /** 地址 */
    public String m_Address = new String("");
    
    /** 邮编 */
    public String m_ZipCode = new String("");
    
    /** 证件类型 */
    public String m_CertType = new String("");
    
    /** 证件号码 */
    public String m_CertID = new String("");

    public CAgentContactInfo() 
    {
    }
    
    /**
     * 保存方法
     * @param oba 存档序列化接口
     */
    public void Save(CObArchive oba) 
    {
        // Unlike CAgent, this writes no SaveBegin/SaveEnd markers. Inherited CLifeEntity fields go
        // first, then the own fields in exactly the order Load reads them.
        super.Save(oba);
        // m_OID is a long, so Load must read it with the long overload at this same position.
        oba.Save(this.m_OID);
        oba.Save(this.m_ContactRole);
        oba.Save(this.m_Linkman);
        oba.Save(this.m_LinkTel);
        oba.Save(this.m_Fax);
        oba.Save(this.m_Email);
        oba.Save(this.m_Address);
        oba.Save(this.m_ZipCode);
        oba.Save(this.m_CertType);
        oba.Save(this.m_CertID);
    }
    
    /**
     * 持久化方法
     * @param aba 存档序列化接口
     */
    public void Load(CObArchive aba) 
    {
        // Must mirror Save exactly: superclass fields first, then m_OID and the nine strings in
        // the same order.
        super.Load(aba); 
        this.m_OID = aba.Load(this.m_OID);
        this.m_ContactRole = aba.Load(this.m_ContactRole);
        this.m_Linkman = aba.Load(this.m_Linkman);
        this.m_LinkTel = aba.Load(this.m_LinkTel);
        this.m_Fax = aba.Load(this.m_Fax);
        this.m_Email = aba.Load(this.m_Email);
        this.m_Address = aba.Load(this.m_Address);
        this.m_ZipCode = aba.Load(this.m_ZipCode);
        this.m_CertType = aba.Load(this.m_CertType);
        this.m_CertID = aba.Load(this.m_CertID);
    }

    /**
	 * @return the m_OID
	 */
	public long getM_OID() {
		return m_OID;
	}

	/**
	 * @param m_OID the OID to set
	 */
	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}
	
    /**
	 * @return the m_ContactRole
	 */
	public String getM_ContactRole() {
		return m_ContactRole;
	}

	/**
	 * @param m_ContactRole the ContactRole to set
	 */
	public void setM_ContactRole(String m_ContactRole) {
		this.m_ContactRole = m_ContactRole;
	}
	
	/**
	 * @return the m_Linkman
	 */
	public String getM_Linkman() {
		return m_Linkman;
	}

	/**
	 * @param m_Name the Linkman to set
	 */
	public void setM_Linkman(String m_Name) {
		this.m_Linkman = m_Name;
	}
	
	/**
	 * @return the m_LinkTel
	 */
	public String getM_LinkTel() {
		return m_LinkTel;
	}

	/**
	 * @param m_Tel the LinkTel to set
	 */
	public void setM_LinkTel(String m_Tel) {
		this.m_LinkTel = m_Tel;
	}
	
	/**
	 * @return the m_Fax
	 */
	public String getM_Fax() {
		return m_Fax;
	}

	/**
	 * @param m_Fax the Fax to set
	 */
	public void setM_Fax(String m_Fax) {
		this.m_Fax = m_Fax;
	}
	
	/**
	 * @return the m_Email
	 */
	public String getM_Email() {
		return m_Email;
	}

	/**
	 * @param m_Email the Email to set
	 */
	public void setM_Email(String m_Email) {
		this.m_Email = m_Email;
	}
	
	/**
	 * @return the m_Address
	 */
	public String getM_Address() {
		return m_Address;
	}

	/**
	 * @param m_Address the Address to set
	 */
	public void setM_Address(String m_Address) {
		this.m_Address = m_Address;
	}
	
	/**
	 * @return the m_ZipCode
	 */
	public String getM_ZipCode() {
		return m_ZipCode;
	}

	/**
	 * @param m_ZipCode the ZipCode to set
	 */
	public void setM_ZipCode(String m_ZipCode) {
		this.m_ZipCode = m_ZipCode;
	}
	
	/**
	 * @return the m_CertType
	 */
	public String getM_CertType() {
		return m_CertType;
	}

	/**
	 * @param m_Type the CertType to set
	 */
	public void setM_CertType(String m_Type) {
		this.m_CertType = m_Type;
	}
	
	/**
	 * @return the m_CertID
	 */
	public String getM_CertID() {
		return m_CertID;
	}

	/**
	 * @param m_CertID the CertID to set
	 */
	public void setM_CertID(String m_CertID) {
		this.m_CertID = m_CertID;
	}
}
