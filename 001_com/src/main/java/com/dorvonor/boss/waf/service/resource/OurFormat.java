/*
 * Formats numbers into locale-aware strings and parses such strings back into numbers, using the
 * locale from CommandContext unless a caller passes one. Each format family (currency, percent,
 * decimal, integer) has public one-argument methods that fetch the locale and a pattern stored in
 * resources, plus protected overloads that take a pattern, a locale or both. Each call builds a
 * DecimalFormat from the matching NumberFormat factory and calls applyPattern, so the pattern
 * fixes digit counts and grouping while the locale supplies separators and symbols. The result is
 * echoed as "locale:result" to standard output and returned. Parse methods use the locale's plain
 * number or integer format with no custom pattern and turn ParseException into
 * OurRuntimeException.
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
 * Holds no per-call state: every method builds its own format object, so no DecimalFormat instance
 * is shared across calls or threads.
 */
public final class OurFormat {

	/**
	 * Looked up once when the class initializes, then queried by the four pattern getters on every
	 * call that uses a default pattern.
	 */
	private static final OurResources resources = OurResources
			.getOurResources("OurFormat");

	/**
	 * Resource keys for the default patterns; each getter falls back to an empty string when its
	 * key has no message.
	 */
	private static final String CurrencyPattern = "global.format.CurrencyPattern";
	private static final String IntegerPattern = "global.format.IntegerPattern";
	private static final String NumberPattern = "global.format.NumberPattern";
	private static final String PercentPattern = "global.format.PercentPattern";

	// CurrencyFormat-------------------------------------------------------------------------

