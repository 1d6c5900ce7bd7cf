package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 代理商营业执照信息
 */

public class CAgentLicence extends CLifeEntity {

    /** 营业执照号 */
    public String m_ShopCardID = new String("");

    /** 登记名称 */
    public String m_RegName = new String("");

    /** 登记部门 */
    public String m_RegUnit = new String("");

    /** 注册资金*/
    public long m_RegFund = 0;

    /** 法人*/
    public String m_ArtificalMan = new String("");

    /** 开户行ID*/
    public String m_BankID = new String("");

    /** 银行账号*/
    public String m_BankAccount = new String("");

    /** 税号*/
    public String m_TaxNo = new String("");

    /** 所有制类型*/
    public String m_OwnType = new String("");

    /** 营业范围*/
    public String m_ServBound = new String("");
    
    /**专营信息*/
    public String m_ServHistory = new String("");

    public CAgentLicence() 
    {
    }
    
    /**
     * 保存方法，只保存本类字段，不含父类字段
     * @param oba 存档序列化接口
     */
    public void Save(CObArchive oba) 
    {
        // There is no super.Save call, so CLifeEntity state is not written. CAgent embeds this
        // output with no markers, which means the count and order of fields here fix where every
        // later CAgent field sits in the archive.
        oba.Save(this.m_ShopCardID);
        oba.Save(this.m_RegName);
        oba.Save(this.m_RegUnit);
        // m_RegFund is a long. Load must read it with the long overload at this same position.
        oba.Save(this.m_RegFund);
        oba.Save(this.m_ArtificalMan);
        oba.Save(this.m_BankID);
        oba.Save(this.m_BankAccount);
        oba.Save(this.m_TaxNo);
        oba.Save(this.m_OwnType);
        oba.Save(this.m_ServBound);
        oba.Save(this.m_ServHistory);
    }
    
    /**
     * 持久化方法，只读取本类字段，不含父类字段
     * @param aba 存档序列化接口
     */
    public void Load(CObArchive aba) 
    {
        // There is no super.Load call, so inherited fields keep whatever values they had before
        // loading. The order must match Save field for field.
        this.m_ShopCardID = aba.Load(this.m_ShopCardID);
        this.m_RegName = aba.Load(this.m_RegName);
        this.m_RegUnit = aba.Load(this.m_RegUnit);
        this.m_RegFund = aba.Load(this.m_RegFund);
        this.m_ArtificalMan = aba.Load(this.m_ArtificalMan);
        this.m_BankID = aba.Load(this.m_BankID);
        this.m_BankAccount = aba.Load(this.m_BankAccount);
        this.m_TaxNo = aba.Load(this.m_TaxNo);
        this.m_OwnType = aba.Load(this.m_OwnType);
        this.m_ServBound = aba.Load(this.m_ServBound);
        this.m_ServHistory = aba.Load(this.m_ServHistory);
    }

    /**
	 * @return the m_ShopCardID
	 */
	public String getM_ShopCardID() {
		return m_ShopCardID;
	}

	/**
	 * @param m_ShopCardID the ShopCardID to set
	 */
	public void setM_ShopCardID(String m_ShopCardID) {
		this.m_ShopCardID = m_ShopCardID;
	}
	
	/**
	 * @return the m_RegName
	 */
	public String getM_RegName() {
		return m_RegName;
	}

	/**
	 * @param m_RegName the RegName to set
	 */
	public void setM_RegName(String m_RegName) {
		this.m_RegName = m_RegName;
	}
	/**
	 * @return the m_RegUnit
	 */
	public String getM_RegUnit() {
		return m_RegUnit;
	}

	/**
	 * @param m_RegUnit the RegUnit to set
	 */
	public void setM_RegUnit(String m_RegUnit) {
		this.m_RegUnit = m_RegUnit;
	}
	
	/**
	 * @return the m_RegFund
	 */
	public long getM_RegFund() {
		return m_RegFund;
	}

	/**
	 * @param m_RegFund the RegFund to set
	 */
	public void setM_RegFund(long m_RegFund) {
		this.m_RegFund = m_RegFund;
	}
	
	/**
	 * @return the m_ArtificalMan
	 */
	public String getM_ArtificalMan() {
		return m_ArtificalMan;
	}

	/**
	 * @param m_ArtificalMan the ArtificalMan to set
	 */
	public void setM_ArtificalMan(String m_ArtificalMan) {
		this.m_ArtificalMan = m_ArtificalMan;
	}
	
	/**
	 * @return the m_BankID
	 */
	public String getM_BankID() {
		return m_BankID;
	}

	/**
	 * @param m_BankID the BankID to set
	 */
	public void setM_BankID(String m_BankID) {
		this.m_BankID = m_BankID;
	}
	
	/**
	 * @return the m_BankAccount
	 */
	public String getM_BankAccount() {
		return m_BankAccount;
	}

	/**
	 * @param m_BankAccount the BankAccount to set
	 */
	public void setM_BankAccount(String m_BankAccount) {
		this.m_BankAccount = m_BankAccount;
	}

	/**
	 * @return the m_TaxNo
	 */
	public String getM_TaxNo() {
		return m_TaxNo;
	}

	/**
	 * @param m_TaxNo the TaxNo to set
	 */
	public void setM_TaxNo(String m_TaxNo) {
		this.m_TaxNo = m_TaxNo;
	}
	
	/**
	 * @return the m_OwnType
	 */
	public String getM_OwnType() {
		return m_OwnType;
	}

	/**
	 * @param m_OwnType the OwnType to set
	 */
	public void setM_OwnType(String m_OwnType) {
		this.m_OwnType = m_OwnType;
	}
	
	/**
	 * @return the m_ServBound
	 */
	public String getM_ServBound() {
		return m_ServBound;
	}

	/**
	 * @param m_ServBound the ServBound to set
	 */
	public void setM_ServBound(String m_ServBound) {
		this.m_ServBound = m_ServBound;
	}
	
	/**
	 * @return the m_ServHistory
	 */
	public String getM_ServHistory() {
		return m_ServHistory;
	}

	/**
	 * @param m_ServHistory the ServHistory to set
	 */
	public void setM_ServHistory(String m_ServHistory) {
		this.m_ServHistory = m_ServHistory;
	}
}
