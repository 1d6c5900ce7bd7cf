/*
 * Holds one customer flux survey row: a channel and area, a survey period given by start and end
 * dates, a flux amount with its type and unit, and operator and status details. The class extends
 * CPEntity, and its Save and Load make no super calls, so the archive carries only these sixteen
 * fields. Load must read them in the order Save writes them, taking strings from the returned
 * value and filling the four dates in place. The constructor supplies the non-null defaults that
 * this in-place filling needs.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

//客户流量(CM_CUSTOMER_FLUX)

public class CCustomerFlux extends CPEntity{
	public String m_Region 	;				//地市
	/**
	 * Unlike the device classes, the key here is text, and it is archived as a string.
	 */
	public String m_OID;	 				//编码
	public String m_ChannelID	;				//渠道编码
	public CPDateTime m_BeginDate 	 = new CPDateTime();				//摸底流量起始日期
	public CPDateTime m_EndDate 	 = new CPDateTime();				//摸底流量终止日期
	public String m_FluxType 	;			//流量类别
	public String m_AreaRound 	;			//片区
	/**
	 * The amount is kept as text, so a flux of 120 is stored and reloaded as the string "120" with
	 * no numeric parsing. Its unit is stored separately in m_FluxUnit.
	 */
	public String m_Flux 	;				//流量
	public String m_NoteOperID;			//填单人
	public String m_InfoStatus 	;			//信息状态
	public String m_OperID 	;				//操作员
	public CPDateTime m_CreateDate	 	 = new CPDateTime();			//业务日期
	public CPDateTime m_StatusDate 	 = new CPDateTime();			//状态日期
	public String m_CustFluxType;			//客户流量类型
	public String m_Time 	;				//时间	
	public String m_FluxUnit	;				//流量单位 1元 2个
    /**
     * Each string starts empty and each date gets its own CPDateTime, so a new object can be saved
     * straight away.
     */
    public CCustomerFlux()
    {
    	super();
    	m_Region = new String(""); 				//地市
		m_OID = new String("");	 				//编码
		m_ChannelID= new String("");				//渠道编码
		m_BeginDate = new CPDateTime();				//摸底流量起始日期
		m_EndDate 	= new CPDateTime();				//摸底流量终止日期
		m_FluxType = new String("");			//流量类别
		m_AreaRound = new String("");			//片区
		m_Flux = new String("");				//流量
		m_NoteOperID= new String("");			//填单人
		m_InfoStatus= new String("");			//信息状态
		m_OperID = new String("");				//操作员
		m_CreateDate= new CPDateTime();				//业务日期
		m_StatusDate= new CPDateTime();				//状态日期
		m_CustFluxType= new String("");			//客户流量类型
		m_Time = new String("");				//时间	
		m_FluxUnit= new String("");
    }
    /**
     * Writes no base-class state; the first value in the stream is m_Region, and Load must start
     * reading there too.
     */
    public void Save(CObArchive ar)
    {
    	ar.Save(m_Region ); 				//地市
		ar.Save(m_OID	 );				//编码
		ar.Save(m_ChannelID);				//渠道编码
		ar.Save(m_BeginDate);				//摸底流量起始日期
		ar.Save(m_EndDate ) ;				//摸底流量终止日期
		ar.Save(m_FluxType);			//流量类别
		ar.Save(m_AreaRound);			//片区
		ar.Save(m_Flux );				//流量
		ar.Save(m_NoteOperID);			//填单人
		ar.Save(m_InfoStatus);			//信息状态
		ar.Save(m_OperID);				//操作员
		ar.Save(m_CreateDate);			//业务日期
		ar.Save(m_StatusDate);			//状态日期
		ar.Save(m_CustFluxType);		//客户流量类型
		ar.Save(m_Time ) ;				//时间	
		ar.Save(m_FluxUnit	 );
    }
    
    /**
     * Reads the sixteen values in the order Save wrote them; swapping any two lines would shift
     * every value that follows.
     */
    public void Load(CObArchive ar)
    {
    	m_Region = ar.Load(m_Region);  				//地市
		m_OID = ar.Load(m_OID);	 				//编码
		m_ChannelID = ar.Load(m_ChannelID);				//渠道编码
		// The date is not assigned back, so m_BeginDate must already be a CPDateTime object when
		// Load runs.
		ar.Load(m_BeginDate );				//摸底流量起始日期
		ar.Load(m_EndDate);				//摸底流量终止日期
		m_FluxType= ar.Load(m_FluxType);			//流量类别
		m_AreaRound = ar.Load(m_AreaRound);			//片区
		m_Flux = ar.Load(m_Flux);				//流量
		m_NoteOperID = ar.Load(m_NoteOperID);			//填单人
		m_InfoStatus = ar.Load(m_InfoStatus);			//信息状态
		m_OperID= ar.Load(m_OperID);				//操作员
		ar.Load(m_CreateDate);			//业务日期
		ar.Load(m_StatusDate);			//状态日期
		m_CustFluxType= ar.Load(m_CustFluxType);		//客户流量类型
		m_Time= ar.Load(m_Time);				//时间	
		m_FluxUnit	 = ar.Load(m_FluxUnit);
    }
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}
	public String getM_OID() {
		return m_OID;
	}
	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}
	public String getM_ChannelID() {
		return m_ChannelID;
	}
	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}
	/**
	 * Returns the stored object itself, so edits through it change what Save writes.
	 */
	public CPDateTime getM_BeginDate() {
		return m_BeginDate;
	}
	public void setM_BeginDate(CPDateTime m_BeginDate) {
		this.m_BeginDate = m_BeginDate;
	}
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}
	public String getM_FluxType() {
		return m_FluxType;
	}
	public void setM_FluxType(String m_FluxType) {
		this.m_FluxType = m_FluxType;
	}
	public String getM_AreaRound() {
		return m_AreaRound;
	}
	public void setM_AreaRound(String m_AreaRound) {
		this.m_AreaRound = m_AreaRound;
	}
	public String getM_Flux() {
		return m_Flux;
	}
	public void setM_Flux(String m_Flux) {
		this.m_Flux = m_Flux;
	}
	public String getM_NoteOperID() {
		return m_NoteOperID;
	}
	public void setM_NoteOperID(String m_NoteOperID) {
		this.m_NoteOperID = m_NoteOperID;
	}
	public String getM_InfoStatus() {
		return m_InfoStatus;
	}
	public void setM_InfoStatus(String m_InfoStatus) {
		this.m_InfoStatus = m_InfoStatus;
	}
	public String getM_OperID() {
		return m_OperID;
	}
	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}
	public String getM_CustFluxType() {
		return m_CustFluxType;
	}
	public void setM_CustFluxType(String m_CustFluxType) {
		this.m_CustFluxType = m_CustFluxType;
	}
	public String getM_Time() {
		return m_Time;
	}
	public void setM_Time(String m_Time) {
		this.m_Time = m_Time;
	}
	public String getM_FluxUnit() {
		return m_FluxUnit;
	}
	/**
	 * The unit code is stored as given and is the last value written and read, so any new field
	 * belongs after it in both Save and Load.
	 */
	public void setM_FluxUnit(String m_FluxUnit) {
		this.m_FluxUnit = m_FluxUnit;
	}
    

}
