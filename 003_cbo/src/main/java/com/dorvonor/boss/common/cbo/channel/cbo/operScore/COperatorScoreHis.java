/*
 * Holds one partner's delivered and stable score figures for a single cycle, along with the
 * partner's name and organisation. Each score comes in four forms: cumulative, current, earned
 * this month and used this month. Save writes the fourteen fields to a CObArchive and Load reads
 * them back in the same sequence. Every field is a String or an int, so Load reassigns each slot
 * from the value the archive returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 合作方送达积分和稳定积分历史，按合作方和周期记录
 */
public class COperatorScoreHis extends CPEntity {

    public String m_Region = new String(""); // 地区
    public String m_OperatorID = new String(""); // 合作方ID
    /**
     * The cycle is kept as a plain String, and no format is checked or parsed here.
     */
    public String m_Cycle = new String(""); // 周期
    /**
     * All eight score fields are plain ints that start at zero and are not derived from one
     * another in this class. For example, setting m_MonthUsedSucc does not lower m_CurrSuccScore,
     * so callers must keep the figures consistent.
     */
    public int m_TotalSuccScore = 0; // 累计送达积分
    public int m_TotalStabScore = 0; // 累计稳定积分
    public int m_CurrSuccScore = 0; // 当前送达积分
    public int m_CurrStabScore = 0; // 当前稳定积分
    public int m_MonthSuccScore = 0; // 当月送达积分
    public int m_MonthStabScore = 0; // 当月稳定积分
    public int m_MonthUsedSucc = 0; // 当月送达积分使用
    public int m_MonthUsedStab = 0; // 当月稳定积分使用
    public String m_OperatorName = new String(""); // 合作方名称
    public String m_OrgID = new String(""); // 组织编码
    public String m_OrgName = new String(""); // 组织名称

    public COperatorScoreHis() {
    }

    //序列化业务对象
    public void Save(CObArchive obArchive) {
        // Write order: the three keys, then the eight scores as total, current, month earned and
        // month used pairs with the delivered score first in each pair, then partner name, org
        // code and org name.
        obArchive.Save(m_Region);
        obArchive.Save(m_OperatorID);
        obArchive.Save(m_Cycle);
        obArchive.Save(m_TotalSuccScore);
        obArchive.Save(m_TotalStabScore);
        obArchive.Save(m_CurrSuccScore);
        obArchive.Save(m_CurrStabScore);
        obArchive.Save(m_MonthSuccScore);
        obArchive.Save(m_MonthStabScore);
        obArchive.Save(m_MonthUsedSucc);
        obArchive.Save(m_MonthUsedStab);
        obArchive.Save(m_OperatorName);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_OrgName);
    }

    //反序列化业务对象
    public void Load(CObArchive obArchive) {
        // Reads the same fourteen slots in the Save order; swapping any two lines of the same type
        // would put values into the wrong fields.
        m_Region = obArchive.Load(m_Region);
        m_OperatorID = obArchive.Load(m_OperatorID);
        m_Cycle = obArchive.Load(m_Cycle);
        m_TotalSuccScore = obArchive.Load(m_TotalSuccScore);
        m_TotalStabScore = obArchive.Load(m_TotalStabScore);
        m_CurrSuccScore = obArchive.Load(m_CurrSuccScore);
        m_CurrStabScore = obArchive.Load(m_CurrStabScore);
        m_MonthSuccScore = obArchive.Load(m_MonthSuccScore);
        m_MonthStabScore = obArchive.Load(m_MonthStabScore);
        m_MonthUsedSucc = obArchive.Load(m_MonthUsedSucc);
        m_MonthUsedStab = obArchive.Load(m_MonthUsedStab);
        m_OperatorName = obArchive.Load(m_OperatorName);
        m_OrgID = obArchive.Load(m_OrgID);
        m_OrgName = obArchive.Load(m_OrgName);
    }

    public String getM_Region() {
        return m_Region;
    }

    public void setM_Region(String value) {
        m_Region = value;
    }

    public String getM_OperatorID() {
        return m_OperatorID;
    }

    public void setM_OperatorID(String value) {
        m_OperatorID = value;
    }

    public String getM_Cycle() {
        return m_Cycle;
    }

    public void setM_Cycle(String value) {
        m_Cycle = value;
    }

    /**
     * None of the accessors validates or clamps, so a negative score passed to a setter is stored
     * as given.
     */
    public int getM_TotalSuccScore() {
        return m_TotalSuccScore;
    }

    public void setM_TotalSuccScore(int value) {
        m_TotalSuccScore = value;
    }

    public int getM_TotalStabScore() {
        return m_TotalStabScore;
    }

    public void setM_TotalStabScore(int value) {
        m_TotalStabScore = value;
    }

    public int getM_CurrSuccScore() {
        return m_CurrSuccScore;
    }

    public void setM_CurrSuccScore(int value) {
        m_CurrSuccScore = value;
    }

    public int getM_CurrStabScore() {
        return m_CurrStabScore;
    }

    public void setM_CurrStabScore(int value) {
        m_CurrStabScore = value;
    }

    public int getM_MonthSuccScore() {
        return m_MonthSuccScore;
    }

    public void setM_MonthSuccScore(int value) {
        m_MonthSuccScore = value;
    }

    public int getM_MonthStabScore() {
        return m_MonthStabScore;
    }

    public void setM_MonthStabScore(int value) {
        m_MonthStabScore = value;
    }

    public int getM_MonthUsedSucc() {
        return m_MonthUsedSucc;
    }

    public void setM_MonthUsedSucc(int value) {
        m_MonthUsedSucc = value;
    }

    public int getM_MonthUsedStab() {
        return m_MonthUsedStab;
    }

    public void setM_MonthUsedStab(int value) {
        m_MonthUsedStab = value;
    }

    public String getM_OperatorName() {
        return m_OperatorName;
    }

    public void setM_OperatorName(String value) {
        m_OperatorName = value;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String value) {
        m_OrgID = value;
    }

    public String getM_OrgName() {
        return m_OrgName;
    }

    public void setM_OrgName(String value) {
        m_OrgName = value;
    }
}
