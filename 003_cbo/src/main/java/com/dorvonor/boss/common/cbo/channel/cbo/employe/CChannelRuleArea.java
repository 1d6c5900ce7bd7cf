/*
 * Holds one link between a channel and an area as plain public fields. Display values such as
 * names and area attributes travel with it. Save and Load move the record into and out of a
 * CObArchive, writing the CLifeEntity part first and then this class's fields in one fixed order,
 * so both methods must list the same fields in the same order. The accessors read and replace the
 * fields directly, and the date and status accessors override CLifeEntity so that base-class code
 * reaches these fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//自定义
public class CChannelRuleArea extends CLifeEntity{

	public long 			m_OID = 0L;//OID
	/**
	 * Every String field starts as an empty string rather than null, so a record that was never
	 * filled in saves empty strings; the setters store whatever they are given, null included.
	 */
	public String		m_ChannelID = new String("");//渠道ID
	public String		m_AreaID = new String("");//区域ID
	public CPDateTime	m_CreateDate = new CPDateTime();//创建时间
	public String		m_CreateOper = new String("");//创建人
	public String		m_Status = new String("");//状态
	public CPDateTime	m_StatusDate = new CPDateTime();//状态变更时间
	public String		m_Notes = new String("");//备注
	
	//自定义
	public String		m_ChannelName = new String("");//渠道名称
	public String		m_AreaName = new String("");//区域名称
	public String  m_CreateOperName = new String("");//创建人名称
	public String		m_AreaType = new String("");//区域分类
	public String		m_BusinessScope = new String("");//经营范围
	public String		m_Portfolio = new String("");//产品组合
	public String		m_CoverRadious = new String("");//覆盖半径
	public String		m_ConsumeGrp = new String("");//主流消费人群
	public String		m_AreaLevel = new String("");//区域级别
	

	/**
	 * Writes the CLifeEntity state first, then all seventeen fields of this class in declaration
	 * order. The archive calls pass only values, not names, so Load can match them only by
	 * position.
	 */
	@Override
	public void Save(CObArchive ar)//将当前对象中的数据存储到文件中。即，固化数据。
	{
		super.Save(ar);
		ar.Save(m_OID);//OID
		ar.Save(m_ChannelID);//渠道ID 
		ar.Save(m_AreaID);//区域ID
		ar.Save(m_CreateDate);//创建时间
		ar.Save(m_CreateOper);//创建人
		ar.Save(m_Status);//状态
		ar.Save(m_StatusDate);//状态变更时间
		ar.Save(m_Notes);//备注
			
		// The name and area-attribute fields follow the base fields in the archive; a field added
		// here must be added at the same position in Load, or data written before the change will
		// no longer line up.
		ar.Save(m_ChannelName);//渠道名称
		ar.Save(m_AreaName);//区域名称
		ar.Save(m_CreateOperName);//创建人名称
		ar.Save(m_AreaType);
		ar.Save(m_BusinessScope);
		ar.Save(m_Portfolio);
		ar.Save(m_CoverRadious);
		ar.Save(m_ConsumeGrp);	
		ar.Save(m_AreaLevel);
	}
	/**
	 * Reads in exactly the order Save wrote, superclass first; swapping or dropping one line
	 * shifts every later value into the wrong field. String and long results are assigned back,
	 * but the two CPDateTime calls are not, so those fields keep the same object they held before
	 * the call.
	 */
	@Override
	public void Load(CObArchive ar)//从文件中的二进制数据反固化成当前对象。
	{
		super.Load(ar);
		m_OID 		=	ar.Load(m_OID);//OID
		m_ChannelID 	=	ar.Load(m_ChannelID);//渠道ID
		m_AreaID 	=	ar.Load(m_AreaID);//区域ID
		ar.Load(m_CreateDate);//创建时间
		m_CreateOper 	=	ar.Load(m_CreateOper);//创建人
		m_Status 	=	ar.Load(m_Status);//状态
		ar.Load(m_StatusDate);//状态变更时间
		m_Notes 		=	ar.Load(m_Notes);//备注
		
		m_ChannelName	=ar.Load(m_ChannelName);//渠道名称
		m_AreaName	=ar.Load(m_AreaName);//区域名称
		m_CreateOperName = ar.Load(m_CreateOperName);//创建人名称  
		m_AreaType = ar.Load(m_AreaType);//区域分类
		m_BusinessScope = ar.Load(m_BusinessScope);//经营范围
		m_Portfolio = ar.Load(m_Portfolio);//产品组合
		m_CoverRadious = ar.Load(m_CoverRadious);//覆盖半径
		m_ConsumeGrp = ar.Load(m_ConsumeGrp);//主流消费人群
		m_AreaLevel = ar.Load(m_AreaLevel);//区域级别		
	}
	
	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_oid) {
		m_OID = m_oid;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_channelID) {
		m_ChannelID = m_channelID;
	}

	public String getM_AreaID() {
		return m_AreaID;
	}

	public void setM_AreaID(String m_AreaID) {
		this.m_AreaID = m_AreaID;
	}

	/**
	 * Overrides the CLifeEntity accessor so that code holding the record as a CLifeEntity reads
	 * this class's m_CreateDate; the returned object is the field itself, so changes made to it
	 * change the record.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOper() {
		return m_CreateOper;
	}

	public void setM_CreateOper(String m_CreateOper) {
		this.m_CreateOper = m_CreateOper;
	}

	/**
	 * Status and its change time are also CLifeEntity accessors, overridden onto this class's own
	 * fields.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	//自定义
	public String getM_ChannelName() {
		return m_ChannelName;
	}
	
	public void setM_ChannelName(String m_ChannelName) {
		this.m_ChannelName = m_ChannelName;
	}
	
	public String getM_AreaName() {
		return m_AreaName;
	}
	
	public void setM_AreaName(String m_AreaName) {
		this.m_AreaName = m_AreaName;
	}
	
	public String getM_CreateOperName() {
		return m_CreateOperName;
	}
	
	public void setM_CreateOperName(String m_CreateOperName) {
		this.m_CreateOperName = m_CreateOperName;
	}
	
	public String getM_AreaType() {
		return m_AreaType;
	}
	
	public void setM_AreaType(String m_AreaType) {
		this.m_AreaType = m_AreaType;
	}
	
	public String getM_BusinessScope() {
		return m_BusinessScope;
	}
	
	public void setM_BusinessScope(String m_BusinessScope) {
		this.m_BusinessScope = m_BusinessScope;
	}
	
	public String getM_Portfolio() {
		return m_Portfolio;
	}
	
	public void setM_Portfolio(String m_Portfolio) {
		this.m_Portfolio = m_Portfolio;
	}
	
	public String getM_CoverRadious() {
		return m_CoverRadious;
	}

	public void setM_CoverRadious(String m_CoverRadious) {
		this.m_CoverRadious = m_CoverRadious;
	}
	
	public String getM_ConsumeGrp() {
		return m_ConsumeGrp;
	}
	
	public void setM_ConsumeGrp(String m_ConsumeGrp) {
		this.m_ConsumeGrp = m_ConsumeGrp;
	}
	
	public String getM_AreaLevel() {
		return m_AreaLevel;
	}
	
	public void setM_AreaLevel(String m_AreaLevel) {
		this.m_AreaLevel = m_AreaLevel;
	}
    
}
