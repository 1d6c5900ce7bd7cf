/*
 * Formats and parses numbers, currencies and percentages for the locale held in CommandContext, or
 * for a locale the caller passes. Each format call takes the locale's NumberFormat, casts it to
 * DecimalFormat and replaces its pattern with one read from the "OurFormat" bundle through
 * OurResources. The digit layout therefore comes from the bundle, while grouping, decimal and
 * currency symbols come from the locale. Protected overloads accept an explicit pattern or locale;
 * the public ones either delegate to them or repeat the same steps. Parsing ignores the bundle
 * patterns and uses the locale's plain number or integer format. Each successful format and parse
 * call prints the locale and result to standard output.
 */
package com.dorvonor.boss.waf.service.resource;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * 定义国际化格式化数字、货币等的服务类，注意需要区别对待某些国家的习惯
 */


public final class OurFormat {

    /**
     * Created once when the class initialises and shared by all four pattern getters below.
     */
    protected static OurResources resources = OurResources.getOurResources("OurFormat");
    /**
     * Message keys whose bundle values are DecimalFormat patterns; the getters turn a null value
     * into an empty pattern.
     */
    protected static String CurrencyPattern = "global.format.CurrencyPattern";
    protected static String IntegerPattern = "global.format.IntegerPattern";
    protected static String NumberPattern = "global.format.NumberPattern";
    protected static String PercentPattern = "global.format.PercentPattern";

