/*
 * Holds one record of six text fields that link a product and a business identifier to a strategy,
 * with notes and two display names, and moves it through a CObArchive. Save writes the fields
 * between SaveBegin and SaveEnd. Load reads them back in the same order between LoadBegin and
 * LoadEnd, tagged with the class name, so the two methods must list the fields identically.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

    /** 
     CFailStrategy 
    */
    public class CFailStrategy extends com.dorvonor.boss.common.base.CPEntity {
        /**
         * Every field starts as an empty string rather than null, so an entity saved before any
         * setter runs writes six empty values.
         */
        public String m_PdtId = "";
        public String m_BusiId = "";
        public String m_StrategyId = "";
        public String m_Notes = "";
        public String m_PdtName = "";
        public String m_BusiName = "";

        /// <summary>
        /// 构建函数
        /// </summary>
        public CFailStrategy(){
        }

        /**
         * The order of writes here is the order Load reads back, so inserting, removing or moving
         * a field means making the same change in Load.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_PdtId);
            PKArc.Save(m_BusiId);
            PKArc.Save(m_StrategyId);
            PKArc.Save(m_Notes);
            PKArc.Save(m_PdtName);
            PKArc.Save(m_BusiName);
            PKArc.SaveEnd();
        }

        public void Load(CObArchive PKArc){
            // The class name is passed to both LoadBegin and LoadEnd, so the six reads are
            // bracketed by the same tag.
            PKArc.LoadBegin("CFailStrategy");
            m_PdtId = PKArc.Load(m_PdtId);
            m_BusiId = PKArc.Load(m_BusiId);
            m_StrategyId = PKArc.Load(m_StrategyId);
            m_Notes = PKArc.Load(m_Notes);
            m_PdtName = PKArc.Load(m_PdtName);
            m_BusiName = PKArc.Load(m_BusiName);
            PKArc.LoadEnd("CFailStrategy");
        }

        public String getPdtId(){
        return m_PdtId;
        }
        public void setPdtId(String value){
        m_PdtId = value ;
        }

        public String getBusiId(){
        return m_BusiId;
        }
        public void setBusiId(String value){
        m_BusiId = value ;
        }

        public String getStrategyId(){
        return m_StrategyId;
        }
        public void setStrategyId(String value){
        m_StrategyId = value ;
        }

        public String getNotes(){
        return m_Notes;
        }
        public void setNotes(String value){
        m_Notes = value ;
        }

        public String getPdtName(){
        return m_PdtName;
        }
        public void setPdtName(String value){
        m_PdtName = value ;
        }

        public String getBusiName(){
        return m_BusiName;
        }
        public void setBusiName(String value){
        m_BusiName = value ;
        }

    }
