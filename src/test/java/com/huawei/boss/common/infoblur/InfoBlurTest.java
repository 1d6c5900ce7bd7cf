package com.huawei.boss.common.infoblur;

import static org.junit.Assert.assertEquals;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.Fixtures;

import org.junit.Test;

/** Masking with the strategies of the dictionary group StrategiesOfInfoBlur (back-end data). */
public class InfoBlurTest {

	@Test
	public void aNumberANameAndAnAddressAreMaskedAsTheirStrategiesSay() throws Exception {
		TestServers.backend();
		COperator oper = new COperator();
		oper.setM_EntityID("op1001");
		InfoBlurStrategyFactory factory = new InfoBlurStrategyFactory(oper);
		InfoBlurUtil blur = InfoBlurUtil.getInstance();
		// II:4~7 - characters 4 to 7
		assertEquals("138****0001", blur.blur(factory, "subs.servnumber", "13800000001"));
		// IS:2~<space> - from the 2nd character to the one before the space
		assertEquals("Z**** San", blur.blur(factory, "customer.custname", "Zhang San"));
		// SS:.~, - from the 2nd character after the "." to the one before the ","
		assertEquals("No.************, North City", blur.blur(factory, "customer.address", "No.12 Hope Road, North City"));
	}

	@Test
	public void strategiesChainPickTheShortestFittingLengthAndKeepTheirStarCount() throws Exception {
		TestServers.backend();
		COperator oper = new COperator();
		try (Fixtures f = new Fixtures().dictItem("StrategiesOfInfoBlur", "card.no.8", "II:1~2:0&II:-2~-1:1")
				.dictItem("StrategiesOfInfoBlur", "card.no.12", "SI:-~-1:3")
				.dictItem("StrategiesOfInfoBlur", "card.no.16", "NONE")
				.dictItem("StrategiesOfInfoBlur", "acct.no.8", "II:1~6:0&II:2~3:0")) {
			InfoBlurStrategyFactory factory = new InfoBlurStrategyFactory(oper);
			InfoBlurUtil blur = InfoBlurUtil.getInstance();
			// up to 8 characters: two blurs of one chain, the second of one star
			assertEquals("**345*", blur.blur(factory, "card.no", "1234567"));
			// 9 to 12: from after the "-" to the end, three stars whatever the length
			assertEquals("AB-***", blur.blur(factory, "card.no", "AB-123456"));
			// 13 to 16: NONE, and longer than any: no strategy; the text stays as it is
			assertEquals("1234567890123", blur.blur(factory, "card.no", "1234567890123"));
			assertEquals("12345678901234567", blur.blur(factory, "card.no", "12345678901234567"));
			assertEquals("", blur.blur(factory, "card.no", ""));
			// a blur inside an earlier, wider one: the wider one hides all it covers
			assertEquals("******7", blur.blur(factory, "acct.no", "1234567"));
		}
	}
}
