/*
 * Describes one variable of a notify scheme: scheme ID, an int sequence number, and the variable's
 * ID, name and data type. Save writes these five fields in declaration order and Load reads them
 * back in that order, so the two methods must list them identically.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSchemaVar extends CPEntity {
	// 通知方案标识
    public String m_NotifySchemeId = "";
    // 序列号
    public int m_SeqNo = 0;
    // 变量标识
    public String m_VarId = "";
    // 变量名称
    public String m_VarName = "";
    // 数据类型
    public String m_DataType = "";

    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_NotifySchemeId);
       // The sequence number is the only int here and is written second. Load reads it with the
       // int overload at the same position, so it must stay second in both methods.
       obArchive.Save(m_SeqNo);
       obArchive.Save(m_VarId);
       obArchive.Save(m_VarName);
       obArchive.Save(m_DataType);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       obArchive.LoadBegin("CSchemaVar");
       m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);
       // The int result replaces whatever the field held, including a value set through setSeqNo.
       m_SeqNo = obArchive.Load(m_SeqNo);
       m_VarId = obArchive.Load(m_VarId);
       m_VarName = obArchive.Load(m_VarName);
       m_DataType = obArchive.Load(m_DataType);
       obArchive.LoadEnd("CSchemaVar");
    }

    public String getNotifySchemeId( )
    {
       return m_NotifySchemeId;
    }

    public void setNotifySchemeId(String value)
    {
       m_NotifySchemeId = value;
    }
    public int getSeqNo( )
    {
       return m_SeqNo;
    }

    public void setSeqNo(int value)
    {
       m_SeqNo = value;
    }
    public String getVarId( )
    {
       return m_VarId;
    }

    public void setVarId(String value)
    {
       m_VarId = value;
    }
    public String getVarName( )
    {
       return m_VarName;
    }

    public void setVarName(String value)
    {
       m_VarName = value;
    }
    public String getDataType( )
    {
       return m_DataType;
    }

    public void setDataType(String value)
    {
       m_DataType = value;
    }
}
