/*
 * Holds the supply record of a number offered by a provider, with its brand, card type, use,
 * cycle, set price, network type and sale region, and copies these thirteen strings to and from a
 * CObArchive. Neither Load nor Save calls the base class, so only these fields make up the
 * archived form.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/** 号码供应即靓号供应.
 */
public class CResourceProvide extends CPEntity{
	
	public String m_EntityID;			//靓号 
	public String m_EntityName;         //靓号名称  
	public String m_ProviderID;					//供应省 
	public String m_ProviderName;				// 供应省名称
	public String m_Servnumber; 			//销售serv
	public String m_BrandType;				//品牌类型
	public String m_CardType;			    //卡类型
	public String m_Purpose;			    //用途
	public String m_Cycle;					//周期
	public String m_Value;					//规定的售价
	public String m_NetType;				//网络类型
	public String m_OperationFlag;
	public String m_Region;				//售卖区域
	
	/**
	 * All fields start as empty strings, so a new object holds no nulls.
	 */
	public CResourceProvide() {
		super();
		m_EntityID = new String();
		m_EntityName = new String();
		m_ProviderID = new String();
		m_ProviderName = new String();
		m_Servnumber = new String();
		m_BrandType = new String();
		m_CardType = new String();
		m_Purpose = new String();
		m_Cycle = new String();
		m_Value = new String();
		m_NetType = new String();
		m_OperationFlag = new String();
		m_Region = new String();
	}
	
	/**
	 * m_Region is read third, right after the name, and m_OperationFlag comes before m_NetType.
	 * Save writes the same order, and both methods must change together.
	 */
	public void Load(CObArchive ar) {
		m_EntityID = ar.Load(m_EntityID);
		m_EntityName =ar.Load(m_EntityName);
		m_Region = ar.Load(m_Region);
		m_ProviderID = ar.Load(m_ProviderID);
		m_ProviderName = ar.Load(m_ProviderName);
		m_Servnumber = ar.Load(m_Servnumber);
		m_BrandType = ar.Load(m_BrandType);
		m_CardType = ar.Load(m_CardType);
		m_Purpose =ar.Load(m_Purpose);
		m_Cycle = ar.Load(m_Cycle);
		m_Value = ar.Load(m_Value);
		m_OperationFlag = ar.Load(m_OperationFlag);
		m_NetType = ar.Load(m_NetType);
		
	}

	public void Save(CObArchive ar) {
		ar.Save(m_EntityID);
		ar.Save(m_EntityName);
		ar.Save(m_Region);
		ar.Save(m_ProviderID);
		ar.Save(m_ProviderName);
		ar.Save(m_Servnumber);
		ar.Save(m_BrandType);
		ar.Save(m_CardType);
		ar.Save(m_Purpose);
		ar.Save(m_Cycle);
		ar.Save(m_Value);
		ar.Save(m_OperationFlag);
		ar.Save(m_NetType);
	}

}
