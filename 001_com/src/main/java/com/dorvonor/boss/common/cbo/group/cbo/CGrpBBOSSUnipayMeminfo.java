/*
 * Carries one member's data within a group service order: order and service ids, province and city
 * codes, the member's number, fee plan, payment type and amount, processing flags and the BOSS
 * result text. It moves this data through a CObArchive. Save wraps its writes in
 * SaveBegin/SaveEnd, writes the inherited CLifeEntity part first and then the twenty own fields in
 * declaration order; Load reads them back in the same order between LoadBegin and LoadEnd named
 * for this class. Getters and setters touch the public fields directly with no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Every own field is an int or a String, so Load reassigns all of them from the archive's return
 * values and no nested object is filled in place.
 */
public class CGrpBBOSSUnipayMeminfo extends CLifeEntity
{
	//外部集团服务标识
	public java.lang.String m_Grpsubsid="";	
	//订单号
	public java.lang.String m_Ordernum="";	
	//号码归属省分
	public java.lang.String m_Provcode="";	
	//成员方号码
	public java.lang.String m_Telnum="";	
	//激活类型
	public int m_Acttype = 0;	
	//使用的资费计划
	public java.lang.String m_Feeplan="";	
	//客户姓名
	public java.lang.String m_Namereq="";	
	//支付类型
	public int m_Paytype = 0;	
	//预存款金额
	public int m_Payamount = 0;	
	//成员处理结果标识
	public int m_Procflag = 0;	
	//号码归属地市代码
	public java.lang.String m_Cityid="";	
	//BOSS处理结果描述
	public java.lang.String m_Errmsg="";	
	//成员层面用户服务标识
	public java.lang.String m_Bbosssubsid="";	
	//是否为预开通
	public int m_Isprebusi = 0;	
	//成员方是否需要上报
	public int m_Isupload = 0;	
	//生效规则
	public int m_Effrule = 0;	
	//成员方在BOSS中账户存在多少个单产的资费计划
	public int m_Newusercount = 0;	
	//成员方用户状态
	public java.lang.String m_Userstatus="";	
	//是否是聚类新增用户
	public java.lang.String m_Isnewuser="";	
	//商品信息
	public java.lang.String m_ProdInfo="";	
	
	//序列化
	public void Save(CObArchive ar)
	{
		// Begins the section that SaveEnd below closes; the parent part and the twenty fields all
		// go between them.
		ar.SaveBegin();

		super.Save(ar);
	
		ar.Save(this.m_Grpsubsid);
		ar.Save(this.m_Ordernum);
		ar.Save(this.m_Provcode);
		ar.Save(this.m_Telnum);
		// Ints and Strings are mixed in this sequence, so Load uses the same field at each step to
		// keep both the order and the overload type in line.
		ar.Save(this.m_Acttype);
		ar.Save(this.m_Feeplan);
		ar.Save(this.m_Namereq);
		ar.Save(this.m_Paytype);
		// m_Payamount is a plain int with no unit or range enforced here; it is written as is,
		// negative values included.
		ar.Save(this.m_Payamount);
		ar.Save(this.m_Procflag);
		ar.Save(this.m_Cityid);
		ar.Save(this.m_Errmsg);
		ar.Save(this.m_Bbosssubsid);
		ar.Save(this.m_Isprebusi);
		ar.Save(this.m_Isupload);
		ar.Save(this.m_Effrule);
		ar.Save(this.m_Newusercount);
		ar.Save(this.m_Userstatus);
		ar.Save(this.m_Isnewuser);
		ar.Save(this.m_ProdInfo);
		
		
		ar.SaveEnd();
	}

	//反序列化
	public void Load(CObArchive ar)
	{
		// The literal class name here is the same string passed to LoadEnd; renaming the class
		// changes neither.
		ar.LoadBegin("CGrpBBOSSUnipayMeminfo");

		super.Load(ar);
	
		// Each call passes the field's current value to select the String or int overload and
		// stores the returned value.
		this.m_Grpsubsid = ar.Load(this.m_Grpsubsid);
		this.m_Ordernum = ar.Load(this.m_Ordernum);
		this.m_Provcode = ar.Load(this.m_Provcode);
		this.m_Telnum = ar.Load(this.m_Telnum);
		this.m_Acttype = ar.Load(this.m_Acttype);
		this.m_Feeplan = ar.Load(this.m_Feeplan);
		this.m_Namereq = ar.Load(this.m_Namereq);
		this.m_Paytype = ar.Load(this.m_Paytype);
		this.m_Payamount = ar.Load(this.m_Payamount);
		this.m_Procflag = ar.Load(this.m_Procflag);
		this.m_Cityid = ar.Load(this.m_Cityid);
		this.m_Errmsg = ar.Load(this.m_Errmsg);
		this.m_Bbosssubsid = ar.Load(this.m_Bbosssubsid);
		this.m_Isprebusi = ar.Load(this.m_Isprebusi);
		this.m_Isupload = ar.Load(this.m_Isupload);
		this.m_Effrule = ar.Load(this.m_Effrule);
		this.m_Newusercount = ar.Load(this.m_Newusercount);
		this.m_Userstatus = ar.Load(this.m_Userstatus);
		this.m_Isnewuser = ar.Load(this.m_Isnewuser);
		this.m_ProdInfo = ar.Load(this.m_ProdInfo);

		ar.LoadEnd("CGrpBBOSSUnipayMeminfo");
	}
	
