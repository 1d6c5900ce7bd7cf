/*
 * A stored record of an SI business application, held entirely as text. It covers business and
 * product codes and names, scope, cooperating province, access and gateway details, fees, package
 * content, contact numbers, mail, request sequence, times and an active flag. Save writes the
 * inherited CLifeEntity state and then the 27 fields to a CObArchive, and Load reads them back in
 * that exact order. Plain getM_/setM_ pairs read and replace the same public fields, so callers
 * can use either route. Nothing in the class parses, validates or links the values.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Every field starts as an empty string, so a record saved before any setter runs writes 27 empty
 * values after the superclass state. Start and apply times are plain strings, and nothing here
 * checks their format.
 */
public class CPartnerSiBusinfo extends CLifeEntity{
	//流水号
	public String m_Procount = "";
	//业务编码
	public String m_Bizcode = "";
	//业务名称
	public String m_Busname = "";
	//业务类型
	public String m_Bitype = "";
	//产品名称
	public String m_Prodname = "";
	//业务范围
	public String m_Scope = "";
	//合作省份
	public String m_Coprov = "";
	//开始时间
	public String m_StartDate = "";
	//SI接入代码
	public String m_Sicode = "";
	//业务简介
	public String m_Proddesc = "";
	//业务版本信息
	public String m_Verinfo = "";
	//产品编码
	public String m_Prodcode = "";
	//联网方式
	public String m_Accesstype = "";
	//网关版本信息
	public String m_Gw = "";
	//资费描述
	public String m_Feeinfo = "";
	//套餐内容
	public String m_Pkj = "";
	//长期合作计划
	public String m_CooperatePlan = "";
	//其他及文件名
	public String m_OtherFileName = "";
	//接入号码
	public String m_Svccode = "";
	//传真
	public String m_Fax = "";
	//测试联系电话
	public String m_Telnum = "";
	//申请时间
	public String m_ApplyTime = "";
	//请求流水
	public String m_Reqseq = "";
	//E-mail
	public String m_Mailadd = "";
	//联系电话
	public String m_Tel = "";
	//索引接入方式
	public String m_IndexAccesstype = "";
	//状态位
	public String m_Active = "";
	

	public void Save(CObArchive ar) {
		// The superclass state must come first here and in Load; if only one of them moves, every
		// later value lands in the wrong field.
		super.Save(ar);
		// The archive receives bare values in order, so position alone ties a value to a field.
		// Adding, removing or reordering a field means making the same change in Load.
		ar.Save(m_Procount);
		ar.Save(m_Bizcode);
		ar.Save(m_Busname);
		ar.Save(m_Bitype);
		ar.Save(m_Prodname);
		ar.Save(m_Scope);
		ar.Save(m_Coprov);
		ar.Save(m_StartDate);
		ar.Save(m_Sicode);
		ar.Save(m_Proddesc);
		ar.Save(m_Verinfo);
		ar.Save(m_Prodcode);
		ar.Save(m_Accesstype);
		ar.Save(m_Gw);
		ar.Save(m_Feeinfo);
		ar.Save(m_Pkj);
		ar.Save(m_CooperatePlan);
		ar.Save(m_OtherFileName);
		ar.Save(m_Svccode);
		ar.Save(m_Fax);
		// The test contact number and the general number further down have separate slots.
		// Swapping their order in one method but not the other would exchange the two numbers
		// silently on reload.
		ar.Save(m_Telnum);
		ar.Save(m_ApplyTime);
		ar.Save(m_Reqseq);
		ar.Save(m_Mailadd);
		ar.Save(m_Tel);
		ar.Save(m_IndexAccesstype);
		ar.Save(m_Active);
	}


	public void Load(CObArchive ar) {
		super.Load(ar);
		// Passing the current value fixes the result type as String, and the value read replaces
		// the field.
		m_Procount = ar.Load(m_Procount);
		m_Bizcode = ar.Load(m_Bizcode);
		m_Busname = ar.Load(m_Busname);
		m_Bitype = ar.Load(m_Bitype);
		m_Prodname = ar.Load(m_Prodname);
		m_Scope = ar.Load(m_Scope);
		m_Coprov = ar.Load(m_Coprov);
		m_StartDate = ar.Load(m_StartDate);
		m_Sicode = ar.Load(m_Sicode);
		m_Proddesc = ar.Load(m_Proddesc);
		m_Verinfo = ar.Load(m_Verinfo);
		m_Prodcode = ar.Load(m_Prodcode);
		m_Accesstype = ar.Load(m_Accesstype);
		m_Gw = ar.Load(m_Gw);
		m_Feeinfo = ar.Load(m_Feeinfo);
		m_Pkj = ar.Load(m_Pkj);
		m_CooperatePlan = ar.Load(m_CooperatePlan);
		m_OtherFileName = ar.Load(m_OtherFileName);
		m_Svccode = ar.Load(m_Svccode);
		m_Fax = ar.Load(m_Fax);
		m_Telnum = ar.Load(m_Telnum);
		m_ApplyTime = ar.Load(m_ApplyTime);
		m_Reqseq = ar.Load(m_Reqseq);
		m_Mailadd = ar.Load(m_Mailadd);
		m_Tel = ar.Load(m_Tel);
		m_IndexAccesstype = ar.Load(m_IndexAccesstype);
		m_Active = ar.Load(m_Active);
	}

