package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <br>功能说明：服务区域定义表
 */
public class CAreaDef extends CLifeEntity
{
	/** 区域编码 区域编码(32) */
	public String m_AreaID;
	
	/** 归属地市 归属地市(8) */
	public String m_Region;
	
	/** 名称 名称(32) */
	public String m_Name;
	
	/** 上级编码 上级编码(4) */
	public String m_ParentID;

	/** 地理位置 地理位置(256) */
	public String m_GAddress;
	
	/** 类别 类别(8) */
	public String m_AreaType;
	
	/** 商圈 商圈(32) */
	public String m_BusinessScope;
	
	/** 所含代理商 所含代理商(32) */
	public String m_Portfolio;
	
	/** 是否有代理站点 是否有代理站点(8) */
	public String m_Point;
	
	/** 覆盖半径 覆盖半径(6) */
	public String m_CoverRadious;
	
	/** 人流量参考 人流量参考(6) */
	public String m_PopularCount;
	
	/** 人流特征 人流特征(8) */
	public String m_PopularChar;
	
	/** 人流密度 人流密度(8) */
	public String m_PopularDensity;
	
	/** 店铺数量 店铺数量(6) */
	public String m_ShopNum;
	
	/** 业态组成 业态组成(8) */
	public String m_ShopForm;
	
	/** 用户数量 用户数量(6) */
	public String m_CustNum;
	
	/** 用户来源 用户来源(8) */
	public String m_CustNumFrom;
	
	/** 户均收入 户均收入(8) */
	public String m_AveIncome;
	
	/** 户均消费 户均消费(8) */
	public String m_AveConsume;
	
	/** 消费等级 消费等级(8) */
	public String m_ConsumeGrp;
	
	/** 消费等级特征 消费等级特征(8) */
	public String m_ConsumeGrpChar;
	
	/** 商圈位置示意图 商圈位置示意图(256) */
	public String m_PlaceInMap;
	
	/** 资料来源 资料来源(32) */
	public String m_InfoFrom;
	
	/** 业务级别 业务级别(32) */
	public String m_AreaLevel;
	
	/** 直接维护单位 直接维护单位(32) */
	public String m_OrgID;
	
	/** 状态 状态(6) */
	public String m_Status;
	
	/** 备注 备注(256) */
	public String m_Notes;
	
	/** 保存时间 新增时间 */
	public CPDateTime m_StatusDate;
	
	/** 上级区域名称 上级区域名称(32) */
	public String m_ParentName;
	
	/** 维护单位名称 维护单位名称(32) */
	public String m_OrgName;
	
	/**
	 * Every String starts as "" and every date as a fresh CPDateTime, so a newly built area has no
	 * null fields when it is saved or when Load reuses its date object.
	 */
	public CAreaDef()
	{
		super();
		m_AreaID = new String("");
		m_Region = new String("");
		m_Name = new String("");
		m_ParentID = new String("");
		m_GAddress = new String("");
		m_AreaType = new String("");
		m_BusinessScope = new String("");
		m_Portfolio = new String("");
		m_Point = new String("");
		m_CoverRadious = new String("");
		m_PopularCount = new String("");
		m_PopularChar = new String("");
		m_PopularDensity = new String("");
		m_ShopNum = new String("");
		m_ShopForm = new String("");
		m_CustNum = new String("");
		m_CustNumFrom = new String("");
		m_AveIncome = new String("");
		m_AveConsume = new String("");
		m_ConsumeGrp = new String("");
		m_ConsumeGrpChar = new String("");
		m_PlaceInMap = new String("");
		m_InfoFrom = new String("");
		m_AreaLevel = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_Notes = new String("");
		// Load never replaces this object; it reads the stored date into it, so the instance made
		// here is the one that ends up holding the loaded value.
		m_StatusDate = new CPDateTime();
		m_ParentName = new String("");
		m_OrgName = new String("");
	}
	
