/*
 * Holds one satisfaction survey record and archives it through CObArchive. The record has the
 * survey and surveyed-object identifiers, rule, dates, result text, survey method, who carried it
 * out and who entered it, status, calculation method, total mark and a nested list of result
 * details. Save writes sixteen fields in a fixed order, and Load reads them back in that order.
 * Text fields are reassigned from Load's return value. For the three CPDateTime fields and the
 * CEntityList, the return value is discarded and the existing objects are kept. Getter and setter
 * pairs expose every field with no validation.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 满意度信息
 */
public class CSatisfyInfo extends CPEntity
{
   public String m_SurveyID = new String("");//满意度调查标识
   public String m_SurveyOBJ = new String("");//被调查对象
   public String m_SurveyRule = new String("");//满意度规则
   public CPDateTime m_SurveyDate = new CPDateTime();//满意度时间
   /**
    * The result indicator and, further down, the total mark are both held as text, so any
    * arithmetic on them has to parse them first.
    */
   public String m_SurveyResult = new String("");//满意度指标
   public String m_ResultDetail = new String("");//指标评价说明
   public String m_SurveyWay = new String("");//调查方式
   public String m_SurveyImplement = new String("");//调查执行人
   public String m_InMan = new String("");//录入人
   public CPDateTime m_InTime = new CPDateTime();//录入时间
   public String m_Status = new String("");//状态
   public CPDateTime m_StatusDate = new CPDateTime();//状态时间
   /**
    * The list is created together with the record and stays the same object unless setM_ResultList
    * replaces it. Load keeps this instance and does not assign a new one.
    */
   public CEntityList m_ResultList = new CEntityList();//满意度结果明细信息
   public String m_CalculateMethod = new String("");//计算方法
   public String m_SurveyWayName = new String("");//调查方式名称
   public String m_TotalMark = new String("");//总得分
	   
   public  CSatisfyInfo()
   {
	   super();
   }
   
   //Save the data into the status byte stream
   public void Save(CObArchive ar)
   {
	   // This is the stream order: survey ID, surveyed object, rule, survey date, result, detail,
	   // survey method, executor, entered-by, entry time, status, status date, result list,
	   // calculation method, survey method name, total mark.
	   ar.Save(this.m_SurveyID);
	   ar.Save(this.m_SurveyOBJ);
	   ar.Save(this.m_SurveyRule);
	   ar.Save(this.m_SurveyDate);
	   ar.Save(this.m_SurveyResult);
	   ar.Save(this.m_ResultDetail);
	   ar.Save(this.m_SurveyWay);
	   ar.Save(this.m_SurveyImplement);
	   ar.Save(this.m_InMan);
	   ar.Save(this.m_InTime);
	   ar.Save(this.m_Status);
	   ar.Save(this.m_StatusDate);
	   // The list is written in the middle of the sequence, between the status date and the
	   // calculation method. Load reads it in the same position, so everything the list writes
	   // must be consumed before m_CalculateMethod is read.
	   ar.Save(this.m_ResultList);
	   ar.Save(this.m_CalculateMethod);
	   ar.Save(this.m_SurveyWayName);
	   ar.Save(this.m_TotalMark);
   }
   
   //Get the data from the status byte atream
   public void Load(CObArchive ar)
   {
	   this.m_SurveyID = ar.Load(this.m_SurveyID);
	   this.m_SurveyOBJ = ar.Load(this.m_SurveyOBJ);
	   this.m_SurveyRule = ar.Load(this.m_SurveyRule);
	   // The survey date is passed to Load and its return value is discarded, the same as m_InTime
	   // and m_StatusDate below.
	   ar.Load(this.m_SurveyDate);
	   this.m_SurveyResult = ar.Load(this.m_SurveyResult);
	   this.m_ResultDetail = ar.Load(this.m_ResultDetail);
	   this.m_SurveyWay = ar.Load(this.m_SurveyWay);
	   this.m_SurveyImplement = ar.Load(this.m_SurveyImplement);
	   this.m_InMan = ar.Load(this.m_InMan);
	   ar.Load(this.m_InTime);
	   this.m_Status = ar.Load(this.m_Status);
	   ar.Load(this.m_StatusDate);
	   // The list keeps its identity through Load, so a reference obtained earlier from
	   // getM_ResultList still points to the object Load was given.
	   ar.Load(this.m_ResultList);
	   this.m_CalculateMethod = ar.Load(this.m_CalculateMethod);
	   this.m_SurveyWayName = ar.Load(this.m_SurveyWayName);
	   this.m_TotalMark = ar.Load(this.m_TotalMark);
   }
   
