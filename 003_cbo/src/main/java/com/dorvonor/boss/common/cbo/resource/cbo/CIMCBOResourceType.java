/*
 * Describes one resource type on top of the CHiberarchy base, with serial-number settings, flags
 * and rent settings, and moves it through a CObArchive. Save writes the base part and then the ten
 * own fields in declaration order, and Load reads them back in that order. The constructor zeroes
 * the ints and empties the strings, and each accessor reads or replaces one field without checks.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CHiberarchy;

public class CIMCBOResourceType extends CHiberarchy{
	/**
	 * These three ints are stored independently, and this class sets no relation between them; any
	 * such rule is left to callers.
	 */
	public int m_HaveSerialno;
	public int m_SerialnoLength;
	public int m_MinSegLength; //最小分段长度
	public String m_ClassType;//资源类别
	public String m_NetTypeID;
	public String m_ChargeItemID;
	/**
	 * Per the field comments, m_NeedInvalid and m_CanRent carry 0 or 1, but the int type and
	 * setters accept any value, so only callers keep that range.
	 */
	public int m_NeedInvalid;//资源是否有效期，是，否 -- 0或1
	public int m_CanRent;//资源是否有租期，是，否 -- 0或1
	public String m_RentType;//租期类型
	/**
	 * Held as an int, so no fractional amount fits; a new type has 0.
	 */
	public int m_RentFee;//租期费用

	public CIMCBOResourceType()
	{
		super();
		m_HaveSerialno = 0;
		m_SerialnoLength = 0;
		m_MinSegLength=0;
		m_ClassType = new String("");
		m_NetTypeID =  new String("");
		m_ChargeItemID =  new String("");
		m_NeedInvalid = 0;
		m_CanRent = 0;
		m_RentType = new String("");
		m_RentFee = 0;		
	}

	public void Save(CObArchive obArchive)
	{
		//Store the inherited attributes
		super.Save(obArchive);
		//store member parameters
		obArchive.Save(m_HaveSerialno);
		// Ints and strings are interleaved, so each position uses a different archive overload.
		// Load must use the same type at the same place; for example, the fourth value is the
		// string m_ClassType.
		obArchive.Save(m_SerialnoLength);
		obArchive.Save(m_MinSegLength);
		obArchive.Save(m_ClassType);
		obArchive.Save(m_NetTypeID);
		obArchive.Save(m_ChargeItemID);
		obArchive.Save(m_NeedInvalid);
		obArchive.Save(m_CanRent);
		obArchive.Save(m_RentType);
		obArchive.Save(m_RentFee);
	}

	public void Load(CObArchive obArchive)
	{
		//Load the inherited class-attributes
		super.Load(obArchive);
		//load member parameters
		m_HaveSerialno = obArchive.Load(m_HaveSerialno);
		// Each read passes the current field so that Java picks the Load overload matching its
		// type, and the result is assigned back.
		m_SerialnoLength = obArchive.Load(m_SerialnoLength);
		m_MinSegLength = obArchive.Load(m_MinSegLength);
		m_ClassType = obArchive.Load(m_ClassType);
		m_NetTypeID = obArchive.Load(m_NetTypeID);
		m_ChargeItemID = obArchive.Load(m_ChargeItemID);
		m_NeedInvalid = obArchive.Load(m_NeedInvalid);
		m_CanRent = obArchive.Load(m_CanRent);
		m_RentType = obArchive.Load(m_RentType);
		m_RentFee = obArchive.Load(m_RentFee);

	}


	//Access methods for m_HaveSerialno
	public int getM_HaveSerialno()
	{
		return m_HaveSerialno;
	}
	public void setM_HaveSerialno(int value)
	{
		m_HaveSerialno = value;
	}

	//Access methods for m_SerialnoLength
	public int getM_SerialnoLength()
	{
		return m_SerialnoLength;
	}
	public void setM_SerialnoLength(int value)
	{
		m_SerialnoLength = value;
	}

	public int getM_MinSegLength()
	{
		return m_MinSegLength;
	}
	public void setM_MinSegLength(int value)
	{
		m_MinSegLength = value;
	}	

	//Access methods for m_ClassType
	public String getM_ClassType()
	{
		return m_ClassType;
	}

	public void setM_ClassType(String value)
	{
		m_ClassType = value;
	}

	//Access methods for m_NetTypeID
	public String getM_NetTypeID()
	{
		return m_NetTypeID;
	}

	public void setM_NetTypeID(String value)
	{
		m_NetTypeID = value;
	}

	//Access methods for m_ChargeItemID
	public String getM_ChargeItemID()
	{
		return m_ChargeItemID;
	}

	public void setM_ChargeItemID(String value)
	{
		m_ChargeItemID = value;
	}

	//Access methods for m_NeedInvalid
	public int getM_NeedInvalid()
	{
		return m_NeedInvalid;
	}

	/**
	 * This setter and setM_CanRent store any int; a value such as 2 is kept and archived
	 * unchanged.
	 */
	public void setM_NeedInvalid(int value)
	{
		m_NeedInvalid = value;
	}

	//Access methods for m_CanRent
	public int getM_CanRent()
	{
		return m_CanRent;
	}

	public void setM_CanRent(int value)
	{
		m_CanRent = value;
	}

	//Access methods for m_RentType
	public String getM_RentType()
	{
		return m_RentType;
	}

	public void setM_RentType(String value)
	{
		m_RentType = value;
	}

	//Access methods for m_RentFee
	public int getM_RentFee()
	{
		return m_RentFee;
	}

	/**
	 * m_RentFee is the last value in both Save and Load, so a new field would be appended after it
	 * in both.
	 */
	public void setM_RentFee(int value)
	{
		m_RentFee = value;
	}


}
