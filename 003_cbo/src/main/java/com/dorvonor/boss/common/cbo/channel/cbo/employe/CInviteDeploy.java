/*
 * Holds one record tied to a request ID and an organisation, with a topic, a deploy date, a media
 * string, a numeric time, a fee, a post and count, approval details and status fields. Save writes
 * the CLifeEntity part and then twenty-one fields in declaration order: five longs, five
 * CPDateTime values and eleven strings. Load consumes them in exactly that sequence, so a change
 * to the field list has to be made in both methods at the same position.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CInviteDeploy extends CLifeEntity {

	/**
	 * All five long fields, m_OID, m_ReqID, m_Time, m_Fee and m_Num, start at zero, so an unset
	 * number is saved as 0 and cannot be told apart from a real zero.
	 */
	public long m_OID = 0;
	public long m_ReqID = 0;
	public String m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_InviteTopic = new String("");
	public CPDateTime m_DeployDate = new CPDateTime();
	public String m_Media = new String("");
	/**
	 * Despite its name, m_Time is a long rather than a date, and it is written with the long
	 * overload between m_Media and m_Fee.
	 */
	public long m_Time = 0;
	/**
	 * This class applies no scale, rounding or range check to m_Fee; whatever number is set is the
	 * number Save hands to the archive.
	 */
	public long m_Fee = 0;
	public String m_Note = new String("");
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_ApproveOperID = new String("");
	public String m_ApproveName = new String("");
	public CPDateTime m_ReqsDate = new CPDateTime();
	public String m_Post = new String("");
	public long m_Num = 0;
	public String m_Desc = new String("");
	public CPDateTime m_ValiDate = new CPDateTime();

	/**
	 * The sequence below is the stored layout, for example m_ReqID second and m_ValiDate last
	 * after the parent's values, and Load mirrors it line for line.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_ReqID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_InviteTopic);
		obArchive.Save(m_DeployDate);
		obArchive.Save(m_Media);
		obArchive.Save(m_Time);
		obArchive.Save(m_Fee);
		obArchive.Save(m_Note);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_ApproveOperID);
		obArchive.Save(m_ApproveName);
		obArchive.Save(m_ReqsDate);
		obArchive.Save(m_Post);
		obArchive.Save(m_Num);
		obArchive.Save(m_Desc);
		// m_ValiDate is written last, so a field appended after it must also be read after the
		// final Load call.
		obArchive.Save(m_ValiDate);
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_ReqID = obArchive.Load(m_ReqID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_InviteTopic = obArchive.Load(m_InviteTopic);
		// The five date fields are loaded without assignment, so each value arrives through the
		// CPDateTime instance the field already holds, unlike the longs and strings, which are
		// replaced by the returned value.
		obArchive.Load(m_DeployDate);
		m_Media = obArchive.Load(m_Media);
		m_Time = obArchive.Load(m_Time);
		m_Fee = obArchive.Load(m_Fee);
		m_Note = obArchive.Load(m_Note);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
		m_ApproveOperID = obArchive.Load(m_ApproveOperID);
		m_ApproveName = obArchive.Load(m_ApproveName);
		obArchive.Load(m_ReqsDate);
		m_Post = obArchive.Load(m_Post);
		// m_Num is read between m_Post and m_Desc, matching its place in Save.
		m_Num = obArchive.Load(m_Num);
		m_Desc = obArchive.Load(m_Desc);
		obArchive.Load(m_ValiDate);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		m_OID = value;
	}

	public long getM_ReqID() {
		return m_ReqID;
	}

	public void setM_ReqID(long value) {
		m_ReqID = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		m_OrgID = value;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String value) {
		m_OrgName = value;
	}

	public String getM_InviteTopic() {
		return m_InviteTopic;
	}

	public void setM_InviteTopic(String value) {
		m_InviteTopic = value;
	}

	public CPDateTime getM_DeployDate() {
		return m_DeployDate;
	}

	public void setM_DeployDate(CPDateTime value) {
		m_DeployDate = value;
	}

	public String getM_Media() {
		return m_Media;
	}

	public void setM_Media(String value) {
		m_Media = value;
	}

	public long getM_Time() {
		return m_Time;
	}

	public void setM_Time(long value) {
		m_Time = value;
	}

	public long getM_Fee() {
		return m_Fee;
	}

	/**
	 * Negative or zero values are stored as given, because the setter performs no validation.
	 */
	public void setM_Fee(long value) {
		m_Fee = value;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String value) {
		m_Note = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}

	public String getM_ApproveOperID() {
		return m_ApproveOperID;
	}

	public void setM_ApproveOperID(String value) {
		m_ApproveOperID = value;
	}

	public String getM_ApproveName() {
		return m_ApproveName;
	}

	public void setM_ApproveName(String value) {
		m_ApproveName = value;
	}

	public CPDateTime getM_ReqsDate() {
		return m_ReqsDate;
	}

	public void setM_ReqsDate(CPDateTime value) {
		m_ReqsDate = value;
	}

	public String getM_Post() {
		return m_Post;
	}

	public void setM_Post(String value) {
		m_Post = value;
	}

	public long getM_Num() {
		return m_Num;
	}

	public void setM_Num(long value) {
		m_Num = value;
	}

	public String getM_Desc() {
		return m_Desc;
	}

	public void setM_Desc(String value) {
		m_Desc = value;
	}

	public CPDateTime getM_ValiDate() {
		return m_ValiDate;
	}

	public void setM_ValiDate(CPDateTime value) {
		m_ValiDate = value;
	}
}
