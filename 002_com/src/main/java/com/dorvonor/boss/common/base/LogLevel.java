/*
 * Pairs a menu identifier with a numeric back-end level string. At construction it derives the
 * matching log4j Level from that string's bits, once. All three values are then read-only through
 * getters.
 */
package com.dorvonor.boss.common.base;

import org.apache.log4j.Level;

public class LogLevel {
	private String menuId;

	private org.apache.log4j.Level frontLevel;

	private String backLevel;

	public LogLevel(String menuId, String backLevel) {
		this.menuId = menuId;
		this.backLevel = backLevel;
		this.frontLevel = getFrontLevel(backLevel);
	}

	public String getBackLevel() {
		return this.backLevel;
	}

	public Level getFrontLevel() {
		return this.frontLevel;
	}

	public String getMenuId() {
		return this.menuId;
	}

	/**
	 * Tests bits from highest to lowest, so the most verbose flag wins: "12" (binary 1100) has bit
	 * 8 set and gives DEBUG, "6" gives INFO, "2" gives WARN, and "0" or "1" gives ERROR. Null or
	 * non-numeric text makes parseInt throw and is treated as 1, so it also gives ERROR.
	 */
	private org.apache.log4j.Level getFrontLevel(String backLevel) {
		Level level = null;
		int iLevel = 0;
		try {
			iLevel = Integer.parseInt(backLevel);
		} catch (NumberFormatException e) {
			iLevel = 1;
		}
		if ((iLevel & 0x8) > 0) {
			level = Level.DEBUG;
		} else if ((iLevel & 0x4) > 0) {
			level = Level.INFO;
		} else if ((iLevel & 0x2) > 0) {
			level = Level.WARN;
		} else {
			level = Level.ERROR;
		}
		return level;
	}
}
