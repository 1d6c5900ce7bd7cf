/*
 * Holds one partner business record as a flat set of public fields and moves it through a
 * CObArchive. Save writes the inherited CLifeEntity state first, then each archived field in one
 * fixed order, and Load reads them back in exactly that order, so the two methods define one
 * record layout and must be changed together. String fields start as empty strings and numeric
 * ones at zero, so a freshly built object can be saved without null checks. The getter and setter
 * pairs give bean-style access to the same public fields and add no logic.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerBusiness extends CLifeEntity{
	public CPartnerBusiness(){}
	/**
	 * Each String field starts as an empty string rather than null, so Save has a value for every
	 * slot even when the caller sets nothing.
	 */
	public String m_PartnerID=new String("");//合作商代码
	public String m_PartnerName=new String("");//合作商名称
	public String m_Vocation=new String("");//行业
	public String m_CertID=new String("");//合作商工商信息证书号
	public String m_BusiAgree=new String("");//业务合同号
	public String m_ObjCust=new String("");//目标客户群
	public String m_ServType=new String("");//服务类型
	public String m_BusiType=new String("");//业务类型
	public String m_PlanID=new String("");//方案类型
	public String m_PlanScheme=new String("");//方案代码
	public String m_BusiOID=new String("");//业务主键
	public String m_StatusName=new String(""); //业务实例状态
	/**
	 * The two Vectors are archived as whole collections in the same record; the setters can swap
	 * in another instance, and whichever instance the field holds when Save or Load runs is the
	 * one used.
	 */
	public Vector m_AttrArray=new Vector(); //业务属性
	public Vector m_DiffsArray=new Vector(); //差异化属性
	/**
	 * These three fields sit in the record between the two Vectors and the service-code group, so
	 * their position in Save and Load fixes the offset of every later field.
	 */
	public String m_Version =   new String("");
	public String m_EndReason =    new String("");
	public String m_RecOid =   new String("");
	/**
	 * Save does not write this list and Load does not read it, so anything placed here lives only
	 * in this object and does not survive an archive round trip.
	 */
	public Vector m_Attrlist=new Vector(); //业务属性

	public String m_ServerCode=new String("");  //服务代码
  public String m_Accessnumber=new String("");//接入号
  public String m_Bizstatus=new String("");	//业务状态
  public String m_Accessmodel=new String("");  //接入方式
  public String m_Bizpri=new String("");		//业务优先级
  public String m_Introurl=new String("");  //业务介绍URL
  public String m_Oprefftime=new String("");//上架时间
  public String m_Provurl=new String("");//业务审批URL
  public String m_Invalidtimespanlist=new String("");	//无效时段
  public String m_Note=new String("");		//业务描述
  public String m_Oprcode=new String("");	//运营代码
  public String m_Platcode=new String("");//平台类型编码
  /**
   * The three long fields go through the archive's long overload in both Save and Load; changing
   * one to int would select another overload and alter the record layout.
   */
  public long m_Isprecharge = 0l;//是否需要提前保存Token信息，1/0，判断是否需要提前注册计费关系
  public long m_Maxitemperday = 0l;//每用户每天可订购的最大业务数，0表示无限制
  public long m_Maxitempermon = 0l;//每用户每月可订购的最大业务数，0表示无限制
  public String m_WWWEntryUrl=new String("");		//业务入口URL
  public String m_WapEntryUrl=new String("");		//业务入口URL
  public String m_ClientIP=new String("");		//业务IP地址列表
  public String m_UsageDesc=new String("");		//使用说明
  public String m_MutiOrder=new String("");		//互斥业务列表
  public String m_OrderVod=new String("");		//订购后立即下发VoD标识
  public String m_Active="";  // 是否可以接入
  public String m_Iagwno=new String(""); //IAG集团节点编码
  
	/**
	 * Calls super.Save first so the parent state leads the record, then appends each field; Load
	 * reads the parent part first in the same way.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_PartnerID);
		ar.Save(m_PartnerName);
		ar.Save(m_Vocation);
		ar.Save(m_CertID);
		ar.Save(m_BusiAgree);
		ar.Save(m_ObjCust);
		ar.Save(m_ServType);
		ar.Save(m_BusiType);
		ar.Save(m_PlanID);
		ar.Save(m_PlanScheme);
		ar.Save(m_BusiOID);
		ar.Save(m_StatusName);
		ar.Save(m_AttrArray);
		ar.Save(m_DiffsArray);
		ar.Save(m_Version);
		ar.Save(m_EndReason);
		ar.Save(m_RecOid);

		ar.Save(m_ServerCode);
		ar.Save(m_Accessnumber);
		ar.Save(m_Bizstatus);
		ar.Save(m_Accessmodel);
		ar.Save(m_Bizpri);
		ar.Save(m_Introurl);
		ar.Save(m_Oprefftime);
		ar.Save(m_Provurl);
		ar.Save(m_Invalidtimespanlist);
		ar.Save(m_Note);
		ar.Save(m_Oprcode);
		ar.Save(m_Platcode);
		ar.Save(m_Isprecharge);
		ar.Save(m_Maxitemperday);
		ar.Save(m_Maxitempermon);
		ar.Save(m_WWWEntryUrl);
		ar.Save(m_WapEntryUrl);
		ar.Save(m_ClientIP);
		ar.Save(m_UsageDesc);
		ar.Save(m_MutiOrder);
  	ar.Save(m_OrderVod);
  	ar.Save(m_Active);
  	// This is the last slot in the record; a new field appended after it in both Save and Load
  	// leaves every earlier position unchanged.
  	ar.Save(m_Iagwno); //IAG集团节点编码
  }

	/**
	 * Reads in the same order Save wrote, each String or long taking the archive's return value.
	 * If a field were inserted in Save but not here, for example a new string after m_RecOid, Load
	 * would put that value into m_ServerCode and the next value into m_Accessnumber, shifting
	 * every later field by one slot to the end.
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_PartnerID=ar.Load(m_PartnerID);
		m_PartnerName=ar.Load(m_PartnerName);
		m_Vocation=ar.Load(m_Vocation);
		m_CertID=ar.Load(m_CertID);
		m_BusiAgree=ar.Load(m_BusiAgree);
		m_ObjCust=ar.Load(m_ObjCust);
		m_ServType=ar.Load(m_ServType);
		m_BusiType=ar.Load(m_BusiType);
		m_PlanID=ar.Load(m_PlanID);
		m_PlanScheme=ar.Load(m_PlanScheme);
		m_BusiOID=ar.Load(m_BusiOID);
		m_StatusName=ar.Load(m_StatusName);
		// For the two Vectors the return value is not assigned, so loaded data can only reach this
		// object through the instance passed in; these fields must already hold the intended
		// Vector when Load runs.
		ar.Load(m_AttrArray);
		ar.Load(m_DiffsArray);

		m_Version=ar.Load(m_Version);
		m_EndReason=ar.Load(m_EndReason);
		m_RecOid=ar.Load(m_RecOid);
		
		m_ServerCode=ar.Load(m_ServerCode);
		m_Accessnumber=ar.Load(m_Accessnumber);
		m_Bizstatus=ar.Load(m_Bizstatus);
		m_Accessmodel=ar.Load(m_Accessmodel);
		m_Bizpri=ar.Load(m_Bizpri);
		m_Introurl=ar.Load(m_Introurl);
		m_Oprefftime=ar.Load(m_Oprefftime);
		m_Provurl=ar.Load(m_Provurl);
		m_Invalidtimespanlist=ar.Load(m_Invalidtimespanlist);
		m_Note=ar.Load(m_Note);
		m_Oprcode=ar.Load(m_Oprcode);
		m_Platcode=ar.Load(m_Platcode);
		// Each long is read with the current field value as the argument, which selects the long
		// overload to match the one Save used.
		m_Isprecharge=ar.Load(m_Isprecharge);
		m_Maxitemperday=ar.Load(m_Maxitemperday);
		m_Maxitempermon=ar.Load(m_Maxitempermon);
		m_WWWEntryUrl=ar.Load(m_WWWEntryUrl);
		m_WapEntryUrl=ar.Load(m_WapEntryUrl);
		m_ClientIP=ar.Load(m_ClientIP);
		m_UsageDesc=ar.Load(m_UsageDesc);
		m_MutiOrder=ar.Load(m_MutiOrder);
		m_OrderVod=ar.Load(m_OrderVod);
		m_Active=ar.Load(m_Active);
		m_Iagwno=ar.Load(m_Iagwno); //IAG集团节点编码
   }

  /**
   * Accessors read and write the public fields directly; setters store the given reference as is,
   * with no check for null or format.
   */
  public String getM_PartnerID(){return m_PartnerID;}
  public void setM_PartnerID(String value){m_PartnerID=value;}

  public String getM_PartnerName(){return m_PartnerName;}
  public void setM_PartnerName(String value){m_PartnerName=value;}

  public String getM_Vocation(){return m_Vocation;}
  public void setM_Vocation(String value){m_Vocation=value;}

  public String getM_CertID(){return m_CertID;}
  public void setM_CertID(String value){m_CertID=value;}

  public String getM_BusiAgree(){return m_BusiAgree;}
  public void setM_BusiAgree(String value){m_BusiAgree=value;}

  public String getM_ObjCust(){return m_ObjCust;}
  public void setM_ObjCust(String value){m_ObjCust=value;}

  public String getM_ServType(){return m_ServType;}
  public void setM_ServType(String value){m_ServType=value;}

  public String getM_BusiType(){return m_BusiType;}
  public void setM_BusiType(String value){m_BusiType=value;}

  public String getM_PlanID(){return m_PlanID;}
  public void setM_PlanID(String value){m_PlanID=value;}

  public String getM_PlanScheme(){return m_PlanScheme;}
  public void setM_PlanScheme(String value){m_PlanScheme=value;}

  public String getM_BusiOID(){return m_BusiOID;}
  public void setM_BusiOID(String value){m_BusiOID=value;}

  public String getM_StatusName(){return m_StatusName;}
  public void setM_StatusName(String value){m_StatusName=value;}

  /**
   * The getter returns the live Vector, so elements added through it are written by the next Save.
   */
  public Vector getM_AttrArray(){return m_AttrArray;}
  public void setM_AttrArray(Vector value){m_AttrArray=value;}

  public Vector getM_DiffsArray(){return m_DiffsArray;}
  public void setM_DiffsArray(Vector value){m_DiffsArray=value;}
	public String getM_Version(){return m_Version;}
	public void setM_Version(String value){m_Version=value;}
	public String getM_EndReason(){return m_EndReason;}
	public void setM_EndReason(String value){m_EndReason=value;}
	public String getM_RecOid(){return m_RecOid;}
	public void setM_RecOid(String value){m_RecOid=value;}
	public Vector getM_Attrlist(){return m_Attrlist;}
	public void setM_Attrlist(Vector value){m_Attrlist=value;}



  public String getM_ServerCode(){return m_ServerCode;}
  public void setM_ServerCode(String value){m_ServerCode=value;}

  public String getM_Accessnumber(){return m_Accessnumber;}
  public void setM_Accessnumber(String value){m_Accessnumber=value;}

  public String getM_Bizstatus(){return m_Bizstatus;}
  public void setM_Bizstatus(String value){m_Bizstatus=value;}

  public String getM_Accessmodel(){return m_Accessmodel;}
  public void setM_Accessmodel(String value){m_Accessmodel=value;}

  public String getM_Bizpri(){return m_Bizpri;}
  public void setM_Bizpri(String value){m_Bizpri=value;}

  public String getM_Introurl(){return m_Introurl;}
  public void setM_Introurl(String value){m_Introurl=value;}

  public String getM_Oprefftime(){return m_Oprefftime;}
  public void setM_Oprefftime(String value){m_Oprefftime=value;}

  public String getM_Provurl(){return m_Provurl;}
  public void setM_Provurl(String value){m_Provurl=value;}

  public String getM_Invalidtimespanlist(){return m_Invalidtimespanlist;}
  public void setM_Invalidtimespanlist(String value){m_Invalidtimespanlist=value;}

  public String getM_Note(){return m_Note;}
  public void setM_Note(String value){m_Note=value;}

  public String getM_Oprcode(){return m_Oprcode;}
  public void setM_Oprcode(String value){m_Oprcode=value;}

  public String getM_Platcode(){return m_Platcode;}
  public void setM_Platcode(String value){m_Platcode=value;}

  public long getM_Isprecharge(){return m_Isprecharge;}
  public void setM_Isprecharge(long value){m_Isprecharge=value;}

  public long getM_Maxitemperday(){return m_Maxitemperday;}
  public void setM_Maxitemperday(long value){m_Maxitemperday=value;}

  public long getM_Maxitempermon(){return m_Maxitempermon;}
  public void setM_Maxitempermon(long value){m_Maxitempermon=value;}

  public String getM_WWWEntryUrl(){return m_WWWEntryUrl;}
  public void setM_WWWEntryUrl(String value){m_WWWEntryUrl=value;}

  public String getM_WapEntryUrl(){return m_WapEntryUrl;}
  public void setM_WapEntryUrl(String value){m_WapEntryUrl=value;}

  public String getM_ClientIP(){return m_ClientIP;}
  public void setM_ClientIP(String value){m_ClientIP=value;}

  public String getM_UsageDesc(){return m_UsageDesc;}
  public void setM_UsageDesc(String value){m_UsageDesc=value;}

  public String getM_MutiOrder(){return m_MutiOrder;}
  public void setM_MutiOrder(String value){m_MutiOrder=value;}

  public String getM_OrderVod(){return m_OrderVod;}
  public void setM_OrderVod(String value){m_OrderVod=value;}
  
  public String getM_Active(){return m_Active;}
  public void setM_Active(String value){m_Active=value;}
  
	public String getM_Iagwno() {
		return m_Iagwno;
	}
	public void setM_Iagwno(String m_Iagwno) {
		this.m_Iagwno = m_Iagwno;
	}
}
