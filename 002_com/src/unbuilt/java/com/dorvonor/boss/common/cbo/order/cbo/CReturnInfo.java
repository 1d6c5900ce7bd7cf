/*
 * Carries a numeric result code and a prompt text, which start as 0 and an empty string. Load and
 * Save transfer the result first and then the text through a CObArchive, with no begin or end
 * framing call.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CReturnInfo extends CPEntity {
	
	// 调用存贮过程是否成功
	private Integer m_ProcResult;
	
	// 提示信息
	private String m_PromptInfo;
	
	public CReturnInfo() {
		// The result is a boxed Integer, so setProcResult(null) leaves it null and Save then
		// passes null to the archive.
		m_ProcResult = new Integer(0);
		m_PromptInfo = new String();
	}

	public void setProcResult(Integer value) {
		m_ProcResult = value;
	}

	public void setPromptInfo(String value) {
		m_PromptInfo = value;
	}

	public Integer getProcResult() {
		return m_ProcResult;
	}
	
	public String getPromptInfo() {
		return m_PromptInfo;
	}

	public void Load(CObArchive obArchive) {
		m_ProcResult = obArchive.Load(m_ProcResult);
		m_PromptInfo = obArchive.Load(m_PromptInfo);	
	}

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_ProcResult);
		obArchive.Save(m_PromptInfo);
		
	}
}
