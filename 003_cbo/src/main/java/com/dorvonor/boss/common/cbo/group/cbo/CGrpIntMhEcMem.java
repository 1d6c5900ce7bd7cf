/*
 * Holds one member record for the M&H switch: the member table OID, product, parent enterprise,
 * subsidiary and member sequence numbers, the phone number, a remark and a reserved field. Save
 * writes the parent entity's fields and then these eight strings into a CObArchive between
 * SaveBegin and SaveEnd. Load reads them back in the same order between LoadBegin and LoadEnd,
 * both tagged "CGrpIntMhEcMem". Each field starts as an empty string.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//成员信息(M&H切换成员)
public class CGrpIntMhEcMem  extends CLifeEntity
{	
	public String m_Oid = "";								//成员资料表的OID	
	public String m_ProdSeq = "";							//产品流水号
	public String m_EcSeq = "";							//集团父企业流水号
	public String m_ChildSeq = "";							//集团子公司流水号
	public String m_MemSeq = "";							//成员流水号
	public String m_MSISDN = "";							//成员号码
	public String m_Remark = "";							//备注
	public String m_Res = "";								//预留字段

	// 保存-到集团资料包
	public void Save(CObArchive ar)
	{
		// The begin marker comes before the parent's data, and Load mirrors this by calling
		// LoadBegin before super.Load.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save(m_Oid);
		ar.Save(m_ProdSeq);
		ar.Save(m_EcSeq);
		ar.Save(m_ChildSeq);
		ar.Save(m_MemSeq);
		ar.Save(m_MSISDN);
		ar.Save(m_Remark);
		ar.Save(m_Res);
		ar.SaveEnd();
	}
	
	// 恢复-从BOSS 集团用户资料包
	public void Load(CObArchive ar)
	{
		// The tag matches the LoadEnd call below. Each field is then reassigned in exactly the
		// order Save wrote it.
		ar.LoadBegin("CGrpIntMhEcMem");
		super.Load(ar);
		m_Oid = ar.Load(m_Oid);
		m_ProdSeq = ar.Load(m_ProdSeq);
		m_EcSeq = ar.Load(m_EcSeq);
		m_ChildSeq = ar.Load(m_ChildSeq);
		m_MemSeq = ar.Load(m_MemSeq);
		m_MSISDN = ar.Load(m_MSISDN);
		m_Remark = ar.Load(m_Remark);
		m_Res = ar.Load(m_Res);
		ar.LoadEnd("CGrpIntMhEcMem");
	}
	
	public String getM_Oid() {
		return m_Oid;
	}
	public void setM_Oid(String m_Oid) {
		this.m_Oid = m_Oid;
	}

	public String getM_ProdSeq() {
		return m_ProdSeq;
	}
	public void setM_ProdSeq(String m_ProdSeq) {
		this.m_ProdSeq = m_ProdSeq;
	}

	public String getM_EcSeq() {
		return m_EcSeq;
	}
	public void setM_EcSeq(String m_EcSeq) {
		this.m_EcSeq = m_EcSeq;
	}

	public String getM_ChildSeq() {
		return m_ChildSeq;
	}
	public void setM_ChildSeq(String m_ChildSeq) {
		this.m_ChildSeq = m_ChildSeq;
	}

	public String getM_MemSeq() {
		return m_MemSeq;
	}
	public void setM_MemSeq(String m_MemSeq) {
		this.m_MemSeq = m_MemSeq;
	}

	public String getM_MSISDN() {
		return m_MSISDN;
	}
	public void setM_MSISDN(String m_MSISDN) {
		this.m_MSISDN = m_MSISDN;
	}

	public String getM_Remark() {
		return m_Remark;
	}
	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}

	public String getM_Res() {
		return m_Res;
	}
	public void setM_Res(String m_Res) {
		this.m_Res = m_Res;
	}
}
