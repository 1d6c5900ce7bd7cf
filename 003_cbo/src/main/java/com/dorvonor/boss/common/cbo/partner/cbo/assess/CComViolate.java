/*
 * Holds one violation record and writes or reads it through a CObArchive. The record carries
 * object ID and name, region, violation type, reason and description, punishment rule and amount,
 * operator ID, status, notes and three dates. Save and Load walk the same fifteen fields in the
 * same order, ending with m_ObjName. The archived layout is defined by that pair, and both must
 * change together. No superclass state goes into the archive. Region, status and status date are
 * reached through overrides of CLifeEntity's accessors.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CComViolate extends CLifeEntity
    {

	    public long m_OID;
    	public String m_Region;
    	public String m_ObjID;
    	public String m_ViolateType;
    	public String m_ViolateReason;
    	public CPDateTime m_ViolateDate;
    	public String m_ViolateDesc;
    	public String m_PunishRule;
    	public String m_PunishMoney;
    	public CPDateTime m_OperDate;
    	public String m_OperID;
    	public String m_Status;
    	public CPDateTime m_StatusDate;
    	public String m_Notes;
    	
    	/**
    	 * m_ObjName is declared apart from the other fields but is still archived. It is the last
    	 * value Save writes and Load reads.
    	 */
    	public String m_ObjName;

        /**
         * m_OID starts at zero, every String starts empty and all three dates start as new
         * CPDateTime objects, so nothing is null after construction.
         */
        public CComViolate()
        {
            m_OID = 0;
            m_Region = new String("");
            m_ObjID = new String("");
            m_ViolateType = new String("");
            m_ViolateReason = new String("");
            m_ViolateDate = new CPDateTime();
            m_ViolateDesc = new String("");
            m_PunishRule = new String("");
            m_PunishMoney = new String("");
            m_OperDate = new CPDateTime();
            m_OperID = new String("");
            m_Status = new String("");
            m_StatusDate = new CPDateTime();
            m_Notes = new String("");
            m_ObjName = new String("");
        }

        /**
         * The dates are interleaved with the strings rather than grouped. m_ViolateDate follows
         * m_ViolateReason, m_OperDate follows m_PunishMoney, and m_StatusDate follows m_Status.
         * Load reads each of them at the same point.
         */
        public void Save(CObArchive obArchive)
        {
            obArchive.Save(m_OID);
            obArchive.Save(m_Region);
            obArchive.Save(m_ObjID);
            obArchive.Save(m_ViolateType);
            obArchive.Save(m_ViolateReason);
            obArchive.Save(m_ViolateDate);
            obArchive.Save(m_ViolateDesc);
            obArchive.Save(m_PunishRule);
            obArchive.Save(m_PunishMoney);
            obArchive.Save(m_OperDate);
            obArchive.Save(m_OperID);
            obArchive.Save(m_Status);
            obArchive.Save(m_StatusDate);
            obArchive.Save(m_Notes);
            obArchive.Save(m_ObjName);
        }

        public void Load(CObArchive obArchive)
        {
            m_OID = obArchive.Load(m_OID);
            m_Region = obArchive.Load(m_Region);
            m_ObjID = obArchive.Load(m_ObjID);
            m_ViolateType = obArchive.Load(m_ViolateType);
            m_ViolateReason = obArchive.Load(m_ViolateReason);
            // The result of Load is not assigned for any of the three dates, so each date field
            // keeps the reference it held before loading.
            obArchive.Load(m_ViolateDate);
            m_ViolateDesc = obArchive.Load(m_ViolateDesc);
            m_PunishRule = obArchive.Load(m_PunishRule);
            m_PunishMoney = obArchive.Load(m_PunishMoney);
            obArchive.Load(m_OperDate);
            m_OperID = obArchive.Load(m_OperID);
            m_Status = obArchive.Load(m_Status);
            obArchive.Load(m_StatusDate);
            m_Notes = obArchive.Load(m_Notes);
            m_ObjName = obArchive.Load(m_ObjName);
        }

		public long getM_OID() {
			return m_OID;
		}

		public void setM_OID(long value) {
			m_OID = value;
		}

		/**
		 * Overrides CLifeEntity's region accessor, so region handled through the superclass reads
		 * and writes m_Region here.
		 */
		@Override
		public String getM_Region() {
			return m_Region;
		}

		@Override
		public void setM_Region(String value) {
			m_Region = value;
		}

		public String getM_ObjID() {
			return m_ObjID;
		}

		public void setM_ObjID(String value) {
			m_ObjID = value;
		}

		public String getM_ViolateType() {
			return m_ViolateType;
		}

		public void setM_ViolateType(String value) {
			m_ViolateType = value;
		}

		public String getM_ViolateReason() {
			return m_ViolateReason;
		}

		public void setM_ViolateReason(String value) {
			m_ViolateReason = value;
		}

		public CPDateTime getM_ViolateDate() {
			return m_ViolateDate;
		}

		public void setM_ViolateDate(CPDateTime value) {
			m_ViolateDate = value;
		}

		public String getM_ViolateDesc() {
			return m_ViolateDesc;
		}

		public void setM_ViolateDesc(String value) {
			m_ViolateDesc = value;
		}

		public String getM_PunishRule() {
			return m_PunishRule;
		}

		public void setM_PunishRule(String value) {
			m_PunishRule = value;
		}

		/**
		 * The punishment amount is kept as a String and stored as given, with no parsing or range
		 * check in this class.
		 */
		public String getM_PunishMoney() {
			return m_PunishMoney;
		}

		public void setM_PunishMoney(String value) {
			m_PunishMoney = value;
		}

		public CPDateTime getM_OperDate() {
			return m_OperDate;
		}

		public void setM_OperDate(CPDateTime value) {
			m_OperDate = value;
		}

		public String getM_OperID() {
			return m_OperID;
		}

		public void setM_OperID(String value) {
			m_OperID = value;
		}

		@Override
		public String getM_Status() {
			return m_Status;
		}

		@Override
		public void setM_Status(String value) {
			m_Status = value;
		}

		/**
		 * The status-date accessors override the superclass ones, so the superclass view of the
		 * status date is m_StatusDate.
		 */
		@Override
		public CPDateTime getM_StatusDate() {
			return m_StatusDate;
		}

		@Override
		public void setM_StatusDate(CPDateTime value) {
			m_StatusDate = value;
		}

		public String getM_Notes() {
			return m_Notes;
		}

		public void setM_Notes(String value) {
			m_Notes = value;
		}

		public String getM_ObjName() {
			return m_ObjName;
		}

		public void setM_ObjName(String value) {
			m_ObjName = value;
		}


    }
