/*
 * Holds an agent channel's record on top of the COrganization fields, and writes it to or reads it
 * back from a CObArchive. Save and Load go through the same fixed sequence. Each opens a bracket,
 * handles the parent's fields, then this class's scalar fields, the nested storefront and licence
 * objects, the contact Vector, and finally the trailing string fields, and then closes the
 * bracket. Load only works if it reads exactly the sequence Save wrote, so a field added, removed
 * or moved in one method must change the same way in the other. The getters return the stored
 * references themselves, so date, nested and Vector values are shared with the caller.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.COrganization;

import java.util.Vector;

/**
 * 代理商类
 */

public class CAgent extends COrganization {

    /**
     * 代理商类型
     */
    public String m_AgentType = "";
    
    /**
     * 经销类型
     */
    public String m_AgentLevel = "";
    
    /**
     * 二级代理
     */
    public int m_SubAgent = 0;
    
    /** 区县OID */
    public String m_CountyID = "";

    /**
     * 星级
     */
    public String m_StarLevel = "";
    
    /**
     * 信用度
     */
    public long m_Credit = 0;
    

    /** 服务类型 */
    public String m_OperatorType = "";

    /** 网单类型 */
    public String m_NetworkType = "";

    /** 上级代理 */
    public String m_CountryAgentID = "";

    /** 业务优势*/
    public String m_TradgeAdvantage = "";

    /** 合约编号 */
    public String m_ContractID = "";

    /** 有效期*/
    public CPDateTime m_Deadline = new CPDateTime();

    /** 经营时间*/
    public CPDateTime m_PracticeTime = new CPDateTime();
    
    /**
     * 营业年限
     */
    public String m_BusinessDurition = "";
    
    /**
     * 可否结算
     */
    public int m_CanSettle = 0;
    
    /**
     * 微机水平
     */
    public int m_ComputerScore = 0;
    
    /**
     * 能否办理行业应用业务
     */
    public int m_Processable = 0;
    
    /**
     * 备注信息
     */
    public String m_Note = "";
    
    /**
     * 员工个数
     */
    public int m_Employees = 0;
    
    /**
     * 代理商ID
     */
    public String m_AgentId = "";
    
    /**
     * 区域
     */
    public String m_Region = "";
    
    /**
     * 渠道类型ID
     */
    public String m_ChannelType = "";
    
    /**
     * 渠道ID
     */
    public String m_ChannelId = "";
    
    /**
     * 营业间创建时间
     */
    public CPDateTime m_AgentCreatedate = new CPDateTime();
    
    /**
     * 区县名称
     */
    public String m_CityName = "";
    
    /**
     * 营业人信息
     */
    public String m_AuditName = "";
    
    /**
     * 渠道等级名称
     */
    public String m_GradeName = "";
    
    /**
     * 渠道分类名称
     */
    public String m_OrgTypeName = "";
    
    /**
     * 合作渠道ID
     */
    public String m_CooperateID = "";
    
    /** 代理商店面信息 */
    public CAgentStorefront m_AgentStorefront = new CAgentStorefront();
    
 
    /** 代理商营业执照信息 */
    public CAgentLicence m_AgentLicence = new CAgentLicence();

    /** 代理商联系信息 */
    public Vector m_AgentContactInfo = new Vector();

    /**
     * 经销商
     * 0：否
     * 1:是
     */
    public String m_Dealer = "";
    
    /**
     * 光明渠道标准Id
     */
    public String m_ShareLib = "";
    /**
     * 所属区域类型Id(郊县或城市)
     */
    public String m_GevAreaType = "";
    
    /**
     * 所属经销商，必须是经销商类型的渠道
     */
    public String m_DealerName = "";
    
    /**
     * 交易量
     */
    public String m_IsReception = "";
    
    /**
     * 可竞争厂家
     */
    public String m_OtherCompeFactory = "";
    
    /**
     * 主要合作伙伴,多个用逗号(,)隔开
     */
    public String m_Cooperater= "";


    /**
     * Every field gets its value from its declaration: strings start empty, numbers at zero, and
     * the date, nested and Vector fields as new objects. So no field of a fresh instance is null.
     */
    public CAgent()
    {
     	
    }
    
