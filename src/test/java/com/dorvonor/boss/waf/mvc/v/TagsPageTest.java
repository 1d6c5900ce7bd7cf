/*
 * Renders the main page after a login and checks the HTML of the project's tags, then calls
 * PageTag.pages directly to check the paging bar's links. The first test signs on through a *.do
 * request before posting the login, so the session already holds roaming regions and the region
 * select appears.
 */
package com.dorvonor.boss.waf.mvc.v;

import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.jdbc.PageInfo;
import com.dorvonor.boss.waf.jdbc.PageInfoImpl;
import com.dorvonor.boss.waf.mvc.v.page.PageTag;


import org.junit.Test;

/** The project's tags render in the main page that LoginAction leads to. */
public class TagsPageTest {

	/**
	 * On failure the message holds the whole page, showing what was rendered.
	 */
	private static void contains(String page, String part) {
		assertTrue(part + " in\n" + page, page.contains(part));
	}

	@Test
	public void theTagsRenderInTheMainPage() throws Exception {
		// the NG-CRM sign-on (on a *.do request) puts the operator and its roaming regions in the session
		String login = TestServers.login("op1001");
		String session = TestServers.sessionCookie(TestServers.http("GET", "/menuLog.do?method=activeMenuLog", null, login));
		// The session cookie and the sign-on cookie are joined with "; ", as in one Cookie header.
		TestServers.Response r = TestServers.http("POST", "/login.action",
				"userId=op1001&userPass=pw1001&selectedLanguage=0", session + "; " + login);
		String page = r.body;
		// webapp returns the context path, which the tags put in front of their links.
		String root = TestServers.webapp();

		contains(page, "<link rel=\"stylesheet\" href=\"" + root + "/css/boss.css?cssversion=");
		contains(page, "<a href=\"" + root + "/logout.action\">");
		// RightRedStar is defined: the star follows the title
		contains(page, "<font color=\"red\"></font>Gender<font color=\"red\">*</font>");
		// loginDate carries the current time, so only its shape is matched.
		assertTrue(page, page.matches("(?s).*<input type=\"text\" name=\"loginDate\" size=\"20\" value=\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\" readonly=\"readonly\".*"));
		contains(page, "<option value=\"\">请选择</option><option value=\"1\">Male</option><option value=\"2\">Female</option>");
		contains(page, "<option value=\"1\" selected>Male</option><option value=\"2\" >Female</option>");
		contains(page, "<td class='list02_title'>漫游地区:</td><td class='list02_content'><select name='provOperRoamRegion' onchange='registerRoamRegion()'><option label='South City' value='102'/></select></td>");
		contains(page, "查询字段");
		contains(page, "<td align='center'>用户编号</td>");
		contains(page, "<select name=q_OPER_LSUSZD.LSUSZD_USBH>");
	}

	@Test
	public void pageTagLinksTheOtherPagesUnderThePageKey() {
		// 45 rows at 10 a page make 5 pages; from page 2, next is 3 and last is 5. The page key is
		// appended with & because the URL already has a query.
		PageInfo second = new PageInfoImpl(10, 2);
		second.setRowCount(45);
		String bar = new PageTag().pages(null, "http://h/list.action?x=1", second);
		contains(bar, "共45条");
		contains(bar, "<A HREF='http://h/list.action?x=1&pageKey_pageNumber=1'>首页</A>");
		contains(bar, "<A HREF='http://h/list.action?x=1&pageKey_pageNumber=3'>下一页</A>");
		contains(bar, "<A HREF='http://h/list.action?x=1&pageKey_pageNumber=5'>尾页</A>");
		contains(bar, "<OPTION selected value='2'>2</OPTION>");

		// Page 9 is past the end and is held to 5, so previous is 4, while next and last are plain
		// text with no links.
		PageInfo last = new PageInfoImpl(10, 9);
		last.setRowCount(45);
		// With no query in the URL, the page key starts with a question mark.
		String end = new PageTag().pages(null, "/list.action", last);
		contains(end, "<A HREF='/list.action?pageKey_pageNumber=4'>上一页</A>");
		contains(end, "下一页&nbsp;尾页&nbsp;转到");
		contains(end, "<OPTION selected value='5'>5</OPTION>");
	}
}
