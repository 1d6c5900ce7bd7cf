/*
 * Carries one abnormal-event record for an order node: identifiers, a sequence number, a type, a
 * state, a reason, feedback, a processing result, the staff and target node involved, and two
 * timestamps. Save writes the seventeen fields to a CObArchive between SaveBegin and SaveEnd. Load
 * reads the same seventeen back in identical order between LoadBegin and LoadEnd, tagged
 * "CNodeAbnomalInfo". The two timestamps are filled in place on load, while every other field is
 * reassigned from the value the archive returns.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

    /** 
     CNodeAbnomalInfo 

    */
    public class CNodeAbnomalInfo extends com.dorvonor.boss.common.base.CPEntity {
        public String m_OrderID = "";
        public String m_NodeID = "";
        /**
         * m_SeqNo and m_CityID are ints written with the int overload, and both stay 0 until set
         * or loaded.
         */
        public int m_SeqNo = 0;
        public String m_AbnormalType = "";
        /**
         * Each instance gets its own CPDateTime when it is built. Load passes this object to the
         * archive without assigning the result, so the loaded date has to land in this same
         * object.
         */
        public CPDateTime m_CreateDate = new CPDateTime();
        public String m_AbnormalState = "";
        public int m_CityID = 0;
        public String m_AbnormalReasonID = "";
        public String m_AbnormalReasonDesc = "";
        public String m_FeedbackInfo = "";
        public String m_AbnormalProcResult = "";
        public CPDateTime m_ProcDate = new CPDateTime();
        public String m_ProcStaffID = "";
        public String m_ToNodeID = "";
        public String m_NodeName = "";
        public String m_ProcStaffName = "";
        public String m_InstanceID = "";

        /// <summary>
        /// 构建函数
        /// </summary>
        public CNodeAbnomalInfo(){
        }
        /**
         * The order of these calls is the stored layout, and each position must match the
         * corresponding Load call, including the dates in the fifth and twelfth slots.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_OrderID);
            PKArc.Save(m_NodeID);
            PKArc.Save(m_SeqNo);
            PKArc.Save(m_AbnormalType);
            PKArc.Save(m_CreateDate);
            PKArc.Save(m_AbnormalState);
            PKArc.Save(m_CityID);
            PKArc.Save(m_AbnormalReasonID);
            PKArc.Save(m_AbnormalReasonDesc);
            PKArc.Save(m_FeedbackInfo);
            PKArc.Save(m_AbnormalProcResult);
            PKArc.Save(m_ProcDate);
            PKArc.Save(m_ProcStaffID);
            PKArc.Save(m_ToNodeID);
            PKArc.Save(m_NodeName);
            PKArc.Save(m_ProcStaffName);
            PKArc.Save(m_InstanceID);
            PKArc.SaveEnd();
        }
        public void Load(CObArchive PKArc){
            // The tag names the class and is passed again to LoadEnd, bracketing the seventeen
            // reads.
            PKArc.LoadBegin("CNodeAbnomalInfo");
            m_OrderID = PKArc.Load(m_OrderID);
            m_NodeID = PKArc.Load(m_NodeID);
            m_SeqNo = PKArc.Load(m_SeqNo);
            m_AbnormalType = PKArc.Load(m_AbnormalType);
            // Unlike the neighbouring lines, the result is not assigned, so m_CreateDate keeps the
            // same CPDateTime reference and the archive must fill that object in place.
            PKArc.Load(m_CreateDate);
            m_AbnormalState = PKArc.Load(m_AbnormalState);
            m_CityID = PKArc.Load(m_CityID);
            m_AbnormalReasonID = PKArc.Load(m_AbnormalReasonID);
            m_AbnormalReasonDesc = PKArc.Load(m_AbnormalReasonDesc);
            m_FeedbackInfo = PKArc.Load(m_FeedbackInfo);
            m_AbnormalProcResult = PKArc.Load(m_AbnormalProcResult);
            // This is the same in-place load as m_CreateDate, and any value returned is discarded.
            PKArc.Load(m_ProcDate);
            m_ProcStaffID = PKArc.Load(m_ProcStaffID);
            m_ToNodeID = PKArc.Load(m_ToNodeID);
            m_NodeName = PKArc.Load(m_NodeName);
            m_ProcStaffName = PKArc.Load(m_ProcStaffName);
            m_InstanceID = PKArc.Load(m_InstanceID);
            PKArc.LoadEnd("CNodeAbnomalInfo");
        }
        public String getOrderID(){
        return m_OrderID;
        }
        public void setOrderID(String value){
        m_OrderID = value ;
        }

        public String getNodeID(){
        return m_NodeID;
        }
        public void setNodeID(String value){
        m_NodeID = value ;
        }

        public int getSeqNo(){
        return m_SeqNo;
        }
        public void setSeqNo(int value){
        m_SeqNo = value ;
        }

        public String getAbnormalType(){
        return m_AbnormalType;
        }
        public void setAbnormalType(String value){
        m_AbnormalType = value ;
        }

        /**
         * Returns the live CPDateTime, so a caller that changes it changes this record too.
         */
        public CPDateTime getCreateDate(){
        return m_CreateDate;
        }
        /**
         * Replaces the reference, so a later Load fills the newly supplied object, which is still
         * shared with the caller.
         */
        public void setCreateDate(CPDateTime value){
        m_CreateDate = value ;
        }

        public String getAbnormalState(){
        return m_AbnormalState;
        }
        public void setAbnormalState(String value){
        m_AbnormalState = value ;
        }

        public int getCityID(){
        return m_CityID;
        }
        public void setCityID(int value){
        m_CityID = value ;
        }

        public String getAbnormalReasonID(){
        return m_AbnormalReasonID;
        }
        public void setAbnormalReasonID(String value){
        m_AbnormalReasonID = value ;
        }

        public String getAbnormalReasonDesc(){
        return m_AbnormalReasonDesc;
        }
        public void setAbnormalReasonDesc(String value){
        m_AbnormalReasonDesc = value ;
        }

        public String getFeedbackInfo(){
        return m_FeedbackInfo;
        }
        public void setFeedbackInfo(String value){
        m_FeedbackInfo = value ;
        }

        public String getAbnormalProcResult(){
        return m_AbnormalProcResult;
        }
        public void setAbnormalProcResult(String value){
        m_AbnormalProcResult = value ;
        }

        public CPDateTime getProcDate(){
        return m_ProcDate;
        }
        public void setProcDate(CPDateTime value){
        m_ProcDate = value ;
        }

        public String getProcStaffID(){
        return m_ProcStaffID;
        }
        public void setProcStaffID(String value){
        m_ProcStaffID = value ;
        }

        public String getToNodeID(){
        return m_ToNodeID;
        }
        public void setToNodeID(String value){
        m_ToNodeID = value ;
        }

        public String getNodeName(){
        return m_NodeName;
        }
        public void setNodeName(String value){
        m_NodeName = value ;
        }

        public String getProcStaffName(){
        return m_ProcStaffName;
        }
        public void setProcStaffName(String value){
        m_ProcStaffName = value ;
        }

        public String getInstanceID(){
        return m_InstanceID;
        }
        public void setInstanceID(String value){
        m_InstanceID = value ;
        }

    }
