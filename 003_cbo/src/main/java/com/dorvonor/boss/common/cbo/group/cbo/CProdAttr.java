/*
 * Record of two strings and a Vector that Save writes to a CObArchive between SaveBegin and
 * SaveEnd, and that Load reads back in the same order between LoadBegin and LoadEnd tagged
 * "CProdAttr".
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CProdAttr extends CPEntity
{
    public  String m_Type="";
    public  Vector m_ProdAttrs=new Vector();

    public  String m_Level="";
    public CProdAttr(){}

    public  void Save( CObArchive ar )
    {
        ar.SaveBegin();
        ar.Save( m_Type );
        ar.Save( m_ProdAttrs );
        ar.Save( m_Level );
        ar.SaveEnd();
    }

    public void Load( CObArchive ar )
    {
        ar.LoadBegin("CProdAttr");
        m_Type = ar.Load( m_Type );
        // The vector is filled in place, so after setM_ProdAttrs it is the newly set vector that
        // receives the loaded items.
        ar.Load( m_ProdAttrs );
        m_Level = ar.Load( m_Level );
        ar.LoadEnd("CProdAttr");
    }

	public String getM_Type() {
		return m_Type;
	}

	public void setM_Type(String mType) {
		m_Type = mType;
	}

	public Vector getM_ProdAttrs() {
		return m_ProdAttrs;
	}

	public void setM_ProdAttrs(Vector mProdAttrs) {
		m_ProdAttrs = mProdAttrs;
	}

	public String getM_Level() {
		return m_Level;
	}

	public void setM_Level(String mLevel) {
		m_Level = mLevel;
	}

}
