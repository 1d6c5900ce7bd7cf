package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 资源－卡类资源
 * 
 */

public class CIMCBOSimcard extends CPEntity
{
	/**
	 * The archive is positional. Save and Load list these 24 strings in declaration order, so a
	 * new field must go in at the same place in both methods.
	 */
	public String m_ResSerial; //主键:编号 ;
	public String m_ICCID; // 集成电路卡识别号 ;
	public String m_PUK1; // PIN码解锁密码 ;
	public String m_PIN1; // PIN码 ;
	public String m_SupplierID; //供应商 ;
	public String m_ICCIDResType; //卡类型 ;
	/**
	 * The capacities are held as strings. Their units appear only in the field comments, and
	 * nothing here checks that they are numeric.
	 */
	public String m_Cap; //应用容量（MB） ;
	public String m_TelCap; // 电话本容量（条） ;
	public String m_NoteCap; //短信容量（条） ;
	public String m_IMSI; // IMSI码 ;
	public String m_SecIMSI; //辅助IMSI ;
	public String m_Group; //主群号 ;
	public String m_SecGroup; //辅群号 ;
	public String m_Status; //状态 ;
	/**
	 * PUK2 and PIN2 come after m_Status, not beside PUK1 and PIN1. Their slot in the archive
	 * follows that order.
	 */
	public String m_PUK2; // PIN码2解锁密码 ;
	public String m_PIN2; // PIN码2 ;
	public String m_OrgID; //所属组织 ;
	public String m_ExternData; //扩展数据 ;
	public String m_KI; //KI ;
	public String m_EKI; //EKI ;
	public String m_KindId; //所属子系统: ;
	/**
	 * The three name fields hold display text, yet Save and Load archive them like the rest.
	 */
	public String m_ResTypeName; //资源类型名称
	public String m_StatusName; //状态名称
	public String m_OrgName; //组织名称
	

