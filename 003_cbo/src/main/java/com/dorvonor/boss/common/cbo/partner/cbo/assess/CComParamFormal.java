/*
 * Holds one parameter record with its names, types, edit style, data source, owner and operator
 * IDs, status, notes, sort order, operator flag and two dates, and moves it to and from a
 * CObArchive. Save writes all fourteen fields in a fixed order, and Load reads them back in that
 * same order with the same types. The two methods together define the stored layout, so adding,
 * removing, reordering or retyping a field in one without the other puts every later value out of
 * place. Neither method calls super.Save or super.Load, so the archive holds only the fields
 * declared here. The status and date accessors override CLifeEntity's, so code holding a
 * CLifeEntity reference reads and writes these fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComParamFormal extends CLifeEntity
    {

    	public String m_ParamID;
    	public String m_ParamName;
    	public String m_DataType;
    	public String m_ParamType;
    	public String m_EditStyle;
    	public String m_Datasource;
    	public String m_OrgID;
    	public String m_OperID;
    	public String m_Status;
    	public String m_Notes;
    	public int m_SortOrder;
    	public int m_IsOperator;
    	public CPDateTime m_StatusDate;
    	public CPDateTime m_CreateDate;

        /**
         * Every String starts empty and each date starts as a new CPDateTime, so no field is null
         * after construction. Save on a fresh object writes ten empty strings, two zeros and two
         * default dates.
         */
        public CComParamFormal()
        {
        	m_ParamID = new String("");
        	m_ParamName = new String("");
        	m_DataType = new String("");
        	m_ParamType = new String("");
        	m_EditStyle = new String("");
        	m_Datasource = new String("");
        	m_OrgID = new String("");
        	m_OperID = new String("");
        	m_Status = new String("");
        	m_Notes = new String("");
        	m_SortOrder = 0;
        	m_IsOperator = 0;
        	m_StatusDate = new CPDateTime();
        	m_CreateDate = new CPDateTime();
        }

        /**
         * This sequence is the record layout: ten strings, then the two ints, then m_StatusDate
         * before m_CreateDate. Load must follow exactly this order.
         */
        public void Save(CObArchive obArchive)
        {
        	obArchive.Save(m_ParamID);
        	obArchive.Save(m_ParamName);
        	obArchive.Save(m_DataType);
        	obArchive.Save(m_ParamType);
        	obArchive.Save(m_EditStyle);
        	obArchive.Save(m_Datasource);
        	obArchive.Save(m_OrgID);
        	obArchive.Save(m_OperID);
        	obArchive.Save(m_Status);
        	obArchive.Save(m_Notes);
        	obArchive.Save(m_SortOrder);
        	obArchive.Save(m_IsOperator);
        	obArchive.Save(m_StatusDate);
        	obArchive.Save(m_CreateDate);
        }

        public void Load(CObArchive obArchive)
        {
        	// Each String and int field takes the value that Load returns. The current field value
        	// is passed in, and its static type picks the matching Load overload.
        	m_ParamID = obArchive.Load(m_ParamID);
        	m_ParamName = obArchive.Load(m_ParamName);
        	m_DataType = obArchive.Load(m_DataType);
        	m_ParamType = obArchive.Load(m_ParamType);
        	m_EditStyle = obArchive.Load(m_EditStyle);
        	m_Datasource = obArchive.Load(m_Datasource);
        	m_OrgID = obArchive.Load(m_OrgID);
        	m_OperID = obArchive.Load(m_OperID);
        	m_Status = obArchive.Load(m_Status);
        	m_Notes = obArchive.Load(m_Notes);
        	m_SortOrder = obArchive.Load(m_SortOrder);
        	m_IsOperator = obArchive.Load(m_IsOperator);
        	// The result of Load is not assigned for the dates, so each date field keeps the same
        	// CPDateTime reference it held before the call.
        	obArchive.Load(m_StatusDate);
        	obArchive.Load(m_CreateDate);
        }

		public String getM_ParamID() {
			return m_ParamID;
		}

		/**
		 * The setters store the value as given, with no null or empty check. A null stored here is
		 * what Save later passes to the archive.
		 */
		public void setM_ParamID(String value) {
			m_ParamID = value;
		}

		public String getM_ParamName() {
			return m_ParamName;
		}

		public void setM_ParamName(String value) {
			m_ParamName = value;
		}

		public String getM_DataType() {
			return m_DataType;
		}

		public void setM_DataType(String value) {
			m_DataType = value;
		}

		public String getM_ParamType() {
			return m_ParamType;
		}

		public void setM_ParamType(String value) {
			m_ParamType = value;
		}

		public String getM_EditStyle() {
			return m_EditStyle;
		}

		public void setM_EditStyle(String value) {
			m_EditStyle = value;
		}

		public String getM_Datasource() {
			return m_Datasource;
		}

		public void setM_Datasource(String value) {
			m_Datasource = value;
		}

		public String getM_OrgID() {
			return m_OrgID;
		}

		public void setM_OrgID(String value) {
			m_OrgID = value;
		}

		public String getM_OperID() {
			return m_OperID;
		}

		public void setM_OperID(String value) {
			m_OperID = value;
		}
		
		/**
		 * Overrides the superclass accessor, so status reads and writes made through a CLifeEntity
		 * reference land on m_Status in this class.
		 */
		@Override
		public String getM_Status() {
			return m_Status;
		}

		@Override
		public void setM_Status(String value) {
			m_Status = value;
		}

		public String getM_Notes() {
			return m_Notes;
		}

		public void setM_Notes(String value) {
			m_Notes = value;
		}

		public int getM_SortOrder() {
			return m_SortOrder;
		}

		public void setM_SortOrder(int value) {
			m_SortOrder = value;
		}

		public int getM_IsOperator() {
			return m_IsOperator;
		}

		public void setM_IsOperator(int value) {
			m_IsOperator = value;
		}

		/**
		 * As with status, the two date accessors override CLifeEntity's, so the superclass view of
		 * the dates is these two fields.
		 */
		@Override
		public CPDateTime getM_StatusDate() {
			return m_StatusDate;
		}

		@Override
		public void setM_StatusDate(CPDateTime value) {
			m_StatusDate = value;
		}

		@Override
		public CPDateTime getM_CreateDate() {
			return m_CreateDate;
		}

		@Override
		public void setM_CreateDate(CPDateTime value) {
			m_CreateDate = value;
		}

    }
