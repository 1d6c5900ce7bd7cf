/*
 * Holds per-node timing for an order: a standard time, the time used so far and the overtime, plus
 * completion and overtime flags, a note, and the unit the times are measured in. Save and Load
 * move all nine fields through a CObArchive in one fixed order, bracketed by SaveBegin/SaveEnd and
 * by LoadBegin/LoadEnd with the class name as the tag. The class only stores values; nothing in it
 * computes one time from another.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

    /** 
     CNodeProcessTime 
    */
    public class CNodeProcessTime extends com.dorvonor.boss.common.base.CPEntity {
        public String m_OrderID = ""; //受理的订单号
        public String m_NodeID = ""; //工单节点环节的ID
        /**
         * The three times are bare longs, and m_UnitType is saved alongside them. Callers set the
         * overtime; it is never derived here from used minus standard time.
         */
        public long m_StandardTime = 0; //标准时间
        public long m_UsedTime = 0;//工单在该环节已经使用的时间
        public long m_OverTime = 0; //工单在该环节超时的时间
        /**
         * Both flags are single chars that default to '0'. This class gives no other value a
         * meaning, so any char a caller sets is saved as is.
         */
        public char m_FinishFlag = '0'; //标志该环节是否完成
        public char m_OverFlag = '0'; //标志该环节是否超时处理
        public String m_Descript = ""; //备注
        public String m_UnitType = ""; //标准单位

        /// <summary>
        /// 构建函数
        /// </summary>
        public CNodeProcessTime(){
        }

        /**
         * Five of the nine writes use the long and char overloads. Changing a field's type changes
         * which overload runs, so the matching Load call must change with it.
         */
        public void Save(CObArchive PKArc){
            PKArc.SaveBegin();
            PKArc.Save(m_OrderID);
            PKArc.Save(m_NodeID);
            PKArc.Save(m_StandardTime);
            PKArc.Save(m_UsedTime);
            PKArc.Save(m_OverTime);
            PKArc.Save(m_FinishFlag);
            PKArc.Save(m_OverFlag);
            PKArc.Save(m_Descript);
            PKArc.Save(m_UnitType);
            PKArc.SaveEnd();
        }

        /**
         * Reads the nine fields in exactly the order Save wrote them, assigning each from the
         * archive's return value.
         */
        public void Load(CObArchive PKArc){
            PKArc.LoadBegin("CNodeProcessTime");
            m_OrderID = PKArc.Load(m_OrderID);
            m_NodeID = PKArc.Load(m_NodeID);
            m_StandardTime = PKArc.Load(m_StandardTime);
            m_UsedTime = PKArc.Load(m_UsedTime);
            m_OverTime = PKArc.Load(m_OverTime);
            m_FinishFlag = PKArc.Load(m_FinishFlag);
            m_OverFlag = PKArc.Load(m_OverFlag);
            m_Descript = PKArc.Load(m_Descript);
            m_UnitType = PKArc.Load(m_UnitType);
            PKArc.LoadEnd("CNodeProcessTime");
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

        public long getStandardTime(){
        return m_StandardTime;
        }
        public void setStandardTime(long value){
        m_StandardTime = value ;
        }

        public long getUsedTime(){
        return m_UsedTime;
        }
        public void setUsedTime(long value){
        m_UsedTime = value ;
        }

        public long getOverTime(){
        return m_OverTime;
        }
        public void setOverTime(long value){
        m_OverTime = value ;
        }

        public char getFinishFlag(){
        return m_FinishFlag;
        }
        public void setFinishFlag(char value){
        m_FinishFlag = value ;
        }

        public char getOverFlag(){
        return m_OverFlag;
        }
        public void setOverFlag(char value){
        m_OverFlag = value ;
        }

        public String getDescript(){
        return m_Descript;
        }
        public void setDescript(String value){
        m_Descript = value ;
        }

        public String getUnitType(){
        return m_UnitType;
        }
        public void setUnitType(String value){
        m_UnitType = value ;
        }

    }
