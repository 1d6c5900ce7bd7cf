/*
 * Carries one template column definition (template id, product id, column name, type and id,
 * default value, required and status flags, and a column check) and moves it to and from a
 * CObArchive. Save and Load handle the nine own fields in one shared fixed order between begin and
 * end markers, and neither touches superclass state.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CGrpRecTemplateDefine extends CPEntity {

    public String m_TemplateId; // 客户产品记录模板id [M]
    public String m_ProdId; // 产品id [M]
    public String m_ColumnName; // 数据项名 [M]
    public String m_ColumnType; // 数据项类型 取值为common_data_type编码和产品id, 以逗号,分割 [M]
    public String m_ColumnId; // 数据项id [M]
    public String m_DefaultValue; // 默认值 [M]
    public int m_Required; // 是否必须 [M]
    public int m_Status; // 状态 [M]
    public String m_ColumnCheck; // 数据项校验 [M]

    public CGrpRecTemplateDefine() {

        m_TemplateId = "";
        m_ProdId = "";
        m_ColumnName = "";
        m_ColumnType = "";
        m_ColumnId = "";
        m_DefaultValue = "";
        m_Required = 0;
        m_Status = 0;
        m_ColumnCheck = "";

    }

    @Override
    public void Save(CObArchive ar) {
        ar.SaveBegin();

        // 客户产品记录模板id
        ar.Save(m_TemplateId);
        // 产品id
        ar.Save(m_ProdId);
        // 数据项名
        ar.Save(m_ColumnName);
        // 数据项类型
        ar.Save(m_ColumnType);
        // 数据项id
        ar.Save(m_ColumnId);
        // 默认值
        ar.Save(m_DefaultValue);
        // 是否必须
        ar.Save(m_Required);
        // 状态
        ar.Save(m_Status);

        // 数据项校验
        ar.Save(m_ColumnCheck);

        ar.SaveEnd();
    }

    @Override
    public void Load(CObArchive ar) {
        ar.LoadBegin("CGrpRecTemplateDefine");
        m_TemplateId = ar.Load(m_TemplateId);
        m_ProdId = ar.Load(m_ProdId);
        m_ColumnName = ar.Load(m_ColumnName);
        m_ColumnType = ar.Load(m_ColumnType);
        m_ColumnId = ar.Load(m_ColumnId);
        m_DefaultValue = ar.Load(m_DefaultValue);
        m_Required = ar.Load(m_Required);
        m_Status = ar.Load(m_Status);

        // The column check comes last in both methods, so any new field has to be placed
        // consistently in Save and Load, or later reads will misalign.
        m_ColumnCheck = ar.Load(m_ColumnCheck);

        ar.LoadEnd("CGrpRecTemplateDefine");
    }

    /**
     * These are plain accessors over the public fields, with no validation. A setter stores
     * whatever it receives, including null.
     */
    public String getM_TemplateId() {
        return m_TemplateId;
    }

    public void setM_TemplateId(String value) {
        m_TemplateId = value;
    }

    public String getM_ProdId() {
        return m_ProdId;
    }

    public void setM_ProdId(String value) {
        m_ProdId = value;
    }

    public String getM_ColumnName() {
        return m_ColumnName;
    }

    public void setM_ColumnName(String value) {
        m_ColumnName = value;
    }

    public String getM_ColumnType() {
        return m_ColumnType;
    }

    public void setM_ColumnType(String value) {
        m_ColumnType = value;
    }

    public String getM_ColumnId() {
        return m_ColumnId;
    }

    public void setM_ColumnId(String value) {
        m_ColumnId = value;
    }

    public String getM_DefaultValue() {
        return m_DefaultValue;
    }

    public void setM_DefaultValue(String value) {
        m_DefaultValue = value;
    }

    public int getM_Required() {
        return m_Required;
    }

    public void setM_Required(int value) {
        m_Required = value;
    }

    public int getM_Status() {
        return m_Status;
    }

    public void setM_Status(int value) {
        m_Status = value;
    }

    public String getM_ColumnCheck() {
        return m_ColumnCheck;
    }

    public void setM_ColumnCheck(String value) {
        m_ColumnCheck = value;
    }

}
