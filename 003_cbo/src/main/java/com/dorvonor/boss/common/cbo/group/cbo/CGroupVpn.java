/*
 * Carries a set of strings, two Integer counts and a CPDateTime, and writes them to or reads them
 * from a CObArchive after the inherited CLifeEntity state. There are no accessors; callers read
 * and write the public fields directly.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGroupVpn  extends CLifeEntity
{
	public String  m_sSubsOid; //用户OID号
	public String  m_sArea; //企业所在的本地网代码
	public String  m_sUse; //可使用号码展综维开关的时候的长度
	public Integer m_nUserCount; //可使用号码总量

	public Integer m_nUserReal; //实际使用数量
	public String  m_sIDS; //IDSVC长号码码段
	public String  m_sRadius; //RadiusSvc - Radius网络
	public String  m_sRadiusClient; //Radius域 - 客户机
	public String  m_sRadiusServer; //Radius域 - 服务器
	public String  m_sInNetType;; //专线接入
	public String  m_sIPType;
	public CPDateTime m_ApplyDate; //申请日期
	public String m_sRemarks; //备注
	
	/**
	 * Every field gets a non-null default, empty strings, Integer zero and a new CPDateTime, so
	 * nothing is null before Load runs or a caller assigns a field.
	 */
	public CGroupVpn()
	{
		m_sSubsOid = new String ();
		m_sArea = new String ();
		m_sUse = new String ();
		m_nUserCount = new Integer(0);
		
		m_nUserReal = new Integer(0);
		m_sIDS = new String ();
		m_sRadius = new String ();
		m_sRadiusClient = new String ();
		
		m_sRadiusServer = new String ();
		m_sInNetType = new String ();
		m_sIPType = new String ();
		m_ApplyDate = new CPDateTime ();
		m_sRemarks = new String ();
	}
	 
	public void    Save(CObArchive ar){
        super.Save(ar);
		ar.Save(m_sSubsOid);
        ar.Save(m_sArea);
        ar.Save(m_sUse);          
        ar.Save(m_nUserCount);         

        ar.Save(m_sIDS);
        ar.Save(m_sRadius);
        ar.Save(m_sRadiusClient);          
        ar.Save(m_sRadiusServer);         

        ar.Save(m_sInNetType);
        ar.Save(m_sIPType);
        // m_nUserReal is written after m_ApplyDate, not beside m_nUserCount where it is declared;
        // Load reads it at the same spot, and any reordering must change both methods together.
        ar.Save(m_ApplyDate);          
        ar.Save(m_nUserReal);         
        ar.Save(m_sRemarks);         
	}
	
     public void   Load(CObArchive ar){
        super.Load(ar);
		m_sSubsOid=ar.Load(m_sSubsOid);
		m_sArea = ar.Load(m_sArea);
		m_sUse = ar.Load(m_sUse);			
		m_nUserCount =ar.Load(m_nUserCount);		

		m_sIDS=ar.Load(m_sIDS);
		m_sRadius=ar.Load(m_sRadius);
		m_sRadiusClient = ar.Load(m_sRadiusClient);		
		m_sRadiusServer = ar.Load(m_sRadiusServer);		

		m_sInNetType=ar.Load(m_sInNetType);
		m_sIPType=ar.Load(m_sIPType);
		m_ApplyDate = ar.Load(m_ApplyDate);		
		m_nUserReal = ar.Load(m_nUserReal);		
		m_sRemarks = ar.Load(m_sRemarks);		
    }
     
}
