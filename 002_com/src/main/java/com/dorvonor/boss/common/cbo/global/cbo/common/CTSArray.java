/*
 * Holds an ordered, index-addressed list of CTagSet entries and writes it to or reads it from a
 * CObArchive as a size count followed by each entry in index order. Load reads the count back and
 * builds that many CTagSet objects, so Save and Load must keep the same element order and framing.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.exception.BaseException;

import java.util.Vector;

public class CTSArray extends CPEntity {
	private Vector data;

	public CTSArray() {
		data = new Vector();
	}

	/**
	 * 获取维数
	 * 
	 * @return int
	 */
	public int count() {
		return data.size();
	}

	public void add(CTagSet tagSet) {
		data.add(tagSet);
	}

	public void insert(int index, CTagSet tagSet) {
		data.insertElementAt(tagSet, index);
	}
	
	public void remove(int index){
		data.remove(index);
	}
	
	public void clear() {
		data.clear();
	}
	
	public void set(int index,CTagSet tagSet){
		data.set(index, tagSet);
	}

	public CTagSet get(int index) {
		return (CTagSet)this.data.get(index);
	}
	
	public int append(CTSArray src){
		// j is read before the loop, so appending this array to itself copies its original
		// elements once instead of chasing its own growth.
		int j = src.count();
		for(int i=0;i<j;i++){
			this.data.add(src.get(i));
		}
		return src.count();
	}

	public void Load(CObArchive obArchive) {
		int count = obArchive.GetSize();
		// Only negative sizes are rejected, and loaded entries are appended after any already held
		// rather than replacing them.
		if (count < 0) {
			throw new BaseException("CTSArray::Load: The size overflow");
		}
		CTagSet tagSet =null;
		for (int i = 0; i < count; i++) {
			tagSet = new CTagSet();
			tagSet.Load(obArchive);
			data.add(tagSet);
		}
	}

	public void Save(CObArchive obArchive) {
		int count = data.size();
		obArchive.SetSize(count);
		CTagSet tagSet = null;
		for (int i = 0; i < count; i++) {
			tagSet = (CTagSet)data.get(i);
			tagSet.Save(obArchive);
		}
	}

	public String toString(){
		StringBuffer str = new StringBuffer();
		str.append("CTSArray {");
		for (int i=0; i < data.size(); i++) {
			if (i != 0){
				str.append(", ");
			}
			str.append(data.get(i));
		}	
		str.append("}");
		return str.toString();
	}
}
