/*
 * Holds one dictionary relation made of five Strings: an entity ID, a BOSS ID, a relation ID, a
 * group ID and a description. It archives them through CObArchive. Save writes them between
 * SaveBegin and SaveEnd with no superclass step, and Load reads them back in the same order under
 * the tag "CDictRelateItem".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDictRelateItem extends CPEntity
{

    //客观实体ID
    public String m_EntityID = "";
    //BOSSID
    public String m_BossID = "";
    //关联标识，如果是实体关联，则关联标识为资源ID
    public String m_RelateID = "";
    //集团ID,如无，则为"0"
    public String m_GroupID = "";
    //描述信息
    public String m_Desc = "";

    public void Save(CObArchive ar)
    {
        ar.SaveBegin();
        // The write order must stay in step with the reads in Load. All five values are Strings,
        // so a swap would not show up as a type mismatch.
        ar.Save(m_EntityID);
        ar.Save(m_BossID);
        ar.Save(m_RelateID);
        ar.Save(m_GroupID);
        ar.Save(m_Desc);
        ar.SaveEnd();
    }

    public void Load(CObArchive ar)
    {
        ar.LoadBegin("CDictRelateItem");
        m_EntityID = ar.Load(m_EntityID);
        m_BossID = ar.Load(m_BossID);
        m_RelateID = ar.Load(m_RelateID);
        m_GroupID = ar.Load(m_GroupID);
        m_Desc = ar.Load(m_Desc);
        ar.LoadEnd("CDictRelateItem");
    }

	/**
	 * 客观实体ID
	 */
	public String getM_EntityID() {
		return m_EntityID;
	}

	/**
	 * 客观实体ID
	 * @param newValue
	 */
	public void setM_EntityID(String newValue) {
		this.m_EntityID = newValue;
	}

	/**
	 * BOSSID
	 */
	public String getM_BossID() {
		return m_BossID;
	}

	/**
	 * BOSSID
	 * @param newValue
	 */
	public void setM_BossID(String newValue) {
		this.m_BossID = newValue;
	}

	/**
	 * 关联标识，如果是实体关联，则关联标识为资源ID
	 */
	public String getM_RelateID() {
		return m_RelateID;
	}

	/**
	 * 关联标识，如果是实体关联，则关联标识为资源ID
	 * @param newValue
	 */
	public void setM_RelateID(String newValue) {
		this.m_RelateID = newValue;
	}

	/**
	 * 集团ID,如无，则为"0"
	 */
	public String getM_GroupID() {
		// A new instance holds "" here, not "0", until a value is set or loaded.
		return m_GroupID;
	}

	/**
	 * 集团ID,如无，则为"0"
	 * @param newValue
	 */
	public void setM_GroupID(String newValue) {
		this.m_GroupID = newValue;
	}

	/**
	 * 描述信息
	 */
	public String getM_Desc() {
		return m_Desc;
	}

	/**
	 * 描述信息
	 * @param newValue
	 */
	public void setM_Desc(String newValue) {
		this.m_Desc = newValue;
	}

}
