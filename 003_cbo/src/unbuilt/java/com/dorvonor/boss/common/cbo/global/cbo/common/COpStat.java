/*
 * Holds object counts at begin and end, a begin time string and a vector of entries, and moves
 * them through a CObArchive. Save and Load handle the four values in one fixed order between begin
 * and end markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class COpStat extends CPEntity {
    public int ObjsCount_Begin;
    public int ObjsCount_End;
    public String BeginTime;
    public Vector m_Info;  	// type: COpInfo
	
    public COpStat() {
        ObjsCount_Begin = 0;
        ObjsCount_End = 0;
        BeginTime = new String("");
        m_Info = new Vector();
    }
    
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        {
            obArchive.Save(ObjsCount_Begin);
            obArchive.Save(ObjsCount_End);
            obArchive.Save(BeginTime);
            obArchive.Save(m_Info);
        }
        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin(COpStat.class.getSimpleName());
        {
            ObjsCount_Begin = (int) obArchive.Load(ObjsCount_Begin);
            ObjsCount_End = (int) obArchive.Load(ObjsCount_End);
            BeginTime = (String) obArchive.Load(BeginTime);
            // The result is not assigned, so m_Info stays the Vector the constructor made, and
            // loaded entries reach the field only through that object.
            obArchive.Load(m_Info);
        }
        obArchive.LoadEnd(COpStat.class.getSimpleName());
    }

}
