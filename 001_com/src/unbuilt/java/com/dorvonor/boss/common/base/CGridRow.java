/*
 * Holds one row of string cells together with an explicit column count. Save writes the count and
 * then that many strings. Load reads the count and then appends that many strings in order.
 * GetData casts the cell at a zero-based index, so an index outside the loaded cells throws.
 */
package com.dorvonor.boss.common.base;

import java.util.Iterator;
import java.util.Vector;

/**查询结果的一行数据*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class CGridRow extends CPEntity {

	private static final long serialVersionUID = 1329220858800801738L;

	private int m_colcount = 0; // 总的列数

	private Vector m_data = new Vector();

	public int GetColumnCount() {
		return m_colcount;
	}

	public String GetData(int col) {
		return (String) m_data.get(col);
	}

	public Iterator iterator() {
		return m_data.iterator();
	}

	public void Load(CObArchive obArchive) {
		// The count read first decides how many strings follow, so it must match the number Save
		// wrote.
		m_colcount = obArchive.Load(m_colcount);
		String buff = "";
		for (int i = 0; i < m_colcount; i++) {
			buff = obArchive.Load(buff);
			m_data.add(i, buff);
		}
	}

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_colcount);

		for (int i = 0; i < m_colcount; i++) {
			obArchive.Save((String) m_data.get(i));
		}
	}
}