    /**
     * 保存方法
     * @param oba 存档序列化接口
     */
    public void Save(CObArchive oba) 
    {
        // Opens the record before anything is written; it pairs with SaveEnd below, as LoadBegin
        // pairs with LoadEnd in Load.
        oba.SaveBegin();
        // The parent's fields are written first, which is why Load calls super.Load before reading
        // any field of this class.
        super.Save(oba);

        // The sequence from here on is the archive layout. For example, m_SubAgent is written
        // third after m_AgentType and m_AgentLevel, and Load reads it third; reordering only one
        // side shifts every value that follows.
        oba.Save(this.m_AgentType);
        oba.Save(this.m_AgentLevel);
        // The Save overload is picked by the field's static type (String, int, long or object), so
        // changing a field's type changes what is written and must be matched in Load.
        oba.Save(this.m_SubAgent);
        oba.Save(this.m_CountyID);
        oba.Save(this.m_StarLevel);
        oba.Save(this.m_Credit);
        
        oba.Save(this.m_OperatorType);
        oba.Save(this.m_NetworkType);
        oba.Save(this.m_CountryAgentID);
        oba.Save(this.m_TradgeAdvantage);
        oba.Save(this.m_ContractID);
        // The date values are handed over as objects; Load fills these same objects instead of
        // assigning a returned value.
        oba.Save(this.m_Deadline);
        oba.Save(this.m_PracticeTime);
        oba.Save(this.m_BusinessDurition);
        oba.Save(this.m_CanSettle);
        oba.Save(this.m_ComputerScore);
        oba.Save(this.m_Processable);
        oba.Save(this.m_Note);
        oba.Save(this.m_Employees);
        oba.Save(this.m_AgentId);
        oba.Save(this.m_Region);
        oba.Save(this.m_ChannelType);
        oba.Save(this.m_ChannelId);
        oba.Save(this.m_AgentCreatedate);
        oba.Save(this.m_CityName);
        oba.Save(this.m_AuditName);
        oba.Save(this.m_GradeName);
        oba.Save(this.m_OrgTypeName);
        oba.Save(this.m_CooperateID);
        
        // The nested storefront and licence objects sit between the scalar fields and the contact
        // list, and Load reads them at the same point.
        oba.Save(this.m_AgentStorefront);
     
        oba.Save(this.m_AgentLicence);

        // The whole contact Vector is written at this position, after the licence and before
        // m_Dealer.
        oba.Save(this.m_AgentContactInfo);
        // The fields from m_Dealer onward come last; a new field appended here must be appended at
        // the same point in Load, before LoadEnd.
        oba.Save(this.m_Dealer);
        oba.Save(this.m_ShareLib);
        oba.Save(this.m_GevAreaType);
        oba.Save(this.m_DealerName);
        oba.Save(this.m_IsReception);
        oba.Save(this.m_OtherCompeFactory);
        oba.Save(this.m_Cooperater);
        // Closes the record opened by SaveBegin; nothing may be written for this object after it.
        oba.SaveEnd();
    }
    
