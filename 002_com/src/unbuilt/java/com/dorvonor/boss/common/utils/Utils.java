/*
 * Static helpers shared across the program: digit and equality checks, money formatting that
 * treats longs as hundredths and spells amounts out with words from this class's resource
 * messages, date and time formatting and parsing, day counting, date and ID-number checks,
 * sectioned config-file reading, whole-file text and serialized-object I/O, charset re-encoding,
 * padding and month arithmetic. It also holds a deterministic routine that mixes two strings into
 * a short code, a position-shift decoder, and an instance pair that maps 6 characters to 8 and
 * back through a 64-character alphabet. The methods are independent and need no call order. The
 * money overloads funnel into the double version of upperMoney and the time formatters into their
 * separator variants, while daysBetween and convertStringToDate rely on validateDate with a
 * one-based month. Shared state is the resource lookup, a logger, the SecureRandom behind
 * generatePasswd and the base_64 alphabet.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.awt.Dimension;
import java.awt.Point;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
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
     * Message lookup for this class; every digit, unit and error word that upperMoney and
     * checkIDNumberValid emit comes from it, so their output changes with the resource contents.
     */
    private final static OurResources RESOURCES = OurResources.getOurResources(Utils.class);

    /**
     * Used only by upperMoney, which logs at info level how an integer part longer than four
     * digits was split.
     */
    private static Log logger = LogFactory.getLog(Utils.class);

    // 生成口令用的随机数源
    private static final SecureRandom RANDOM = new SecureRandom();

    public static final boolean VERBOSE = true;
    public static boolean SHOWEXCEPTIONMSG = true;

    /**
     * True only for a non-empty string in which every char passes Character.isDigit, so "0123"
     * gives true while "-1", "1.5" and " 7" give false; Character.isDigit also accepts digits from
     * non-Latin scripts.
     */
    public static boolean isNumber(String s) {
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
     * Reads one entry from a jar file into a byte array and builds an ImageIcon from those bytes.
     * The array is sized from the size recorded for the entry and filled one byte at a time; any
     * exception on the way prints its stack trace and yields null, and the jar is closed in the
     * finally block whatever the outcome.
     */
    public static ImageIcon getImageIconFromJar(String jarFile, String iconName) {
        int i = 0;
        JarFile jfile = null;
        try {
            jfile = new JarFile(jarFile);
            JarEntry jentry = jfile.getJarEntry(iconName);
            InputStream in = jfile.getInputStream(jentry);
            byte[] buffer = new byte[(int) jentry.getSize()];
            int c;
            while ((c = in.read()) != -1) {
                buffer[i] = (byte) c;
                i++;
            }
            ImageIcon m_image = new ImageIcon(buffer);
            return m_image;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            if (jfile != null) {
                try {
                    jfile.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Closes a possibly null resource and discards any exception from close, so the getConfigValue
     * methods can release their reader in finally without a close failure replacing the value they
     * return.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds a six-character string of one uppercase ASCII letter, one lowercase ASCII letter and
     * four decimal digits, each drawn from the shared SecureRandom.
     */
    public static String generatePasswd() {
        StringBuffer pass = new StringBuffer(6);

        int ch, sch, num;
        // nextDouble lies in [0,1), so the product truncates to 0..25 and adding 65 lands on
        // 'A'..'Z'; the next draw adds 97 for 'a'..'z' the same way.
        ch = (int) (RANDOM.nextDouble() * 26.0) + 65;
        pass.append((char) ch);
        sch = (int) (RANDOM.nextDouble() * 26.0) + 97;
        pass.append((char) sch);
        // num is in 10000..19999, so its text always has five digits starting with 1; dropping
        // that first digit leaves exactly four digits with leading zeros kept, e.g. a draw of 7
        // gives "10007" and then "0007", for a result like "Qk0007".
        num = (int) (RANDOM.nextDouble() * 10000.0) + 10000;
        String snum = num + "";

        pass.append(snum.substring(1));

        return pass.toString();
    }

    /**
     * 将长分调整为元
     *
     * @param lMoney long
     * @return String
     */
    public static String longToMoney(long lMoney) {
        // The argument is in hundredths, so dividing by 100.0 and formatting with two fixed
        // decimals gives 12345 -> "123.45", 7 -> "0.07" and -250 -> "-2.50".
        double dMoney = lMoney / 100.0;
        DecimalFormat nfMoney = new DecimalFormat("0.00");

        return nfMoney.format(dMoney);
    }

    /**
     * 返回大写人民币
     *
     * @param lMoney long
     * @return String
     */
    public static String upperMoney(long lMoney) {
        // Treats the long as hundredths as longToMoney does, so 100050 is spelled as 1000.50.
        return upperMoney(lMoney / 100.0);
    }

    /**
     * 返回大写人民币
     *
     * @param strMoney String
     * @return String
     */
    public static String upperMoney(String strMoney) {
        // Parses the text as a double first; text that is not a decimal number throws
        // NumberFormatException before any spelling happens.
        return upperMoney(new Double(strMoney).doubleValue());
    }

    /**
     * @param dMoney double
     * @return String
     */
    public static String upperMoney(double dMoney) {
        // 判定如果小于半分的取整分
        if (dMoney < 0.01 && dMoney >= 0.005) {
            // A value from 0.005 up to just under 0.01 becomes 0.01 so it still spells the
            // smallest unit, while anything strictly between -0.005 and 0.005 becomes 0 and takes
            // the zero shortcut below; negative values from -0.005 down are left as they are.
            dMoney = 0.01;
        } else if (dMoney < 0.005 && dMoney > -0.005) {
            dMoney = 0;
        }

        // Indexed by digit value: the digit character at each position is parsed with new Integer
        // and used as the index, so slot n holds the word emitted for digit n.
        String[] chineseNumber = {RESOURCES.getMessage("Utils.ling"), RESOURCES.getMessage("Utils.yi"),
                RESOURCES.getMessage("Utils.er"), RESOURCES.getMessage("Utils.san"),
                RESOURCES.getMessage("Utils.si"), RESOURCES.getMessage("Utils.wu"), RESOURCES.getMessage("Utils.liu"),
                RESOURCES.getMessage("Utils.qi"), RESOURCES.getMessage("Utils.ba"), RESOURCES.getMessage("Utils.jiu")};

        // Unit words by position from the right inside a group of at most four digits: index 0
        // follows the last digit, index 3 the first of four. Both loops that use it compute
        // iLength - iCount - 1, which stays within 0..3.
        String[] unitBelowWAN = {RESOURCES.getMessage("Utils.yuan"), RESOURCES.getMessage("Utils.shi"),
                RESOURCES.getMessage("Utils.bai"), RESOURCES.getMessage("Utils.qian"),
                RESOURCES.getMessage("Utils.wan")};
        // Units for the digits above the last four; sFirst has at most four digits because longer
        // integer parts are rejected, and index 0 is attached to the last of those high digits.
        String unitBeyondWAN[] = {RESOURCES.getMessage("Utils.wan"), RESOURCES.getMessage("Utils.shi"),
                RESOURCES.getMessage("Utils.bai"), RESOURCES.getMessage("Utils.qian")};

        // 定义一些临时变量
        double absMoneyNumber = 0; // 绝值数字
        String absMoneyString = ""; // 绝对值字符
        String absMoneyStringInt = ""; // 绝对数字整数部分
        String absMoneyStringFraction = ""; // 绝对数字小数部分
        String absMoneyStringZchineseNumber = ""; // 绝对大写整数
        String absMoneyStringXchineseNumber = ""; // 绝对大写小数
        String sTemp = "";
        String sFirst = "";
        String sSecond = "";
        String sReturn = "";
        int iLength = 0;

        // 如果是零直接返回
        if (dMoney == 0) {
            // Exact zero, including values zeroed by the adjustment above, returns one fixed
            // message with no sign prefix.
            return RESOURCES.getMessage("Utils.lingyuanzheng");
        }

        // 求绝对值放入字符
        absMoneyNumber = Math.abs(dMoney);
        DecimalFormat nfMoney = new DecimalFormat("0.00");
        // Formats the absolute value to exactly two decimals without grouping, so the integer part
        // is everything before the last three characters and the fraction is the last two; e.g.
        // 1234.5 -> "1234.50" -> "1234" and "50".
        absMoneyString = nfMoney.format(absMoneyNumber);

        absMoneyStringInt = absMoneyString.substring(0, absMoneyString.length() - 3);
        absMoneyStringFraction = absMoneyString.substring(absMoneyString.length() - 2, absMoneyString.length());

        // 处理小数部分
        if (!absMoneyStringFraction.substring(0, 1).equals("0")) {
            absMoneyStringXchineseNumber =
                    chineseNumber[new Integer(absMoneyStringFraction.substring(0, 1)).intValue()]
                            + RESOURCES.getMessage("Utils.jiaos");
            if (!absMoneyStringFraction.substring(1, 2).equals("0")) {
                absMoneyStringXchineseNumber += chineseNumber[new Integer(absMoneyStringFraction.substring(1, 2))
                        .intValue()] + RESOURCES.getMessage("Utils.fenzheng");
            } else {
                absMoneyStringXchineseNumber += RESOURCES.getMessage("Utils.zheng");
            }
        } else {
            // Tenths is zero here. With a nonzero hundredths digit and a nonzero integer part a
            // "Utils.ling" word goes in front (12.05 spells the 5 after it); with a zero integer
            // part (0.05) the hundredths digit stands alone; a fraction of 00 becomes just
            // "Utils.zheng".
            if ((!absMoneyStringFraction.substring(1, 2).equals("0"))
                    && (new Long(absMoneyStringInt).longValue() != 0)) {
                absMoneyStringXchineseNumber = RESOURCES.getMessage("Utils.ling")
                        + chineseNumber[new Integer(absMoneyStringFraction.substring(1, 2)).intValue()]
                        + RESOURCES.getMessage("Utils.fenzheng");
            } else if (!absMoneyStringFraction.substring(1, 2).equals("0")) {
                absMoneyStringXchineseNumber =
                        chineseNumber[new Integer(absMoneyStringFraction.substring(1, 2)).intValue()]
                                + RESOURCES.getMessage("Utils.fenzheng");
            } else {
                absMoneyStringXchineseNumber = RESOURCES.getMessage("Utils.zheng");
            }
        }

        // 处理整数部分
        if (absMoneyStringInt.equals("0") && (!absMoneyStringFraction.equals("00"))) {
            absMoneyStringZchineseNumber = "";
        } else {

            iLength = absMoneyStringInt.length();

            // More than eight integer digits, i.e. 100000000 or above, returns the
            // "Utils.message1" text in place of any spelled amount, and no sign is added.
            if (iLength > 8) {
                return RESOURCES.getMessage("Utils.message1");
            }

            // Up to four integer digits. A nonzero digit emits its word plus its positional unit;
            // a zero emits "Utils.ling" only when the next digit is nonzero, so runs of zeros
            // collapse to one. Trace 1005: 1 with index 3, nothing for the first 0, "Utils.ling"
            // for the second 0, then 5 with index 0, "Utils.yuan".
            if (iLength < 5) {
                sSecond = absMoneyStringInt;
                for (int iCount = 0; iCount < iLength; iCount++) {
                    sTemp = sSecond.substring(iCount, iCount + 1);
                    if (!sTemp.equals("0")) {
                        absMoneyStringZchineseNumber =
                                absMoneyStringZchineseNumber + chineseNumber[new Integer(sTemp).intValue()]
                                        + unitBelowWAN[iLength - iCount - 1];
                    }
                    if ((sTemp.equals("0")) && (!(iCount + 1 == iLength))) {
                        if (!(sSecond.substring(iCount + 1, iCount + 2).equals("0"))) {
                            absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.ling");
                        }
                    }
                    // A zero in the last place gets no unit from the nonzero branch, so
                    // "Utils.yuan" is added here to close the integer part; e.g. 1050 ends with
                    // the 5 and index 1, then this word.
                    if ((sTemp.equals("0")) && (iCount + 1 == iLength)) {
                        absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.yuan");
                    }

                    // Also on a trailing zero, "Utils.ling" follows when the tenths digit is
                    // nonzero; 10.30 thus spells 1 and its unit, "Utils.yuan", "Utils.ling", then
                    // the fraction words.
                    if ((sTemp.equals("0")) && (iCount + 1 == iLength)) {
                        if (!(absMoneyStringFraction.substring(0, 1).equals("0"))) {
                            absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.ling");
                        }
                    }
                }
            }

            // Five to eight digits: sFirst holds the leading one to four digits and sSecond always
            // the last four, e.g. 12030405 splits into "1203" and "0405".
            if (iLength > 4) {
                sFirst = absMoneyStringInt.substring(0, absMoneyStringInt.length() - 4);
                sSecond = absMoneyStringInt.substring(absMoneyStringInt.length() - 4, absMoneyStringInt.length());
                logger.info("sFirst:" + sFirst + "  sSecond:" + sSecond);

                iLength = sFirst.length();
                // Spells the high digits with unitBeyondWAN; a zero in the last high position
                // still emits "Utils.wan" so the group boundary is marked.
                for (int iCount = 0; iCount < iLength; iCount++) {
                    sTemp = sFirst.substring(iCount, iCount + 1);
                    if (!sTemp.equals("0")) {
                        absMoneyStringZchineseNumber =
                                absMoneyStringZchineseNumber + chineseNumber[new Integer(sTemp).intValue()]
                                        + unitBeyondWAN[iLength - iCount - 1];
                    }
                    if ((sTemp.equals("0")) && (iCount + 1 == iLength)) {
                        absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.wan");
                    }
                    // The lookahead reads absMoneyStringInt, of which sFirst is a prefix, so for
                    // the last high digit the next digit is the first of sSecond. For 1203 the 0
                    // sees 3 and emits "Utils.ling"; the 3 then gets index 0, "Utils.wan".
                    if ((sTemp.equals("0")) && (!(absMoneyStringInt.substring(iCount + 1, iCount + 2).equals("0")))) {
                        absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.ling");
                    }

                }

                // The low group is always handled as exactly four positions with the same zero
                // rules as the short case, so "0405" emits "Utils.ling", 4 with index 2,
                // "Utils.ling", then 5 with "Utils.yuan".
                iLength = 4;
                for (int iCount = 0; iCount < iLength; iCount++) {
                    sTemp = sSecond.substring(iCount, iCount + 1);
                    if (!sTemp.equals("0")) {
                        absMoneyStringZchineseNumber =
                                absMoneyStringZchineseNumber + chineseNumber[new Integer(sTemp).intValue()]
                                        + unitBelowWAN[iLength - iCount - 1];
                    }

                    if ((sTemp.equals("0")) && (!(iCount + 1 == iLength))) {
                        if (!(sSecond.substring(iCount + 1, iCount + 2).equals("0"))) {
                            absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.ling");
                        }
                    }

                    if ((sTemp.equals("0")) && (iCount + 1 == iLength)) {
                        absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.yuan");
                    }

                    if ((sTemp.equals("0")) && (iCount + 1 == iLength)) {
                        if (!(absMoneyStringFraction.substring(0, 1).equals("0"))) {
                            absMoneyStringZchineseNumber = absMoneyStringZchineseNumber + RESOURCES.getMessage("Utils.ling");
                        }
                    }
                }
            }
        }

        // 返回大写人民币
        sReturn = absMoneyStringZchineseNumber + absMoneyStringXchineseNumber;
        // The sign is judged on dMoney after the tiny-value adjustment, so a negative amount gets
        // the "Utils.message2" text in front of the spelled absolute value.
        if (dMoney < 0) {
            sReturn = RESOURCES.getMessage("Utils.message2") + sReturn;
        }

        return sReturn;
    }


    /**
     * 不区分早晚相差的天数
     *
     * @param startYear  开始的年份
     * @param startMonth 开始的月份
     * @param startDay   开始的日
     * @param endYear    结束的年份
     * @param endMonth   结束的月份
     * @param endDay     结束的日
     * @return long 相差的天数
     * @throws Exception 参数错误
     */
    public static long daysBetween(int startYear,
                                   int startMonth, int startDay,
                                   int endYear, int endMonth, int endDay)
            throws Exception {
        Calendar start;
        Calendar stop;
        // Month arguments here are one-based; both dates must pass validateDate, which receives
        // them unchanged, or an Exception is thrown before any arithmetic.
        if (!validateDate(startYear, startMonth, startDay) ||
                !validateDate(endYear, endMonth, endDay)) {
            throw new Exception("Date not valid");
        }

        // GregorianCalendar months are zero-based, hence the minus one; both calendars sit at
        // midnight in the default time zone.
        start = new GregorianCalendar(startYear, startMonth - 1, startDay);
        stop = new GregorianCalendar(endYear, endMonth - 1, endDay);
        long df = stop.getTime().getTime() - start.getTime().getTime();
        // Whole days by integer division of the millisecond gap, made positive so argument order
        // does not matter: January 1 and January 31 of one year give 30 either way.
        df = df / (1000 * 60 * 60 * 24);
        return Math.abs(df);
    }

    /**
     * 不考虑天的前半段和后半段，即按时间正常计算天数
     *
     * @param start Calendar
     * @param end   Calendar
     * @return long
     */
    public static long daysBetween(Calendar start, Calendar end) {
        // Uses the full timestamps, so time of day counts and the result is signed and truncated
        // toward zero: an end 36 hours after the start gives 1, 36 hours before gives -1, and 23
        // hours gives 0.
        long millisecondGap = end.getTime().getTime() - start.getTime().getTime();
        long daysGap = millisecondGap / (24 * 60 * 60 * 1000);
        return daysGap;
    }

    /**
     * 只按日期计算相差的天数，不考虑时分秒
     *
     * @param start Calendar
     * @param end   Calendar
     * @return long 相差的天数
     * @throws Exception
     */
    public static long daysOver24Between(Calendar start, Calendar end)
            throws Exception {
        // Rebuilds each calendar from year, month and day only, which puts both at midnight and
        // drops the time of day; 23:59 on one day and 00:01 on the next thus give 1, where
        // daysBetween(Calendar, Calendar) gives 0. The new calendars use the default time zone,
        // not that of the inputs.
        Calendar startCalendar = new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.
                                                       get(Calendar.DAY_OF_MONTH));
        Calendar stopCalendar = new GregorianCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.
                DAY_OF_MONTH));
        long df = stopCalendar.getTime().getTime() - startCalendar.getTime().getTime();
        df = df / (1000 * 60 * 60 * 24);
        return Math.abs(df);
    }

    public static Vector arrayToVector(Object[] array) {
        // A null array yields an empty Vector, not null; elements, null ones included, are added
        // in array order.
        Vector ret = new Vector();
        if (array == null) {
            return ret;
        }
        for (int i = 0; i < array.length; i++) {
            ret.add(array[i]);
        }
        return ret;
    }

    public static long[] convertLongArrayToSimple(Long[] array) {
        // A null array returns null, while a null element makes longValue throw
        // NullPointerException; values are copied in order.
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
     * 将日期类型转换成字符串型数据, 转换方法按照yyyy-mm-dd
     *
     * @param aDate 日期数据
     * @return String 字符型数据
     */
    public static String convertDateToString(Calendar aDate, String separator) {
        // A null date returns an empty string. A null separator means "-", a longer one is cut to
        // its first character, and an empty one joins the parts directly, giving yyyyMMdd.
        if (aDate == null) {
            return "";
        }
        if (separator == null) {
            separator = "-";
        }
        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        int year = aDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the plus one; month and day are zero-padded to two
        // digits while the year is printed as is, so a year below 1000 is shorter than four
        // digits.
        int month = aDate.get(Calendar.MONTH) + 1;
        int day = aDate.get(Calendar.DATE);
        String monthStr = month >= 10 ? "" + month : "0" + month;
        String dayStr = day >= 10 ? "" + day : "0" + day;
        return year + separator + monthStr + separator + dayStr;
    }

    /**
     * 将时间类型转换成字符串型数据, 按照24小时制转换方法按照hh:mm:ss
     *
     * @param aDate     Calendar 日期时间
     * @param separator String 间隔符
     * @return String
     */
    public static String convertTimeToString(Calendar aDate, String separator) {
        return convertTimeToString(aDate, separator, false);
    }

    /**
     * 将时间类型转换成字符串型数据
     *
     * @param aDate     Calendar 日期时间
     * @param separator String 间隔符
     * @param in12style boolean 是否按12小时制表示
     * @return String
     */
    public static String convertTimeToString(Calendar aDate,
                                             String separator, boolean in12style) {
        // Same null and separator rules as convertDateToString, with ":" as the default separator.
        if (aDate == null) {
            return "";
        }
        if (separator == null) {
            separator = ":";
        }
        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        // Calendar.HOUR runs 0..11, so in 12-hour style both noon and midnight print "00" and no
        // AM or PM marker is added; HOUR_OF_DAY gives 0..23.
        int hour = (in12style ? aDate.get(Calendar.HOUR) : aDate.get(Calendar.HOUR_OF_DAY));
        int minute = aDate.get(Calendar.MINUTE);
        int second = aDate.get(Calendar.SECOND);
        String hourStr = hour >= 10 ? "" + hour : "0" + hour;
        String minuteStr = minute >= 10 ? "" + minute : "0" + minute;
        String secondStr = second >= 10 ? "" + second : "0" + second;
        return hourStr + separator + minuteStr + separator + secondStr;
    }

    /**
     * 按24小时制转换成hh:mm:ss
     *
     * @param aDate Calendar 日期时间
     * @return String
     */
    public static String convertTimeToString(Calendar aDate) {
        // Twenty-four-hour time with ":" as separator, e.g. 14:05:09.
        return convertTimeToString(aDate, ":");
    }

    /**
     * 将时间类型转换成字符串型数据
     *
     * @param aDate     Calendar 日期时间
     * @param in12style boolean 是否按12小时制表示
     * @return String
     */
    public static String convertTimeToString(Calendar aDate, boolean in12style) {
        // Keeps ":" as separator and only chooses which hour field is read.
        return convertTimeToString(aDate, ":", in12style);
    }

    /**
     * 将日期类型转换成字符串型数据, 转换方法按照 yyyy-mm-dd
     *
     * @param aDate 日期数据
     * @return String 字符型数据
     */
    public static String convertDateToString(Calendar aDate) {
        // Gives yyyy-MM-dd with zero-padded month and day.
        return convertDateToString(aDate, "-");
    }

    /**
     * 将日期时间类型转换成字符串型数据
     *
     * @param aDate Calendar
     * @return String
     */
    public static String convertDateTimeToString(Calendar aDate) {
        // Joins the two formatters with a space, giving yyyy-MM-dd HH:mm:ss; a null date yields a
        // single space because each part returns an empty string.
        return convertDateToString(aDate) + " " + convertTimeToString(aDate);
    }

    /**
     * 将金额类型转换成字符串型数据
     *
     * @param aMoney float
     * @return String 字符型数据
     */
    public static String convertMoneyToString(float aMoney) {
        // Widening keeps the float's binary value, so 0.1f arrives as about 0.10000000149 and
        // two-decimal formatting still prints "0.10".
        double d = aMoney;
        return convertMoneyToString(d);
    }

    /**
     * 将金额类型转换成字符串型数据
     *
     * @param aMoney double
     * @return String 字符型数据
     */
    public static String convertMoneyToString(double aMoney) {
        // Always two decimals with no grouping and a leading minus for negatives, e.g. 1234.5 ->
        // "1234.50".
        DecimalFormat nfMoney = new DecimalFormat("0.00");
        return nfMoney.format(aMoney);
    }

    /**
     * 返回某一字符在字符串s中的个数
     *
     * @param c char 
     * @param s String
     * @return int
     */
    public static int charNumInString(char c, String s) {
        // Counts exact, case-sensitive char matches over the whole string; a null string throws
        // NullPointerException.
        int num = 0;
        for (int i = 0; i < s.length(); i++) {
            if (c == s.charAt(i)) {
                num++;
            }
        }
        return num;
    }

    /**
     * 验证日期的合法性
     *
     * @param year  int
     * @param month int
     * @param day   int
     * @return boolean 合法返回true, 非法返回false
     */
    public static boolean validateDate(int year, int month, int day) {
        GregorianCalendar gregorianCalendar;
        // The calendar serves only isLeapYear(year), which depends on the year argument alone, so
        // the month and day passed to the constructor do not affect the result. Month is one-based
        // here: 2 is February.
        gregorianCalendar = new GregorianCalendar(year, month, day);
        // February: day 29 passes only in a leap year as GregorianCalendar defines it, so year
        // 2000 accepts it and 1900 does not; anything above 29 fails in any year.
        if (gregorianCalendar.isLeapYear(year) && month == 2) {
            if (day > 29) {
                return false;
            }
        }
        // Checks the day against the top limit of months 1 to 12: 31 for the long months, 30 for
        // April, June, September and November.
        switch (month) {
            case 2:
                if (day > 28 && !gregorianCalendar.isLeapYear(year)) {
                    return false;
                }
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                if (day > 31) {
                    return false;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                if (day > 30) {
                    return false;
                }
                break;
            default:
        }
        return true;
    }

    /**
     * 获得窗口在中心位置的起始点
     *
     * @param parentDim 窗口容器的大小
     * @param childDim 窗口的大小
     * @return Point 起始点的坐标
     */
    public static Point getCenterLocation(Dimension parentDim, Dimension childDim) {
        // The child size is first clamped to the parent size, so neither offset goes below zero;
        // parent 800x600 and child 300x200 give (250, 200), and a child 1000 wide is treated as
        // 800 wide, giving x = 0. The point is relative to the parent's origin.
        childDim = new Dimension(Math.min((int) childDim.getWidth(), (int) parentDim.getWidth()),
                                 Math.min((int) childDim.getHeight(), (int) parentDim.getHeight()));
        int width = (int) (parentDim.getWidth() - childDim.getWidth()) / 2;
        int height = (int) (parentDim.getHeight() - childDim.getHeight()) / 2;
        return new Point(width, height);
    }

    
    /**
     * getConfigValue
     *
     * @param configFileName String
     * @param blockName String
     * @return Hashtable
     */
    public static Hashtable getConfigValue(String configFileName, String blockName) {
        // Reads a text file of bracketed section headers and key-value lines and returns the pairs
        // of one section. A missing file gives an empty table; any exception returns whatever had
        // been collected so far.
        Hashtable returnValue = new Hashtable();
        BufferedReader input = null;
        try {
            File f = new File(configFileName);
            if (!f.exists()) {
                return returnValue;
            }
            input = new BufferedReader(new FileReader(f));
            String temp = null;
            String searchBlock = "[" + blockName + "]";
            boolean blockFound = false;
            while ((temp = input.readLine()) != null) {
                if (blockFound) {
                    // Collection ends at the next line that starts with '[' and ends with ']';
                    // without one it runs to end of file.
                    if (temp.startsWith("[") && temp.endsWith("]")) {
                        // 已到达下一个配置区
                        return returnValue;
                    } else {
                        // Space, '=', tab and line-break characters all separate tokens, so "k = a
                        // b" stores key "k" with value "a", a key alone stores "", blank lines are
                        // skipped, and a repeated key keeps its last value.
                        StringTokenizer st = new StringTokenizer(temp, " =\t\r\n\f");
                        if (st.hasMoreTokens()) {
                            String key = st.nextToken();
                            String value = st.hasMoreTokens() ? st.nextToken() : "";
                            returnValue.put(key, value);
                        }
                    }
                } else {
                    // A header must match the whole line, case-insensitively and without trimming,
                    // so " [main]" with a leading space is not found.
                    if (temp.equalsIgnoreCase(searchBlock)) {
                        // 找到配置区
                        blockFound = true;
                    }
                }
            }
        } catch (Exception eee) {
            return returnValue;
        } finally {
            closeQuietly(input);
        }
        return returnValue;
    }

    /**
     * getConfigValue
     *
     * @param configFileName String
     * @param blockName String
     * @param variableName String 
     * @return String
     */
    public static String getConfigValue(String configFileName, String blockName, String variableName) {
        // Same file layout and parsing as the table version, but returns the value of the first
        // key in the section that matches variableName case-insensitively. A missing file, block
        // or key, a key with no value, and any exception all return "", so callers cannot tell
        // them apart.
        BufferedReader input = null;
        try {
            File f = new File(configFileName);
            if (!f.exists()) {
                return "";
            }
            input = new BufferedReader(new FileReader(f));
            String temp = null;
            String searchBlock = "[" + blockName + "]";
            boolean blockFound = false;
            while ((temp = input.readLine()) != null) {
                if (blockFound) {
                    // Reaching the next section header means the key was not in this block.
                    if (temp.startsWith("[") && temp.endsWith("]")) {
                        return "";
                    } else {
                        StringTokenizer st = new StringTokenizer(temp, " =\t\r\n\f");
                        if (st.hasMoreTokens()) {
                            String ss = st.nextToken();
                            if (ss.equalsIgnoreCase(variableName)) {
                                //return value
                                if (st.hasMoreTokens()) {
                                    return st.nextToken();
                                } else {
                                    return "";
                                }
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
            closeQuietly(input);
        }
        return "";
    }

    /**
     * stringBuffer形式显示文件的内容
     *
     * @param fileName String
     * @return StringBuffer
     */
    public static StringBuffer readFileInBuffer(String fileName) {
        // Reads the whole file as text with FileReader's default charset, one char at a time. Each
        // failure, a missing file, an open error or a read error, shows a modal JOptionPane dialog
        // built from a resource message with the file name and returns null, so this needs a
        // GUI-capable environment.
        File f = new File(fileName);
        if (!f.exists()) {
            JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message3",
                                                                     new Object[] {fileName}));
            return null;
        }
        BufferedReader input;
        try {
            input = new BufferedReader(new FileReader(f));
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message4",
                                                                     new Object[] {fileName}));
            return null;
        }
        StringBuffer sb = new StringBuffer();
        try {
            int t;
            char cc;
            while ((t = input.read()) != -1) {
                cc = (char) t;
                sb = sb.append(cc);
            }
            input.close();
            return sb;
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, RESOURCES.getMessage("Utils.message5",
                                                                     new Object[] {fileName}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 写字符串到文件中，文件被覆盖。
     *
     * @param fileName String
     * @param theWords String
     * @throws Exception
     */
    public static void writeInfile(String fileName, String theWords) throws Exception {
        // Overwrites the file with the text in the default charset; a file that does not exist is
        // created first, and any IO exception propagates to the caller.
        File f = new File(fileName);
        if (!f.exists()) {
            f.createNewFile();
        }
        BufferedWriter output = new BufferedWriter(new FileWriter(f));
        output.write(theWords);
        output.close();
    }

    /**
     * 追加写字符串到文件中
     *
     * @param fileName String
     * @param theWords String
     * @throws Exception
     */
    public static void appendInfile(String fileName, String theWords) throws Exception {
        // Rather than opening the writer in append mode, reads any existing content into memory
        // and rewrites the file as old content, a CR LF pair, then the new text; even an existing
        // empty file gets that line break before the text. A missing file is created and receives
        // only the new text.
        File f = new File(fileName);
        char[] data = null;
        if (f.exists()) {
            FileReader in = new FileReader(f);
            // The buffer is sized by the file length in bytes; the loop reads while the reader
            // reports ready, and the array is then cut to the chars actually read.
            int fileSize = (int) f.length();
            data = new char[fileSize];
            int charsReaded = 0;
            while (in.ready()) {
                charsReaded += in.read(data, charsReaded, fileSize - charsReaded);
            }
            data = new String(data, 0, charsReaded).toCharArray();
            in.close();
        } else {
            f.createNewFile();
        }

        BufferedWriter output = new BufferedWriter(new FileWriter(f));
        if (data != null) {
            output.write(data);
            output.write("\r\n");
        }
        output.write(theWords);
        output.close();
    }

    /**
     * 调整浮点型数据的精度
     *
     * @param data float
     * @param scale float
     * @return float
     */
    public static float round(float data, float scale) {
        // Uses the decimal text of scale as a sample precision: the count of characters after its
        // dot selects the places, so 0.01f keeps two decimals and 0.5f keeps one. A scale of zero
        // truncates toward zero through an int cast, e.g. 2.7f -> 2.0f and -2.7f -> -2.0f.
        if (scale == 0) {
            return (int) data;
        }
        String t = scale + "";
        int dotPos = t.indexOf(".");
        if (dotPos == -1) {
            return data;
        }
        return round(data, t.substring(dotPos + 1).length());
    }

    /**
     * 调整浮点型数据的精度
     *
     * @param data float
     * @param scale int
     * @return float
     */
    public static float round(float data, int scale) {
        // Rounds half up on the magnitude and then restores the sign, so -1.25f and 1.25f round to
        // mirror values. Values whose text already has no more than scale decimals come back
        // unchanged.
        float datat = data;
        if (data < 0F) {
            datat = -1 * datat;
        }

        String s = datat + "";

        int dotPos = s.indexOf(".");
        if (dotPos == -1) {
            return data < 0F ? -1 * datat : datat;
        }
        if (s.substring(dotPos + 1).length() <= scale) {
            return data < 0F ? -1 * datat : datat;
        }

        // Becomes 10 to the power scale + 1, so 5 / precisionLevel is half a unit of the last kept
        // place.
        int precisionLevel = 10;
        for (int i = 0; i < scale; i++) {
            precisionLevel *= 10;
        }

        // Adds that half unit, then cuts the text right after scale decimals, using the dot
        // position found in the original text. Trace 1.26f with scale 1: precisionLevel 100, add
        // 0.05 to get about 1.31, cut to "1.3".
        float temp = datat + (float) 5 / precisionLevel;
        s = temp + "";
        s = s.substring(0, dotPos + 1 + scale);

        float rv = Float.parseFloat(s);
        return data < 0F ? -1 * rv : rv;
    }

    /**
     * 把首个字母变成大写
     *
     * @param inStr String
     * @return String
     */
    public static String upperFisrt(String inStr) {
        // Uppercases the first character with String.toUpperCase in the default locale and keeps
        // the rest as it is; an empty string throws StringIndexOutOfBoundsException and null
        // throws NullPointerException.
        String str = inStr;
        String newStr = "";
        newStr = str.charAt(0) + "";
        newStr = newStr.toUpperCase();
        newStr += str.substring(1);
        return newStr;
    }

    /**
     * 将字符数据转化成日期型数据
     *
     * @param aDate   String 待转化的字符数据
     * @param format  String 数据的格式类型
     * @return Calendar 日期型数据
     * @throws Exception 格式错误抛出异常
     */
    public static Calendar convertStringToDate(String aDate, String format)
            throws Exception {
        int year = 0;
        int month = 0;
        int day = 0;

        // Null or empty input returns null instead of throwing.
        if (aDate == null || aDate.equals("")) {
            return null;
        }
        // Formats are matched exactly, in all-lowercase or all-uppercase spelling only; fields are
        // read from fixed positions, so the compact form uses characters 0-4, 4-6 and 6-8.
        if (format.equals("yyyymmdd") || format.equals("yyyymmdd".toUpperCase())) {
            year = Integer.parseInt(aDate.substring(0, 4));
            month = Integer.parseInt(aDate.substring(4, 6)) - 1;
            day = Integer.parseInt(aDate.substring(6, 8));
        } else if (format.equals("yyyy-mm-dd") || format.equals("yyyy-mm-dd".toUpperCase()) ||
                   format.equals("yyyy.mm.dd") || format.equals("yyyy.mm.dd".toUpperCase()) ||
                   format.equals("yyyy/mm/dd") || format.equals("yyyy/mm/dd".toUpperCase())) {
            // The separated forms read 0-4, 5-7 and 8-10 and never look at the characters at index
            // 4 and 7, so any separator there is accepted whichever format name was given.
            // Non-digits throw NumberFormatException and short input throws
            // StringIndexOutOfBoundsException, both passed to the caller.
            year = Integer.parseInt(aDate.substring(0, 4));
            month = Integer.parseInt(aDate.substring(5, 7)) - 1;
            day = Integer.parseInt(aDate.substring(8, 10));
        } else {
            throw new Exception("Format is not valid");
        }

        // month is zero-based here for GregorianCalendar, so it goes back to one-based for
        // validateDate.
        if (!validateDate(year, month + 1, day)) {
            throw new Exception("Date is not valid");
        }
        return new GregorianCalendar(year, month, day);
    }

    public static Calendar convertStringToDateTime(String date) {
        // Fewer than ten characters returns null before any parsing.
        if (date.length() < 10) {
            return null;
        }
        try {
            Calendar c = Calendar.getInstance();
            int y, m, d, h, min, s;
            // Fixed positions: year 0-4, month 5-7, day 8-10 and, when longer, hour 11-13, minute
            // 14-16, second 17-19; separator characters are not checked. Anything longer than ten
            // but shorter than nineteen characters, or with non-digits, fails inside the try and
            // returns null.
            y = Integer.parseInt(date.substring(0, 4));
            m = Integer.parseInt(date.substring(5, 7));
            d = Integer.parseInt(date.substring(8, 10));
            h = min = s = 0;
            if (date.length() > 10) {
                h = Integer.parseInt(date.substring(11, 13));
                min = Integer.parseInt(date.substring(14, 16));
                s = Integer.parseInt(date.substring(17, 19));
            }
            // Calendar months are zero-based, hence m - 1; the instance comes from
            // Calendar.getInstance, so the default time zone applies.
            c.set(y, m - 1, d, h, min, s);
            return c;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 检查一个身份证号是否是正确的
     * 录入错误时候mess中返回错误原因
     *
     * @param idNumber String
     * @return String 正确返回"T", 错误返回"F"加错误原因
     */
    public static String checkIDNumberValid(String idNumber) {
        // Collects error text onto the starting message and decides by its length: more than 12
        // characters means an error was appended, giving "F" plus the message, else "T". The
        // checks therefore rely on the starting message being no longer than 12 characters.
        String mess = RESOURCES.getMessage("UUtils.message6");
        boolean isValid = true;
        int yearLength = 0;
        int sexLocation = 0;

        //长度
        if (idNumber.length() == 15) {
            yearLength = 2;
            sexLocation = 14;
        } else if (idNumber.length() == 18) {
            yearLength = 4;
            sexLocation = 16;
        } else {
            mess += RESOURCES.getMessage("Utils.message7", new Object[] {idNumber.length() + ""});
        }

        //年
        if (mess.length() <= 12) {
            int year = 0, month = 0, day = 0;
            try {
                year = Integer.parseInt((yearLength == 2 ? "19" : "") + idNumber.substring(6, 6 + yearLength));
                month = Integer.parseInt(idNumber.substring(6 + yearLength, 8 + yearLength));
                day = Integer.parseInt(idNumber.substring(8 + yearLength, 10 + yearLength));
            } catch (Exception e) {
                mess += RESOURCES.getMessage("UUtils.message8");
            }
            if (mess.length() <= 12) {
                // Year must lie from 1800 to the current year, then month from 1 to 12; only the
                // first failing one of these is reported.
                if (year < 1800) {
                    mess += RESOURCES.getMessage("Utils.message9", new Object[] {year + ""});
                } else if (year > Calendar.getInstance().get(Calendar.YEAR)) {
                    mess += RESOURCES.getMessage("Utils.message10", new Object[] {year + ""});
                }

                //月
                else if (month < 1) {
                    mess += RESOURCES.getMessage("Utils.message11", new Object[] {month + ""});
                } else if (month > 12) {
                    mess += RESOURCES.getMessage("Utils.message12", new Object[] {month + ""});
                } else {
                    //日
                    int dayMax = 31; //默认大月
                    //天数
                    if (month == 2) {
                        // Gregorian leap rule: February has 29 days when the year is divisible by
                        // 400, or by 4 but not by 100, else 28.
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
                    //天
                    if (day < 1) {
                        // Day must lie from 1 to dayMax, e.g. day 31 in month 4 fails against
                        // dayMax 30.
                        mess += RESOURCES.getMessage("Utils.message13", new Object[] {day + ""});
                    }
                    if (day > dayMax) {
                        mess += RESOURCES.getMessage("Utils.message14", new Object[] {day + "", dayMax + ""});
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
     * 将一个对象写入指定的文件
     *
     * @param obj Object 
     * @param fileName String
     * @throws Exception
     */
    public static void saveObjectToFile(Object obj, String fileName) throws Exception {
        // Writes obj with Java serialization, replacing any existing file; a non-serializable
        // object makes writeObject throw, and the stream is still closed in finally.
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileName));
        try {
            out.writeObject(obj);
        } finally {
            out.close();
        }
    }

    /**
     * 从文件中读取对象.
     *
     * @param fullClassName String
     * @param fileName String
     * @return Object 读取出的对象
     * @throws Exception 格式错误
     */
    public static Object getObjectFromFile(String fullClassName, String fileName) throws Exception {
        // Class.forName only requires that the named class can be loaded, else
        // ClassNotFoundException; the value returned is whatever readObject produces from the
        // file, not checked against that class.
        Object obj = Class.forName(fullClassName);
        ObjectInputStream in = new ObjectInputStream(new FileInputStream(fileName));
        try {
            obj = in.readObject();
        } finally {
            in.close();
        }
        return obj;
    }

    /**
     * 如果两个对象都是null，相等返回true，
     * 它们中有一个是null 、有一个不是null，不相等返回false，
     * 否则调用equal函数判断
     *
     * @param o1 Object
     * @param o2 Object
     * @return boolean
     */
    public static boolean isEquals(Object o1, Object o2) {
        // Null-safe equality: two nulls are equal, one null is not, otherwise o1.equals(o2)
        // decides, so the first argument's equals implementation is the one used.
        if (o1 == null && o2 == null) {
            return true;
        } else if (o1 == null && o2 != null) {
            return false;
        } else if (o1 != null && o2 == null) {
            return false;
        } else {
            return o1.equals(o2);
        }
    }

    /**
     * 将字符串从Unicode编码转化成GB码
     *
     * @param strIn String
     * @throws Exception
     * @return String
     */
    public static String unicodeToGB(String strIn) throws Exception {
        String strOut = null;

        // Null and whitespace-only input come back unchanged. Otherwise the text is encoded as GBK
        // and each resulting byte becomes one ISO-8859-1 char in 0..255, so a two-byte GBK
        // character turns into two chars; GBToUnicode reverses this.
        if (strIn == null ||
                (strIn.trim()).equals("")) {
            return strIn;
        }
        byte[] b = strIn.getBytes("GBK");
        strOut = new String(b, "ISO8859_1");

        return strOut;
    }

    /**
     * 字符串从GB转为Unicode编码
     *
     * @param strIn String
     * @throws Exception
     * @return String
     */
    public static String GBToUnicode(String strIn) throws Exception {
        String strOut = null;
        if (strIn == null ||
                (strIn.trim()).equals("")) {
            return strIn;
        }
        // Inverse of unicodeToGB: each char must be at most 255 so getBytes keeps it as one byte,
        // and the bytes are then decoded as GBK.
        byte[] b = strIn.getBytes("ISO8859_1");
        strOut = new String(b, "GBK");
        return strOut;
    }

    /**
     * 返回指定长度的空格字符串
     *
     * @param count
     * @return String
     */
    public static String space(int count) {
        // A count of zero gives an empty string.
        StringBuffer ret = new StringBuffer(count);
        for (int i = 0; i < count; i++) {
            ret.append(" ");
        }
        return ret.toString();
    }

    /**
     * 返回指定长度的字符串，中文字符占2个字节
     *
     * @param s String
     * @param filler char
     * @param length int
     * @param left boolean
     * @return String
     */
    public static String getFixString(String s, char filler, int length, boolean left) {
        // Measures length in bytes of the default platform charset, so a Chinese character counts
        // as 2 under GBK but 3 under UTF-8. Text already at or beyond length bytes comes back
        // unchanged, never cut. With left false the filler goes in front, with left true after:
        // "ab", '0', 5, false gives "000ab".
        if (s.getBytes().length >= length) {
            return s;
        } else {
            StringBuffer buffer = new StringBuffer(s);
            if (!left) {
                for (int i = 0;
                             i < length - s.getBytes().length;
                             i++) {
                    buffer.insert(0, filler);
                }
            } else {
                for (int i = 0;
                             i < length - s.getBytes().length;
                             i++) {
                    buffer.append(filler);
                }
            }
            return buffer.toString();
        }
    }

    /**
     * 给定的年月加上指定的月数之后返回
     *
     * @param yearmon int 年月,例如"200304"
     * @param monsAdd int 加多少个月
     * @return int "200304"的年月,月份加了monsAdd个月
     */
    public static int addMonth(int yearmon, int monsAdd) {
        String sYearmon = yearmon + "";
        sYearmon.substring(0, 4);
        // yearmon is six digits yyyyMM; year and month are split from its decimal text.
        Integer iYear = new Integer(sYearmon.substring(0, 4));
        Integer iMon = new Integer(sYearmon.substring(4, 6));
        int year = iYear.intValue();
        int mon = iMon.intValue();
        mon += monsAdd;
        // Normalizes the month count: a remainder of 0 means December of the year before, a
        // negative remainder wraps by 12. Traces: 200311 + 1 gives 200312, 200312 + 1 gives
        // 200401, 200301 - 1 gives 200212 and 200301 - 2 gives 200211.
        int div = mon / 12;
        int mod = mon % 12;
        if (mod < 0) {
            year += div - 1;
            mon = mod + 12;
        } else {
            if (mod == 0) {
                year += div - 1;
                mon = 12;
            } else {
                year += div;
                mon = mod;
            }
        }
        // The month is zero-padded so the result is again a yyyyMM number.
        if (mon < 10) {
            sYearmon = "" + year + "0" + mon;
        } else {
            sYearmon = "" + year + "" + mon;
        }
        Integer iYearmon = new Integer(sYearmon);
        return iYearmon.intValue();
    }

    /**
     * 加密函数算法
     *
     * @param a_pwd1 String
     * @param a_pwd2 String
     * @return String
     */
    public static String Encrypt(String a_pwd1, String a_pwd2) {
        // Deterministically mixes two strings into a code of at most eight characters; equal
        // inputs always give equal output, and an empty argument returns "". The three seeds are
        // first stirred by every character of the concatenation, each argument is then brought to
        // six characters, a 36-cell table is filled from seed chains, and each cell is finally
        // combined with one character of each argument modulo 62.
        long a;
        int l, j, k;
        int retlen = 8;
        int bytes = 6;

        long rand_seed1 = 23456;
        long rand_seed2 = 31212;
        long rand_seed3 = 1029;
        long mod_seed = 32768;
        char[] cmm = new char[128];
        char[] mm = new char[100];

        char as_pwd1[] = new char[64];
        char as_pwd2[] = new char[64];

        if ((a_pwd1.length() == 0) || (a_pwd2.length() == 0)) {
            return "";
        }

        a_pwd1.getChars(0, a_pwd1.length(), as_pwd1, 0);
        a_pwd2.getChars(0, a_pwd2.length(), as_pwd2, 0);

        char[] pwd = new char[128];
        String sTemp = a_pwd1 + a_pwd2;
        l = sTemp.length();
        sTemp.getChars(0, l, pwd, 0);
        // Each character moves all three seeds: seed1 by char times position, seed2 by char times
        // distance from the end, seed3 by char squared; after this loop seed2 is even and seed3
        // odd.
        for (j = 0; j < l; j++) {
            a = (long) pwd[j];
            rand_seed1 = (rand_seed1 + a * (j + 1)) % mod_seed;
            rand_seed2 = ((rand_seed2 + a * (l - j - 1)) % (mod_seed / 4)) * 2;
            rand_seed3 = (((rand_seed3 + a * a) % (mod_seed / 4)) * 2) + 1;
        }

        // 这里有个特殊的，就是两个口令长度都不能超过10，
        // 同时都大于6的时候要按6处理。
        if (bytes > 10) {
            bytes = 10;
        }

        // 将口令扩充到bytes字节, 扩充部分为伪随机字符
        l = (new String(as_pwd1).trim()).length();
        if (l > bytes) {
            as_pwd1[bytes] = (char) 0;
        } else {
            for (l++; l <= bytes; l++) {
                rand_seed1 = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;
                // Each padding char is the next seed1 value modulo 126, with values below 33 moved
                // up by 65, so padding codes fall in 33..125.
                a = rand_seed1 % 126;
                if (a < 33) {
                    a += 65;
                }
                // Writes a NUL one past the current end, then the new char at the end, so the
                // array stays terminated as it grows.
                as_pwd1[(new String(as_pwd1).trim()).length() +
                        1] = (char) 0;
                as_pwd1[(new String(as_pwd1).trim()).length()] = (char) a;
            }
        }

        // 将口令扩充到bytes字节, 扩充部分为伪随机字符
        l = (new String(as_pwd2).trim()).length();
        if (l > bytes) {
            as_pwd1[bytes] = (char) 0;
        } else {
            for (l++; l <= bytes; l++) {
                rand_seed1 = (rand_seed1 * rand_seed2 + rand_seed3) % mod_seed;
                a = rand_seed1 % 126;
                if (a < 33) {
                    a += 65;
                }
                as_pwd2[(new String(as_pwd2).trim()).length() +
                        1] = (char) 0;
                as_pwd2[(new String(as_pwd2).trim()).length()] = (char) a;
            }
        }

        // 主要程序段
        for (l = 0; l < 100; l++) {
            mm[l] = 0;
        }
        // Fills the first bytes*bytes cells of mm: each step mixes a with seed1 and the product of
        // the two arguments' characters at row l; depending on whether a is in the upper or lower
        // half of the modulus, seed1 advances by one of two formulas and is stored at cell j - 1,
        // where j is seed1 modulo 36 and j = 0 stores nothing.
        a = ((rand_seed1 * rand_seed2) + rand_seed3) % mod_seed;
        for (l = 0; l < bytes; l++) {
            for (k = 0; k < bytes; k++) {
                a = ((a * rand_seed1) + ((int) as_pwd1[l] * (int) as_pwd2[l] * (l + 1))) % mod_seed;
                if (a >= (mod_seed / 2)) {
                    rand_seed1 = ((rand_seed1 * rand_seed2) + rand_seed3) % mod_seed;
                    j = (int) rand_seed1 % (bytes * bytes);
                    if (j > 0) {
                        mm[j - 1] = (char) rand_seed1;
                    }
                } else {
                    rand_seed1 = ((rand_seed1 * (rand_seed3 + 1)) + rand_seed2 + 1) % mod_seed;
                    j = (int) rand_seed1 % (bytes * bytes);
                    if (j > 0) {
                        mm[j - 1] = (char) rand_seed1;
                    }
                }
            }
        }
        // Carries from the last cell toward the first: each cell adds its neighbour's value
        // divided by 256 to the cell before it.
        for (k = (bytes * bytes - 1); k >= 0; k--) {
            if (k > 0) {
                mm[k - 1] += ((int) mm[k]) / 256;
            }
        }
        // Cells still zero get the next value of a squaring chain on seed1.
        for (l = 0; l < (bytes * bytes); l++) {
            rand_seed1 = (rand_seed1 * rand_seed1) % mod_seed;
            if (mm[l] == 0) {
                mm[l] = (char) rand_seed1;
            }
        }
        // cmm starts empty; output chars are appended with the same NUL-termination scheme as the
        // padding.
        cmm[0] = 0;

        // 生成a-z, A-Z, 0-9中的字符
        for (k = 0; k < bytes; k++) {
            for (l = 0; l < bytes; l++) {
                // Row k pairs with character k of the second argument and column l with character
                // l of the first.
                a = ((int) mm[l + k * bytes] * (int) as_pwd2[k] * (int) as_pwd1[l]) % 62;
                if (a < 10) { // '0'-'9' (共10个)
                    cmm[(new String(cmm).trim()).length() + 1] = (char) 0;
                    cmm[(new String(cmm).trim()).length()] = (char) (a + 48);
                } else if (a < 36) { // 'a'-'z' (共26个)
                    cmm[(new String(cmm).trim()).length() + 1] = (char) 0;
                    cmm[(new String(cmm).trim()).length()] = (char) (a - 10 + 97);
                } else if (a < 62) { // 'A'-'Z' (共26个)
                    cmm[(new String(cmm).trim()).length() + 1] = (char) 0;
                    cmm[(new String(cmm).trim()).length()] = (char) (a - 36 + 65);
                } else { // '_'  (共1个)
                    cmm[(new String(cmm).trim()).length() + 1] = (char) 0;
                    cmm[(new String(cmm).trim()).length()] = (char) '_';
                }
            }
        }
        // Only the first retlen characters of the 36 generated are returned, trimmed.
        return (new String(cmm, 0, retlen)).trim();
    }

    /**
     * 解密
     *
     * @param sInString String
     * @return String
     */
    public static String Descrypt(String sInString) {

        // Accepts at most 16 characters. The character at index 15, minus 32, fixes the output
        // length as 15 minus that value; output char n is the input char at index 2n shifted by 2n
        // - 4, and a NUL ends the text. With '+' (43) at index 15 the value is 11, so four chars
        // are rebuilt from indexes 0, 2, 4 and 6 with shifts -4, -2, 0 and +2.
        if (sInString.length() > 16) {
            return null;
        }
        if (sInString == null) {
            return null;
        }

        char[] dest = new char[17];
        char[] source = new char[17];

        sInString.getChars(0, sInString.length(), source, 0);

        int flagval = source[15] - 32;
        for (int count = 0; count <= 15 - flagval; count++) {
            if (count == 15 - flagval) {
                dest[count] = 0;
            } else {
                int n = source[count * 2] + (2 * count) - 4; //加上位置后恢复它的值
                dest[count] = (char) n;
            }
        }
        // The string is built from all 17 slots, so the NUL terminator and any unused slots remain
        // at its end.
        return new String(dest);
    }

    /**
     * null时返回空串, 否则返回其副本
     *
     * @param s String
     * @return String
     */
    public static String nullIf(String s) {
        // Never returns null; a non-null argument comes back as a new String object with the same
        // characters.
        if (s == null) {
            return new String("");
        }
        return new String(s);
    }

    /**
     * 将字符串分割成字符串数组
     *
     * @param inStr String
     * @param flag String
     * @return String[]
     * @throws Exception
     */
    public static String[] decomposeStr(String inStr, String flag) throws Exception {
        // Splits on every occurrence of flag as a literal substring, not a pattern. One leading
        // flag is dropped and a missing trailing one is added, then each piece before a flag
        // becomes an element, empty pieces included: "a,,b" gives [a, , b], ",a," gives [a], and
        // "" gives an empty array.
        String sStr = new String(inStr);
        String aStr;
        String[] servs;
        Vector v1 = new Vector();
        int nLoc;

        if (sStr.indexOf(flag) == 0) {
            sStr = sStr.substring(flag.length());
        }
        if (sStr.length() >= 1) {
            if (!sStr.endsWith(flag)) {
                sStr = sStr + flag; //if the string does not end with the flag string ,we make it end with the flag
            }
        }
        //将由flag分隔的字符串顺次分成单个子串，形成一个向量
        while (sStr.length() > 0) {
            nLoc = sStr.indexOf(flag); //find the location of the flag string
            if (nLoc < 0) {
                break;
            } //if the flag string can't be found ,we break the loop
            aStr = new String(sStr.substring(0, nLoc)); //aStr is the substring located at the left side of the flag string
            v1.addElement(aStr);
            sStr = sStr.substring(nLoc + flag.length()); //let sStr be the substring located at the right side of the flag string
        }
        servs = new String[v1.size()];
        v1.copyInto(servs); //change a vector to an array
        return servs;
    }

    /**
     * Alphabet of 64 characters indexed by a 6-bit value: digits at 0..9, lowercase at 10..35,
     * uppercase at 36..61, then '+' and '-'. The instance Encrypt and Decrypt pair depends on it.
     */
    static char[] base_64 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+-".toCharArray();

    /**
     * Instance method, unlike the static two-argument Encrypt. Exactly six characters are
     * required, else "ERROR". Each group of three chars is read as 24 bits and split into four
     * 6-bit indexes into base_64, giving eight characters; the indexes stay in 0..63 only for
     * characters below 256. Trace "abc": codes 97, 98, 99 give 24, 22, 9 and 35, i.e. "om9z".
     */
    public final String Encrypt(String InString) {
        int b1, b2, b3, b4;
        char[] buf1 = new char[6];
        char[] buf2 = new char[8];
        int i = 0;
        if (InString.length() != 6) {
            return "ERROR";
        }
        buf1 = InString.toCharArray();
        for (i = 0; i < 6; i += 3) {
            b1 = buf1[i] >> 2;
            b2 = ( (buf1[i]) & 3) << 4 | buf1[i + 1] >> 4;
            b3 = ( (buf1[i + 1]) & 15) << 2 | buf1[i + 2] >> 6;
            b4 = buf1[i + 2] & 63;

            buf2[i / 3 * 4 + 0] = base_64[b1];
            buf2[i / 3 * 4 + 1] = base_64[b2];
            buf2[i / 3 * 4 + 2] = base_64[b3];
            buf2[i / 3 * 4 + 3] = base_64[b4];
        }
        return String.valueOf(buf2);
    }

    /**
     * Inverse of the instance Encrypt: exactly eight characters are required, else "ERROR".
     * reverse maps each alphabet character back to its 6-bit index and every other code below 256
     * to -1; four indexes are then packed into three 8-bit chars, so "om9z" yields 24, 22, 9, 35
     * and then 97, 98, 99, "abc".
     */
    public final String Decrypt(String InString) {
        int b1, b2, b3, b4, a1, a2, a3;
        char[] buf2 = new char[8];
        char[] buf3 = new char[6];
        int[] reverse = new int[256];
        int i = 0;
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
            // 4 * i / 3 is 0 for the first group and 4 for the second, so input chars 0..3 rebuild
            // output 0..2 and chars 4..7 rebuild 3..5.
            b1 = (char) reverse[buf2[4 * i / 3 + 0]];
            b2 = (char) reverse[buf2[4 * i / 3 + 1]];
            b3 = (char) reverse[buf2[4 * i / 3 + 2]];
            b4 = (char) reverse[buf2[4 * i / 3 + 3]];

            a1 = b1 << 2 | b2 >> 4;
            a2 = ( (b2) & 15) << 4 | b3 >> 2;
            a3 = ( (b3) & 3) << 6 | b4;

            buf3[i + 0] = (char) a1;
            buf3[i + 1] = (char) a2;
            buf3[i + 2] = (char) a3;
        }
        return String.valueOf(buf3);
    }
}
