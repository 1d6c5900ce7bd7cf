/*
 * Represents a query result. Load reads three vectors of CGridRow (column names, data rows and
 * caption rows), then takes the column count from the first name row and the row count from the
 * data vector. It also builds a name-to-index map and an index-to-caption map. Cells are read by
 * row and column index or by column name, and both are checked against the counts before the row
 * is fetched. Captions come from the first caption row when one exists; otherwise the column names
 * are reused.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.exception.BaseException;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**查询数据和字典*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class CGridTab extends CPEntity  {
	
	private static final long serialVersionUID = -6472160790271827972L;

	// 翻译资源
	private static final OurResources RESOURCES = OurResources.getOurResources(CGridTab.class);

	private Vector m_ColDict = new Vector(); // 列的字典项

	private Vector m_TabData = new Vector(); // 行数据集合

	private Vector m_ColCaptionDict = new Vector(); // 列的标题字典项

	private int m_colcount = 0; // 总的列数

	private int m_rowcount = 0; // 总的行数

	/**
	 * Values are boxed Integer indexes. If two columns share a name, the later index overwrites
	 * the earlier one.
	 */
	private Hashtable m_barrel = new Hashtable(); // column name - column index

	/**
	 * Keys are autoboxed Integer indexes, so lookups must use an int or an Integer, not a string.
	 */
	private Hashtable m_caption = new Hashtable(); // column index - column caption
	
	public int RowCount() {
		return m_rowcount;
	}

	public void setRowCount(int count_new) {
		if (count_new > 0) {
			m_rowcount = m_rowcount + count_new;
		}
	}

	public int ColCount() {
		return m_colcount;
	}

	public String GetData(int row, int col) {
		// Both indexes are checked before the row is fetched, so an out-of-range index gives a
		// BaseException with a localized message instead of an index exception from the vector.
		if ((row < 0) || (row >= m_rowcount)) {
			throw new BaseException(RESOURCES.getMessage("CGridTab.rowwro"));

		} else if ((col < 0) || (col >= m_colcount)) {
			throw new BaseException(RESOURCES.getMessage("CGridTab.colwro"));

		}
		CGridRow rowdata = (CGridRow) m_TabData.get(row);
		return rowdata.GetData(col);
	}

	public Iterator iterator() {
		return m_TabData.iterator();
	}

	public String GetData(int row, String colname) {
		// An unknown name throws. For example, with column names [ID, NAME], GetData(0, "NAME")
		// resolves to column 1.
		Integer colid = (Integer) m_barrel.get(colname);
		if (colid == null) {
			throw new BaseException(RESOURCES.getMessage("CGridTab.wrong"));
		}

		return GetData(row, colid.intValue());
	}

	public String GetCaption(int col) {
		if ((col < 0) || (col >= m_colcount)) {
			throw new BaseException(RESOURCES.getMessage("CGridTab.colwro"));
		}
		// col is autoboxed to an Integer so that it matches the keys Load stored.
		return (String) m_caption.get(col);
	}

	/**
	 * Returns the live row vector, not a copy.
	 */
	public Vector getData() {
		return m_TabData;
	}

	public void Load(CObArchive obArchive) {
		obArchive.Load(m_ColDict);

		obArchive.Load(m_TabData);

		obArchive.Load(m_ColCaptionDict);

		// If the name vector is empty, a blank CGridRow is used instead, which gives zero columns,
		// so both maps stay empty and every column access throws.
		CGridRow dict = new CGridRow();
		if ((m_ColDict != null) && (m_ColDict.size() >0)) {
			dict = (CGridRow) m_ColDict.get(0);
		}
		m_colcount = dict.GetColumnCount();
		m_rowcount = m_TabData.size();

		for (int i = 0; i < m_colcount; i++) {
			m_barrel.put(dict.GetData(i), i);
		}

		// 列标题
		if (m_ColCaptionDict.size() == 0) { // 没有描述
			for (int i = 0; i < m_colcount; i++) {
				m_caption.put(i, dict.GetData(i));
			}
		} else {
			// Only the first caption row is used, and it must have at least m_colcount cells, or
			// its GetData throws.
			CGridRow captiondict = (CGridRow) m_ColCaptionDict.get(0);
			for (int i = 0; i < m_colcount; i++) {
				m_caption.put(i, captiondict.GetData(i));
			}
		}

	}

	public void Save(CObArchive obArchive) {
		throw new BaseException(RESOURCES.getMessage("CGridTab.noimp"));
	}
}
