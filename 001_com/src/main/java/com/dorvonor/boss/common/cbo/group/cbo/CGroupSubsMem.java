/*
 * Models one member of a group product order: order and member identifiers, start and end dates,
 * nested collections, the member's subscriber record and order outcome fields, saved to and loaded
 * from a CObArchive. Save wraps its output in SaveBegin/SaveEnd, writes the inherited CLifeEntity
 * part first and then each own field in declaration order; Load walks the same sequence between
 * LoadBegin and LoadEnd named for this class. Int and String fields are reassigned from what the
 * archive returns. Date, Vector, CProdAttr and CSubscriber fields are passed in as objects with no
 * assignment, so the instances held at that moment are the ones the archive receives.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

import java.util.Vector;

//集团商品成员
public class CGroupSubsMem extends CLifeEntity
{
	//集团商品订购OID
	public java.lang.String m_GroupSubsOid="";	
	//成员类型。1：用户
	public int m_MemType = 0;	
	//区域标识，成员为VPN时
	public java.lang.String m_MemRegion="";	
	//成员实例标识。用户/虚拟VPN；格式oid
	public java.lang.String m_MemEntityOid="";	
	//用户编号。即服务号码
	public java.lang.String m_MemServnumber="";	
	//生效时间
	public CPDateTime m_StartDate = new CPDateTime();	
	//订购产生的受理单标识
	public java.lang.String m_ApplyOid="";	
	//退订产生的受理单标识
	public java.lang.String m_CancelOid="";	
	//订购主商品下的附属商品
	public Vector m_SubPri = new Vector();	
	//成员商品特有属性
	public CProdAttr m_ProdAttr = new CProdAttr();	
	//短号信息
	public java.util.Vector m_ExtArr = new java.util.Vector();	
	//成员信息
	public CSubscriber m_Subscriber = new CSubscriber();	
	//集团内短号号码
	public java.lang.String m_ShortNumber="";	
	//成员服务列表
	public Vector m_Subjoin = new Vector();	
	//打包了当前成员的服务ID
	public java.lang.String m_GrpPackageSubsId="";	
	//结束日期
	public CPDateTime m_EndDate = new CPDateTime();	
	//开通结果：1成功，2失败
	public int m_OrderStatus = 0;	
	//操作时间
	public CPDateTime m_OrderTime = new CPDateTime();	
	//结果代码
	public java.lang.String m_OrderResult="";	
	//受理操作标识
	public java.lang.String m_OperType="";	
	//是否是主卡（0：否  1：是）
	public int m_IsPrima = 0;	
	//主从卡统付服务ID
	public java.lang.String m_FamilySubsId="";	
	//是否回退处理  0：不需要回退；1：需要回退
	public int m_IsBackProcess = 0;	
	//受理操作工号
	public java.lang.String m_ApplyOperID="";	
	//商品id
	public java.lang.String m_ProdId="";	
	
	//序列化
	public void Save(CObArchive ar)
	{
		// Starts the section that holds the parent's data and all twenty-five of this class's
		// fields, closed by SaveEnd below.
		ar.SaveBegin();

		super.Save(ar);
	
		ar.Save(this.m_GroupSubsOid);
		ar.Save(this.m_MemType);
		ar.Save(this.m_MemRegion);
		ar.Save(this.m_MemEntityOid);
		ar.Save(this.m_MemServnumber);
		// Object fields such as this date are interleaved with scalars, and Load keeps each one at
		// the same position in its sequence.
		ar.Save(this.m_StartDate);
		ar.Save(this.m_ApplyOid);
		ar.Save(this.m_CancelOid);
		// m_SubPri and m_Subjoin are raw Vectors, so nothing in this class restricts what element
		// types they hold when they are saved.
		ar.Save(this.m_SubPri);
		ar.Save(this.m_ProdAttr);
		ar.Save(this.m_ExtArr);
		ar.Save(this.m_Subscriber);
		ar.Save(this.m_ShortNumber);
		ar.Save(this.m_Subjoin);
		ar.Save(this.m_GrpPackageSubsId);
		ar.Save(this.m_EndDate);
		// m_OrderStatus starts at 0, which is neither of the 1/2 result codes in its field note,
		// so an order never given a result is saved as 0.
		ar.Save(this.m_OrderStatus);
		ar.Save(this.m_OrderTime);
		ar.Save(this.m_OrderResult);
		ar.Save(this.m_OperType);
		ar.Save(this.m_IsPrima);
		ar.Save(this.m_FamilySubsId);
		ar.Save(this.m_IsBackProcess);
		ar.Save(this.m_ApplyOperID);
		ar.Save(this.m_ProdId);
		
		
		ar.SaveEnd();
	}

	//反序列化
	public void Load(CObArchive ar)
	{
		// The literal class name here matches the one given to LoadEnd; renaming the class leaves
		// both unchanged.
		ar.LoadBegin("CGroupSubsMem");

		super.Load(ar);
	
		// Each scalar passes its current value to pick the String or int overload, and the
		// returned value takes its place.
		this.m_GroupSubsOid = ar.Load(this.m_GroupSubsOid);
		this.m_MemType = ar.Load(this.m_MemType);
		this.m_MemRegion = ar.Load(this.m_MemRegion);
		this.m_MemEntityOid = ar.Load(this.m_MemEntityOid);
		this.m_MemServnumber = ar.Load(this.m_MemServnumber);
		// There is no assignment, so the field keeps the reference it held before Load; a date
		// swapped in through setM_StartDate beforehand is the object handed to the archive.
		ar.Load(this.m_StartDate);
		this.m_ApplyOid = ar.Load(this.m_ApplyOid);
		this.m_CancelOid = ar.Load(this.m_CancelOid);
		// The Vectors and the CProdAttr and CSubscriber entities that follow use the same pattern
		// as m_StartDate: the current object is passed and any return value is ignored.
		ar.Load(this.m_SubPri);
		ar.Load(this.m_ProdAttr);
		ar.Load(this.m_ExtArr);
		ar.Load(this.m_Subscriber);
		this.m_ShortNumber = ar.Load(this.m_ShortNumber);
		ar.Load(this.m_Subjoin);
		this.m_GrpPackageSubsId = ar.Load(this.m_GrpPackageSubsId);
		ar.Load(this.m_EndDate);
		this.m_OrderStatus = ar.Load(this.m_OrderStatus);
		ar.Load(this.m_OrderTime);
		this.m_OrderResult = ar.Load(this.m_OrderResult);
		this.m_OperType = ar.Load(this.m_OperType);
		this.m_IsPrima = ar.Load(this.m_IsPrima);
		this.m_FamilySubsId = ar.Load(this.m_FamilySubsId);
		this.m_IsBackProcess = ar.Load(this.m_IsBackProcess);
		this.m_ApplyOperID = ar.Load(this.m_ApplyOperID);
		this.m_ProdId = ar.Load(this.m_ProdId);

		ar.LoadEnd("CGroupSubsMem");
	}
	
	//Get/Set方法
	public java.lang.String getM_GroupSubsOid()
	{
		return this.m_GroupSubsOid;
	}
	
	public void setM_GroupSubsOid(java.lang.String value)
	{
		this.m_GroupSubsOid = value;
	}
	
	public int getM_MemType()
	{
		return this.m_MemType;
	}
	
	public void setM_MemType(int value)
	{
		this.m_MemType = value;
	}
	
	public java.lang.String getM_MemRegion()
	{
		return this.m_MemRegion;
	}
	
	public void setM_MemRegion(java.lang.String value)
	{
		this.m_MemRegion = value;
	}
	
	public java.lang.String getM_MemEntityOid()
	{
		return this.m_MemEntityOid;
	}
	
	public void setM_MemEntityOid(java.lang.String value)
	{
		this.m_MemEntityOid = value;
	}
	
	public java.lang.String getM_MemServnumber()
	{
		return this.m_MemServnumber;
	}
	
	public void setM_MemServnumber(java.lang.String value)
	{
		this.m_MemServnumber = value;
	}
	
	public CPDateTime getM_StartDate()
	{
		return this.m_StartDate;
	}
	
	public void setM_StartDate(CPDateTime value)
	{
		this.m_StartDate = value;
	}
	
	public java.lang.String getM_ApplyOid()
	{
		return this.m_ApplyOid;
	}
	
	public void setM_ApplyOid(java.lang.String value)
	{
		this.m_ApplyOid = value;
	}
	
	public java.lang.String getM_CancelOid()
	{
		return this.m_CancelOid;
	}
	
	public void setM_CancelOid(java.lang.String value)
	{
		this.m_CancelOid = value;
	}
	
	public Vector getM_SubPri()
	{
		// Returns the live Vector, not a copy, so elements added through it change what the next
		// Save writes.
		return this.m_SubPri;
	}
	
	public void setM_SubPri(Vector value)
	{
		// Replaces the reference outright, so the old Vector is no longer saved or loaded; a null
		// here is what Save and Load would then pass to the archive.
		this.m_SubPri = value;
	}
	
	public CProdAttr getM_ProdAttr()
	{
		return this.m_ProdAttr;
	}
	
	public void setM_ProdAttr(CProdAttr value)
	{
		this.m_ProdAttr = value;
	}
	
	public java.util.Vector getM_ExtArr()
	{
		return this.m_ExtArr;
	}
	
	public void setM_ExtArr(java.util.Vector value)
	{
		this.m_ExtArr = value;
	}
	
	public CSubscriber getM_Subscriber()
	{
		// Hands out the stored CSubscriber itself, so a caller's edits to it show up in this
		// object.
		return this.m_Subscriber;
	}
	
	public void setM_Subscriber(CSubscriber value)
	{
		this.m_Subscriber = value;
	}
	
	public java.lang.String getM_ShortNumber()
	{
		return this.m_ShortNumber;
	}
	
	public void setM_ShortNumber(java.lang.String value)
	{
		this.m_ShortNumber = value;
	}
	
	public Vector getM_Subjoin()
	{
		return this.m_Subjoin;
	}
	
	public void setM_Subjoin(Vector value)
	{
		this.m_Subjoin = value;
	}
	
	public java.lang.String getM_GrpPackageSubsId()
	{
		return this.m_GrpPackageSubsId;
	}
	
	public void setM_GrpPackageSubsId(java.lang.String value)
	{
		this.m_GrpPackageSubsId = value;
	}
	
	public CPDateTime getM_EndDate()
	{
		return this.m_EndDate;
	}
	
	public void setM_EndDate(CPDateTime value)
	{
		// Keeps the given instance without copying, so the caller and this member share one date
		// object afterward.
		this.m_EndDate = value;
	}
	
	public int getM_OrderStatus()
	{
		return this.m_OrderStatus;
	}
	
	public void setM_OrderStatus(int value)
	{
		this.m_OrderStatus = value;
	}
	
	public CPDateTime getM_OrderTime()
	{
		return this.m_OrderTime;
	}
	
	public void setM_OrderTime(CPDateTime value)
	{
		this.m_OrderTime = value;
	}
	
	public java.lang.String getM_OrderResult()
	{
		return this.m_OrderResult;
	}
	
	public void setM_OrderResult(java.lang.String value)
	{
		this.m_OrderResult = value;
	}
	
	public java.lang.String getM_OperType()
	{
		return this.m_OperType;
	}
	
	public void setM_OperType(java.lang.String value)
	{
		this.m_OperType = value;
	}
	
	public int getM_IsPrima()
	{
		return this.m_IsPrima;
	}
	
	public void setM_IsPrima(int value)
	{
		this.m_IsPrima = value;
	}
	
	public java.lang.String getM_FamilySubsId()
	{
		return this.m_FamilySubsId;
	}
	
	public void setM_FamilySubsId(java.lang.String value)
	{
		this.m_FamilySubsId = value;
	}
	
	public int getM_IsBackProcess()
	{
		return this.m_IsBackProcess;
	}
	
	public void setM_IsBackProcess(int value)
	{
		// Any int is stored, although the field note lists only 0 and 1.
		this.m_IsBackProcess = value;
	}
	
	public java.lang.String getM_ApplyOperID()
	{
		return this.m_ApplyOperID;
	}
	
	public void setM_ApplyOperID(java.lang.String value)
	{
		this.m_ApplyOperID = value;
	}
	
	public java.lang.String getM_ProdId()
	{
		return this.m_ProdId;
	}
	
	public void setM_ProdId(java.lang.String value)
	{
		this.m_ProdId = value;
	}
	
}
