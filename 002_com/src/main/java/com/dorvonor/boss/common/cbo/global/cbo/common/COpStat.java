/*
 * Holds object counts from the start and the end, a start time kept as a string, and a Vector of
 * operation entries. These are archived in that order between SaveBegin/SaveEnd and
 * LoadBegin/LoadEnd tagged "COpStat".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 类摘要：操作统计
 */
public class COpStat extends CPEntity {

    public int ObjsCount_Begin = 0;

    public int ObjsCount_End = 0;

    /**
     * The start time is stored as text rather than as a CPDateTime, so it goes through the string
     * overload.
     */
    public String BeginTime = "";

    public Vector m_Info = new Vector();// 操作信息,元素为COpInfo

    /**
     * 构造函数
     */
    public COpStat() {
    }

    /**
     * 实现对象的保存
     *
     * @param obArchive
     */
    @SuppressWarnings("unchecked")
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(ObjsCount_Begin);
        obArchive.Save(ObjsCount_End);
        obArchive.Save(BeginTime);
        obArchive.Save(m_Info);
        obArchive.SaveEnd();
    }

    /**
     * 实现对象的加载
     *
     * @param obArchive
     */
    @SuppressWarnings("unchecked")
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("COpStat");
        ObjsCount_Begin = obArchive.Load(ObjsCount_Begin);
        ObjsCount_End = obArchive.Load(ObjsCount_End);
        BeginTime = obArchive.Load(BeginTime);
        // m_Info is passed as its existing Vector and is not reassigned.
        obArchive.Load(m_Info);
        obArchive.LoadEnd("COpStat");
    }


}
