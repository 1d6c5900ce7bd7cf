/*
 * Flat record of 27 string and int fields on top of CLifeEntity, plus a get/set pair for each.
 * Save writes the inherited fields and then every own field in declaration order between SaveBegin
 * and SaveEnd; Load reads them back in exactly that order between LoadBegin and LoadEnd tagged
 * "CGrpProdDef". The int fields use the int overloads of the archive calls and the string fields
 * use the String ones, so the two methods must change together.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpProdDef extends CLifeEntity
{
	public  String m_GroupType ="";
    /**
     * The int fields here start at 0 and go through the int overloads of Save and Load.
     */
    public  int m_IsMember = 0;
    public  String m_MemType ="";
    public  String m_ParentItem ="";
    public  int m_ItemOrder = 0;
    public  String m_ItemType ="";
    public  String m_DefaltVal ="";
    public  int m_ItemValLen = 0;
    public  String m_GetType ="";
    public  String m_GetSQL ="";
    public  String m_ItemDesc ="";
    public  int m_RequtRed = 0;
    public  int m_IsKey = 0;
    public  String m_ItemSet ="";
    public  int m_ItemSetSeq = 0;
    public  String m_DynaSrpGroup ="";
    public  String m_DynaSrpItem ="";
    public  String m_ProdReflect ="";
    public  String m_RelateType ="";
    public  int m_isExport = 0;
    public  String m_Flags ="";
    public  String m_Prodid ="";

    /**
     * Written and read right after m_Prodid, ahead of m_AttrType and m_SrpFlag.
     */
    public  String m_RltInfoType ="";
    public  String m_RltInfoValue ="";
    public  String m_ItemValue4RltInfo ="";

    public int m_AttrType = 0;
    /**
     * The only field that starts at 1 rather than 0 or empty; Load overwrites it with the archived
     * value, so the 1 holds only for objects that were never loaded.
     */
    public  int m_SrpFlag = 1;

    /**
     * Leaves every field at its declared default: empty strings, ints at 0 and m_SrpFlag at 1.
     */
    public CGrpProdDef(){}


    public  void Save( CObArchive ar )
    {
		ar.SaveBegin();
        // Inherited fields are written first, inside the begin/end pair, and Load reads them at
        // the same point.
        super.Save(ar);

		ar.Save( m_GroupType );
        // m_IsMember is the first int written, so the archive mixes int and string values in field
        // order.
        ar.Save( m_IsMember );
        ar.Save( m_MemType );
        ar.Save( m_ParentItem );
        ar.Save( m_ItemOrder );
        ar.Save( m_ItemType );
        ar.Save( m_DefaltVal );
        ar.Save( m_ItemValLen );
        ar.Save( m_GetType );
        ar.Save( m_GetSQL );
        ar.Save( m_ItemDesc );
        ar.Save( m_RequtRed );
        ar.Save( m_IsKey );
        ar.Save( m_ItemSet );
        ar.Save( m_ItemSetSeq );
        ar.Save( m_DynaSrpGroup );
        ar.Save( m_DynaSrpItem );
        ar.Save( m_ProdReflect );
        ar.Save( m_RelateType );
        ar.Save( m_isExport );
        ar.Save( m_Flags );
        ar.Save( m_Prodid );
        ar.Save( m_RltInfoType );
        ar.Save( m_RltInfoValue );
        ar.Save( m_ItemValue4RltInfo );
        ar.Save(m_AttrType);
        // These two are last in the sequence, and Load reads them last as well.
        ar.Save(m_SrpFlag);
       ar.SaveEnd();
    }

    public void Load( CObArchive ar )
    {
		// The same class name opens and closes the load, pairing with SaveBegin and SaveEnd in
		// Save.
		ar.LoadBegin("CGrpProdDef");
        super.Load(ar);

		// Each call passes the current value, whose type selects the String or int overload, and
		// assigns the result back to the field.
		m_GroupType = ar.Load( m_GroupType );
        m_IsMember = ar.Load( m_IsMember );
        m_MemType = ar.Load( m_MemType );
        m_ParentItem = ar.Load( m_ParentItem );
        m_ItemOrder = ar.Load( m_ItemOrder );
        m_ItemType = ar.Load( m_ItemType );
        m_DefaltVal = ar.Load( m_DefaltVal );
        m_ItemValLen = ar.Load( m_ItemValLen );
        m_GetType = ar.Load( m_GetType );
        m_GetSQL = ar.Load( m_GetSQL );
        m_ItemDesc = ar.Load( m_ItemDesc );
        m_RequtRed = ar.Load( m_RequtRed );
        m_IsKey = ar.Load( m_IsKey );
        m_ItemSet = ar.Load( m_ItemSet );
        m_ItemSetSeq = ar.Load( m_ItemSetSeq );
        m_DynaSrpGroup = ar.Load( m_DynaSrpGroup );
        m_DynaSrpItem = ar.Load( m_DynaSrpItem );
        m_ProdReflect = ar.Load( m_ProdReflect );
        m_RelateType = ar.Load( m_RelateType );
        m_isExport = ar.Load( m_isExport );
        m_Flags = ar.Load( m_Flags );
        // m_Prodid ends the first block; the five values after it follow in the same order that
        // Save wrote them.
        m_Prodid = ar.Load( m_Prodid );

        m_RltInfoType = ar.Load( m_RltInfoType );
        m_RltInfoValue = ar.Load( m_RltInfoValue );
        m_ItemValue4RltInfo = ar.Load( m_ItemValue4RltInfo );
        m_AttrType = ar.Load(m_AttrType);
        // Replaces the default of 1 with whatever was archived.
        m_SrpFlag=ar.Load(m_SrpFlag);
          ar.LoadEnd("CGrpProdDef");
    }

        /**
         * The accessors read and write the public fields directly with no checks, so callers may
         * also use the fields themselves.
         */
        public String getM_GroupType() {
			return m_GroupType;
		}



		public void setM_GroupType(String m_GroupType) {
			this.m_GroupType = m_GroupType;
		}



		public int getM_IsMember() {
			return m_IsMember;
		}



		public void setM_IsMember(int m_IsMember) {
			this.m_IsMember = m_IsMember;
		}



		public String getM_MemType() {
			return m_MemType;
		}



		public void setM_MemType(String m_MemType) {
			this.m_MemType = m_MemType;
		}



		public String getM_ParentItem() {
			return m_ParentItem;
		}



		public void setM_ParentItem(String m_ParentItem) {
			this.m_ParentItem = m_ParentItem;
		}



		public int getM_ItemOrder() {
			return m_ItemOrder;
		}



		public void setM_ItemOrder(int m_ItemOrder) {
			this.m_ItemOrder = m_ItemOrder;
		}



		public String getM_ItemType() {
			return m_ItemType;
		}



		public void setM_ItemType(String m_ItemType) {
			this.m_ItemType = m_ItemType;
		}



		public String getM_DefaltVal() {
			return m_DefaltVal;
		}



		public void setM_DefaltVal(String m_DefaltVal) {
			this.m_DefaltVal = m_DefaltVal;
		}



		/**
		 * Returns the int as stored; nothing in this class ties it to the length of m_DefaltVal or
		 * any other field.
		 */
		public int getM_ItemValLen() {
			return m_ItemValLen;
		}



		public void setM_ItemValLen(int m_ItemValLen) {
			this.m_ItemValLen = m_ItemValLen;
		}



		public String getM_GetType() {
			return m_GetType;
		}



		public void setM_GetType(String m_GetType) {
			this.m_GetType = m_GetType;
		}



		/**
		 * Returns the stored text unchanged; nothing in this class runs or checks it.
		 */
		public String getM_GetSQL() {
			return m_GetSQL;
		}



		public void setM_GetSQL(String m_GetSQL) {
			this.m_GetSQL = m_GetSQL;
		}



		public String getM_ItemDesc() {
			return m_ItemDesc;
		}



		public void setM_ItemDesc(String m_ItemDesc) {
			this.m_ItemDesc = m_ItemDesc;
		}



		public int getM_RequtRed() {
			return m_RequtRed;
		}



		public void setM_RequtRed(int m_RequtRed) {
			this.m_RequtRed = m_RequtRed;
		}



		public int getM_IsKey() {
			return m_IsKey;
		}



		public void setM_IsKey(int m_IsKey) {
			this.m_IsKey = m_IsKey;
		}



		public String getM_ItemSet() {
			return m_ItemSet;
		}



		public void setM_ItemSet(String m_ItemSet) {
			this.m_ItemSet = m_ItemSet;
		}



		public int getM_ItemSetSeq() {
			return m_ItemSetSeq;
		}



		public void setM_ItemSetSeq(int m_ItemSetSeq) {
			this.m_ItemSetSeq = m_ItemSetSeq;
		}



		public String getM_DynaSrpGroup() {
			return m_DynaSrpGroup;
		}



		public void setM_DynaSrpGroup(String m_DynaSrpGroup) {
			this.m_DynaSrpGroup = m_DynaSrpGroup;
		}



		public String getM_DynaSrpItem() {
			return m_DynaSrpItem;
		}



		public void setM_DynaSrpItem(String m_DynaSrpItem) {
			this.m_DynaSrpItem = m_DynaSrpItem;
		}



		public String getM_ProdReflect() {
			return m_ProdReflect;
		}



		public void setM_ProdReflect(String m_ProdReflect) {
			this.m_ProdReflect = m_ProdReflect;
		}



		public String getM_RelateType() {
			return m_RelateType;
		}



		public void setM_RelateType(String m_RelateType) {
			this.m_RelateType = m_RelateType;
		}



		public int getM_isExport() {
			return m_isExport;
		}



		public void setM_isExport(int m_isExport) {
			this.m_isExport = m_isExport;
		}



		public String getM_Flags() {
			return m_Flags;
		}



		public void setM_Flags(String m_Flags) {
			this.m_Flags = m_Flags;
		}



		public String getM_Prodid() {
			return m_Prodid;
		}



		public void setM_Prodid(String m_Prodid) {
			this.m_Prodid = m_Prodid;
		}



		public String getM_RltInfoType() {
			return m_RltInfoType;
		}



		public void setM_RltInfoType(String m_RltInfoType) {
			this.m_RltInfoType = m_RltInfoType;
		}



		public String getM_RltInfoValue() {
			return m_RltInfoValue;
		}



		public void setM_RltInfoValue(String m_RltInfoValue) {
			this.m_RltInfoValue = m_RltInfoValue;
		}



		public String getM_ItemValue4RltInfo() {
			return m_ItemValue4RltInfo;
		}



		public void setM_ItemValue4RltInfo(String m_ItemValue4RltInfo) {
			this.m_ItemValue4RltInfo = m_ItemValue4RltInfo;
		}



		/**
		 * Returns m_AttrType, which Save writes second to last.
		 */
		public int getM_AttrType() {
			return m_AttrType;
		}



		public void setM_AttrType(int m_AttrType) {
			this.m_AttrType = m_AttrType;
		}



		public int getM_SrpFlag() {
			return m_SrpFlag;
		}



		/**
		 * Takes any int; nothing here limits it to the default of 1.
		 */
		public void setM_SrpFlag(int m_SrpFlag) {
			this.m_SrpFlag = m_SrpFlag;
		}



}
