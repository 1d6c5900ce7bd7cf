/*
 * Pairs an item ID with an item name and saves or loads the two strings through a CObArchive, name
 * after ID, between begin and end markers tagged "COMOrgan".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

    public class COMOrgan extends com.dorvonor.boss.common.base.CPEntity {
        /**
         * Both fields default to empty strings, so an unset entity still saves two values.
         */
        public String m_ItemID = "";
        public String m_ItemName = "";

        /// <summary>
        /// 构建函数
        /// </summary>
        public COMOrgan(){
        }
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_ItemID);
            PKArc.Save(m_ItemName);
            PKArc.SaveEnd();
        }
        public void Load(CObArchive PKArc){
            PKArc.LoadBegin("COMOrgan");
            m_ItemID = PKArc.Load(m_ItemID);
            m_ItemName = PKArc.Load(m_ItemName);
            PKArc.LoadEnd("COMOrgan");
        }

        public String getItemID(){
        return m_ItemID;
        }
        public void setItemID(String value){
        m_ItemID = value ;
        }

        public String getItemName(){
        return m_ItemName;
        }
        public void setItemName(String value){
        m_ItemName = value ;
        }

    }
