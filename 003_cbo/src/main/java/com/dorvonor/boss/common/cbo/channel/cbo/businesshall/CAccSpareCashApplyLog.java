package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Log entry for a spare-cash application and its audit. Its archive form is exactly the seventeen
 * fields below, in declaration order. Unlike the CLifeEntity-based classes in this package, it
 * writes and reads no base-class fields.
 */
public class CAccSpareCashApplyLog extends CPEntity
{
	//区域
	public String m_Region;
	//OID
	public String m_OID;
	//应用对象类型
	public String m_ObjectType;
	//应用对象
	public String m_Object;
	//申请时间
	public CPDateTime m_ApplyDate;
	//申请额度
	public String m_ApplyAmount;
	//审核人
	public String m_Auditor;
	//审核人姓名
	public String m_AuditorName;
	//审核时间
	public CPDateTime m_AuditDate;
	//审核意见
	public String m_AuditAdvice;
	//状态
	public String m_Status;
	//状态变化日期
	public CPDateTime m_StatusDate;
	//创建人ID
	public String m_CreateOperID;
	//创建人姓名
	public String m_CreateOperName;
	//创建时间
	public CPDateTime m_CreateDate;
	//应用商户ID
	public String m_ObjectID2;
	//状态中文
	public String m_StatusCn;

	public CAccSpareCashApplyLog()
	{
		super();
		// Every field starts as an empty string or a new CPDateTime. An unset field is therefore
		// never null when Save runs, and each date already has an object for Load to read into.
		m_Region = new String("");
		m_OID = new String("");
		m_ObjectType = new String("");
		m_Object = new String("");
		m_ApplyDate = new CPDateTime();
		m_ApplyAmount = new String("");
		m_Auditor = new String("");
		m_AuditorName = new String("");
		m_AuditDate = new CPDateTime();
		m_AuditAdvice = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_CreateOperName = new String("");
		m_CreateDate = new CPDateTime();
		m_ObjectID2 = new String("");
		m_StatusCn = new String("");
	}
	