   public String getM_SurveyID()   
   {  
      return m_SurveyID;   
   }   
    
   public void setM_SurveyID(String Value)   
   {  
      this.m_SurveyID = Value; 
   }  
   
   public String getM_SurveyOBJ()   
   {  
      return m_SurveyOBJ;   
   }   
    
   public void setM_SurveyOBJ(String Value)   
   {  
      this.m_SurveyOBJ = Value; 
   }  
   
   public String getM_SurveyRule()   
   {  
      return m_SurveyRule;   
   }   
    
   public void setM_SurveyRule(String Value)   
   {  
      this.m_SurveyRule = Value; 
   }  
   
   public CPDateTime getM_SurveyDate()   
   {  
      return m_SurveyDate;   
   }   
    
   public void setM_SurveyDate(CPDateTime Value)   
   {  
      this.m_SurveyDate = Value; 
   }  
   
   public String getM_SurveyResult()   
   {  
      return m_SurveyResult;   
   }   
    
   public void setM_SurveyResult(String Value)   
   {  
      this.m_SurveyResult = Value; 
   }  
   
   public String getM_ResultDetail()   
   {  
      return m_ResultDetail;   
   }   
    
   public void setM_ResultDetail(String Value)   
   {  
      this.m_ResultDetail = Value; 
   }  
   
   public String getM_SurveyWay()   
   {  
      return m_SurveyWay;   
   }   
    
   public void setM_SurveyWay(String Value)   
   {  
      this.m_SurveyWay = Value; 
   }  
   
   public String getM_SurveyImplement()   
   {  
      return m_SurveyImplement;   
   }   
    
   public void setM_SurveyImplement(String Value)   
   {  
      this.m_SurveyImplement = Value; 
   }  
   
   public String getM_InMan()   
   {  
      return m_InMan;   
   }   
    
   public void setM_InMan(String Value)   
   {  
      this.m_InMan = Value; 
   }  
   
   public CPDateTime getM_InTime()   
   {  
      return m_InTime;   
   }   
    
   public void setM_InTime(CPDateTime Value)   
   {  
      this.m_InTime = Value; 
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
   
   /**
    * Returns the list the record holds, not a copy. Entries added through this reference are part
    * of what Save writes next.
    */
   public CEntityList getM_ResultList()   
   {  
      return m_ResultList;   
   }   
    
   /**
    * Replaces the list reference, so from then on Save writes this object and Load is given this
    * object.
    */
   public void setM_ResultList(CEntityList Value)   
   {  
      this.m_ResultList = Value; 
   }  
   
   public String getM_CalculateMethod()   
   {  
      return m_CalculateMethod;   
   }   
    
   public void setM_CalculateMethod(String Value)   
   {  
      this.m_CalculateMethod = Value; 
   }  
   
   public String getM_SurveyWayName()   
   {  
      return m_SurveyWayName;   
   }   
    
   public void setM_SurveyWayName(String Value)   
   {  
      this.m_SurveyWayName = Value; 
   }  
   
   public String getM_TotalMark()   
   {  
      return m_TotalMark;   
   }   
    
   public void setM_TotalMark(String Value)   
   {  
      // The total mark is assigned as-is with no parsing, so a non-numeric string is stored and
      // archived unchanged.
      this.m_TotalMark = Value; 
   }  
   
   
}
