/*
 * Gathers one COTBaseInfo, one COTBusiAttribute and eleven raw Vectors into a single object that
 * is written to and read from a CObArchive as a unit. The constructor creates every member, and
 * Save hands each one to the archive in a fixed order. Load passes the same instances back in that
 * order without assigning any result, so anything loaded can only arrive through those existing
 * instances. Getters return the live references, so a caller that edits a returned Vector changes
 * what the next Save writes.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class COTBusiness extends CPEntity {
	public COTBaseInfo m_OTBaseInfo;
	public COTBusiAttribute m_OTBusiAttribute;
	/**
	 * These are raw Vectors, so the element types are not fixed here. Save and Load pass each
	 * Vector whole to the archive.
	 */
	public Vector m_OTPropertyConfs;
	public Vector m_OTNodeConfs;
	public Vector m_OTWDProps;
	public Vector m_OTNodeSplitRules;
	public Vector m_OTAutoWDs;
	public Vector m_OTNodeBusi;
	public Vector m_OTEventDefines;
	public Vector m_OTWDDefine;
	public Vector m_OTNodeParticipant;
	public Vector m_OTEventMsg;
	public Vector m_OTSLAInfo;

	//constructors
	public COTBusiness() {
		super();
		this.m_OTBaseInfo = new COTBaseInfo();
		this.m_OTBusiAttribute = new COTBusiAttribute();
		this.m_OTPropertyConfs = new Vector();
		this.m_OTNodeConfs = new Vector();
		this.m_OTWDProps = new Vector();
		this.m_OTNodeSplitRules = new Vector();
		this.m_OTAutoWDs = new Vector();
		this.m_OTNodeBusi = new Vector();
		this.m_OTEventDefines = new Vector();
		this.m_OTWDDefine = new Vector();
		this.m_OTNodeParticipant = new Vector();
		this.m_OTEventMsg = new Vector();
		this.m_OTSLAInfo = new Vector();
	}

	/**
	 * The order of the two nested objects and the eleven Vectors here defines the layout, and it
	 * must match Load line for line.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_OTBaseInfo);
		obArchive.Save(m_OTBusiAttribute);
		obArchive.Save(m_OTPropertyConfs);
		obArchive.Save(m_OTNodeConfs);
		obArchive.Save(m_OTWDProps);
		obArchive.Save(m_OTNodeSplitRules);
		obArchive.Save(m_OTAutoWDs);
		obArchive.Save(m_OTNodeBusi);
		obArchive.Save(m_OTEventDefines);
		obArchive.Save(m_OTWDDefine);
		obArchive.Save(m_OTNodeParticipant);
		obArchive.Save(m_OTEventMsg);
		obArchive.Save(m_OTSLAInfo);

		obArchive.SaveEnd();
	}

	/**
	 * Unlike the string-only classes, no result is assigned back here. Whatever instance a setter
	 * placed in a field before this call is the one handed to the archive.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COTBusiness");

		obArchive.Load(m_OTBaseInfo);
		obArchive.Load(m_OTBusiAttribute);
		obArchive.Load(m_OTPropertyConfs);
		obArchive.Load(m_OTNodeConfs);
		obArchive.Load(m_OTWDProps);
		obArchive.Load(m_OTNodeSplitRules);
		obArchive.Load(m_OTAutoWDs);
		obArchive.Load(m_OTNodeBusi);
		obArchive.Load(m_OTEventDefines);
		obArchive.Load(m_OTWDDefine);
		obArchive.Load(m_OTNodeParticipant);
		obArchive.Load(m_OTEventMsg);
		obArchive.Load(m_OTSLAInfo);

		obArchive.LoadEnd("COTBusiness");
	}

	public COTBaseInfo getOTBaseInfo() {
		return m_OTBaseInfo;
	}

	public void setOTBaseInfo(COTBaseInfo value) {
		m_OTBaseInfo = value;
	}
	public COTBusiAttribute getOTBusiAttribute() {
		return m_OTBusiAttribute;
	}

	public void setOTBusiAttribute(COTBusiAttribute value) {
		m_OTBusiAttribute = value;
	}
	/**
	 * Returns the stored Vector itself, not a copy, and the other Vector getters behave the same
	 * way.
	 */
	public Vector getOTPropertyConfs() {
		return m_OTPropertyConfs;
	}

	public void setOTPropertyConfs(Vector value) {
		m_OTPropertyConfs = value;
	}
	public Vector getOTNodeConfs() {
		return m_OTNodeConfs;
	}

	public void setOTNodeConfs(Vector value) {
		m_OTNodeConfs = value;
	}
	public Vector getOTWDProps() {
		return m_OTWDProps;
	}

	public void setOTWDProps(Vector value) {
		m_OTWDProps = value;
	}
	public Vector getOTNodeSplitRules() {
		return m_OTNodeSplitRules;
	}

	public void setOTNodeSplitRules(Vector value) {
		m_OTNodeSplitRules = value;
	}
	public Vector getOTAutoWDs() {
		return m_OTAutoWDs;
	}

	public void setOTAutoWDs(Vector value) {
		m_OTAutoWDs = value;
	}
	public Vector getOTNodeBusi() {
		return m_OTNodeBusi;
	}

	public void setOTNodeBusi(Vector value) {
		m_OTNodeBusi = value;
	}
	public Vector getOTEventDefines() {
		return m_OTEventDefines;
	}

	public void setOTEventDefines(Vector value) {
		m_OTEventDefines = value;
	}
	public Vector getOTWDDefine() {
		return m_OTWDDefine;
	}

	public void setOTWDDefine(Vector value) {
		m_OTWDDefine = value;
	}
	public Vector getOTNodeParticipant() {
		return m_OTNodeParticipant;
	}

	public void setOTNodeParticipant(Vector value) {
		m_OTNodeParticipant = value;
	}
	public Vector getOTEventMsg() {
		return m_OTEventMsg;
	}

	public void setOTEventMsg(Vector value) {
		m_OTEventMsg = value;
	}
	public Vector getOTSLAInfo() {
		return m_OTSLAInfo;
	}

	public void setOTSLAInfo(Vector value) {
		m_OTSLAInfo = value;
	}

}
