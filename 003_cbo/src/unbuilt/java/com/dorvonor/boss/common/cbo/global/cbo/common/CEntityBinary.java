/*
 * Wraps a single byte array and moves it through a CObArchive; Load replaces the array with the
 * one the archive returns.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CEntityBinary extends CPEntity
{
    public byte[] m_Buffer = new byte[1];

    public void Load(CObArchive ar)
    {
        m_Buffer = ar.Load(m_Buffer);
    }

    public void Save(CObArchive ar)
    {
        ar.Save(m_Buffer);
    }
}
