/*
 * Holds one level change rule as private fields, a rule id, a start and end value as longs, a
 * level, a status with its date, a use scope and notes, each read and written through its getter
 * and setter.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CLevelChangeRule {

    
    private String RuleID;
    /**
     * The start and end bounds are longs defaulting to zero; the setters take any value, so
     * nothing here keeps startValue at or below endValue.
     */
    private long startValue;
    private long endValue;
    private String Level;
    private String Status;
    /**
     * StatusDate is the only field created up front; the strings start as null.
     */
    private CPDateTime StatusDate = new CPDateTime();
    private String UseScope;
    private String notes;
    
    public void Load(CObArchive obArchive) {
        
    }
    
    public void Save(CObArchive obArchive) {
        
    }
    
    
    public long getEndValue() {
        return endValue;
    }
    public void setEndValue(long endValue) {
        this.endValue = endValue;
    }
    public String getLevel() {
        return Level;
    }
    public void setLevel(String level) {
        Level = level;
    }
    public String getNotes() {
        return notes;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getRuleID() {
        return RuleID;
    }
    public void setRuleID(String ruleID) {
        RuleID = ruleID;
    }
    public long getStartValue() {
        return startValue;
    }
    public void setStartValue(long startValue) {
        this.startValue = startValue;
    }
    public String getStatus() {
        return Status;
    }
    public void setStatus(String status) {
        Status = status;
    }
    public CPDateTime getStatusDate() {
        return StatusDate;
    }
    public void setStatusDate(CPDateTime statusDate) {
        StatusDate = statusDate;
    }
    public String getUseScope() {
        return UseScope;
    }
    public void setUseScope(String useScope) {
        UseScope = useScope;
    }
}