	public void Save(CObArchive obArchive)
	{
		// This write order is the stored format. Load must read the same fields in the same order;
		// adding, removing or moving a field on one side only misaligns every field after it.
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_Object);
		obArchive.Save(m_ApplyDate );
		obArchive.Save(m_ApplyAmount);
		obArchive.Save(m_Auditor);
		obArchive.Save(m_AuditorName);
		obArchive.Save(m_AuditDate );
		obArchive.Save(m_AuditAdvice);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate );
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateOperName);
		obArchive.Save(m_CreateDate );
		obArchive.Save(m_ObjectID2);
		obArchive.Save(m_StatusCn);
	}
	
	/**
	 * Reads back what Save wrote, field for field and in the same order. Strings are replaced by
	 * the returned values, while the four dates are filled in place.
	 */
	public void Load(CObArchive obArchive)
	{
		m_Region = obArchive.Load(m_Region);
		m_OID = obArchive.Load(m_OID);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_Object = obArchive.Load(m_Object);
		   // The result is not assigned, so the date is read into the object the field already
		   // holds. This is why the constructor creates one for every date field.
		   obArchive.Load(m_ApplyDate );
		m_ApplyAmount = obArchive.Load(m_ApplyAmount);
		m_Auditor = obArchive.Load(m_Auditor);
		m_AuditorName = obArchive.Load(m_AuditorName);
		   obArchive.Load(m_AuditDate );
		m_AuditAdvice = obArchive.Load(m_AuditAdvice);
		m_Status = obArchive.Load(m_Status);
		   obArchive.Load(m_StatusDate );
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_CreateOperName = obArchive.Load(m_CreateOperName);
		   obArchive.Load(m_CreateDate );
		m_ObjectID2 = obArchive.Load(m_ObjectID2);
		m_StatusCn = obArchive.Load(m_StatusCn);
	}

	/**
	 * @return 返回 区域。
	 */
	public String getM_Region()
	{
		return m_Region;
	}
	/**
	 * @param region 要设置的 区域。
	 */
	public void setM_Region(String region)
	{
		m_Region = region;
	}
	/**
	 * @return 返回 OID。
	 */
	public String getM_OID()
	{
		return m_OID;
	}
	/**
	 * @param oid 要设置的 OID。
	 */
	public void setM_OID(String oid)
	{
		m_OID = oid;
	}
	/**
	 * @return 返回 应用对象类型。
	 */
	public String getM_ObjectType()
	{
		return m_ObjectType;
	}
	/**
	 * @param objectType 要设置的 应用对象类型。
	 */
	public void setM_ObjectType(String objectType)
	{
		m_ObjectType = objectType;
	}
	
	/**
	 * @return 返回 应用对象。
	 */
	public String getM_Object()
	{
		return m_Object;
	}
	/**
	 * @param object 要设置的 应用对象。
	 */
	public void setM_Object(String object)
	{
		m_Object = object;
	}

	/**
	 * @return 返回 申请时间。
	 */
	public CPDateTime getM_ApplyDate()
	{
		// Returns the held CPDateTime itself, not a copy, so a caller that changes it changes this
		// entry. The date setters likewise keep the caller's object rather than copying it.
		return m_ApplyDate;
	}
	/**
	 * @param applyDate 要设置的 申请时间。
	 */
	public void setM_ApplyDate(CPDateTime applyDate)
	{
		m_ApplyDate = applyDate;
	}

	/**
	 * @return 返回 申请额度。
	 */
	public String getM_ApplyAmount()
	{
		return m_ApplyAmount;
	}
	/**
	 * @param applyAmount 要设置的 申请额度。
	 */
	public void setM_ApplyAmount(String applyAmount)
	{
		m_ApplyAmount = applyAmount;
	}
	/**
	 * @return 返回 审核人。
	 */
	public String getM_Auditor()
	{
		return m_Auditor;
	}
	/**
	 * @param auditor 要设置的 审核人。
	 */
	public void setM_Auditor(String auditor)
	{
		m_Auditor = auditor;
	}
	
	/**
	 * @return 返回 审核人姓名。
	 */
	public String getM_AuditorName()
	{
		return m_AuditorName;
	}
	/**
	 * @param auditorName 要设置的 审核人姓名。
	 */
	public void setM_AuditorName(String auditorName)
	{
		m_AuditorName = auditorName;
	}

	/**
	 * @return 返回 审核时间。
	 */
	public CPDateTime getM_AuditDate()
	{
		return m_AuditDate;
	}
	/**
	 * @param auditDate 要设置的 审核时间。
	 */
	public void setM_AuditDate(CPDateTime auditDate)
	{
		m_AuditDate = auditDate;
	}
	/**
	 * @return 返回 审核意见。
	 */
	public String getM_AuditAdvice()
	{
		return m_AuditAdvice;
	}
	/**
	 * @param auditAdvice 要设置的 审核意见。
	 */
	public void setM_AuditAdvice(String auditAdvice)
	{
		m_AuditAdvice = auditAdvice;
	}
	/**
	 * @return 返回 状态。
	 */
	public String getM_Status()
	{
		return m_Status;
	}
	/**
	 * @param status 要设置的 状态。
	 */
	public void setM_Status(String status)
	{
		m_Status = status;
	}

	/**
	 * @return 返回 状态变化日期。
	 */
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;
	}
	/**
	 * @param statusDate 要设置的 状态变化日期。
	 */
	public void setM_StatusDate(CPDateTime statusDate)
	{
		m_StatusDate = statusDate;
	}
	/**
	 * @return 返回 创建人ID。
	 */
	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}
	/**
	 * @param createOperID 要设置的 创建人ID。
	 */
	public void setM_CreateOperID(String createOperID)
	{
		m_CreateOperID = createOperID;
	}
	/**
	 * @return 返回 创建人姓名。
	 */
	public String getM_CreateOperName()
	{
		return m_CreateOperName;
	}
	/**
	 * @param createOperName 要设置的 创建人姓名。
	 */
	public void setM_CreateOperName(String createOperName)
	{
		m_CreateOperName = createOperName;
	}
	/**
	 * @return 返回 创建时间。
	 */
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;
	}
	/**
	 * @param createDate 要设置的 创建时间。
	 */
	public void setM_CreateDate(CPDateTime createDate)
	{
		m_CreateDate = createDate;
	}
	/**
	 * @return 返回 应用商户ID。
	 */
	public String getM_ObjectID2()
	{
		return m_ObjectID2;
	}
	/**
	 * @param objectID2 要设置的 应用商户ID。
	 */
	public void setM_ObjectID2(String objectID2)
	{
		m_ObjectID2 = objectID2;
	}
	/**
	 * @return 返回 状态中文。
	 */
	public String getM_StatusCn()
	{
		return m_StatusCn;
	}
	/**
	 * @param statusCn 要设置的 状态中文。
	 */
	public void setM_StatusCn(String statusCn)
	{
		m_StatusCn = statusCn;
	}
}
