/*
 * Persists a public Vector of strings as a CPEntity by handing the whole vector to CObArchive in
 * both Save and Load.
 */
package com.dorvonor.boss.common.base;

import java.util.Vector;

/**保存字符串列表的持久化对象*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings({"NM_FIELD_NAMING_CONVENTION","NM_METHOD_NAMING_CONVENTION"})
public class CEntityStrings extends CPEntity
{
    private static final long serialVersionUID = -8790849597278337804L;

    // Public and mutable, so callers add strings directly and whatever it holds when Save runs is
    // written.
    public Vector EntityStrings = new Vector();

    public void Load(CObArchive obArchive)
    {
        obArchive.Load(EntityStrings);
    }

    public void Save(CObArchive obArchive)
    {
        obArchive.Save(EntityStrings);
    }
}
