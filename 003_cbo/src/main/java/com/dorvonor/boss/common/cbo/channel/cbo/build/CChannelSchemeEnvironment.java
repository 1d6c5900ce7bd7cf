/*
 * Holds one environment entry for a scheme: place, comparison and accessibility codes with their
 * display names, plus a status and its date. The constructor makes every field non-null, and Save
 * and Load move the fields through a CObArchive in one shared fixed order. Load assigns string
 * results back to their fields but fills the status date in place.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelSchemeEnvironment extends CPEntity
{
	public String m_Region;
	public String m_SchemeID;
	public String m_OID;
	/**
	 * The environment type has no matching *Name field, unlike m_EnvironmentPlace, m_Compare and
	 * m_Accessibility.
	 */
	public String m_EnvironmentType;
	public String m_EnvironmentPlace;
	public String m_Compare;
	public String m_Accessibility;
	public String m_Status;
	public CPDateTime m_StatusDate;
	/**
	 * The display names are archived separately from their codes, and nothing here updates a name
	 * when its code changes.
	 */
	public String m_EnvironmentPlaceName;
	public String m_CompareName;
	public String m_AccessibilityName;

	/**
	 * Sets every field to a non-null value, so an unset field is never written as null and
	 * m_StatusDate holds an object for Load to fill.
	 */
	public CChannelSchemeEnvironment() {
		m_Region = new String("");
		m_SchemeID = new String("");
		m_OID = new String("");
		m_EnvironmentType = new String("");
		m_EnvironmentPlace = new String("");
		m_Compare = new String("");
		m_Accessibility = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_EnvironmentPlaceName = new String("");
		m_CompareName = new String("");
		m_AccessibilityName = new String("");
	}

	/**
	 * The write order defines the layout. m_SchemeID is written before m_OID, the reverse of the
	 * device record, so these archives are not interchangeable.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_SchemeID);
		obArchive.Save(m_OID);
		obArchive.Save(m_EnvironmentType);
		obArchive.Save(m_EnvironmentPlace);
		obArchive.Save(m_Compare);
		obArchive.Save(m_Accessibility);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_EnvironmentPlaceName);
		obArchive.Save(m_CompareName);
		obArchive.Save(m_AccessibilityName);
	}

	/**
	 * Reads fields positionally in Save's order. Adding a field means adding it at the same
	 * position in both methods.
	 */
	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_SchemeID = obArchive.Load(m_SchemeID);
		m_OID = obArchive.Load(m_OID);
		m_EnvironmentType = obArchive.Load(m_EnvironmentType);
		m_EnvironmentPlace = obArchive.Load(m_EnvironmentPlace);
		m_Compare = obArchive.Load(m_Compare);
		m_Accessibility = obArchive.Load(m_Accessibility);
		m_Status = obArchive.Load(m_Status);
		// The return value is ignored, so the date is loaded only by filling the existing object,
		// which must not be null here.
		obArchive.Load(m_StatusDate);
		m_EnvironmentPlaceName = obArchive.Load(m_EnvironmentPlaceName);
		m_CompareName = obArchive.Load(m_CompareName);
		m_AccessibilityName = obArchive.Load(m_AccessibilityName);
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_SchemeID() {
		return m_SchemeID;
	}

	public void setM_SchemeID(String m_SchemeID) {
		this.m_SchemeID = m_SchemeID;
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_EnvironmentType() {
		return m_EnvironmentType;
	}

	public void setM_EnvironmentType(String m_EnvironmentType) {
		this.m_EnvironmentType = m_EnvironmentType;
	}

	public String getM_EnvironmentPlace() {
		return m_EnvironmentPlace;
	}

	public void setM_EnvironmentPlace(String m_EnvironmentPlace) {
		this.m_EnvironmentPlace = m_EnvironmentPlace;
	}

	public String getM_Compare() {
		return m_Compare;
	}

	public void setM_Compare(String m_Compare) {
		this.m_Compare = m_Compare;
	}

	public String getM_Accessibility() {
		return m_Accessibility;
	}

	public void setM_Accessibility(String m_Accessibility) {
		this.m_Accessibility = m_Accessibility;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Stores the caller's reference rather than a copy, so the caller and this entity share the
	 * date object.
	 */
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_EnvironmentPlaceName() {
		return m_EnvironmentPlaceName;
	}

	public void setM_EnvironmentPlaceName(String m_EnvironmentPlaceName) {
		this.m_EnvironmentPlaceName = m_EnvironmentPlaceName;
	}

	public String getM_CompareName() {
		return m_CompareName;
	}

	public void setM_CompareName(String m_CompareName) {
		this.m_CompareName = m_CompareName;
	}

	public String getM_AccessibilityName() {
		return m_AccessibilityName;
	}

	/**
	 * Like every setter here, it accepts any value, including null, without a check.
	 */
	public void setM_AccessibilityName(String m_AccessibilityName) {
		this.m_AccessibilityName = m_AccessibilityName;
	}
	
	
}
