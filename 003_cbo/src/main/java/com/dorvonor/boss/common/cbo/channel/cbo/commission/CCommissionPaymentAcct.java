/*
 * Holds a payment account for one object and one cycle, with a total, a paid and an unpaid amount
 * kept as longs. Save and Load each handle the base class's fields first, through super, and then
 * the seven fields declared here in one matching order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCommissionPaymentAcct extends CLifeEntity{
	
	public String m_ObjectType;					///实体类型
	public String m_ObjectId;					///实体ID
	public String m_ObjectName;					///实体名称
	public String m_Cycle;						///帐期
	/**
	 * The three amounts are stored independently. Nothing in this class computes m_Remaid from
	 * m_Total and m_Paid, so a caller that changes one of them must set the others itself.
	 */
	public long m_Total;						///应拨总值
	public long m_Paid;							///已拨值
	public long m_Remaid;						///未拨值
	
	public CCommissionPaymentAcct(){
		super();
		m_ObjectType =  new String("");
		m_ObjectId =  new String("");
		m_ObjectName =  new String("");
		m_Cycle =  new String("");
		m_Total =  0;
		m_Paid =  0;
		m_Remaid =  0;
	}
	@Override
	public void Save(CObArchive ar){
		// The base fields come first in the stream, and Load calls super.Load first for the same
		// reason, so moving either super call alone would break the reading of saved data.
		super.Save(ar);
		ar.Save(m_ObjectType);
		ar.Save(m_ObjectId);
		ar.Save(m_ObjectName);
		ar.Save(m_Cycle);
		ar.Save(m_Total);
		ar.Save(m_Paid);
		ar.Save(m_Remaid);
	}
	@Override
	public void Load(CObArchive ar){
		super.Load(ar);
		m_ObjectType = ar.Load(m_ObjectType);
		m_ObjectId = ar.Load(m_ObjectId);
		m_ObjectName = ar.Load(m_ObjectName);
		m_Cycle = ar.Load(m_Cycle);
		m_Total = ar.Load(m_Total);
		m_Paid = ar.Load(m_Paid);
		m_Remaid = ar.Load(m_Remaid);
	}
	///实体类型
	public String getM_ObjectType(){
		return m_ObjectType;
	}
	///实体类型
	public void setM_ObjectType(String value){
		this.m_ObjectType = value;
	}
	///实体ID
	public String getM_ObjectId(){
		return m_ObjectId;
	}
	///实体ID
	public void setM_ObjectId(String value){
		this.m_ObjectId = value;
	}
	///实体名称
	public String getM_ObjectName(){
		return m_ObjectName;
	}
	///实体名称
	public void setM_ObjectName(String value){
		this.m_ObjectName = value;
	}
	///帐期
	public String getM_Cycle(){
		return m_Cycle;
	}
	///帐期
	public void setM_Cycle(String value){
		this.m_Cycle = value;
	}
	///应拨总值
	public long getM_Total(){
		return m_Total;
	}
	///应拨总值
	public void setM_Total(long value){
		this.m_Total = value;
	}
	///已拨值
	public long getM_Paid(){
		return m_Paid;
	}
	///已拨值
	public void setM_Paid(long value){
		this.m_Paid = value;
	}
	///未拨值
	public long getM_Remaid(){
		return m_Remaid;
	}
	///未拨值
	public void setM_Remaid(long value){
		this.m_Remaid = value;
	}
}
