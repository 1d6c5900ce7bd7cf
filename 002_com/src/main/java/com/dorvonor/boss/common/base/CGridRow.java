/*
 * Holds one grid row as an ordered vector of strings, together with its column count. Load and
 * Save use the same layout: the count first, then exactly that many strings.
 */
package com.dorvonor.boss.common.base;

import java.util.Iterator;
import java.util.Vector;

/**
 * 此类用于存储可用于前台fpspread显示的一行数据
 */
public class CGridRow extends CPEntity {
	private int  m_colcount = 0 ;
	private Vector  m_data ;
	
	public CGridRow(){
		m_data = new Vector() ;
	}
	
	/**
	 * 得到列数
	 */
	public int GetColumnCount(){
		return m_colcount ;
	}

	/**
	 * 得到列的内容
	 * 参数：col 列标
	 */
	public String GetData(int col){
		return (String)m_data.get(col) ; 
	}
	
	/**
	 * 返回集合中元素的迭代器
	 */
	public Iterator iterator(){
		return m_data.iterator() ;
	}
		
	/**
	 * 装载自动数据
	 * 方式：顺序读出对象，且长度已知,读出数据结束
	 */
	public void Load(CObArchive obArchive){
		// The count read first drives how many strings follow. A row built by the constructor and
		// never loaded has 0 columns, so its Save writes only the count.
		m_colcount = obArchive.Load(m_colcount) ;
		String buff = new String()  ;
		for(int i=0 ; i < m_colcount ; i++){
			buff = obArchive.Load(buff) ;
			m_data.add(i,buff) ;
		}
	}

	/**
	 *	序列化数据，顺序写入.
	 * 方式：顺序写入
	 */
	public void Save(CObArchive obArchive){
		obArchive.Save(m_colcount) ;
		for(int i=0 ; i < m_colcount ; i++){
			obArchive.Save((String)m_data.get(i)) ;
		}
	}
}
