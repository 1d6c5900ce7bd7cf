/*
 * Holds one competitor record tied to a partner and moves it through a CObArchive. Save writes the
 * inherited CLifeEntity state and then the fields in declaration order, and Load reads them back
 * in that same order, so both lists must change together. The getters and setters expose the same
 * public fields without logic.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerCompetitor extends CLifeEntity{
	public CPartnerCompetitor(){}
	public String m_ItemID=new String("");
	public String m_ItemName=new String("");
	public String m_PartnerID=new String("");
	public String m_Vocation=new String("");
	/**
	 * m_IsInnerProvince is an int and m_CustNumber a long, so the archive's int and long overloads
	 * handle them; changing either type changes the record layout as well.
	 */
	public int m_IsInnerProvince=0;
	public long m_CustNumber=0;
	public String m_BusiScope=new String("");
	public String m_MajorVocation=new String("");
	public String m_TechAdvan=new String("");
	public String m_OrgStruct=new String("");
	public String m_CreateOrgID=new String("");
	public String m_CreateOperID=new String("");
	public String m_PartnerName=new String("");
	public String m_BusiInfo=new String("");

	/**
	 * Parent state is written first, then each field in a fixed order that Load mirrors one for
	 * one.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_ItemID);
		ar.Save(m_ItemName);
		ar.Save(m_PartnerID);
		ar.Save(m_Vocation);
		ar.Save(m_IsInnerProvince);
		ar.Save(m_CustNumber);
		ar.Save(m_BusiScope);
		ar.Save(m_MajorVocation);
		ar.Save(m_TechAdvan);
		ar.Save(m_OrgStruct);
		ar.Save(m_CreateOrgID);
		ar.Save(m_CreateOperID);
		ar.Save(m_PartnerName);
		ar.Save(m_BusiInfo);
   }

	/**
	 * Each read assigns the archive's return value, passing the current field only to choose the
	 * overload; a field read out of turn would receive the value meant for its neighbour.
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_ItemID=ar.Load(m_ItemID);
		m_ItemName=ar.Load(m_ItemName);
		m_PartnerID=ar.Load(m_PartnerID);
		m_Vocation=ar.Load(m_Vocation);
		m_IsInnerProvince=ar.Load(m_IsInnerProvince);
		m_CustNumber=ar.Load(m_CustNumber);
		m_BusiScope=ar.Load(m_BusiScope);
		m_MajorVocation=ar.Load(m_MajorVocation);
		m_TechAdvan=ar.Load(m_TechAdvan);
		m_OrgStruct=ar.Load(m_OrgStruct);
		m_CreateOrgID=ar.Load(m_CreateOrgID);
		m_CreateOperID=ar.Load(m_CreateOperID);
		m_PartnerName=ar.Load(m_PartnerName);
		m_BusiInfo=ar.Load(m_BusiInfo);
   }


  /**
   * Setters store the given value directly with no null or range check.
   */
  public String getM_ItemID(){return m_ItemID;}
  public void setM_ItemID(String value){m_ItemID=value;}

  public String getM_ItemName(){return m_ItemName;}
  public void setM_ItemName(String value){m_ItemName=value;}

  public String getM_PartnerID(){return m_PartnerID;}
  public void setM_PartnerID(String value){m_PartnerID=value;}

  public String getM_Vocation(){return m_Vocation;}
  public void setM_Vocation(String value){m_Vocation=value;}

  public int getM_IsInnerProvince(){return m_IsInnerProvince;}
  public void setM_IsInnerProvince(int value){m_IsInnerProvince=value;}

  public long getM_CustNumber(){return m_CustNumber;}
  public void setM_CustNumber(long value){m_CustNumber=value;}

  public String getM_BusiScope(){return m_BusiScope;}
  public void setM_BusiScope(String value){m_BusiScope=value;}

  public String getM_MajorVocation(){return m_MajorVocation;}
  public void setM_MajorVocation(String value){m_MajorVocation=value;}

  public String getM_TechAdvan(){return m_TechAdvan;}
  public void setM_TechAdvan(String value){m_TechAdvan=value;}

  public String getM_OrgStruct(){return m_OrgStruct;}
  public void setM_OrgStruct(String value){m_OrgStruct=value;}

  public String getM_CreateOrgID(){return m_CreateOrgID;}
  public void setM_CreateOrgID(String value){m_CreateOrgID=value;}

  public String getM_CreateOperID(){return m_CreateOperID;}
  public void setM_CreateOperID(String value){m_CreateOperID=value;}

  public String getM_PartnerName(){return m_PartnerName;}
  public void setM_PartnerName(String value){m_PartnerName=value;}

  public String getM_BusiInfo(){return m_BusiInfo;}
  public void setM_BusiInfo(String value){m_BusiInfo=value;}

}
