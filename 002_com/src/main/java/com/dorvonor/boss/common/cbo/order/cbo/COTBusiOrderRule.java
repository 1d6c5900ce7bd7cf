/*
 * Describes one business order rule: an ID, the order source and business ID it applies to, two
 * condition strings, the template it selects and its name, a sort order, and creator and modifier
 * stamps. Save writes all twelve fields to a CObArchive between SaveBegin and SaveEnd. Load reads
 * them back in the same order under the tag "COTBusiOrderRule". The two date fields are loaded
 * into their existing CPDateTime objects, while every other field is reassigned from the value
 * Load returns.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

    public class COTBusiOrderRule extends com.dorvonor.boss.common.base.CPEntity {
        public String m_Oid = "";
        public String m_OrderSource = "";
        public String m_BusiId = "";
        /**
         * Both conditions are opaque strings here, and this class neither parses nor evaluates
         * them.
         */
        public String m_Condition = "";
        public String m_DCondition = "";
        public String m_TemplateId = "";
        /**
         * The sort order is only stored and serialised; this class does no sorting with it.
         */
        public int m_SortOrder = 0;
        public String m_Creator = "";
        /**
         * Each rule gets its own fresh CPDateTime objects for creation and modification.
         */
        public CPDateTime m_CreateDate = new CPDateTime();
        public String m_Modifer = "";
        public CPDateTime m_ModifyDate = new CPDateTime();
        public String m_TemplateName = "";

        /// <summary>
        /// 构建函数
        /// </summary>
        public COTBusiOrderRule(){
        }
        /**
         * The write order, with the dates in the ninth and eleventh positions, is what Load reads
         * back, so keep both lists aligned.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_Oid);
            PKArc.Save(m_OrderSource);
            PKArc.Save(m_BusiId);
            PKArc.Save(m_Condition);
            PKArc.Save(m_DCondition);
            PKArc.Save(m_TemplateId);
            PKArc.Save(m_SortOrder);
            PKArc.Save(m_Creator);
            PKArc.Save(m_CreateDate);
            PKArc.Save(m_Modifer);
            PKArc.Save(m_ModifyDate);
            PKArc.Save(m_TemplateName);
            PKArc.SaveEnd();
        }
        public void Load(CObArchive PKArc){
            PKArc.LoadBegin("COTBusiOrderRule");
            m_Oid = PKArc.Load(m_Oid);
            m_OrderSource = PKArc.Load(m_OrderSource);
            m_BusiId = PKArc.Load(m_BusiId);
            m_Condition = PKArc.Load(m_Condition);
            m_DCondition = PKArc.Load(m_DCondition);
            m_TemplateId = PKArc.Load(m_TemplateId);
            m_SortOrder = PKArc.Load(m_SortOrder);
            m_Creator = PKArc.Load(m_Creator);
            // The result is not assigned, so the date arrives by filling m_CreateDate in place.
            PKArc.Load(m_CreateDate);
            m_Modifer = PKArc.Load(m_Modifer);
            // This is the same in-place load, for the modification date.
            PKArc.Load(m_ModifyDate);
            m_TemplateName = PKArc.Load(m_TemplateName);
            PKArc.LoadEnd("COTBusiOrderRule");
        }
        public String getOid(){
        return m_Oid;
        }
        public void setOid(String value){
        m_Oid = value ;
        }

        public String getOrderSource(){
        return m_OrderSource;
        }
        public void setOrderSource(String value){
        m_OrderSource = value ;
        }

        public String getBusiId(){
        return m_BusiId;
        }
        public void setBusiId(String value){
        m_BusiId = value ;
        }

        public String getCondition(){
        return m_Condition;
        }
        public void setCondition(String value){
        m_Condition = value ;
        }

        public String getDCondition(){
        return m_DCondition;
        }
        public void setDCondition(String value){
        m_DCondition = value ;
        }

        public String getTemplateId(){
        return m_TemplateId;
        }
        public void setTemplateId(String value){
        m_TemplateId = value ;
        }

        public int getSortOrder(){
        return m_SortOrder;
        }
        public void setSortOrder(int value){
        m_SortOrder = value ;
        }

        public String getCreator(){
        return m_Creator;
        }
        public void setCreator(String value){
        m_Creator = value ;
        }

        public CPDateTime getCreateDate(){
        return m_CreateDate;
        }
        /**
         * Swaps in the caller's object, which is then shared with the caller, so later changes on
         * either side affect both.
         */
        public void setCreateDate(CPDateTime value){
        m_CreateDate = value ;
        }

        public String getModifer(){
        return m_Modifer;
        }
        public void setModifer(String value){
        m_Modifer = value ;
        }

        public CPDateTime getModifyDate(){
        return m_ModifyDate;
        }
        public void setModifyDate(CPDateTime value){
        m_ModifyDate = value ;
        }

        public String getTemplateName(){
        return m_TemplateName;
        }
        public void setTemplateName(String value){
        m_TemplateName = value ;
        }

    }
