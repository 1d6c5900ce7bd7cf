/*
 * Static helpers for number and date checks, text formatting of money, dates and times,
 * `key=value` and `[block]` config-file reading, file, jar and object-stream I/O, uppercase money
 * text, identity-number checks and charset re-encoding. All state shared between calls is the two
 * resource bundles, which supply the display words, messages and accepted date-format names, and
 * the logger. Overloads mostly delegate to one core version: the date-time formatter joins the
 * date and time formatters, `round(float, float)` turns the step size into a digit count for
 * `round(float, int)`, and `daysBetween` and `convertStringToDate` validate through
 * `validateDate`. Failures are reported in different ways per method: some show a Swing dialog,
 * some return `null` or `""`, some print a stack trace and others throw.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.awt.Dimension;
import java.awt.Point;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 跨平台的共同工具函数。
 */
public class Utils {
	/**
	 * Bundle keyed by this class; every word `upperMoney` assembles and every message
	 * `checkIDNumberValid` and the config readers show is looked up here by key.
	 */
	private final static OurResources RESOURCES = OurResources
			.getOurResources(Utils.class);
	/**
	 * Application-wide bundle; `convertStringToDate` compares its `format` argument against
	 * date-format names read from here.
	 */
	private final static OurResources GLOBAL_RESOURCES = OurResources
			.getOurResources("ApplicationResources");

	/**
	 * Assigned once in the static block below, before any method can run.
	 */
	private static Log logger;

	static {
		logger = LogFactory.getLog(Utils.class);
	}

	/** 用来定义程序处于测试状态 */
	public static final boolean VERBOSE = true;

