/*
 * Static helpers that test digit strings and calendar dates, format and parse Calendar values and
 * money amounts, spell an amount out as localized words built from RESOURCES messages, read and
 * write text files, read one section of a bracket-headed config file, serialize objects to files,
 * pad and split strings, and turn short passwords into scrambled or 6-bit-encoded strings. Most
 * methods are independent static calls. The state they share is the RESOURCES bundle, the logger,
 * and the base_64 table used by the instance methods Encrypt(String) and Decrypt. The file methods
 * close their streams through the closed*Resource helpers at the end, which log close failures at
 * debug level instead of throwing.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;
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
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Utils {
	
	/**
	 * Message bundle for this class: upperMoney builds all its words from it, and
	 * checkIDNumberValid and readFileInBuffer take their error texts from it, some with arguments
	 * filled in.
	 */
	private static final OurResources RESOURCES = OurResources.getOurResources(Utils.class);

	/**
	 * Receives debug lines when a file cannot be created or a close fails, and an info line from
	 * upperMoney for amounts with more than four integer digits.
	 */
	private static Log logger = LogFactory.getLog(Utils.class);

	public static final boolean VERBOSE = true;
	/**
	 * The annotation only silences a static-analysis warning; the field stays public and
	 * non-final, so any code can reassign it at run time.
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
	public static boolean SHOWEXCEPTIONMSG = true;

	/**
	 * 判断字符串是否为数值
	 * @param s
	 *            String
	 * @return boolean
	 */
	public static boolean isNumber(String s) {
		// Null and empty input are not numbers. Every char must pass Character.isDigit, so a sign,
		// decimal point or space gives false ("-1", "1.5"), while digits from other Unicode
		// scripts pass; length is unlimited, so true does not mean the text fits in an int or
		// long.
		if (s == null || s.length() == 0) {
			return false;
		}
		StringBuffer sb = new StringBuffer(s);
		for (int i = 0; i < sb.length(); i++) {
			if (!Character.isDigit(sb.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 从jar包中获取一个图片Icon
	 * @param jarFile
	 *            String 包名
	 * @param iconName
	 *            String Icon名
	 * @return ImageIcon
	 */
	public static ImageIcon getImageIconFromJar(String jarFile, String iconName) {
		int c = 0; // 用于存放字节信息
		int i = 0;
		InputStream in = null;
		// The JarFile is closed by try-with-resources and the entry stream by the finally block;
		// any failure, such as a missing jar or entry, is printed and null is returned.
		try (JarFile jfile = new JarFile(jarFile)) {
			JarEntry jentry = jfile.getJarEntry(iconName);
			in = jfile.getInputStream(jentry);
			// The buffer is sized from the entry's declared size and filled one byte at a time; an
			// unknown size (-1) makes this allocation throw, ending in the same catch and null
			// result.
			byte[] buffer = new byte[(int) jentry.getSize()];

			while ((c = in.read()) != -1) {
				buffer[i] = (byte) c;
				i++;
			}
			return new ImageIcon(buffer);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			Utils.closedInputStreamResource(in);
		}
		return null;
	}

	/**
	 * 产生随机密码
	 * @return String
	 */
	public static String generatePasswd() {
		// Builds six chars: one uppercase ASCII letter (65 + 0..25), one lowercase letter (97 +
		// 0..25), then four digits.
		StringBuffer pass = new StringBuffer(6);
		Random r = new SecureRandom();
		//产生一个大写字母
		int ch = r.nextInt(26) + 65;
		pass.append((char) ch);
		//产生一个小写字母
		int sch = r.nextInt(26) + 97;
		pass.append((char) sch);
		//产生四个数字
		int num = r.nextInt(10000) + 10000;
		// num lies in 10000..19999, so dropping its first char keeps exactly four digits with
		// leading zeros: 10042 gives "0042" and a password such as "Kq0042".
		String snum = num + "";
		pass.append(snum.substring(1));
		return pass.toString();
	}

	/**
	 * 将以分为单位的金额转换为以元为单位的金额,小数点保留两位
	 * @param lMoney
	 *            long
	 * @return String
	 */
	public static String longToMoney(long lMoney) {
		//分变元,保留两位小数
		double dMoney = lMoney / 100.0;
		// The "0.00" pattern prints two decimals and at least one integer digit, without grouping:
		// 12345 gives "123.45", 5 gives "0.05", -150 gives "-1.50".
		DecimalFormat nfMoney = new DecimalFormat("0.00");
		return nfMoney.format(dMoney);
	}

	/**
	 * 将以分为单位的金额转换为中文表示的大写金额
	 * @param lMoney
	 *            long
	 * @return String
	 */
	public static String upperMoney(long lMoney) {
		// Cents are divided by 100.0 and handed to the double overload, so 1005 becomes 10.05.
		return upperMoney(lMoney / 100.0);
	}

	/**
	 * 将以元为单位的金额转换为中文表示的大写金额
	 * @param strMoney
	 *            String
	 * @return String
	 */
	public static String upperMoney(String strMoney) {
		// Text that is not a number throws NumberFormatException before any words are built.
		return upperMoney(new Double(strMoney).doubleValue());
	}

	/**
	 * 将以元为单位的金额转换为中文表示的大写金额
	 * @param dMoney
	 *            double
	 * @return String
	 */
	public static String upperMoney(double dMoney) {

		//定义
		String[] chineseNumber = { RESOURCES.getMessage("Utils.ling"), RESOURCES.getMessage("Utils.yi"), RESOURCES.getMessage("Utils.er"), RESOURCES.getMessage("Utils.san"), RESOURCES.getMessage("Utils.si"), RESOURCES.getMessage("Utils.wu"),
				RESOURCES.getMessage("Utils.liu"), RESOURCES.getMessage("Utils.qi"), RESOURCES.getMessage("Utils.ba"), RESOURCES.getMessage("Utils.jiu") };

		// Units inside a group of up to four digits; the loops pick one with iLength - iCount - 1,
		// so index 0 goes with the last digit and index 3 with the thousands place.
		String[] unitBelowWAN = { RESOURCES.getMessage("Utils.yuan"), RESOURCES.getMessage("Utils.shi"), RESOURCES.getMessage("Utils.bai"), RESOURCES.getMessage("Utils.qian"), RESOURCES.getMessage("Utils.wan") };

		// Units for the digits above the last four, indexed the same way from the right end of
		// that leading part.
		String[] unitBeyondWAN = { RESOURCES.getMessage("Utils.wan"), RESOURCES.getMessage("Utils.shi"), RESOURCES.getMessage("Utils.bai"), RESOURCES.getMessage("Utils.qian") };

		double absMoneyNumber = 0;
		String absMoneyString = "";
		String absMoneyStringInt = "";
		String absMoneyStringFraction = "";
		StringBuffer absMoneyStringZchineseNumber = new StringBuffer();
		String absMoneyStringXchineseNumber = "";
		String sTemp = "";
		String sFirst = "";
		String sSecond = "";
		String sReturn = "";
		int iLength = 0;

		//处理dMoney的意料之外的值
		if (dMoney < 0.01 && dMoney >= 0.005) {
			dMoney = 0.01;
		} else if (dMoney < 0.005 && dMoney > -0.005) {
			dMoney = 0.0;
		}

		//处理dMoney为0的情况
		if (dMoney == 0.0) {
			return RESOURCES.getMessage("Utils.lingyuanzheng");
		}

		//取绝对值,保留2位小数
		absMoneyNumber = Math.abs(dMoney);
		// Formatting the absolute value with "0.00" rounds to cents and fixes the layout the
		// substrings rely on: 1234.5 becomes "1234.50", giving integer part "1234" and fraction
		// "50".
		DecimalFormat nfMoney = new DecimalFormat("0.00");
		absMoneyString = nfMoney.format(absMoneyNumber);

		//分解出整数部分和小数部分
		absMoneyStringInt = absMoneyString.substring(0, absMoneyString.length() - 3);
		absMoneyStringFraction = absMoneyString.substring(absMoneyString.length() - 2, absMoneyString.length());
		//处理小数部分
		if (!absMoneyStringFraction.substring(0, 1).equals("0")) {
			absMoneyStringXchineseNumber = chineseNumber[(new Integer(absMoneyStringFraction.substring(0, 1))).intValue()] + RESOURCES.getMessage("Utils.jiaos");
			if (!absMoneyStringFraction.substring(1, 2).equals("0")) {
				absMoneyStringXchineseNumber += chineseNumber[(new Integer(absMoneyStringFraction.substring(1, 2))).intValue()] + RESOURCES.getMessage("Utils.fenzheng");
			} else {
				absMoneyStringXchineseNumber += RESOURCES.getMessage("Utils.zheng");
			}
		} else {
			if (!absMoneyStringFraction.substring(1, 2).equals("0") && new Long(absMoneyStringInt).longValue() != 0) {
				absMoneyStringXchineseNumber = RESOURCES.getMessage("Utils.ling") + chineseNumber[(new Integer(absMoneyStringFraction.substring(1, 2))).intValue()] + RESOURCES.getMessage("Utils.fenzheng");
			} else {
				if (!absMoneyStringFraction.substring(1, 2).equals("0")) {
					absMoneyStringXchineseNumber = chineseNumber[(new Integer(absMoneyStringFraction.substring(1, 2))).intValue()] + RESOURCES.getMessage("Utils.fenzheng");
				} else {
					absMoneyStringXchineseNumber = RESOURCES.getMessage("Utils.zheng");
				}
			}
		}

		//处理整数部分
		if (absMoneyStringInt.equals("0") && !absMoneyStringFraction.equals("00")) {
			absMoneyStringZchineseNumber = new StringBuffer();
		} else {

			//获取整数部分字符串长度
			iLength = absMoneyStringInt.length();
			// More than eight integer digits (100000000 or more) cannot be spelled with these unit
			// tables and returns Utils.message1 instead.
			if (iLength > 8) { //整数部分超过8位时无法表示
				return RESOURCES.getMessage("Utils.message1");
			} else if (iLength < 5) { //情形1，整数部分不超过4位
				sSecond = absMoneyStringInt;
				for (int iCount = 0; iCount < iLength; iCount++) {
					sTemp = sSecond.substring(iCount, iCount + 1);
					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[(new Integer(sTemp)).intValue()]).append(unitBelowWAN[iLength - iCount - 1]);
					}

					if (sTemp.equals("0") && iCount + 1 != iLength && !sSecond.substring(iCount + 1, iCount + 2).equals("0")) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.ling"));
					}

					if (sTemp.equals("0") && iCount + 1 == iLength) { //结尾0单独处理
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.yuan"));
					}
					if (sTemp.equals("0") && iCount + 1 == iLength && !absMoneyStringFraction.substring(0, 1).equals("0")) { //整数部分以0结尾且有角时,在结尾添加零
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.ling"));
					}
				}
			}
			// A plain if, but it cannot overlap the branch above, which needs iLength < 5. The
			// integer part is split into leading digits and the last four, e.g. "12000405" into
			// "1200" and "0405".
			if (iLength > 4) { //情形2，整数部分超过4位

				//分解出整数部分的前半段和后半段
				sFirst = absMoneyStringInt.substring(0, absMoneyStringInt.length() - 4);
				sSecond = absMoneyStringInt.substring(absMoneyStringInt.length() - 4, absMoneyStringInt.length());
				logger.info("sFirst:" + sFirst + "  sSecond:" + sSecond);
				//处理前半段
				iLength = sFirst.length();
				for (int iCount = 0; iCount < iLength; iCount++) {

					sTemp = sFirst.substring(iCount, iCount + 1);

					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[(new Integer(sTemp)).intValue()]).append(unitBeyondWAN[iLength - iCount - 1]);
					}

					if (sTemp.equals("0") && iCount + 1 == iLength) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.wan"));
					}

					// The next digit is read from absMoneyStringInt, of which sFirst is a prefix,
					// so for the last leading digit it is the first of the last four digits.
					if (sTemp.equals("0") && !absMoneyStringInt.substring(iCount + 1, iCount + 2).equals("0")) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.ling"));
					}
				}
				//处理后半段
				iLength = 4;
				for (int iCount = 0; iCount < iLength; iCount++) {

					sTemp = sSecond.substring(iCount, iCount + 1);

					if (!sTemp.equals("0")) {
						absMoneyStringZchineseNumber.append(chineseNumber[(new Integer(sTemp)).intValue()]).append(unitBelowWAN[iLength - iCount - 1]);

					}

					if (sTemp.equals("0") && iCount + 1 != iLength && !sSecond.substring(iCount + 1, iCount + 2).equals("0")) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.ling"));
					}

					if (sTemp.equals("0") && iCount + 1 == iLength) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.yuan"));
					}
					//整数部分以0结尾且有角时,在结尾添加零
					if (sTemp.equals("0") && iCount + 1 == iLength && !absMoneyStringFraction.substring(0, 1).equals("0")) {
						absMoneyStringZchineseNumber.append(RESOURCES.getMessage("Utils.ling"));
					}
				}
			}
		}

		sReturn = absMoneyStringZchineseNumber + absMoneyStringXchineseNumber;
		// The sign is tested after the near-zero adjustment; a negative amount gets the
		// Utils.message2 prefix before the words of its absolute value.
		if (dMoney < 0.0) {
			sReturn = RESOURCES.getMessage("Utils.message2") + sReturn;
		}
		return sReturn;
	}

	/**
	 * 取得两个日期的差
	 * @param startYear
	 *            int
	 * @param startMonth
	 *            int
	 * @param startDay
	 *            int
	 * @param endYear
	 *            int
	 * @param endMonth
	 *            int
	 * @param endDay
	 *            int
	 * @throws Exception
	 * @return long
	 */
	public static long daysBetween(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) throws Exception {
		// Months are 1-based here and shifted to Calendar's 0-based months below. Both dates sit
		// at local midnight; the millisecond gap is divided by 86400000 with truncation, and the
		// absolute value makes argument order irrelevant. Dates rejected by validateDate throw a
		// plain Exception.
		if (validateDate(startYear, startMonth, startDay) && validateDate(endYear, endMonth, endDay)) {
			Calendar start = new GregorianCalendar(startYear, startMonth - 1, startDay);
			Calendar stop = new GregorianCalendar(endYear, endMonth - 1, endDay);
			long df = stop.getTime().getTime() - start.getTime().getTime();

			df = df / (24 * 60 * 60 * 1000);
			return Math.abs(df);
		} else {
			throw new Exception("Date not valid");
		}
	}

	/**
	 * 取得两个日期的差
	 * @param start
	 *            Calendar
	 * @param end
	 *            Calendar
	 * @return long
	 */
	public static long daysBetween(Calendar start, Calendar end) {

		// Unlike the int overload the result is signed and keeps time of day: end 36 hours after
		// start gives 1, 36 hours before gives -1, since long division truncates toward zero.
		long millisecondGap = end.getTime().getTime() - start.getTime().getTime();
		return millisecondGap / (1000 * 60 * 60 * 24);
	}

	/**
	 * 取得两个日期的差，只按年月日计算，忽略时分秒
	 * @param start
	 *            Calendar
	 * @param end
	 *            Calendar
	 * @throws Exception
	 * @return long
	 */
	public static long daysOver24Between(Calendar start, Calendar end) throws Exception {

		// Calendars rebuilt from year, month and day alone sit at midnight in the default time
		// zone, so 23:59 on one day to 00:01 on the next gives 1, where daysBetween(Calendar,
		// Calendar) gives 0.
		Calendar startCalendar = new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DATE));
		Calendar stopCalendar = new GregorianCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DATE));
		long df = stopCalendar.getTime().getTime() - startCalendar.getTime().getTime();

		df = df / (24 * 60 * 60 * 1000);
		return Math.abs(df);

	}

	public static Vector arrayToVector(Object[] array) {
		Vector ret = new Vector();

		// Null yields an empty Vector; elements, nulls included, keep their order.
		if (array == null) return ret;

		for (int i = 0; i < array.length; i++) {
			ret.add(array[i]);
		}
		return ret;
	}

	public static long[] convertLongArrayToSimple(Long[] array) {

		// A null array gives null; a null element throws NullPointerException when unboxed.
		if (array == null) return null;

        long[] retArray = new long[array.length];

        for (int k = 0; k < array.length; k++) {
        	retArray[k] = array[k].longValue();
		}
		return retArray;
	}

	/**
	 * 返回Date数据的YY-MM-DD格式比如 2005-01-01
	 * @param aDate
	 *            Calendar
	 * @return String
	 */
	public static String convertDateToString(Calendar aDate, String separator) {
		// Null date gives "". Null separator becomes "-", a longer one is cut to its first char,
		// an empty one leaves digits only. Month and day are padded to two digits; the year is
		// not.
		if (aDate == null) return "";
		if (separator == null) separator = "-";

		if (separator.length() > 1) separator = separator.substring(0, 1);

		int year = aDate.get(Calendar.YEAR);
		int month = aDate.get(Calendar.MONTH) + 1;
		int day = aDate.get(Calendar.DATE);

		String monthStr = month >= 10 ? "" + month : "0" + month;
		String dayStr = day >= 10 ? "" + day : "0" + day;

		return year + separator + monthStr + separator + dayStr;
	}

	/**
	 * 返回时间的HH:MM:SS 格式 比如 03:44:25
	 * @param aDate
	 *            Calendar
	 * @param separator
	 *            String
	 * @return String
	 */
	public static String convertTimeToString(Calendar aDate, String separator) {
		return convertTimeToString(aDate, separator, false);
	}

	public static String convertTimeToString(Calendar aDate, String separator, boolean in12style) {
		// Same separator rules as convertDateToString, default ":". With in12style the hour comes
		// from Calendar.HOUR, range 0–11, and no AM/PM marker is added.
		if (aDate == null) return "";
		if (separator == null) separator = ":";

		if (separator.length() > 1) separator = separator.substring(0, 1);

		//注意number为12时未做处理。
		int hour = in12style ? aDate.get(Calendar.HOUR) : aDate.get(Calendar.HOUR_OF_DAY);
		int minute = aDate.get(Calendar.MINUTE);
		int second = aDate.get(Calendar.SECOND);

		String hourStr = hour >= 10 ? "" + hour : "0" + hour;
		String minuteStr = minute >= 10 ? "" + minute : "0" + minute;
		String secondStr = second >= 10 ? "" + second : "0" + second;

		return hourStr + separator + minuteStr + separator + secondStr;
	}

	/**
	 * 将时间转化为时分秒格式，HH:mm:ss
	 * @param aDate
	 *            Calendar
	 * @return String
	 */
	public static String convertTimeToString(Calendar aDate) {
		return convertTimeToString(aDate, ":");
	}

	public static String convertTimeToString(Calendar aDate, boolean in12style) {
		return convertTimeToString(aDate, ":", in12style);
	}

	/**
	 * 将Calendar（日历）对象以yyyy-MM-DD的 形式输出
	 * @param aDate
	 *            Calendar
	 * @return String
	 */
	public static String convertDateToString(Calendar aDate) {
		return convertDateToString(aDate, "-");
	}

	/**
	 * 把一个日历对象转化为yyyy-MM-DD HH:mm:ss的形式
	 * @param aDate
	 *            Calendar
	 * @return String
	 */
	public static String convertDateTimeToString(Calendar aDate) {
		// A null aDate yields a single space, because both halves return empty strings.
		return convertDateToString(aDate) + " " + convertTimeToString(aDate);
	}

	/**
	 * 把一个数字转化为货币串
	 * @param aMoney
	 *            float
	 * @return String
	 */
	public static String convertMoneyToString(float aMoney) {
		// Widening keeps the float's binary value: 0.1f becomes 0.10000000149..., which the
		// two-decimal pattern still prints as "0.10".
		double d = aMoney;
		return convertMoneyToString(d);
	}

	/**
	 * 把一个数字转化为货币串
	 * @param aMoney
	 *            double
	 * @return String
	 */
	public static String convertMoneyToString(double aMoney) {
		DecimalFormat nfMoney = new DecimalFormat("0.00");
		return nfMoney.format(aMoney);
	}

	/**
	 * Counts the occurences of a character in a given String.
	 * @param c
	 *            The Character to count.
	 * @param s
	 *            String to search through.
	 * @return int
	 */
	public static int charNumInString(char c, String s) {
		int num = 0;
		// Counts UTF-16 char units equal to c; a null s throws NullPointerException.
		for (int i = 0; i < s.length(); i++) {
			if (c == s.charAt(i)) {
				num++;
			}
		}
		return num;
	}

	/**
	 * Validate date yyyy/mm/dd
	 * @param year
	 *            int
	 * @param month
	 *            int
	 * @param day
	 *            int
	 * @return boolean
	 */
	public static boolean validateDate(int year, int month, int day) {
		// The calendar serves only isLeapYear, which depends on the year argument alone. month
		// must be 1-based. Only upper day limits are checked: months outside 1–12 match no case
		// and pass, and day 0 is not rejected.
		GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day);
		if ((gregorianCalendar.isLeapYear(year))
				&& (month == 2)
				&& (day > 29))
			return false;

		switch (month) {
			case 1:
			case 3:
			case 5:
			case 7:
			case 8:
			case 10:
			case 12:
				if (day > 31) return false;
				break;
			case 2:
				if (day > (gregorianCalendar.isLeapYear(year) ? 29 : 28)) return false;
				break;
			case 4:
			case 6:
			case 9:
			case 11:
				if (day > 30) return false;
				break;
		}
		return true;
	}

	/**
	 * 从图形对象中获得在图形的中间location
	 * @param parentDim
	 *            Dimension
	 * @param childDim
	 *            Dimension
	 * @return Point
	 */
	public static java.awt.Point getCenterLocation(java.awt.Dimension parentDim, java.awt.Dimension childDim) {
		// Clamping the child to the parent keeps both offsets non-negative; each is half the
		// leftover, truncated: parent 800x600 and child 300x200 give (250, 200), a 1000x100 child
		// gives (0, 250).
		childDim = new java.awt.Dimension(Math.min((int) childDim.getWidth(), (int) parentDim.getWidth()), Math.min((int) childDim.getHeight(), (int) parentDim.getHeight()));
		int width = ((int) (parentDim.getWidth() - childDim.getWidth())) / 2;
		int height = ((int) (parentDim.getHeight() - childDim.getHeight())) / 2;
		return new Point(width, height);
	}

	/**
	 * 获取配置文件中指定部分的所有配置的值
	 * @param configFileName
	 *            String 配置文件的路径名
	 * @param blockName
	 *            String 区域名称
	 * @return Hashtable 如果有错误或没有值，返回一个空Hashtable
	 */
	public static Hashtable getConfigValue(String configFileName, String blockName) {
		Hashtable returnValue = new Hashtable();
		BufferedReader input = null;
		try {
			File f = new File(configFileName);
			if (!f.exists()) return returnValue;

			input = new BufferedReader(new FileReader(f));
			String temp = null;
			String searchBlock = "[" + blockName + "]";
			boolean blockFound = false;

			// A section starts at a line equal to "[blockName]" ignoring case; the whole line must
			// match, so surrounding spaces prevent a match. It ends at the next line starting with
			// '[' and ending with ']'.
			while ((temp = input.readLine()) != null) {
				if (blockFound) {
					if (temp.startsWith("[") && temp.endsWith("]")) {
						break;
					}
					// Splitting on spaces, '=', tabs and line breaks makes "key=value" and "key
					// value" equal; only two tokens count, so "path = a b" stores "a". A missing
					// value stores "", blank lines are skipped, and a repeated key keeps its last
					// value.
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
			// Read errors are printed and whatever was collected is returned; a missing file
			// returned an empty table above.
			eee.printStackTrace();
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
	 * 获取配置文件中指定部分的variableName
	 * @param configFileName
	 *            String 配置文件名
	 * @param blockName
	 *            String 区域名称
	 * @param variableName
	 *            String 变量名
	 * @return String 如果发生错误或者未找到指定的variableName,返回""
	 */
	public static String getConfigValue(String configFileName, String blockName, String variableName) {
		StringTokenizer st;
		BufferedReader input = null;

		try {
			File f = new File(configFileName);
			// Same scan and tokenizing as the Hashtable overload, but the first key matching
			// variableName ignoring case wins; "" comes back for a missing file, section or key,
			// the section's end, or any error.
			if (!f.exists()) return "";

			input = new BufferedReader(new FileReader(f));
			String temp = null;
			String searchBlock = "[" + blockName + "]";
			boolean blockFound = false;
			while ((temp = input.readLine()) != null) {
				if (blockFound) {
					if (temp.startsWith("[") && temp.endsWith("]")) {
						return "";
					}
					st = new StringTokenizer(temp, " =\t\r\n\f");
					if (st.hasMoreTokens()) {
						String ss = st.nextToken();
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
			eee.printStackTrace();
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
	 * 读取文本文件到一个StringBuffer中
	 * @param fileName
	 *            String 文件名
	 * @return StringBuffer
	 */
	public static StringBuffer readFileInBuffer(String fileName) {
		File f = new File(fileName);
		if (!f.exists()) {
			// Problems are shown in a modal Swing dialog with no parent before returning null, so
			// callers need an environment where dialogs can appear.
			JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message3",new Object[]{String.valueOf(fileName)}));
			return null;
		}
		BufferedReader input;
		try {
			input = new BufferedReader(new FileReader(f));
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message4",new Object[]{String.valueOf(fileName)}));
			return null;
		}
		StringBuffer sb = new StringBuffer();
		try {
			while (true) {
				// FileReader decodes with the platform default charset; chars are appended one at
				// a time until -1.
				int t = input.read();
				if (t == -1) break;
				char cc = (char) t;
				sb = sb.append(cc);
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message5",new Object[]{String.valueOf(fileName)}));
			e.printStackTrace();
			return null;
		} finally {
			Utils.closedReaderResource(input);
		}
		return sb;
	}

	/**
	 * 向文件中写数据，如果文件不存在，则新建
	 * @param fileName
	 *            String 文件名
	 * @param theWords
	 *            String 数据
	 * @throws Exception
	 */
	public static void writeInfile(String fileName, String theWords) throws Exception {
		BufferedWriter output = null;

		File f = new File(fileName);
		if (!f.exists()) {
			try {
				// Creation failure is only logged at debug level; the FileWriter below still opens
				// the path and its exception reaches the caller.
				if (!f.createNewFile() && logger.isDebugEnabled()) {
					logger.debug("create file failed, fileName = " + fileName);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			// FileWriter without an append flag truncates, so the file ends up holding exactly
			// theWords.
			output = new BufferedWriter(new FileWriter(f));
			output.write(theWords);
		} catch (Exception e) {
			throw e;
		} finally {
			Utils.closedWriterResource(output);
		}
	}

	/**
	 * 向文件尾追加数据，如果文件不存在，则新建
	 * @param fileName
	 *            String 文件名
	 * @param theWords
	 *            String 数据
	 * @throws Exception
	 */
	public static void appendInfile(String fileName, String theWords) throws Exception {
		BufferedWriter output = null;

		File f = new File(fileName);
		char[] data = null;
		FileReader in = null;
		try {

			// Existing contents are read into memory first, because opening the FileWriter below
			// truncates the file; they are written back ahead of the new text.
			if (f.exists()) {
				in = new FileReader(f);
				int fileSize = (int) f.length();
				data = new char[fileSize];
				int charsReaded = 0;
				while (in.ready()) {
					charsReaded += in.read(data, charsReaded, fileSize - charsReaded);
				}
				// Cuts the buffer to the chars actually read so unused slots are not written back
				// as char 0.
				data = Arrays.copyOf(data, charsReaded);
			} else {
				try {
					if (!f.createNewFile() && logger.isDebugEnabled()) {
						logger.debug("create file failed, fileName = " + fileName);
					}
				} catch (IOException e) {
					throw e;
				}
			}

			output = new BufferedWriter(new FileWriter(f));
			if (data != null) {
				output.write(data);
			}
			// A CRLF always precedes theWords, so even a newly created file starts with a line
			// break.
			output.write("\r\n");
			output.write(theWords);

		} finally {
			Utils.closedReaderResource(in);
			Utils.closedWriterResource(output);

		}

	}

	/**
	 * 数值进位
	 * @param data
	 *            float
	 * @param scale
	 *            float 范例 0.0027 进位后为0.003
	 * @return float
	 */
	public static float round(float data, float scale) {
		// Zero scale truncates toward zero via an int cast (2.7 gives 2.0). Otherwise the decimals
		// are the chars after '.' in the scale's string form: 0.001f prints "0.001", giving 3;
		// 1.0f gives 1.
		if (scale == 0) return (int) data;
		String t = scale + "";
		int dotPos = t.indexOf(".");
		if (dotPos == -1) return data;
		return round(data, t.substring(dotPos + 1).length());
	}

	/**
	 * 数值进位
	 * @param data
	 *            float
	 * @param scale
	 *            int 进位后小数位数
	 * @return float
	 */
	public static float round(float data, int scale) {
		// Works on the absolute value and restores the sign at the end; values whose string form
		// already has no more than scale decimals come back unchanged.
		float datat = data;
		if (data < 0) {
			datat = -1 * datat;
		}
		String s = "" + datat;
		int dotPos = s.indexOf(".");
		if (dotPos == -1) return (data < 0) ? -1 * datat : datat;
		if (s.substring(dotPos + 1).length() <= scale) return (data < 0) ? -1 * datat : datat;
		// precisionLevel ends as 10^(scale+1), so 5 / precisionLevel is half a unit of the last
		// kept decimal: 0.0027 with scale 3 becomes 0.0032, cut after 3 decimals to 0.003. The cut
		// reuses dotPos from before the addition.
		int precisionLevel = 10;
		for (int i = 0; i < scale; i++)
			precisionLevel *= 10;
		float temp = datat + (float) 5 / precisionLevel;
		s = "" + temp;
		s = s.substring(0, dotPos + 1 + scale);
		float rv = Float.parseFloat(s);
		return (data < 0) ? (-1 * rv) : rv;
	}

	/**
	 * 将字符串首字母大写
	 * @param inStr
	 *            String
	 * @return String
	 */
	public static String upperFisrt(String inStr) {
		String str = inStr;
		String newStr = "";
		// Only the first char is upper-cased, with the CommandContext locale; an empty string
		// throws StringIndexOutOfBoundsException.
		newStr = (str.charAt(0) + "").toUpperCase(CommandContext.getLocale());
		newStr += str.substring(1);
		return newStr;
	}

	/**
	 * format-string into date. If aDate is null or empty then return null;
	 * if format or date is not valid then throw Exception
	 * @param aDate
	 *            String
	 * @param format
	 *            String
	 * @throws Exception
	 * @return Calendar
	 */
	public static Calendar convertStringToDate(String aDate, String format) throws Exception {

		int year = 0;
		int month = 0;
		int day = 0;
		if (aDate == null || aDate.equals("")) {
			return null;
		}
		// Format names match only all-lowercase or fully upper-cased; mixed case such as
		// "YYYY-mm-dd" reaches the Format exception. The compact form reads fixed positions 0–4,
		// 4–6 and 6–8.
		if (format.equals("yyyymmdd") || format.equals("yyyymmdd".toUpperCase(CommandContext.getLocale()))) {

			year = Integer.parseInt(aDate.substring(0, 4));
			month = Integer.parseInt(aDate.substring(4, 6)) - 1;
			day = Integer.parseInt(aDate.substring(6, 8));
		} else if (format.equals("yyyy-mm-dd") || format.equals("yyyy-mm-dd".toUpperCase(CommandContext.getLocale())) || format.equals("yyyy.mm.dd") || format.equals("yyyy.mm.dd".toUpperCase(CommandContext.getLocale())) ||
				format.equals("yyyy/mm/dd") || format.equals("yyyy/mm/dd".toUpperCase(CommandContext.getLocale()))) {
			// Positions 0–4, 5–7 and 8–10 are read without checking separators, so "1234x05x06"
			// parses under any of these formats. Short text throws
			// StringIndexOutOfBoundsException, non-digits NumberFormatException.
			year = Integer.parseInt(aDate.substring(0, 4));
			month = Integer.parseInt(aDate.substring(5, 7)) - 1;
			day = Integer.parseInt(aDate.substring(8, 10));
		} else {
			throw new Exception("Format is not valid");
		}
		// month holds Calendar's 0-based value, so it is shifted back for validateDate.
		if (!validateDate(year, month + 1, day)) {
			throw new Exception("Date is not valid");
		}
		return new GregorianCalendar(year, month, day);
	}

	/**
	 * 将字符串化为日期 转换标准：yyyy-mm-dd HH:MM:ss
	 * @param date
	 *            String
	 * @return Calendar
	 */
	public static Calendar convertStringToDateTime(String date) {
		// Fields come from fixed positions with separators unchecked; time fields are read only
		// when the text exceeds 10 chars, and any parse or index error returns null.
		if (date.length() < 10) return null;
		try {
			Calendar c = Calendar.getInstance();
			int y = Integer.parseInt(date.substring(0, 4));
			int m = Integer.parseInt(date.substring(5, 7));
			int d = Integer.parseInt(date.substring(8, 10));
			int h = 0;
			int min = 0;
			int s = 0;
			if (date.length() > 10) {
				h = Integer.parseInt(date.substring(11, 13));
				min = Integer.parseInt(date.substring(14, 16));
				s = Integer.parseInt(date.substring(17, 19));
			}
			// set leaves MILLISECOND at the current instant's value, and the lenient default
			// Calendar rolls month 13 into January of the next year.
			c.set(y, m - 1, d, h, min, s);
			return c;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 校验身份证的有效性，若无效则返回"F"加理由，有效则返回"T"
	 * @param idNumber
	 *            String
	 * @return String
	 */
	public static String checkIDNumberValid(String idNumber) {
		// Each check appends to mess, and once mess exceeds 12 chars after a step the method
		// returns "F" + mess. 15-char numbers carry a two-digit year prefixed with "19", 18-char
		// numbers a four-digit year; month and day follow the year, which starts at index 6.
		String mess = RESOURCES.getMessage("UUtils.message6");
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
			mess += RESOURCES.getMessage("Utils.message7",new Object[]{String.valueOf(idNumber.length())});
		}

		if (mess.length() > 12) {
			return "F" + mess;
		}

		// 验证出生日期
		int year = 0;
		int month = 0;
		int day = 0;
		try {
			year = Integer.parseInt((yearLength == 2) ? ("19" + idNumber.substring(6, 6 + yearLength)) : idNumber.substring(6, 6 + yearLength));
			month = Integer.parseInt(idNumber.substring(6 + yearLength, 8 + yearLength));
			day = Integer.parseInt(idNumber.substring(8 + yearLength, 10 + yearLength));
		} catch (Exception e) {
			mess += RESOURCES.getMessage("UUtils.message8");
		}
		if (mess.length() > 12) {
			return "F" + mess;
		}
		// Year must lie between 1800 and the current year, month between 1 and 12; this else-if
		// chain records only the first such failure, while both day checks below can append.
		if (year < 1800) {
			mess += RESOURCES.getMessage("Utils.message9",new Object[]{String.valueOf(year)});
		} else if (year > Calendar.getInstance().get(Calendar.YEAR)) {
			mess += RESOURCES.getMessage("Utils.message10",new Object[]{String.valueOf(year)});
		} else if (month < 1) {
			mess += RESOURCES.getMessage("Utils.message11",new Object[]{String.valueOf(month)});
		} else if (month > 12) {
			mess += RESOURCES.getMessage("Utils.message12",new Object[]{String.valueOf(month)});
		} else {
			int dayMax = 31;
			// Century years need divisibility by 400, so 1900 has 28 February days and 2000 has
			// 29.
			if (month == 2) {
				if (year % 100 == 0) { //整百年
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
				mess += RESOURCES.getMessage("Utils.message13",new Object[]{String.valueOf(day)});
			}
			if (day > dayMax) {
				mess += RESOURCES.getMessage("Utils.message14",new Object[]{String.valueOf(day), String.valueOf(dayMax)});
			}
		}

		/***************************************************************************
		 * 未处理区域码、校验码的验证
		 **************************************************************************/
		if (mess.length() > 12) {
			return "F" + mess;
		} else {
			return "T";
		}
	}

	/**
	 * 将一个对象保存为一个文件
	 * @param obj
	 *            Object
	 * @param fileName
	 *            String
	 * @throws Exception
	 */
	public static void saveObjectToFile(Object obj, String fileName) throws Exception {
		// Java serialization: obj and everything it refers to must be Serializable, or writeObject
		// throws NotSerializableException; an existing file is overwritten.
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileName));
		try {
			out.writeObject(obj);
		} finally {
			Utils.closedOutputStreamResource(out);
		}

	}

	/**
	 * 将一个文件恢复为一个对象Class
	 * @param fullClassName
	 *            String 类的完整名称
	 * @param fileName
	 *            String 保存对象的文件名
	 * @throws Exception
	 * @return Object
	 */
	public static Object getObjectFromFile(String fullClassName, String fileName) throws Exception {
		// Class.forName throws ClassNotFoundException for a name it cannot load; its result is
		// then replaced by readObject, so the returned object's type is whatever the file holds.
		Object obj = Class.forName(fullClassName);
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(fileName));
		try {
			obj = in.readObject();
		} finally {
			Utils.closedInputStreamResource(in);
		}
		return obj;
	}

	/**
	 * 判断两个对象是否相等
	 * @param o1
	 *            Object
	 * @param o2
	 *            Object
	 * @return boolean
	 */
	public static boolean isEquals(Object o1, Object o2) {
		// Two nulls are equal, one null is unequal; otherwise o1.equals decides.
		if (o1 == null && o2 == null) {
			return true;
		} else if ((o1 == null && o2 != null) || (o1 != null && o2 == null)) {
			return false;
		} else {
			return o1.equals(o2);
		}
	}

	/**
	 * 将Unicode编码的字符串转为GBK编码
	 * @param strIn
	 *            String
	 * @throws Exception
	 * @return String
	 */
	public static String unicodeToGB(String strIn) throws Exception {
		String strOut = null;
		if (strIn == null || (strIn.trim().equals(""))) {
			return strIn;
		} else {
			// Each GBK byte becomes one ISO-8859-1 char, so the result carries the GBK bytes as
			// chars; GBToUnicode reverses this. Null and blank input return unchanged.
			byte[] b = strIn.getBytes("GBK"); //Unicode to GBK
			strOut = new String(b, "ISO8859_1"); //GBK to ISO8859-1
			return strOut;
		}
	}

	/**
	 * 将GBK编码的字符串转为Unicode编码
	 * @param strIn
	 *            String
	 * @throws Exception
	 * @return String
	 */
	public static String GBToUnicode(String strIn) throws Exception {
		String strOut = null;
		if (strIn == null || (strIn.trim().equals(""))) {
			return strIn;
		} else {
			// Every char must be below 256 to survive as its byte; those bytes are then decoded as
			// GBK.
			byte[] b = strIn.getBytes("ISO8859_1"); //Unicode to ISO8859-1
			strOut = new String(b, "GBK"); //GBK to Unicode
			return strOut;
		}
	}

	/**
	 * 返回count个空格
	 * @param count
	 *            int 空格个数
	 * @return String
	 */
	public static String space(int count) {
		// Count 0 gives ""; a negative count makes the StringBuffer constructor throw
		// NegativeArraySizeException.
		StringBuffer ret = new StringBuffer(count);
		for (int i = 0; i < count; i++) {
			ret.append(" ");
		}
		return ret.toString();
	}

	/**
	 * 用指定的字符填入一个字符串中使之固定长度。
	 * @param s
	 *            String 要填充的字符串
	 * @param filler
	 *            char 填充字符
	 * @param length
	 *            int 长度
	 * @param left
	 *            boolean true填充在右面，false填充在左面
	 * @return String
	 */
	public static String getFixString(String s, char filler, int length, boolean left) {
		// length is compared with the byte count in the default charset while padding adds chars:
		// under UTF-8 one CJK char counts 3 bytes, so length 5 adds 2 fillers. Longer strings are
		// never cut.
		if (s.getBytes().length >= length) {
			return s;
		} else {
			StringBuffer buffer = new StringBuffer(s);
			if (!left) {
				for (int i = 0; i < length - s.getBytes().length; i++) {
					buffer.insert(0, filler);
				}
			} else {
				for (int i = 0; i < length - s.getBytes().length; i++) {
					buffer.append(filler);
				}
			}
			return buffer.toString();
		}
	}

	/**
	 * 对输入的int yearmon(yyyyMM)型的年月加上monsAdd个月后得到最终月份，以int形式返回
	 * @param yearmon
	 *            int
	 * @param monsAdd
	 *            int
	 * @return int
	 */
	public static int addMonth(int yearmon, int monsAdd) {
		// yearmon must print as at least six digits: four of year, then two of month.
		String sYearmon = yearmon + "";
		Integer iYear = new Integer(sYearmon.substring(0, 4));
		Integer iMon = new Integer(sYearmon.substring(4, 6));
		int year = iYear.intValue();
		int mon = iMon.intValue();
		mon = mon + monsAdd;

		// Java's % keeps the dividend's sign, hence three cases. 123411 + 3: mon 14, div 1, mod 2,
		// giving 123502. 123402 - 3: mon -1, mod -1, giving 123311. 123402 - 14: mon -12, div -1,
		// mod 0, giving 123212.
		int div = mon / 12;
		int mod = mon % 12;

		if (mod < 0) { //当月份为负数且余数小于0,余数+12即为新月份
			year = year + div - 1;
			mon = mod + 12;
		} else if (mod == 0) { //当月份为0或12的整数倍时
			year = year + div - 1;
			mon = 12;
		} else { //当月份为正数，且余数大于0,余数即为新月份
			year = year + div;
			mon = mod;
		}

		if (mon < 10) {
			sYearmon = "" + year + "0" + mon;
		} else {
			sYearmon = "" + year + "" + mon;
		}
		Integer iYearmon = new Integer(sYearmon);
		return iYearmon.intValue();
	}

	/**
	 * 由两个字符串混编生成加密串
	 * @param a_pwd1
	 *            String
	 * @param a_pwd2
	 *            String
	 * @return String
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public static String Encrypt(String a_pwd1, String a_pwd2) {
		// Either key empty gives "". The output depends only on the two keys; a key over 64 chars,
		// or both over 128, makes getChars throw IndexOutOfBoundsException.
		if (a_pwd1.length() == 0 || a_pwd2.length() == 0) {
			return "";
		}

		/////////// 参数设定 ////////////
		int retlen = 8; // 返回的密码长度
		int bytes = 6; // 密码的长度

		long rand_seed1 = 23456; // 随机种子
		long rand_seed2 = 31212; // 随机种子
		long rand_seed3 = 1029; // 随机种子
		long mod_seed = 32768; // 控制范围
		/////////////////////////////////////////////////

		long state;
		int j;
		int l;
		int k;
		char[] cmm = new char[128]; // 加密结果
		char[] mm = new char[100]; // 混编码
		char[] as_pwd1 = new char[64]; // 第一个密钥
		char[] as_pwd2 = new char[64]; // 第二个密钥

		/////////// 取密钥信息 //////////////////////////////////////////////////
		a_pwd1.getChars(0, a_pwd1.length(), as_pwd1, 0);

		a_pwd2.getChars(0, a_pwd2.length(), as_pwd2, 0);
		////////////////////////////////////////////////////////////////

		char[] pwd = new char[128]; // 两个密钥拼接
		String sTemp = a_pwd1 + a_pwd2;
		l = sTemp.length();
		sTemp.getChars(0, l, pwd, 0);

		// 计算随机种子
		for (j = 0; j < l; j++) {
			// Seeds fold over every char of a_pwd1 + a_pwd2: rand_seed1 stays below mod_seed,
			// rand_seed2 is doubled after the mod and stays even, rand_seed3 is doubled plus one
			// and stays odd.
			long code = (long) pwd[j];
			rand_seed1 = (rand_seed1 + code * (j + 1)) % mod_seed;
			rand_seed2 = (((rand_seed2 + code * (l - j - 1))) % (mod_seed / 4)) * 2;
			rand_seed3 = ((rand_seed3 + code * code) % (mod_seed / 4)) * 2 + 1;
		}

		// Keeps bytes * bytes within the 100 slots of mm.
		if (bytes > 10) {
			bytes = 10;
		}

		// 密钥不足bytes位时用随机字符补齐
		l = (new String(as_pwd1)).trim().length();
		if (l > bytes) {
			as_pwd1[bytes] = (char) 0;
		} else {
			for (l++; l <= bytes; l++) {
				rand_seed1 = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;
				long randChar = rand_seed1 % 126;
				// randChar is seed % 126, and values under 33 move up by 65, so pad chars lie
				// between 33 and 125.
				if (randChar < 33) {
					randChar = 65 + randChar;
				}
				as_pwd1[(new String(as_pwd1)).trim().length() + 1] = (char) 0; // added to continue the array
				as_pwd1[(new String(as_pwd1)).trim().length()] = (char) randChar;
			}
		}
		l = (new String(as_pwd2)).trim().length();
		if (l > bytes) {
			as_pwd1[bytes] = (char) 0;
		} else {
			for (l++; l <= bytes; l++) {
				rand_seed1 = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;
				long randChar = rand_seed1 % 126;
				if (randChar < 33) {
					randChar = 65 + randChar;
				}
				as_pwd2[(new String(as_pwd2)).trim().length() + 1] = (char) 0; //added to continue the array
				as_pwd2[(new String(as_pwd2)).trim().length()] = (char) randChar;
			}
		}
		// Clearing mm lets the fill step treat char 0 as an empty slot.
		for (l = 0; l < 100; l++) {
			mm[l] = (char) 0;
		}

		state = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;

		// 计算混编码
		for (l = 0; l < bytes; l++) {
			// Each of the 36 steps advances state with the key chars at l, then takes one of two
			// seed updates by which half of mod_seed state falls in; seed mod 36 picks slot j - 1,
			// and j of 0 writes nothing.
			for (k = 0; k < bytes; k++) {
				state = (state * rand_seed1 + (long) as_pwd1[l] *
						(long) as_pwd2[l] * (l + 1)) % mod_seed;

				if (state >= mod_seed / 2) {
					rand_seed1 = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;
					j = (int) rand_seed1 % (bytes * bytes);
					if (j > 0) {
						mm[j - 1] = (char) rand_seed1;
					}
				} else {
					rand_seed1 = (rand_seed1 * (rand_seed3 + 1) + rand_seed2 + 1) % mod_seed;
					j = (int) rand_seed1 % (bytes * bytes);
					if (j > 0) {
						mm[j - 1] = (char) rand_seed1;
					}
				}
			}
		}

		// From the last slot down, each slot adds its value / 256 to the slot before it.
		for (k = (bytes * bytes) - 1; k >= 0; k--) {
			if (k > 0) {
				mm[k - 1] += mm[k] / 256;
			}
		}

		// 补齐空的混编码
		for (l = 0; l < bytes * bytes; l++) {
			rand_seed1 = (rand_seed1 * rand_seed1) % mod_seed;
			if (mm[l] == 0) {
				mm[l] = (char) rand_seed1;
			}
		}

		// 计算加密结果
		cmm[0] = (char) 0; // 初始化加密结果第一个字符
		// Each product mm * key char * key char mod 62 becomes one char: 0–9 to '0'–'9', 10–35 to
		// 'a'–'z', 36–61 to 'A'–'Z'. cmm grows as a char-0-terminated buffer whose end trim finds.
		for (k = 0; k < bytes; k++) {
			for (l = 0; l < bytes; l++) {
				state = (mm[l + k * bytes] *
						(long) as_pwd2[k] *
						(long) as_pwd1[l]) % 62;

				if (state < 10) {
					cmm[(new String(cmm)).trim().length() + 1] = (char) 0; //added to continue the array
					cmm[(new String(cmm)).trim().length()] = (char) (state + 48);
				} else if (state < 36) {
					cmm[(new String(cmm)).trim().length() + 1] = (char) 0;
					cmm[(new String(cmm)).trim().length()] = (char) (state - 10 + 97);
				} else if (state < 62) {
					cmm[(new String(cmm)).trim().length() + 1] = (char) 0;
					cmm[(new String(cmm)).trim().length()] = (char) (state - 36 + 65);
				} else {
					cmm[(new String(cmm)).trim().length() + 1] = (char) 0;
					cmm[(new String(cmm)).trim().length()] = (char) 95;
				}
			}
		}

		// Only the first retlen (8) of the 36 chars written are returned.
		return (new String(cmm, 0, retlen)).trim();
	}

	/**
	 * 解密字符串，长度超过16或为null时返回null
	 * @param sInString
	 *            String
	 * @return String
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public static String Descrypt(String sInString) {
		// The input is copied into a 17-slot zero-filled array.
		if ((sInString == null) || (sInString.length() > 16)) {
			return null;
		}
		char[] dest = new char[17];
		char[] source = new char[17];

		sInString.getChars(0, sInString.length(), source, 0);

		// flagval is the char at index 15 minus 0x20, and 15 - flagval chars are decoded as
		// source[2 * count] + 2 * count - 4: 'e' (101) at index 2 with count 1 gives 'c' (99).
		// dest keeps all 17 slots, so the result is 17 chars with char 0 after the decoded ones.
		int flagval = source[15] - 0x0020;
		for (int count = 0; count <= (15 - flagval); count++) {
			// 防止源字符串长度和15-flagval不等
			if (count == (15 - flagval)) {
				dest[count] = 0;
			} else {
				int n = source[count * 2] + 2 * count - 4;
				dest[count] = (char) n;
			}
		}
		return new String(dest);
	}

	/**
	 * 将null转为空串
	 * @param s
	 *            String
	 * @return String
	 */
	public static String nullIf(String s) {
		if (s == null)
			return "";
		else
			return s;
	}

	/**
	 * 将flag分隔的字符串inStr分解为数组
	 * @param inStr
	 *            String
	 * @param flag
	 *            String
	 * @throws Exception
	 * @return String[]
	 */
	public static String[] decomposeStr(String inStr, String flag) throws Exception {
		int nLoc;
		String sStr = inStr;
		Vector v = new Vector();
		// One leading flag is removed and a trailing flag added when missing: ",a,,b" with ","
		// becomes "a,,b," and yields "a", "", "b"; "a,," yields "a", "". Empty input yields an
		// empty array.
		if (sStr.indexOf(flag) == 0) {
			sStr = sStr.substring(flag.length());
		}
		if (sStr.length() >= 1 && !sStr.endsWith(flag)) {
			sStr = sStr + flag;
		}
		while (sStr.length() > 0 && (nLoc = sStr.indexOf(flag)) >= 0) {
			String aStr = sStr.substring(0, nLoc);
			v.addElement(aStr);
			sStr = sStr.substring(nLoc + flag.length());
		}
		String[] servs = new String[v.size()];
		v.copyInto(servs);
		return servs;
	}

	/**
	 * Digits, lowercase, uppercase, '+' and '-', indexed by a 6-bit value; Encrypt(String) maps
	 * values to chars and Decrypt builds its reverse table from it.
	 */
	static char[] base_64 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+-".toCharArray();

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public final String Encrypt(String InString) {
		char[] buf1 = null;
		char[] buf2 = new char[8];
		int i = 0;
		// An instance method, so it needs a Utils object. Exactly 6 chars are required, else
		// "ERROR"; each three chars split into four 6-bit indices, assuming every char fits in 8
		// bits: "abc" gives 24, 22, 9, 35, i.e. "om9z".
		if (InString.length() != 6) {
			return "ERROR";
		}
		buf1 = InString.toCharArray();
		for (i = 0; i < 6; i += 3) {
			int b1 = buf1[i] >> 2;
			int b2 = ((buf1[i] & 0x3) << 4) | (buf1[i + 1] >> 4);
			int b3 = ((buf1[i + 1] & 0xf) << 2) | (buf1[i + 2] >> 6);
			int b4 = buf1[i + 2] & 0x3f;
			buf2[i / 3 * 4 + 0] = base_64[b1];
			buf2[i / 3 * 4 + 1] = base_64[b2];
			buf2[i / 3 * 4 + 2] = base_64[b3];
			buf2[i / 3 * 4 + 3] = base_64[b4];
		}
		return String.valueOf(buf2);
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public final String Decrypt(String InString) {
		char[] buf2 = null;
		char[] buf3 = new char[6];
		int reverse[] = new int[256];
		int i = 0;
		// Exactly 8 chars are required, else "ERROR"; the shifts regroup four 6-bit values into
		// three chars, so "om9zom9z" returns "abcabc".
		if (InString.length() != 8) {
			return "ERROR";
		}
		for (i = 0; i < 256; i++) {
			reverse[i] = -1;
		}
		for (i = 0; i < 64; i++) {
			reverse[base_64[i]] = i;
		}
		buf2 = InString.toCharArray();
		for (i = 0; i < 6; i += 3) {
			int b1 = (char) reverse[buf2[i / 3 * 4 + 0]];
			int b2 = (char) reverse[buf2[i / 3 * 4 + 1]];
			int b3 = (char) reverse[buf2[i / 3 * 4 + 2]];
			int b4 = (char) reverse[buf2[i / 3 * 4 + 3]];
			int a1 = (b1 << 2) | (b2 >> 4);
			int a2 = ((b2 & 0xf) << 4) | (b3 >> 2);
			int a3 = ((b3 & 0x3) << 6) | b4;
			buf3[i + 0] = (char) a1;
			buf3[i + 1] = (char) a2;
			buf3[i + 2] = (char) a3;
		}
		return String.valueOf(buf3);
	}

	public static void main(String[] args) {
		// Prints one generated password without a line break.
		System.out.print(generatePasswd());
	}

	public static void closedWriterResource(Writer writer) {
		// Null is ignored and an IOException from close is only logged at debug level, so a close
		// in a finally block never replaces an exception already propagating; the three helpers
		// below follow the same pattern.
		if (null != writer) {
			try {
				writer.close();
			} catch (IOException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("close Resource failed, exception = " + e);
				}
			}
		}
	}

	public static void closedReaderResource(Reader reader) {
		if (null != reader) {
			try {
				reader.close();
			} catch (IOException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("close Resource failed, exception = " + e);
				}
			}
		}
	}

	public static void closedOutputStreamResource(OutputStream output) {
		if (null != output) {
			try {
				output.close();
			} catch (IOException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("close Resource failed, exception = " + e);
				}
			}
		}
	}

	public static void closedInputStreamResource(InputStream input) {
		if (null != input) {
			try {
				input.close();
			} catch (IOException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("close Resource failed, exception = " + e);
				}
			}
		}
	}
}
