/*
 * Maps string keys to CPEntity values and serialises them as a count followed by, for each entry,
 * its key, the value's class name without the package, and the value's own saved data. Load clears
 * the map and rebuilds each value by creating its class reflectively from that short name, then
 * letting the value load itself. A reflection failure is logged and rethrown as BaseException.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.exception.BaseException;

import java.util.HashMap;
import java.util.Iterator;

public class CEntityMap extends CPEntity {

	private HashMap data = new HashMap();

	/**
	 * @param key
	 */
	public CPEntity get(String key) {
		return (CPEntity) data.get(key);
	}
	
	public void set(String key, CPEntity value) {
		data.put(key, value);
	}

	/**
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar) {
		// Entry order follows HashMap iteration and is not fixed. Load does not depend on it,
		// because it puts each key back as read.
		ar.SetSize(size());
		String key = null;
		CPEntity value = null;
		Iterator it = data.keySet().iterator();
		while (it.hasNext()) {
			key = (String) it.next();
			value = (CPEntity) data.get(key);
			ar.Save(key);
			ar.Save(getSimpleName(value.getClass().getName()));
			value.Save(ar);
		}
	}
	
	/**
	 * Keeps only the text after the last dot, so "a.b.CEntityString" gives "CEntityString"; a name
	 * without a dot is returned whole.
	 */
	public String getSimpleName(String className) {
		return className.substring(className.lastIndexOf(".")+1, className.length());
	}

	/**
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar) {
		clear();
		int count = ar.GetSize();

		// Counts outside 0 to 10240 are rejected before any entry is read. A count of 0 leaves the
		// map empty because clear ran first.
		if (count >= 0 && count <= 10240) {
			String key = null;
			String clsName = null;
			CPEntity value = null;
			
			for(int i=0;i<count;i++){
				key = ar.GetString();
				clsName = ar.GetString();
				
				try {
					// Each value class needs an accessible no-arg constructor. If it can't be
					// created, the error is logged and the load fails.
					value = (CPEntity) Class.forName(getFullName(clsName)).newInstance();
					value.Load(ar);
					data.put(key, value);
				} catch (InstantiationException e) {
					LogIt("Class " + clsName + " initialize failed.");
					throw new BaseException("CEntityMap::Load: Class " + clsName + " initialize failed.");
				} catch (IllegalAccessException e) {
					LogIt("Class " + clsName + " illegal access.");
					throw new BaseException("CEntityMap::Load: Class " + clsName + " illegal access.");
				} catch (ClassNotFoundException e) {
					LogIt("Class " + clsName + " not defined.");
					throw new BaseException("CEntityMap::Load: Class " + clsName + " not defined.");
				}
				
			}

		} else{
			throw new BaseException(
					"CEntityMap::Load: The size overflow");
		}

	}
	
	public void clear() {
		data.clear();
	}
	
	public int size() {
		return data.size();
	}
	
	public String toString() {
		// Formats as "CEntityMap {k1, v1; k2, v2}", with each value shown through its own
		// toString.
		Object[] keys = data.keySet().toArray();
		StringBuffer str = new StringBuffer();
		str.append("CEntityMap {");
		for (int i = 0; i < keys.length; i++) {
			if(0 != i){
				str.append("; ");
			}
			str.append(keys[i]);
			str.append(", ");
			str.append(data.get(keys[i]));
		}
		str.append("}");
		
		return str.toString();
	}

}
