/*
 * Carries one variable of a message-sending scheme: the scheme id, an int sequence number and
 * three strings. Save and Load write and read them through a CObArchive in one fixed order.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工单消息发送方案变量属性配置
 */
public class CSchemaVar extends CPEntity {

	public String m_NotifySchemeId; // 方案ID
	public int m_SeqNo; // 参数序号
	public String m_VarId; // 参数ID
	public String m_VarName; // 参数名称
	public String m_DataType; // 数据类型

	public CSchemaVar() {
		m_NotifySchemeId = ""; // 方案ID
		// The sequence number starts at 0 and is the only non-string field.
		m_SeqNo = 0; // 参数序号
		m_VarId = ""; // 参数ID
		m_VarName = ""; // 参数名称
		m_DataType = ""; // 数据类型
	}

	/*
	 * 串行化保存对象
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		ar.Save(this.m_NotifySchemeId);
		// m_SeqNo goes out second through the archive's int overload. Load reads it back second,
		// so its position must match.
		ar.Save(this.m_SeqNo);
		ar.Save(this.m_VarId);
		ar.Save(this.m_VarName);
		ar.Save(this.m_DataType);
		ar.SaveEnd();
	}

	/*
	 * 串行化加载对象
	 */
	public void Load(CObArchive ar) {

		// Load tags its begin and end with "CSchemaVar" and assigns each returned value back to
		// its field.
		ar.LoadBegin("CSchemaVar");
		this.m_NotifySchemeId = ar.Load(this.m_NotifySchemeId);
		this.m_SeqNo = ar.Load(this.m_SeqNo);
		this.m_VarId = ar.Load(this.m_VarId);
		this.m_VarName = ar.Load(this.m_VarName);
		this.m_DataType = ar.Load(this.m_DataType);
		ar.LoadEnd("CSchemaVar");

	}

	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}

	public void setNotifySchemeId(String _NotifySchemeId) {
		m_NotifySchemeId = _NotifySchemeId;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int _SeqNo) {
		m_SeqNo = _SeqNo;
	}

	public String getVarId() {
		return m_VarId;
	}

	public void setVarId(String _VarId) {
		m_VarId = _VarId;
	}

	public String getVarName() {
		return m_VarName;
	}

	public void setVarName(String _VarName) {
		m_VarName = _VarName;
	}

	public String getDataType() {
		return m_DataType;
	}

	public void setDataType(String _DataType) {
		m_DataType = _DataType;
	}

}
