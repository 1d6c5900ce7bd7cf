/*
 * Represents one dictionary entry: a value ID and name under a dictionary ID, with a parent value
 * ID and an int sequence number. It serialises these five fields through a CObArchive. Load reads
 * them in the exact order Save writes them, between begin and end markers tagged "COMDict".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

    /** 
     COMDict 
    */
    public class COMDict extends com.dorvonor.boss.common.base.CPEntity {
        public String m_DictID = "";
        public String m_ValID = "";
        public String m_ValName = "";
        /**
         * The parent link is only a stored string. Nothing here checks that it names an existing
         * entry, and it stays empty when unset.
         */
        public String m_ParentValID = "";
        public int m_Seq_no = 0;

        /// <summary>
        /// 构建函数
        /// </summary>
        public COMDict(){
        }

        /**
         * The field order must stay in step with Load. The int sequence number goes last, through
         * the int overload.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_DictID);
            PKArc.Save(m_ValID);
            PKArc.Save(m_ValName);
            PKArc.Save(m_ParentValID);
            PKArc.Save(m_Seq_no);
            PKArc.SaveEnd();
        }

        public void Load(CObArchive PKArc){
            PKArc.LoadBegin("COMDict");
            m_DictID = PKArc.Load(m_DictID);
            m_ValID = PKArc.Load(m_ValID);
            m_ValName = PKArc.Load(m_ValName);
            m_ParentValID = PKArc.Load(m_ParentValID);
            m_Seq_no = PKArc.Load(m_Seq_no);
            PKArc.LoadEnd("COMDict");
        }

        public String getDictID(){
        return m_DictID;
        }
        public void setDictID(String value){
        m_DictID = value ;
        }

        public String getValID(){
        return m_ValID;
        }
        public void setValID(String value){
        m_ValID = value ;
        }

        public String getValName(){
        return m_ValName;
        }
        public void setValName(String value){
        m_ValName = value ;
        }

        public String getParentValID(){
        return m_ParentValID;
        }
        public void setParentValID(String value){
        m_ParentValID = value ;
        }

        public int getSeq_no(){
        return m_Seq_no;
        }
        public void setSeq_no(int value){
        m_Seq_no = value ;
        }

    }
