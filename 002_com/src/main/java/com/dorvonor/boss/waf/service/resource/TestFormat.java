/*
 * Manual console check of the OurFormat helpers. For one double, one BigDecimal, one int and its
 * boxed Integer, it calls each format overload four ways: with the default pattern, with an
 * explicit pattern, and with that pattern under the US and the Dutch locales. It then does the
 * same for currency and percent formatting of the double. Return values are discarded, and each
 * group is preceded by a printed header showing the value and the default pattern in use.
 */
package com.dorvonor.boss.waf.service.resource;

import java.math.BigDecimal;
import java.util.Locale;

public class TestFormat {

    public static void main(String[] args) {
        int i = 9876543;
        Integer I = new Integer(i);
        double d = 9876543.21;
        // Built from the double, so it holds the exact binary value nearest 9876543.21 rather than
        // the decimal literal, which lets the BigDecimal overloads be compared with the double
        // ones.
        BigDecimal D = new BigDecimal(d);
        Locale localeUS = Locale.US;
        // Dutch locale, whose standard symbols swap the roles of comma and period compared with
        // US.
        Locale localeNL = new Locale("nl", "NL");

        System.out.println("\nformatNumber-d=" + d + ", NumberPattern="
                + OurFormat.getNumberPattern());
        OurFormat.formatNumber(d);
        OurFormat.formatNumber(d, "######.000");
        OurFormat.formatNumber(d, "######.00", localeUS);
        OurFormat.formatNumber(d, "######.0", localeNL);

        System.out.println("\nformatNumber-D=" + D + ", NumberPattern="
                + OurFormat.getNumberPattern());
        OurFormat.formatNumber(D);
        OurFormat.formatNumber(D, "######.000");
        OurFormat.formatNumber(D, "######.00", localeUS);
        OurFormat.formatNumber(D, "######.0", localeNL);

        System.out.println("\nformatNumber-i=" + i + ", IntegerPattern="
                + OurFormat.getIntegerPattern());
        OurFormat.formatNumber(i);
        OurFormat.formatNumber(i, "###,###");
        OurFormat.formatNumber(i, "###,###", localeUS);
        OurFormat.formatNumber(i, "###,###", localeNL);

        System.out.println("\nformatNumber-I=" + I + ", IntegerPattern="
                + OurFormat.getIntegerPattern());
        OurFormat.formatNumber(I);
        OurFormat.formatNumber(I, "###,###");
        OurFormat.formatNumber(I, "###,###", localeUS);
        OurFormat.formatNumber(I, "###,###", localeNL);

        System.out.println("\nformatCurrency-d=" + d + ", CurrencyPattern="
                + OurFormat.getCurrencyPattern());
        OurFormat.formatCurrency(d);
        OurFormat.formatCurrency(d, "###,###.000");
        OurFormat.formatCurrency(d, "###,###.00", localeUS);
        OurFormat.formatCurrency(d, "###,###.0", localeNL);

        System.out.println("\nformatPercent-d=" + d + ", PercentPattern="
                + OurFormat.getPercentPattern());
        OurFormat.formatPercent(d);
        OurFormat.formatPercent(d, "###,###.000");
        OurFormat.formatPercent(d, "###,###.00", localeUS);
        OurFormat.formatPercent(d, "###,###.0", localeNL);
    }
}
