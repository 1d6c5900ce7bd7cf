/*
 * Wraps a single string with an integer edit status that starts at 0. Save writes the string and
 * then the status, and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.base;

// 定义一个字符串单元
public class CEntityString extends CPEntity{
	
	
	public String EntityString = "";
	// 编辑状态，默认为0
	public Integer m_EditStatus = new Integer(0);
	
	public CEntityString() {
		super();
	}
	
	public CEntityString(String aString) {
		super();
		EntityString = aString;
	}

    /**
     * Both values are reassigned from what the archive returns, so the order must mirror Save.
     */
    public void Load(CObArchive obArchive){
    	EntityString = obArchive.Load(EntityString);
    	m_EditStatus = obArchive.Load(m_EditStatus);		
    }  
    public void Save(CObArchive obArchive){
    	obArchive.Save(EntityString) ;
    	obArchive.Save(m_EditStatus);
    }
	public String getEntityString() {
		return EntityString;
	}
	public void setEntityString(String entityString) {
		EntityString = entityString;
	}
	
	public Integer getM_EditStatus() {
		return m_EditStatus;
	}
	public void setM_EditStatus(Integer m_EditStatus) {
		this.m_EditStatus = m_EditStatus;
	}

	public String toString() {
		return getEntityString();
	}
}
