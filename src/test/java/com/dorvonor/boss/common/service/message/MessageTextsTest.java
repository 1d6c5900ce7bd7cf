/*
 * Checks message lookup, run inside a request of the started application through
 * ServiceTestSupport.inRequest, and the money and date helpers of two Utils classes. Each request
 * test joins several lookups with "|" and returns that string from the request, so one
 * assertEquals compares them all.
 */
package com.dorvonor.boss.common.service.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;

import com.dorvonor.boss.common.base.Utils;
import com.dorvonor.boss.waf.service.ServiceTestSupport;
import com.dorvonor.boss.waf.service.resource.OurResources;

import org.junit.Test;

/**
 * Message texts of the application's Struts message resources (ApplicationResources), looked up in
 * a request of the running application, and the texts of a class's own bundle.
 */
public class MessageTextsTest {

	@Test
	public void aCodeGivesItsMessageWithItsArguments() throws Exception {
		// Arguments fill the code's placeholders in order; the expected text shows that
		// OurProvMessage.getMessage and OurMessage.getProvMessage give the same text for the same
		// code.
		String answer = ServiceTestSupport.inRequest(request -> OurMessage.getMessage("errors.maxlength", new Object[] { "Name", "20" })
				+ "|" + new MessageServiceImpl().getMessage(request, "message.welcome", new Object[] { "op1001" })
				+ "|" + OurProvMessage.getMessage("message.hotline", new Object[] { "10086" })
				+ "|" + OurMessage.getProvMessage("message.hotline", new Object[] { "10086" }));
		assertEquals("Name can not be longer than 20 characters.|Welcome, op1001.|Guangdong service hotline: 10086"
				+ "|Guangdong service hotline: 10086", answer);
	}

	@Test
	public void aMissingCodeOrBundle() throws Exception {
		String answer = ServiceTestSupport.inRequest(request -> {
			// A code with no text comes back as the code itself, while an unknown bundle name
			// throws a RuntimeException; reaching "|found" would fail the pattern below.
			String missing = OurMessage.getMessage("no.such.code");
			try {
				OurMessage.getMessage("noSuchBundle", "errors.required");
				return missing + "|found";
			} catch (RuntimeException e) {
				return missing + "|" + e.getMessage();
			}
		});
		// The answer doubles as the failure message, and the pattern requires the exception text
		// to end with "cant find MessageResources!".
		assertEquals(answer, true, answer.matches("no\\.such\\.code\\|.*cant find MessageResources!"));
	}

	@Test
	public void aCodeWithNoProvinceTextGivesThePlainOne() throws Exception {
		// None of these codes has a province text, so all three lookups, through three entry
		// points, must give the plain text.
		String answer = ServiceTestSupport.inRequest(request -> OurMessage.getProvMessage("message.welcome", new Object[] { "op1001" })
				+ "|" + OurProvMessage.getMessage("errors.required", new Object[] { "Name" })
				+ "|" + OurResources.getOurResources("ApplicationResources").getProvMessage("errors.invalid", new Object[] { "Name" }));
		assertEquals("Welcome, op1001.|Name is required.|Name is invalid.", answer);
	}

	@Test
	public void amountsInCapitalNumerals() {
		// Amounts may be given as a double or a String and may be negative; the second Utils class
		// must agree with the first on the same negative amount.
		assertEquals("壹仟零伍元伍角整", Utils.upperMoney(1005.5));
		assertEquals("壹拾贰万零叁佰肆拾元零柒分", Utils.upperMoney("120340.07"));
		assertEquals("负叁拾陆元捌角整", Utils.upperMoney(-36.8));
		assertEquals("负叁拾陆元捌角整", com.dorvonor.boss.common.utils.Utils.upperMoney(-36.8));
	}

	@Test
	public void datesInTheFormatsNamedInTheResources() throws Exception {
		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		// Format names are the named ones, such as "YYYYMMDD" and "Year4-Month-Day"; the other
		// Utils class takes the lower-case "yyyymmdd".
		assertEquals("2024-03-15", day.format(Utils.convertStringToDate("20240315", "YYYYMMDD").getTime()));
		assertEquals("1999-12-07", day.format(Utils.convertStringToDate("1999-12-07", "Year4-Month-Day").getTime()));
		assertEquals("2024-03-15", day.format(com.dorvonor.boss.common.utils.Utils.convertStringToDate("20240315", "yyyymmdd").getTime()));
		try {
			// A pattern outside those names is refused with an exception whose message is "Format
			// is not valid".
			Utils.convertStringToDate("15.03.2024", "dd.mm.yyyy");
			fail("dd.mm.yyyy is no format of the resources");
		} catch (Exception e) {
			assertEquals("Format is not valid", e.getMessage());
		}
	}
}
