/*
 * Holds one group subscription record as public fields with plain getter/setter pairs, and writes
 * it to or rebuilds it from a CObArchive. The constructor gives every field a non-null starting
 * value: empty strings, zero ints, and new Vector, CPDateTime, CProdAttr and CSubscriber objects.
 * Save and Load both start with CLifeEntity's inherited state and then handle the same fields in
 * the same order. The archive calls carry no field names, so values are paired by position alone.
 * A field added to one method must be added at the same spot in the other, or every later value is
 * read into the wrong field.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

import java.util.Vector;

public class CGroupSubs extends CLifeEntity {
	public String m_CustID;
	public String m_AcctID;
	public String m_ProdID;
	/**
	 * Flag-style ints such as this one, m_IsInterGroup, m_IsOverRegion and m_IsMaster start at 0
	 * and are archived as raw ints; no code here limits them to 0 or 1.
	 */
	public int m_IsSolution;

	public String m_SolutionOid;
	public CPDateTime m_StartDate;

	public String m_ApplyOid;

	public String m_RelateEntityOid;

	public String m_CancelOid;

	/**
	 * The code does not fix an element type; the whole Vector is handed to the archive, which must
	 * be able to write and rebuild whatever objects it holds.
	 */
	public Vector m_PayPlanArray;
	
	public String m_GroupName;
	
	public String m_DependSubsOid;
	
	public String m_MasterGroupOid;
	
	public String m_PayGroupOid;
	
	public String m_PayECID;
	
	public String m_OpenOrdSeq;
	
	public String m_CancelOrdSeq;

	public int m_IsInterGroup;

	public int m_IsOverRegion;

	public int m_IsMaster;
	
	public CProdAttr m_ProdAttr;
	/**
	 * Save skips this field, so a newly constructed instance that is then loaded still holds the
	 * empty string set by the constructor.
	 */
	public String m_ObjectID;
	public String m_InternalID;
	
	public int m_MaxMemCount;
	public int m_CustType;
	public String m_ProductCode;
	
	public String m_BillingNbr;
	public String m_InteruserID;
	public Vector m_GrpNetProdArr;
	public Vector m_GrpReferProdArr;
	public String m_GroupID;
	public String m_ContractOID;
	public String m_ContractCode;
	public CSubscriber m_Subscriber;
	public CPDateTime m_EndDate;
	
	public Vector m_GrpFlowBusiInfoArr;

	/**
	 * Object-typed fields are allocated here rather than left null because Load passes these
	 * existing objects to the archive and ignores any return value, so loaded data can only arrive
	 * by the archive writing into them.
	 */
	public CGroupSubs() {
		m_CustID = "";
		m_AcctID = "";
		m_ProdID = "";
		m_IsSolution = 0;

		m_SolutionOid = "";
		m_StartDate = new CPDateTime();

		m_ApplyOid = "";

		m_RelateEntityOid = "";

		m_CancelOid = "";

		m_PayPlanArray = new Vector();
		
		m_GroupName="";
		
		m_DependSubsOid="";
		
		m_MasterGroupOid="";
		
		m_PayGroupOid="";
		
		m_PayECID="";
		
		m_OpenOrdSeq="";
        
		m_CancelOrdSeq="";

		m_IsInterGroup=0;
		
		m_IsOverRegion=0;
		
		m_IsMaster=0;
		
		m_ProdAttr=new CProdAttr();
		m_ObjectID="";
		m_InternalID="";
		m_MaxMemCount=0;
		
		m_CustType=0;
		
		m_ProductCode="";
		
		m_BillingNbr="";
		m_InteruserID="";
		m_GrpNetProdArr=new Vector();
		m_GrpReferProdArr=new Vector();
		m_GroupID="";
		m_ContractOID="";
		m_ContractCode="";
		m_Subscriber=new CSubscriber();
		m_EndDate=new CPDateTime();
		
		m_GrpFlowBusiInfoArr=new Vector();
		
	}
	// m_ObjectID is not part of the archived form
	public void Save(CObArchive ar) {
		// SaveBegin is paired with SaveEnd at the end of the method, and the pair encloses both
		// the superclass values and this class's fields.
		ar.SaveBegin();
        // Inherited CLifeEntity state is written before this class's fields, which matches Load
        // reading the superclass first.
        super.Save(ar);
        ar.Save(m_CustID);	
        ar.Save(m_AcctID);	
        ar.Save(m_ProdID);	
        ar.Save(m_IsSolution);	
        ar.Save(m_SolutionOid);	
        // Date, Vector, CProdAttr and CSubscriber fields go through archive overloads for their
        // own types, and Load reads them back into the same instances instead of assigning a new
        // reference.
        ar.Save(m_StartDate);	
        ar.Save(m_ApplyOid);	
        ar.Save(m_RelateEntityOid);	
        ar.Save(m_CancelOid);	
        ar.Save(m_PayPlanArray);	
        ar.Save(m_GroupName);
        ar.Save(m_DependSubsOid);
        ar.Save(m_MasterGroupOid);
        ar.Save(m_PayGroupOid);
        ar.Save(m_PayECID);
        ar.Save(m_OpenOrdSeq);
        ar.Save(m_CancelOrdSeq);
        ar.Save(m_IsInterGroup);
        ar.Save(m_IsOverRegion);
        ar.Save(m_IsMaster);
        ar.Save(m_ProdAttr);
        // By declaration order m_ObjectID would sit between m_ProdAttr and m_InternalID, but it is
        // left out both here and in Load, which keeps the two sides aligned.
        ar.Save(m_InternalID);
        ar.Save(m_MaxMemCount);
        ar.Save(m_CustType);
        ar.Save(m_ProductCode);
        ar.Save(m_BillingNbr);
        ar.Save(m_InteruserID);
        ar.Save(m_GrpNetProdArr);
        ar.Save(m_GrpReferProdArr);
        ar.Save(m_GroupID);
        ar.Save(m_ContractOID);
        ar.Save(m_ContractCode);
        ar.Save(m_Subscriber);
        ar.Save(m_EndDate);
        ar.Save(m_GrpFlowBusiInfoArr);
        ar.SaveEnd();
		
	}
	public void Load(CObArchive ar) {
		// Unlike SaveBegin, LoadBegin and LoadEnd receive the literal "CGroupSubs", and the
		// compiler does not tie that string to the class name.
		ar.LoadBegin("CGroupSubs");
        super.Load(ar);
        // Strings and ints are loaded by passing the current value, and the field is then replaced
        // by whatever the archive returns.
        m_CustID=ar.Load(m_CustID);	
        m_AcctID=ar.Load(m_AcctID);	
        m_ProdID=ar.Load(m_ProdID);	
        m_IsSolution=ar.Load(m_IsSolution);	
        m_SolutionOid=ar.Load(m_SolutionOid);	
        // There is no assignment here, so the archive must fill m_StartDate in place; if a caller
        // passed in its own CPDateTime through setM_StartDate, that shared object is the one Load
        // changes.
        ar.Load(m_StartDate);	
        m_ApplyOid=ar.Load(m_ApplyOid);	
        m_RelateEntityOid=ar.Load(m_RelateEntityOid);	
        m_CancelOid=ar.Load(m_CancelOid);	
        // The Vector is passed as is, so whether existing elements are kept or cleared before
        // loading is up to CObArchive, not this class.
        ar.Load(m_PayPlanArray);	
        m_GroupName=ar.Load(m_GroupName);
        m_DependSubsOid=ar.Load(m_DependSubsOid);
        m_MasterGroupOid=ar.Load(m_MasterGroupOid);
        m_PayGroupOid=ar.Load(m_PayGroupOid);
        m_PayECID=ar.Load(m_PayECID);
        m_OpenOrdSeq=ar.Load(m_OpenOrdSeq);
        m_CancelOrdSeq=ar.Load(m_CancelOrdSeq);
        m_IsInterGroup=ar.Load(m_IsInterGroup);
        m_IsOverRegion=ar.Load(m_IsOverRegion);
        m_IsMaster=ar.Load(m_IsMaster);
        ar.Load(m_ProdAttr);
        m_InternalID=ar.Load(m_InternalID);
        m_MaxMemCount=ar.Load(m_MaxMemCount);
        m_CustType=ar.Load(m_CustType);
        m_ProductCode=ar.Load(m_ProductCode);
        m_BillingNbr=ar.Load(m_BillingNbr);
        m_InteruserID=ar.Load(m_InteruserID);
        ar.Load(m_GrpNetProdArr);
        ar.Load(m_GrpReferProdArr);
        m_GroupID=ar.Load(m_GroupID);
        m_ContractOID=ar.Load(m_ContractOID);
        m_ContractCode=ar.Load(m_ContractCode);
        ar.Load(m_Subscriber);
        ar.Load(m_EndDate);
        ar.Load(m_GrpFlowBusiInfoArr);
        ar.LoadEnd("CGroupSubs");
	}
	public String getM_CustID() {
		return m_CustID;
	}
	public void setM_CustID(String custid) {
		m_CustID = custid;
	}
	public String getM_AcctID() {
		return m_AcctID;
	}
	public void setM_AcctID(String acctid) {
		m_AcctID = acctid;
	}
	public String getM_ProdID() {
		return m_ProdID;
	}
	public void setM_ProdID(String prodid) {
		m_ProdID = prodid;
	}
	public int getM_IsSolution() {
		return m_IsSolution;
	}
	public void setM_IsSolution(int issolution) {
		m_IsSolution = issolution;
	}
	public String getM_SolutionOid() {
		return m_SolutionOid;
	}
	public void setM_SolutionOid(String solutionoid) {
		m_SolutionOid = solutionoid;
	}
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}
	public void setM_StartDate(CPDateTime startdate) {
		m_StartDate = startdate;
	}
	public String getM_ApplyOid() {
		return m_ApplyOid;
	}
	public void setM_ApplyOid(String applyoid) {
		m_ApplyOid = applyoid;
	}
	public String getM_RelateEntityOid() {
		return m_RelateEntityOid;
	}
	public void setM_RelateEntityOid(String relateentityoid) {
		m_RelateEntityOid = relateentityoid;
	}
	public String getM_CancelOid() {
		return m_CancelOid;
	}
	public void setM_CancelOid(String canceloid) {
		m_CancelOid = canceloid;
	}
	/**
	 * Returns the live Vector, not a copy, so elements a caller adds or removes become part of
	 * what the next Save writes.
	 */
	public Vector getM_PayPlanArray() {
		return m_PayPlanArray;
	}
	/**
	 * Stores the caller's Vector by reference, and if null is passed, that null is what the next
	 * Save and Load receive.
	 */
	public void setM_PayPlanArray(Vector payplanarray) {
		m_PayPlanArray = payplanarray;
	}
	public String getM_GroupName() {
		return m_GroupName;
	}
	public void setM_GroupName(String groupname) {
		m_GroupName = groupname;
	}
	public String getM_DependSubsOid() {
		return m_DependSubsOid;
	}
	public void setM_DependSubsOid(String dependsubsoid) {
		m_DependSubsOid = dependsubsoid;
	}
	public String getM_MasterGroupOid() {
		return m_MasterGroupOid;
	}
	public void setM_MasterGroupOid(String mastergroupoid) {
		m_MasterGroupOid = mastergroupoid;
	}
	public String getM_PayGroupOid() {
		return m_PayGroupOid;
	}
	public void setM_PayGroupOid(String paygroupoid) {
		m_PayGroupOid = paygroupoid;
	}
	public String getM_PayECID() {
		return m_PayECID;
	}
	public void setM_PayECID(String payecid) {
		m_PayECID = payecid;
	}
	public String getM_OpenOrdSeq() {
		return m_OpenOrdSeq;
	}
	public void setM_OpenOrdSeq(String openordseq) {
		m_OpenOrdSeq = openordseq;
	}
	public String getM_CancelOrdSeq() {
		return m_CancelOrdSeq;
	}
	public void setM_CancelOrdSeq(String cancelordseq) {
		m_CancelOrdSeq = cancelordseq;
	}
	public int getM_IsInterGroup() {
		return m_IsInterGroup;
	}
	public void setM_IsInterGroup(int isintergroup) {
		m_IsInterGroup = isintergroup;
	}
	public int getM_IsOverRegion() {
		return m_IsOverRegion;
	}
	public void setM_IsOverRegion(int isoverregion) {
		m_IsOverRegion = isoverregion;
	}
	public int getM_IsMaster() {
		return m_IsMaster;
	}
	public void setM_IsMaster(int ismaster) {
		m_IsMaster = ismaster;
	}
	public CProdAttr getM_ProdAttr() {
		return m_ProdAttr;
	}
	public void setM_ProdAttr(CProdAttr prodattr) {
		m_ProdAttr = prodattr;
	}
	public String getM_ObjectID() {
		return m_ObjectID;
	}
	/**
	 * Setting this affects only the object in memory, because neither Save nor Load touches
	 * m_ObjectID.
	 */
	public void setM_ObjectID(String objectid) {
		m_ObjectID = objectid;
	}
	public String getM_InternalID() {
		return m_InternalID;
	}
	public void setM_InternalID(String internalid) {
		m_InternalID = internalid;
	}
	public int getM_MaxMemCount() {
		return m_MaxMemCount;
	}
	public void setM_MaxMemCount(int maxmemcount) {
		m_MaxMemCount = maxmemcount;
	}
	public int getM_CustType() {
		return m_CustType;
	}
	public void setM_CustType(int custtype) {
		m_CustType = custtype;
	}
	public String getM_ProductCode() {
		return m_ProductCode;
	}
	public void setM_ProductCode(String productcode) {
		m_ProductCode = productcode;
	}
	public String getM_BillingNbr() {
		return m_BillingNbr;
	}
	public void setM_BillingNbr(String billingnbr) {
		m_BillingNbr = billingnbr;
	}
	public String getM_InteruserID() {
		return m_InteruserID;
	}
	public void setM_InteruserID(String interuserid) {
		m_InteruserID = interuserid;
	}
	public Vector getM_GrpNetProdArr() {
		return m_GrpNetProdArr;
	}
	public void setM_GrpNetProdArr(Vector groupnetproductinfolist) {
		m_GrpNetProdArr = groupnetproductinfolist;
	}
	public Vector getM_GrpReferProdArr() {
		return m_GrpReferProdArr;
	}
	public void setM_GrpReferProdArr(Vector groupreferproductinfolist) {
		m_GrpReferProdArr = groupreferproductinfolist;
	}
	public String getM_GroupID() {
		return m_GroupID;
	}
	public void setM_GroupID(String groupid) {
		m_GroupID = groupid;
	}
	public String getM_ContractOID() {
		return m_ContractOID;
	}
	public void setM_ContractOID(String contractoid) {
		m_ContractOID = contractoid;
	}
	public String getM_ContractCode() {
		return m_ContractCode;
	}
	public void setM_ContractCode(String contractcode) {
		m_ContractCode = contractcode;
	}
	public CSubscriber getM_Subscriber() {
		return m_Subscriber;
	}
	/**
	 * The new CSubscriber is the one Save writes and Load fills from then on, and the caller and
	 * this object share it after the call.
	 */
	public void setM_Subscriber(CSubscriber subscriber) {
		m_Subscriber = subscriber;
	}
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime enddate) {
		m_EndDate = enddate;
	}
	public Vector getM_GrpFlowBusiInfoArr() {
		return m_GrpFlowBusiInfoArr;
	}
	public void setM_GrpFlowBusiInfoArr(Vector grpflowbusiinfoarr) {
		m_GrpFlowBusiInfoArr = grpflowbusiinfoarr;
	}	
	
}
