/*
 * Independent static helpers that share only a logger. They cover HTML alert snippets, union and
 * difference of int, long and String arrays, parsing and checking dates in a few fixed layouts,
 * formatting Calendar values, padding and trimming strings, charset re-decoding and number
 * parsing. The two String date methods cut fixed character positions and pass the numbers to
 * validateDate(int,int,int) and validateTime for range checks. The array parsers reuse
 * StringToLong and StringToInt, and the one-argument convertDateToString joins the date and time
 * formatters.
 */
package com.dorvonor.boss.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 程序名：公用函数
 * <p/>
 * 描述：公用函数
 */

public class PubFuns {

    /**
     * Used by sout, by strFormat when re-decoding fails and by toUtf8String when encoding fails.
     */
    static private Log logger = LogFactory.getLog(PubFuns.class);

    /**
     * Builds an inline script that shows s in a browser alert and then sends the page to url. Both
     * pass through escapeJavaScript, so a quote or a closing script tag inside them stays within
     * the single-quoted literals.
     */
    public static String alert(String s, String url) {
        String rtn = "";
        rtn += "<script language='javascript'>";
        rtn += "window.alert('" + escapeJavaScript(s) + "');";
        rtn += "this.location='" + escapeJavaScript(url) + "';";
        rtn += "</script>";
        return rtn;
    }

    private static String escapeJavaScript(String s) {
        String str = String.valueOf(s);
        StringBuffer sb = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u").append("0000".substring(hex.length())).append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    //from arrayLong to arrayLong
    public static long[] arrayLongMinusLong(long[] minuend, long[] subtrahend) {
        // {long[] minuend - subtrahend} 如果subtrahend中存在minuend的成员，则移除
        // 如 minuend = {1,2,4,3} subtrahend = {6,1,7,2}
        // 则函数的结果为：{4,3}

        Vector v = new Vector();
        // This flag is reset after each outer element, so every minuend element starts out
        // unmatched.
        boolean isExist = false;

        // Minuend order is kept, and duplicates inside minuend survive when absent from
        // subtrahend, so {1,1,5} minus {5} gives {1,1}.
        for (int i = 0; i < minuend.length; i++) {
            for (int j = 0; j < subtrahend.length; j++) {
                if (minuend[i] == subtrahend[j]) {
                    isExist = true;
                }
            }
            if (!isExist) {
                v.add(new Long(minuend[i]));
            }
            isExist = false;
        }

        // The surviving boxed values are copied back into a primitive array sized to the count
        // that was kept.
        long[] rtn = new long[v.size()];
        for (int i = 0; i < v.size(); i++) {
            rtn[i] = ((Long) v.elementAt(i)).longValue();
        }
        return rtn;
    }

    /**
     * 把字符串转换成日期，如果字符串为null,返回null
     */
    public static Calendar convertStringToDate(String aDate, String format)
            throws Exception {
        int year = 0;
        int month = 0;
        int day = 0;
        int hour = 0;
        int min = 0;
        int sec = 0;
        // A null or empty date returns null before format is read. Unparseable digits throw
        // NumberFormatException, and a string too short for the layout throws
        // StringIndexOutOfBoundsException.
        if (aDate == null || aDate.equals("")) {
            return null;
        } else {
            // Only the all-lower or all-upper spelling of a layout matches, so mixed case falls
            // through to "Format is not valid". Here characters 0-3 give the year, 4-5 the month
            // and 6-7 the day.
            if (format.equals("yyyymmdd") || format.equals("yyyymmdd".toUpperCase())) {
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(4, 6));
                day = Integer.parseInt(aDate.substring(6, 8));
            } else if (format.equals("yyyy-mm-dd") || format.equals("yyyy-mm-dd".toUpperCase())
                    || format.equals("yyyy.mm.dd") || format.equals("yyyy.mm.dd".toUpperCase())
                    || format.equals("yyyy/mm/dd") || format.equals("yyyy/mm/dd".toUpperCase())) {
                // The separator character is never checked, so each of these three layouts reads
                // positions 0-3, 5-6 and 8-9 from any string with any single character at indexes
                // 4 and 7.
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(5, 7));
                day = Integer.parseInt(aDate.substring(8, 10));
            } else if (format.equals("yyyy-mm-dd hh:mm:ss")) {
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(5, 7));
                day = Integer.parseInt(aDate.substring(8, 10));
                hour = Integer.parseInt(aDate.substring(11, 13));
                min = Integer.parseInt(aDate.substring(14, 16));
                sec = Integer.parseInt(aDate.substring(17, 19));
            } else {
                throw new Exception("Format is not valid");
            }

