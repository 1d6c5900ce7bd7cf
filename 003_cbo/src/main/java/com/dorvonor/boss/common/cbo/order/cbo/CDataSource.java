/*
 * Holds eight fields (a long ID, six strings and an int length) and serialises them through a
 * CObArchive. Save writes them in declaration order between SaveBegin and SaveEnd. Load reads them
 * back in the same order between LoadBegin and LoadEnd tagged "CDataSource". The accessors read or
 * replace single fields without checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDataSource extends CPEntity {
    /**
     * A long, so Save and Load use the archive's long overloads for the first slot. Changing its
     * type in one method only would change how that slot is read relative to how it was written.
     */
    public long m_DataSourceID;
    public String m_DataSourceName;
    public String m_TableName;
    public String m_FieldName;
    public String m_DataType;
    public String m_DictItemID;
    public int m_Length;
    public String m_Notes;

    /**
     * The ID and length start at 0 and every string starts empty rather than null.
     */
    public CDataSource() {
        this.m_DataSourceID = 0L;
        this.m_DataSourceName = "";
        this.m_TableName = "";
        this.m_FieldName = "";
        this.m_DataType = "";
        this.m_DictItemID = "";
        this.m_Length = 0;
        this.m_Notes = "";
    }

    public void Save(final CObArchive ar) {
        ar.SaveBegin();
        ar.Save(this.m_DataSourceID);
        ar.Save(this.m_DataSourceName);
        ar.Save(this.m_TableName);
        ar.Save(this.m_FieldName);
        ar.Save(this.m_DataType);
        ar.Save(this.m_DictItemID);
        ar.Save(this.m_Length);
        ar.Save(this.m_Notes);
        ar.SaveEnd();
    }

    /**
     * Each read assigns the archive's result back to its field, and the type of the current value
     * passed in decides which overload is used. The ID is read first because Save writes it first.
     */
    public void Load(final CObArchive ar) {
        ar.LoadBegin("CDataSource");
        this.m_DataSourceID = ar.Load(this.m_DataSourceID);
        this.m_DataSourceName = ar.Load(this.m_DataSourceName);
        this.m_TableName = ar.Load(this.m_TableName);
        this.m_FieldName = ar.Load(this.m_FieldName);
        this.m_DataType = ar.Load(this.m_DataType);
        this.m_DictItemID = ar.Load(this.m_DictItemID);
        this.m_Length = ar.Load(this.m_Length);
        this.m_Notes = ar.Load(this.m_Notes);
        ar.LoadEnd("CDataSource");
    }

    public long getDataSourceID() {
        return this.m_DataSourceID;
    }

    public void setDataSourceID(final long value) {
        this.m_DataSourceID = value;
    }

    public String getDataSourceName() {
        return this.m_DataSourceName;
    }

    public void setDataSourceName(final String value) {
        this.m_DataSourceName = value;
    }

    public String getTableName() {
        return this.m_TableName;
    }

    public void setTableName(final String value) {
        this.m_TableName = value;
    }

    public String getFieldName() {
        return this.m_FieldName;
    }

    public void setFieldName(final String value) {
        this.m_FieldName = value;
    }

    public String getDataType() {
        return this.m_DataType;
    }

    public void setDataType(final String value) {
        this.m_DataType = value;
    }

    public String getDictItemID() {
        return this.m_DictItemID;
    }

    public void setDictItemID(final String value) {
        this.m_DictItemID = value;
    }

    public int getLength() {
        return this.m_Length;
    }

    public void setLength(final int value) {
        this.m_Length = value;
    }

    public String getNotes() {
        return this.m_Notes;
    }

    public void setNotes(final String value) {
        this.m_Notes = value;
    }
}