	/**
	 * 是否在发生Exception时弹出提示对话框
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
	public static boolean SHOWEXCEPTIONMSG = true;

	/**
	 * The local copy `n` is scanned character by character, so a sign, decimal point or space
	 * makes the result false. `Character.isDigit` also accepts non-ASCII Unicode digits. For
	 * example, "0123" gives true and "-1" gives false.
	 */
	public static boolean isNumber(String s) {
		String n = s;
		if (n == null || n.length() == 0) {
			return false;
		}
		// The `StringBuffer` copy is only read, never changed.
		StringBuffer sb = new StringBuffer(n);
		for (int i = 0; i < sb.length(); i++) {
			if (!Character.isDigit(sb.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Loads a jar entry fully into memory and builds the icon from its bytes. Any exception,
	 * including a missing entry, is printed and turned into `null`.
	 */
	public static ImageIcon getImageIconFromJar(String jarFile,
			String iconName) {
		int i = 0;
		try (JarFile jfile = new JarFile(jarFile)) {
			JarEntry jentry = jfile.getJarEntry(iconName);
			InputStream in = jfile.getInputStream(jentry);
			int c;
			// The buffer is sized from the entry's recorded uncompressed size, and the loop below
			// fills it one byte at a time.
			byte[] buffer = new byte[(int) jentry.getSize()];
			while ((c = in.read()) != -1) {
				buffer[i] = (byte) c;
				i++;
			}
			return new ImageIcon(buffer);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Reads a jar entry whose first token must be `VERSION`. The token after it is returned, so an
	 * entry "VERSION=2.1" yields "2.1". It returns `""` if no second token exists and `null` if
	 * the key differs, the entry is empty or reading fails.
	 */
	public static String getVersionFromJar(String jarFile,
			String versionFileName) {
		int i = 0;
		try (JarFile jfile = new JarFile(jarFile)) {
			JarEntry jentry = jfile.getJarEntry(versionFileName);
			InputStream in = jfile.getInputStream(jentry);
			int c;
			byte[] buffer = new byte[(int) jentry.getSize()];
			while ((c = in.read()) != -1) {
				buffer[i] = (byte) c;
				i++;
			}
			String tmp = new String(buffer);
			// Spaces, `=`, tabs and line breaks all act as separators, so "VERSION = 2.1" and
			// "VERSION=2.1" parse the same way.
			StringTokenizer st = new StringTokenizer(tmp, " =\t\r\n\f");
			if (!st.hasMoreTokens()) {
				return null;
			}
			String key = st.nextToken();
			String value = st.hasMoreTokens() ? st.nextToken() : "";
			if (!key.equals("VERSION")) {
				return null;
			}
			return value;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Float-to-string conversion switches to exponent form for small or large values, such as
	 * 1.0E-4. `BigDecimal.toPlainString` rewrites that form as "0.00010", so `round` can count
	 * decimal places by position.
	 */
	private static String plainFloat(float f) {
		String s = "" + f;
		return s.indexOf('E') == -1 ? s : new BigDecimal(s).toPlainString();
	}

	/**
	 * Builds a six-character string: one uppercase letter (code 65 is 'A'), one lowercase letter
	 * (code 97 is 'a'), then four digits.
	 */
	public static String generatePasswd() {
		StringBuffer pass = new StringBuffer(6);
		SecureRandom r = new SecureRandom();
		int ch = 0;
		ch = r.nextInt(26) + 65;
		pass.append((char) ch);
		ch = r.nextInt(26) + 97;
		pass.append((char) ch);
		// Adding 10000 makes the number always five digits, 10000 to 19999. Dropping its leading
		// '1' leaves four zero-padded digits, for example 7 → "10007" → "0007".
		ch = r.nextInt(10000) + 10000;
		String snum = ch + "";
		pass.append(snum.substring(1));
		return pass.toString();
	}

	/**
	 * 大写的人民币表述法
	 * 
	 * @param strMoney
	 *            实际的人民币
	 * 
	 */
	public static String upperMoney(String strMoney) {
		// The string is parsed as a `double`, so "12.5" and "1.25E1" give the same text. A
		// non-numeric string throws `NumberFormatException`.
		return upperMoney((new Double(strMoney)).doubleValue());
	}

	/**
	 * Writes the amount in words built from bundle entries: integer digits with their units, then
	 * jiao/fen or the zheng word, with the fu word prepended for negatives. Worked example,
	 * 1002.05: the integer "1002" gives one-thousand, zero, two-yuan, and the fraction "05" gives
	 * zero, five-fen.
	 */
	public static String upperMoney(double dMoney) {
		// Amounts below one fen are first snapped: [0.005, 0.01) becomes 0.01, and anything
		// strictly between -0.005 and 0.005 becomes zero, which returns the zero-yuan text below.
		if (dMoney < 0.01 && dMoney >= 0.005) {
			dMoney = 0.01;
		} else if (dMoney < 0.005 && dMoney > -0.005) {
			dMoney = 0.00;
		}

		String[] chineseNumber = { RESOURCES.getMessage("Utils.zero"),
				RESOURCES.getMessage("Utils.one"),
				RESOURCES.getMessage("Utils.two"),
				RESOURCES.getMessage("Utils.three"),
				RESOURCES.getMessage("Utils.four"),
				RESOURCES.getMessage("Utils.five"),
				RESOURCES.getMessage("Utils.six"),
				RESOURCES.getMessage("Utils.seven"),
				RESOURCES.getMessage("Utils.eight"),
				RESOURCES.getMessage("Utils.nine") };

		// Indexed by a digit's distance from the right end of a group of up to four digits: 0 =
		// yuan, 1 = ten, 2 = hundred, 3 = thousand.
		String[] unitBelowWAN = { RESOURCES.getMessage("Utils.yuan"),
				RESOURCES.getMessage("Utils.ten"),
				RESOURCES.getMessage("Utils.hundred"),
				RESOURCES.getMessage("Utils.thousand"),
				RESOURCES.getMessage("Utils.wan") };

		// Same indexing for the digits to the left of the last four, with index 0 carrying the wan
		// unit.
		String[] unitBeyondWAN = { RESOURCES.getMessage("Utils.wan"),
				RESOURCES.getMessage("Utils.ten"),
				RESOURCES.getMessage("Utils.hundred"),
				RESOURCES.getMessage("Utils.thousand") };

		double absMoneyNumber = 0.0;
		String absMoneyString = "";
		String absMoneyStringInt = "";
		String absMoneyStringFraction = "";
		StringBuffer absMoneyStringZchineseNumber = new StringBuffer();
		StringBuffer absMoneyStringXchineseNumber = new StringBuffer();

		String sTemp = "";
		String sFirst = "";
		String sSecond = "";
		String sReturn = "";
		int iLength = 0;

		if (dMoney == 0) {
			return RESOURCES.getMessage("Utils.zeroyuan");
		}

		absMoneyNumber = Math.abs(dMoney);
		DecimalFormat nfMoney = new DecimalFormat("0.00");
		// The "0.00" pattern always leaves exactly two fraction digits. The integer part is
		// everything except the last three characters, the point and two digits, so 1234.5 →
		// "1234.50" → "1234" and "50".
		absMoneyString = nfMoney.format(absMoneyNumber);
		absMoneyStringInt = absMoneyString.substring(0,
				absMoneyString.length() - 3);
		absMoneyStringFraction = absMoneyString.substring(
				absMoneyString.length() - 2, absMoneyString.length());

		// A non-zero jiao digit is written with its unit. The fen digit then adds its own word, or
		// the zheng word if it is zero.
		if (!absMoneyStringFraction.substring(0, 1).equals("0")) {
			absMoneyStringXchineseNumber.append(chineseNumber[new Integer(
					absMoneyStringFraction.substring(0, 1)).intValue()]
					+ RESOURCES.getMessage("Utils.jiao"));
			if (!absMoneyStringFraction.substring(1, 2).equals("0"))
				absMoneyStringXchineseNumber.append(chineseNumber[new Integer(
						absMoneyStringFraction.substring(1, 2)).intValue()]
						+ RESOURCES.getMessage("Utils.fen"));
			else
				absMoneyStringXchineseNumber
						.append(RESOURCES.getMessage("Utils.zheng"));
		} else {
			if (!absMoneyStringFraction.substring(1, 2).equals("0")) {
				// With jiao zero but fen non-zero, a zero word is written between the integer part
				// and the fen only when there is an integer part. So 3.05 reads three-yuan, zero,
				// five-fen, while 0.05 reads just five-fen.
				if (!(new Long(absMoneyStringInt).longValue() == 0)) {
					absMoneyStringXchineseNumber
							.append(RESOURCES.getMessage("Utils.zero")
									+ chineseNumber[new Integer(
											absMoneyStringFraction.substring(1,
													2)).intValue()]
									+ RESOURCES.getMessage("Utils.fen"));
				} else {
					absMoneyStringXchineseNumber.append(chineseNumber[new Integer(
							absMoneyStringFraction.substring(1, 2)).intValue()]
							+ RESOURCES.getMessage("Utils.fen"));
				}
			} else
				absMoneyStringXchineseNumber
						.append(RESOURCES.getMessage("Utils.zheng"));
		}

		// Skips the integer words only for amounts under one yuan. Zero itself has already
		// returned, so the block runs for every amount of one yuan or more.
		if (!(absMoneyStringInt.equals("0") && !absMoneyStringFraction
				.equals("00"))) {
			iLength = absMoneyStringInt.length();
			// Only up to eight integer digits are handled, that is up to 99,999,999; longer
			// amounts return the `Utils.notshow` text.
			if (iLength > 8) {
				return RESOURCES.getMessage("Utils.notshow");
			}

			if (iLength < 5) {
				sSecond = absMoneyStringInt;
				for (int iCount = 0; iCount < iLength; iCount++) {
					sTemp = sSecond.substring(iCount, iCount + 1);

					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[new Integer(
								sTemp).intValue()]
								+ unitBelowWAN[iLength - iCount - 1]);
					}

					// A zero is spoken once, only when the next digit is non-zero, so runs of
					// zeros collapse. For example, 1002 gives one-thousand, zero, two-yuan, not
					// two zero words.
					if (sTemp.equals("0") && iCount + 1 != iLength
							&& !sSecond.substring(iCount + 1, iCount + 2)
									.equals("0")) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.zero"));
					}

					// A zero last digit gets no unit from the first branch, so the yuan word has
					// to be added here, as in 120 → one-hundred, two-ten, yuan.
					if (sTemp.equals("0") && iCount + 1 == iLength) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.yuan"));
					}

					// When the integer part ends in zero and a jiao digit follows, a zero word
					// separates them, so 10.50 reads one-ten, yuan, zero, five-jiao, zheng.
					if (sTemp.equals("0")
							&& iCount + 1 == iLength
							&& !absMoneyStringFraction.substring(0, 1).equals(
									"0")) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.zero"));
					}
				}
			}

			if (iLength > 4) {
				// Splits the digits into the part above the wan unit (`sFirst`) and the last four
				// (`sSecond`). For example, 1203456 gives "120" and "3456".
				sFirst = absMoneyStringInt.substring(0, absMoneyStringInt
						.length() - 4);
				sSecond = absMoneyStringInt.substring(absMoneyStringInt
						.length() - 4, absMoneyStringInt.length());

				logger.info("sFirst:" + sFirst + "  sSecond:" + sSecond);

				// 对于4位数字->千以上
				iLength = sFirst.length();

				for (int iCount = 0; iCount < iLength; iCount++) {
					sTemp = sFirst.substring(iCount, iCount + 1);

					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[new Integer(
								sTemp).intValue()]
								+ unitBeyondWAN[iLength - iCount - 1]);
					}

					// A zero in the lowest position of `sFirst` produces no digit word, so the wan
					// unit is appended explicitly. Example: 120 in "1200000" → one-hundred,
					// two-ten, wan.
					if (sTemp.equals("0") && iCount + 1 == iLength) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.wan"));

					}

					// This looks ahead in the whole integer string at the same index rather than
					// in `sFirst`.
					if (sTemp.equals("0")
							&& !absMoneyStringInt.substring(iCount + 1,
									iCount + 2).equals("0")) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.zero"));
					}
				}

				// 对于4位数字->千以下
				iLength = 4;

				for (int iCount = 0; iCount < iLength; iCount++) {
					sTemp = sSecond.substring(iCount, iCount + 1);

					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[new Integer(
								sTemp).intValue()]
								+ unitBelowWAN[iLength - iCount - 1]);
					}

					if (sTemp.equals("0") && iCount + 1 != iLength
							&& !sSecond.substring(iCount + 1, iCount + 2)
									.equals("0")) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.zero"));
					}

