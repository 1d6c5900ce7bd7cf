/*
 * Stores a table of strings in one flat Vector, row after row, with the column count fixed at
 * creation and rows added one at a time. Cell (row, col) sits at index row * columns + col, which
 * SetValue and GetValue both use. Save writes row count, column count, then every cell in order,
 * and Load reads them back the same way.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.exception.BaseException;

import java.util.Iterator;
import java.util.Vector;

/**
 * <p>Title: CRSet </p>
 * <p>Description: 表格（二维动态数组）</p>
 */
public class CRSet extends CPEntity{
    /** 表格的行列数据 */
    private int m_Cols, m_Rows;

    /**
     * 实际数据存放的地方（按行依次存放）
     */
    private Vector m_Data;

    /**
     * 获取表格的列数
     * @return 表格的列数
     */
    public int GetColumnCount() {
        return m_Cols;
    }

    /**
     * 获取表格的行数
     * @return 表格的行数
     */
    public int GetRowCount() {
        return m_Rows;
    }

    /**
     * 缺省构造函数
     */
    public CRSet() {
        m_Cols = 1;
        m_Rows = 0;
        m_Data = new Vector();
    }

    /**
     * 带列数的构造函数
     */
    public CRSet(int cols) {
        // Accepts 1 to 1023 columns; 0 or 1024 throws.
        if ((cols <= 0) || (cols >= 1024))
            throw new BaseException("表格的行列非法");
        else
            m_Cols = cols;
        m_Rows = 0;
        m_Data = new Vector();
    }

    /**
     * 添加一行, 并以字符空填充这些空间
     * @return 返回该行标
     */
    public int AddRow() {
        for (int i = 0; i< m_Cols; i++)
            m_Data.add("");
        // Returns the index the new row got, then counts it: with 3 columns the first call appends
        // three empty strings and returns 0, leaving 1 row.
        return m_Rows++;
    }

    /**
     * 设置指定单元格的值
     * @param row 行号(0,1,...)
     * @param col 列号(0,1,...)
     * @param str 要设置的值
     */
    public void SetValue(int row, int col, String str) {
        // With 3 columns, cell (1, 2) maps to index 1 * 3 + 2 = 5.
        if (row >= m_Rows || col >= m_Cols)
            throw new BaseException("表格的行列非法");
        else
            m_Data.set(row * m_Cols + col, str);
    }

    /**
     * 取得指定单元格的值
     * @param row 行号(0,1,...)
     * @param col 列号(0,1,...)
     * @return 返回对应位置值
     */
    public String GetValue(int row, int col) {
        if (row >= m_Rows || col >= m_Cols)
            throw new BaseException("表格的行列非法");
        else
            return (String)m_Data.elementAt(row * m_Cols + col);
    }

    public Vector getData() {
        return m_Data;
    }

    public Iterator iterator() {
        return m_Data.iterator();
    }

    public void Load(CObArchive obArchive) {
        m_Rows = obArchive.Load(m_Rows);
        m_Cols = obArchive.Load(m_Cols);
        // Loaded sizes get the same column bound as the constructor, and a zero row count is
        // allowed.
        if ((m_Cols <= 0) || (m_Rows < 0) || (m_Cols >= 1024))
            throw new BaseException("表格的行列非法");
        String tmp = new String();
        int n = m_Rows * m_Cols;
        for (int i=0; i<n; i++)
        {
            tmp = obArchive.Load(tmp);
            m_Data.add(i, tmp);
        }
    }

    public void Save(CObArchive obArchive) {
        obArchive.Save(m_Rows);
        obArchive.Save(m_Cols);
        for(Iterator iter = m_Data.iterator(); iter.hasNext(); )
            obArchive.Save((String)iter.next());
    }

    /**
    *<p>
    * Description:	ToString
    * </p>
    * @return
    */
    public String toString(){
        // Cells within a row are joined by ", " and rows by "; ", so a 2 by 2 table holding a, b,
        // c, d prints as CRSet {a, b; c, d}.
        StringBuffer buf = new StringBuffer();
        Iterator iter = m_Data.iterator();

        buf.append("CRSet {");
        for (int i=0; i<m_Rows && iter.hasNext(); i++) {
            buf.append(iter.next());
            for (int k=1; k<m_Cols && iter.hasNext(); k++) {
                buf.append(", ");
                buf.append(iter.next());
            }
            if (iter.hasNext())
                buf.append("; ");
        }
        buf.append("}");
        return buf.toString();
    }
}
