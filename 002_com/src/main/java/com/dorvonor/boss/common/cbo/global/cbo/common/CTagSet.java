/*
 * Implements a string-keyed map whose values are strings or nested CTagSet, CRSet or CTSArray
 * objects, forming trees that Save and Load walk recursively. Save writes the entry count, then
 * for each entry an int type code, the key and the value; Load reads the count and, for each
 * entry, picks by type code which object to build and load, reading unknown codes as strings. The
 * java.util.Map methods forward to the inner HashMap, and the typed getters return null when a key
 * holds another kind of value.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.exception.BaseException;

public class CTagSet extends CPEntity implements java.util.Map {
	/**
	 * These codes are part of the archived form (0 nested tag set, 1 string, 2 CRSet, 3 CTSArray);
	 * renumbering one sends previously written entries into the wrong branch of Load.
	 */
	public static final int TAG_TYPE_TAGSET = 0;
	public static final int TAG_TYPE_STRING = 1;
	public static final int TAG_TYPE_RSET = 2;
	public static final int TAG_TYPE_TSARRAY = 3;
	private java.util.HashMap m_Data;

	public CTagSet() {
		m_Data = new java.util.HashMap();
	}

	public int Count() {
		return m_Data.size();
	}

	public java.util.Iterator iterator() {
		java.util.Set keys = m_Data.keySet();
		return keys.iterator();
	}

	/**
	 * Returns "" for a missing key or a null value; a key holding a nested object fails the String
	 * cast.
	 */
	public String GetValue(String key) {
		String value = (String) m_Data.get(key);
		return (value == null ? "" : value);
	}

	public void SetValue(String key, String value) {
		m_Data.put(key, value);
	}

	public void Save(CObArchive archive) {
		archive.SetSize(Count());
		String Key = null;
		Object Obj = null;
		java.util.Iterator it = iterator();
		// Entries are written in HashMap iteration order, not insertion order; Load rebuilds a
		// map, so the order carries no meaning.
		while (it.hasNext()) {
			Key = (String) it.next();
			Obj = m_Data.get(Key);
			if (Obj instanceof CTagSet) {
				archive.Save(TAG_TYPE_TAGSET);
				archive.Save(Key);
				archive.Save((CTagSet) Obj);
			} else if (Obj instanceof CRSet) {
				archive.Save(TAG_TYPE_RSET);
				archive.Save(Key);
				archive.Save((CRSet) Obj);
			} else if (Obj instanceof CTSArray) {
				archive.Save(TAG_TYPE_TSARRAY);
				archive.Save(Key);
				archive.Save((CTSArray) Obj);
			} else {
				archive.Save(TAG_TYPE_STRING);
				archive.Save(Key);
				archive.Save((String) Obj);
			}
		}
	}

	public void Load(CObArchive archive) {
		int count = archive.GetSize();
		// Accepts 0 to 10240 entries; a count of 10241 or a negative one throws BaseException
		// before any entry is read.
		if ((count < 0) || (count > 10 * 1024)) {
			throw new BaseException("CTagSet::Load: The size overflow");
		}

		int Type = 1;
		String Key = null;
		String Value = null;
		for (int i = 0; i < count; ++i) {
			Type = archive.Load(Type);
			Key = archive.Load(Key);
			if (TAG_TYPE_TAGSET == Type) {
				CTagSet TagSet = new CTagSet();
				TagSet.Load(archive);
				m_Data.put(Key, TagSet);
			} else if (TAG_TYPE_RSET == Type) {
				CRSet RSet = new CRSet();
				RSet.Load(archive);
				m_Data.put(Key, RSet);
			} else if (TAG_TYPE_TSARRAY == Type) {
				CTSArray TSArray = new CTSArray();
				TSArray.Load(archive);
				m_Data.put(Key, TSArray);
			} else {
				// Type codes other than 0, 2 and 3, including 1, land here and read the value as a
				// string.
				m_Data.put(Key, archive.Load(Value));
			}
		}
	}

	public void clear() {
		m_Data.clear();
	}

	public boolean containsKey(Object key) {
		return m_Data.containsKey(key);
	}

	public boolean containsValue(Object value) {
		return m_Data.containsValue(value);
	}

	public java.util.Set entrySet() {
		return m_Data.entrySet();
	}

	public Object get(Object key) {
		return m_Data.get(key);
	}

	public boolean isEmpty() {
		return m_Data.isEmpty();
	}

	public java.util.Set keySet() {
		return m_Data.keySet();
	}

	public Object put(Object key, Object value) {
		return m_Data.put(key, value);
	}

	public void putAll(java.util.Map t) {
		m_Data.putAll(t);
	}

	public Object remove(Object key) {
		return m_Data.remove(key);
	}

	public int size() {
		return m_Data.size();
	}

	public java.util.Collection values() {
		return m_Data.values();
	}

	public boolean equals(Object o) {
		return m_Data.equals(o);
	}

	public int hashCode() {
		return m_Data.hashCode();
	}

	public void setTagSet(String Key, CTagSet Value) {
		m_Data.put(Key, Value);
	}

	/**
	 * Returns null both when Key is absent and when it holds another type; getTagType cannot tell
	 * these apart, since a missing key also reports TAG_TYPE_STRING.
	 */
	public CTagSet getTagSet(String Key) {
		Object Obj = m_Data.get(Key);
		if (Obj instanceof CTagSet) {
			return (CTagSet) Obj;
		}
		return null;
	}

	public void setTSArray(String key, CTSArray value) {
		m_Data.put(key, value);
	}

	public CTSArray getTSArray(String key) {
		Object Obj = m_Data.get(key);
		if (Obj instanceof CTSArray) {
			return (CTSArray) Obj;
		}
		return null;
	}

	public void setRSet(String key, CRSet value) {
		m_Data.put(key, value);
	}

	public CRSet getRSet(String key) {
		Object Obj = m_Data.get(key);
		if (Obj instanceof CRSet) {
			return (CRSet) Obj;
		}
		return null;
	}

	public int getTagType(String Key) {
		Object Obj = m_Data.get(Key);
		if (Obj instanceof CTagSet) {
			return TAG_TYPE_TAGSET;
		} else if (Obj instanceof CRSet) {
			return TAG_TYPE_RSET;
		} else if (Obj instanceof CTSArray) {
			return TAG_TYPE_TSARRAY;
		} else {
			return TAG_TYPE_STRING;
		}
	}

	/**
	 * Returns the string representation of this tag set.  The string
	 * representation consists of the key-value mappings in the order
	 * returned by the key set's iterator, enclosed in braces after the
	 * prefix <tt>"CTagSet "</tt>.  Adjacent mappings are separated by the
	 * characters <tt>"; "</tt>.  Each key-value mapping is rendered as
	 * the key followed by <tt>", "</tt> followed by the associated value.
	 *
	 * @return a string representation of this tag set
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CTagSet {");
		
		String key;
		java.util.Iterator iterator =m_Data.keySet().iterator();
		// The first entry is written without a separator, so a map with a→1 and b→2 prints as
		// CTagSet {a, 1; b, 2}, in HashMap order.
		if (iterator.hasNext()) {
			key=(String)iterator.next();
			str.append(key);
			str.append(", ");
			str.append(m_Data.get(key));
		}	
		while (iterator.hasNext()) {
			str.append("; ");
			key=(String)iterator.next();
			str.append(key);
			str.append(", ");
			str.append(m_Data.get(key));
		}		
		str.append("}");
		return str.toString();
	}
}
