/*
 * Carries one record of item-definition settings (group type, member flags, parent item, order,
 * type, default value, value length, value-fetch type and SQL, key flag, value set, relation and
 * platform settings, encryption flag) and moves it to and from a CObArchive. The constructor puts
 * each field into a known starting state. Save writes the inherited CLifeEntity state first and
 * then the 29 own fields in a fixed sequence between SaveBegin and SaveEnd. Load reads them back
 * in exactly that sequence between LoadBegin and LoadEnd, both tagged "CGrpProdDef". The public
 * fields can also be read and changed through plain get/set pairs.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团产品信息
 */
public class CGrpProdDef extends CLifeEntity {

    public String m_GroupType; // 集团类型,通过产品编号取到
    public int m_IsMember; // 是否为成员项

    public String m_MemType; // 成员类型
    public String m_ParentItem; // 父项

    public int m_ItemOrder; // 项序号
    public String m_ItemType; // 项类型

    public String m_DefaltVal; // 缺省值
    public int m_ItemValLen; // 项值的的长度

    public String m_GetType; // 取值方式
    public String m_GetSQL; // 取值SQL

    public String m_ItemDesc; // 项描述
    public int m_RequtRed; // 是否指定非独立成员的数量

    public int m_IsKey; // 是否关键字
    public String m_ItemSet; // 项值集合

    public int m_ItemSetSeq; // 项值序号
    public String m_DynaSrpGroup; // 销售品组合标识，用于组件、资费校验

    public String m_DynaSrpItem; // 销售品项目标识，用于组件、资费校验
    public String m_ProdReflect; // 对应的产品

    public String m_RelateType; // 强关联类型
    public int m_isExport; // 是否出参

    public String m_Flags; // 属性类型
    public String m_Prodid; // 产品id

    public String m_RltInfoType; // 关联信息类型
    public String m_RltInfoValue; // 关联信息值

    public String m_ItemValue4RltInfo; // 关联属性项值
    public int m_AttrType; // 属性类型

    public int m_SrpFlag; // 销售品标识
    public String m_PlatType; // 所属界面

    public int m_IsEncrypt; // 是否加密存储

    /**
     * Every String field starts as "" rather than null, and every int field starts at 0 except
     * one. A freshly built object therefore has no null strings to hand to Save, and its int flags
     * read as 0 until they are set or loaded.
     */
    public CGrpProdDef() {

        m_GroupType = ""; // 集团类型
        m_ParentItem = ""; // 父项
        m_ItemType = ""; // 项类型
        m_GetType = ""; // 取值方式
        m_GetSQL = ""; // 取值SQL
        m_ItemDesc = ""; // 项描述
        m_ItemSet = ""; // 项值集合

        m_ItemSetSeq = 0; // 项值序号
        m_DynaSrpGroup = ""; // 销售品组合标识
        m_DynaSrpItem = ""; // 销售品项目标识
        m_ProdReflect = ""; // 对应的产品
        m_RelateType = ""; // 强关联类型
        m_isExport = 0; // 是否出参
        m_Flags = ""; // 属性类型
        m_Prodid = ""; // 产品id

        m_RltInfoType = ""; // 关联信息类型
        m_RltInfoValue = ""; // 关联信息值
        m_ItemValue4RltInfo = ""; // 关联属性项值
        m_AttrType = 0; // 属性类型

        m_IsMember = 0; // 是否为成员项
        m_MemType = ""; // 成员类型

        m_ItemOrder = 0; // 项序号
        m_DefaltVal = ""; // 缺省值
        m_ItemValLen = 0; // 项值的的长度

        m_RequtRed = 0; // 是否指定非独立成员的数量
        m_IsKey = 0; // 是否关键字
        // This is the only int that defaults to 1 instead of 0, so a default-constructed object is
        // saved with 1 here. Changing it would change what every unset instance writes.
        m_SrpFlag = 1;// 销售品标识
        m_PlatType = ""; // 所属界面

        m_IsEncrypt = 0; // 是否加密存储
    }