					if (sTemp.equals("0") && iCount + 1 == iLength) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.yuan"));
					}

					if (sTemp.equals("0")
							&& iCount + 1 == iLength
							&& !absMoneyStringFraction.substring(0, 1).equals(
									"0")) {
						absMoneyStringZchineseNumber
								.append(RESOURCES.getMessage("Utils.zero"));
					}
				}
			}
		}

		sReturn = absMoneyStringZchineseNumber.toString()
				+ absMoneyStringXchineseNumber.toString();

		// The words were built from the absolute value; only the sign word is added for negatives.
		if (dMoney < 0) {
			sReturn = RESOURCES.getMessage("Utils.fu") + sReturn;
		}

		return sReturn;
	}

	/**
	 * 算出两个日期之间的时间差，小数点后的时分秒被忽略了
	 */
	public static long daysBetween(int startYear, int startMonth, int startDay,
			int endYear, int endMonth, int endDay) throws Exception {
		// Both dates pass `validateDate` first; an impossible date, such as 2001-02-29, throws
		// instead of rolling over.
		if (!validateDate(startYear, startMonth, startDay)
				|| !validateDate(endYear, endMonth, endDay)) {
			throw new Exception("Date not valid");
		}

		// `Calendar` months are zero-based, hence the minus one.
		Calendar start = new GregorianCalendar(startYear, startMonth - 1, startDay);
		Calendar stop = new GregorianCalendar(endYear, endMonth - 1, endDay);
		// Divides the millisecond gap by 86,400,000 and takes the absolute value. The result is a
		// whole day count that ignores which date comes first, so 2000-01-01 to 1999-12-31 is 1.
		long df = stop.getTime().getTime() - start.getTime().getTime();
		df = df / (1000 * 60 * 60 * 24);
		return Math.abs(df);
	}

	/**
	 * 算出两个时间之间的天数，不足一天的小时数自动向下取整。
	 */
	public static long daysBetween(Calendar start, Calendar end) {

		// Unlike the other overloads, the result keeps its sign and counts only complete 24-hour
		// spans. From day 1 at 18:00 to day 2 at 09:00 is 15 hours, which gives 0.
		long millisecondGap = end.getTime().getTime()
				- start.getTime().getTime();
		return millisecondGap / (1000 * 60 * 60 * 24);
	}

	/**
	 * 判断一个时间和另外一个个时间之间的天数，不管时间值
	 */
	public static long daysOver24Between(Calendar start, Calendar end)
			throws Exception {
		// Rebuilds both dates at midnight from their year, month and day fields, so times of day
		// drop out. The absolute difference is then a count of calendar days: 18:00 one day to
		// 09:00 the next gives 1.
		Calendar startCalendar = new GregorianCalendar(
				start.get(Calendar.YEAR), start.get(Calendar.MONTH), start
						.get(Calendar.DAY_OF_MONTH));
		Calendar stopCalendar = new GregorianCalendar(end.get(Calendar.YEAR),
				end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
		long df = stopCalendar.getTime().getTime()
				- startCalendar.getTime().getTime();
		df = df / (1000 * 60 * 60 * 24);
		return Math.abs(df);

	}

	/**
	 * 把Array转换成Vector
	 * 
	 * @param array
	 *            Object[]
	 * @return Vector
	 */
	public static Vector arrayToVector(Object[] array) {
		// A `null` array yields an empty `Vector`, not `null`.
		Vector ret = new Vector();
		if (array == null) {
			return ret;
		}

		for (int i = 0; i < array.length; i++) {
			ret.add(array[i]);
		}

		return ret;
	}

	/**
	 * convert Long[] to long[]
	 */
	public static long[] convertLongArrayToSimple(Long[] array) {
		// Unlike `arrayToVector`, a `null` array gives `null` back. Each element is unboxed, so a
		// `null` element throws `NullPointerException`.
		if (array == null) {
			return null;
		}
		long[] retArray = new long[array.length];
		for (int k = 0; k < array.length; k++) {
			retArray[k] = array[k].longValue();
		}
		return retArray;
	}

	/**
	 * 把日期time转换成String类型，如：2000-01-01
	 * 
	 * @param aDate
	 *            Calendar要转换的日期
	 * @param separator
	 *            String
	 * @return String
	 */
	public static String convertDateToString(Calendar aDate, String separator) {

		// A `null` date gives an empty string. A `null` separator means "-". A longer separator is
		// cut to its first character, so "--" acts as "-" and "" leaves the parts joined, as in
		// "20000105".
		if (aDate == null)
			return "";

		if (separator == null)
			separator = "-";

		if (separator.length() > 1)
			separator = separator.substring(0, 1);

		int year = aDate.get(Calendar.YEAR);
		// `Calendar.MONTH` is zero-based; adding one and left-padding to two digits turns January
		// 5, 2000 into "2000-01-05".
		int month = aDate.get(Calendar.MONTH) + 1;
		int day = aDate.get(Calendar.DAY_OF_MONTH);
		String _month = month >= 10 ? "" + month : "0" + month;
		String _day = day >= 10 ? "" + day : "0" + day;
		return year + separator + _month + separator + _day;
	}

	/**
	 * 把日期time转换成String类型，如：20:34:45
	 * 
	 * @param aDate
	 *            Calendar要转换的日期
	 * @param separator
	 *            String
	 * @return String
	 */
	public static String convertTimeToString(Calendar aDate, String separator) {
		return convertTimeToString(aDate, separator, false);
	}

	/**
	 * With `in12style`, the hour comes from `Calendar.HOUR` (0–11) and no AM/PM marker is added,
	 * so 20:34:45 becomes "08:34:45". Otherwise it comes from `HOUR_OF_DAY` (0–23). The separator
	 * handling matches `convertDateToString`.
	 */
	public static String convertTimeToString(Calendar aDate, String separator,
			boolean in12style) {

		if (aDate == null)
			return "";

		if (separator == null)
			separator = ":";

		if (separator.length() > 1)
			separator = separator.substring(0, 1);

		int hour = 0;
		if (in12style) {
			hour = aDate.get(Calendar.HOUR);
		} else {
			hour = aDate.get(Calendar.HOUR_OF_DAY);
		}
		int minute = aDate.get(Calendar.MINUTE);
		int second = aDate.get(Calendar.SECOND);
		String _hour = hour >= 10 ? "" + hour : "0" + hour;
		String _minute = minute >= 10 ? "" + minute : "0" + minute;
		String _second = second >= 10 ? "" + second : "0" + second;
		return _hour + separator + _minute + separator + _second;
	}

	/**
	 * 把datetime的时间部分转换成String类型，使用":"作为分段符，如：20:34:45
	 * 
	 * @param aDate
	 *            Calendar要转换的日期
	 * @return String
	 */
	public static String convertTimeToString(Calendar aDate) {
		return convertTimeToString(aDate, ":");
	}

	public static String convertTimeToString(Calendar aDate, boolean in12style) {
		return convertTimeToString(aDate, ":", in12style);
	}

	/**
	 * 把日期time转换成String类型，使用"-"作为分段符，如：2000-01-01
	 * 
	 * @param aDate
	 *            Calendar要转换的日期
	 * @return String
	 */
	public static String convertDateToString(Calendar aDate) {
		return convertDateToString(aDate, "-");
	}

	/**
	 * 把日期time转换成String类型，如：2000-01-01 20:34:45
	 * 
	 * @param aDate
	 *            Calendar要转换的日期
	 * @return String
	 */
	public static String convertDateTimeToString(Calendar aDate) {
		// Joins the "-" date and ":" time forms with one space, for example "2000-01-01 20:34:45".
		return convertDateToString(aDate) + " " + convertTimeToString(aDate);
	}

	/**
	 * 格式化人民币
	 * 
	 * @param aMoney
	 *            float
	 * @return String
	 */
	public static String convertMoneyToString(float aMoney) {
		// Widening a `float` to `double` keeps the float's binary value, so digits beyond the
		// float's precision can reach the formatter.
		double d = aMoney;
		return convertMoneyToString(d);
	}

	/**
	 * 格式化人民币
	 */
	public static String convertMoneyToString(double aMoney) {
		// Always prints two decimals with no grouping separators, so 1234567.5 gives "1234567.50".
		// `DecimalFormat`'s default half-even rounding decides the last digit.
		DecimalFormat nfMoney = new DecimalFormat("0.00");
		return nfMoney.format(aMoney);
	}

	/**
	 * 判断一个字符中含有多少给某个字符
	 * 
	 * @param c
	 *            char
	 * @param s
	 *            String
	 * @return int
	 */
	public static int charNumInString(char c, String s) {
		// Counts exact `char` matches, so case matters.
		int num = 0;
		for (int i = 0; i < s.length(); i++) {
			if (c == s.charAt(i)) {
				num++;
			}
		}
		return num;
	}

	/**
	 * 验证日期是否有效 平年的2月29天是无效
	 * 
	 * @param year
	 *            int ,从1开始计数,数字1表示公元1年1月1号
	 * @param month
	 *            int 起始从1开始计数
	 * @param day
	 *            int 起始从1开始计数
	 * @return boolean
	 */
	public static boolean validateDate(int year, int month, int day) {
		// This calendar is used only for its `isLeapYear` method, which depends just on `year`, so
		// the month and day passed to it do not matter.
		GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month,
				day);
		if (gregorianCalendar.isLeapYear(year) && month == 2 && day > 29) {
			return false;
		}

		// Each month is checked against its maximum day: 31, 30, or 28 or 29 for February,
		// depending on the leap year.
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			if (day > 31) {
				return false;
			} else {
				break;
			}
		case 2:
			if (day > (gregorianCalendar.isLeapYear(year) ? 29 : 28)) {
				return false;
			} else {
				break;
			}
		case 4:
		case 6:
		case 9:
		case 11:
			if (day > 30) {
				return false;
			} else {
				break;
			}
		}
		return true;
	}

	/** 计算子窗口（如Dialog）在父窗口中居中时的位置 */
	public static Point getCenterLocation(Dimension parentDim, Dimension childDim) {
		// The child size is first clamped to the parent, so the offsets below are never negative.
		// For example, parent 800×600 and child 200×100 give (300, 250), while a 900×700 child
		// gives (0, 0).
		childDim = new Dimension(Math.min((int) childDim.getWidth(),
				(int) parentDim.getWidth()), Math.min((int) childDim
				.getHeight(), (int) parentDim.getHeight()));

		int width = (int) (parentDim.getWidth() - childDim.getWidth()) / 2;
		int height = (int) (parentDim.getHeight() - childDim.getHeight()) / 2;
		return new Point(width, height);
	}

	/**
	 * 读取以"key=value"为格式的配置文件
	 * 
	 * @param configFileName
	 *            String
	 * @return Hashtable
	 */
	public static Hashtable getConfigValue(String configFileName) {
		// Missing files show a dialog and return an empty table. Read errors also return what was
		// gathered so far, without a dialog.
		Hashtable returnValue = new Hashtable();
		BufferedReader input = null;
		try {
			File f = new File(configFileName);
			if (!f.exists()) {
				JOptionPane
						.showMessageDialog(
								null,
								RESOURCES.getMessage("Utils.notopen",
										new Object[] { configFileName }));
				return returnValue;
			}

			input = new BufferedReader(new FileReader(f));

			String temp = null;
			while ((temp = input.readLine()) != null) {
				// Spaces, tabs and `=` all separate tokens, so "name = a b" stores "a" under
				// "name". A key with no value stores `""`, blank lines are skipped, and a repeated
				// key keeps its last value.
				StringTokenizer st = new StringTokenizer(temp, " =\t\r\n\f");
				if (st.hasMoreTokens()) {
					String key = st.nextToken();
					String value = st.hasMoreTokens() ? st.nextToken() : "";
					returnValue.put(key, value);
				}
			}
		} catch (Exception eee) {

			return returnValue;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return returnValue;
	}

	/**
	 * 读取以下格式的配置文件，返回某一个Block的相关value的Hashtable
	 * 
	 * <pre>
	 * [block1]
	 * xx1=value1
	 * xx2=value2
	 * 
	 * [block2]
	 * xx1=value1
	 * xx2=value2
	 * 
	 * </pre>
	 * 
	 * @param configFileName
	 *            配置文件名
	 * @param blockName
	 *            返回的Block名
	 * @return java.util.Hashtable 如果没有相关的值，则返回空的Hashtable
	 */
	public static Hashtable getConfigValue(String configFileName,
			String blockName) {
		Hashtable returnValue = new Hashtable();
		BufferedReader input = null;
		try {
			File f = new File(configFileName);
			if (!f.exists()) {
				JOptionPane
						.showMessageDialog(
								null,
								RESOURCES.getMessage("Utils.notopen",
										new Object[] { configFileName }));
				return returnValue;
			}

			input = new BufferedReader(new FileReader(f));

			String temp = null;

			// The header must equal the whole line, ignoring case, so "[Block1]" matches a request
			// for "block1" but " [block1]" with a leading space does not.
			String searchBlock = "[" + blockName + "]";
			boolean blockFound = false;
			while ((temp = input.readLine()) != null) {
				if (blockFound) {
					// The next line that starts with `[` and ends with `]` closes the block. Pairs
					// after it are never read, even if the same header appears again later.
					if (temp.startsWith("[") && temp.endsWith("]")) {

						return returnValue; // 这时新的Block开始了。就应该结束了
					}

					StringTokenizer st = new StringTokenizer(temp, " =\t\r\n\f");
					if (st.hasMoreTokens()) {
						String key = st.nextToken();
						String value = st.hasMoreTokens() ? st.nextToken() : "";
						returnValue.put(key, value);
					}
				} else {

					if (temp.equalsIgnoreCase(searchBlock)) {
						blockFound = true;
					}
				}
			}
		} catch (Exception eee) {
			return returnValue;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return returnValue;
	}

	/**
	 * 读取以下格式的配置文件，返回某一个Block的指定变量的Value
	 * 
	 * <pre>
	 * [block1]
	 * xx1=value1
	 * xx2=value2
	 * 
	 * [block2]
	 * xx1=value1
	 * xx2=value2
	 * 
	 * </pre>
	 * 
	 * @param configFileName
	 *            配置文件名
	 * @param blockName
	 *            返回的Block名
	 * @param variableName
	 *            变量名
	 * @return java.lang.String Value
	 */
	public static String getConfigValue(String configFileName,
			String blockName, String variableName) {
		BufferedReader input = null;
		try {
			File f = new File(configFileName);
			// Unlike the two overloads above, a missing file returns `""` without a dialog.
			if (!f.exists()) {
				return "";
			}

			input = new BufferedReader(new FileReader(f));

			String temp = null;

			String searchBlock = "[" + blockName + "]";
			boolean blockFound = false;
			while ((temp = input.readLine()) != null) {
				if (blockFound) {
					if (temp.startsWith("[") && temp.endsWith("]")) {
						return ""; // 这时新的Block开始了。就应该结束了
					}

					StringTokenizer st = new StringTokenizer(temp, " =\t\r\n\f");

					if (st.hasMoreTokens()) {
						String ss = st.nextToken();
						// The first key in the block that matches the name, ignoring case, decides
						// the result. A matched key without a value gives `""`, and a key not
						// found before the block ends or the file ends also gives `""`.
						if (ss.equalsIgnoreCase(variableName)) {
							if (st.hasMoreTokens()) {
								return st.nextToken();
							} else {
								return "";
							}
						}
					}
				} else {

					if (temp.equalsIgnoreCase(searchBlock)) {
						blockFound = true;
					}
				}
			}
		} catch (Exception eee) {
			return "";
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return "";
	}

	/**
	 * 读取一个文件中的内容到一个StringBuffer里
	 * 
	 * @param fileName
	 *            String
	 * @return StringBuffer
	 */
	public static StringBuffer readFileInBuffer(String fileName) {
		// Returns `null` after showing a dialog when the file is missing, cannot be opened or
		// fails mid-read; otherwise it returns the whole content. `FileReader` uses the platform
		// default charset.
		StringBuffer sb = new StringBuffer();
		BufferedReader input = null;

		try {
			File f = new File(fileName);
			if (!f.exists()) {
				JOptionPane
						.showMessageDialog(
								null,
								RESOURCES.getMessage("Utils.notfound",
										new Object[] { fileName }));
				return null;
			}
			try {
				input = new BufferedReader(new FileReader(f));
			} catch (Exception e) {
				JOptionPane
						.showMessageDialog(
								null,
								RESOURCES.getMessage("Utils.openwro",
										new Object[] { fileName }));
				return null;
			}

			try {
				int t = 0;
				char cc = '\0';
				// Copies one character at a time, so line breaks are kept exactly as stored.
				while ((t = input.read()) != -1) {
					cc = (char) t;
					sb.append(cc);
				}
			} catch (Exception e) {
				JOptionPane
						.showMessageDialog(null,
								RESOURCES.getMessage("Utils.readwro",
										new Object[] { fileName }));
				e.printStackTrace();
				return null;
			}
		} finally {
			if (null != input) {
				try {
					input.close();
				} catch (Exception e) {
					if (logger.isDebugEnabled()) {
						logger.debug(e);
					}
				}
			}
		}
		return sb;
	}

	/**
	 * 把对象theWords的内容写入fileName
	 * 
	 * @param fileName
	 *            String
	 * @param theWords
	 *            String
	 * @throws Exception
	 */
	public static void writeInfile(String fileName, String theWords)
			throws Exception {
		// `FileWriter` truncates an existing file, so the file ends up holding exactly `theWords`.
		// Failures while creating or writing propagate; only a failure on close is logged.
		BufferedWriter output = null;

		try {
			File f = new File(fileName);
			if (!f.exists()) {
				f.createNewFile();
			}

			output = new BufferedWriter(new FileWriter(f));

			output.write(theWords);
		} finally {
			if (null != output) {
				try {
					output.close();
				} catch (Exception e) {
					if (logger.isErrorEnabled()) {
						logger.error(e);
					}
				}
			}
		}

	}

	/**
	 * 按照精确1,0.1,0.01,0.001,0.0001之类的数进行四舍五入,
	 * 如果scale为0，则直接取整。
	 * 
	 * @param data
	 *            原始数值
	 * @param scale
	 *            精度级，为1,0.1,0.01,0.001,0.0001之类的数
	 * @return float 结果值
	 * 
	 */
	public static float round(float data, float scale) {
		// Turns the step size into a number of decimal places by counting the digits after the
		// point in its text form. For example, 0.01 → "0.01" → 2, so the call becomes `round(data,
		// 2)`.
		if (scale == 0) {
			return (int) data;
		}

		String t = "" + scale;
		int dotPos = t.indexOf(".");
		if (dotPos == -1) {
			return data;
		} else {
			return round(data, t.substring(dotPos + 1).length());
		}
	}

	/**
	 * 求取小数点的近似值
	 * 
	 * @param data
	 *            float 数量
	 * @param scale
	 *            精度级，例如为3，则表示saveNumber的数值精确到小数部分的千分位，
	 *            如果为4，则精确到万分位（0.0001）。该数大于等于0
	 * @return float
	 * @example round(35.7498,3) 结果为：35.75; 或者利用下面公式2次计算,也可以得到类似的结果
	 *          Math.round(35.7498*1000)/1000=35.750; round(-35.7498,3)
	 *          结果为：-35.75
	 */
	public static float round(float data, int scale) {
		// Rounds the magnitude and then restores the sign, so halves round away from zero in both
		// directions: `round(-35.7498, 3)` works on 35.7498 and returns -35.75.
		float datat = data;
		if (data < 0) {
			datat = -1 * datat;
		}

		String s = plainFloat(datat);
		int dotPos = s.indexOf(".");
		if (dotPos == -1) {
			return data < 0 ? -1 * datat : datat;
		}

		// Values already having `scale` or fewer decimals come back unchanged.
		if (s.substring(dotPos + 1).length() <= scale) {
			return data < 0 ? -1 * datat : datat;
		}

		// `precisionLevel` starts at 10 and is multiplied `scale` times, giving 10^(scale+1). So
		// 5/`precisionLevel` is half of the last kept unit. For 35.7498 with scale 3, that is
		// 35.7498 + 0.0005 = 35.7503, cut to "35.750", which parses as 35.75.
		int precisionLevel = 10;
		for (int i = 0; i < scale; i++) {
			precisionLevel *= 10;
		}
		// 加上半个最小精度单位后截断，实现四舍五入
		float temp = datat + (float) 5 / precisionLevel;
		s = plainFloat(temp);
		s = s.substring(0, dotPos + 1 + scale);

		float rv = Float.parseFloat(s);

		return data < 0 ? -1 * rv : rv;
	}

	/**
	 * 把字符串的第一个字母变成大写
	 * 
	 * @param inStr
	 *            字符串
	 * @return 把首字母大写后的字符串
	 */
	public static String upperFisrt(String inStr) {
		String str = inStr;
		String newStr = "";
		// `inStr` must be non-empty, since `charAt(0)` throws otherwise. Only the first character
		// is upper-cased, using the locale supplied by `CommandContext`.
		String temp = "" + str.charAt(0);
		newStr = temp.toUpperCase(CommandContext.getLocale()) + "";
		newStr = newStr + str.substring(1);
		return newStr;
	}

	/**
	 * 把字符串换成时间格式
	 * 
	 * @param aDate
	 *            字符串的日期,格式由format指定
	 * @param format
	 *            格式名称 Year4-Month-Day，YYYY-MM-DD
	 * @return 时间
	 */
	public static Calendar convertStringToDate(String aDate, String format)
			throws Exception {

		int year = 0;
		int month = 0;
		int day = 0;

		// `null` or empty input gives `null`. An unknown format name or an impossible date throws.
		if (aDate == null || aDate.equals(""))
			return null;

		// Each accepted name matches either as stored in the global bundle or in upper case. This
		// branch reads a compact layout: year at 0–4, month at 4–6, day at 6–8.
		if (format.equals(GLOBAL_RESOURCES.getMessage("global.datefor"))
				|| format.equals(GLOBAL_RESOURCES.getMessage("global.datefor")
						.toUpperCase(CommandContext.getLocale()))) {
			year = Integer.parseInt(aDate.substring(0, 4));
			month = Integer.parseInt(aDate.substring(4, 6));
			day = Integer.parseInt(aDate.substring(6, 8));
		} else if (format.equals(GLOBAL_RESOURCES
				.getMessage("global.datelower"))
				|| format.equals(GLOBAL_RESOURCES
						.getMessage("global.datelower").toUpperCase(
								CommandContext.getLocale()))
				|| format.equals(GLOBAL_RESOURCES.getMessage("global.date"))
				|| format.equals(GLOBAL_RESOURCES.getMessage("global.date")
						.toUpperCase(CommandContext.getLocale()))
				|| format.equals(GLOBAL_RESOURCES.getMessage("global.format"))
				|| format
						.equals(GLOBAL_RESOURCES.getMessage("global.format")
								.toUpperCase(CommandContext.getLocale()))) {
			// These names read a separated layout: year at 0–4, month at 5–7, day at 8–10. The
			// characters at positions 4 and 7 are skipped, whatever they are.
			year = Integer.parseInt(aDate.substring(0, 4));
			month = Integer.parseInt(aDate.substring(5, 7));
			day = Integer.parseInt(aDate.substring(8, 10));
		} else {
			throw new Exception("Format is not valid");
		}
		if (!validateDate(year, month, day)) {
			throw new Exception("Date is not valid");
		}
		return new GregorianCalendar(year, month - 1, day);
	}

	/**
	 * 判断证件号是否有效
	 * 
	 * @param idNumber
	 * @return 如有错误，代表码和错误信息，没错误，为T
	 */
	public static String checkIDNumberValid(String idNumber) {
		// Errors are collected by appending bundle messages to `mess`. The length test against 12
		// decides both whether later checks still run and whether the result is "F" plus the
		// messages or just "T".
		String mess = RESOURCES.getMessage("Utils.cardwro");
		boolean isValid = true;
		int yearLength = 0;
		int sexLocation = 0;

		if (idNumber.length() == 15) {
			yearLength = 2;
			sexLocation = 14;
		} else if (idNumber.length() == 18) {
			yearLength = 4;
			sexLocation = 16;
		} else {
			mess += RESOURCES.getMessage("Utils.numwro", new Object[] { String.valueOf(idNumber.length()) });
		}

		if (mess.length() <= 12) {
			int year = 0;
			int month = 0;
			int day = 0;
			try {
				// The birth date starts at offset 6. A 15-digit number has a two-digit year that
				// gets a "19" prefix, so "...710523..." reads 1971-05-23. An 18-digit number has a
				// four-digit year, with month and day at 10–12 and 12–14.
				year = Integer.parseInt((yearLength == 2 ? "19" : "")	+ idNumber.substring(6, 6 + yearLength));
				month = Integer.parseInt(idNumber.substring(6 + yearLength, 8
						+ yearLength));
				day = Integer.parseInt(idNumber.substring(8 + yearLength,
						10 + yearLength));
			} catch (Exception e) {
				mess += RESOURCES.getMessage("Utils.idwro");
			}

			if (mess.length() <= 12) {
				// Year, then month, then day are checked in order, and only the first year or
				// month failure is reported. The year must lie between 1800 and the current year.
				if (year < 1800) {
					mess += RESOURCES.getMessage("Utils.borthyear", new Object[] { String.valueOf(year) });
				} else if (year > Calendar.getInstance().get(Calendar.YEAR)) {
					mess += RESOURCES.getMessage("Utils.yearwro", new Object[] { String.valueOf(year) });					
				} else if (month < 1) {
					mess += RESOURCES.getMessage("Utils.monsmall", new Object[] { String.valueOf(month) });					
				} else if (month > 12) {
					mess += RESOURCES.getMessage("Utils.monbig", new Object[] { String.valueOf(month) });					
				} else {
					int dayMax = 31;
					if (month == 2) {
						// Gregorian leap rule: 2000 allows 29 days in February, 1900 allows 28 and
						// 1996 allows 29.
						if (year % 100 == 0) {
							if (year % 400 == 0) {
								dayMax = 29;
							} else {
								dayMax = 28;
							}
						} else {
							if (year % 4 == 0) {
								dayMax = 29;
							} else {
								dayMax = 28;
							}
						}
					}
					if (month == 4 || month == 6 || month == 9 || month == 11) {
						dayMax = 30;
					}
					if (day < 1) {
						mess += RESOURCES.getMessage("Utils.daysmall", new Object[] { String.valueOf(day) });
					}
					if (day > dayMax) {
						mess += RESOURCES.getMessage("Utils.daybig", new Object[] { String.valueOf(day),String.valueOf(dayMax) });
					}
				}
			}
		}

		if (mess.length() > 12) {
			return "F" + mess;
		} else {
			return "T";
		}
	}

	/**
	 * 将一个对象Obj 保存到一个文件fileName里面
	 * 
	 * @param obj
	 *            Object 任何对象
	 * @param fileName
	 *            String 文件名
	 * @throws Exception
	 */
	public static void saveObjectToFile(Object obj, String fileName)
			throws Exception {
		// Standard Java serialization: `obj` and everything it references must be `Serializable`,
		// or `writeObject` throws. An existing file is overwritten.
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(
				fileName));
		try {
			out.writeObject(obj);
		} finally {
			out.close();
		}
	}

	/**
	 * 将一个对象从一个文件fileName再读出来
	 * 
	 * @param fullClassName
	 *            String 完整对象名
	 * @param fileName
	 *            String 文件名
	 * @return Object
	 * @throws Exception
	 */
	public static Object getObjectFromFile(String fullClassName, String fileName)
			throws Exception {
		// The class must exist; the returned object is whatever was deserialized.
		Object obj = Class.forName(fullClassName);
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(
				fileName));
		try {
			obj = in.readObject();
		} finally {
			in.close();
		}
		return obj;
	}

	/**
	 * 安全的比较两个对象的值
	 * 
	 * @param o1
	 *            第一个对象
	 * @param o2
	 *            第二个对象
	 * @return boolean 如果相等，返回true，否则返回false
	 */
	public static boolean isEquals(Object o1, Object o2) {
		// `null`-tolerant equality: two `null` references are equal, one `null` is not, and
		// otherwise `o1.equals(o2)` decides.
		if (o1 == null && o2 == null)
			return true;

		if (o1 == null || o2 == null)
			return false;

		else
			return o1.equals(o2);
	}

	/**
	 * 把字串从Unicode过度到GB2312。
	 * 
	 * @param strIn
	 *            String
	 * @return String
	 * @throws Exception
	 */
	public static String unicodeToGB(String strIn) throws Exception {
		String strOut = null;

		// `null`, empty and whitespace-only strings come back unchanged.
		if (strIn == null || strIn.trim().equals("")) {
			return strIn;
		}
		// Encodes the text as GBK bytes, then turns each byte into one ISO-8859-1 character. The
		// result holds one `char` per GBK byte, which `GBToUnicode` can reverse exactly.
		byte[] b = strIn.getBytes("GBK");
		strOut = new String(b, "ISO8859_1");
		return strOut;
	}

	/**
	 * 同unicodeToGB(String strIn)函数
	 * 
	 * @param strIn
	 *            String
	 * @return String
	 */
	public static String unicode2GB(String strIn) {
		// Same conversion as `unicodeToGB`, but an encoding failure is swallowed and `null` is
		// returned.
		String strOut = null;

		if (strIn == null || strIn.trim().equals("")) {
			return strIn;
		} else {
			try {
				byte[] b = strIn.getBytes("GBK");
				strOut = new String(b, "ISO8859_1");
			} catch (Exception ex) {

			}
			return strOut;
		}
	}

	/**
	 * 把字串从GB2312过度到Unicode。
	 * 
	 * @param strIn
	 *            String
	 * @return String
	 * @throws Exception
	 */
	public static String GBToUnicode(String strIn) throws Exception {
		String strOut = null;

		if (strIn == null || strIn.trim().equals(""))
			return strIn;
		// Reverses `unicodeToGB`: each character is mapped back to its byte through ISO-8859-1,
		// and the bytes are decoded as GBK.
		byte[] b = strIn.getBytes("ISO8859_1");
		strOut = new String(b, "GBK");
		return strOut;
	}

	/** 同GBToUnicode(String strIn)函数 */
	public static String GB2Unicode(String strIn) {
		// Same as `GBToUnicode`, except that a failure gives `null` instead of throwing.
		String strOut = null;

		if (strIn == null || strIn.trim().equals(""))
			return strIn;
		else {
			try {
				byte[] b = strIn.getBytes("ISO8859_1");
				strOut = new String(b, "GBK");
			} catch (Exception ex) {

			}
			return strOut;
		}
	}

	/**
	 * 产生空格串（空格的长度由count决定）。
	 * 
	 * @param count
	 *            int 空格的长度
	 * @return String 结果
	 */
	public static String space(int count) {
		// A `count` of zero or less gives `""`.
		StringBuffer ret = new StringBuffer(count);
		for (int i = 0; i < count; i++) {
			ret.append(" ");
		}
		return ret.toString();
	}

	/**
	 * 根据填充字符定长字符串
	 * 
	 * @param s
	 *            字符串
	 * @param filler
	 *            填充字符
	 * @param length
	 *            指定的长度
	 * @param left
	 *            为true时在右侧填充，否则在左侧填充
	 * @return 填充后的字符串
	 */
	public static String getFixString(String s, char filler, int length, boolean left) {
		// Length is measured in bytes of the platform default charset, not in characters. A
		// multi-byte character therefore counts as more than one, and a string already at or over
		// `length` comes back unchanged.
		if (s.getBytes().length >= length) {
			return s;
		}
		StringBuffer buffer = new StringBuffer(s);
		// `left == false` pads on the left and `left == true` pads on the right. For example,
		// ("ab", '0', 5, false) gives "000ab".
		if (!left) {
			for (int i = 0; i < (length - s.getBytes().length); i++) {
				buffer.insert(0, filler);
			}
		} else {
			for (int i = 0; i < (length - s.getBytes().length); i++) {
				buffer.append(filler);
			}
		}

		return buffer.toString();
	}

	/**
	 * 在某个日期增加或减少若干月份。
	 * 
	 * @param yearmon
	 *            int 日期。格式如197501或者197512
	 * @param monsAdd
	 *            int 要增加的月份
	 * @return int
	 */
	public static int addMonth(int yearmon, int monsAdd) {
		int year;
		int mon;
		String sYearmon = yearmon + "";
		// `yearmon` must print as at least six digits, with a four-digit year first.
		Integer iYear = new Integer(sYearmon.substring(0, 4));
		Integer iMon = new Integer(sYearmon.substring(4, 6));
		year = iYear.intValue();
		mon = iMon.intValue();

		mon += monsAdd;
		// Months are normalised to 1–12. With a remainder of zero, the month is set to 12 and the
		// year carry drops by one. Traced: 197511+3 → 14 → 197602; 197501−1 → 0 → 197412; 197501−2
		// → −1 → 197411; 197506+6 → 12 → 197512.
		int div = mon / 12;
		int mod = mon % 12;
		if (mod < 0) {
			year += div - 1;
			mon = mod + 12;
		} else if (mod == 0) {
			year += div - 1;
			mon = 12;
		} else {
			year += div;
			mon = mod;
		}
		// The month is zero-padded to two digits before the string is parsed back into an `int`.
		if (mon < 10) {
			sYearmon = year + "0" + mon;
		} else {
			sYearmon = year + "" + mon;
		}
		Integer iYearmon = new Integer(sYearmon);
		return iYearmon.intValue();
	}

	/**
	 * Calls the two amount converters on sample values and discards their results.
	 */
	public static void main(String[] args) {
		String test = "-12345";
		fenToYuan(test);
		test = "-12345.66";
		yuanToFen(test);
	}

	/**
	 * 将日期字符串变为时间格式
	 * 
	 * @param strDateTime
	 *            日期字符串，格式为2003-02-12 10:12:22.
	 * @return 时间。
	 */
	public static Calendar covertStringToDateTime(String strDateTime) {
		try {
			// Fields are read at fixed positions: "2003-02-12 10:12:22" → year 0–4, month 5–7, day
			// 8–10, hour 11–13, minute 14–16, second 17–19. Any parse or length failure prints the
			// trace and returns `null`.
			int year = Integer.parseInt(strDateTime.substring(0, 4));
			int month = Integer.parseInt(strDateTime.substring(5, 7));
			int day = Integer.parseInt(strDateTime.substring(8, 10));
			int hour = Integer.parseInt(strDateTime.substring(11, 13));
			int minute = Integer.parseInt(strDateTime.substring(14, 16));
			int second = Integer.parseInt(strDateTime.substring(17, 19));
			// The month is adjusted for `Calendar`'s zero-based months. The calendar is lenient by
			// default, so out-of-range fields roll over rather than fail.
			Calendar tmp = new GregorianCalendar(year, month - 1, day, hour,
					minute, second);
			return tmp;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 格式化long型金额，变成以0.00格式显示
	 * 
	 * @param lMoney
	 *            long 金额
	 * @return String
	 */
	public static String longToMoney(long lMoney) {
		// Treats `lMoney` as fen, so 12345 gives "123.45" and -5 gives "-0.05".
		double dMoney = lMoney / 100.00;
		DecimalFormat nfMoney = new DecimalFormat("0.00");

		return nfMoney.format(dMoney);
	}

	/**
	 * 把分为单位的字符串金额转换为以元为单位的
	 * 
	 * @param newValue
	 * @return
	 */
	public static String fenToYuan(String newValue) {

		// `null` or empty input gives "0". Otherwise the integer is divided by 100 and printed in
		// `double`'s default form: "12345" → "123.45" and "100" → "1.0". A non-integer string
		// throws `NumberFormatException`.
		if (newValue == null || newValue.equals("")) {
			return "0";
		}
		return (new Long(newValue).longValue() / 100D) + ""; // 单位为元
	}

	/**
	 * 把元为单位的字符串金额转换为以分为单位的
	 * 
	 * @param newValue
	 * @return
	 */
	public static String yuanToFen(String newValue) {
		if (newValue == null || newValue.equals("")) {
			return "0";
		}

		// The sign is taken off first and re-added at the end, and the positions below are shifted
		// to match the unsigned text.
		boolean isNegative = newValue.startsWith("-");
		int length = newValue.length();
		int dotPos = newValue.indexOf(".");
		String retValue = newValue;
		if (isNegative) {
			retValue = newValue.substring(1, length);
			length--;
			if (dotPos != -1) {
				dotPos--;
			}
		}

		// 做成整数的长度
		if (dotPos != -1) {
			retValue = retValue.substring(0, dotPos)
					+ retValue.substring(dotPos + 1, length);
		} else {
			dotPos = length - 1;
		}

		// Scales by 10^(2 − fraction digits). "-12345.66": unsigned "12345.66", 2 fraction digits,
		// factor 1 → "-1234566". "12.5": 1 digit, factor 10 → "1250". "7": factor 100 → "700".
		Double doubleValue = Math.pow(10D, (2 - (length - dotPos - 1)));
		retValue = "" + Long.valueOf(retValue).longValue()
				* doubleValue.longValue();

		if (isNegative) {
			retValue = "-" + retValue;
		}
		return retValue;
	}
	
	/**
	 * 将string类型的编码从字符集fromEncoding转换为toEncoding
	 * 如：GB18030编码转UTF-8编码可用convertEncoding(strIn,"GB18030","UTF-8");
	 * @param strIn  string类型字符
	 * @param fromEncoding 源字符集编码
	 * @param toEncoding   目标字符集编码
	 * @return string类型字符
	 */
	public static String convertEncoding(String strIn,String fromEncoding,String toEncoding) {
		// Gets the string's bytes in `fromEncoding` and decodes them as `toEncoding`. An unknown
		// charset name leaves `strOut` `null`, which is returned after an optional debug log.
		// Blank input comes back unchanged.
		String strOut = null;

		if (strIn == null || strIn.trim().equals("")) {
			return strIn;
		}
		
		try {
			strOut = new String(strIn.getBytes(fromEncoding),toEncoding);
		} catch (Exception ex) {
			if (logger.isDebugEnabled()) {
				logger.debug(ex);
			}
		}
		return strOut;
		
	}
	
	/**
	 * 判断字符串是ASCII 
	 */
	public static boolean isASCII(String strIn){
		 // `matches` needs the whole string to be ASCII, and the `+` requires at least one
		 // character, so "" gives false. A `null` argument throws `NullPointerException`.
		 Pattern p = Pattern.compile("\\p{ASCII}+");
		 Matcher m = p.matcher(strIn);
		 return m.matches();	 
	 }
}