            // The date-only layouts leave hour, minute and second at 0, which always passes
            // validateTime.
            if (!validateDate(year, month, day) || !validateTime(hour, min, sec)) {
                throw new Exception("Date is not valid");
            }
            // Calendar months are zero-based, hence month - 1. The fields were range-checked
            // above, and the calendar uses the default time zone.
            return new GregorianCalendar(year, month - 1, day, hour, min, sec);
        }
    }

    /**
     * Same slicing as convertStringToDate, but an out-of-range value returns false instead of
     * throwing. An unknown format and unparseable or short strings still throw.
     */
    public static boolean validateDate(String aDate, String format) throws Exception {
        int year = 0;
        int month = 0;
        int day = 0;
        int hour = 0;
        int min = 0;
        int sec = 0;
        if (aDate == null || aDate.equals("")) {
            return false;
        } else {
            if (format.equals("yyyymmdd") || format.equals("yyyymmdd".toUpperCase())) {
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(4, 6));
                day = Integer.parseInt(aDate.substring(6, 8));
            } else if (format.equals("yyyy-mm-dd") || format.equals("yyyy-mm-dd".toUpperCase())
                    || format.equals("yyyy.mm.dd") || format.equals("yyyy.mm.dd".toUpperCase())
                    || format.equals("yyyy/mm/dd") || format.equals("yyyy/mm/dd".toUpperCase())) {
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(5, 7));
                day = Integer.parseInt(aDate.substring(8, 10));
            } else if (format.equals("yyyy-mm-dd hh:mm:ss")) {
                year = Integer.parseInt(aDate.substring(0, 4));
                month = Integer.parseInt(aDate.substring(5, 7));
                day = Integer.parseInt(aDate.substring(8, 10));
                hour = Integer.parseInt(aDate.substring(11, 13));
                min = Integer.parseInt(aDate.substring(14, 16));
                sec = Integer.parseInt(aDate.substring(17, 19));
            } else {
                throw new Exception("Format is not valid");
            }

            if (!(validateDate(year, month, day) && validateTime(hour, min, sec))) {
                return false;
            }
            return true;
        }
    }

    /**
     * replaceAll takes a regex, and neither " " nor "&nbsp;" holds a metacharacter, so both are
     * matched literally; a null aDate throws NullPointerException.
     */
    public static String dealDateString(String aDate, boolean isAdd) {
        if (isAdd) {
            return aDate.replaceAll(" ", "&nbsp;");
        } else {
            return aDate.replaceAll("&nbsp;", " ");
        }
    }

    /**
     * 校验日期合法性
     */
    public static boolean validateDate(int year, int month, int day) {
        // Rejects a month outside 1-12 and a day below 1, then checks the day against the month
        // length. Year 1900 is not leap, so day 29 of month 2 fails; year 2000 is leap, so it
        // passes.
        boolean leapYear = false;

        if (month > 12 || month < 1 || day < 1)
            return false;

        // The instance only serves isLeapYear, which depends on the year argument alone, so the
        // unadjusted month passed here has no effect on the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day);
        if (gregorianCalendar.isLeapYear(year))
            leapYear = true;

        if (gregorianCalendar.isLeapYear(year) && (month == 2) && (day > 29)) {
            return false;
        }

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
                }
                break;
            //平年2月28天,闰年2月29天
            case 2:
                if (leapYear) {
                    if (day > 29) {
                        return false;
                    }
                } else {
                    if (day > 28) {
                        return false;
                    }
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
                break;
        }
        return true;
    }

    /**
     * All three bounds are inclusive: hours 0-23, minutes and seconds 0-59, so a second value of
     * 60 is rejected.
     */
    public static boolean validateTime(int hour, int minute, int second) {
        if (hour > 23 || hour < 0) {
            return false;
        }

        //没考虑闰秒
        if (minute > 59 || minute < 0) {
            return false;
        }
        if (second > 59 || second < 0) {
            return false;
        }
        return true;
    }

    /**
     * With isSet true, duplicates are dropped, including repeats inside the1, and first-appearance
     * order is kept: {1,2,2} plus {3,1} gives {1,2,3}. With false it is a plain concatenation,
     * {1,2,2,3,1}. A null array throws.
     */
    public static int[] arrayIntAddInt(int[] the1, int[] the2, boolean isSet) {
        //      {int[] the1 + the2} 当the1，the2都存在时，返回为两个数组的集合
        //      如果集合属性为false，则重复的成员也会返回。
        if (isSet) {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Integer I1 = new Integer(the1[i]);
                if (!v.contains(I1)) {
                    v.add(I1);
                }
            }
            for (int i = 0; i < the2.length; i++) {
                Integer I1 = new Integer(the2[i]);
                if (!v.contains(I1)) {
                    v.add(I1);
                }
            }
            int[] rtn = new int[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = ((Integer) v.elementAt(i)).intValue();
            }
            return rtn;

        } else {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Integer I1 = new Integer(the1[i]);
                v.add(I1);
            }
            for (int i = 0; i < the2.length; i++) {
                Integer I1 = new Integer(the2[i]);
                v.add(I1);
            }
            int[] rtn = new int[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = ((Integer) v.elementAt(i)).intValue();
            }
            return rtn;


        }
    }

    /**
     * Same union or concatenation as the int version, on boxed Long values. Vector.contains is
     * linear, so the set path grows quadratically with input size.
     */
    public static long[] arrayLongAddLong(long[] the1, long[] the2, boolean isSet) {
        //      {long[] the1 + the2} 当the1，the2都存在时，返回为两个数组的集合
        //      如果集合属性为false，则重复的成员也会返回。
        if (isSet) {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Long I = new Long(the1[i]);
                if (!v.contains(I)) {
                    v.add(I);
                }
            }
            for (int i = 0; i < the2.length; i++) {
                Long I = new Long(the2[i]);
                if (!v.contains(I)) {
                    v.add(I);
                }
            }
            long[] rtn = new long[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = ((Long) v.elementAt(i)).longValue();
            }
            return rtn;

        } else {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Long I = new Long(the1[i]);
                v.add(I);
            }
            for (int i = 0; i < the2.length; i++) {
                Long I = new Long(the2[i]);
                v.add(I);
            }
            long[] rtn = new long[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = ((Long) v.elementAt(i)).longValue();
            }
            return rtn;


        }
    }

    /**
     * Vector.contains compares with equals and also matches null, so in set mode repeated null
     * elements collapse into one.
     */
    public static String[] arrayStringAddString(String[] the1, String[] the2, boolean isSet) {
        //      {String[] the1 + the2} 当the1，the2都存在时，返回为两个数组的集合
        //      如果集合属性为false，则重复的成员也会返回。
        if (isSet) {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                if (!v.contains(the1[i])) {
                    v.add(the1[i]);
                }
            }
            for (int i = 0; i < the2.length; i++) {
                if (!v.contains(the2[i])) {
                    v.add(the2[i]);
                }
            }
            String[] rtn = new String[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (String) v.elementAt(i);
            }
            return rtn;

        } else {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                v.add(the1[i]);
            }
            for (int i = 0; i < the2.length; i++) {
                v.add(the2[i]);
            }
            String[] rtn = new String[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (String) v.elementAt(i);
            }
            return rtn;


        }
    }

    /**
     * Inserts separator fromRight characters before the end: ("12345", ",", 3) gives "12,345". A
     * fromRight of 0 appends at the end, and one larger than the length throws.
     */
    public static String addSeparator(String inString, String separator, int fromRight) {
        String returnString = "";
        returnString = inString.substring(0, inString.length() - fromRight)
                + separator
                + inString.substring(inString.length() - fromRight, inString.length());
        return returnString;
    }

    public static String[] arrayMinusArray(String[] minuend, String[] subtrahend) {
        //{String[] minuend - subtrahend} 如果subtrahend中存在minuend的成员，则移除
        //如 minuend = {"a","b","d","c"} subtrahend = {"f","a","g","b"}
        //则函数的结果为：{"d","c"}

        Vector v = new Vector();
        // Compares with minuend[i].equals, so a null minuend element throws while a null
        // subtrahend element simply never matches.
        boolean isExist = false;

        for (int i = 0; i < minuend.length; i++) {
            for (int j = 0; j < subtrahend.length; j++) {
                if (minuend[i].equals(subtrahend[j])) isExist = true;
            }
            if (!isExist) {
                v.add(minuend[i]);
            }
            isExist = false;
        }

        String[] rtn = new String[v.size()];
        // copyInto fills rtn in the order elements were added, which is the minuend order.
        v.copyInto(rtn);
        return rtn;
    }

    /**
     * Joins "yyyy-MM-dd" and 24-hour "HH:mm:ss" with a space. A null calendar yields a single
     * space, because each helper returns "".
     */
    public static String convertDateToString(Calendar aDate) {
        return convertDateToString(aDate, "-") + " " + convertTimeToString(aDate, ":", false);
    }

    /**
     * A null separator becomes "-", and a longer one is cut to its first character, so ", " acts
     * as ",".
     */
    public static String convertDateToString(Calendar aDate, String separator) {
        if (aDate == null) {
            return ("");
        }

        if (separator == null) {
            separator = "-";
        }
        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        int year = aDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based; month and day are padded to two digits, but the year is
        // not padded.
        int month = aDate.get(Calendar.MONTH) + 1;
        int day = aDate.get(Calendar.DATE);

        String monthStr = month >= 10 ? ("" + month) : ("0" + month);
        String dayStr = day >= 10 ? ("" + day) : ("0" + day);

        return year + separator + monthStr + separator + dayStr;
    }

    /**
     * Drops the time of day by rebuilding both values as midnight in the default zone, then adds
     * each side's zone and DST offsets. A midnight-to-midnight span across a spring DST change is
     * 23 hours of real time; adding the later side's extra hour makes it 24, which counts as one
     * day.
     */
    public static long daysOver24Between(Calendar start, Calendar end) {
        Calendar startCalendar = null;
        Calendar stopCalendar = null;
        long df = 0;
        try {

            startCalendar = new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DATE));
            stopCalendar = new GregorianCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DATE));
            df = (stopCalendar.getTime().getTime() + stopCalendar.get(Calendar.ZONE_OFFSET) + stopCalendar.get(Calendar.DST_OFFSET))
                    - (startCalendar.getTime().getTime() + startCalendar.get(Calendar.ZONE_OFFSET) + startCalendar.get(Calendar.DST_OFFSET));
            // The division truncates toward zero. Math.abs below makes the argument order
            // irrelevant, and a null argument is caught here, so it returns 0.
            df = df / (1000 * 60 * 60 * 24);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Math.abs(df);
    }

    /**
     * With in12style, Calendar.HOUR runs 0-11, so noon prints as "00" and no AM/PM marker is
     * added. Each part is padded to two digits.
     */
    public static String convertTimeToString(Calendar aDate, String separator, boolean in12style) {
        if (aDate == null) {
            return ("");
        }

        if (separator == null) {
            separator = ":";
        }
        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        int hour = in12style ? aDate.get(Calendar.HOUR) : aDate.get(Calendar.HOUR_OF_DAY);
        int minute = aDate.get(Calendar.MINUTE);
        int second = aDate.get(Calendar.SECOND);

        String hourStr = hour >= 10 ? ("" + hour) : ("0" + hour);
        String minuteStr = minute >= 10 ? ("" + minute) : ("0" + minute);
        String secondStr = second >= 10 ? ("" + second) : ("0" + second);

        return hourStr + separator + minuteStr + separator + secondStr;
    }

    /**
     * Re-reads a string whose characters each stand for one ISO-8859-1 byte as GBK text, so a pair
     * of high characters can become one Chinese character. Null returns null and blank input is
     * returned unchanged. If decoding throws, the result is "".
     */
    public static String ISO2GBK(String strIn) {
        String strOut = "";

        if (strIn == null) return null;

        if (strIn.trim().equals("")) return strIn;

        try {
            byte[] b = strIn.getBytes("ISO8859_1");
            strOut = new String(b, "GBK");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strOut;
    }

    /**
     * 必须得有个filler填充, 且原字符串和全部的字符串为单字节
     */
    public static String getFixString(String s, char filler, int length, boolean left) {
        //字符串全部为单字节，如中文则乘以2
        if (s.getBytes().length >= length) { //字符串本身长度已经超过要求的
            return s;
        }

        // Note the inverted flag: left true pads after the text, and left false pads in front, so
        // ("7", '0', 3, false) gives "007".
        StringBuffer buffer = new StringBuffer(s);
        if (!left) {
            //补到前面
            for (int i = 0; i < (length - s.getBytes().length); i++) {
                buffer.insert(0, filler);
            }
        } else { //补到后面
            for (int i = 0; i < (length - s.getBytes().length); i++) {
                buffer.append(filler);
            }
        }
        return buffer.toString();
    }

    /**
     * Forces exactly three decimals by padding or cutting, with no rounding. length minus the
     * dot's index counts the dot plus its decimals, so 1 means none: "5" gives "5.000", "5.1"
     * gives "5.100" and "5.12345" gives "5.123".
     */
    public static String getFixStringAtDotRight(String inString) {
        if (inString.indexOf(".") < 0) {
            inString = inString + ".000";
        } else if ((inString.length() - inString.indexOf(".")) == 1) {
            inString = inString + "000";
        } else if ((inString.length() - inString.indexOf(".")) == 2) {
            inString = inString + "00";
        } else if ((inString.length() - inString.indexOf(".")) == 3) {
            inString = inString + "0";
        } else if ((inString.length() - inString.indexOf(".")) == 4) {

        } else {
            inString = inString.substring(0, inString.indexOf(".") + 4);
        }
        return inString;
    }

    //PickUp From String
    public static String pickUpString(String inString, String separator, int length) {
        // Takes the length characters just before each separator, then appends everything after
        // the last one. For ("ab-cd-ef", "-", 2), the separators at 2 and 5 give "ab" and "cd",
        // the tail gives "ef", and the result is "abcdef". Input without a separator is returned
        // as is.
        String returnString = "";
        for (int i = 0; i < inString.length(); i++) {
            // The loop index jumps to the next separator, and the for-increment then starts the
            // following search one character past it.
            i = inString.indexOf(separator, i);
            if (i > 0) {
                returnString = returnString + inString.substring(i - length, i);
            } else {
                break;
            }
        }

        if (inString.indexOf(separator) > 0) {
            returnString = returnString
                    + inString.substring(inString.lastIndexOf(separator)
                    + separator.length(), inString.length());
        } else {
            returnString = inString;
        }
        return returnString;
    }

    //删除字符串中的separator
    public static String pickUpString(String inString, String separator) {
        // Each pass removes one character at the first separator position, so ("1,234,567", ",")
        // gives "1234567".
        while (true) {
            if (inString.indexOf(separator) > 0) {
                inString = inString.substring(0, inString.indexOf(separator))
                        + inString.substring(inString.indexOf(separator) + 1,
                        inString.length());
            } else {
                break;
            }
        }
        return inString;
    }

    /**
     * Sends the message to the shared logger at info level.
     */
    public static void sout(String s) {
        logger.info(s);
    }

    /**
     * Null becomes "" and the text is trimmed before its bytes are re-read from ISO-8859-1 as
     * GB2312; if that fails, the trimmed text is returned and the error is logged.
     */
    public static String strFormat(String str) { //格式化字符串
        if (str == null) {
            str = "";
        }
        str = str.trim();
        try {
            str = new String(str.getBytes("8859_1"), "gb2312");
        } catch (Exception e) {
            logger.info(e.toString());
        }
        return str;

    }

    /**
     * Counts the separators, then returns the pieces that end at each one, with j moved one past
     * every separator: ("a,b,c,", ",") gives {"a","b","c"}.
     */
    public static String[] stringToArray(String inString, String separator) {
        int arrayLength = 0;
        int j = 0;
        for (int i = 0; i < inString.length(); i++) {
            i = inString.indexOf(separator, i);
            if (i > 0) {
                arrayLength = arrayLength + 1;
            } else {
                break;
            }
        }
        String[] returnStringArray = new String[arrayLength];
        for (int i = 0; i < returnStringArray.length; i++) {
            returnStringArray[i] = inString.substring(j, inString.indexOf(separator, j));
            j = inString.indexOf(separator, j) + 1;
        }
        return returnStringArray;
    }

    /**
     * Null or blank input gives 0 and surrounding spaces are trimmed; any other non-numeric or
     * out-of-range text throws NumberFormatException.
     */
    public static int StringToInt(String s) {
        if (null == s || s.trim().equals("")) {
            return 0;
        }
        if (s.trim().length() <= 0) {
            return 0;
        }
        return Integer.valueOf(s.trim()).intValue();
    }

    /**
     * Same rules as StringToInt, but for the long range.
     */
    public static long StringToLong(String s) {
        if (null == s || s.trim().equals("")) {
            return 0L;
        }
        if (s.trim().length() <= 0) {
            return 0L;
        }
        return Long.valueOf(s.trim()).longValue();
    }

    /**
     * Joins each element's toString with commas. A null or empty vector, or a result that is blank
     * after trimming, gives the four-letter text "null". A null element throws.
     */
    public static String Vector2String(Vector vect) {
        String result = "";
        if (vect != null && vect.size() > 0) {
            for (int i = 0; i < vect.size(); i++) {
                String separator = i == 0 ? "" : ",";
                result += (separator + vect.elementAt(i).toString());
            }
        }

        result = result.trim().equals("") ? "null" : result;
        return result;
    }

    /**
     * Repeatedly strips c from the start (left true) or the end. ("00120", '0', true) gives "120",
     * while false gives "0012". Empty input stops at once in both branches.
     */
    public static String trimChar(String inString, char c, boolean left) {
        if (left) {
            while (true) {
                if (inString.indexOf(c) == 0) {
                    inString = inString.substring(1, inString.length());
                } else {
                    break;
                }
            }
        } else {
            while (true) {
                if (inString.length() > 0 && inString.lastIndexOf(c) == (inString.length() - 1)) {
                    inString = inString.substring(0, inString.length() - 1);
                } else {
                    break;
                }
            }
        }
        return inString;
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * calls or threads.
     */
    public static String getFormatTime(Date date, String formatString) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        String output = formatter.format(date);
        return output;
    }

    /**
     * Same result as getVailableString: null becomes "" and anything else is trimmed.
     */
    public static String getProperString(String s) {
        s = s == null ? "" : s.trim();
        return s;
    }

    /**
     * Reverse of ISO2GBK: each GBK byte becomes one character from 0 to 255. Null or blank input
     * is returned as is, but a failure returns null rather than "".
     */
    public static String GBK2ISO(String strIn) {
        String strOut = null;

        if (strIn == null || strIn.trim().equals("")) return strIn;
        try {
            byte[] b = strIn.getBytes("GBK");
            strOut = new String(b, "ISO8859_1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strOut;
    }

    public static void main(String[] args) {
    }

    /**
     * The text is parsed without trimming, so " 5" gives false; null, out-of-range or non-numeric
     * text also gives false.
     */
    public static boolean isInt(String paraName) {
        boolean ret = true;
        try {
            (new Integer(paraName)).intValue();
        } catch (Exception e) {
            ret = false;
        }

        return ret;
    }

    public static boolean isLong(String paraName) {
        boolean ret = true;
        try {
            (new Long(paraName)).longValue();
        } catch (Exception e) {
            ret = false;
        }

        return ret;
    }

    /**
     * Calls equals on each array element, so a null element throws unless a match is found
     * earlier; a null array or target gives false.
     */
    public static boolean objContains(Object[] srcObjs, Object dstObj) {
        if (srcObjs == null || dstObj == null) {
            return false;
        }

        if (srcObjs != null && srcObjs.length > 0) {
            for (int i = 0; i < srcObjs.length; i++) {
                if ((srcObjs[i]).equals(dstObj)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Linear scan; a null or empty array gives false.
     */
    public static boolean intContains(int[] arrInt, int i) {
        if (arrInt == null) {
            return false;
        }

        if (arrInt != null && arrInt.length > 0) {
            for (int j = 0; j < arrInt.length; j++) {
                if (arrInt[j] == i) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean longContains(long[] arrInt, long i) {
        if (arrInt == null) {
            return false;
        }

        if (arrInt != null && arrInt.length > 0) {
            for (int j = 0; j < arrInt.length; j++) {
                if (arrInt[j] == i) {
                    return true;
                }
            }
        }

        return false;
    }

    public static String getVailableString(String value) {
        return (value == null) ? "" : value.trim();
    }

    /**
     * A null array gives an empty result. Blank elements become 0, and non-numeric ones throw from
     * StringToLong.
     */
    public static long[] parseArrayString2Long(String[] strArray) {
        if (strArray == null) {
            return new long[0];
        }

        long[] longArray = new long[strArray.length];
        for (int i = 0; i < strArray.length; i++) {
            longArray[i] = PubFuns.StringToLong(strArray[i]);
        }

        return longArray;
    }

    public static int[] parseArrayString2Int(String[] strArray) {
        if (strArray == null) {
            return new int[0];
        }

        int[] intArray = new int[strArray.length];

        for (int i = 0; i < strArray.length; i++) {
            intArray[i] = PubFuns.StringToInt(strArray[i]);
        }

        return intArray;
    }

    /**
     * Pads with the given character to len characters, in front when isHeadRule is set and behind
     * otherwise: ("42", 5, '0', true) gives "00042". Unlike getFixString, it counts characters,
     * not bytes.
     */
    public static String ruleString(String src, int len, char separator, boolean isHeadRule) {
        if (src.length() >= len) {
            return src;
        }

        String dstStr = "";
        int fillLen = len - src.length();
        for (int i = 0; i < fillLen; i++) {
            dstStr += separator;
        }

        if (isHeadRule) {
            dstStr += src;
        } else {
            dstStr = src + dstStr;
        }

        return dstStr;
    }

    /**
     * 将字符串中0-255以外的字符转化成Utf-8的%编码
     *
     * @param s 需要转化的字符串
     * @return 转化后的字符串
     */
    public static String toUtf8String(String s) {
        // Characters 0-255 are copied unchanged, including '%' and space. Each other character is
        // written as its UTF-8 bytes in %XX form, so '€' (U+20AC) becomes "%E2%82%AC".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 0 && c <= 255) {
                sb.append(c);
            } else {
                String cs = Character.toString(c);
                // A valid surrogate pair is encoded together as one code point (four bytes), and i
                // skips the low half. A lone surrogate is encoded as '?', which gives "%3F".
                if (Character.isHighSurrogate(c) && i + 1 < s.length() && Character.isLowSurrogate(s.charAt(i + 1))) {
                    cs = s.substring(i, i + 2);
                    i++;
                }
                byte[] b;
                try {
                    b = cs.getBytes("utf-8");
                } catch (Exception ex) {
                    logger.info(ex);
                    b = new byte[0];
                }
                for (int j = 0; j < b.length; j++) {
                    // Java bytes are signed, so adding 256 maps them to 0-255. The bytes of a
                    // character above 255 are all 0x80 or more, which always yields two hex
                    // digits.
                    int k = b[j];
                    if (k < 0) {
                        k += 256;
                    }
                    sb.append("%" + Integer.toHexString(k).toUpperCase());
                }
            }
        }
        return sb.toString();
    }

}
