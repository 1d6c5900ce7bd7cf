/*
 * Holds one group enterprise record and moves it through a CObArchive. The record has an
 * add-or-delete operation code, identity, industry and province fields, file and parent
 * references, and two Vectors of contact and sub-group entries. Save writes the CLifeEntity part,
 * then the ten strings, then the two Vectors, and Load reads them back in that same order. Any new
 * field must therefore be added at the same spot in both methods. The getter and setter pairs
 * expose the fields without checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 集团信息表
 *
 */
public class CEnterpriseInfo extends CLifeEntity
{
	/**
	 * 操作类型
	 * 新增：A
	 * 删除：D
	 */
	public String m_OprCode;
	/**
	 * 集团编码
	 */
	public String m_ECID;
	
	/**
	 * 集团名称
	 */
	public String m_ECName;
	
	/**
	 * 集团行业
	 */
	public String m_VocationID;
	
	/**
	 * 省份代码
	 */
	public String m_HProv;
	
	/**
	 * 所属企业
	 */
	public String m_Corporation;
	/**
	 * 集团文件SEQ
	 */
	public String m_FileSeq;
	/**
	 * 集团文件名称
	 */
	public String m_FileName;
	/**
	 * 集团父文件SEQ
	 */
	public String m_ParentEcSeq;
	/**
	* 备注
	*/
	public String m_Remark;
	/**
	 * 联系人信息,包括(即：联系人姓名：联系人号码：联系人地址) 注:多条用","隔开
	 */
	public Vector m_ContactInfos;
		/**
	 * 子集团信息,包括(即：子集团名称：序列号：地址：联系方式)注：多条用“,”分隔
	 */
	public Vector m_SubECInfos;
	
	/**
	 * Every string starts empty and both lists start as empty Vectors, so a new record has no null
	 * field when saved or passed to Load.
	 */
	public CEnterpriseInfo(){
		m_OprCode = new String("");
		m_ECID = new String("");
		m_ECName = new String("");
		m_VocationID = new String("");
		m_HProv = new String("");
		m_Corporation = new String("");
		m_FileSeq = new String("");
		m_FileName = new String("");
		m_ParentEcSeq = new String("");
		m_Remark = new String("");
		
		m_ContactInfos = new Vector();
		m_SubECInfos = new Vector();
	}
	/**
	 * The contact list is written before the sub-group list. Swapping them here alone would make
	 * Load put the contacts into m_SubECInfos.
	 */
	@Override
	public void Save(CObArchive obarch) {
		super.Save(obarch);
		
		obarch.Save(m_OprCode);
		obarch.Save(m_ECID);
		obarch.Save(m_ECName);
		obarch.Save(m_VocationID);
		obarch.Save(m_HProv);
		obarch.Save(m_Corporation);
		obarch.Save(m_FileSeq);
		obarch.Save(m_FileName);
		obarch.Save(m_ParentEcSeq);
		obarch.Save(m_Remark);
		obarch.Save(m_ContactInfos);
		obarch.Save(m_SubECInfos);
	}
	/**
	 * Reads each string by assigning the archive's return value, in the same order as Save.
	 */
	@Override
	public void Load(CObArchive obarch) {
		super.Load(obarch);
		
		m_OprCode = obarch.Load(m_OprCode);
		m_ECID = obarch.Load(m_ECID);
		m_ECName = obarch.Load(m_ECName);
		m_VocationID = obarch.Load(m_VocationID);
		m_HProv = obarch.Load(m_HProv);
		m_Corporation = obarch.Load(m_Corporation);
		m_FileSeq = obarch.Load(m_FileSeq);
		m_FileName = obarch.Load(m_FileName);
		m_ParentEcSeq = obarch.Load(m_ParentEcSeq);
		m_Remark = obarch.Load(m_Remark);
		// Both lists are loaded into the Vectors already held and the return value is ignored, so
		// their references stay the same across Load.
		obarch.Load(m_ContactInfos);
		obarch.Load(m_SubECInfos);
	}
	public String getM_OprCode() {
		return m_OprCode;
	}
	/**
	 * Accepts any string; only the add and delete codes are described on the field, and nothing
	 * here rejects other values.
	 */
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
	/**
	 * Returns the live contact Vector, so edits made through it change what the next Save writes.
	 */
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
