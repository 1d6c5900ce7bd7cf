package com.dorvonor.boss.common.cbo.global.cbo.common;

/**
 * Description: 树结构节点类型接口
 */
public interface ITreeNode 
{
	/**
	 * 功能：返回树结构节点ID
	 * 返回: 节点ID
	 */
	public String getNodeID();
	
	/**
	 * 功能：返回树结构节点名称
	 * 返回: 节点名称
	 */
	public String getNodeName();
	
	/**
	 * 功能：返回树结构父节点ID
	 * 返回:父节点ID
	 */
	public String getNodeParentID();
	
	/**
	 * 功能：返回树结构附加信息
	 * 返回:树结构附加信息
	 */
	public String getNodeAddinfo();
	
	/**
	 * 功能：返回树结构实体ID，例如OrgID，ProductID等
	 * 返回:树结构实体ID
	 */
	public String getEntityID();	
	
	/**
	 * 功能：其他参数，用于客户端的特殊标识等用途
	 * 返回:其他参数字符串
	 */
	public String getOtherParam();
	
	/**
	 * 功能：设置该节点是否被选中
	 * 输入:该节点是否被选中
	 */
	public void setChecked(boolean isChecked);
	/**
	 * 功能：判断节点是否被选中
	 * 返回是否被选中的Boolean值
	 */
	public boolean isChecked();
}
