/*
 * Wraps a Calendar that may be null, null meaning no date, and converts it to and from "YYYY-MM-DD
 * HH:MM:SS" text. The static formatters and parser do the work, and the instance methods pass
 * m_date through them; CObArchive stores dates as this text.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 处理日历类型实体对象，对Calendar进行又一层封装
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("HE_EQUALS_USE_HASHCODE")
public class CPDateTime implements Serializable
{
	 
	private static final long serialVersionUID = -8235997397995512520L;

	/**
	 * null is the empty state tested by isNull and set by setNull; the formatters then return "".
	 */
	private Calendar m_date;

	public CPDateTime()
	{
		m_date = null;
	}

	public CPDateTime(Calendar aDate)
	{
		m_date = aDate;
	}

	public CPDateTime(String aDate)
	{
		m_date = parseDateTime(aDate);
	}

	public void setDateTime(Calendar aDate)
	{
		m_date = aDate;
	}

	public void setDateTime(String aDate)
	{
		if (m_date == null)
			m_date = new GregorianCalendar();
		// The parse result replaces m_date, so text that does not parse leaves it null.
		m_date = parseDateTime(aDate);
	}

	public String getDateTimeString()
	{
		return getDateTimeString(m_date);
	}

	public String getDateString()
	{
		return getDateString(m_date);
	}

	public Calendar getDateTime()
	{
		return m_date;
	}

	public boolean isNull()
	{
		if (m_date == null)
			return true;

		return false;
	}

	public void setNull()
	{
		m_date = null;
	}

	public String toString()
	{
		return getDateTimeString();
	}

	public static String getDateTimeString(Calendar aDate)
	{
		String s = getDateString(aDate);

		if (s == null || s.length() == 0)
		{
			return "";
		}

		// A time of 9:05:03, for example, is appended as "09:05:03" after a space.
		return s + " " + getTimeString(aDate);
	}

	public static String getTimeString(Calendar aDate)
	{
		String separator = ":";
		if (aDate == null)
			return "";

		int hour = aDate.get(Calendar.HOUR_OF_DAY);
		int minute = aDate.get(Calendar.MINUTE);
		int second = aDate.get(Calendar.SECOND);

		String hourStr = hour >= 10 ? "" + hour : "0" + hour;
		String minuteStr = minute >= 10 ? "" + minute : "0" + minute;
		String secondStr = second >= 10 ? "" + second : "0" + second;
		return hourStr + separator + minuteStr + separator + secondStr;
	}

	public static String getDateString(Calendar aDate)
	{
		if (aDate == null)
			return "";

		String separator = "-";
		int year = aDate.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, hence +1; the year is not padded.
		int month = aDate.get(Calendar.MONTH) + 1;
		int day = aDate.get(Calendar.DAY_OF_MONTH);
		String monthStr = month >= 10 ? "" + month : "0" + month;
		String dayStr = day >= 10 ? "" + day : "0" + day;
		return year + separator + monthStr + separator + dayStr;
	}

	/**
	 * Reads fixed positions: digits at 0-3, 5-6 and 8-9, plus 11-12, 14-15 and 17-18 for 19
	 * characters; the separators are not checked. A 10-character text gives midnight, other
	 * lengths give null, and non-digits make parseInt throw. The calendar is lenient, so a month
	 * of 13 rolls into the next year.
	 */
	public static Calendar parseDateTime(String aDate)
	{
		int year = 0;
		int month = 0;
		int day = 0;
		int hour = 0;
		int min = 0;
		int sec = 0;

		if (aDate == null || aDate.equals(""))
			return null;

		if (aDate.length() == 19 || aDate.length() == 10)
		{

			year = Integer.parseInt(aDate.substring(0, 4));
			month = Integer.parseInt(aDate.substring(5, 7)) - 1;
			day = Integer.parseInt(aDate.substring(8, 10));

			if (19 == aDate.length())
			{
				hour = Integer.parseInt(aDate.substring(11, 13));
				min = Integer.parseInt(aDate.substring(14, 16));
				sec = Integer.parseInt(aDate.substring(17));
			}

			return new GregorianCalendar(year, month, day, hour, min, sec);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Two empty values are equal; otherwise Calendar.equals decides.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof CPDateTime))
			return false;

		CPDateTime other = (CPDateTime) obj;

		if (m_date != null)
			return m_date.equals(other.m_date);
		else if (other.m_date == null)
			return true;
		else
			return false;
	}
}