    @Override
    public void Save(CObArchive ar) {

        ar.SaveBegin();
        // Superclass state comes first, directly after SaveBegin, because Load calls super.Load at
        // the same point before reading any field of this class.
        super.Save(ar);

        ar.Save(m_GroupType);
        ar.Save(m_IsMember);

        ar.Save(m_MemType);
        ar.Save(m_ParentItem);

        ar.Save(m_ItemOrder);
        ar.Save(m_ItemType);

        ar.Save(m_DefaltVal);
        ar.Save(m_ItemValLen);

        ar.Save(m_GetType);
        ar.Save(m_GetSQL);

        ar.Save(m_ItemDesc);
        ar.Save(m_RequtRed);

        ar.Save(m_IsKey);
        ar.Save(m_ItemSet);

        ar.Save(m_ItemSetSeq);
        ar.Save(m_DynaSrpGroup);

        ar.Save(m_DynaSrpItem);
        ar.Save(m_ProdReflect);

        ar.Save(m_RelateType);
        ar.Save(m_isExport);

        ar.Save(m_Flags);
        ar.Save(m_Prodid);

        ar.Save(m_RltInfoType);
        ar.Save(m_RltInfoValue);

        // These five fields close the sequence. A new field has to be added at the same position
        // in both Save and Load, or every field after it will be misread.
        ar.Save(m_ItemValue4RltInfo);
        ar.Save(m_AttrType);
        ar.Save(m_SrpFlag);
        ar.Save(m_PlatType);
        ar.Save(m_IsEncrypt);

        ar.SaveEnd();

    }

    @Override
    public void Load(CObArchive ar) {
        // The class-name tag given here is repeated in the LoadEnd call that closes the read.
        ar.LoadBegin("CGrpProdDef");
        super.Load(ar);

        // Own fields start right after the inherited state. The first field is a String and the
        // second an int, just as Save wrote them.
        m_GroupType = ar.Load(m_GroupType);
        m_IsMember = ar.Load(m_IsMember);

        m_MemType = ar.Load(m_MemType);
        m_ParentItem = ar.Load(m_ParentItem);

        m_ItemOrder = ar.Load(m_ItemOrder);
        m_ItemType = ar.Load(m_ItemType);
        m_DefaltVal = ar.Load(m_DefaltVal);
        m_ItemValLen = ar.Load(m_ItemValLen);
        m_GetType = ar.Load(m_GetType);
        m_GetSQL = ar.Load(m_GetSQL);
        m_ItemDesc = ar.Load(m_ItemDesc);

        m_RequtRed = ar.Load(m_RequtRed);
        m_IsKey = ar.Load(m_IsKey);
        m_ItemSet = ar.Load(m_ItemSet);
        m_ItemSetSeq = ar.Load(m_ItemSetSeq);
        m_DynaSrpGroup = ar.Load(m_DynaSrpGroup);
        m_DynaSrpItem = ar.Load(m_DynaSrpItem);
        m_ProdReflect = ar.Load(m_ProdReflect);
        m_RelateType = ar.Load(m_RelateType);
        m_isExport = ar.Load(m_isExport);
        m_Flags = ar.Load(m_Flags);
        m_Prodid = ar.Load(m_Prodid);
        m_RltInfoType = ar.Load(m_RltInfoType);
        m_RltInfoValue = ar.Load(m_RltInfoValue);
        m_ItemValue4RltInfo = ar.Load(m_ItemValue4RltInfo);
        m_AttrType = ar.Load(m_AttrType);
        m_SrpFlag = ar.Load(m_SrpFlag);
        m_PlatType = ar.Load(m_PlatType);
        m_IsEncrypt = ar.Load(m_IsEncrypt);

        ar.LoadEnd("CGrpProdDef");

    }

    /**
     * These accessors read and assign the public fields directly, with no checks. Direct field
     * access and these methods change the same state, and a setter accepts null.
     */
    public String getM_GroupType() {
        return m_GroupType;
    }

    public void setM_GroupType(String value) {
        m_GroupType = value;
    }

    public int getM_IsMember() {
        return m_IsMember;
    }

    public void setM_IsMember(int value) {
        m_IsMember = value;
    }

    public String getM_MemType() {
        return m_MemType;
    }

