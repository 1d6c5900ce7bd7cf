/*
 * Holds a Vector of charge detail entries and a long running total. Save archives both inside a
 * SaveBegin/SaveEnd pair, and Load reads them back in the same order between LoadBegin and
 * LoadEnd, both given the name "CGrpDetail".
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/*集团充值详细*/
public class CGrpDetail extends CPEntity {


	
	public Vector       m_ChargeDetailAry=new Vector(); 		// 充值详细记录
	public long         m_ProcChargeSum=0;     		//已处理总金额
	
	/**
	 * 存储
	 * @param obArchive
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		
		obArchive.Save(m_ChargeDetailAry);          //充值详细记录
		obArchive.Save(m_ProcChargeSum);            //已处理总金额
		
		obArchive.SaveEnd();
	}
	/**
	 * 读取
	 * @param obArchive
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CGrpDetail");
		
		// The Vector is passed in and the return value is not assigned, so m_ChargeDetailAry keeps
		// the same Vector object across Load.
		obArchive.Load(m_ChargeDetailAry);          //充值详细记录
		m_ProcChargeSum=obArchive.Load(m_ProcChargeSum);            //已处理总金额
		
		obArchive.LoadEnd("CGrpDetail");
	}
	
	public Vector getM_ChargeDetailAry() {
		return m_ChargeDetailAry;
	}
	public void setM_ChargeDetailAry(Vector value) {
		this.m_ChargeDetailAry = value;
	}
	public long getM_ProcChargeSum() {
		return m_ProcChargeSum;
	}
	public void setM_ProcChargeSum(long value) {
		this.m_ProcChargeSum = value;
	}
	
}
