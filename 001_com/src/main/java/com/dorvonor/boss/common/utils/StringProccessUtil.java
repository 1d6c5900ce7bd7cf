/*
 * Static string helpers: splitting on delimiter characters, escaping backslashes, quotes and
 * control characters with backslash sequences, replacing null or blank values with a default, and
 * escaping HTML special characters as entities.
 */
package com.dorvonor.boss.common.utils;

import java.util.StringTokenizer;

/**
 * 字符串处理工具类
 */
public class StringProccessUtil {
	/**
	 * split like "asdd,adfasf,adfs"
	 */
	public static String[] split(String source, String delim) {
		// A null source gives a one-element array holding null, not an empty array.
		if (source == null) {
			String[] wordLists = new String[1];
			wordLists[0] = null;
			return wordLists;
		}

		// A null delimiter defaults to a comma. Each character of delim is a separator and empty
		// tokens are dropped, so "a,,b" gives ["a", "b"].
		if (delim == null) {
			delim = ",";
		}

		StringTokenizer st = new StringTokenizer(source, delim);
		int total = st.countTokens();
		String[] wordLists = new String[total];

		for (int i = 0; i < total; i++) {
			wordLists[i] = st.nextToken();
		}

		return wordLists;

	}

	/**
	 * 特殊字符处理<br>
	 * 
	 * @param specialStr
	 *            String 待处理的字符串
	 * @return String 根据特殊字符串格式化后的字符串
	 */
	public static String proccSpecialStr(String specialStr) {
		if (null == specialStr || "".equals(specialStr)) {
			return "";
		}
		String processStr = "";
		// Backslashes are first turned into '`' so they can be doubled before the later escapes
		// add their own backslashes; a '`' already in the input also becomes two backslashes. For
		// example a\b becomes a`b and then a\\b.
		processStr = specialStr.replace('\\', '`');
		processStr = processStr.replaceAll("`", "\\\\\\\\");
		// The replacement text is a backslash followed by the quote, so ' becomes \'.
		processStr = processStr.replaceAll("'", "\\\\'");
		processStr = processStr.replaceAll("\"", "\\\\\"");
		// The pattern is the actual control character, which is replaced by a backslash and a
		// letter, e.g. a newline becomes \n.
		processStr = processStr.replaceAll("\n", "\\\\n");
		processStr = processStr.replaceAll("\r", "\\\\r");
		processStr = processStr.replaceAll("\t", "\\\\t");
		processStr = processStr.replaceAll("\b", "\\\\b");
		processStr = processStr.replaceAll("\f", "\\\\f");
		return processStr;
	}

	/**
	 * 处理数据库为NULL的字段<br>
	 * 
	 * @param obj
	 *            需要处理的对象
	 * @param target
	 *            目标替换值
	 * @return String 处理种后的字符串
	 */
	public static String proccessNullStr(Object obj, String target) {
		String returnVal = "";
		// Null or whitespace-only input gives target; otherwise the trimmed text is returned, e.g.
		// (" 7 ", "-") gives "7" and ("  ", "-") gives "-".
		returnVal = (obj == null) ? target : String.valueOf(obj).trim();
		returnVal = ("".equals(returnVal)) ? target : returnVal;
		return returnVal;
	}

	/**
	 * 把特殊的HTML字符串转化为可显示的字符串
	 * 
	 * @param specialStr
	 *            处理串
	 * 
	 * @return 处理完毕后的字符串
	 */
	public static String proccHtmlCharact(String specialStr) {
		if (null == specialStr || "".equals(specialStr)) {
			return "";
		}
		String processStr = specialStr;
		// "&" goes first so the entities added later are not escaped again; "<a>" gives
		// "&lt;a&gt;".
		processStr = processStr.replaceAll("&", "&amp;");
		processStr = processStr.replaceAll("<", "&lt;");
		processStr = processStr.replaceAll(">", "&gt;");
		processStr = processStr.replaceAll("'", "&#039;");
		processStr = processStr.replaceAll("\"", "&#034;");
		return processStr;
	}
	
	/**
	 * 把特殊的HTML引号转换成可显示的
	 * 
	 * @param specialStr
	 *            处理串
	 * 
	 * @return 处理完毕后的字符串
	 */
	public static String procHtmlQuotMarks(String specialStr) {
		if (null == specialStr || "".equals(specialStr)) {
			return "";
		}
		String processStr = specialStr;
		// Only the quotes are escaped; &, < and > stay as they are.
		processStr = processStr.replaceAll("'", "&#039;");
		processStr = processStr.replaceAll("\"", "&#034;");
		return processStr;
	}

	public static void main(String[] args) {

	}
}
