/*
 * Extends the work-order record with a finish date and a result code, and archives both after the
 * inherited fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/**
 * 描述：工单_历史
 */

public class CWorkListHis extends CWorkList
{
	/**
	 * 完成时间
	 */
	public CPDateTime m_FinishDate = new CPDateTime();
	/**
	 * 工单处理结果
	 * 描述：
	 * 01		成功
	 * 02		失败
	 */
	public String m_WorkListProcResult = "";


	@Override
	public void Save(CObArchive ar) {
		// The inherited block of 50 values is nested inside this outer block, and m_FinishDate and
		// m_WorkListProcResult follow it, so Load must read in the same sequence.
		ar.SaveBegin();

		super.Save(ar);

		ar.Save(m_FinishDate);
		ar.Save(m_WorkListProcResult);

		ar.SaveEnd();
	}

	@Override
	public void Load(CObArchive ar) {
		ar.LoadBegin("CWorkListHis");

		super.Load(ar);

		// Read in place like the parent's dates, after super.Load has consumed the nested block.
		ar.Load(m_FinishDate);
		m_WorkListProcResult = ar.Load(m_WorkListProcResult);

		ar.LoadEnd("CWorkListHis");
	}

	public CPDateTime getFinishDate() {
		return m_FinishDate;
	}
	public void setFinishDate(CPDateTime value){
		m_FinishDate = value;
	}

	public String getWorkListProcResult() {
		return m_WorkListProcResult;
	}
	public void setWorkListProcResult(String value){
		m_WorkListProcResult = value;
	}

}
