/*
 * Records statistics for one operation: three strings naming it, a call count and a total time
 * span as longs, and object counts before and after plus a leak count as ints. Save and Load move
 * these eight values in the same order between SaveBegin/SaveEnd and LoadBegin/LoadEnd tagged
 * "COpInfo".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类摘要：操作信息
 */
public class COpInfo extends CPEntity {

    /**
     * 构造函数
     */
    public COpInfo() {
    }

    public String OpCode = "";// 操作代码

    public String OpClassName = "";// 操作类名

    public String OpServiceName = "";// 操作服务名

    /**
     * Count and TimeSpan are kept as running totals and no average is stored. For example, a Count
     * of 4 and a TimeSpan of 200 give a mean of 50 per call only if a caller divides them.
     */
    public long Count = 0; // 此种操作的次数

    public long TimeSpan = 0; // 所有操作的时间总和

    /**
     * The numeric fields have no getters or setters; they are public and are read or written
     * directly.
     */
    public int ObjsCount_Begin = 0;// 操作前对象的个数

    public int ObjsCount_End = 0;// 操作后对象的个数

    public int LeakCount = 0;// 执行过程中对象的泄漏数

    /**
     * Save
     *
     * @param obArchive obArchive
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        obArchive.Save(OpCode);
        obArchive.Save(OpClassName);
        obArchive.Save(OpServiceName);
        obArchive.Save(Count);
        obArchive.Save(TimeSpan);
        obArchive.Save(ObjsCount_Begin);
        obArchive.Save(ObjsCount_End);
        obArchive.Save(LeakCount);
        obArchive.SaveEnd();
    }

    /**
     * Load
     *
     * @param obArchive obArchive
     */
    public void Load(CObArchive obArchive) {
        obArchive.LoadBegin("COpInfo");
        OpCode = obArchive.Load(OpCode);
        OpClassName = obArchive.Load(OpClassName);
        OpServiceName = obArchive.Load(OpServiceName);
        Count = obArchive.Load(Count);
        TimeSpan = obArchive.Load(TimeSpan);
        ObjsCount_Begin = obArchive.Load(ObjsCount_Begin);
        ObjsCount_End = obArchive.Load(ObjsCount_End);
        LeakCount = obArchive.Load(LeakCount);
        obArchive.LoadEnd("COpInfo");
    }

    public String getOpCode() {
        return OpCode;
    }

    public void setOpCode(String value) {
        this.OpCode = value;
    }

    public String getOpClassName() {
        return OpClassName;
    }

    public void setOpClassName(String value) {
        this.OpClassName = value;
    }

    public String getOpServiceName() {
        return OpServiceName;
    }

    public void setOpServiceName(String value) {
        this.OpServiceName = value;
    }


}
