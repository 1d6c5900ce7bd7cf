/*
 * Holds the data for a change to a group customer or subsidiary: an operation code, enterprise
 * identity and registration details, province, parent enterprise, and two lists for contacts and
 * subsidiaries. Save writes the parent entity's fields and then these fields into a CObArchive in
 * a fixed order, and Load reads them back in the same order. Neither method writes or reads begin
 * or end markers, so these values follow the parent's values directly in the archive. Any reader
 * must use this Load rather than one that expects markers.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

//集团客户/子公司资料变更
public class CGrpIntEnterpriseInfo extends CLifeEntity
{
	/**
	 * Kept as text. This class does not check the value against the listed codes, so it is saved
	 * and loaded unchanged.
	 */
	public String m_OprCode = "";						//操作码         非空CHAR(64)    0002-集团客户/子公司资料不变更；0004-集团客户/子公司资料变更
	public String m_ECID = "";						//企业ID         可空 更改要素  由于BOSS只支持集团到省一级的账户，因此跨省的企业ID不一样，集团跨省更改需要退网处理  需要判断重复性 NUMBER(30) 
	public String m_ECName = "";							//企业名称       可空	 更改要素 NVARCHAR(128) 
	public String m_VocationID = "";						//所属行业       可空 更改要素  大客户的行业码 NUMBER(30) 
	public String m_HProv = "";							//归属省市       非空CHAR(6) 
	public String m_Corporation = "";						//法人名称       可空 更改要素
	public String m_FileSeq = "";							//证件号码       非空 更改要素  证件类型：固定为营业执照 CHAR(32) 
	public String m_FileName = "";							//证件名称       可空 更改要素
	public String m_ParentEcSeq = "";						//集团父企业ID   可空 NUMBER(30) 
	public String m_Remark = "";							//备注          可空

	/**
	 * Both lists start as empty Vectors. Getters return the live objects, and setters replace them
	 * with the caller's own reference without copying.
	 */
	public Vector m_ContactInfos = new Vector();			//企业联系人信息集合                可空
	public Vector m_SubECInfos = new Vector();			//集团子公司企业信息(BOSS地市级账户信息)     可空

	// 保存-到集团资料包
	public void Save(CObArchive ar)
	{		
		// There is no SaveBegin or SaveEnd here, so the parent's fields are the first thing this
		// object writes. Load must start with super.Load to stay aligned.
		super.Save(ar);
		ar.Save(m_OprCode);
		ar.Save(m_ECID);
		ar.Save(m_ECName);
		ar.Save(m_VocationID);
		ar.Save(m_HProv);
		ar.Save(m_Corporation);
		ar.Save(m_FileSeq);
		ar.Save(m_FileName);
		ar.Save(m_ParentEcSeq);
		ar.Save(m_Remark);
		// The contact list is written before the subsidiary list. Load reads them in that same
		// order, so swapping one side alone would mix up the two collections.
		ar.Save(m_ContactInfos);
		ar.Save(m_SubECInfos);
	}

	// 恢复-从BOSS 集团用户资料包
	public void Load(CObArchive ar)
	{
		// Reads without a LoadBegin tag, mirroring Save. Adding markers on only one side would
		// shift every following value.
		super.Load(ar);
		m_OprCode = ar.Load(m_OprCode); 
		m_ECID = ar.Load(m_ECID);
		m_ECName = ar.Load(m_ECName);
		m_VocationID = ar.Load(m_VocationID);
		m_HProv = ar.Load(m_HProv);
		m_Corporation = ar.Load(m_Corporation);
		m_FileSeq = ar.Load(m_FileSeq);
		m_FileName = ar.Load(m_FileName);
		m_ParentEcSeq = ar.Load(m_ParentEcSeq);
		m_Remark = ar.Load(m_Remark);
		// The return value is not assigned, so each list field keeps the Vector object that was
		// handed to the archive.
		ar.Load(m_ContactInfos);
		ar.Load(m_SubECInfos);
	}
			
	public String getM_OprCode() {
		return m_OprCode;
	}
	public void setM_OprCode(String m_OprCode) {
		this.m_OprCode = m_OprCode;
	}

	public String getM_ECID() {
		return m_ECID;
	}
	public void setM_ECID(String m_ECID) {
		this.m_ECID = m_ECID;
	}

	public String getM_ECName() {
		return m_ECName;
	}
	public void setM_ECName(String m_ECName) {
		this.m_ECName = m_ECName;
	}

	public String getM_VocationID() {
		return m_VocationID;
	}
	public void setM_VocationID(String m_VocationID) {
		this.m_VocationID = m_VocationID;
	}

	public String getM_HProv() {
		return m_HProv;
	}
	public void setM_HProv(String m_HProv) {
		this.m_HProv = m_HProv;
	}

	public String getM_Corporation() {
		return m_Corporation;
	}
	public void setM_Corporation(String m_Corporation) {
		this.m_Corporation = m_Corporation;
	}

	public String getM_FileSeq() {
		return m_FileSeq;
	}
	public void setM_FileSeq(String m_FileSeq) {
		this.m_FileSeq = m_FileSeq;
	}

	public String getM_FileName() {
		return m_FileName;
	}
	public void setM_FileName(String m_FileName) {
		this.m_FileName = m_FileName;
	}

	public String getM_ParentEcSeq() {
		return m_ParentEcSeq;
	}
	public void setM_ParentEcSeq(String m_ParentEcSeq) {
		this.m_ParentEcSeq = m_ParentEcSeq;
	}

	public String getM_Remark() {
		return m_Remark;
	}
	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}

	public Vector getM_ContactInfos() {
		return m_ContactInfos;
	}
	public void setM_ContactInfos(Vector m_ContactInfos) {
		this.m_ContactInfos = m_ContactInfos;
	}

	public Vector getM_SubECInfos() {
		return m_SubECInfos;
	}
	public void setM_SubECInfos(Vector m_SubECInfos) {
		this.m_SubECInfos = m_SubECInfos;
	}

}
