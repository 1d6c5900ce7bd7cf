/*
 * Holds one resource component record as public fields and moves it to and from a CObArchive. Load
 * reads the thirteen fields back in exactly the order Save writes them. For each field, the
 * current value selects the typed Load overload, and the returned value replaces it.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CResComponent extends CPEntity {

    /**
     * Every field starts non-null: the Strings as new empty strings and the two Integer fields as
     * zero, so Save on a fresh object has a value for each slot.
     */
    public String				m_ComponentID = new String();
	public String				m_ResClass    = new String();
	public String				m_ResTypeID   = new String();
	public String				m_ProviderID  = new String();
	public String				m_VerifyKey   = new String();
	public Integer				m_CompSize    = new Integer(0);
	public String				m_AddData     = new String();
	public String				m_ExternData  = new String();
	public String				m_Version     = new String();
	public String				m_CreateDate  = new String();
	public String				m_Status      = new String();
	public String				m_StatusDate  = new String();
	public Integer                              isOld         = new Integer(0);
	
	/**
	 * Reads fields in the same sequence Save writes them, so a field added here must go at the
	 * same position in Save.
	 */
	public void Load(CObArchive obArchive)
	{
	    m_ComponentID = obArchive.Load(m_ComponentID);
	    m_ResClass    = obArchive.Load(m_ResClass);
	    m_ResTypeID   = obArchive.Load(m_ResTypeID);
	    m_ProviderID  = obArchive.Load(m_ProviderID);
	    m_VerifyKey   = obArchive.Load(m_VerifyKey);
	    m_CompSize    = obArchive.Load(m_CompSize);
	    m_AddData     = obArchive.Load(m_AddData);
	    m_ExternData  = obArchive.Load(m_ExternData);
	    m_Version     = obArchive.Load(m_Version);
	    m_CreateDate  = obArchive.Load(m_CreateDate);
	    m_Status      = obArchive.Load(m_Status);
	    m_StatusDate  = obArchive.Load(m_StatusDate);
	    isOld         = obArchive.Load(isOld);	    
	}

	/**
	 * Writes m_CompSize and isOld as Integer values among the Strings, at the sixth and last
	 * positions that Load expects.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_ComponentID);
		obArchive.Save(m_ResClass);
		obArchive.Save(m_ResTypeID);
		obArchive.Save(m_ProviderID);
		obArchive.Save(m_VerifyKey);
		obArchive.Save(m_CompSize);
		obArchive.Save(m_AddData);
		obArchive.Save(m_ExternData);
		obArchive.Save(m_Version);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(isOld);
	}

}
