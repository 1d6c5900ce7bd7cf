/*
 * Keeps an ordered list whose entries Get hands back as CTagSetPro, and archives the whole list as
 * one value.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
*    Description        	: 存放数组内容，数组与节点一同处理
*/
public class CTagArray extends CPEntity {
	private Vector m_arr=null;
	public CTagArray( ){
		m_arr=new Vector();
	}

	/**
	 * Casts the entry at position i, so Add must only receive CTagSetPro objects; any other type
	 * fails here with a ClassCastException, and a bad index throws from the Vector.
	 */
	public CTagSetPro Get(int i) {
		return (CTagSetPro)m_arr.get(i);
	}

	public int GetSize() {
		return m_arr.size();
	}

	public void Add(Object obj) {
		m_arr.add(obj);
	}

	public void Load(CObArchive ar) {
		ar.Load(m_arr);
	}

	public void Save(CObArchive ar) {
		ar.Save(m_arr);
	}
}
