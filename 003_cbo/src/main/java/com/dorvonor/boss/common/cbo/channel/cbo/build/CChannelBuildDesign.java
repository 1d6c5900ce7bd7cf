/*
 * Represents one channel build design record, holding design, audit, creation and status details
 * plus a numeric budget, and moves it to and from a CObArchive. Save and Load cover the same
 * seventeen fields in the same order: twelve strings, four CPDateTime values and one long. Strings
 * start empty, dates start as new objects and the budget starts at 0. Date fields are read into
 * the objects they already hold rather than assigned, while strings and the long take the returned
 * value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelBuildDesign extends CPEntity
{
	public CChannelBuildDesign()
	{
		
	}
	
	public String      m_Region        	= new String("");
    public String      m_DesignID      	= new String("");
    public String      m_DesignName    	= new String("");
    public String      m_DesignOrgID   	= new String("");
    public CPDateTime  m_DesignDate    	= new CPDateTime();
    public String      m_Schedule      	= new String("");
    public String      m_AuditOrgID    	= new String("");
    public String      m_Auditor       	= new String("");
    public CPDateTime  m_AuditDate     	= new CPDateTime();
    public String      m_AuditAdvice   	= new String("");
    public CPDateTime  m_CreateDate   		= new CPDateTime();
    public String      m_CreateOperID  	= new String("");
    public String      m_Status        	= new String("");
    public CPDateTime  m_StatusDate    	= new CPDateTime();
    public String      m_Notes         	= new String("");
    public String      m_DesignProperty	= new String("");
    /**
     * The only numeric field in the record. Because it is a primitive defaulting to 0, an unset
     * budget and a real budget of 0 look the same here.
     */
    public long		m_BuDGet			= 0;


	/**
	 * The field order here is the archive layout that Load reads back. The budget is written last,
	 * after the two descriptive strings.
	 */
	public void Save(CObArchive arch)
	{
		arch.Save(m_Region);
		arch.Save(m_DesignID);     
		arch.Save(m_DesignName);   
		arch.Save(m_DesignOrgID);  
		// One of four date writes, matched one-for-one by the date reads in Load.
		arch.Save(m_DesignDate);   
		arch.Save(m_Schedule);     
		arch.Save(m_AuditOrgID);  
		arch.Save(m_Auditor);      
		arch.Save(m_AuditDate);    
		arch.Save(m_AuditAdvice);  
		arch.Save(m_CreateDate);  
		arch.Save(m_CreateOperID); 
		arch.Save(m_Status);       
		arch.Save(m_StatusDate);    
		arch.Save(m_Notes);
		arch.Save(m_DesignProperty);
		arch.Save(m_BuDGet);
		
		
	}
	/**
	 * Reads the values back in Save's order. A change to either method's sequence misaligns every
	 * field that follows it.
	 */
	public void Load(CObArchive arch)
	{
		m_Region  = arch.Load(m_Region  );
		m_DesignID      	= arch.Load(m_DesignID);      
		m_DesignName    	= arch.Load(m_DesignName);    
		m_DesignOrgID   	= arch.Load(m_DesignOrgID);   
		// The result is not assigned, so the design date reaches the field only through the
		// CPDateTime object it already holds. The audit, create and status dates at the later
		// reads work the same way.
		arch.Load(m_DesignDate);
		m_Schedule      	= arch.Load(m_Schedule);      
		m_AuditOrgID    	= arch.Load(m_AuditOrgID );
		m_Auditor       	= arch.Load(m_Auditor);       
		arch.Load(m_AuditDate);
		m_AuditAdvice   	= arch.Load(m_AuditAdvice);
		arch.Load(m_CreateDate );
		m_CreateOperID  	= arch.Load(m_CreateOperID);  
		m_Status        	= arch.Load(m_Status);        
		arch.Load(m_StatusDate);
		m_Notes         	= arch.Load(m_Notes);
		m_DesignProperty	= arch.Load(m_DesignProperty);
		// Passing the current long selects the long overload of Load, and its returned value is
		// assigned. If Save wrote m_BuDGet as 5000, this line sets it back to 5000 regardless of
		// its prior value.
		m_BuDGet			= arch.Load(m_BuDGet);                         
	}

	public String getM_Region()
	{
	  return m_Region;
	}
	public void setM_Region(String newValue)
	{
	  this.m_Region = newValue;
	}
	public String getM_DesignID()
	{
	  return m_DesignID;
	}
	public void setM_DesignID(String newValue)
	{
	  this.m_DesignID = newValue;
	}
	public String getM_DesignName()
	{
	  return m_DesignName;
	}
	public void setM_DesignName(String newValue)
	{
	  this.m_DesignName = newValue;
	}
	public String getM_DesignOrgID()
	{
	  return m_DesignOrgID;
	}
	public void setM_DesignOrgID(String newValue)
	{
	  this.m_DesignOrgID = newValue;
	}
	public CPDateTime getM_DesignDate()
	{
	  return m_DesignDate;
	}
	/**
	 * Keeps the given object itself, so a later Load fills in the caller's date object through
	 * this field.
	 */
	public void setM_DesignDate(CPDateTime newValue)
	{
	  this.m_DesignDate = newValue;
	}
	public String getM_Schedule()
	{
	  return m_Schedule;
	}
	public void setM_Schedule(String newValue)
	{
	  this.m_Schedule = newValue;
	}
	public String getM_AuditOrgID()
	{
	  return m_AuditOrgID;
	}
	public void setM_AuditOrgID(String newValue)
	{
	  this.m_AuditOrgID = newValue;
	}
	public String getM_Auditor()
	{
	  return m_Auditor;
	}
	public void setM_Auditor(String newValue)
	{
	  this.m_Auditor = newValue;
	}
	public CPDateTime getM_AuditDate()
	{
	  return m_AuditDate;
	}
	public void setM_AuditDate(CPDateTime newValue)
	{
	  this.m_AuditDate = newValue;
	}
	public String getM_AuditAdvice()
	{
	  return m_AuditAdvice;
	}
	public void setM_AuditAdvice(String newValue)
	{
	  this.m_AuditAdvice = newValue;
	}
	public CPDateTime getM_CreateDate()
	{
	  return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime newValue)
	{
	  this.m_CreateDate = newValue;
	}
	public String getM_CreateOperID()
	{
	  return m_CreateOperID;
	}
	public void setM_CreateOperID(String newValue)
	{
	  this.m_CreateOperID = newValue;
	}
	public String getM_Status()
	{
	  return m_Status;
	}
	public void setM_Status(String newValue)
	{
	  this.m_Status = newValue;
	}
	public CPDateTime getM_StatusDate()
	{
	  return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime newValue)
	{
	  this.m_StatusDate = newValue;
	}
	public String getM_Notes()
	{
	  return m_Notes;
	}
	public void setM_Notes(String newValue)
	{
	  this.m_Notes = newValue;
	}


	public String getM_DesignProperty()
	{
	  return m_DesignProperty;
	}

	public void setM_DesignProperty(String newValue)
	{
	  this.m_DesignProperty = newValue;
	}

  /**
   * Returns the primitive value, so changing the result does not touch the record. Only
   * setM_BuDGet or direct field access changes it.
   */
  public long getM_BuDGet()
  {
    return m_BuDGet;
  }
  public void setM_BuDGet(long newValue)
  {
    this.m_BuDGet = newValue;
  }
}