		public String getM_Procount(){
		return m_Procount;
	}
	/**
	 * The setters accept any value, null included, and Save then passes it to the archive
	 * unchanged.
	 */
	public void setM_Procount(String val){
		m_Procount = val;
	}
		public String getM_Bizcode(){
		return m_Bizcode;
	}
	public void setM_Bizcode(String val){
		m_Bizcode = val;
	}
		public String getM_Busname(){
		return m_Busname;
	}
	public void setM_Busname(String val){
		m_Busname = val;
	}
		public String getM_Bitype(){
		return m_Bitype;
	}
	public void setM_Bitype(String val){
		m_Bitype = val;
	}
		public String getM_Prodname(){
		return m_Prodname;
	}
	public void setM_Prodname(String val){
		m_Prodname = val;
	}
		public String getM_Scope(){
		return m_Scope;
	}
	public void setM_Scope(String val){
		m_Scope = val;
	}
		public String getM_Coprov(){
		return m_Coprov;
	}
	public void setM_Coprov(String val){
		m_Coprov = val;
	}
		public String getM_StartDate(){
		return m_StartDate;
	}
	public void setM_StartDate(String val){
		m_StartDate = val;
	}
		public String getM_Sicode(){
		return m_Sicode;
	}
	public void setM_Sicode(String val){
		m_Sicode = val;
	}
		public String getM_Proddesc(){
		return m_Proddesc;
	}
	public void setM_Proddesc(String val){
		m_Proddesc = val;
	}
		public String getM_Verinfo(){
		return m_Verinfo;
	}
	public void setM_Verinfo(String val){
		m_Verinfo = val;
	}
		public String getM_Prodcode(){
		return m_Prodcode;
	}
	public void setM_Prodcode(String val){
		m_Prodcode = val;
	}
		public String getM_Accesstype(){
		return m_Accesstype;
	}
	public void setM_Accesstype(String val){
		m_Accesstype = val;
	}
		public String getM_Gw(){
		return m_Gw;
	}
	public void setM_Gw(String val){
		m_Gw = val;
	}
		public String getM_Feeinfo(){
		return m_Feeinfo;
	}
	public void setM_Feeinfo(String val){
		m_Feeinfo = val;
	}
		public String getM_Pkj(){
		return m_Pkj;
	}
	public void setM_Pkj(String val){
		m_Pkj = val;
	}
		public String getM_CooperatePlan(){
		return m_CooperatePlan;
	}
	public void setM_CooperatePlan(String val){
		m_CooperatePlan = val;
	}
		public String getM_OtherFileName(){
		return m_OtherFileName;
	}
	public void setM_OtherFileName(String val){
		m_OtherFileName = val;
	}
		public String getM_Svccode(){
		return m_Svccode;
	}
	public void setM_Svccode(String val){
		m_Svccode = val;
	}
		public String getM_Fax(){
		return m_Fax;
	}
	public void setM_Fax(String val){
		m_Fax = val;
	}
		public String getM_Telnum(){
		return m_Telnum;
	}
	public void setM_Telnum(String val){
		m_Telnum = val;
	}
		public String getM_ApplyTime(){
		return m_ApplyTime;
	}
	public void setM_ApplyTime(String val){
		m_ApplyTime = val;
	}
		public String getM_Reqseq(){
		return m_Reqseq;
	}
	public void setM_Reqseq(String val){
		m_Reqseq = val;
	}
		public String getM_Mailadd(){
		return m_Mailadd;
	}
	public void setM_Mailadd(String val){
		m_Mailadd = val;
	}
		public String getM_Tel(){
		return m_Tel;
	}
	public void setM_Tel(String val){
		m_Tel = val;
	}
		public String getM_IndexAccesstype(){
		return m_IndexAccesstype;
	}
	public void setM_IndexAccesstype(String val){
		m_IndexAccesstype = val;
	}
		public String getM_Active(){
		return m_Active;
	}
	public void setM_Active(String val){
		m_Active = val;
	}
	
}
