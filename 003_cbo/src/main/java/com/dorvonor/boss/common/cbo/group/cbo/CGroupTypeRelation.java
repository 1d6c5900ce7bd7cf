/*
 * Holds four string codes, m_Maintype, m_Subtype, m_Relatype and m_Addtype, and moves them through
 * a CObArchive, bracketing each Save between SaveBegin and SaveEnd and each Load between LoadBegin
 * and LoadEnd tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGroupTypeRelation extends CLifeEntity
{
	public String m_Maintype ;
	public String m_Subtype ;
	public String m_Relatype ;
	public String m_Addtype ;	

    public CGroupTypeRelation()
    {
        m_Maintype = "";
        m_Subtype = "";
        m_Relatype = "";
        m_Addtype = "";
	}

	public void    Save(CObArchive ar){
		ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_Maintype);
        ar.Save(m_Subtype);
        ar.Save(m_Relatype);          
        ar.Save(m_Addtype);         
        ar.SaveEnd() ;
	}
	
     /**
      * Reads the inherited fields and then the four strings in exactly the order Save wrote them,
      * inside the matching begin and end pair.
      */
     public void   Load(CObArchive ar){
    	 	ar.LoadBegin("CGroupTypeRelation");
    	 	super.Load(ar);
        m_Maintype = ar.Load(m_Maintype);
        m_Subtype = ar.Load(m_Subtype);
        m_Relatype = ar.Load(m_Relatype);          
        m_Addtype = ar.Load(m_Addtype);         
        ar.LoadEnd("CGroupTypeRelation");
    }

public String getM_Maintype() {
	return m_Maintype;
}

/**
 * The parameter shadows the field, so this. is needed for the value to reach the field.
 */
public void setM_Maintype(String m_Maintype) {
	this.m_Maintype = m_Maintype;
}

public String getM_Subtype() {
	return m_Subtype;
}

public void setM_Subtype(String m_Subtype) {
	this.m_Subtype = m_Subtype;
}

public String getM_Relatype() {
	return m_Relatype;
}

public void setM_Relatype(String m_Relatype) {
	this.m_Relatype = m_Relatype;
}

public String getM_Addtype() {
	return m_Addtype;
}

public void setM_Addtype(String m_Addtype) {
	this.m_Addtype = m_Addtype;
}

}
