/*
 * Carries one partner operator's details, six strings and eight Vectors, and moves them through a
 * CObArchive after the inherited CLifeEntity state. Save writes the strings and then the Vectors
 * in declaration order. Load follows that order, reassigning each string from the archive's return
 * value and handing each Vector to the archive without reassignment. The accessors read or replace
 * fields directly, so a Vector obtained from a getter or passed to a setter is shared with this
 * object.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 伙伴操作员基本信息
 *          
 */

public class CPartnerOperator extends CLifeEntity{
	
	/**
	 * Every string field of this class is archived, including m_IpAddress and m_Mac, unlike the
	 * fields of the same names in CPartnerInfo.
	 */
	public String m_Oid = new String("");
	
	public String m_Pass = new String("");
	
	public String m_IpAddress = new String("");
	
	public String m_Mac = new String("");
	
	public String m_OperType = new String("");
	
	public String m_ContractPhone = new String("");
	
	/**
	 * The eight Vectors below are saved and loaded in this declaration order, after all six
	 * strings.
	 */
	public Vector m_PartnerArray = new Vector();
	
	public Vector m_ConArray= new Vector();
	
	public Vector m_AssessArray=new Vector();
	
	public Vector m_ProdArray=new Vector();
	
	public Vector m_AttrArray=new Vector();
	
	public Vector m_PublicizeArray=new Vector();
	
	public Vector m_WaitArray=new Vector();
	
	public Vector m_BusiArray=new Vector();

	

	@Override
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(this.m_Oid);
		obArchive.Save(this.m_Pass);
		obArchive.Save(this.m_IpAddress);
		obArchive.Save(this.m_Mac);
		obArchive.Save(this.m_OperType);
		obArchive.Save(this.m_ContractPhone);
		// Vectors follow the strings; reordering these lines without reordering the matching Load
		// lines would load each list into the wrong field.
		obArchive.Save(this.m_PartnerArray);
		obArchive.Save(this.m_ConArray);
		obArchive.Save(this.m_AssessArray);
		obArchive.Save(this.m_ProdArray);
		obArchive.Save(this.m_AttrArray);
		obArchive.Save(this.m_PublicizeArray);
		obArchive.Save(this.m_WaitArray);
		obArchive.Save(this.m_BusiArray);
		
	}

	@Override
	public void Load(CObArchive obArchive) {
		// Must come first, because Save wrote the inherited state before m_Oid.
		super.Load(obArchive);
		// Strings take the archive's returned value, whereas the return values for the Vectors
		// below are discarded.
		this.m_Oid = obArchive.Load(m_Oid);
		this.m_Pass = obArchive.Load(m_Pass);
		this.m_IpAddress = obArchive.Load(m_IpAddress);
		this.m_Mac = obArchive.Load(m_Mac);
		this.m_OperType = obArchive.Load(m_OperType);
		this.m_ContractPhone = obArchive.Load(m_ContractPhone);
		// 集合按原对象就地填充
		obArchive.Load(m_PartnerArray);
		obArchive.Load(m_ConArray);
		obArchive.Load(m_AssessArray);
		obArchive.Load(m_ProdArray);
		obArchive.Load(m_AttrArray);
		obArchive.Load(m_PublicizeArray);
		obArchive.Load(m_WaitArray);
		// m_BusiArray is the last item of the record in both methods.
		obArchive.Load(m_BusiArray);
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String oid) {
		m_Oid = oid;
	}

	public String getM_Pass() {
		return m_Pass;
	}

	public void setM_Pass(String pass) {
		m_Pass = pass;
	}

	public String getM_IpAddress() {
		return m_IpAddress;
	}

	public void setM_IpAddress(String ipAddress) {
		m_IpAddress = ipAddress;
	}

	public String getM_Mac() {
		return m_Mac;
	}

	public void setM_Mac(String mac) {
		m_Mac = mac;
	}

	public String getM_OperType() {
		return m_OperType;
	}
	public void setM_OperType(String operType) {
		m_OperType = operType;
	}
	/**
	 * @return m_ContractPhone
	 */
	public String getM_ContractPhone() {
		return m_ContractPhone;
	}
	/**
	 * @param contractPhone
	 */
	public void setM_ContractPhone(String contractPhone) {
		m_ContractPhone = contractPhone;
	}
	/**
	 * @return m_PartnerArray
	 */
	public Vector getM_PartnerArray() {
		return m_PartnerArray;
	}
	/**
	 * @param partnerArray
	 */
	public void setM_PartnerArray(Vector partnerArray) {
		// Replaces the Vector without copying, so the caller's Vector is the one Save writes and
		// the one Load hands to the archive.
		m_PartnerArray = partnerArray;
	}
	/**
	 * @return m_ConArray
	 */
	public Vector getM_ConArray() {
		return m_ConArray;
	}
	/**
	 * @param conArray
	 */
	public void setM_ConArray(Vector conArray) {
		m_ConArray = conArray;
	}
	/**
	 * @return m_AssessArray
	 */
	public Vector getM_AssessArray() {
		return m_AssessArray;
	}
	/**
	 * @param assessArray
	 */
	public void setM_AssessArray(Vector assessArray) {
		m_AssessArray = assessArray;
	}
	/**
	 * @return m_ProdArray
	 */
	public Vector getM_ProdArray() {
		return m_ProdArray;
	}
	/**
	 * @param prodArray
	 */
	public void setM_ProdArray(Vector prodArray) {
		m_ProdArray = prodArray;
	}
	/**
	 * @return m_AttrArray
	 */
	public Vector getM_AttrArray() {
		return m_AttrArray;
	}
	/**
	 * @param attrArray
	 */
	public void setM_AttrArray(Vector attrArray) {
		m_AttrArray = attrArray;
	}
	/**
	 * @return m_PublicizeArray
	 */
	public Vector getM_PublicizeArray() {
		return m_PublicizeArray;
	}
	/**
	 * @param publicizeArray
	 */
	public void setM_PublicizeArray(Vector publicizeArray) {
		m_PublicizeArray = publicizeArray;
	}
	/**
	 * @return m_WaitArray
	 */
	public Vector getM_WaitArray() {
		return m_WaitArray;
	}
	/**
	 * @param waitArray
	 */
	public void setM_WaitArray(Vector waitArray) {
		m_WaitArray = waitArray;
	}

	public Vector getM_BusiArray() {
		return m_BusiArray;
	}

	public void setM_BusiArray(Vector busiArray) {
		// Like the other Vector setters, it shares the caller's Vector, so later edits by the
		// caller show up in this object.
		m_BusiArray = busiArray;
	}
}
