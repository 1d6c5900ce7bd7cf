/*
 * Manual console check of the OurFormat parse helpers: one decimal string is passed to each parse
 * method (number, double, float, BigDecimal, int, long, Integer) with the default locale, US and
 * Dutch, and the results are discarded.
 */
package com.dorvonor.boss.waf.service.resource;

import java.util.Locale;

public class TestParse {

    public static void main(String[] args) {
        // In US symbols the period is the decimal separator and in Dutch ones the grouping
        // separator, so the same text can parse differently per locale; the integer parsers also
        // receive a fractional value.
        String s = "9876543.2100";
        Locale localeUS = Locale.US;
        Locale localeNL = new Locale("nl", "NL");
        System.out.println("s=" + s);

        System.out.println("\nnumber");
        OurFormat.parseNumber(s);
        OurFormat.parseNumber(s, localeUS);
        OurFormat.parseNumber(s, localeNL);

        System.out.println("\ndouble");
        OurFormat.parseDouble(s);
        OurFormat.parseDouble(s, localeUS);
        OurFormat.parseDouble(s, localeNL);

        System.out.println("\nfloat");
        OurFormat.parseFloat(s);
        OurFormat.parseFloat(s, localeUS);
        OurFormat.parseFloat(s, localeNL);

        System.out.println("\nBigDecimal");
        OurFormat.parseBigDecimal(s);
        OurFormat.parseBigDecimal(s, localeUS);
        OurFormat.parseBigDecimal(s, localeNL);

        System.out.println("\nint");
        OurFormat.parseInt(s);
        OurFormat.parseInt(s, localeUS);
        OurFormat.parseInt(s, localeNL);

        System.out.println("\nlong");
        OurFormat.parseLong(s);
        OurFormat.parseLong(s, localeUS);
        OurFormat.parseLong(s, localeNL);

        System.out.println("\nInteger");
        OurFormat.parseInteger(s);
        OurFormat.parseInteger(s, localeUS);
        OurFormat.parseInteger(s, localeNL);
    }
}
