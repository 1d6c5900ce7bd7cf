/*
 * Holds a subject ID, name, description and initial credit, and writes them to and reads them from
 * a CObArchive after the CLifeEntity base state. Save and Load handle the four fields in the same
 * order, which both methods must keep.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSubjectType extends CLifeEntity {

    public String m_SubjectID = new String("");
    public String m_SubjectName = new String("");
    public String m_Desc = new String("");
    /**
     * A long starting at 0, archived with the long overloads.
     */
    public long m_InitCredit = 0;


    @Override
    public void Save(CObArchive obArchive) {
        super.Save(obArchive);

        // The stored layout is the base state followed by these four values. Load reads them in
        // this exact order.
        obArchive.Save(this.m_SubjectID);
        obArchive.Save(this.m_SubjectName);
        obArchive.Save(this.m_Desc);
        obArchive.Save(this.m_InitCredit);
    }

    @Override
    public void Load(CObArchive obArchive) {
        super.Load(obArchive);

        // Each field takes Load's return value. The current value only selects the overload by
        // type.
        this.m_SubjectID = obArchive.Load(this.m_SubjectID);
        this.m_SubjectName = obArchive.Load(this.m_SubjectName);
        this.m_Desc = obArchive.Load(this.m_Desc);
        this.m_InitCredit = obArchive.Load(this.m_InitCredit);
    }

    public String getM_SubjectID() {
        return m_SubjectID;
    }

    public void setM_SubjectID(String value) {
        this.m_SubjectID = value;
    }

    public String getM_SubjectName() {
        return m_SubjectName;
    }

    public void setM_SubjectName(String value) {
        this.m_SubjectName = value;
    }

    public String getM_Desc() {
        return m_Desc;
    }

    public void setM_Desc(String value) {
        this.m_Desc = value;
    }

    public long getM_InitCredit() {
        return m_InitCredit;
    }

    public void setM_InitCredit(long value) {
        this.m_InitCredit = value;
    }
}
