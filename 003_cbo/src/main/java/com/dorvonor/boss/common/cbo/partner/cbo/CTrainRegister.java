/*
 * Holds one training registration as ten public strings (ids, personal details, certification,
 * course and status) and moves it through a CObArchive. Save writes the CLifeEntity state and then
 * the ten strings, and Load reads them back in that order. Because every field has the same type,
 * swapping two lines in only one of the methods would not change any overload, yet values would
 * land in the wrong fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTrainRegister extends CLifeEntity
{
	public String m_RegisterID = new String(""); // 报名ID
	/**
	 * Only a string id is kept; this class holds no link to a partner object and checks none.
	 */
	public String m_PartnerID = new String(""); // 合作伙伴ID
	public String m_RegisterName = new String(""); // 姓名
	/**
	 * Age is a string, so nothing here checks that it is a number or within any range.
	 */
	public String m_RegisterAge = new String(""); // 年龄
	public String m_RegisterSex = new String(""); // 性别
	public String m_RegisterDiploma = new String(""); // 学历
	public String m_AttestationType = new String(""); // 认证类型
	public String m_TrainCourse = new String(""); // 培训课程
	/**
	 * Status is free text; this class enforces no set of allowed values.
	 */
	public String m_RegisterStatus = new String(""); // 状态
	public String m_AttestationName = new String(""); // 认证名称

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(this.m_RegisterID);
		ar.Save(this.m_PartnerID);
		ar.Save(this.m_RegisterName);
		ar.Save(this.m_RegisterAge);
		ar.Save(this.m_RegisterSex);
		ar.Save(this.m_RegisterDiploma);
		ar.Save(this.m_AttestationType);
		ar.Save(this.m_TrainCourse);
		ar.Save(this.m_RegisterStatus);
		ar.Save(this.m_AttestationName);

	}

	public void Load(CObArchive ar)
	{
		// super.Load must run first because Save wrote the inherited state before these fields;
		// reading it later would shift every value.
		super.Load(ar);
		m_RegisterID = ar.Load(m_RegisterID);
		m_PartnerID = ar.Load(m_PartnerID);
		m_RegisterName = ar.Load(m_RegisterName);
		m_RegisterAge = ar.Load(m_RegisterAge);
		m_RegisterSex = ar.Load(m_RegisterSex);
		m_RegisterDiploma = ar.Load(m_RegisterDiploma);
		m_AttestationType = ar.Load(m_AttestationType);
		m_TrainCourse = ar.Load(m_TrainCourse);
		m_RegisterStatus = ar.Load(m_RegisterStatus);
		m_AttestationName = ar.Load(m_AttestationName);

	}

	public String getM_RegisterID()
	{
		return this.m_RegisterID;
	}

	/**
	 * Setters store the given reference unchanged, null included, replacing the empty-string
	 * default.
	 */
	public void setM_RegisterID(String _m_RegisterID)
	{
		this.m_RegisterID = _m_RegisterID;
	}

	public String getM_PartnerID()
	{
		return this.m_PartnerID;
	}

	public void setM_PartnerID(String _m_PartnerID)
	{
		this.m_PartnerID = _m_PartnerID;
	}

	public String getM_RegisterName()
	{
		return this.m_RegisterName;
	}

	public void setM_RegisterName(String _m_RegisterName)
	{
		this.m_RegisterName = _m_RegisterName;
	}

	public String getM_RegisterAge()
	{
		return this.m_RegisterAge;
	}

	public void setM_RegisterAge(String _m_RegisterAge)
	{
		this.m_RegisterAge = _m_RegisterAge;
	}

	public String getM_RegisterSex()
	{
		return this.m_RegisterSex;
	}

	public void setM_RegisterSex(String _m_RegisterSex)
	{
		this.m_RegisterSex = _m_RegisterSex;
	}

	public String getM_RegisterDiploma()
	{
		return this.m_RegisterDiploma;
	}

	public void setM_RegisterDiploma(String _m_RegisterDiploma)
	{
		this.m_RegisterDiploma = _m_RegisterDiploma;
	}

	public String getM_AttestationType()
	{
		return this.m_AttestationType;
	}

	public void setM_AttestationType(String _m_AttestationType)
	{
		this.m_AttestationType = _m_AttestationType;
	}

	public String getM_TrainCourse()
	{
		return this.m_TrainCourse;
	}

	public void setM_TrainCourse(String _m_TrainCourse)
	{
		this.m_TrainCourse = _m_TrainCourse;
	}

	public String getM_RegisterStatus()
	{
		return this.m_RegisterStatus;
	}

	public void setM_RegisterStatus(String _m_RegisterStatus)
	{
		this.m_RegisterStatus = _m_RegisterStatus;
	}

	public String getM_AttestationName()
	{
		return this.m_AttestationName;
	}

	public void setM_AttestationName(String _m_AttestationName)
	{
		this.m_AttestationName = _m_AttestationName;
	}

}
