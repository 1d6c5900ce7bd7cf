package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 中间CBO 流程订购关系操作是否成功.
 */

public class CReturnInfo extends CPEntity{
	public CReturnInfo() {
	}
	/**
	 * 设置 ProcResult:操作结果.
	 * @param value
	 */	 
	public void setProcResult(Integer value)
	{
		this.m_ProcResult = value ;
	}
	/**
	 * 设置 PromptInfo:错误信息.
	 * @param value
	 */	 
	public void setPromptInfo(String value)
	{
		this.m_PromptInfo = value ;
	}
	/**
	 * 返回 获取 ProcResult:操作结果.
	 * @return
	 */		
	public Integer getProcResult()
	{
		return this.m_ProcResult;
	}
	/**
	 * 返回 获取 PromptInfo:错误信息.
	 * @return
	 */		
	public String getPromptInfo()
	{
		return this.m_PromptInfo;
	}
	/**
	 * 
	 *读取  
	 */
	public void Load(CObArchive obArchive)
	{
		// Unlike the other entities here, no LoadBegin/LoadEnd pair is used. Save writes no
		// markers either, so both must stay bare or change together.
		this.m_ProcResult = obArchive.Load(this.m_ProcResult);
		this.m_PromptInfo = obArchive.Load(this.m_PromptInfo);

	}

	/**
	 * 
	 *保存   
	 */
	public void Save(CObArchive obArchive)
	{
		// Writes the result first, then the prompt text. Load reads them in this order.
		obArchive.Save(this.m_ProcResult);
		obArchive.Save(this.m_PromptInfo);

	}

	
	/*操作结果*/
	private Integer m_ProcResult =  new Integer(0) ;
	/*错误信息*/
	private String m_PromptInfo = new String() ;


}