	public static String formatCurrency(double d) {
		// Resolves locale and pattern inline instead of delegating, but follows the same steps as
		// the three-argument variant; any exception, such as IllegalArgumentException from a
		// malformed pattern, is rethrown as OurRuntimeException.
		try {
			Locale locale = CommandContext.getLocale();
			String pattern = getCurrencyPattern();

			// The cast relies on the factory returning a DecimalFormat; applyPattern then replaces
			// the currency layout, so a symbol appears only if the pattern contains ¤, e.g.
			// "¤#,##0.00" under Locale.US turns 1234.5 into "$1,234.50".
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getCurrencyInstance(locale);

			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			// Trace output on every call, such as "en_US:$1,234.50"; it has no effect on the
			// returned string.
			System.out.println(locale + ":" + numberString);

			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}

	/**
	 * Caller's pattern with the context locale; the pattern is always written with ',' for
	 * grouping and '.' for decimals, even where the locale prints them differently.
	 */
	protected static String formatCurrency(double d, String pattern) {
		return formatCurrency(d, pattern, CommandContext.getLocale());
	}

	/**
	 * Stored pattern with an explicit locale, for output in a locale other than the context's.
	 */
	protected static String formatCurrency(double d, Locale locale) {
		String pattern = getCurrencyPattern();
		return formatCurrency(d, pattern, locale);
	}

	/**
	 * Every double currency overload ends here: the locale's symbols replace the pattern's ASCII
	 * ones, so "###,###.0" turns 9876543.21 into "9,876,543.2" for Locale.US and "9.876.543,2" for
	 * nl_NL, with HALF_EVEN rounding dropping the 1.
	 */
	protected static String formatCurrency(double d, String pattern,
			Locale locale) {
		try {
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getCurrencyInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}

	/**
	 * The float overloads mirror the double ones; format(float) binds to
	 * DecimalFormat.format(double), so the value is widened first and 0.1f becomes
	 * 0.10000000149011612, which shows only when the pattern allows that many fraction digits.
	 */
	public static String formatCurrency(float d) {
		try {
			Locale locale = CommandContext.getLocale();
			String pattern = getCurrencyPattern();

			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getCurrencyInstance(locale);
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

	/**
	 * Wraps failures in OurRuntimeException, as the double variant does.
	 */
	protected static String formatCurrency(float d, String pattern,
			Locale locale) {
		try {
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getCurrencyInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}

	// PercentFormat-------------------------------------------------------------------------

	public static String formatPercent(double d) {
		// The percent family has no try block, so an IllegalArgumentException from a malformed
		// pattern reaches the caller as is.
		Locale locale = CommandContext.getLocale();
		String pattern = getPercentPattern();

		// applyPattern resets the multiplier of 100 set by getPercentInstance, so values are
		// scaled only when the pattern contains % or ‰: "#0.0%" turns 0.125 into "12.5%", while
		// "###,###.0" prints 9876543.21 unscaled as "9,876,543.2" under Locale.US.
		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getPercentInstance(locale);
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

	/**
	 * Final step for the double percent overloads: the same flow as the public method, with both
	 * inputs supplied.
	 */
	protected static String formatPercent(double d, String pattern,
			Locale locale) {
		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getPercentInstance(locale);
		nf.applyPattern(pattern);
		String numberString = nf.format(d);
		System.out.println(locale + ":" + numberString);

		return numberString;
	}

	public static String formatPercent(float d) {
		Locale locale = CommandContext.getLocale();
		String pattern = getPercentPattern();

		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getPercentInstance(locale);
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
		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getPercentInstance(locale);
		nf.applyPattern(pattern);
		String numberString = nf.format(d);
		System.out.println(locale + ":" + numberString);

		return numberString;
	}

	// FloatFormat-------------------------------------------------------------------------

	public static String formatNumber(double d) {
		// Decimal formatting with the stored NumberPattern; for instance "######.000" turns
		// 9876543.21 into "9876543.210" in a locale using a point, since it has no grouping and
		// exactly three fraction digits.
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

	/**
	 * Wraps any exception, such as IllegalArgumentException from a malformed pattern, in
	 * OurRuntimeException.
	 */
	protected static String formatNumber(double d, String pattern, Locale locale) {
		try {
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getNumberInstance(locale);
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
	 * Same steps as the double variant, with the float widened to double before formatting.
	 */
	protected static String formatNumber(float d, String pattern, Locale locale) {
		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getNumberInstance(locale);
		nf.applyPattern(pattern);
		String numberString = nf.format(d);
		System.out.println(locale + ":" + numberString);

		return numberString;
	}
	// IntegerFormat-------------------------------------------------------------------------

	public static String formatNumber(int d) {
		// getIntegerInstance starts with no fraction digits, but applyPattern replaces digit
		// counts with the pattern's, so a pattern such as "#.00" would print 5 as "5.00".
		Locale locale = CommandContext.getLocale();
		String pattern = getIntegerPattern();

		// With "###,###", 9876543 prints as "9,876,543" under Locale.US and "9.876.543" under
		// nl_NL.
		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getIntegerInstance(locale);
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
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getIntegerInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}
	
	public static String formatNumber(long d) {
		// Same flow as the int version; a long goes through DecimalFormat.format(long), so every
		// 64-bit value prints exactly with no detour through double.
		Locale locale = CommandContext.getLocale();
		String pattern = getIntegerPattern();

		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getIntegerInstance(locale);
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
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getIntegerInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}


	// NumberFormat-------------------------------------------------------------------------

	public static String formatNumber(Object d) {
		// format(Object) accepts any Number: Long, Integer, Short, Byte, BigInteger and BigDecimal
		// keep full precision, other Numbers go through doubleValue(), and a non-Number or null
		// throws IllegalArgumentException.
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

	protected static String formatNumber(Object d, String pattern,
			Locale locale) {
		// Wraps that IllegalArgumentException, like any other failure, in OurRuntimeException.
		try {
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getNumberInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}
	
	public static String formatNumber(Integer d) {
		// An Integer goes through format(Object) and thus the exact long path; a null Integer
		// raises IllegalArgumentException, wrapped only in the three-argument variant.
		Locale locale = CommandContext.getLocale();
		String pattern = getIntegerPattern();

		DecimalFormat nf = (DecimalFormat) NumberFormat
				.getIntegerInstance(locale);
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
			DecimalFormat nf = (DecimalFormat) NumberFormat
					.getIntegerInstance(locale);
			nf.applyPattern(pattern);
			String numberString = nf.format(d);
			System.out.println(locale + ":" + numberString);
			return numberString;
		} catch (Exception e) {
			throw new OurRuntimeException(e);
		}
	}

	// parse----------------------------------------------------------------------------------

	public static double parseDouble(String s) {
		Locale locale = CommandContext.getLocale();
		return parseDouble(s, locale);
	}

	/**
	 * No pattern is applied, so input must follow the locale's own notation: under nl_NL "1.234,5"
	 * parses to 1234.5, while under Locale.US the same text stops at the comma after the decimal
	 * point and gives 1.234.
	 */
	protected static double parseDouble(String s, Locale locale) {
		NumberFormat nf = NumberFormat.getNumberInstance(locale);
		try {
			// parse reads from the start and ignores trailing text, so "12abc" gives 12; only text
			// with no number at its start, such as "abc" or "", raises ParseException.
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

	/**
	 * Narrows the parsed double to float, so values beyond float range become infinity and extra
	 * digits are rounded away.
	 */
	protected static float parseFloat(String s, Locale locale) {
		NumberFormat nf = NumberFormat.getNumberInstance(locale);
		try {
			Number num = nf.parse(s);
			System.out.println(locale + ":" + num);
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
		// The integer instance parses whole numbers only and stops at the decimal separator, so
		// "12.7" under Locale.US yields 12, truncated rather than rounded.
		NumberFormat nf = NumberFormat.getIntegerInstance(locale);
		try {
			Number num = nf.parse(s);
			System.out.println(locale + ":" + num);
			// A value outside int range, such as "3000000000", throws ArithmeticException.
			return Math.toIntExact(num.longValue());
		} catch (ParseException e) {
			throw new OurRuntimeException("parse int error", e);
		}
	}
	
	public static long parseLong(String s) {
		Locale locale = CommandContext.getLocale();
		return parseLong(s, locale);
	}

	protected static long parseLong(String s, Locale locale) {
		// Beyond long range the parser returns a Double, and longValue() clamps it to
		// Long.MAX_VALUE or Long.MIN_VALUE, so no error is raised for such input.
		NumberFormat nf = NumberFormat.getIntegerInstance(locale);
		try {
			Number num = nf.parse(s);
			System.out.println(locale + ":" + num);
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
			// The same range check applies here. The result is autoboxed, so it is never null.
			return Math.toIntExact(num.longValue());
		} catch (ParseException e) {
			throw new OurRuntimeException("parse Integer error", e);
		}
	}

	public static BigDecimal parseBigDecimal(String s) {
		Locale locale = CommandContext.getLocale();
		return parseBigDecimal(s, locale);
	}

	protected static BigDecimal parseBigDecimal(String s, Locale locale) {
		// The value passes through double, so precision is limited: "12345678901234567.89" becomes
		// 12345678901234568. BigDecimal.valueOf uses the double's shortest decimal form, so "0.1"
		// gives 0.1, and a whole number such as "5" gives 5.0 with scale 1.
		NumberFormat nf = NumberFormat.getNumberInstance(locale);
		try {
			Number num = nf.parse(s);
			System.out.println(locale + ":" + num);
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
		// Returns the parser's own type: a Long for whole numbers within long range, such as "5",
		// otherwise a Double, such as "5.5", so callers must not assume one class.
		NumberFormat nf = NumberFormat.getNumberInstance(locale);
		try {
			Number num = nf.parse(s);
			System.out.println(locale + ":" + num);
			return num;
		} catch (ParseException e) {
			throw new OurRuntimeException("parse Number error", e);
		}
	}
	
	// 获取当前缺省的Format格式----------------------------------------------------------

	protected static String getCurrencyPattern() {
		// A missing key yields an empty string rather than null because applyPattern throws
		// NullPointerException on null; the empty pattern then replaces the locale's default.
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

	public static void main(String[] args) {

		// Prints each resolved default pattern; a missing resource key shows as nothing after
		// ":=".
		System.out.println("getCurrencyPattern():=" + getCurrencyPattern());
		System.out.println("getIntegerPattern():=" + getIntegerPattern());
		System.out.println("getNumberPattern():=" + getNumberPattern());
		System.out.println("getPercentPattern():=" + getPercentPattern());

	}

}
