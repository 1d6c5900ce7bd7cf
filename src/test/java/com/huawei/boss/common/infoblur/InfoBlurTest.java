package com.huawei.boss.common.infoblur;

import static org.junit.Assert.assertEquals;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.testsupport.TestServers;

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
}
