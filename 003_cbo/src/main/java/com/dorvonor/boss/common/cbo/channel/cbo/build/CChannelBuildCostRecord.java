/*
 * Carries one cost record for a channel build scheme, with budget, overspend and actual sums,
 * partner and cost-subject codes and status data, and serializes it to a CObArchive. Save and Load
 * must visit the twenty-three fields in one shared order, which differs from the declaration
 * order: m_BldPartner2 and m_CostSubject2 come last, after m_ChannelID. The three sums are kept as
 * strings, and nothing here parses or range-checks them. The class extends CLifeEntity, but
 * neither archive method calls the superclass, so only fields declared in this class are written
 * or read.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CChannelBuildCostRecord extends CLifeEntity
{
	public CChannelBuildCostRecord()
	{
		
	}
	
    public String      m_Region            = new String("");
    public String      m_OID               = new String("");
    public String      m_SchemeID          = new String("");
    public String      m_ChargeDept        = new String("");
    public String      m_BldPartner        = new String("");
    public String      m_BldPartnerName    = new String("");
    /**
     * Declared beside m_BldPartner but written and read after m_ChannelID. Its place in Save and
     * Load matters, not its place in this list.
     */
    public String      m_BldPartner2       = new String("");
    public String      m_CreateOperID      = new String("");
    public String      m_CreateOrgID       = new String("");
    public String      m_CostSubject       = new String("");
    /**
     * Like m_BldPartner2, this is archived at the very end, after m_BldPartner2 itself.
     */
    public String      m_CostSubject2      = new String("");
    public String      m_CostSubjectName   = new String("");
    public String      m_OverSpendCause    = new String("");
    public String      m_TakeStep          = new String("");
    public String      m_Status            = new String("");
    public String      m_Notes             = new String("");
    /**
     * Amounts are kept as text with an empty-string default, so a new record carries "" and not
     * zero. Code that compares or adds these must parse them itself.
     */
    public String      m_BudgetSum         = new String("");
    public String      m_OverSpendSum      = new String("");
    public CPDateTime  m_StatusDate        = new CPDateTime();
    public CPDateTime  m_CreateDate        = new CPDateTime();
    public String      m_FactSum           = new String("");
    public String      m_ConstructOrgID    = new String("");
    public String      m_ChannelID         = new String("");
    
    /**
     * Writes the fields in archive order. A field added at the end leaves all earlier positions
     * unchanged, while one inserted in the middle shifts every value after it.
     */
    public void Save(CObArchive arch)
	{
		arch.Save(m_Region	);
		arch.Save(m_OID);
		arch.Save(m_SchemeID);      
		arch.Save(m_ChargeDept);      
		arch.Save(m_BldPartner);      
		arch.Save(m_BldPartnerName);	
		arch.Save(m_CreateOperID);  
		arch.Save(m_CreateOrgID);   
		arch.Save(m_CostSubject);   
		arch.Save(m_CostSubjectName);
		arch.Save(m_OverSpendCause);
		arch.Save(m_TakeStep);   
		arch.Save(m_Status);        
		arch.Save(m_Notes);
		arch.Save(m_BudgetSum);		
		arch.Save(m_OverSpendSum);
		arch.Save(m_StatusDate);      
		arch.Save(m_CreateDate);  
		arch.Save(m_FactSum);  
		arch.Save(m_ConstructOrgID);  	
		arch.Save(m_ChannelID);
		// These two lines sit at the end in both Save and Load. Moving either line in only one
		// method would make each later read take the neighbouring field's value.
		arch.Save(m_BldPartner2 );
		arch.Save(m_CostSubject2);
		
		
	}
	/**
	 * Mirrors Save step for step. Each string read returns a value that replaces the field, so
	 * loading into a used record overwrites every string field it had.
	 */
	public void Load(CObArchive arch)
	{
		m_Region  = arch.Load(m_Region  );
		m_OID  = arch.Load(m_OID  );
		m_SchemeID  = arch.Load(m_SchemeID  );        
		m_ChargeDept  = arch.Load(m_ChargeDept  );        
		m_BldPartner  = arch.Load(m_BldPartner  );        
		m_BldPartnerName  = arch.Load(m_BldPartnerName  );	
		m_CreateOperID  = arch.Load(m_CreateOperID  );    
		m_CreateOrgID  = arch.Load(m_CreateOrgID  );      
		m_CostSubject  = arch.Load(m_CostSubject  );      
		m_CostSubjectName  = arch.Load(m_CostSubjectName  ); 
		m_OverSpendCause  = arch.Load(m_OverSpendCause  ); 
		m_TakeStep  = arch.Load(m_TakeStep  );       
		m_Status  = arch.Load(m_Status  );           
		m_Notes  = arch.Load(m_Notes  ); 	
		m_BudgetSum  = arch.Load(m_BudgetSum  );	
		m_OverSpendSum  = arch.Load(m_OverSpendSum  );	                 
		// Both date reads discard the return value and rely on the CPDateTime objects the fields
		// already hold. If setM_StatusDate or setM_CreateDate stored null, null is what gets
		// passed to the archive here.
		arch.Load(m_StatusDate  );
		arch.Load(m_CreateDate  );
		m_FactSum  = arch.Load(m_FactSum  );         
		m_ConstructOrgID  = arch.Load(m_ConstructOrgID  ); 
		m_ChannelID = arch.Load(m_ChannelID);      
		m_BldPartner2 = arch.Load(m_BldPartner2 );      
		// Final read, paired with the final write of m_CostSubject2 in Save.
		m_CostSubject2= arch.Load(m_CostSubject2);      
	}
	
	/**
	 * Plain accessors over the public fields. They do no trimming and no null checks, so a null
	 * stored through a setter is what Save later writes.
	 */
	public String getM_Region()
	{
	  return m_Region;
	}
	public void setM_Region(String newValue)
	{
	  this.m_Region = newValue;
	}
	public String getM_OID()
	{
	  return m_OID;
	}
	public void setM_OID(String newValue)
	{
	  this.m_OID = newValue;
	}
	public String getM_SchemeID()
	{
	  return m_SchemeID;
	}
	public void setM_SchemeID(String newValue)
	{
	  this.m_SchemeID = newValue;
	}
	public String getM_ChargeDept()
	{
	  return m_ChargeDept;
	}
	public void setM_ChargeDept(String newValue)
	{
	  this.m_ChargeDept = newValue;
	}
	public String getM_BldPartner()
	{
	  return m_BldPartner;
	}
	public void setM_BldPartner(String newValue)
	{
	  this.m_BldPartner = newValue;
	}
	public String getM_BldPartnerName()
	{
	  return m_BldPartnerName;
	}
	public void setM_BldPartnerName(String newValue)
	{
	  this.m_BldPartnerName = newValue;
	}
	public String getM_BldPartner2()
	{
	  return m_BldPartner2;
	}
	public void setM_BldPartner2(String newValue)
	{
	  this.m_BldPartner2 = newValue;
	}
	public String getM_CreateOperID()
	{
	  return m_CreateOperID;
	}
	public void setM_CreateOperID(String newValue)
	{
	  this.m_CreateOperID = newValue;
	}
	public String getM_CreateOrgID()
	{
	  return m_CreateOrgID;
	}
	public void setM_CreateOrgID(String newValue)
	{
	  this.m_CreateOrgID = newValue;
	}
	public String getM_CostSubject()
	{
	  return m_CostSubject;
	}
	public void setM_CostSubject(String newValue)
	{
	  this.m_CostSubject = newValue;
	}
	
	public String getM_CostSubjectName()
	{
	  return m_CostSubjectName;
	}

	public void setM_CostSubjectName(String newValue)
	{
	  this.m_CostSubjectName = newValue;
	}

	public String getM_CostSubject2()
	{
	  return m_CostSubject2;
	}
	public void setM_CostSubject2(String newValue)
	{
	  this.m_CostSubject2 = newValue;
	}
	public String getM_OverSpendCause()
	{
	  return m_OverSpendCause;
	}
	public void setM_OverSpendCause(String newValue)
	{
	  this.m_OverSpendCause = newValue;
	}
	public String getM_TakeStep()
	{
	  return m_TakeStep;
	}
	public void setM_TakeStep(String newValue)
	{
	  this.m_TakeStep = newValue;
	}
	public String getM_Status()
	{
	  return m_Status;
	}
	public void setM_Status(String newValue)
	{
	  this.m_Status = newValue;
	}
	public String getM_Notes()
	{
	  return m_Notes;
	}
	public void setM_Notes(String newValue)
	{
	  this.m_Notes = newValue;
	}
	public String getM_BudgetSum()
	{
	  return m_BudgetSum;
	}
	public void setM_BudgetSum(String newValue)
	{
	  this.m_BudgetSum = newValue;
	}
	public String getM_OverSpendSum()
	{
	  return m_OverSpendSum;
	}
	public void setM_OverSpendSum(String newValue)
	{
	  this.m_OverSpendSum = newValue;
	}
	public CPDateTime getM_StatusDate()
	{
	  return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime newValue)
	{
	  this.m_StatusDate = newValue;
	}
	public CPDateTime getM_CreateDate()
	{
	  return m_CreateDate;
	}

	/**
	 * Stores the caller's reference, so this record and the caller share one date object from then
	 * on.
	 */
	public void setM_CreateDate(CPDateTime newValue)
	{
	  this.m_CreateDate = newValue;
	}

	public String getM_FactSum()
	{
	  return m_FactSum;
	}

	public void setM_FactSum(String newValue)
	{
	  this.m_FactSum = newValue;
	}

	public String getM_ConstructOrgID()
	{
	  return m_ConstructOrgID;
	}

	public void setM_ConstructOrgID(String newValue)
	{
	  this.m_ConstructOrgID = newValue;
	}

	public String getM_ChannelID()
	{
	  return m_ChannelID;
	}

	public void setM_ChannelID(String newValue)
	{
	  this.m_ChannelID = newValue;
	}





}
