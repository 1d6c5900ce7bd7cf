/*
 * Carries one phone number resource record, with its brand, type, status, dates, owning
 * organisation, lock state, grade and audit flags, minimum-spend values and dealer store details.
 * Save writes all thirty fields to a CObArchive in declaration order between SaveBegin and
 * SaveEnd. Load reads them back in that same order inside LoadBegin and LoadEnd tags named after
 * the class. The accessor pairs below read and replace single fields with no checks.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CIMCBOTelNum extends CPEntity 
{
	public String m_TelNum="";
	public String m_ResBrand="";
	public String m_TelType="";
	public String m_Status="";
	public String m_EnableDate="";
	public String m_DisableDate="";
	/**
	 * Declared as an int, so Save and Load reach the int overloads for this field and not the
	 * string ones.
	 */
	public int m_Prepay=0;
	public String m_ResSerial="";
	public String m_OrgID="";
	public String m_Group="";
	public String m_Locked="";
	public String m_LockDate="";	
	public String m_BrandName="";
	public String m_TelTypeName="";
	public String m_StatusName="";
	public String m_OrgName="";
	public String m_HlrStatus="";
	
	/**
	 * Despite the constant-style name this is an ordinary mutable instance field. It is archived
	 * right after m_HlrStatus.
	 */
	public String TELNUM_GRADE = ""; 
	
	public String m_IsLuckNum="";
	public String m_IsOAAudit="";
	public String m_AuditingInfo="";
	/**
	 * These two counts are ints and default to 0, so a record that was never filled still writes
	 * two zeros and never writes a blank.
	 */
	public int  m_LowConsumPre=0;
	public int  m_LowConsumFee=0;
	public String m_RecOid="";
	public String m_TelGradeGroup="";
	public String m_ProdId="";
	public String m_PrivId="";
	/**
	 * 经销商店铺ID
	 */
	public String m_StoreId = "";
	/**
	 * 店铺名称
	 */
	public String m_StoreName = "";
	/**
	 * 最短入网时间
	 */
	public int m_LowInserviceTime = 0;
	/**
	 * Writes every field in declaration order. Save and Load pass no field names to the archive,
	 * so this sequence is the record layout. A new field has to go at the same position in both
	 * methods; the store fields were placed at the end of each.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_TelNum);
		obArchive.Save(m_ResBrand);
		obArchive.Save(m_TelType);
		obArchive.Save(m_Status);
		obArchive.Save(m_EnableDate);
		obArchive.Save(m_DisableDate);
		obArchive.Save(m_Prepay);
		obArchive.Save(m_ResSerial);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Group);
		obArchive.Save(m_Locked);
		obArchive.Save(m_LockDate);

		obArchive.Save(m_BrandName);
		obArchive.Save(m_TelTypeName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_HlrStatus);
		// Its slot lies between m_HlrStatus and m_IsLuckNum, and Load reads it from that same
		// position.
		obArchive.Save(TELNUM_GRADE);
		obArchive.Save(m_IsLuckNum);
		obArchive.Save(m_IsOAAudit);
		obArchive.Save(m_AuditingInfo);
		obArchive.Save(m_LowConsumPre);
		obArchive.Save(m_LowConsumFee);
		obArchive.Save(m_RecOid);
		obArchive.Save(m_TelGradeGroup);
		obArchive.Save(m_ProdId);
		obArchive.Save(m_PrivId);
		/**
		 * 经销商店铺ID
		 */
		obArchive.Save(m_StoreId);
		/**
		 * 店铺名称
		 */
		obArchive.Save(m_StoreName);
		/**
		 * 最短入网时间
		 */
		obArchive.Save(m_LowInserviceTime);
		// Closes the record opened by SaveBegin; nothing written after this call belongs to this
		// entry.
		obArchive.SaveEnd();

	}
	
	
	
	/**
	 * Restores the fields in the order Save wrote them. Each call passes the field's current value
	 * only to pick the String or int overload, and the returned value replaces the field.
	 */
	public void Load(CObArchive obArchive)
	{
		// The literal tag must match the one given to LoadEnd at the end of this method.
		obArchive.LoadBegin("CIMCBOTelNum");
		
		
		m_TelNum = obArchive.Load(m_TelNum);
		m_ResBrand = obArchive.Load(m_ResBrand);
		m_TelType = obArchive.Load(m_TelType);
		m_Status = obArchive.Load(m_Status);
		m_EnableDate = obArchive.Load(m_EnableDate);
		m_DisableDate=obArchive.Load(m_DisableDate);
		// The int field selects the int overload here, matching the int that Save wrote in this
		// slot.
		m_Prepay = obArchive.Load(m_Prepay);
		m_ResSerial = obArchive.Load(m_ResSerial);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Group = obArchive.Load(m_Group);
		m_Locked = obArchive.Load(m_Locked);
		m_LockDate = obArchive.Load(m_LockDate);
		
        
		m_BrandName = obArchive.Load(m_BrandName);
		m_TelTypeName = obArchive.Load(m_TelTypeName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_OrgName = obArchive.Load(m_OrgName);
		m_HlrStatus = obArchive.Load(m_HlrStatus);		
		TELNUM_GRADE = obArchive.Load(TELNUM_GRADE);
		m_IsLuckNum = obArchive.Load(m_IsLuckNum);
		m_IsOAAudit = obArchive.Load(m_IsOAAudit);
		m_AuditingInfo = obArchive.Load(m_AuditingInfo);
		m_LowConsumPre = obArchive.Load(m_LowConsumPre);
	    m_LowConsumFee = obArchive.Load(m_LowConsumFee);
		m_RecOid=obArchive.Load(m_RecOid);	    
		m_TelGradeGroup=obArchive.Load(m_TelGradeGroup);
		m_ProdId=obArchive.Load(m_ProdId);
		m_PrivId=obArchive.Load(m_PrivId);
		/**
		 * 经销商店铺ID
		 */
		m_StoreId = obArchive.Load(m_StoreId);
		/**
		 * 店铺名称
		 */
		m_StoreName = obArchive.Load(m_StoreName);
		/**
		 * 最短入网时间
		 */
		m_LowInserviceTime = obArchive.Load(m_LowInserviceTime);

		// Uses the same literal as LoadBegin, so the two calls bracket this record's thirty reads.
		obArchive.LoadEnd("CIMCBOTelNum");
	}
    
	/**
	 * Accessors carry an M_ prefix, so bean-style introspection sees each property under its
	 * m_-prefixed field name.
	 */
	public String getM_TelNum(){return m_TelNum;}
	
	public void setM_TelNum(String TelNum){m_TelNum=TelNum;}
	
	public String getM_ResBrand(){return m_ResBrand;}
	
	public void setM_ResBrand(String ResBrand){m_ResBrand=ResBrand;}
	
	public String getM_TelType(){return m_TelType;}
	
	public void setM_TelType(String TelType){m_TelType=TelType;}
	
	public String getM_Status(){return m_Status;}
	
	public void setM_Status(String Status){m_Status=Status;}

	public String getM_EnableDate(){return m_EnableDate;}
	
	public void setM_EnableDate(String EnableDate){m_EnableDate=EnableDate;}
	
	public String getM_DisableDate(){return m_DisableDate;}
	
	public void setM_DisableDate(String DisableDate){m_DisableDate=DisableDate;}
	
	public int getM_Prepay(){return m_Prepay;}
	
	public void setM_Prepay(int Prepay){m_Prepay=Prepay;}
	
	public String getM_ResSerial(){return m_ResSerial;}
	
	public void setM_ResSerial(String ResSerial){m_ResSerial=ResSerial;}
	
	public String getM_OrgID(){return m_OrgID;}
	
	public void setM_OrgID(String OrgID){m_OrgID=OrgID;}
	
	public String getM_Group(){return m_Group;}
	
	public void setM_Group(String Group){m_Group=Group;}

	public String getM_Locked(){return m_Locked;}
	
	public void setM_Locked(String Locked){m_Locked=Locked;}
	
	public String getM_LockDate(){return m_LockDate;}
	
	public void setM_LockDate(String LockDate){m_LockDate=LockDate;}

	public String getM_BrandName(){return m_BrandName;}
	
	public void setM_BrandName(String BrandName){m_BrandName=BrandName;}
	
	public String getM_TelTypeName(){return m_TelTypeName;}
	
	public void setM_TelTypeName(String TelTypeName){m_TelTypeName=TelTypeName;}
	
	public String getM_StatusName(){return m_StatusName;}
	
	public void setM_StatusName(String StatusName){m_StatusName=StatusName;}
	
	public String getM_OrgName(){return m_OrgName;}
	
	public void setM_OrgName(String OrgName){m_OrgName=OrgName;}
	
	public String getM_HlrStatus(){return m_HlrStatus;}
	
	public void setM_HlrStatus(String HlrStatus){m_HlrStatus=HlrStatus;}
	
	/**
	 * Under bean naming this pair exposes a property called TELNUM_GRADE, because both leading
	 * letters are upper case.
	 */
	public String getTELNUM_GRADE(){return TELNUM_GRADE;}
	
	public void setTELNUM_GRADE(String GRADE){TELNUM_GRADE=GRADE;}
	
	public String getM_IsLuckNum(){return m_IsLuckNum;}
	
	public void setM_IsLuckNum(String IsLuckNum){m_IsLuckNum=IsLuckNum;}	
	
	public String getM_IsOAAudit(){return m_IsOAAudit;}
	
	public void setM_IsOAAudit(String IsOAAudit){m_IsOAAudit=IsOAAudit;}
	
	public String getM_AuditingInfo(){return m_AuditingInfo;}
	
	public void setM_AuditingInfo(String AuditingInfo){m_AuditingInfo=AuditingInfo;}
	
	/**
	 * The int accessors take and return primitives, so these values cannot be null, unlike the
	 * String fields.
	 */
	public int getM_LowConsumPre(){return m_LowConsumPre;}
	
	public void setM_LowConsumPre(int LowConsumPre){m_LowConsumPre=LowConsumPre;}
	
	public int getM_LowConsumFee(){return m_LowConsumFee;}
	
	public void setM_LowConsumFee(int LowConsumFee){m_LowConsumFee=LowConsumFee;}
	
	public String getM_RecOid(){return m_RecOid;}
	
	public void setM_RecOid(String oid){m_RecOid=oid;}
	
	public String getM_TelGradeGroup(){return m_TelGradeGroup;}
	
	public void setM_TelGradeGroup(String gradeGroup){m_TelGradeGroup=gradeGroup;}
	
	public String getM_ProdId(){return m_ProdId;}
	
	public void setM_ProdId(String prodId){m_ProdId=prodId;}
	
	public String getM_PrivId(){return m_PrivId;}
	
	public void setM_PrivId(String privId){m_PrivId=privId;}
	
	/**
	 * 经销商店铺ID
	 */
	public String getM_StoreId(){return m_StoreId;}
	
	/**
	 * 经销商店铺ID
	 */
	public void setM_StoreId(String storeId){m_StoreId=storeId;}
	
	/**
	 * 店铺名称
	 */
	public String getM_StoreName(){return m_StoreName;}
	
	/**
	 * 店铺名称
	 */
	public void setM_StoreName(String storeName){m_StoreName=storeName;}
	
	/**
	 * 最短入网时间
	 */
	public int getM_LowInserviceTime(){return m_LowInserviceTime;}
	
	/**
	 * 最短入网时间
	 */
	public void setM_LowInserviceTime(int lowInserviceTime){m_LowInserviceTime=lowInserviceTime;}
	

}