	/**
	 * No parent-class data is written, so the first value in the archive is m_ResSerial. Load
	 * reads the same 24 values in the same order.
	 */
	public void Save(CObArchive obArchive) {
		//Store the attibutes of this class
		obArchive.Save(m_ResSerial);
		obArchive.Save(m_ICCID);
		obArchive.Save(m_PUK1);
		obArchive.Save(m_PIN1);
		obArchive.Save(m_SupplierID);
		obArchive.Save(m_ICCIDResType);
		obArchive.Save(m_Cap);
		obArchive.Save(m_TelCap);
		obArchive.Save(m_NoteCap);
		obArchive.Save(m_IMSI);
		obArchive.Save(m_SecIMSI);
		obArchive.Save(m_Group);
		obArchive.Save(m_SecGroup);
		obArchive.Save(m_Status);
		obArchive.Save(m_PUK2);
		obArchive.Save(m_PIN2);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_ExternData);
		obArchive.Save(m_KI);
		obArchive.Save(m_EKI);
		obArchive.Save(m_KindId);
		obArchive.Save(m_ResTypeName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_OrgName);
	}

	/**
	 * The current value is passed so that the String overload is chosen. A field left out here
	 * would take the next field's value, and every field after it would shift.
	 */
	public void Load(CObArchive obArchive) {
		//Load the class-attributes of this class
		m_ResSerial = obArchive.Load(m_ResSerial);
		m_ICCID = obArchive.Load(m_ICCID);
		m_PUK1 = obArchive.Load(m_PUK1);
		m_PIN1 = obArchive.Load(m_PIN1);
		m_SupplierID = obArchive.Load(m_SupplierID);
		m_ICCIDResType = obArchive.Load(m_ICCIDResType);
		m_Cap = obArchive.Load(m_Cap);
		m_TelCap = obArchive.Load(m_TelCap);
		m_NoteCap = obArchive.Load(m_NoteCap);
		m_IMSI = obArchive.Load(m_IMSI);
		m_SecIMSI = obArchive.Load(m_SecIMSI);
		m_Group = obArchive.Load(m_Group);
		m_SecGroup = obArchive.Load(m_SecGroup);
		m_Status = obArchive.Load(m_Status);
		m_PUK2 = obArchive.Load(m_PUK2);
		m_PIN2 = obArchive.Load(m_PIN2);
		m_OrgID = obArchive.Load(m_OrgID);
		m_ExternData = obArchive.Load(m_ExternData);
		m_KI = obArchive.Load(m_KI);
		m_EKI = obArchive.Load(m_EKI);
		m_KindId = obArchive.Load(m_KindId);
		m_ResTypeName = obArchive.Load(m_ResTypeName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_OrgName = obArchive.Load(m_OrgName);
	}


	/**
	 * Every field starts as an empty string, so a new object can be saved without setting anything
	 * first.
	 */
	public CIMCBOSimcard(){
		super();
		m_ResSerial=new String("") ;// 编号 ;
		m_ICCID=new String("") ;// 集成电路卡识别号 ;
		m_PUK1= new String("");// PIN码解锁密码 ;
		m_PIN1= new String("");// PIN码 ;
		m_SupplierID= new String("");// 供应商 ;
		m_ICCIDResType= new String("");// 卡类型 ;
		m_Cap= new String("");// 应用容量（MB） ;
		m_TelCap= new String("");// 电话本容量（条） ;
		m_NoteCap= new String(""); //短信容量（条） ;
		m_IMSI= new String("");// IMSI码 ;
		m_SecIMSI= new String("");// 辅助IMSI ;
		m_Group= new String(""); //主群号 ;
		m_SecGroup= new String(""); // 辅群号 ;
		m_Status= new String("");// 状态 ;
		m_PUK2= new String("");// PIN码2解锁密码 ;
		m_PIN2= new String(""); // PIN码2 ;
		m_OrgID= new String("");//所属组织 ;
		m_ExternData= new String(""); //扩展数据 ;
		m_KI= new String("");// KI ;
		m_EKI= new String("");//EKI ;
		m_KindId= new String(""); //所属子系统:  ;
		m_ResTypeName = new String("");// 资源类型名称
		m_StatusName = new String("");// 状态名称 ;
		m_OrgName = new String("");// 组织名称 ;
	}
	//Access methods for m_ResSerial
	public String getM_ResSerial(){
		return m_ResSerial;
	}
	
	/**
	 * The setters store their value as given, null or empty included. None of them checks format
	 * or length, and Save archives whatever is held.
	 */
	public void setM_ResSerial(String value){
		m_ResSerial = value;
	}

	//Access methods for m_ICCID
	public String getM_ICCID(){
		return m_ICCID;
	}
	
	public void setM_ICCID(String value){
		m_ICCID = value;
	}

	//Access methods for m_PUK1
	public String getM_PUK1(){
		return m_PUK1;
	}
	
	public void setM_PUK1(String value){
		m_PUK1 = value;
	}

	//Access methods for m_PIN1
	public String getM_PIN1(){
		return m_PIN1;
	}
	
	public void setM_PIN1(String value){
		m_PIN1 = value;
	}

	//Access methods for m_SupplierID
	public String getM_SupplierID(){
		return m_SupplierID;
	}
	
	public void setM_SupplierID(String value){
		m_SupplierID = value;
	}

	//Access methods for m_ICCIDResType
	public String getM_ICCIDResType(){
		return m_ICCIDResType;
	}
	
	public void setM_ICCIDResType(String value){
		m_ICCIDResType = value;
	}

	//Access methods for m_Cap
	public String getM_Cap(){
		return m_Cap;
	}
	
	public void setM_Cap(String value){
		m_Cap = value;
	}

	//Access methods for m_TelCap
	public String getM_TelCap(){
		return m_TelCap;
	}
	
	public void setM_TelCap(String value){
		m_TelCap = value;
	}

	//Access methods for m_NoteCap
	public String getM_NoteCap(){
		return m_NoteCap;
	}
	
	public void setM_NoteCap(String value){
		m_NoteCap = value;
	}

	//Access methods for m_IMSI
	public String getM_IMSI(){
		return m_IMSI;
	}
	
	public void setM_IMSI(String value){
		m_IMSI = value;
	}

	//Access methods for m_SecIMSI
	public String getM_SecIMSI(){
		return m_SecIMSI;
	}
	
	public void setM_SecIMSI(String value){
		m_SecIMSI = value;
	}

	//Access methods for m_Group
	public String getM_Group(){
		return m_Group;
	}
	
	public void setM_Group(String value){
		m_Group = value;
	}

	//Access methods for m_SecGroup
	public String getM_SecGroup(){
		return m_SecGroup;
	}
	
	public void setM_SecGroup(String value){
		m_SecGroup = value;
	}

	//Access methods for m_Status
	public String getM_Status(){
		return m_Status;
	}
	
	public void setM_Status(String value){
		m_Status = value;
	}

	//Access methods for m_PUK2
	public String getM_PUK2(){
		return m_PUK2;
	}
	
	public void setM_PUK2(String value){
		m_PUK2 = value;
	}

	//Access methods for m_PIN2
	public String getM_PIN2(){
		return m_PIN2;
	}
	
	public void setM_PIN2(String value){
		m_PIN2 = value;
	}

	//Access methods for m_OrgID
	public String getM_OrgID(){
		return m_OrgID;
	}
	
	public void setM_OrgID(String value){
		m_OrgID = value;
	}

	//Access methods for m_ExternData
	public String getM_ExternData(){
		return m_ExternData;
	}
	
	public void setM_ExternData(String value){
		m_ExternData = value;
	}

	//Access methods for m_KI
	public String getM_KI(){
		return m_KI;
	}
	
	public void setM_KI(String value){
		m_KI = value;
	}

	//Access methods for m_EKI
	public String getM_EKI(){
		return m_EKI;
	}
	
	public void setM_EKI(String value){
		m_EKI = value;
	}

	//Access methods for m_KindId
	public String getM_KindId(){
		return m_KindId;
	}
	
	public void setM_KindId(String value){
		m_KindId = value;
	}

	//Access methods for m_ResTypeName
	public String getM_ResTypeName(){
		return m_ResTypeName;
	}
	
	public void setM_ResTypeName(String value){
		m_ResTypeName = value;
	}

	//Access methods for m_StatusName
	public String getM_StatusName(){
		return m_StatusName;
	}
	
	public void setM_StatusName(String value){
		m_StatusName = value;
	}

	//Access methods for m_OrgName
	public String getM_OrgName(){
		return m_OrgName;
	}
	
	public void setM_OrgName(String value){
		m_OrgName = value;
	}

}
