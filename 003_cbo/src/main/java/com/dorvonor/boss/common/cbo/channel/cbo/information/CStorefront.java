/*
 * Holds one channel storefront record and moves it to and from a CObArchive; the business area is
 * text, and the numbers of clerks, area managers and terminals are longs. Save and Load handle
 * only these eight fields, with no call to the CPEntity base methods. Both methods use one shared
 * order that they must keep.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道门店信息类
 * @component channel
 */
public class CStorefront extends CPEntity
{
	/**
	 * OID,系统全局唯一ID
	 */
	public long	m_OID = 0;
    
	/**
	 * 渠道编码
	 */
	public String	m_CptChannelID=new String("");
	
	/**
	 * 营业面积
	 */
	public String m_Area=new String("");
	
	/**
	 * 营业员数量
	 */
	public long m_OperNum=0;
	
	/**
	 * 营业区域经理数量
	 */
	public long m_ManegerNum=0;
	
	/**
	 * 终端数量
	 */
	public long m_Terminal=0;
	
	/**
	 * 状态
	 */
	public String m_Status=new String("");
	
	/**
     * 状态时间
     */
	public CPDateTime	m_StatusDate=new CPDateTime();

    
	/**
	 * 对象保存
	 */
	public void Save(CObArchive ar)
	{
		// This write order is the read order Load expects: OID, channel code, area, the three
		// counts, status, then status time.
		ar.Save(m_OID);
		ar.Save(m_CptChannelID);
		ar.Save(m_Area);
		ar.Save(m_OperNum);
		ar.Save(m_ManegerNum);
		ar.Save(m_Terminal);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
	}

	/**
	 * 对象加载
	 */
	public void Load(CObArchive ar)
	{
		m_OID = ar.Load(m_OID);
		m_CptChannelID = ar.Load(m_CptChannelID);
		m_Area = ar.Load(m_Area);
		// The counts are read through the long overload and must stay matched with the long writes
		// in Save; changing a field's type on one side only would break the read.
		m_OperNum = ar.Load(m_OperNum);
		m_ManegerNum = ar.Load(m_ManegerNum);
		m_Terminal = ar.Load(m_Terminal);
		m_Status = ar.Load(m_Status);
		// The date is filled in place rather than reassigned, so m_StatusDate must hold an object
		// before Load runs.
		ar.Load(m_StatusDate);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_CptChannelID() {
		return m_CptChannelID;
	}

	public void setM_CptChannelID(String m_CptChannelID) {
		this.m_CptChannelID = m_CptChannelID;
	}

	public String getM_Area() {
		return m_Area;
	}

	public void setM_Area(String m_Area) {
		this.m_Area = m_Area;
	}

	public long getM_OperNum() {
		return m_OperNum;
	}

	public void setM_OperNum(long m_OperNum) {
		this.m_OperNum = m_OperNum;
	}

	public long getM_ManegerNum() {
		return m_ManegerNum;
	}

	public void setM_ManegerNum(long m_ManegerNum) {
		this.m_ManegerNum = m_ManegerNum;
	}

	public long getM_Terminal() {
		return m_Terminal;
	}

	public void setM_Terminal(long m_Terminal) {
		this.m_Terminal = m_Terminal;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

}
