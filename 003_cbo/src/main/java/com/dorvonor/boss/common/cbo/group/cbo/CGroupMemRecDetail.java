/*
 * Records the per-subscription detail of a group member-management operation. It holds record and
 * group subscription identifiers, the member's subscription identifier, number and type, an IDU
 * value, the member's previous status and that status's end time. Save writes the base entity's
 * fields and then these eight fields between begin and end markers. Load reads them back in the
 * same order between markers tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**-------------------------------------------------------------------------*
 *类描述: 群组成员管理操作分户信息
 *-------------------------------------------------------------------------*/
public class CGroupMemRecDetail extends CLifeEntity
{
	//	OID
	public String m_Recoid="";
	//群组分户标识 也就是OID
	public String  m_GroupSubsID="";
	//	成员分户标识
	public String m_MemberOID="";
	//	成员号码
	public String m_ServNumber="";
	//	成员类型
	public int m_MemType=0;
	//	IDU
	public String m_IDU="";
	//	原成员状态
	public String m_OldStatus="";
	//	原状态截止时间
	public CPDateTime m_OldEndDate=new CPDateTime();

	public CGroupMemRecDetail()
	{

	}

	public void Save( CObArchive ar )
	{
		ar.SaveBegin();
		super.Save(ar);

		ar.Save(m_Recoid);
		ar.Save(m_GroupSubsID);
		ar.Save(m_MemberOID);
		ar.Save(m_ServNumber);
		// The member type is written with the int overload at the fifth position, and Load reads
		// it with the same overload at the same position.
		ar.Save(m_MemType);
		ar.Save(m_IDU);
		ar.Save(m_OldStatus);
		ar.Save(m_OldEndDate);
		ar.SaveEnd();
	}

	public void Load( CObArchive ar )
	{
		ar.LoadBegin("CGroupMemRecDetail");
		super.Load(ar);

		m_Recoid=ar.Load(m_Recoid );
		m_GroupSubsID=ar.Load(m_GroupSubsID );
		m_MemberOID=ar.Load(m_MemberOID );
		m_ServNumber=ar.Load(m_ServNumber );
		m_MemType=ar.Load(m_MemType );
		m_IDU=ar.Load(m_IDU );
		m_OldStatus=ar.Load(m_OldStatus );
		// The old end date is read into the existing date object because the result is not
		// assigned, unlike the string and int fields.
		ar.Load(m_OldEndDate);
		ar.LoadEnd("CGroupMemRecDetail");
	}

	public String getM_Recoid() {
		return m_Recoid;
	}

	public void setM_Recoid(String value) {
		m_Recoid = value;
	}

	public String getM_GroupSubsID() {
		return m_GroupSubsID;
	}

	public void setM_GroupSubsID(String value) {
		m_GroupSubsID = value;
	}

	public String getM_MemberOID() {
		return m_MemberOID;
	}

	public void setM_MemberOID(String value) {
		m_MemberOID = value;
	}

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String value) {
		m_ServNumber = value;
	}

	public int getM_MemType() {
		return m_MemType;
	}

	public void setM_MemType(int value) {
		m_MemType = value;
	}

	public String getM_IDU() {
		return m_IDU;
	}

	public void setM_IDU(String value) {
		m_IDU = value;
	}

	public String getM_OldStatus() {
		return m_OldStatus;
	}

	public void setM_OldStatus(String value) {
		m_OldStatus = value;
	}

	/**
	 * Returns the held date object itself, so edits made through it show up in the next Save.
	 */
	public CPDateTime getM_OldEndDate() {
		return m_OldEndDate;
	}

	public void setM_OldEndDate(CPDateTime value) {
		m_OldEndDate = value;
	}



}
