/*
 * Holds one extension attribute row for a business hall device, made of a type code, its display
 * name and a value, with a long device key in m_BusiDevOID next to its own key in m_OID. Save
 * writes the CLifeEntity base state and then all eight fields in declaration order. Load reads
 * them back in the same order, so the two methods must change together. The constructor gives each
 * field a non-null default.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//业务厅设备信息扩展表(CM_BUSINESS_DEVICES_ExtInfo)

public class CCmBusinessDevicesExtInfo extends CLifeEntity{
	/**
	 * Same long type as m_OID in CCmBusinessDevices; nothing here checks that a matching device
	 * exists.
	 */
	public long m_BusiDevOID	;			//设备编码
	public long m_OID	;					//属性编码
	public String m_DevExtType 	;		//属性类型
	public String m_DevExtTypeName 	;	//属性类型名称
	public String m_DevExtValue 	;		//属性取值
 	public String m_Status	 ;				//数据状态
 	public CPDateTime m_StatusDate 	= new CPDateTime();			//状态日期
	public String m_Note 	;				//备注

	
	public CCmBusinessDevicesExtInfo()
	{
		super();
		m_BusiDevOID	= 0;			//设备编码
		m_OID	= 0;					//属性编码
		m_DevExtType 	= new String("");		//属性类型
		m_DevExtTypeName 	= new String("");	//属性类型名称
		m_DevExtValue 	= new String("");		//属性取值
	 	m_Status	 	= new String("");			//数据状态
	 	m_StatusDate 	= new CPDateTime();			//状态日期
		m_Note 	= new String("");				//备注	
	}
	
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_BusiDevOID);
		ar.Save(m_OID );
		ar.Save(m_DevExtType 	);	
		ar.Save(m_DevExtTypeName );
		ar.Save(m_DevExtValue	);
		ar.Save(m_Status);	
		ar.Save(m_StatusDate 	 );
		ar.Save(m_Note);			
	}
	
	/**
	 * Base state is read first, matching Save, and then each field follows in the written order.
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);	
		m_BusiDevOID = ar.Load(m_BusiDevOID);
		m_OID  = ar.Load(m_OID );
		m_DevExtType 	 = ar.Load(m_DevExtType 	);	
		m_DevExtTypeName  = ar.Load(m_DevExtTypeName );
		m_DevExtValue 	 = ar.Load(m_DevExtValue	);
		m_Status = ar.Load(m_Status);	
		// Filled in place rather than assigned, so m_StatusDate must be a CPDateTime object, not
		// null, when Load runs. The constructor provides one.
		ar.Load(m_StatusDate 	 );
		m_Note = ar.Load(m_Note);				
	}

	public long getM_BusiDevOID() {
		return m_BusiDevOID;
	}

	public void setM_BusiDevOID(long m_BusiDevOID) {
		this.m_BusiDevOID = m_BusiDevOID;
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_DevExtType() {
		return m_DevExtType;
	}

	public void setM_DevExtType(String m_DevExtType) {
		this.m_DevExtType = m_DevExtType;
	}

	public String getM_DevExtTypeName() {
		return m_DevExtTypeName;
	}

	public void setM_DevExtTypeName(String m_DevExtTypeName) {
		this.m_DevExtTypeName = m_DevExtTypeName;
	}

	public String getM_DevExtValue() {
		return m_DevExtValue;
	}

	public void setM_DevExtValue(String m_DevExtValue) {
		this.m_DevExtValue = m_DevExtValue;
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

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}

}
