/*
 * Describes one changed object inside an administrative log: its ids, its parent and target
 * classes and ids, a change type, a Vector of key values and a Vector of attribute changes built
 * through AddChange. Save and Load handle the twelve fields in the same order, which differs from
 * declaration order. Unlike the sibling records, they use no begin or end markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSysAdminLogDetail extends CPEntity {
	/**
	 * Delegates with bInComma 0, so the value is stored exactly as given.
	 */
	public void AddChange(String Tag, String Value) {
		AddChange(Tag, Value, 0);
	}

	// a non-zero bInComma wraps the value in single quotes
	public void AddChange(String Tag, String Value, int bInComma) {
		CAttrTag aTag;

		aTag = new CAttrTag();
		aTag.m_Tag = Tag;
		// For example, Tag "NAME" with Value "abc" stores "'abc'" when bInComma is 1 and "abc"
		// when it is 0. A null Value becomes the text 'null' when quoted but stays null when not
		// quoted.
		if (bInComma == 0) {
			aTag.m_Value = Value;
		} else {
			aTag.m_Value = "'" + Value + "'";
		}

		// Each call appends a new tag, so repeated tags are kept in call order rather than
		// replaced.
		m_AttributeChanges.add(aTag);
	}

	public String m_Region = new String();
	public String m_ObjectID = new String(); // Object's ID
	public String m_LogOid = new String(); // Log's Obj ID
	public String m_Oid = new String(); // Detail's Obj ID
	public String m_ParentObjectID = new String();
	public String m_ParentObjectClass = new String();
	public String m_TargetObjectID = new String();
	public String m_TargetObjectClass = new String();
	public String m_TargetPKName = new String();
	public String m_ChangeType = new String();
	public Vector m_PKValues = new Vector();
	public Vector m_AttributeChanges = new Vector();

	public void Load(CObArchive obArchive) {

		m_ObjectID = (String) obArchive.Load(m_ObjectID);

		m_Oid = (String) obArchive.Load(m_Oid);

		m_Region = (String) obArchive.Load(m_Region);
		m_LogOid = (String) obArchive.Load(m_LogOid);
		m_ParentObjectClass = (String) obArchive.Load(m_ParentObjectClass);
		m_ParentObjectID = (String) obArchive.Load(m_ParentObjectID);
		m_TargetObjectClass = (String) obArchive.Load(m_TargetObjectClass);
		m_TargetPKName = (String) obArchive.Load(m_TargetPKName);
		m_TargetObjectID = (String) obArchive.Load(m_TargetObjectID);
		m_ChangeType = (String) obArchive.Load(m_ChangeType);
		// The two Vectors are read in place, attribute changes before key values, matching the
		// order in Save.
		obArchive.Load(m_AttributeChanges);
		obArchive.Load(m_PKValues);
	}

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_Oid);
		obArchive.Save(m_Region);
		obArchive.Save(m_LogOid);
		obArchive.Save(m_ParentObjectClass);
		obArchive.Save(m_ParentObjectID);
		obArchive.Save(m_TargetObjectClass);
		obArchive.Save(m_TargetPKName);
		obArchive.Save(m_TargetObjectID);
		obArchive.Save(m_ChangeType);
		obArchive.Save(m_AttributeChanges);
		obArchive.Save(m_PKValues);
	}
};
