package com.dorvonor.boss.waf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.service.paramService.OurParam;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The caches reload only when the back end's refresh stamp (PUBQryRefreshTime) has changed, and
 * keep what they hold when the back end fails or answers nothing. The stamps and rows are changed
 * in the data file of a second stand-in back end, also while it runs; the settings are restored after.
 */
public class RefreshRulesTest {

	private static final String[] MORE_GENDERS = { "GENDER|2|Female|2|\n", "GENDER|2|Female|2|\nGENDER|3|Other|3|\n" };

	private static final String[] NEW_DICT_STAMP = { "DICT_ITEM|20240101000000", "DICT_ITEM|20250101000000" };

	private static String reload(Object service) {
		return ((RefreshAble) service).reload();
	}

	@BeforeClass
	public static void start() throws Exception {
		TestServers.webapp();
		OurDictItem.getDictItemList("GENDER");
		OurIfDef.ifDefine("RightRedStar");
		OurParam.findParameter("ORG101A", "SESSION_TIMEOUT");
	}

	@Test
	public void reloadsOnAChangedStampOnly() throws Exception {
		ServiceTestSupport.withBackend(new String[][] { MORE_GENDERS }, data -> {
			assertEquals(RefreshAble.NO_NEED_REFRESH, reload(OurDictItem.getInstance()));
			assertEquals(2, OurDictItem.getDictItemList("GENDER").size());
			// the running back end reads its edited data file again
			ServiceTestSupport.edit(data, NEW_DICT_STAMP);
			assertEquals(RefreshAble.SUCCESS, reload(OurDictItem.getInstance()));
			assertEquals("Other", OurDictItem.getDictItem("GENDER", "3").m_ItemName);
		});
		// back on the application's back end: its stamp differs again
		assertEquals(RefreshAble.SUCCESS, reload(OurDictItem.getInstance()));
		assertEquals(2, OurDictItem.getDictItemList("GENDER").size());
	}

	@Test
	public void aFailedBackEndKeepsTheCache() throws Exception {
		ServiceTestSupport.withBackend(null, data -> {
			assertEquals(RefreshAble.FAIL, reload(OurIfDef.getInstance()));
			assertTrue(OurIfDef.ifDefine("RightRedStar"));
		});
	}

	@Test
	public void anEmptyAnswerKeepsTheCacheAndItsStamp() throws Exception {
		String[][] noParameters = { { "PARAMETER|20240101000000", "PARAMETER|20250101000000" },
				// the rows of PARAMETER go to a table of their own, leaving PARAMETER empty
				{ "|m_ParamValue.m_Value\n", "|m_ParamValue.m_Value\n[PARAMETER_OFF] X\n" } };
		ServiceTestSupport.withBackend(noParameters, data -> {
			assertEquals(RefreshAble.FAIL, reload(OurParam.getInstance()));
			assertEquals("20", OurParam.findParameter("ORG101A", "SESSION_TIMEOUT").m_ParamValue.m_Value);
		});
		// the stamp of the last good load was kept, so nothing is reloaded
		assertEquals(RefreshAble.NO_NEED_REFRESH, reload(OurParam.getInstance()));
	}
}
