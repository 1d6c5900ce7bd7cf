/*
 * Holds one stock item record: serial, type, status, price and lowest price, quantity, supplier,
 * binding and charge item, a password pair, an expiry time and tax settings. Save writes all
 * nineteen fields to a CObArchive in declaration order between SaveBegin and SaveEnd. Load reads
 * them back in the same order between LoadBegin and LoadEnd, both tagged with the class name. The
 * get/set pairs below replace or return single fields directly.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CIMCBOWare extends CPEntity 
{
	
	public String m_ResSerial="";
	public String m_ResType="";
	public String m_ResTypeName="";
	public String m_Status="";
	/**
	 * Prices, quantity and tax values are ints defaulting to 0, written and read through the int
	 * overloads.
	 */
	public int m_Price=0;
	public String m_Color="";
	public String m_Active="";
	public String m_OrgID="";
	public int m_Quantity=0;
	public String m_SupplierID="";
	public int m_LowestPrice=0;
	public String m_ActiveName="";
	public String m_IfBind="";
	public String m_ChargeItemID="";
	public String m_PassWord="";
	public String m_PassKey="";
	/**
	 * Starts as its own CPDateTime instance, so Save always has an object to write for this slot.
	 */
	public CPDateTime m_ExpDate=new CPDateTime();
	public int m_TaxRate=0;
	public int m_TaxMethod=0;
		
	/**
	 * Emits the fields in declaration order. Load depends on this exact order, because the archive
	 * stores values by position and not by name.
	 */
	public void Save(CObArchive obArchive)
	{		
		obArchive.SaveBegin();
		obArchive.Save(m_ResSerial);
		obArchive.Save(m_ResType);
		obArchive.Save(m_ResTypeName);
		obArchive.Save(m_Status);
		obArchive.Save(m_Price);
		obArchive.Save(m_Color);
		obArchive.Save(m_Active);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Quantity);
		obArchive.Save(m_SupplierID);
		obArchive.Save(m_LowestPrice);
		obArchive.Save(m_ActiveName);
		obArchive.Save(m_IfBind);
		obArchive.Save(m_ChargeItemID);
		obArchive.Save(m_PassWord);
		obArchive.Save(m_PassKey);
		// The expiry time is written in the seventeenth slot, between the password pair and the
		// two tax ints.
		obArchive.Save(m_ExpDate);
		obArchive.Save(m_TaxRate);
		obArchive.Save(m_TaxMethod);
		obArchive.SaveEnd();	

	}
	
	
	/**
	 * Reads the fields back in the order Save produced them. Each call passes the current value
	 * only to choose the overload, and assigns the result back, except for m_ExpDate.
	 */
	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CIMCBOWare");
		m_ResSerial = obArchive.Load(m_ResSerial);
        m_ResType = obArchive.Load(m_ResType); 
        m_ResTypeName = obArchive.Load(m_ResTypeName); 
        m_Status = obArchive.Load(m_Status);
        m_Price =  obArchive.Load(m_Price);
        m_Color = obArchive.Load(m_Color);
        m_Active = obArchive.Load(m_Active);
        m_OrgID = obArchive.Load(m_OrgID);
        m_Quantity = obArchive.Load(m_Quantity);
        m_SupplierID = obArchive.Load(m_SupplierID); 
        m_LowestPrice = obArchive.Load(m_LowestPrice);
        m_ActiveName = obArchive.Load(m_ActiveName);   
        m_IfBind = obArchive.Load(m_IfBind);
        m_ChargeItemID = obArchive.Load(m_ChargeItemID); 
        m_PassWord = obArchive.Load(m_PassWord); 
        m_PassKey = obArchive.Load(m_PassKey); 
        // The result is not assigned back, so m_ExpDate still refers to the instance Load was
        // given.
        obArchive.Load(m_ExpDate);        
        m_TaxRate = obArchive.Load(m_TaxRate);
        m_TaxMethod =  obArchive.Load(m_TaxMethod);	
		obArchive.LoadEnd("CIMCBOWare");
		
	}
   

	/**
	 * Plain get/set pairs with the M_ prefix; none copies or checks its argument.
	 */
	public String getM_ResSerial(){return m_ResSerial;}
	public void setM_ResSerial(String ResSerial){m_ResSerial=ResSerial;}
	
	public String getM_ResType(){return m_ResType;}
	public void setM_ResType(String ResType){m_ResType=ResType;}
	
	public String getM_ResTypeName(){return m_ResTypeName;}
	public void setM_ResTypeName(String ResTypeName){m_ResTypeName=ResTypeName;}
	
	public String getM_Status(){return m_Status;}
	public void setM_Status(String Status){m_Status=Status;}
	
	public int getM_Price(){return m_Price;}		
	public void setM_Price(int Price){m_Price=Price;}	
	
	public String getM_Color(){return m_Color;}
	public void setM_Color(String Color){m_Color=Color;}
	
	public String getM_Active(){return m_Active;}
	public void setM_Active(String Active){m_Active=Active;}
	
	public String getM_OrgID(){return m_OrgID;}
	public void setM_OrgID(String OrgID){m_OrgID=OrgID;}
	
	public int getM_Quantity(){return m_Quantity;}		
	public void setM_Quantity(int Quantity){m_Quantity=Quantity;}	
		
	public String getM_SupplierID(){return m_SupplierID;}
	public void setM_SupplierID(String SupplierID){m_SupplierID=SupplierID;}
	
	public int getM_LowestPrice(){return m_LowestPrice;}		
	public void setM_LowestPrice(int LowestPrice){m_LowestPrice=LowestPrice;}	
	
	public String getM_ActiveName(){return m_ActiveName;}
	public void setM_ActiveName(String ActiveName){m_ActiveName=ActiveName;}
	
	public String getM_IfBind(){return m_IfBind;}
	public void setM_IfBind(String IfBind){m_IfBind=IfBind;}
	
	public String getM_ChargeItemID(){return m_ChargeItemID;}
	public void setM_ChargeItemID(String ChargeItemID){m_ChargeItemID=ChargeItemID;}
	
	public String getM_PassWord(){return m_PassWord;}
	public void setM_PassWord(String PassWord){m_PassWord=PassWord;}
	
	public String getM_PassKey(){return m_PassKey;}
	public void setM_PassKey(String PassKey){m_PassKey=PassKey;}
	
	public CPDateTime getM_ExpDate(){return m_ExpDate;}
	/**
	 * Keeps the caller's CPDateTime instance, so that object is shared between caller and record.
	 */
	public void setM_ExpDate(CPDateTime ExpDate){m_ExpDate=ExpDate;}

	public int getM_TaxRate(){return m_TaxRate;}		
	public void setM_TaxRate(int TaxRate){m_TaxRate=TaxRate;}	
	
	public int getM_TaxMethod(){return m_TaxMethod;}		
	public void setM_TaxMethod(int TaxMethod){m_TaxMethod=TaxMethod;}
	
}
