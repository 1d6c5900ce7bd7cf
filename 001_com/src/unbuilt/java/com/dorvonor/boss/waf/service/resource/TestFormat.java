/*
 * Runs each format family on one double, one int and their boxed or BigDecimal forms, using the
 * context locale, an inline pattern, and explicit US and Dutch locales, so the traced
 * "locale:result" lines can be compared. It shares OurFormat's package because most calls reach
 * protected overloads.
 */
package com.dorvonor.boss.waf.service.resource;

import java.math.BigDecimal;
import java.util.Locale;

public class TestFormat {

	public static void main(String[] args) {
		
		int i = 9876543;
		Integer I = i;
		double d = 9876543.21;
		// new BigDecimal(double) keeps the exact binary value, so D carries far more digits than
		// 9876543.21.
		BigDecimal D = new BigDecimal(d);

		Locale localeUS = Locale.US;
		Locale localeNL = new Locale("nl", "NL");
		
		System.out.println("\nformatNumber-d=" + d + ", NumberPattern=" + OurFormat.getNumberPattern());
		OurFormat.formatNumber(d);
		OurFormat.formatNumber(d,"######.000");
		OurFormat.formatNumber(d,"######.00", localeUS);
		OurFormat.formatNumber(d,"######.0", localeNL);
	
		System.out.println("\nformatNumber-D=" + D + ", NumberPattern=" + OurFormat.getNumberPattern());
		// D is neither int nor Integer, so these calls resolve to the Object overloads.
		OurFormat.formatNumber(D);
		OurFormat.formatNumber(D,"######.000");
		OurFormat.formatNumber(D,"######.00", localeUS);
		OurFormat.formatNumber(D,"######.0", localeNL);
		
		System.out.println("\nformatNumber-i=" + i +", IntegerPattern=" + OurFormat.getIntegerPattern());
		OurFormat.formatNumber(i);
		OurFormat.formatNumber(i,"###,###");
		OurFormat.formatNumber(i,"###,###", localeUS);
		OurFormat.formatNumber(i,"###,###", localeNL);
				
		System.out.println("\nformatNumber-I=" + I +", IntegerPattern=" + OurFormat.getIntegerPattern());
		OurFormat.formatNumber(I);
		OurFormat.formatNumber(I,"###,###");
		OurFormat.formatNumber(I,"###,###", localeUS);
		OurFormat.formatNumber(I,"###,###", localeNL);
		
		System.out.println("\nformatCurrency-d=" + d + ", CurrencyPattern=" + OurFormat.getCurrencyPattern());
		OurFormat.formatCurrency(d);
		OurFormat.formatCurrency(d,"###,###.000");
		OurFormat.formatCurrency(d,"###,###.00", localeUS);
		OurFormat.formatCurrency(d,"###,###.0", localeNL);
		
		System.out.println("\nformatPercent-d=" + d + ", PercentPattern=" + OurFormat.getPercentPattern());
		OurFormat.formatPercent(d);
		// These inline patterns have no %, so the value is not multiplied by 100.
		OurFormat.formatPercent(d,"###,###.000");
		OurFormat.formatPercent(d,"###,###.00", localeUS);
		OurFormat.formatPercent(d,"###,###.0", localeNL);
	}

}
