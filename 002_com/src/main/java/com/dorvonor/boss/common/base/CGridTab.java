/*
 * Turns archive data into a read-only string grid. Load reads three vectors in fixed order: the
 * column dictionary, the data rows and the caption dictionary. It then takes column names from the
 * first dictionary row, builds a name-to-index map and fills the captions. Cell access by index or
 * by column name checks bounds against the counts set by Load and throws BaseException when they
 * are out of range. Save always throws.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.exception.BaseException;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * 将服务器端数据表(或集合)在CPEntity中的数据转换成可用于Excel方式显示的表格，
 * 由行和列构成，行数由Vector的长度决定，列数目前只限于字符串类型的数据.
 */
public class CGridTab extends CPEntity {

	private static final OurResources RESOURCES = OurResources.getOurResources(CGridTab.class);
	
	private Vector m_ColDict = new Vector() ;
	private Vector m_TabData = new Vector() ;
	//列的标题
	private Vector m_ColCaptionDict = new Vector();
	
	private int  m_colcount = 0 ;
	private int  m_rowcount = 0 ;
	private Hashtable m_barrel = new Hashtable() ;
	private Hashtable m_caption = new Hashtable();

	public CGridTab(){
	}
	
	/**
	 * 得到行数
	 */
	public int RowCount(){
		return m_rowcount ;
	}
	/**
	 * 修改得到的行数
	 */
	public void setRowCount(int count_new){
		// Adds count_new to the current row count rather than replacing it; zero or negative
		// values leave the count unchanged.
		if(count_new>0)
			m_rowcount += count_new ;		
	}
	/**
	 * 得到列数
	 */
	public int ColCount(){
		return m_colcount ;
	}

	/**
	 * 得到行列交叉格的数据
	 * 参数：行标、列标
	 */
	public String GetData(int row , int col){
		if (row < 0 || row >= m_rowcount)
			throw new BaseException(RESOURCES.getMessage("CGridTab.rowwro"));

		if (col < 0 || col >= m_colcount)
			throw new BaseException(RESOURCES.getMessage("CGridTab.colwro"));

		CGridRow rowdata = (CGridRow)m_TabData.get(row) ;
		return rowdata.GetData(col) ;

	}
	
	/**
	 * 返回集合中元素的迭代器
	 */ 
	public Iterator iterator(){
		return m_TabData.iterator() ;
	}
	
	
	/**
	 * 得到行列交叉格的数据
	 * 参数：行标、列字段英文名
	 */
	 public String GetData(int row , String colname){
		// Column names resolve through the map built in Load. For example, a dictionary row
		// ["ID","NAME"] maps NAME to 1, so GetData(2,"NAME") reads GetData(2,1).
		Integer colid = (Integer)m_barrel.get(colname) ;
		if(colid == null)
			//列字段错误
			throw new BaseException(RESOURCES.getMessage("CGridTab.wrong"));
		int col = colid.intValue() ;
		return GetData(row,col) ;
	}
	
	/**
	 * 得到列的标题
	 * 参数：col 列标
	 */
	 public String GetCaption(int col){
		if (col < 0 || col >= m_colcount)
			throw new BaseException(RESOURCES.getMessage("CGridTab.colwro"));
	
		return (String)m_caption.get(new Integer(col)) ;	
	}	
	
	public Vector getData(){
		return m_TabData;
	}
	/**
	 * 装载自动数据
	 * 方式：顺序读出对象，且长度已知
	 */
	public void Load(CObArchive obArchive){
		//列字典
		obArchive.Load(m_ColDict);
		//内容
		obArchive.Load(m_TabData);
		//列的标题 
		obArchive.Load(m_ColCaptionDict);

		CGridRow dict = new CGridRow();
		// With an empty dictionary the fresh empty row is kept, giving 0 columns, so no name or
		// caption is registered. If two columns share a name, the later index wins in the map.
		if (m_ColDict != null && m_ColDict.size()>0)
		{
			dict = (CGridRow)m_ColDict.get(0);
		}
		m_colcount = dict.GetColumnCount();
		m_rowcount = m_TabData.size();
		
		for(int i=0 ; i < m_colcount ; i++){
			m_barrel.put(dict.GetData(i),new Integer(i)) ;
		}
		
		// Captions come from the caption dictionary's first row when one was loaded; otherwise
		// each column's name doubles as its caption.
		if(m_ColCaptionDict.size()==0){
			for(int i=0 ; i < m_colcount ; i++){
				m_caption.put(new Integer(i),dict.GetData(i)) ;
			}
		}else{
			CGridRow captiondict = (CGridRow)m_ColCaptionDict.get(0);
			for(int i=0 ; i < m_colcount ; i++){
				m_caption.put(new Integer(i),captiondict.GetData(i)) ;
			}	
		}
	}

	/**
	 * 不支持序列化，调用即抛出异常
	 */
	public void Save(CObArchive obArchive){
		throw new BaseException(RESOURCES.getMessage("CGridTab.noimp"));		
	}

}
