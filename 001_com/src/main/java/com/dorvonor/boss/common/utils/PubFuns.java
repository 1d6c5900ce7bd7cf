/*
 * Static helpers for a web layer. They build an alert-and-redirect script, parse and range-check
 * date text in fixed layouts, and format Calendars as text. They also merge, subtract and search
 * arrays, pad, split and trim strings, and re-decode text between Latin-1 and GBK or GB2312 byte
 * forms. The only shared state is one logger. The two date parsers depend on
 * validateDate(int,int,int) and validateTime, and the full date-time formatter joins the date and
 * time formatters. The string-array parsers delegate to StringToInt and StringToLong.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class PubFuns {
    /**
     * Static logger shared by sout, strFormat and toUtf8String to record messages and conversion
     * failures.
     */
    private static Log logger = LogFactory.getLog(PubFuns.class);

    /**
     * Returns a script block that shows s in a browser alert and then sets the page location to
     * url. Both values pass through escapeJs first, so a quote, backslash, line break or angle
     * bracket cannot end the quoted string or the script element early. For example, s = It's done
     * becomes window.alert('It\'s done');.
     */
    public static String alert(String s, String url) {

        String rtn = "";

        rtn += "<script language='javascript'>";

        rtn += "window.alert('" + escapeJs(s) + "');";

        rtn += "this.location='" + escapeJs(url) + "';";

        rtn += "</script>";

        return rtn;

    }

    // Escapes text for use inside a single-quoted JavaScript string within a script block
    private static String escapeJs(String s) {
        // A null value is returned as is, so alert concatenates the text null between the quotes.
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                // Angle brackets become hex escapes, so text containing a closing script tag
                // cannot end the surrounding script element, while the JavaScript string still
                // holds the same characters.
                case '<':
                    sb.append("\\x3C");
                    break;
                case '>':
                    sb.append("\\x3E");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Keeps each element of minuend that equals no element of subtrahend, in its original order,
     * and keeps duplicates. For example {1,2,2,3} minus {2} gives {1,3}. Every pair is compared,
     * so the cost grows with the product of the two lengths.
     */
    public static long[] arrayLongMinusLong(long[] minuend, long[] subtrahend) {
        Vector v = new Vector();

        boolean isExist = false;
        for (int i = 0; i < minuend.length; i++) {
            for (int j = 0; j < subtrahend.length; j++) {
                if (minuend[i] == subtrahend[j]) {

                    isExist = true;
                }
            }
            if (!isExist) {
                v.add(minuend[i]);
            }

            // The flag must be reset for every minuend element; otherwise every element after the
            // first match would be dropped as well.
            isExist = false;
        }
        long[] rtn = new long[v.size()];
        for (int i = 0; i < v.size(); i++) {

            // The values were autoboxed to Long when added, so the cast unboxes them back to
            // primitives.
            rtn[i] = (Long) v.elementAt(i);
        }

        return rtn;
    }

    /**
     * Reads numeric fields at fixed character positions chosen by format, checks their ranges and
     * returns a calendar. Null or empty aDate returns null before format is looked at. Separator
     * characters are not checked, only their positions. Short input throws
     * StringIndexOutOfBoundsException, and non-digit fields throw NumberFormatException.
     */
    public static Calendar convertStringToDate(String aDate, String format) throws Exception {
        
        // Time fields start at zero, so date-only layouts produce midnight and always pass
        // validateTime.
        int year = 0;
        int month = 0;

        int day = 0;
        int hour = 0;
        int min = 0;
        int sec = 0;


        if ((aDate != null) && !(aDate.equals(""))) {
              // Each date layout matches either in lowercase or fully upper-cased with the
              // CommandContext locale, so YYYYMMDD works but mixed case does not. The date-time
              // layout below matches only in lowercase. A null format throws NullPointerException
              // here.
              if (format.equals("yyyymmdd") || (format.equals("yyyymmdd".toUpperCase(CommandContext.getLocale())))) {
              year = Integer.parseInt(aDate.substring(0, 4));
              month = Integer.parseInt(aDate.substring(4, 6));

              day = Integer.parseInt(aDate.substring(6, 8));
              } 
            else if (format.equals("yyyy-mm-dd") || (format.equals("yyyy-mm-dd".toUpperCase(CommandContext.getLocale())))
                     || format.equals("yyyy.mm.dd") || (format.equals("yyyy.mm.dd".toUpperCase(CommandContext.getLocale())))
                     || format.equals("yyyy/mm/dd") || (format.equals("yyyy/mm/dd".toUpperCase(CommandContext.getLocale())))) {

                    // The dash, dot and slash layouts share positions: year in characters 0-3,
                    // month in 5-6, day in 8-9.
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
                    }
            else {
                // Any other format string fails here, but only when aDate is non-empty.
                throw new Exception("Format is not valid");
            }

            // Month 13, February 30 or hour 24 all fail here with a checked Exception rather than
            // being rolled into the next period by the lenient calendar.
            if (!validateDate(year, month, day) || !validateTime(hour, min, sec)) {
                throw new Exception("Date is not valid");
            }

            // Calendar months are zero based, so month 3 in the text becomes index 2.
            return new GregorianCalendar(year, month - 1, day, hour, min, sec);
        }

        return null;
    }

    /**
     * Parses exactly as convertStringToDate does, but reports the range check as a boolean. Null
     * or empty input gives false. An unknown format still throws, and malformed digits throw
     * instead of returning false.
     */
    public static boolean validateDate(String aDate, String format) throws Exception {
        int year = 0;
        int month = 0;

        int day = 0;
        int hour = 0;
        int min = 0;
        int sec = 0;


        if ((aDate != null) && !(aDate.equals(""))) {
              if (format.equals("yyyymmdd") || (format.equals("yyyymmdd".toUpperCase(CommandContext.getLocale())))) {
              year = Integer.parseInt(aDate.substring(0, 4));
              month = Integer.parseInt(aDate.substring(4, 6));

              day = Integer.parseInt(aDate.substring(6, 8));
              } 
            else if (format.equals("yyyy-mm-dd") || (format.equals("yyyy-mm-dd".toUpperCase(CommandContext.getLocale())))
                     || format.equals("yyyy.mm.dd") || (format.equals("yyyy.mm.dd".toUpperCase(CommandContext.getLocale())))
                     || format.equals("yyyy/mm/dd") || (format.equals("yyyy/mm/dd".toUpperCase(CommandContext.getLocale())))) {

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
                    }
            else {
                throw new Exception("Format is not valid");
            }

            if (validateDate(year, month, day) && validateTime(hour, min, sec)) {
                return true;
            }

            return false;
        }

        return false;
    }

    /**
     * With isAdd each space becomes "&nbsp;", and otherwise the reverse. Null input throws.
     */
    public static String dealDateString(String aDate, boolean isAdd) {
        return (isAdd ? aDate.replaceAll(" ", "&nbsp;") : aDate.replaceAll("&nbsp;", " "));
    }

    /**
     * Checks that month is 1 to 12 and that day is 1 to the length of that month, with February
     * allowed 29 days in leap years.
     */
    public static boolean validateDate(int year, int month, int day) {
        boolean leapYear = false;

        // The month range and the lower day bound are checked first, so the switch below only sees
        // months 1 to 12 and positive days.
        if (month > 12 || month < 1 || day < 1) {
            return false;
        }

        // None of this calendar's fields are read. Only isLeapYear(year) is used, and that depends
        // on the year argument alone. For example, 2000 is a leap year and 1900 is not.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day);

        if (gregorianCalendar.isLeapYear(year)) {
            leapYear = true;
        }

        if (gregorianCalendar.isLeapYear(year) && month == 2 && day > 29) {
            return false;
        }

        // Upper day bound per month. For example, month 4 with day 31 fails, and month 2 with day
        // 29 fails in a non-leap year.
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
            case 2:
                if (leapYear) {
                    if (day > 29) {
                        return false;
                    }
                    break;
                }
                if (day > 28) {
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
                break;
        }

        return true;
    }

    /**
     * Checks a 24-hour clock with inclusive bounds: hour 0 to 23, minute and second 0 to 59. A
     * second value of 60 is rejected.
     */
    public static boolean validateTime(int hour, int minute, int second) {
        if (hour > 23 || hour < 0) {
            return false;
        }

        if (minute > 59 || minute < 0) {
            return false;
        }

        if (second > 59 || second < 0) {
            return false;
        }

        return true;
    }

    /**
     * Concatenates the1 then the2. With isSet, each value is kept only at its first occurrence,
     * including repeats inside the1. For example {3,1,3} and {1,2} give {3,1,2} with isSet and
     * {3,1,3,1,2} without it. Each Vector.contains call scans the list, so set mode is quadratic.
     */
    public static int[] arrayIntAddInt(int[] the1, int[] the2, boolean isSet) {

        if (isSet) {
            Vector v = new Vector();

            for (int i = 0; i < the1.length; i++) {
                Integer I = Integer.valueOf(the1[i]);

                if (!v.contains(I)) {

                    v.add(I);
                }
            }

            for (int i = 0; i < the2.length; i++) {

                Integer I = Integer.valueOf(the2[i]);

                if (!v.contains(I)) {

                    v.add(I);
                }
            }

            int[] rtn = new int[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (Integer) v.elementAt(i);
            }

            return rtn;
        } 
        else {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Integer I = Integer.valueOf(the1[i]);
                v.add(I);
            }

            for (int i = 0; i < the2.length; i++) {
                Integer I = Integer.valueOf(the2[i]);

                v.add(I);
            }

            int[] rtn = new int[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (Integer) v.elementAt(i);
            }

            return rtn;
        }
    }

    /**
     * Same merge as arrayIntAddInt, for long values boxed as Long.
     */
    public static long[] arrayLongAddLong(long[] the1, long[] the2, boolean isSet) {

        if (isSet) {
            Vector v = new Vector();

            for (int i = 0; i < the1.length; i++) {
                Long I = Long.valueOf(the1[i]);

                if (!v.contains(I)) {

                    v.add(I);
                }
            }

            for (int i = 0; i < the2.length; i++) {

                Long I = Long.valueOf(the2[i]);

                if (!v.contains(I)) {

                    v.add(I);
                }
            }

            long[] rtn = new long[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (Long) v.elementAt(i);
            }

            return rtn;
        } 
        else {
            Vector v = new Vector();
            for (int i = 0; i < the1.length; i++) {
                Long I = Long.valueOf(the1[i]);
                v.add(I);
            }

            for (int i = 0; i < the2.length; i++) {
                Long I = Long.valueOf(the2[i]);

                v.add(I);
            }

            long[] rtn = new long[v.size()];
            for (int i = 0; i < rtn.length; i++) {
                rtn[i] = (Long) v.elementAt(i);
            }

            return rtn;
        }
    }

    /**
     * Same merge for strings, comparing with equals. A null element is allowed, because
     * Vector.contains matches null, and in set mode it is kept once.
     */
    public static String[] arrayStringAddString(String[] the1, String[] the2, boolean isSet) {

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
        } 
        else {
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
     * Inserts separator fromRight characters before the end. For example ("123456", ".", 2) gives
     * "1234.56", and fromRight 0 appends it. A negative fromRight, or one larger than the length,
     * throws StringIndexOutOfBoundsException.
     */
    public static String addSeparator(String inString, String separator, int fromRight) {
        String returnString = "";
        returnString = inString.substring(0, inString.length() - fromRight) + separator + inString.substring(inString.length() - fromRight, inString.length());

        return returnString;
    }

    /**
     * String version of arrayLongMinusLong, comparing with equals. A null element in minuend
     * throws NullPointerException when subtrahend is non-empty.
     */
    public static String[] arrayMinusArray(String[] minuend, String[] subtrahend) {

        Vector v = new Vector();
        boolean isExist = false;
        for (int i = 0; i < minuend.length; i++) {
            for (int j = 0; j < subtrahend.length; j++) {

                if (minuend[i].equals(subtrahend[j])) {
                    isExist = true;
                }
            }

            if (!isExist) {
                v.add(minuend[i]);
            }
            isExist = false;
        }

        String[] rtn = new String[v.size()];

        // copyInto fills rtn in Vector order, so kept elements stay in minuend order.
        v.copyInto(rtn);

        return rtn;
    }

    /**
     * Formats as year-month-day with dashes, a space, and the 24-hour time with colons. Null input
     * gives a single space, since both halves return "".
     */
    public static String convertDateToString(Calendar aDate) {
        return convertDateToString(aDate, "-") + " " + convertTimeToString(aDate, ":",
                                                                           false);
    }

    public static String convertDateToString(Calendar aDate, String separator) {
        

        if (aDate == null) {
            return "";
        }

        // A null separator falls back to a dash, and a longer one is cut to its first character.
        // An empty separator stays empty, so the parts are joined directly.
        if (separator == null) {
            separator = "-";
        }

        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        int year = aDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1. Month and day are zero-padded to two digits,
        // so March 7 gives 03 and 07. The year is not padded.
        int month = aDate.get(Calendar.MONTH) + 1;
        int day = aDate.get(Calendar.DAY_OF_MONTH);

        String monthStr = month >= 10 ? "" + month : "0" + month;
        String dayStr = day >= 10 ? "" + day : "0" + day;

        return year + separator + monthStr + separator + dayStr;
    }

    /**
     * Both dates are rebuilt at local midnight so the time of day is ignored. The gap is divided
     * by 86,400,000 ms per day, rounded, and returned as an absolute value, so argument order
     * does not matter. If any exception is thrown, such as on null input, the result is 0.
     */
    public static long daysOver24Between(Calendar start, Calendar end) {
        long df = 0;
        Calendar startCalendar = null, stopCalendar = null;
        try {
            // Rebuilding from year, month and day drops the time of day of each input. The new
            // calendars use the default time zone.
            startCalendar = new GregorianCalendar(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
            stopCalendar = new GregorianCalendar(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
            df = stopCalendar.getTime().getTime() - startCalendar.getTime().getTime();
            // Rounding absorbs a daylight-saving shift: a 23-hour or 25-hour gap divides to about
            // 0.96 or 1.04, and both round to 1 day.
            df = Math.round(df / (double) (24 * 60 * 60 * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Math.abs(df);
    }

    /**
     * Formats hour, minute and second, each zero-padded to two digits. Separator handling is the
     * same as in convertDateToString, with a colon as the default.
     */
    public static String convertTimeToString(Calendar aDate, String separator, boolean in12style) {
        

        if (aDate == null) {
            return "";
        }

        if (separator == null) {
            separator = ":";
        }

        if (separator.length() > 1) {
            separator = separator.substring(0, 1);
        }

        // In 12-hour style Calendar.HOUR runs 0 to 11 and no AM/PM marker is added. So 13:05:09
        // prints as 01:05:09, and noon and midnight both print hour 00.
        int hour = in12style ? aDate.get(Calendar.HOUR) : aDate.get(Calendar.HOUR_OF_DAY);
        int minute = aDate.get(Calendar.MINUTE);

        int second = aDate.get(Calendar.SECOND);
        String hourStr;
        String minuteStr;
        String secondStr;
        hourStr = hour >= 10 ? "" + hour : "0" + hour;
        minuteStr = minute >= 10 ? "" + minute : "0" + minute;
        secondStr = second >= 10 ? "" + second : "0" + second;

        return hourStr + separator + minuteStr + separator + secondStr;
    }

    /**
     * Turns each character into one ISO-8859-1 byte and decodes the bytes as GBK. This recovers
     * text whose GBK bytes were earlier read as Latin-1. Characters above 255 become '?' bytes.
     * Blank input is returned unchanged, and a conversion failure prints the trace and returns "".
     */
    public static String ISO2GBK(String strIn) {
        String strOut = "";

        if (strIn == null) {
            return null;
        }

        if (strIn.trim().equals("")) {
            return strIn;
        }

        try {
            byte[] b = strIn.getBytes("ISO8859_1");
            strOut = new String(b, "GBK");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strOut;
    }

    /**
     * Pads s with filler until its length reaches length, measured in bytes of the platform
     * default charset rather than in characters, so a multi-byte character counts for more than
     * one. With left the filler goes after s; otherwise it goes before it, so ("42", '0', 5,
     * false) gives "00042". Longer input is never truncated.
     */
    public static String getFixString(String s, char filler, int length, boolean left) {
        if (s.getBytes().length >= length) {
            return s;
        }
        StringBuffer buffer = new StringBuffer(s);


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
     * Forces exactly three characters after the first dot. length minus the dot index is one more
     * than the count of characters after it. For example, "7" gives "7.000" and "1.5" gives
     * "1.500". "2.34567" gives "2.345", truncated and not rounded.
     */
    public static String getFixStringAtDotRight(String inString) {

        if (inString.indexOf(".") < 0) {
            inString += ".000";
        } 
        else if (inString.length()-inString.indexOf(".") == 1) {
            inString += "000";
        } 

          else if (inString.length()-inString.indexOf(".") == 2) {
              inString += "00";
          } 

          else if (inString.length()-inString.indexOf(".") == 3) {
              inString += "0";
          } 
            else if (inString.length()-inString.indexOf(".") != 4) {
            inString = inString.substring(0, (inString.indexOf(".") + 4));
        }

        return inString;
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("RV_CHECK_FOR_POSITIVE_INDEXOF")
    public static String pickUpString(String inString, String separator, int length) {

        String returnString;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < inString.length(); i++) {

            i = inString.indexOf(separator, i);

            // Stops when no separator remains or one sits at index 0. The for loop's i++ makes the
            // next search start just past the match.
            if (i <= 0) {
                break;
            }


            sb.append(inString.substring(i - length, i));
        }

        // If the first separator is missing or at index 0, the whole input is appended, so text
        // without separators comes back unchanged.
        if (inString.indexOf(separator) > 0) {
            sb.append(inString.substring(inString.lastIndexOf(separator)+separator.length(), inString.length()));
        } else {
            sb.append(inString);
        }

        returnString = sb.toString();
        return returnString;
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("RV_CHECK_FOR_POSITIVE_INDEXOF")
    public static String pickUpString(String inString, String separator) {


        String returnString;
        
        // Each pass deletes the one character at the first separator's position. With a
        // one-character separator, "1,234,567" and "," give "1234567". The loop stops as soon as
        // the first remaining match is at index 0, so ",1,2" is returned as it is.
        while (inString.indexOf(separator) > 0) {
            inString = inString.substring(0, inString.indexOf(separator)) + inString.substring(inString.indexOf(separator) + 1, inString.length());
        }

        returnString = inString;
        return returnString;
    }

    /**
     * Writes s to the class logger at info level.
     */
    public static void sout(String s) {
        logger.info(s);
    }

    /**
     * Null becomes "". The text is trimmed, then its chars are taken as ISO-8859-1 bytes and
     * decoded as GB2312. On failure the error is logged and the trimmed text is returned.
     */
    public static String strFormat(String str) {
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
     * The first pass counts separators the same way pickUpString does, stopping at a match at
     * index 0. The second pass cuts the text between them. Text after the last separator is left
     * out, so ("a,b,c", ",") gives {"a","b"} and ",a,b" gives an empty array.
     */
    public static String[] stringToArray(String inString, String separator) {
        String[] returnStringArray;
        int arrayLength = 0;

        int j = 0;

        for (int i = 0; i < inString.length(); i++) {

            i = inString.indexOf(separator, i);


            if (i <= 0) {
                break;
            }


            arrayLength++;
        }

        returnStringArray = new String[arrayLength];


        for (int i = 0; i < returnStringArray.length; i++) {

            returnStringArray[i] = inString.substring(j, inString.indexOf(separator, j));

            // j moves one character past the separator, so each piece is measured as if the
            // separator were a single character.
            j = inString.indexOf(separator, j) + 1;
        }


        return returnStringArray;
    }

    /**
     * Null or blank input gives 0. Otherwise the trimmed text is parsed, so " 42 " gives 42.
     * Non-numeric or out-of-range text throws NumberFormatException.
     */
    public static int StringToInt(String s) {
        if (s == null || s.trim().equals("")) {
            return 0;
        }
        if (s.trim().length() <= 0) {
            return 0;
        }
        return Integer.valueOf(s.trim()).intValue();
    }

    /**
     * Same as StringToInt, for long values.
     */
    public static long StringToLong(String s) {
        if (s == null || s.trim().equals("")) {
            return 0;
        }

        if (s.trim().length() <= 0) {
            return 0;
        }

        return Long.valueOf(s.trim()).longValue();
    }

    /**
     * Joins each element's toString with commas. A null or empty vector, or a join that trims to
     * nothing, returns the four-letter text null. A null element throws NullPointerException.
     */
    public static String Vector2String(Vector vect) {
        String result = "";
        StringBuffer resultSb = new StringBuffer();

        String separator;
        
        if ((vect!= null) && (vect.size() > 0)) {
            for (int i = 0; i < vect.size(); i++) {
                separator = (i == 0) ? "" : ",";
                resultSb.append(separator).append(vect.elementAt(i).toString());
            }
        }

        if (resultSb.toString().trim().equals("")) {
            result = "null";
        } else {
            result = resultSb.toString();
        }


        return result;
    }

    /**
     * Repeatedly removes c from the chosen end. For example "0012300" with '0' gives "12300" when
     * left is true and "00123" otherwise. The left loop ends on an empty string because indexOf
     * then returns -1.
     */
    public static String trimChar(String inString, char c, boolean left) {


        if (left) {

            while (inString.indexOf(c) == 0) {
                inString = inString.substring(1, inString.length());
            }
        } 
          

        else {
            while (inString.length() > 0 && inString.lastIndexOf(c) == (inString.length() - 1)) {
                inString = inString.substring(0, inString.length() - 1);
            }
        }

        return inString;
    }

    
    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * callers. A null date throws.
     */
    public static String getFormatTime(Date date,String formatString) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        return formatter.format(date);
    } 
    
    /**
     * Null becomes "", and any other value is trimmed, the same result as getVailableString.
     */
    public static String getProperString(String s) {
        
        if (s==null) {
            s="";
        }
        s=s.trim();
        
        return s;
    }
    
    /**
     * Encodes the text as GBK and reads each byte back as one ISO-8859-1 character, the reverse of
     * ISO2GBK. Blank input is returned unchanged. On failure the result is null, unlike the ""
     * that ISO2GBK returns.
     */
    public static String GBK2ISO(String strIn) {
        String strOut = null;
        if (strIn == null || strIn.trim().equals("")) {
            return strIn;
        }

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
     * True when the text parses as an int. The text is not trimmed, so " 5", "" and null all give
     * false.
     */
    public static boolean isInt(String paraName) {

        boolean ret = true;
        try {
            new Integer(paraName).intValue();
        } catch (Exception e) {
            ret = false;
        }
        return ret;

    }

    public static boolean isLong(String paraName) {

        boolean ret = true;
        try {
            new Long(paraName).longValue();
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    /**
     * Compares with each element's equals. A null array or null target gives false, while a null
     * element reached before a match throws NullPointerException.
     */
    public static boolean objContains(Object[] srcObjs, Object dstObj) {
        if (srcObjs == null || dstObj == null) {
            return false;
        }
        if (srcObjs.length > 0) {
            for (int i = 0; i < srcObjs.length; i++) {
                if (srcObjs[i].equals(dstObj)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Linear scan for i. A null array gives false.
     */
    public static boolean intContains(int[] arrInt, int i) {
        if (arrInt == null) {
            return false;
        }
        if (arrInt.length > 0) {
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
        if (arrInt.length > 0) {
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
     * Converts element by element with StringToLong, so null or blank entries become 0 and bad
     * text throws. A null array gives an empty array.
     */
    public static long[] parseArrayString2Long(String[] strArray) {   
        if(strArray == null) {   
            return (new long[0]);   
        }   
        long[] longArray = new long[strArray.length];   
        for(int i=0; i<strArray.length; i++) {   
            longArray[i] = StringToLong(strArray[i]);   
        }   
        return longArray;   
    }   
 
    public static int[] parseArrayString2Int(String[] strArray) {   
        if(strArray == null) {   
            return (new int[0]);   
        }   
        int[] intArray = new int[strArray.length];   
        for(int i=0; i<strArray.length; i++) {   
            intArray[i] = StringToInt(strArray[i]);   
        }   
        return intArray;   
    }   

    /**
     * Pads to len characters, counting chars rather than bytes, unlike getFixString. With
     * isHeadRule the filler comes first, so ("7", 3, '0', true) gives "007" and false gives "700".
     * Longer input is returned untouched.
     */
    public static String ruleString(String src, int len, char separator,
                                    boolean isHeadRule) {
        if (src.length() >= len) {
            return src;
        }

        StringBuffer dstStr = new StringBuffer();
        int fillLen = len - src.length();

        for (int i = 0; i < fillLen; i++) {
            dstStr.append(separator);
        }
        if (isHeadRule) {
            dstStr.append(src);
        }
        else {
            dstStr.insert(0, src);
        }
        return dstStr.toString();
    }
    
  /**
   * Characters 0 to 255 are copied as they are, including spaces, '%' and Latin-1 letters. Every
   * other character is written as its UTF-8 bytes in %XX form, with the hex upper-cased using the
   * CommandContext locale.
   */
  public static String toUtf8String(String s)
  {
    StringBuffer sb = new StringBuffer();
    for (int i=0;i<s.length();i++)
    {
      char c = s.charAt(i);
      if (((0 <= c)) && ((c <= 255)))
        sb.append(c);
      else
      {
        String cs = Character.toString(c);
        // A valid surrogate pair is encoded together as one supplementary character (four %XX
        // groups) and the loop skips its second half. A lone surrogate is encoded on its own.
        if (Character.isHighSurrogate(c) && i + 1 < s.length() && Character.isLowSurrogate(s.charAt(i + 1)))
        {
          cs = s.substring(i, i + 2);
          i++;
        }
        byte[] b;
        try { b = cs.getBytes("utf-8"); }
        catch (Exception ex) { 
          logger.info(ex);
          b = new byte[0];
        }
        for (int j = 0; j < b.length; j++) 
        {
          int k = b[j];
          // Java bytes are signed. Adding 256 maps -128..-1 to 128..255, and every UTF-8 byte of a
          // character above 255 is at least 0x80, so each group has exactly two hex digits.
          if (k < 0) k += 256;
          sb.append("%" + Integer.toHexString(k).toUpperCase(CommandContext.getLocale()));
        }
      }
    }
    return sb.toString();
  }

}