    public void setM_MemType(String value) {
        m_MemType = value;
    }

    public String getM_ParentItem() {
        return m_ParentItem;
    }

    public void setM_ParentItem(String value) {
        m_ParentItem = value;
    }

    public int getM_ItemOrder() {
        return m_ItemOrder;
    }

    public void setM_ItemOrder(int value) {
        m_ItemOrder = value;
    }

    public String getM_ItemType() {
        return m_ItemType;
    }

    public void setM_ItemType(String value) {
        m_ItemType = value;
    }

    public String getM_DefaltVal() {
        return m_DefaltVal;
    }

    public void setM_DefaltVal(String value) {
        m_DefaltVal = value;
    }

    public int getM_ItemValLen() {
        return m_ItemValLen;
    }

    public void setM_ItemValLen(int value) {
        m_ItemValLen = value;
    }

    public String getM_GetType() {
        return m_GetType;
    }

    public void setM_GetType(String value) {
        m_GetType = value;
    }

    public String getM_GetSQL() {
        return m_GetSQL;
    }

    public void setM_GetSQL(String value) {
        m_GetSQL = value;
    }

    public String getM_ItemDesc() {
        return m_ItemDesc;
    }

    public void setM_ItemDesc(String value) {
        m_ItemDesc = value;
    }

    public int getM_RequtRed() {
        return m_RequtRed;
    }

    public void setM_RequtRed(int value) {
        m_RequtRed = value;
    }

    public int getM_IsKey() {
        return m_IsKey;
    }

    public void setM_IsKey(int value) {
        m_IsKey = value;
    }

    public String getM_ItemSet() {
        return m_ItemSet;
    }

    public void setM_ItemSet(String value) {
        m_ItemSet = value;
    }

    public int getM_ItemSetSeq() {
        return m_ItemSetSeq;
    }

    public void setM_ItemSetSeq(int value) {
        m_ItemSetSeq = value;
    }

    public String getM_DynaSrpGroup() {
        return m_DynaSrpGroup;
    }

    public void setM_DynaSrpGroup(String value) {
        m_DynaSrpGroup = value;
    }

    public String getM_DynaSrpItem() {
        return m_DynaSrpItem;
    }

    public void setM_DynaSrpItem(String value) {
        m_DynaSrpItem = value;
    }

    public String getM_ProdReflect() {
        return m_ProdReflect;
    }

    public void setM_ProdReflect(String value) {
        m_ProdReflect = value;
    }

    public String getM_RelateType() {
        return m_RelateType;
    }

    public void setM_RelateType(String value) {
        m_RelateType = value;
    }

    public int getM_isExport() {
        return m_isExport;
    }

    public void setM_isExport(int value) {
        m_isExport = value;
    }

    public String getM_Flags() {
        return m_Flags;
    }

    public void setM_Flags(String value) {
        m_Flags = value;
    }

    public String getM_Prodid() {
        return m_Prodid;
    }

    public void setM_Prodid(String value) {
        m_Prodid = value;
    }

    public String getM_RltInfoType() {
        return m_RltInfoType;
    }

    public void setM_RltInfoType(String value) {
        m_RltInfoType = value;
    }

    public String getM_RltInfoValue() {
        return m_RltInfoValue;
    }

    public void setM_RltInfoValue(String value) {
        m_RltInfoValue = value;
    }

    public String getM_ItemValue4RltInfo() {
        return m_ItemValue4RltInfo;
    }

    public void setM_ItemValue4RltInfo(String value) {
        m_ItemValue4RltInfo = value;
    }

    public int getM_AttrType() {
        return m_AttrType;
    }

    public void setM_AttrType(int value) {
        m_AttrType = value;
    }

    public int getM_SrpFlag() {
        return m_SrpFlag;
    }

    public void setM_SrpFlag(int value) {
        m_SrpFlag = value;
    }

    public String getM_PlatType() {
        return m_PlatType;
    }

    public void setM_PlatType(String value) {
        m_PlatType = value;
    }

    public int getM_IsEncrypt() {
        return m_IsEncrypt;
    }

    public void setM_IsEncrypt(int value) {
        m_IsEncrypt = value;
    }

}
