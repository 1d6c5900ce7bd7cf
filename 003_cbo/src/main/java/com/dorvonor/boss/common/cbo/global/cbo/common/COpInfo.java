/*
 * Carries figures for one operation: an op code with its class and service names, a call count, a
 * time span, object counts at begin and end, and a leak count. Save writes all eight values
 * between SaveBegin and SaveEnd, and Load reads them in the same order between LoadBegin and
 * LoadEnd, which are named after this class. Only the three strings have accessors; the numeric
 * fields are used directly as public fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COpInfo extends CPEntity {

    public String OpCode;
    public String OpClassName;
    public String OpServiceName;
    public long Count;
    public long TimeSpan;
    public int ObjsCount_Begin;
    public int ObjsCount_End;
    public int LeakCount;
    
    public COpInfo() {
        OpCode = new String("");
        OpClassName = new String("");
        OpServiceName = new String("");
        Count = 0;
        TimeSpan = 0;
        ObjsCount_Begin = 0;
        ObjsCount_End = 0;
        LeakCount = 0;
    }
    
    /**
     * The write order here is the read order that Load depends on, so a new field has to go in at
     * the same place in both methods.
     */
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        {
            obArchive.Save(OpCode);
            obArchive.Save(OpClassName);
            obArchive.Save(OpServiceName);
            obArchive.Save(Count);
            obArchive.Save(TimeSpan);
            obArchive.Save(ObjsCount_Begin);
            obArchive.Save(ObjsCount_End);
            obArchive.Save(LeakCount);
        }
        obArchive.SaveEnd();
    }
    
    public void Load(CObArchive obArchive) {
         // The class's simple name is given to both LoadBegin and LoadEnd, so renaming the class
         // changes the name passed to them.
         obArchive.LoadBegin(COpInfo.class.getSimpleName());
        {
            OpCode = obArchive.Load(OpCode);
            OpClassName = obArchive.Load(OpClassName);
            OpServiceName = obArchive.Load(OpServiceName);
            // Each read must match the type Save wrote for that slot: long for Count and TimeSpan,
            // int for the three counts.
            Count = obArchive.Load(Count);
            
            TimeSpan = obArchive.Load(TimeSpan);
            ObjsCount_Begin = obArchive.Load(ObjsCount_Begin);
            ObjsCount_End = obArchive.Load(ObjsCount_End);
            LeakCount = obArchive.Load(LeakCount);
        }
        obArchive.LoadEnd(COpInfo.class.getSimpleName());
    }

    public String getOpCode() {
        return OpCode;
    }

    public void setOpCode(String OpCode) {
        this.OpCode = OpCode;
    }

    public String getOpClassName() {
        return OpClassName;
    }

    public void setOpClassName(String OpClassName) {
        this.OpClassName = OpClassName;
    }

    public String getOpServiceName() {
        return OpServiceName;
    }

    public void setOpServiceName(String OpServiceName) {
        this.OpServiceName = OpServiceName;
    }
}