	//Get/Set方法
	public java.lang.String getM_Grpsubsid()
	{
		return this.m_Grpsubsid;
	}
	
	public void setM_Grpsubsid(java.lang.String value)
	{
		this.m_Grpsubsid = value;
	}
	
	public java.lang.String getM_Ordernum()
	{
		return this.m_Ordernum;
	}
	
	public void setM_Ordernum(java.lang.String value)
	{
		this.m_Ordernum = value;
	}
	
	public java.lang.String getM_Provcode()
	{
		return this.m_Provcode;
	}
	
	public void setM_Provcode(java.lang.String value)
	{
		this.m_Provcode = value;
	}
	
	public java.lang.String getM_Telnum()
	{
		return this.m_Telnum;
	}
	
	public void setM_Telnum(java.lang.String value)
	{
		this.m_Telnum = value;
	}
	
	public int getM_Acttype()
	{
		return this.m_Acttype;
	}
	
	public void setM_Acttype(int value)
	{
		this.m_Acttype = value;
	}
	
	public java.lang.String getM_Feeplan()
	{
		return this.m_Feeplan;
	}
	
	public void setM_Feeplan(java.lang.String value)
	{
		this.m_Feeplan = value;
	}
	
	public java.lang.String getM_Namereq()
	{
		return this.m_Namereq;
	}
	
	public void setM_Namereq(java.lang.String value)
	{
		this.m_Namereq = value;
	}
	
	public int getM_Paytype()
	{
		return this.m_Paytype;
	}
	
	public void setM_Paytype(int value)
	{
		this.m_Paytype = value;
	}
	
	public int getM_Payamount()
	{
		return this.m_Payamount;
	}
	
	/**
	 * Any int is accepted, zero and negative values included.
	 */
	public void setM_Payamount(int value)
	{
		this.m_Payamount = value;
	}
	
	public int getM_Procflag()
	{
		return this.m_Procflag;
	}
	
	public void setM_Procflag(int value)
	{
		this.m_Procflag = value;
	}
	
	public java.lang.String getM_Cityid()
	{
		return this.m_Cityid;
	}
	
	public void setM_Cityid(java.lang.String value)
	{
		this.m_Cityid = value;
	}
	
	public java.lang.String getM_Errmsg()
	{
		return this.m_Errmsg;
	}
	
	public void setM_Errmsg(java.lang.String value)
	{
		this.m_Errmsg = value;
	}
	
	public java.lang.String getM_Bbosssubsid()
	{
		return this.m_Bbosssubsid;
	}
	
	public void setM_Bbosssubsid(java.lang.String value)
	{
		this.m_Bbosssubsid = value;
	}
	
	public int getM_Isprebusi()
	{
		return this.m_Isprebusi;
	}
	
	public void setM_Isprebusi(int value)
	{
		this.m_Isprebusi = value;
	}
	
	public int getM_Isupload()
	{
		return this.m_Isupload;
	}
	
	public void setM_Isupload(int value)
	{
		this.m_Isupload = value;
	}
	
	public int getM_Effrule()
	{
		return this.m_Effrule;
	}
	
	public void setM_Effrule(int value)
	{
		this.m_Effrule = value;
	}
	
	public int getM_Newusercount()
	{
		return this.m_Newusercount;
	}
	
	public void setM_Newusercount(int value)
	{
		this.m_Newusercount = value;
	}
	
	public java.lang.String getM_Userstatus()
	{
		return this.m_Userstatus;
	}
	
	public void setM_Userstatus(java.lang.String value)
	{
		this.m_Userstatus = value;
	}
	
	/**
	 * m_Isnewuser is a String while m_Isprebusi and m_Isupload are ints, so it is archived through
	 * the String overload.
	 */
	public java.lang.String getM_Isnewuser()
	{
		return this.m_Isnewuser;
	}
	
	public void setM_Isnewuser(java.lang.String value)
	{
		this.m_Isnewuser = value;
	}
	
	public java.lang.String getM_ProdInfo()
	{
		return this.m_ProdInfo;
	}
	
	/**
	 * Stores the argument unchanged; a null would be what Save passes to the archive next.
	 */
	public void setM_ProdInfo(java.lang.String value)
	{
		this.m_ProdInfo = value;
	}
	
}
