package com.dorvonor.boss.waf.utils;

/**
 * StringBuffer扩展,增加换行
 *
 */
public class StringBufferTool {

	/**
	 * 实例化对象
	 */
	private StringBuffer sb;

	/**
	 * 构造函数
	 *
	 * @param sb StringBuffer
	 */
	public StringBufferTool(StringBuffer sb) {
		// The buffer is stored, not copied, so appends here and in the caller's buffer share the
		// same contents.
		this.sb = sb;
	}

	/**
	 * 取得实例化StringBuffer对象
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStringBuffer() {
		return sb;
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param str String
	 */
	public void appendln(String str) {
		sb.append(str);
		// Always ends with "\r\n", whatever the platform line separator is.
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param b boolean
	 */
	public void appendln(boolean b) {
		sb.append(b);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param c char[]
	 */
	public void appendln(char[] c) {
		// The characters of the array are appended, not the array's object text. A null array
		// throws NullPointerException.
		sb.append(c);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param o Object
	 */
	public void appendln(java.lang.Object o) {
		// A null argument is appended as the text "null".
		sb.append(o);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param i int
	 */
	public void appendln(int i) {
		sb.append(i);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param d double
	 */
	public void appendln(double d) {
		sb.append(d);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param f float
	 */
	public void appendln(float f) {
		sb.append(f);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,有换行
	 *
	 * @param l long
	 */
	public void appendln(long l) {
		sb.append(l);
		sb.append("\r\n");
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param str String
	 */
	public void append(String str) {
		sb.append(str);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param b boolean
	 */
	public void append(boolean b) {
		sb.append(b);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param c char[]
	 */
	public void append(char[] c) {
		sb.append(c);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param o Object
	 */
	public void append(java.lang.Object o) {
		sb.append(o);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param i int
	 */
	public void append(int i) {
		sb.append(i);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param d double
	 */
	public void append(double d) {
		sb.append(d);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param f float
	 */
	public void append(float f) {
		sb.append(f);
	}

	/**
	 * 增加1个元素,无换行
	 *
	 * @param l long
	 */
	public void append(long l) {
		sb.append(l);
	}

	/**
	 * 取得元素的String值
	 *
	 * @return String
	 */
	public String toString() {
		// Returns a snapshot; later appends do not change a string already returned.
		return sb.toString();
	}
}
