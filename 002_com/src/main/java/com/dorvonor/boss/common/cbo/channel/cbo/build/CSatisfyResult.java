/*
 * Holds one satisfaction result line and archives it through CObArchive. The line has a validity
 * time, rule and indicator identifiers and names, an integer weight and score, the indicator
 * definition and dimension, status with its date, and a survey ID. Save writes the thirteen fields
 * in a fixed order, starting with the validity time, and Load reads them in the same order. The
 * two CPDateTime fields keep their objects through Load, while text and int fields are reassigned.
 * The getter and setter pairs expose each field without checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 满意度结果信息
 */
public class CSatisfyResult extends CPEntity
{
   public CPDateTime m_ValiDateTime = new CPDateTime();//有效时间
   public String m_RuleID = new String("");//满意度规则标识
   public String m_LineID = new String("");//指标标识
   public String m_RuleName = new String("");//满意度规则
   public String m_LineName = new String("");//满意度结果指标
   /**
    * The weight and the score are plain ints that start at 0. Nothing in this class limits their
    * range or combines them into a total.
    */
   public int m_AuthorityModulus = 0;//满意度比重
   public int m_Mark = 0;//分值
   public String m_LineDefine = new String("");//满意度指标定义
   public String m_LineType = new String("");//满意度衡量维度
   public String m_LineTypeName = new String("");//满意度衡量维度名称
   public String m_Status = new String("");//状态
   public CPDateTime m_StatusDate = new CPDateTime();//状态时间
   /**
    * The survey identifier is the last field archived, so it stays at the end of both Save and
    * Load.
    */
   public String m_SurveyID = new String("");//满意度标识
	   
   public  CSatisfyResult()
   {
	   super();
   }
   
   //Save the data into the status byte stream
   public void Save(CObArchive ar)
   {
	   // This is the stream order: validity time, rule ID, indicator ID, rule name, indicator
	   // name, weight, mark, definition, dimension, dimension name, status, status date, survey
	   // ID.
	   ar.Save(this.m_ValiDateTime);
	   ar.Save(this.m_RuleID);
	   ar.Save(this.m_LineID);
	   ar.Save(this.m_RuleName);
	   ar.Save(this.m_LineName);
	   // The weight and the mark go through the archive's int overload, chosen from their declared
	   // type. Widening either field would change the overload on both sides.
	   ar.Save(this.m_AuthorityModulus);
	   ar.Save(this.m_Mark);
	   ar.Save(this.m_LineDefine);
	   ar.Save(this.m_LineType);
	   ar.Save(this.m_LineTypeName);
	   ar.Save(this.m_Status);
	   ar.Save(this.m_StatusDate);
	   ar.Save(this.m_SurveyID);
   }
   
   //Get the data from the status byte atream
   public void Load(CObArchive ar)
   {
	   // The first read is the validity time, passed to Load with the return value dropped, so the
	   // field keeps its object.
	   ar.Load(this.m_ValiDateTime);
	   this.m_RuleID = ar.Load(this.m_RuleID);
	   this.m_LineID = ar.Load(this.m_LineID);
	   this.m_RuleName = ar.Load(this.m_RuleName);
	   this.m_LineName = ar.Load(this.m_LineName);
	   // Both int fields are assigned from Load's return, in the same order in which Save wrote
	   // them.
	   this.m_AuthorityModulus = ar.Load(this.m_AuthorityModulus);
	   this.m_Mark = ar.Load(this.m_Mark);
	   this.m_LineDefine = ar.Load(this.m_LineDefine);
	   this.m_LineType = ar.Load(this.m_LineType);
	   this.m_LineTypeName = ar.Load(this.m_LineTypeName);
	   this.m_Status = ar.Load(this.m_Status);
	   // The status date is also kept in place, so a date object shared through setM_StatusDate is
	   // the one Load receives.
	   ar.Load(this.m_StatusDate);
	   this.m_SurveyID = ar.Load(this.m_SurveyID);
   }
   
   public CPDateTime getM_ValiDateTime()   
   {  
      return m_ValiDateTime;   
   }   
    
   public void setM_ValiDateTime(CPDateTime Value)   
   {  
      this.m_ValiDateTime = Value; 
   }  
   
   public String getM_RuleID()   
   {  
      return m_RuleID;   
   }   
    
   public void setM_RuleID(String Value)   
   {  
      this.m_RuleID = Value; 
   }  
   
   public String getM_LineID()   
   {  
      return m_LineID;   
   }   
    
   public void setM_LineID(String Value)   
   {  
      this.m_LineID = Value; 
   }  
   
   public String getM_RuleName()   
   {  
      return m_RuleName;   
   }   
    
   public void setM_RuleName(String Value)   
   {  
      this.m_RuleName = Value; 
   }  
   
   public String getM_LineName()   
   {  
      return m_LineName;   
   }   
    
   public void setM_LineName(String Value)   
   {  
      this.m_LineName = Value; 
   }  
   
   public int getM_AuthorityModulus()   
   {  
      return m_AuthorityModulus;   
   }   
    
   /**
    * Any int is accepted, including negatives and zero. Nothing here checks the weight against the
    * mark or against other result lines.
    */
   public void setM_AuthorityModulus(int Value)   
   {  
      this.m_AuthorityModulus = Value; 
   }  
   
   public int getM_Mark()   
   {  
      return m_Mark;   
   }   
    
   public void setM_Mark(int Value)   
   {  
      this.m_Mark = Value; 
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
   
   public String getM_LineTypeName()   
   {  
      return m_LineTypeName;   
   }   
    
   public void setM_LineTypeName(String Value)   
   {  
      this.m_LineTypeName = Value; 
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
   
   public String getM_SurveyID()   
   {  
      return m_SurveyID;   
   }   
    
   public void setM_SurveyID(String Value)   
   {  
      this.m_SurveyID = Value; 
   }  
   
   
}