    /**
     * 持久化方法
     * @param aba 存档序列化接口
     */
    public void Load(CObArchive aba) 
    {
        // The class name passed here and to LoadEnd is the same literal; both must stay equal if
        // either is changed.
        aba.LoadBegin("CAgent");
        // Reads the parent's fields first, mirroring super.Save at the start of Save.
        super.Load(aba); 
        // Each Load call receives the field's current value, which selects the overload, and its
        // result is assigned back to the field.
        this.m_AgentType = aba.Load(this.m_AgentType);
        this.m_AgentLevel = aba.Load(this.m_AgentLevel);
        this.m_SubAgent = aba.Load(this.m_SubAgent);
        this.m_CountyID = aba.Load(this.m_CountyID);
        this.m_StarLevel = aba.Load(this.m_StarLevel);
        this.m_Credit = aba.Load(this.m_Credit);
        this.m_OperatorType = aba.Load(this.m_OperatorType);
        this.m_NetworkType = aba.Load(this.m_NetworkType);
        this.m_CountryAgentID = aba.Load(this.m_CountryAgentID);
        this.m_TradgeAdvantage = aba.Load(this.m_TradgeAdvantage);
        this.m_ContractID = aba.Load(this.m_ContractID);
        // The return value is not assigned, so the loaded date reaches the field only through the
        // object passed in. If a setter installed a CPDateTime shared with other code, that shared
        // object is the one overwritten.
        aba.Load(this.m_Deadline);
        aba.Load(this.m_PracticeTime);
        this.m_BusinessDurition = aba.Load(this.m_BusinessDurition);
        this.m_CanSettle = aba.Load(this.m_CanSettle);
        this.m_ComputerScore = aba.Load(this.m_ComputerScore);
        this.m_Processable = aba.Load(this.m_Processable);
        this.m_Note = aba.Load(this.m_Note);
        this.m_Employees = aba.Load(this.m_Employees);
        this.m_AgentId = aba.Load(this.m_AgentId);
        this.m_Region = aba.Load(this.m_Region);
        this.m_ChannelType = aba.Load(this.m_ChannelType);
        this.m_ChannelId = aba.Load(this.m_ChannelId);
        // The creation date is filled in place in the same way as m_Deadline and m_PracticeTime
        // above.
        aba.Load(this.m_AgentCreatedate);
        this.m_CityName = aba.Load(this.m_CityName);
        this.m_AuditName = aba.Load(this.m_AuditName);
        this.m_GradeName = aba.Load(this.m_GradeName);
        this.m_OrgTypeName = aba.Load(this.m_OrgTypeName);
        this.m_CooperateID = aba.Load(this.m_CooperateID);
        
        // This fills whatever storefront object the field currently refers to, which may be one
        // supplied through setM_AgentStorefront.
        aba.Load(m_AgentStorefront);
        
        aba.Load(this.m_AgentLicence);
        
        // The contact Vector is passed as the existing object and its result is not assigned,
        // matching the position where Save wrote it.
        aba.Load(this.m_AgentContactInfo);
        this.m_Dealer = aba.Load(this.m_Dealer);
        this.m_ShareLib = aba.Load(this.m_ShareLib);
        this.m_GevAreaType = aba.Load(this.m_GevAreaType);
        this.m_DealerName = aba.Load(this.m_DealerName);
        this.m_IsReception = aba.Load(this.m_IsReception);
        this.m_OtherCompeFactory = aba.Load(this.m_OtherCompeFactory);
        this.m_Cooperater = aba.Load(this.m_Cooperater);
        // Closes the record with the same name given to LoadBegin.
        aba.LoadEnd("CAgent");
    }

    public String getM_AgentType()
    {
		return m_AgentType;
	}

	public void setM_AgentType(String type)
	{
		m_AgentType = type;
	}
	
	public String getM_AgentLevel()
	{
		return m_AgentLevel;
	}

	public void setM_AgentLevel(String level)
	{
		m_AgentLevel = level;
	}

    public int getM_SubAgent()
	{
		return m_SubAgent;
	}

	public void setM_SubAgent(int subagent)
	{
		m_SubAgent = subagent;
	}
    
    
    public String getM_CountyID() 
    {
        return m_CountyID;
    }

    public void setM_CountyID(String m_CountyID) 
    {
        this.m_CountyID = m_CountyID;
    }
    public String getM_StarLevel()
	{
		return m_StarLevel;
	}


	public void setM_StarLevel(String starlevel)
	{
		m_StarLevel = starlevel;
	}


	public long getM_Credit()
	{
		return m_Credit;
	}

	public void setM_Credit(long credit)
	{
		m_Credit = credit;
	}
	
	public String getM_OperatorType()
	{
		return m_OperatorType;
	}

	public void setM_OperatorType(String operatortype)
	{
		m_OperatorType = operatortype;
	}

	/**
	 * @return Returns the m_NetworkType.
	 */
	public String getM_NetworkType()
	{
		return m_NetworkType;
	}

	/**
	 * @param type The m_NetworkType to set.
	 */
	public void setM_NetworkType(String type)
	{
		m_NetworkType = type;
	}

	/**
	 * @return Returns the m_CountryAgentID.
	 */
	public String getM_CountryAgentID()
	{
		return m_CountryAgentID;
	}

	/**
	 * @param agentid The m_CountryAgentID to set.
	 */
	public void setM_CountryAgentID(String agentid)
	{
		m_CountryAgentID = agentid;
	}

	/**
	 * @return Returns the m_TradgeAdvantage.
	 */
	public String getM_TradgeAdvantage()
	{
		return m_TradgeAdvantage;
	}

