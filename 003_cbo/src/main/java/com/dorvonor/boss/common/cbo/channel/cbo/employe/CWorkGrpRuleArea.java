/*
 * Holds a record that links an operation group ID, an organization ID and an area ID, along with
 * descriptive text such as names, type, scope and level, and serializes it through a CObArchive.
 * Save writes the CLifeEntity base section via super.Save and then all eighteen fields in
 * declaration order. Load reads the base section and then the same eighteen fields in that order.
 * The accessor pairs only read or assign the public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CWorkGrpRuleArea extends CLifeEntity{
	/**
	 * Only the primary key is a long. Every other scalar here, including the cover radius, is a
	 * String and goes through the archive's String overload.
	 */
	public long m_OID = 0;            //主键
	public String m_OperGrpID = new String("");       //作业组ID
	public String m_OrgID = new String("");           //组织ID
	public String m_AreaID = new String("");          //区域ID
	/**
	 * The two CPDateTime fields are created up front, so Save never receives null for them before
	 * a setter replaces them.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();          //创建日期
	public String m_CreateOper = new String("");               //创建人
	public String m_Status = new String("");                //状态
	public CPDateTime m_StatusDate = new CPDateTime();          //状态日期
	public String m_Notes = new String("");                   //备注信息

	/**
	 * Fields from here on follow m_Notes in the archive layout. A field added at the end of both
	 * Save and Load leaves every earlier position where it was.
	 */
	public String m_OperGroupName = new String("");                  //作业组名称
	public String m_AreaName = new String("");                         //区域名称
	public String m_CreateName = new String("");                       //创建人
	public String m_AreaType = new String("");                         //区域类型
	public String m_BusinessScope = new String("");                    //业务范围
	public String m_Portfolio = new String("");                         //作业组种类
	public String m_CoverRadious = new String("");                    //覆盖半径
	public String m_ConsumeGrp = new String("");                        //集客组
	public String m_AreaLevel = new String("");                         //区域级别
	
	/**
	 * super.Save runs first so the base section comes before these eighteen values, matching the
	 * super.Load call that opens Load.
	 */
	public void Save( CObArchive ar )
	{	
		super.Save(ar);
		ar.Save(this.m_OID);
		ar.Save(this.m_OperGrpID);
		ar.Save(this.m_OrgID);
		ar.Save(this.m_AreaID);
		ar.Save(this.m_CreateDate);
		ar.Save(this.m_CreateOper);
		ar.Save(this.m_Status);
		ar.Save(this.m_StatusDate);
		ar.Save(this.m_Notes);
		ar.Save(this.m_OperGroupName);
		ar.Save(this.m_AreaName);
		ar.Save(this.m_CreateName);
		ar.Save(this.m_AreaType);
		ar.Save(this.m_BusinessScope);
		ar.Save(this.m_Portfolio);
		ar.Save(this.m_CoverRadious);
		ar.Save(this.m_ConsumeGrp);
		ar.Save(this.m_AreaLevel);
		

	}

	/**
	 * Reads back in Save's order. The two date fields pass the existing objects and assign no
	 * result, while every String and long result replaces its field.
	 */
	public void Load( CObArchive ar )
	{
		super.Load(ar);
		this.m_OID	 =	 ar.Load(this.m_OID);
		this.m_OperGrpID	 =	 ar.Load(this.m_OperGrpID);
		this.m_OrgID	 =	 ar.Load(this.m_OrgID);
		this.m_AreaID	 =	 ar.Load(this.m_AreaID);
		ar.Load(this.m_CreateDate);
		this.m_CreateOper	 =	 ar.Load(this.m_CreateOper);
		this.m_Status	 =	 ar.Load(this.m_Status);
		ar.Load(this.m_StatusDate);
		this.m_Notes	 =	 ar.Load(this.m_Notes);
		this.m_OperGroupName	 =	 ar.Load(this.m_OperGroupName);
		this.m_AreaName	 =	 ar.Load(this.m_AreaName);
		this.m_CreateName	 =	 ar.Load(this.m_CreateName);
		this.m_AreaType	 =	 ar.Load(this.m_AreaType);
		this.m_BusinessScope	 =	 ar.Load(this.m_BusinessScope);
		this.m_Portfolio	 =	 ar.Load(this.m_Portfolio);
		this.m_CoverRadious	 =	 ar.Load(this.m_CoverRadious);
		this.m_ConsumeGrp	 =	 ar.Load(this.m_ConsumeGrp);
		this.m_AreaLevel	 =	 ar.Load(this.m_AreaLevel);
		

	}

	public long getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(long m_OID)
	{
		this.m_OID = m_OID;
	}

	public String getM_OperGrpID()
	{
		return m_OperGrpID;
	}

	public void setM_OperGrpID(String m_OperGrpID)
	{
		this.m_OperGrpID = m_OperGrpID;
	}

	public String getM_OrgID()
	{
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID)
	{
		this.m_OrgID = m_OrgID;
	}

	public String getM_AreaID()
	{
		return m_AreaID;
	}

	public void setM_AreaID(String m_AreaID)
	{
		this.m_AreaID = m_AreaID;
	}

	/**
	 * Returns and stores the CPDateTime reference itself, so a caller holding it shares that
	 * object with this record. The status date accessors behave the same way.
	 */
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate)
	{
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOper()
	{
		return m_CreateOper;
	}

	public void setM_CreateOper(String m_CreateOper)
	{
		this.m_CreateOper = m_CreateOper;
	}

	public String getM_Status()
	{
		return m_Status;
	}

	public void setM_Status(String m_Status)
	{
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate)
	{
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_Notes()
	{
		return m_Notes;
	}

	public void setM_Notes(String m_Notes)
	{
		this.m_Notes = m_Notes;
	}

	public String getM_OperGroupName()
	{
		return m_OperGroupName;
	}

	public void setM_OperGroupName(String m_OperGroupName)
	{
		this.m_OperGroupName = m_OperGroupName;
	}

	public String getM_AreaName()
	{
		return m_AreaName;
	}

	public void setM_AreaName(String m_AreaName)
	{
		this.m_AreaName = m_AreaName;
	}

	public String getM_CreateName()
	{
		return m_CreateName;
	}

	public void setM_CreateName(String m_CreateName)
	{
		this.m_CreateName = m_CreateName;
	}

	public String getM_AreaType()
	{
		return m_AreaType;
	}

	public void setM_AreaType(String m_AreaType)
	{
		this.m_AreaType = m_AreaType;
	}

	public String getM_BusinessScope()
	{
		return m_BusinessScope;
	}

	public void setM_BusinessScope(String m_BusinessScope)
	{
		this.m_BusinessScope = m_BusinessScope;
	}

	public String getM_Portfolio()
	{
		return m_Portfolio;
	}

	public void setM_Portfolio(String m_Portfolio)
	{
		this.m_Portfolio = m_Portfolio;
	}

	/**
	 * The radius is carried as a String, and this class does no numeric parsing or range check on
	 * it.
	 */
	public String getM_CoverRadious()
	{
		return m_CoverRadious;
	}

	public void setM_CoverRadious(String m_CoverRadious)
	{
		this.m_CoverRadious = m_CoverRadious;
	}

	public String getM_ConsumeGrp()
	{
		return m_ConsumeGrp;
	}

	public void setM_ConsumeGrp(String m_ConsumeGrp)
	{
		this.m_ConsumeGrp = m_ConsumeGrp;
	}

	public String getM_AreaLevel()
	{
		return m_AreaLevel;
	}

	public void setM_AreaLevel(String m_AreaLevel)
	{
		this.m_AreaLevel = m_AreaLevel;
	}

	
}
