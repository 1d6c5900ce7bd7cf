/*
 * Describes a segment of serial numbers, with its start and end numbers, count, date and
 * organization, and copies it to and from a CObArchive after the base class fields. Load and Save
 * use the same field order, which must be kept matching. The getters and setters give bean-style
 * access to the same public fields.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CResourceSegment extends CLifeEntity{

	public String m_SegmentID ;   //资源段ID    
	public String m_StartSerialno;//开始号码段
	public String m_EndSerialno;//结束号码段
	public Integer m_Quantity;   //该段中资源数量
	public CPDateTime m_AvailableDate;//使用时间
	public String m_OrgID;  //销售处
	
	/**
	 * Defaults are empty strings, a zero quantity and a fresh date. Nothing here ties the quantity
	 * to the start and end numbers.
	 */
	public CResourceSegment() {
		super();
		m_SegmentID = new String();
		m_StartSerialno = new String();
	    m_EndSerialno = new String();
		m_Quantity = new Integer(0);
		m_AvailableDate = new CPDateTime();
		m_OrgID = new String();
	}
	public void Load(CObArchive ar) {
		super.Load(ar);
		m_SegmentID = ar.Load(m_SegmentID);
		m_StartSerialno = ar.Load(m_StartSerialno);
		m_EndSerialno = ar.Load(m_EndSerialno);
		m_Quantity = ar.Load(m_Quantity);
		m_AvailableDate = ar.Load(m_AvailableDate);
		m_OrgID = ar.Load(m_OrgID);
	}

	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_SegmentID);
		ar.Save(m_StartSerialno);
		ar.Save(m_EndSerialno);
		ar.Save(m_Quantity);
		ar.Save(m_AvailableDate);
		ar.Save(m_OrgID);
	}
	
	
public CPDateTime getM_AvailableDate() {
		return m_AvailableDate;
	}

	/**
	 * Setters store the reference they receive with no check, so passing null replaces the
	 * non-null default.
	 */
	public void setM_AvailableDate(CPDateTime date) {
		m_AvailableDate = date;
	}
	
	public String getM_EndSerialno() {
		return m_EndSerialno;
	}
	public void setM_EndSerialno(String endSerialno) {
		m_EndSerialno = endSerialno;
	}
	public String getM_OrgID() {
		return m_OrgID;
	}
	public void setM_OrgID(String orgID) {
		m_OrgID = orgID;
	}
	public Integer getM_Quantity() {
		return m_Quantity;
	}
	public void setM_Quantity(Integer quantity) {
		m_Quantity = quantity;
	}
	public String getM_SegmentID() {
		return m_SegmentID;
	}
	public void setM_SegmentID(String segmentID) {
		m_SegmentID = segmentID;
	}
	public String getM_StartSerialno() {
		return m_StartSerialno;
	}
	public void setM_StartSerialno(String startSerialno) {
		m_StartSerialno = startSerialno;
	}

}
