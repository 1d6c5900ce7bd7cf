/*
 * Holds one staffing row of a channel scheme and moves it in and out of a CObArchive. The row has
 * region, object and scheme identifiers, age range, sex, education level, headcount, status with
 * its date, position, and display names. Save writes all fourteen fields in a fixed sequence, and
 * Load reads them back in exactly that sequence. Matching position is the only link between the
 * two methods, so any field that is added, removed or reordered must change identically in both,
 * or every later field lands in the wrong slot. The getter and setter pairs read and assign each
 * public field directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 渠道方案人员配置信息
 */
public class CChannelSchemeStaffInfo extends CPEntity
{
   /**
    * Every String field starts as an empty string instead of null, so a new object has no null
    * text fields until a setter puts one there.
    */
   public String m_Region = new String("");//地区
   public String m_OID = new String("");//对象标识
   public String m_SchemeID = new String("");//方案标识
   public String m_AgeRange = new String("");//年龄段
   public String m_Sex = new String("");//性别
   public String m_EduLevel = new String("");//教育程度
   /**
    * The headcount is kept as text, not a number. Callers must parse it themselves, and the
    * archive handles it through its String overload like the other text fields.
    */
   public String m_Quantity = new String("");//定编数量
   public String m_Status = new String("");//状态
   public CPDateTime m_StatusDate = new CPDateTime();//状态时间
   /**
    * The four name fields sit beside their code fields m_Sex, m_EduLevel, m_Status and m_Position
    * and are archived on their own. Nothing in this class keeps a name matched to its code.
    */
   public String m_SexName = new String("");//性别名称
   public String m_EduLevelName = new String("");//学历名称
   public String m_StatusName = new String("");//状态名称
   public String m_Position = new String("");//岗位
   public String m_PositionName = new String("");//岗位名称
	   
   public  CChannelSchemeStaffInfo()
   {
	   super();
   }
   
   //Save the data into the status byte stream
   public void Save(CObArchive ar)
   {
	   // This is the stream order: region, OID, scheme ID, age range, sex, education level,
	   // quantity, status, status date, sex name, education name, status name, position, position
	   // name. Load must read in this same sequence.
	   ar.Save(this.m_Region);
	   ar.Save(this.m_OID);
	   ar.Save(this.m_SchemeID);
	   ar.Save(this.m_AgeRange);
	   ar.Save(this.m_Sex);
	   ar.Save(this.m_EduLevel);
	   ar.Save(this.m_Quantity);
	   ar.Save(this.m_Status);
	   // Java picks the archive's CPDateTime overload from the field's declared type, so this
	   // field takes a different Save path from the text fields around it.
	   ar.Save(this.m_StatusDate);
	   ar.Save(this.m_SexName);
	   ar.Save(this.m_EduLevelName);
	   ar.Save(this.m_StatusName);
	   ar.Save(this.m_Position);
	   ar.Save(this.m_PositionName);
   }
   
   //Get the data from the status byte atream
   public void Load(CObArchive ar)
   {
	   // Each String field is reassigned from the value Load returns, and its current value is
	   // passed in as the argument.
	   this.m_Region = ar.Load(this.m_Region);
	   this.m_OID = ar.Load(this.m_OID);
	   this.m_SchemeID = ar.Load(this.m_SchemeID);
	   this.m_AgeRange = ar.Load(this.m_AgeRange);
	   this.m_Sex = ar.Load(this.m_Sex);
	   this.m_EduLevel = ar.Load(this.m_EduLevel);
	   this.m_Quantity = ar.Load(this.m_Quantity);
	   this.m_Status = ar.Load(this.m_Status);
	   // The return value is discarded here, so m_StatusDate keeps the same CPDateTime object, and
	   // Load has to act on that object for the field to change. If setM_StatusDate stored an
	   // object shared with other code, that shared object is the one Load receives.
	   ar.Load(this.m_StatusDate);
	   this.m_SexName = ar.Load(this.m_SexName);
	   this.m_EduLevelName = ar.Load(this.m_EduLevelName);
	   this.m_StatusName = ar.Load(this.m_StatusName);
	   this.m_Position = ar.Load(this.m_Position);
	   this.m_PositionName = ar.Load(this.m_PositionName);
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
   
   public String getM_AgeRange()   
   {  
      return m_AgeRange;   
   }   
    
   public void setM_AgeRange(String Value)   
   {  
      this.m_AgeRange = Value; 
   }  
   
   public String getM_Sex()   
   {  
      return m_Sex;   
   }   
    
   public void setM_Sex(String Value)   
   {  
      this.m_Sex = Value; 
   }  
   
   public String getM_EduLevel()   
   {  
      return m_EduLevel;   
   }   
    
   public void setM_EduLevel(String Value)   
   {  
      this.m_EduLevel = Value; 
   }  
   
   public String getM_Quantity()   
   {  
      return m_Quantity;   
   }   
    
   public void setM_Quantity(String Value)   
   {  
      this.m_Quantity = Value; 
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
    * Stores the caller's reference rather than a copy. Later changes made through either
    * reference, including the one Load makes, are visible to both.
    */
   public void setM_StatusDate(CPDateTime Value)   
   {  
      this.m_StatusDate = Value; 
   }  
   
   public String getM_SexName()   
   {  
      return m_SexName;   
   }   
    
   public void setM_SexName(String Value)   
   {  
      this.m_SexName = Value; 
   }  
   
   public String getM_EduLevelName()   
   {  
      return m_EduLevelName;   
   }   
    
   public void setM_EduLevelName(String Value)   
   {  
      this.m_EduLevelName = Value; 
   }  
   
   public String getM_StatusName()   
   {  
      return m_StatusName;   
   }   
    
   public void setM_StatusName(String Value)   
   {  
      this.m_StatusName = Value; 
   }  
   
   public String getM_Position()   
   {  
      return m_Position;   
   }   
    
   public void setM_Position(String Value)   
   {  
      this.m_Position = Value; 
   }  
   
   public String getM_PositionName()   
   {  
      return m_PositionName;   
   }   
    
   public void setM_PositionName(String Value)   
   {  
      this.m_PositionName = Value; 
   }  
   
   
}
