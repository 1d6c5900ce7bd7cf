/*
 * Builds an ORDER BY clause and remembers the last column and direction between calls, so repeated
 * calls on the same column flip the direction. getSortString both reads and changes this state.
 */
package com.dorvonor.boss.waf.jdbc;

/**
 * 排序
 * 
 */
public class SortInfoImpl implements SortInfo {
	private String sortOld = "";

	private String sortNew = "";

	private String sortType = " ASC ";

	public String getSortNew() {
		return sortNew;
	}

	public void setSortNew(String sortNew) {
		this.sortNew = sortNew;
	}

	public String getSortOld() {
		return sortOld;
	}

	public void setSortOld(String sortOld) {
		this.sortOld = sortOld;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	/**
	 * 生成排序SQL语句，同一字段再次排序时切换升降序。
	 * 
	 * @return 返回排序SQL语句
	 */
	public String getSortString() {
		String orderString = "";
		StringBuffer sb = new StringBuffer();
		// Asking for "NAME" while sortOld is "" gives " ORDER BY NAME ASC" and sets sortOld to
		// "NAME"; asking for "NAME" again gives DESC, and a third time gives ASC.
		if (sortNew != null && !sortNew.trim().equals("") && isSafeColumn(sortNew)) {
			if (sortNew.equals(sortOld)) {
				if (sortType.equals("DESC")) {
					sortType = "ASC";
				} else {
					sortType = "DESC";
				}
			} else {
				sortOld = sortNew;
				sortType = "ASC";
			}
			sb.append(" ORDER BY ").append(sortNew).append(" ").append(
					sortType);
			orderString = sb.toString();
		} else if (sortOld != null && !sortOld.trim().equals("") && isSafeColumn(sortOld)) {
			sb.append(" ORDER BY ").append(sortOld).append(" ").append(
					sortType != null && "DESC".equalsIgnoreCase(sortType.trim()) ? "DESC" : "ASC");
			orderString = sb.toString();
		}
		return orderString;
	}

	/**
	 * Accepts a letter or underscore followed by letters, digits, underscores or dots, with
	 * optional surrounding spaces; "t.name" passes, "name desc" does not.
	 */
	private static boolean isSafeColumn(String column) {
		return column.matches("\\s*[A-Za-z_][A-Za-z0-9_.]*\\s*");
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[sortOld=").append(sortOld);
		sb.append(",sortNew=").append(sortNew);
		sb.append(",sortType=").append(sortType);
		sb.append("]");
		return sb.toString();
	}

}