	/**
	 * @param tradgeadvantage The m_TradgeAdvantage to set.
	 */
	public void setM_TradgeAdvantage(String tradgeadvantage)
	{
		m_TradgeAdvantage = tradgeadvantage;
	}

	public String getM_ContractID()
	{
		return m_ContractID;
	}

	public void setM_ContractID(String m_ContractID)
	{
		this.m_ContractID = m_ContractID;
	}

	/**
	 * Returns the live CPDateTime, so changes made by the caller alter what Save writes.
	 */
	public CPDateTime getM_Deadline()
	{
		return m_Deadline;
	}

	/**
	 * Stores the given object itself, not a copy; a later Load then writes into that same object.
	 */
	public void setM_Deadline(CPDateTime dt)
	{
        m_Deadline = dt;
	}
    
    public CPDateTime getM_PracticeTime()
	{
		return m_PracticeTime;
	}

	public void setM_PracticeTime(CPDateTime dt)
	{
        m_PracticeTime = dt;
	}
	
	public String getM_BusinessDurition() 
	{
		return m_BusinessDurition;
	}

	public void setM_BusinessDurition(String businessdurition) 
	{
		this.m_BusinessDurition = businessdurition;
	}
	
	public int getM_CanSettle()
	{
		return m_CanSettle;
	}
	
   public void setM_CanSettle(int cansettle)
	{
		this.m_CanSettle = cansettle;
	}
   
   public int getM_ComputerScore()
	{
		return m_ComputerScore;
	}

	public void setM_ComputerScore(int computerscore)
	{
		m_ComputerScore = computerscore;
	}

	public int getM_Processable()
	{
		return m_Processable;
	}

	public void setM_Processable(int processable)
	{
		m_Processable = processable;
	}

	public String getM_Note()
	{
		return m_Note;
	}
	
	public void setM_Note(String note) 
	{
		this.m_Note = note;
	}
    
    public int getM_Employees()
	{
		return m_Employees;
	}

	public void setM_Employees(int employees)
	{
		m_Employees = employees;
	}
	
	/**
	 * @return the m_AgentId
	 */
	public String getM_AgentId() 
	{
		return m_AgentId;
	}

	/**
	 * @param m_AgentId the AgentId to set
	 */
	public void setM_AgentId(String m_AgentId) 
	{
		this.m_AgentId = m_AgentId;
	}
	
	/**
	 * @return the m_Region
	 */
	public String getM_Region() 
	{
		return m_Region;
	}

	/**
	 * @param m_Region the Region to set
	 */
	public void setM_Region(String m_Region) 
	{
		this.m_Region = m_Region;
	}

	/**
	 * @return the m_ChannelType
	 */
	public String getM_ChannelType() 
	{
		return m_ChannelType;
	}

	/**
	 * @param m_ChannelType the ChannelType to set
	 */
	public void setM_ChannelType(String m_ChannelType) 
	{
		this.m_ChannelType = m_ChannelType;
	}

	/**
	 * @return the m_ChannelId
	 */
	public String getM_ChannelId() 
	{
		return m_ChannelId;
	}

	/**
	 * @param m_ChannelId the ChannelId to set
	 */
	public void setM_ChannelId(String m_ChannelId) 
	{
		this.m_ChannelId = m_ChannelId;
	}

	/**
	 * @return the m_AgentCreatedate
	 */
	public CPDateTime getM_AgentCreatedate() 
	{
		return m_AgentCreatedate;
	}

	/**
	 * @param m_AgentCreatedate the AgentCreatedate to set
	 */
	public void setM_AgentCreatedate(CPDateTime m_AgentCreatedate) 
	{
		this.m_AgentCreatedate = m_AgentCreatedate;
	}

	/**
	 * @return the m_CityName
	 */
	public String getM_CityName() 
	{
		return m_CityName;
	}

	/**
	 * @param cityname the CityName to set
	 */
	public void setM_CityName(String cityname) 
	{
		this.m_CityName = cityname;
	}

	/**
	 * @return the m_AuditName
	 */
	public String getM_AuditName() 
	{
		return m_AuditName;
	}

	/**
	 * @param m_Auditname the AuditName to set
	 */
	public void setM_AuditName(String m_Auditname) 
	{
		this.m_AuditName = m_Auditname;
	}
	
	/**
	 * @return the m_GradeName
	 */
	public String getM_GradeName() 
	{
		return m_GradeName;
	}

