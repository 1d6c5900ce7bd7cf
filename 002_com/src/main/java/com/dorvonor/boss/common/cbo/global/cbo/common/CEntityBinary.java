/*
 * Wraps one byte array and passes it straight to a CObArchive, without a SaveBegin/LoadBegin
 * bracket or a class-name tag, unlike most entities here.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CEntityBinary extends CPEntity
{
    /**
     * Starts as a one-byte array, not as null or an empty array.
     */
    public byte []m_Buffer = new byte[1];

    public CEntityBinary()
    {
    }

    /// <summary>
    /// 实现对象的加载
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Load(CObArchive obArchive)
    {
      m_Buffer = obArchive.Load(m_Buffer);
    }

    /// <summary>
    /// 实现对象的保存
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Save(CObArchive obArchive)
    {
        obArchive.Save(m_Buffer);
    }
}
