/*
 * Holds one record tied to a group type and moves it through a CObArchive. Save writes the
 * inherited CLifeEntity state and then twelve own fields, and Load reads them back in the same
 * order, replacing each field with the value the archive returns. Four fields are int and eight
 * are String, so each Save and Load call picks the archive overload by the field's declared type.
 * The remaining methods are plain getters and setters with no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGroupTypeRec extends CLifeEntity
{
    public String m_GroupTypeID;
    public String m_RecID;
    public String m_RecName ;
    public String m_WinItems ;
    public int m_ToOrder;
    public int m_OprType;
    public String m_Prods ;
    
    public int m_IsCache;
    public int m_IsCacheRollback;
    public String m_MemberFlag;
    public String m_CacheEffType;
    public String m_CacheEffoffset;
    
    /**
     * Every String starts as "" and every int as 0, so no field is null on a freshly built record.
     */
    public CGroupTypeRec()
    {
        m_GroupTypeID = "";
        m_RecID = "";
        m_RecName = "";
        m_WinItems = "";
        m_ToOrder = 0;
        m_OprType = 0;
        m_Prods = "";
        
        m_IsCache = 0;
        m_IsCacheRollback= 0;
        m_MemberFlag = "";
        m_CacheEffType = "";
        m_CacheEffoffset = "";
    }
    
    /**
     * The write order here is the data layout: inherited fields first, then m_GroupTypeID through
     * m_Prods, then m_IsCache through m_CacheEffoffset. Load mirrors this sequence one to one, so
     * a new field has to be inserted at the same position in both methods.
     */
    public void Save(CObArchive ar){
        super.Save(ar);
        ar.Save(m_GroupTypeID);
        ar.Save(m_RecID);
        ar.Save(m_RecName);
        ar.Save(m_WinItems);
        // m_ToOrder and m_OprType are primitive ints, so these two calls go to the archive's int
        // overload rather than a String one; the same holds for m_IsCache and m_IsCacheRollback
        // below.
        ar.Save(m_ToOrder);
        ar.Save(m_OprType);
        ar.Save(m_Prods);
        
        ar.Save(m_IsCache);
        ar.Save(m_IsCacheRollback);
        ar.Save(m_MemberFlag);
        ar.Save(m_CacheEffType);
        ar.Save(m_CacheEffoffset);
    }
	
     /**
      * No begin or end calls surround this read, matching Save, which writes none either; the
      * values returned by the archive replace the defaults set in the constructor.
      */
     public void Load(CObArchive ar){
        super.Load(ar);
        this.m_GroupTypeID = ar.Load(m_GroupTypeID);
        this.m_RecID = ar.Load(m_RecID);
        this.m_RecName = ar.Load(m_RecName);
        this.m_WinItems = ar.Load(m_WinItems);
        this.m_ToOrder = ar.Load(m_ToOrder);
        this.m_OprType = ar.Load(m_OprType);
        this.m_Prods = ar.Load(m_Prods);	
        this.m_IsCache = ar.Load(m_IsCache);
        this.m_IsCacheRollback = ar.Load(m_IsCacheRollback);
        this.m_MemberFlag = ar.Load(m_MemberFlag);
        this.m_CacheEffType = ar.Load(m_CacheEffType);
        this.m_CacheEffoffset = ar.Load(m_CacheEffoffset);
    }

    /**
	 * @return the m_GroupTypeID
	 */
	public String getM_GroupTypeID() {
		return m_GroupTypeID;
	}

	/**
	 * @param value the m_GroupTypeID to set
	 */
	public void setM_GroupTypeID(String value) {
		m_GroupTypeID = value;
	}

	/**
	 * @return the m_RecID
	 */
	public String getM_RecID() {
		return m_RecID;
	}

	/**
	 * @param value the m_RecID to set
	 */
	public void setM_RecID(String value) {
		m_RecID = value;
	}

	/**
	 * @return the m_RecName
	 */
	public String getM_RecName() {
		return m_RecName;
	}

	/**
	 * @param value the m_RecName to set
	 */
	public void setM_RecName(String value) {
		m_RecName = value;
	}

	/**
	 * @return the m_WinItems
	 */
	public String getM_WinItems() {
		return m_WinItems;
	}

	/**
	 * @param value the m_WinItems to set
	 */
	public void setM_WinItems(String value) {
		m_WinItems = value;
	}

	/**
	 * @return the m_ToOrder
	 */
	public int getM_ToOrder() {
		return m_ToOrder;
	}

	/**
	 * @param value the m_ToOrder to set
	 */
	public void setM_ToOrder(int value) {
		m_ToOrder = value;
	}

	/**
	 * @return the m_OprType
	 */
	public int getM_OprType() {
		return m_OprType;
	}

	/**
	 * @param value the m_OprType to set
	 */
	public void setM_OprType(int value) {
		m_OprType = value;
	}

	/**
	 * @return the m_Prods
	 */
	public String getM_Prods() {
		return m_Prods;
	}

	/**
	 * @param value the m_Prods to set
	 */
	public void setM_Prods(String value) {
		m_Prods = value;
	}

	public int getM_IsCache() {
		return m_IsCache;
	}

	/**
	 * The parameter shadows the field, so the this. qualifier is what makes the assignment reach
	 * the field, as in the setters that follow.
	 */
	public void setM_IsCache(int m_IsCache) {
		this.m_IsCache = m_IsCache;
	}

	public int getM_IsCacheRollback() {
		return m_IsCacheRollback;
	}

	public void setM_IsCacheRollback(int m_IsCacheRollback) {
		this.m_IsCacheRollback = m_IsCacheRollback;
	}

	public String getM_MemberFlag() {
		return m_MemberFlag;
	}

	public void setM_MemberFlag(String m_MemberFlag) {
		this.m_MemberFlag = m_MemberFlag;
	}

	public String getM_CacheEffType() {
		return m_CacheEffType;
	}

	public void setM_CacheEffType(String m_CacheEffType) {
		this.m_CacheEffType = m_CacheEffType;
	}

	public String getM_CacheEffoffset() {
		return m_CacheEffoffset;
	}

	public void setM_CacheEffoffset(String m_CacheEffoffset) {
		this.m_CacheEffoffset = m_CacheEffoffset;
	}
	
	
}