	/**
	 * @param m_Gradename the GradeName to set
	 */
	public void setM_GradeName(String m_Gradename) 
	{
		this.m_GradeName = m_Gradename;
	}

	/**
	 * @return the m_OrgTypeName
	 */
	public String getM_OrgTypeName() 
	{
		return m_OrgTypeName;
	}

	/**
	 * @param m_Orgtypename the OrgTypeName to set
	 */
	public void setM_OrgTypeName(String m_Orgtypename) 
	{
		this.m_OrgTypeName = m_Orgtypename;
	}

	/**
	 * @return the m_CooperateID
	 */
	public String getM_CooperateID() 
	{
		return m_CooperateID;
	}

	/**
	 * @param cooperateID the m_CooperateID to set
	 */
	public void setM_CooperateID(String cooperateID) 
	{
		this.m_CooperateID = cooperateID;
	}

	/**
	 * @return Returns the m_AgentStorefront.
	 */
	public CAgentStorefront getM_AgentStorefront()
	{
		return m_AgentStorefront;
	}
	
	/**
	 * @param storefront The m_AgentStorefront to set.
	 */
	public void setM_AgentStorefront(CAgentStorefront storefront)
	{
		// Replaces the object that Save writes and that Load fills in place.
		m_AgentStorefront = storefront;
	}
	
	/**
	 * @return Returns the m_AgentLicence.
	 */
	public CAgentLicence getM_AgentLicence()
	{
		return m_AgentLicence;
	}

	/**
	 * @param licence The m_AgentLicence to set.
	 */
	public void setM_AgentLicence(CAgentLicence licence)
	{
		m_AgentLicence = licence;
	}

	/**
	 * @return Returns the m_AgentContactInfo.
	 */
	public Vector getM_AgentContactInfo()
	{
		// Returns the live Vector; elements the caller adds or removes change what Save writes at
		// the contact-list position.
		return m_AgentContactInfo;
	}

	/**
	 * @param contactinfo The m_AgentContactInfo to set.
	 */
	public void setM_AgentContactInfo(Vector contactinfo)
	{
		// Stores the given Vector itself, so the caller and this object share one list from then
		// on.
		m_AgentContactInfo = contactinfo;
	}
	
	/**
	 * @return Returns the m_Dealer.
	 */
	public String getM_Dealer()
	{
		return m_Dealer;
	}

	/**
	 * @param dealer The m_Dealer to set.
	 */
	public void setM_Dealer(String dealer)
	{
		// The value is stored as given; nothing here limits it to the values listed in the field's
		// comment.
		m_Dealer = dealer;
	}

	public String getM_ShareLib()
	{
		return m_ShareLib;
	}

	/**
	 * @param sharelib The m_ShareLib to set.
	 */
	public void setM_ShareLib(String sharelib)
	{
		m_ShareLib = sharelib;
	}
	
	public String getM_GevAreaType()
	{
		return m_GevAreaType;
	}

	/**
	 * @param gevareatype The m_GevAreaType to set.
	 */
	public void setM_GevAreaType(String gevareatype)
	{
		m_GevAreaType = gevareatype;
	}
	
	public String getM_DealerName()
	{
		return m_DealerName;
	}

	/**
	 * @param dealername The m_DealerName to set.
	 */
	public void setM_DealerName(String dealername)
	{
		m_DealerName = dealername;
	}
	
	public String getM_IsReception()
	{
		return m_IsReception;
	}

	/**
	 * @param isreception The m_IsReception to set.
	 */
	public void setM_IsReception(String isreception)
	{
		m_IsReception = isreception;
	}	public String getM_OtherCompeFactory()
	{
		// Returns the stored string unchanged.
		return m_OtherCompeFactory;
	}

	/**
	 * @param othercompefactory The m_OtherCompeFactory to set.
	 */
	public void setM_OtherCompeFactory(String othercompefactory)
	{
		m_OtherCompeFactory = othercompefactory;
	}	public String getM_Cooperater()
	{
		return m_Cooperater;
	}

	/**
	 * @param cooperater The m_Cooperater to set.
	 */
	public void setM_Cooperater(String cooperater)
	{
		// The partner list is kept as one string; nothing here splits it on commas or checks its
		// format.
		m_Cooperater = cooperater;
	}
}
