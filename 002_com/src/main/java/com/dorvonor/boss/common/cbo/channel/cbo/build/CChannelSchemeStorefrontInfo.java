/*
 * Holds one storefront row of a channel scheme and archives it through CObArchive. The row has
 * region, object and scheme identifiers, area, seats, service function, status with its date and
 * name, total area, and a counter count. Save writes the eleven fields in a fixed order and Load
 * reads them in the same order. Text and long fields are reassigned from Load, while the status
 * date is passed to Load and its return value is dropped. The getters and setters give direct,
 * unchecked access to each field.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道方案店面信息
 */
public class CChannelSchemeStorefrontInfo extends CPEntity
{
   public String m_Region = new String("");//地区
   public String m_OID = new String("");//对象标识
   public String m_SchemeID = new String("");//方案标识
   /**
    * Area, seats and total area are all stored as text. m_CounterNum is the only numeric field in
    * the class.
    */
   public String m_Area = new String("");//面积
   public String m_Seat = new String("");//坐席
   public String m_ServiceFunction = new String("");//服务功能
   public String m_Status = new String("");//状态
   public CPDateTime m_StatusDate = new CPDateTime();//状态时间
   public String m_StatusName = new String("");//状态名称
   public String m_TotalArea = new String("");//总面积
   /**
    * The counter count is a long that starts at 0. It is the last field both saved and loaded, so
    * it stays at the end of both sequences unless both move together.
    */
   public long m_CounterNum = 0;//柜台数
	   
   public  CChannelSchemeStorefrontInfo()
   {
	   super();
   }
   
   //Save the data into the status byte stream
   public void Save(CObArchive ar)
   {
	   // This is the stream order: region, OID, scheme ID, area, seat, service function, status,
	   // status date, status name, total area, counter count. Load mirrors it one step at a time.
	   ar.Save(this.m_Region);
	   ar.Save(this.m_OID);
	   ar.Save(this.m_SchemeID);
	   ar.Save(this.m_Area);
	   ar.Save(this.m_Seat);
	   ar.Save(this.m_ServiceFunction);
	   ar.Save(this.m_Status);
	   ar.Save(this.m_StatusDate);
	   ar.Save(this.m_StatusName);
	   ar.Save(this.m_TotalArea);
	   // Java chooses the archive's long overload from the declared type, so changing m_CounterNum
	   // to int would switch both Save and Load to a different overload pair.
	   ar.Save(this.m_CounterNum);
   }
   
   //Get the data from the status byte atream
   public void Load(CObArchive ar)
   {
	   this.m_Region = ar.Load(this.m_Region);
	   this.m_OID = ar.Load(this.m_OID);
	   this.m_SchemeID = ar.Load(this.m_SchemeID);
	   this.m_Area = ar.Load(this.m_Area);
	   this.m_Seat = ar.Load(this.m_Seat);
	   this.m_ServiceFunction = ar.Load(this.m_ServiceFunction);
	   this.m_Status = ar.Load(this.m_Status);
	   // The CPDateTime return value is ignored, so the field keeps its existing object through
	   // the load.
	   ar.Load(this.m_StatusDate);
	   this.m_StatusName = ar.Load(this.m_StatusName);
	   this.m_TotalArea = ar.Load(this.m_TotalArea);
	   // Unlike the date, the long result is assigned back into the field.
	   this.m_CounterNum = ar.Load(this.m_CounterNum);
   }
   
   public String getM_Region()   
   {  
      return m_Region;   
   }   
    
   public void setM_Region(String Value)   
   {  
      this.m_Region = Value; 
   }  
   
   public String getM_OID()   
   {  
      return m_OID;   
   }   
    
   public void setM_OID(String Value)   
   {  
      this.m_OID = Value; 
   }  
   
   public String getM_SchemeID()   
   {  
      return m_SchemeID;   
   }   
    
   public void setM_SchemeID(String Value)   
   {  
      this.m_SchemeID = Value; 
   }  
   
   public String getM_Area()   
   {  
      return m_Area;   
   }   
    
   public void setM_Area(String Value)   
   {  
      this.m_Area = Value; 
   }  
   
   public String getM_Seat()   
   {  
      return m_Seat;   
   }   
    
   public void setM_Seat(String Value)   
   {  
      this.m_Seat = Value; 
   }  
   
   public String getM_ServiceFunction()   
   {  
      return m_ServiceFunction;   
   }   
    
   public void setM_ServiceFunction(String Value)   
   {  
      this.m_ServiceFunction = Value; 
   }  
   
   public String getM_Status()   
   {  
      return m_Status;   
   }   
    
   public void setM_Status(String Value)   
   {  
      this.m_Status = Value; 
   }  
   
   public CPDateTime getM_StatusDate()   
   {  
      return m_StatusDate;   
   }   
    
   /**
    * Keeps the caller's CPDateTime reference itself, so Load later passes that same object to the
    * archive.
    */
   public void setM_StatusDate(CPDateTime Value)   
   {  
      this.m_StatusDate = Value; 
   }  
   
   public String getM_StatusName()   
   {  
      return m_StatusName;   
   }   
    
   public void setM_StatusName(String Value)   
   {  
      this.m_StatusName = Value; 
   }  
   
   public String getM_TotalArea()   
   {  
      return m_TotalArea;   
   }   
    
   public void setM_TotalArea(String Value)   
   {  
      this.m_TotalArea = Value; 
   }  
   
   public long getM_CounterNum()   
   {  
      return m_CounterNum;   
   }   
    
   public void setM_CounterNum(long Value)   
   {  
      this.m_CounterNum = Value; 
   }  
   
   
}
