/*
 * Records one participant assignment for a node within a template version: a participant type and
 * value, plus an extension value and its description, all as strings. Save and Load move the seven
 * fields through a CObArchive in one shared order, bracketed by begin and end markers, with Load
 * tagging them "COTNodeParticipant". The getters and setters read and replace the public fields
 * directly.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

    /** 
     COTNodeParticipant 
    */
    public class COTNodeParticipant extends com.dorvonor.boss.common.base.CPEntity {
        public String m_NodeID = "";
        public String m_TemplateID = "";
        /**
         * The template version is held as a string, not a number, and is written with the string
         * overload.
         */
        public String m_TemplateVer = "";
        /**
         * The type and the participant are independent strings, and nothing here ties the meaning
         * of m_Participant to m_ParticipantType.
         */
        public String m_ParticipantType = "";
        public String m_Participant = "";
        public String m_ExtendValue = "";
        public String m_ExtendDesc = "";

        /// <summary>
        /// 构建函数
        /// </summary>
        public COTNodeParticipant(){
        }

        /**
         * The order here must match Load field for field, so adding an extension field means
         * adding it at the same position in both.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_NodeID);
            PKArc.Save(m_TemplateID);
            PKArc.Save(m_TemplateVer);
            PKArc.Save(m_ParticipantType);
            PKArc.Save(m_Participant);
            PKArc.Save(m_ExtendValue);
            PKArc.Save(m_ExtendDesc);
            PKArc.SaveEnd();
        }

        public void Load(CObArchive PKArc){
            PKArc.LoadBegin("COTNodeParticipant");
            m_NodeID = PKArc.Load(m_NodeID);
            m_TemplateID = PKArc.Load(m_TemplateID);
            m_TemplateVer = PKArc.Load(m_TemplateVer);
            m_ParticipantType = PKArc.Load(m_ParticipantType);
            m_Participant = PKArc.Load(m_Participant);
            m_ExtendValue = PKArc.Load(m_ExtendValue);
            m_ExtendDesc = PKArc.Load(m_ExtendDesc);
            PKArc.LoadEnd("COTNodeParticipant");
        }

        public String getNodeID(){
        return m_NodeID;
        }
        public void setNodeID(String value){
        m_NodeID = value ;
        }

        public String getTemplateID(){
        return m_TemplateID;
        }
        public void setTemplateID(String value){
        m_TemplateID = value ;
        }

        public String getTemplateVer(){
        return m_TemplateVer;
        }
        public void setTemplateVer(String value){
        m_TemplateVer = value ;
        }

        public String getParticipantType(){
        return m_ParticipantType;
        }
        public void setParticipantType(String value){
        m_ParticipantType = value ;
        }

        public String getParticipant(){
        return m_Participant;
        }
        public void setParticipant(String value){
        m_Participant = value ;
        }

        public String getExtendValue(){
        return m_ExtendValue;
        }
        public void setExtendValue(String value){
        m_ExtendValue = value ;
        }

        public String getExtendDesc(){
        return m_ExtendDesc;
        }
        public void setExtendDesc(String value){
        m_ExtendDesc = value ;
        }

    }
