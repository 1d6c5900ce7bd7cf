/*
 * Holds one partner complaint record, from intake through handling and follow-up visit, and moves
 * it through a CObArchive. Save writes the inherited CLifeEntity state, then the id and text
 * fields, and only then the three CPDateTime dates, and Load reads in that same order. The archive
 * order therefore differs from the declaration order, and any new field must be added at the same
 * place in both methods. Getters and setters give direct access to the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerComplain extends CLifeEntity
{
	public CPartnerComplain()
	{}
	/**
	 * m_Oid is a long and is archived first after the parent state, through the long overload.
	 */
	public long m_Oid=0;  //投诉主键
	public String m_ComObj=new String("");  //投诉客体
	public String m_ComMobile=new String("");  //投诉号码
	public String m_Subject=new String("");  //投诉主题
	public String m_ComType=new String("");  //投诉类别
	public String m_LevelType=new String("");  //等级分类
	public String m_ObjID=new String("");  //客体代码
	public String m_Content=new String("");  //投诉内容和目标
	public String m_Result=new String("");  //投诉处理结果
	public String m_CreateOrgID=new String("");  //投诉开单组织
	public String m_CreateOperID=new String("");  //投诉开单人
	public String m_DealOrgID=new String("");  //投诉处理组织
	public String m_DealOperID=new String("");  //投诉处理人
	/**
	 * The date fields are built eagerly so a new object has a date instance in place for Save and
	 * Load to work on.
	 */
	public CPDateTime m_DealDate=new CPDateTime();  //投诉处理日期
	public String m_FeedBackOrgID=new String("");  //回访组织
	public String m_FeedBackOperID=new String("");  //回访人
	public CPDateTime m_FeedbackDate=new CPDateTime();  //投诉回访日期
	public String m_FeedBackResult=new String("");  //回访结果
	public String m_ObjName=new String("");  //客体名称
	public CPDateTime m_ComplainDate=new CPDateTime();  //接单日期
	/**
	 * The dates are not saved next to their related fields but after m_ObjName, in the order deal,
	 * feedback, complaint; Load must keep that same order.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_Oid);
		ar.Save(m_ComObj);
		ar.Save(m_ComMobile);
		ar.Save(m_Subject);
		ar.Save(m_ComType);
		ar.Save(m_LevelType);
		ar.Save(m_ObjID);
		ar.Save(m_Content);
		ar.Save(m_Result);
		ar.Save(m_CreateOrgID);
		ar.Save(m_CreateOperID);
		ar.Save(m_DealOrgID);
		ar.Save(m_DealOperID);
		ar.Save(m_FeedBackOrgID);
		ar.Save(m_FeedBackOperID);
		ar.Save(m_FeedBackResult);
		ar.Save(m_ObjName);
		ar.Save(m_DealDate);
		ar.Save(m_FeedbackDate);
		ar.Save(m_ComplainDate);
	}
	/**
	 * String and long fields take the archive's return value; a reordered read would place each
	 * value into the wrong field.
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_Oid=ar.Load(m_Oid);
		m_ComObj=ar.Load(m_ComObj);
		m_ComMobile=ar.Load(m_ComMobile);
		m_Subject=ar.Load(m_Subject);
		m_ComType=ar.Load(m_ComType);
		m_LevelType=ar.Load(m_LevelType);
		m_ObjID=ar.Load(m_ObjID);
		m_Content=ar.Load(m_Content);
		m_Result=ar.Load(m_Result);
		m_CreateOrgID=ar.Load(m_CreateOrgID);
		m_CreateOperID=ar.Load(m_CreateOperID);
		m_DealOrgID=ar.Load(m_DealOrgID);
		m_DealOperID=ar.Load(m_DealOperID);
		m_FeedBackOrgID=ar.Load(m_FeedBackOrgID);
		m_FeedBackOperID=ar.Load(m_FeedBackOperID);
		m_FeedBackResult=ar.Load(m_FeedBackResult);
		m_ObjName=ar.Load(m_ObjName);
		// The dates are passed in and the return value is not assigned, so loaded values can only
		// reach this object through the existing CPDateTime instances; replacing one through its
		// setter before Load decides which instance is read into.
		ar.Load(m_DealDate);
		ar.Load(m_FeedbackDate);
		ar.Load(m_ComplainDate);
	}
  public long getM_Oid(){return m_Oid;}
  public void setM_Oid(long value){m_Oid=value;}

  public String getM_ComObj(){return m_ComObj;}
  public void setM_ComObj(String value){m_ComObj=value;}

  public String getM_ComMobile(){return m_ComMobile;}
  public void setM_ComMobile(String value){m_ComMobile=value;}

  public String getM_Subject(){return m_Subject;}
  public void setM_Subject(String value){m_Subject=value;}

  public String getM_ComType(){return m_ComType;}
  public void setM_ComType(String value){m_ComType=value;}

  public String getM_LevelType(){return m_LevelType;}
  public void setM_LevelType(String value){m_LevelType=value;}

  public String getM_ObjID(){return m_ObjID;}
  public void setM_ObjID(String value){m_ObjID=value;}

  public String getM_Content(){return m_Content;}
  public void setM_Content(String value){m_Content=value;}

  public String getM_Result(){return m_Result;}
  public void setM_Result(String value){m_Result=value;}

  public String getM_CreateOrgID(){return m_CreateOrgID;}
  public void setM_CreateOrgID(String value){m_CreateOrgID=value;}

  public String getM_CreateOperID(){return m_CreateOperID;}
  public void setM_CreateOperID(String value){m_CreateOperID=value;}

  public String getM_DealOrgID(){return m_DealOrgID;}
  public void setM_DealOrgID(String value){m_DealOrgID=value;}

  public String getM_DealOperID(){return m_DealOperID;}
  public void setM_DealOperID(String value){m_DealOperID=value;}

  public String getM_FeedBackOrgID(){return m_FeedBackOrgID;}
  public void setM_FeedBackOrgID(String value){m_FeedBackOrgID=value;}

  public String getM_FeedBackOperID(){return m_FeedBackOperID;}
  public void setM_FeedBackOperID(String value){m_FeedBackOperID=value;}

  public String getM_FeedBackResult(){return m_FeedBackResult;}
  public void setM_FeedBackResult(String value){m_FeedBackResult=value;}
	
	public String getM_ObjName() {
		return m_ObjName;
	}
	public void setM_ObjName(String m_ObjName) {
		this.m_ObjName = m_ObjName;
	}
	/**
	 * Date getters hand out the live CPDateTime, so changes made through it are seen by the next
	 * Save.
	 */
	public CPDateTime getM_DealDate(){return m_DealDate; }
  public void setM_DealDate(CPDateTime value){m_DealDate=value; }
  public CPDateTime getM_FeedbackDate(){return m_FeedbackDate;}
	public void setM_FeedbackDate(CPDateTime value){m_FeedbackDate=value;}
	public CPDateTime getM_ComplainDate(){return m_ComplainDate; }
  public void setM_ComplainDate(CPDateTime value){m_ComplainDate=value; }
}