	/**
	 * 方法：Save
	 * @param	obArchive：
	 * @return	void
	 * 
	 */
	@Override
	public void Save(CObArchive obArchive)
	{
		// The base entity's fields are written first, and Load reads them first too; both methods
		// must keep the base call at the top.
		super.Save(obArchive);
		// Load must read these 30 values in exactly this order. If the m_Region read were dropped
		// from Load alone, m_Name would receive the stored region and every later field would
		// shift by one.
		obArchive.Save(m_AreaID);
		obArchive.Save(m_Region);
		obArchive.Save(m_Name);
		obArchive.Save(m_ParentID);
		obArchive.Save(m_GAddress);
		obArchive.Save(m_AreaType);
		obArchive.Save(m_BusinessScope);
		obArchive.Save(m_Portfolio);
		obArchive.Save(m_Point);
		obArchive.Save(m_CoverRadious);
		obArchive.Save(m_PopularCount);
		obArchive.Save(m_PopularChar);
		obArchive.Save(m_PopularDensity);
		obArchive.Save(m_ShopNum);
		obArchive.Save(m_ShopForm);
		obArchive.Save(m_CustNum);
		obArchive.Save(m_CustNumFrom);
		obArchive.Save(m_AveIncome);
		obArchive.Save(m_AveConsume);
		obArchive.Save(m_ConsumeGrp);
		obArchive.Save(m_ConsumeGrpChar);
		obArchive.Save(m_PlaceInMap);
		obArchive.Save(m_InfoFrom);
		obArchive.Save(m_AreaLevel);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_Notes);
		// The date goes through the CPDateTime overload of Save, not the String one; changing the
		// field's type changes how it is written, so Load must change with it.
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_ParentName);
		// The two name fields sit at the end of the sequence; a new field added here must be added
		// at the same position in Load.
		obArchive.Save(m_OrgName);
	}

	/**
	 * 方法：Load
	 * @param	obArchive：
	 * @return	void
	 * 
	 */
	@Override
	public void Load(CObArchive obArchive)
	{
		// This mirrors Save: base fields first, then the same 30 fields in the same order.
		super.Load(obArchive);
		// The current value is passed only so that the String overload is chosen; the returned
		// value replaces the field.
		m_AreaID = obArchive.Load(m_AreaID);
		m_Region = obArchive.Load(m_Region);
		m_Name = obArchive.Load(m_Name);
		m_ParentID = obArchive.Load(m_ParentID);
		m_GAddress = obArchive.Load(m_GAddress);
		m_AreaType = obArchive.Load(m_AreaType);
		m_BusinessScope = obArchive.Load(m_BusinessScope);
		m_Portfolio = obArchive.Load(m_Portfolio);
		m_Point = obArchive.Load(m_Point);
		m_CoverRadious = obArchive.Load(m_CoverRadious);
		m_PopularCount = obArchive.Load(m_PopularCount);
		m_PopularChar = obArchive.Load(m_PopularChar);
		m_PopularDensity = obArchive.Load(m_PopularDensity);
		m_ShopNum = obArchive.Load(m_ShopNum);
		m_ShopForm = obArchive.Load(m_ShopForm);
		m_CustNum = obArchive.Load(m_CustNum);
		m_CustNumFrom = obArchive.Load(m_CustNumFrom);
		m_AveIncome = obArchive.Load(m_AveIncome);
		m_AveConsume = obArchive.Load(m_AveConsume);
		m_ConsumeGrp = obArchive.Load(m_ConsumeGrp);
		m_ConsumeGrpChar = obArchive.Load(m_ConsumeGrpChar);
		m_PlaceInMap = obArchive.Load(m_PlaceInMap);
		m_InfoFrom = obArchive.Load(m_InfoFrom);
		m_AreaLevel = obArchive.Load(m_AreaLevel);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		m_Notes = obArchive.Load(m_Notes);
		// Unlike the String fields, nothing is assigned back here. The date read is kept in the
		// existing m_StatusDate object.
		obArchive.Load(m_StatusDate);
		m_ParentName = obArchive.Load(m_ParentName);
		m_OrgName = obArchive.Load(m_OrgName);
	}

	/**
	 * Attribute: AreaID 属性：区域编码
	 */
	public String getM_AreaID()
	{
		return m_AreaID;
	}

	/**
	 * Attribute: AreaID 属性：区域编码
	 */
	public void setM_AreaID(String value)
	{
		// Setters store the value as given, including null, with no length or format check against
		// the sizes noted on the fields.
		this.m_AreaID = value;
	}

	/**
	 * Attribute: Region 属性：归属地市
	 */
	@Override
	public String getM_Region()
	{
		// Overrides the CLifeEntity accessor, so code holding this object as a CLifeEntity reads
		// this class's m_Region.
		return m_Region;
	}

	/**
	 * Attribute: Region 属性：归属地市
	 */
	@Override
	public void setM_Region(String value)
	{
		// Writes through the CLifeEntity setter also land in this class's m_Region.
		this.m_Region = value;
	}

	/**
	 * Attribute: Name 属性：名称
	 */
	public String getM_Name()
	{
		return m_Name;
	}

	/**
	 * Attribute: Name 属性：名称
	 */
	public void setM_Name(String value)
	{
		this.m_Name = value;
	}

	/**
	 * Attribute: ParentID 属性：上级区域编码
	 */
	public String getM_ParentID()
	{
		return m_ParentID;
	}

	/**
	 * Attribute: ParentID 属性：上级区域编码
	 */
	public void setM_ParentID(String value)
	{
		this.m_ParentID = value;
	}

	/**
	 * Attribute: GAddress 属性：地理位置
	 */
	public String getM_GAddress()
	{
		return m_GAddress;
	}

	/**
	 * Attribute: GAddress 属性：地理位置
	 */
	public void setM_GAddress(String value)
	{
		this.m_GAddress = value;
	}

	/**
	 * Attribute: AreaType 属性：类型：商务区；居民区；混合区
	 */
	public String getM_AreaType()
	{
		return m_AreaType;
	}

	/**
	 * Attribute: AreaType 属性：类型：商务区；居民区；混合区
	 */
	public void setM_AreaType(String value)
	{
		this.m_AreaType = value;
	}

	/**
	 * Attribute: BusinessScope 属性：商圈
	 */
	public String getM_BusinessScope()
	{
		return m_BusinessScope;
	}

	/**
	 * Attribute: BusinessScope 属性：商圈
	 */
	public void setM_BusinessScope(String value)
	{
		this.m_BusinessScope = value;
	}

	/**
	 * Attribute: Portfolio 属性：所含代理商
	 */
	public String getM_Portfolio()
	{
		return m_Portfolio;
	}

	/**
	 * Attribute: Portfolio 属性：所含代理商
	 */
	public void setM_Portfolio(String value)
	{
		this.m_Portfolio = value;
	}

	/**
	 * Attribute: Point 属性：是否有代理站点
	 */
	public String getM_Point()
	{
		return m_Point;
	}

	/**
	 * Attribute: Point 属性：是否有代理站点
	 */
	public void setM_Point(String value)
	{
		this.m_Point = value;
	}

	/**
	 * Attribute: CoverRadious 属性：覆盖半径
	 */
	public String getM_CoverRadious()
	{
		return m_CoverRadious;
	}

	/**
	 * Attribute: CoverRadious 属性：覆盖半径
	 */
	public void setM_CoverRadious(String value)
	{
		this.m_CoverRadious = value;
	}

	/**
	 * Attribute: PopularCount 属性：人流量参考
	 */
	public String getM_PopularCount()
	{
		return m_PopularCount;
	}

	/**
	 * Attribute: PopularCount 属性：人流量参考
	 */
	public void setM_PopularCount(String value)
	{
		this.m_PopularCount = value;
	}

	/**
	 * Attribute: PopularChar 属性：人流特征
	 */
	public String getM_PopularChar()
	{
		return m_PopularChar;
	}

	/**
	 * Attribute: PopularChar 属性：人流特征
	 */
	public void setM_PopularChar(String value)
	{
		this.m_PopularChar = value;
	}

	/**
	 * Attribute: PopularDensity 属性：人流密度
	 */
	public String getM_PopularDensity()
	{
		return m_PopularDensity;
	}

	/**
	 * Attribute: PopularDensity 属性：人流密度
	 */
	public void setM_PopularDensity(String value)
	{
		this.m_PopularDensity = value;
	}

	/**
	 * Attribute: ShopNum 属性：店铺数量
	 */
	public String getM_ShopNum()
	{
		return m_ShopNum;
	}

	/**
	 * Attribute: ShopNum 属性：店铺数量
	 */
	public void setM_ShopNum(String value)
	{
		this.m_ShopNum = value;
	}

	/**
	 * Attribute: ShopForm 属性：业态组成
	 */
	public String getM_ShopForm()
	{
		return m_ShopForm;
	}

	/**
	 * Attribute: ShopForm 属性：业态组成
	 */
	public void setM_ShopForm(String value)
	{
		this.m_ShopForm = value;
	}

	/**
	 * Attribute: CustNum 属性：用户数量
	 */
	public String getM_CustNum()
	{
		return m_CustNum;
	}

	/**
	 * Attribute: CustNum 属性：用户数量
	 */
	public void setM_CustNum(String value)
	{
		this.m_CustNum = value;
	}

	/**
	 * Attribute: CustNumFrom 属性：用户来源
	 */
	public String getM_CustNumFrom()
	{
		return m_CustNumFrom;
	}

	/**
	 * Attribute: CustNumFrom 属性：用户来源
	 */
	public void setM_CustNumFrom(String value)
	{
		this.m_CustNumFrom = value;
	}

	/**
	 * Attribute: AveIncome 属性：户均收入
	 */
	public String getM_AveIncome()
	{
		return m_AveIncome;
	}

	/**
	 * Attribute: AveIncome 属性：户均收入
	 */
	public void setM_AveIncome(String value)
	{
		this.m_AveIncome = value;
	}

	/**
	 * Attribute: AveConsume 属性：户均消费
	 */
	public String getM_AveConsume()
	{
		return m_AveConsume;
	}

	/**
	 * Attribute: AveConsume 属性：户均消费
	 */
	public void setM_AveConsume(String value)
	{
		this.m_AveConsume = value;
	}

	/**
	 * Attribute: ConsumeGrp 属性：消费等级
	 */
	public String getM_ConsumeGrp()
	{
		return m_ConsumeGrp;
	}

	/**
	 * Attribute: ConsumeGrp 属性：消费等级
	 */
	public void setM_ConsumeGrp(String value)
	{
		this.m_ConsumeGrp = value;
	}

	/**
	 * Attribute: ConsumeGrpChar 属性：消费等级特征
	 */
	public String getM_ConsumeGrpChar()
	{
		return m_ConsumeGrpChar;
	}

	/**
	 * Attribute: ConsumeGrpChar 属性：消费等级特征
	 */
	public void setM_ConsumeGrpChar(String value)
	{
		this.m_ConsumeGrpChar = value;
	}

	/**
	 * Attribute: PlaceInMap 属性：商圈位置示意图
	 */
	public String getM_PlaceInMap()
	{
		return m_PlaceInMap;
	}

	/**
	 * Attribute: PlaceInMap 属性：商圈位置示意图
	 */
	public void setM_PlaceInMap(String value)
	{
		this.m_PlaceInMap = value;
	}

	/**
	 * Attribute: InfoFrom 属性：资料来源
	 */
	public String getM_InfoFrom()
	{
		return m_InfoFrom;
	}

	/**
	 * Attribute: InfoFrom 属性：资料来源
	 */
	public void setM_InfoFrom(String value)
	{
		this.m_InfoFrom = value;
	}

	/**
	 * Attribute: AreaLevel 属性：一级、二级、三级服务区域
	 */
	public String getM_AreaLevel()
	{
		return m_AreaLevel;
	}

	/**
	 * Attribute: AreaLevel 属性：一级、二级、三级服务区域
	 */
	public void setM_AreaLevel(String value)
	{
		this.m_AreaLevel = value;
	}

	/**
	 * Attribute: OrgID 属性：直接维护单位
	 */
	public String getM_OrgID()
	{
		return m_OrgID;
	}

	/**
	 * Attribute: OrgID 属性：直接维护单位
	 */
	public void setM_OrgID(String value)
	{
		this.m_OrgID = value;
	}

	/**
	 * Attribute: Status 属性：状态
	 */
	@Override
	public String getM_Status()
	{
		// Overrides the CLifeEntity accessor, so code working through the base type sees this
		// class's m_Status.
		return m_Status;
	}

	/**
	 * Attribute: Status 属性：状态
	 */
	@Override
	public void setM_Status(String value)
	{
		// Accepts any string; nothing here checks the status against a fixed set of codes.
		this.m_Status = value;
	}

	/**
	 * Attribute: Notes 属性：备注
	 */
	public String getM_Notes()
	{
		return m_Notes;
	}

	/**
	 * Attribute: Notes 属性：备注
	 */
	public void setM_Notes(String value)
	{
		this.m_Notes = value;
	}

	/**
	 * Attribute: StatusDate 属性：保存时间
	 */
	@Override
	public CPDateTime getM_StatusDate()
	{
		// Returns the same object that Load fills in, not a copy.
		return m_StatusDate;
	}

	/**
	 * Attribute: StatusDate 属性：保存时间
	 */
	@Override
	public void setM_StatusDate(CPDateTime value)
	{
		// The object passed in is kept as is, with no copy. A later Load writes into this same
		// object.
		this.m_StatusDate = value;
	}

	/**
	 * Attribute: ParentName 属性：上级区域名称
	 */
	public String getM_ParentName()
	{
		return m_ParentName;
	}
	
	/**
	 * Attribute: ParentName 属性：上级区域名称
	 */
	public void setM_ParentName(String value)
	{
		this.m_ParentName = value;
	}
	
	/**
	 * Attribute: OrgName 属性：维护单位名称
	 */
	public String getM_OrgName()
	{
		return m_OrgName;
	}
	
	/**
	 * Attribute: OrgName 属性：维护单位名称
	 */
	public void setM_OrgName(String value)
	{
		this.m_OrgName = value;
	}
	
}
