/*
 * Holds one satisfaction indicator definition and archives it through CObArchive. The definition
 * has the indicator ID, name, definition text, type, validity time, status with its date, and the
 * type's display name. Save writes the eight fields in a fixed order and Load reads them in the
 * same order. The two CPDateTime fields are passed to Load with the return value dropped, and all
 * text fields are reassigned. The getters and setters give plain access to each field.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 指标信息
 */
public class CSatisfyLineInfo extends CPEntity
{
   public String m_LineID = new String("");//指标标识
   public String m_LineName = new String("");//指标名称
   public String m_LineDefine = new String("");//指标定义
   public String m_LineType = new String("");//指标类型
   /**
    * The validity time and m_StatusDate are the two fields that keep their object through Load.
    */
   public CPDateTime m_ValiDateTime = new CPDateTime();//有效时间
   public String m_Status = new String("");//状态
   public CPDateTime m_StatusDate = new CPDateTime();//状态时间
   /**
    * The type name is archived last, after the status date, even though it describes m_LineType.
    * Its position in the stream follows the field list, not the pairing.
    */
   public String m_LineTypeName = new String("");//衡量维度名称
	   
   public  CSatisfyLineInfo()
   {
	   super();
   }
   
   //Save the data into the status byte stream
   public void Save(CObArchive ar)
   {
	   // This is the stream order: ID, name, definition, type, validity time, status, status date,
	   // type name.
	   ar.Save(this.m_LineID);
	   ar.Save(this.m_LineName);
	   ar.Save(this.m_LineDefine);
	   ar.Save(this.m_LineType);
	   ar.Save(this.m_ValiDateTime);
	   ar.Save(this.m_Status);
	   ar.Save(this.m_StatusDate);
	   ar.Save(this.m_LineTypeName);
   }
   
   //Get the data from the status byte atream
   public void Load(CObArchive ar)
   {
	   this.m_LineID = ar.Load(this.m_LineID);
	   this.m_LineName = ar.Load(this.m_LineName);
	   this.m_LineDefine = ar.Load(this.m_LineDefine);
	   this.m_LineType = ar.Load(this.m_LineType);
	   // The return value is discarded, so the field keeps its current CPDateTime object.
	   ar.Load(this.m_ValiDateTime);
	   this.m_Status = ar.Load(this.m_Status);
	   ar.Load(this.m_StatusDate);
	   this.m_LineTypeName = ar.Load(this.m_LineTypeName);
   }
   
   public String getM_LineID()   
   {  
      return m_LineID;   
   }   
    
   public void setM_LineID(String Value)   
   {  
      this.m_LineID = Value; 
   }  
   
   public String getM_LineName()   
   {  
      return m_LineName;   
   }   
    
   public void setM_LineName(String Value)   
   {  
      this.m_LineName = Value; 
   }  
   
   public String getM_LineDefine()   
   {  
      return m_LineDefine;   
   }   
    
   public void setM_LineDefine(String Value)   
   {  
      this.m_LineDefine = Value; 
   }  
   
   public String getM_LineType()   
   {  
      return m_LineType;   
   }   
    
   public void setM_LineType(String Value)   
   {  
      this.m_LineType = Value; 
   }  
   
   public CPDateTime getM_ValiDateTime()   
   {  
      return m_ValiDateTime;   
   }   
    
   /**
    * Stores the caller's reference, which Load then receives in place of a fresh object.
    */
   public void setM_ValiDateTime(CPDateTime Value)   
   {  
      this.m_ValiDateTime = Value; 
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
    
   public void setM_StatusDate(CPDateTime Value)   
   {  
      this.m_StatusDate = Value; 
   }  
   
   public String getM_LineTypeName()   
   {  
      return m_LineTypeName;   
   }   
    
   public void setM_LineTypeName(String Value)   
   {  
      this.m_LineTypeName = Value; 
   }  
   
   
}
