/*
 * Carries one work-order property definition: ten string fields for ids, names, product, source,
 * type and data-type codes, creator and modifier, plus two CPDateTime stamps. Save writes all
 * twelve fields through a CObArchive between SaveBegin and SaveEnd. Load reads them in the same
 * order between tagged LoadBegin and LoadEnd calls. The code fields hold numeric codes as strings,
 * and accessors assign with no checks.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * <p> Title: 工单属性表 </p>
 */

public class COrderProperty extends CPEntity {

	public String m_PropertyAliasId;//属性别名标识
	public String m_PropertyId;//属性标识
	public String m_PropertyName;//属性名称
	/**
	 * Source codes are held as strings such as "1", not as an int, and the constructor default ""
	 * matches none of the listed codes.
	 */
	public String m_PropSource;//属性来源:1：工单内部属性；2：基础定义属性；3：PDA传入属性；4：第三方数据；5：Java写入；
	public String m_PdtId;//产品标识
	public String m_PdtName;//产品名称
	public String m_PropType;//属性类型10：业务属性20：固定属性30：补充属性
	public String m_PropAdscription;//属性数据类型:1：数值型，2：自定义类型，3:自动编号类型，
	                                 //    4：日期型，5：字符型 ，6：复合类型，7 单选,8 多选,9 其他 
	public String m_Creator;		  //创建人
	public CPDateTime m_CreateDate;	  //创建时间
	public String m_Modifier;		  //修改人
	public CPDateTime m_ModifyDate;	 //修改时间
	public COrderProperty(){
		m_PropertyAliasId = "";
        m_PropertyId = "";
        m_PropertyName = "";
        m_PropSource = ""; 
        m_PdtId = "";
        m_PdtName = "";
        m_PropType = "";
        m_PropAdscription = "";
        m_Creator = "";
        // Unlike the string fields, the two date fields start as new CPDateTime objects, so Load
        // and the getters find an instance rather than null.
        m_CreateDate = new CPDateTime();
        m_Modifier = ""; 
        m_ModifyDate = new CPDateTime();
	}
	/*
	 * 串行化保存对象
	 * */
	@Override
	public void Save(CObArchive ar) {
		  ar.SaveBegin();
	        // Twelve values go out in this order, with the dates in the 10th and 12th slots. Load
	        // has to follow exactly the same sequence.
	        ar.Save(this.m_PropertyAliasId);
	        ar.Save(this.m_PropertyId);
	        ar.Save(this.m_PropertyName);
	        ar.Save(this.m_PropSource); 
	        ar.Save(this.m_PdtId);
	        ar.Save(this.m_PdtName);
	        ar.Save(this.m_PropType);
	        ar.Save(this.m_PropAdscription);
	        ar.Save(this.m_Creator);
	        ar.Save(this.m_CreateDate);
	        ar.Save(this.m_Modifier); 
	        ar.Save(this.m_ModifyDate);
	        ar.SaveEnd();		
	}
	/*
	 * 串行化加载对象
	 * */
	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderProperty");
        this.m_PropertyAliasId = ar.Load(this.m_PropertyAliasId);
        this.m_PropertyId = ar.Load(this.m_PropertyId);
        this.m_PropertyName = ar.Load(this.m_PropertyName);
        this.m_PropSource = ar.Load(this.m_PropSource); 
        this.m_PdtId = ar.Load(this.m_PdtId);
        this.m_PdtName = ar.Load(this.m_PdtName);
        this.m_PropType = ar.Load(this.m_PropType);
        this.m_PropAdscription = ar.Load(this.m_PropAdscription);
        this.m_Creator = ar.Load(this.m_Creator);
        // The date field is passed to ar.Load, but unlike the strings the result is not assigned,
        // so the field keeps the same CPDateTime instance it held before the call.
        ar.Load(this.m_CreateDate);
        this.m_Modifier = ar.Load(this.m_Modifier); 
        // This follows the same pattern as m_CreateDate: the existing m_ModifyDate object is
        // passed, and the reference is left unchanged.
        ar.Load(this.m_ModifyDate);
        ar.LoadEnd("COrderProperty");
	}
	public String getPropertyAliasId() {
		return m_PropertyAliasId;
	}
	public void setPropertyAliasId(String _PropertyAliasId) {
		m_PropertyAliasId = _PropertyAliasId;
	}
	public String getPropertyId() {
		return m_PropertyId;
	}
	public void setPropertyId(String _PropertyId) {
		m_PropertyId = _PropertyId;
	}
	public String getPropertyName() {
		return m_PropertyName;
	}
	public void setPropertyName(String _PropertyName) {
		m_PropertyName = _PropertyName;
	}
	public String getPropSource() {
		return m_PropSource;
	}
	public void setPropSource(String _PropSource) {
		m_PropSource = _PropSource;
	}
	public String getPdtId() {
		return m_PdtId;
	}
	public void setPdtId(String _PdtId) {
		m_PdtId = _PdtId;
	}
	public String getPdtName() {
		return m_PdtName;
	}
	public void setPdtName(String _PdtName) {
		m_PdtName = _PdtName;
	}
	public String getPropType() {
		return m_PropType;
	}
	public void setPropType(String _PropType) {
		m_PropType = _PropType;
	}
	public String getPropAdscription() {
		return m_PropAdscription;
	}
	public void setPropAdscription(String _PropAdscription) {
		m_PropAdscription = _PropAdscription;
	}
	public String getCreator() {
		return m_Creator;
	}
	public void setCreator(String _Creator) {
		m_Creator = _Creator;
	}
	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}
	public void setCreateDate(CPDateTime _CreateDate) {
		// Stores the caller's CPDateTime reference, not a copy, so a later Load passes that same
		// instance to the archive.
		m_CreateDate = _CreateDate;
	}
	public String getModifier() {
		return m_Modifier;
	}
	public void setModifier(String _Modifier) {
		m_Modifier = _Modifier;
	}
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}
	public void setModifyDate(CPDateTime _ModifyDate) {
		m_ModifyDate = _ModifyDate;
	}
	
}