    /**
     * 格式化国际货币 use the default locale
     * @param d the number need to formate
     * @return the fomated string
     */
    public static String formatCurrency(double d) {
        // Repeats the steps of the three-argument overload with the context locale and the bundle
        // pattern; any failure, including a bad pattern, is rethrown as OurRuntimeException.
        try {
            Locale locale = CommandContext.getLocale();
            String pattern = getCurrencyPattern();
            // The cast holds for locales whose currency format is a DecimalFormat; otherwise the
            // ClassCastException is wrapped by the catch below.
            DecimalFormat nf = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
            // applyPattern keeps the locale's symbols. Example: pattern "#,##0.00" with
            // Locale.GERMANY formats 1234.5 as "1.234,50". An invalid pattern throws
            // IllegalArgumentException.
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * 格式化国际货币 use a specify pattern
     * @param d the number need to formate
     * @param pattern the decimal format pattern
     * @return the fomated string
     */
    protected static String formatCurrency(double d, String pattern) {
        // Pattern from the caller, locale from the context.
        return formatCurrency(d, pattern, CommandContext.getLocale());
    }

    /**
     *
     * @param d the number need to formate
     * @param locale the locale
     * @return the fomated string
     */
    protected static String formatCurrency(double d, Locale locale) {
        // Locale from the caller, pattern from the bundle.
        String pattern = getCurrencyPattern();
        return formatCurrency(d, pattern, locale);
    }

    /**
     * Core currency formatter that the protected double overloads funnel into.
     */
    protected static String formatCurrency(double d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * The float is widened to double when formatted, so 0.1f is really 0.10000000149011612. A
     * pattern with two fraction digits still prints "0.10", but a pattern with more fraction
     * digits shows the widening error.
     */
    public static String formatCurrency(float d) {
        try {
            Locale locale = CommandContext.getLocale();
            String pattern = getCurrencyPattern();
            DecimalFormat nf = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    protected static String formatCurrency(float d, String pattern) {
        return formatCurrency(d, pattern, CommandContext.getLocale());
    }

    protected static String formatCurrency(float d, Locale locale) {
        String pattern = getCurrencyPattern();
        return formatCurrency(d, pattern, locale);
    }

    protected static String formatCurrency(float d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getCurrencyInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * The percent methods have no catch, unlike the currency ones, so a bad pattern or failed cast
     * reaches the caller as the raw runtime exception.
     */
    public static String formatPercent(double d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getPercentPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getPercentInstance(locale);
        // A '%' in the pattern multiplies by 100: 0.256 with "0.0%" gives "25.6%".
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatPercent(double d, String pattern) {
        return formatPercent(d, pattern, CommandContext.getLocale());
    }

    protected static String formatPercent(double d, Locale locale) {
        String pattern = getPercentPattern();
        return formatPercent(d, pattern, locale);
    }

    protected static String formatPercent(double d, String pattern, Locale locale) {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getPercentInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    public static String formatPercent(float d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getPercentPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getPercentInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatPercent(float d, String pattern) {
        return formatPercent(d, pattern, CommandContext.getLocale());
    }

    protected static String formatPercent(float d, Locale locale) {
        String pattern = getPercentPattern();
        return formatPercent(d, pattern, locale);
    }

    protected static String formatPercent(float d, String pattern, Locale locale) {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getPercentInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    /**
     * Uses the general number pattern. The public double and float versions let exceptions through
     * unwrapped, while the three-argument double version wraps them.
     */
    public static String formatNumber(double d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getNumberPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(double d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(double d, Locale locale) {
        String pattern = getNumberPattern();
        return formatNumber(d, pattern, locale);
    }

    protected static String formatNumber(double d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    public static String formatNumber(float d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getNumberPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(float d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(float d, Locale locale) {
        String pattern = getNumberPattern();
        return formatNumber(d, pattern, locale);
    }

    /**
     * The float core version has no catch, unlike the double one.
     */
    protected static String formatNumber(float d, String pattern, Locale locale) {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    /**
     * int values use the integer instance and the integer pattern key. The pattern still decides
     * the fraction digits, so a pattern such as "0.00" would print 5 as "5.00".
     */
    public static String formatNumber(int d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getIntegerPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(int d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(int d, Locale locale) {
        String pattern = getIntegerPattern();
        return formatNumber(d, pattern, locale);
    }

    protected static String formatNumber(int d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * long gets the same treatment as int and is formatted exactly across its full range.
     */
    public static String formatNumber(long d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getIntegerPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(long d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(long d, Locale locale) {
        String pattern = getIntegerPattern();
        return formatNumber(d, pattern, locale);
    }

    protected static String formatNumber(long d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * Accepts any Number, such as BigDecimal, Long or Double, and applies the general number
     * pattern. A null or non-Number argument makes DecimalFormat throw IllegalArgumentException,
     * which is unwrapped here but wrapped in the three-argument version.
     */
    public static String formatNumber(Object d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getNumberPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(Object d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(Object d, Locale locale) {
        String pattern = getNumberPattern();
        return formatNumber(d, pattern, locale);
    }

    protected static String formatNumber(Object d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * Overload resolution picks this method over the Object one for Integer arguments, so they get
     * the integer pattern. Long and other boxed types fall to the Object version and get the
     * number pattern.
     */
    public static String formatNumber(Integer d) {
        Locale locale = CommandContext.getLocale();
        String pattern = getIntegerPattern();
        DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
        nf.applyPattern(pattern);
        String numberString = nf.format(d);
        System.out.println(locale + ":" + numberString);
        return numberString;
    }

    protected static String formatNumber(Integer d, String pattern) {
        return formatNumber(d, pattern, CommandContext.getLocale());
    }

    protected static String formatNumber(Integer d, Locale locale) {
        String pattern = getIntegerPattern();
        return formatNumber(d, pattern, locale);
    }

    protected static String formatNumber(Integer d, String pattern, Locale locale) {
        try {
            DecimalFormat nf = (DecimalFormat) NumberFormat.getIntegerInstance(locale);
            nf.applyPattern(pattern);
            String numberString = nf.format(d);
            System.out.println(locale + ":" + numberString);
            return numberString;
        } catch (Exception e) {
            throw new OurRuntimeException(e);
        }
    }

    /**
     * Parses with the locale's default number format, not with a bundle pattern.
     */
    public static double parseDouble(String s) {
        Locale locale = CommandContext.getLocale();
        return parseDouble(s, locale);
    }

    protected static double parseDouble(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        try {
            // parse reads from the start and stops at the first character it cannot use, so
            // "12abc" yields 12. Only text with no leading number throws ParseException, which is
            // wrapped. Example: Locale.GERMANY reads "1.234,5" as 1234.5.
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            return num.doubleValue();
        } catch (ParseException e) {
            throw new OurRuntimeException("parse double error", e);
        }
    }

    public static float parseFloat(String s) {
        Locale locale = CommandContext.getLocale();
        return parseFloat(s, locale);
    }

    protected static float parseFloat(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        try {
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            // Narrowing to float loses precision beyond about seven significant digits.
            return num.floatValue();
        } catch (ParseException e) {
            throw new OurRuntimeException("parse float error", e);
        }
    }

    public static int parseInt(String s) {
        Locale locale = CommandContext.getLocale();
        return parseInt(s, locale);
    }

    protected static int parseInt(String s, Locale locale) {
        // The integer instance stops at the decimal separator, so "12.7" under Locale.US reads as
        // 12.
        NumberFormat nf = NumberFormat.getIntegerInstance(locale);
        try {
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            long l = num.longValue();
            // Range guard: "3000000000" parses to a long above Integer.MAX_VALUE and is refused.
            // This throw is not a ParseException, so the catch below lets it pass straight out.
            if (l > Integer.MAX_VALUE || l < Integer.MIN_VALUE) {
                throw new OurRuntimeException("parse int error", new ParseException(s, 0));
            }
            return (int) l;
        } catch (ParseException e) {
            throw new OurRuntimeException("parse int error", e);
        }
    }

    public static long parseLong(String s) {
        Locale locale = CommandContext.getLocale();
        return parseLong(s, locale);
    }

    protected static long parseLong(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getIntegerInstance(locale);
        try {
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            // Text beyond the long range parses to a Double, whose longValue clamps to
            // Long.MAX_VALUE or Long.MIN_VALUE.
            return num.longValue();
        } catch (ParseException e) {
            throw new OurRuntimeException("parse long error", e);
        }
    }

    public static Integer parseInteger(String s) {
        Locale locale = CommandContext.getLocale();
        return parseInteger(s, locale);
    }

    protected static Integer parseInteger(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getIntegerInstance(locale);
        try {
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            long l = num.longValue();
            // Same range guard as parseInt, with the result boxed.
            if (l > Integer.MAX_VALUE || l < Integer.MIN_VALUE) {
                throw new OurRuntimeException("parse Integer error", new ParseException(s, 0));
            }
            return new Integer((int) l);
        } catch (ParseException e) {
            throw new OurRuntimeException("parse Integer error", e);
        }
    }

    public static BigDecimal parseBigDecimal(String s) {
        Locale locale = CommandContext.getLocale();
        return parseBigDecimal(s, locale);
    }

    protected static BigDecimal parseBigDecimal(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        try {
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            // The value goes through double, so digits past double precision are lost.
            // BigDecimal.valueOf uses Double.toString, so "1" comes back as 1.0 with scale 1 and
            // "0.1" as 0.1.
            double d = num.doubleValue();
            return BigDecimal.valueOf(d);
        } catch (ParseException e) {
            throw new OurRuntimeException("parse BigDecimal error", e);
        }
    }

    public static Number parseNumber(String s) {
        Locale locale = CommandContext.getLocale();
        return parseNumber(s, locale);
    }

    protected static Number parseNumber(String s, Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        try {
            // Returns what DecimalFormat gives: a Long when the parsed value is whole and fits in
            // a long, otherwise a Double.
            Number num = nf.parse(s);
            System.out.println(locale + ":" + num);
            return num;
        } catch (ParseException e) {
            throw new OurRuntimeException("parse Number error", e);
        }
    }

    /**
     * A null lookup, which the bundle can return for a missing key, becomes the empty pattern, so
     * applyPattern never receives null.
     */
    protected static String getCurrencyPattern() {
        String pattern = resources.getMessage(CurrencyPattern);
        if (pattern == null) {
            pattern = "";
        }
        return pattern;
    }

    protected static String getIntegerPattern() {
        String pattern = resources.getMessage(IntegerPattern);
        if (pattern == null) {
            pattern = "";
        }
        return pattern;
    }

    protected static String getNumberPattern() {
        String pattern = resources.getMessage(NumberPattern);
        if (pattern == null) {
            pattern = "";
        }
        return pattern;
    }

    protected static String getPercentPattern() {
        String pattern = resources.getMessage(PercentPattern);
        if (pattern == null) {
            pattern = "";
        }
        return pattern;
    }

    /**
     * Prints the four patterns resolved from the bundle, which shows whether the resource setup is
     * found.
     */
    public static void main(String[] args) {
        System.out.println("getCurrencyPattern():=" + getCurrencyPattern());
        System.out.println("getIntegerPattern():=" + getIntegerPattern());
        System.out.println("getNumberPattern():=" + getNumberPattern());
        System.out.println("getPercentPattern():=" + getPercentPattern());

    }
}
