/*
 * Renders an HTML pagination bar for a paged result: doStartTag reads the PageInfo stored as a
 * request attribute under pageKey, builds the target URL from the request's root URL plus
 * queryUrl, and prints the markup that pages() returns. Every link and the page select carry the
 * page number in a parameter named pageKey followed by _pageNumber, so the page and the handler
 * behind queryUrl must agree on pageKey. release restores both attributes to their defaults so a
 * reused tag instance starts over.
 */
package com.dorvonor.boss.waf.mvc.v.page;

import com.dorvonor.boss.waf.jdbc.PageInfo;
import com.dorvonor.boss.waf.mvc.v.OurTagSupport;
import com.dorvonor.boss.waf.mvc.v.skin.SkinUtils;
import com.dorvonor.boss.waf.service.resource.OurResources;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;

public class PageTag extends OurTagSupport {

	protected String queryUrl;

	/**
	 * Names both the request attribute that holds the PageInfo and the prefix of the page-number
	 * parameter.
	 */
	protected String pageKey = "pageKey";

	private static final OurResources RESOURCE = OurResources
			.getOurResources(PageTag.class);

	@Override
    public int doStartTag() throws JspException {
		String targetUrl = getQueryUrl();
		PageInfo pageInfo = (PageInfo) pageContext.getRequest().getAttribute(
				pageKey);
		String outString = pages(pageContext.getRequest(), targetUrl, pageInfo);
		print(outString);
		return SKIP_BODY;
	}

	public String pages(ServletRequest req, String targetUrl,
			PageInfo pageInfo) {
		String flag = "";
		// Picks the separator for the page parameter: list.do gives links like
		// list.do?pageKey_pageNumber=2, while list.do?a=1 gives list.do?a=1&pageKey_pageNumber=2.
		int t = targetUrl.indexOf("?");
		if (t >= 0) {
			flag = "&";
		} else {
			flag = "?";
		}
		String pageNumberKey = pageKey + "_pageNumber";
		// With no PageInfo, or one that is not paged, nothing is rendered.
		if (pageInfo == null) {
			return "";
		}
		if (!pageInfo.isPaged()) {
			return "";
		}
		int pageNum = 1;
		StringBuffer sb = new StringBuffer();
		sb.append(RESOURCE.getMessage("PageTag.pagesize",
				new Object[] { String.valueOf(pageInfo.getPageSize()) }));
		sb.append(RESOURCE.getMessage("PageTag.total",
				new Object[] { String.valueOf(pageInfo.getRowCount()) }));
		sb.append(RESOURCE.getMessage("PageTag.thepage",
				new Object[] { String.valueOf(pageInfo.getPageNum()) }));
		sb.append(RESOURCE.getMessage("PageTag.totalpage",
				new Object[] { String.valueOf(pageInfo.getPageCount()) }));

		// On page 1 the first entry is plain text and no previous link is made; otherwise, for
		// example on page 3, first links to 1 and previous links to 2.
		if (pageInfo.getPageNum() == 1) {
			sb.append(RESOURCE.getMessage("PageTag.first")).append("&nbsp;");
		} else {
			sb.append("<A HREF='" + targetUrl + flag).append(pageNumberKey)
					.append(
							"=1'>" + RESOURCE.getMessage("PageTag.firstpage")
									+ "</A>").append("&nbsp;");

			pageNum = pageInfo.getPageNum() - 1;

			sb.append("<A HREF='" + targetUrl + flag).append(pageNumberKey)
					.append(
							"=" + pageNum + "'>"
									+ RESOURCE.getMessage("PageTag.perpage")
									+ "</A>").append("&nbsp;");
		}

		// When the current page reaches or passes the page count, next and last are not linked.
		if (pageInfo.getPageNum() >= pageInfo.getPageCount()) {
			sb.append(RESOURCE.getMessage("nextpage"));
		} else {
			// Next and last links: on page 3 of 5, next goes to 4 and last goes to 5.
			pageNum = pageInfo.getPageNum() + 1;
			sb.append(
					"<A HREF='" + targetUrl + flag).append(pageNumberKey)
					.append(
							"=" + pageNum + "'>"
									+ RESOURCE.getMessage("PageTag.next")
									+ "</A>").append("&nbsp;");

			sb.append("<A HREF='" + targetUrl + flag).append(pageNumberKey)
					.append(
							"=" + pageInfo.getPageCount() + "'>"
									+ RESOURCE.getMessage("PageTag.lastpage")
									+ "</A>").append("&nbsp;");
		}

		// The select reuses the page-number name; on change it points the first form in the
		// document at targetUrl plus the chosen page and submits it, so the page must contain a
		// form.
		sb.append(RESOURCE.getMessage("PageTag.turn")
				+ "&nbsp;<SELECT name='").append(pageNumberKey).append(
				"' onchange='javascript:document.forms[0].action=\"" + targetUrl
						+ flag).append(pageNumberKey).append("=\"+this.value;document.forms[0].submit();'>");
		// One option per page from 1 to the page count, with the current page preselected.
		for (int page = 1; page <= pageInfo.getPageCount(); page++) {
			if (page == pageInfo.getPageNum()) {
				sb.append("<OPTION selected value='" + page + "'>" + page
						+ "</OPTION>");
			} else {
				sb.append("<OPTION value='" + page + "'>" + page + "</OPTION>");
			}

		}
		sb
				.append("</SELECT>&nbsp;" + RESOURCE.getMessage("PageTag.page"));
		return sb.toString();
	}

	public String getPageKey() {
		return pageKey;
	}

	public void setPageKey(String pageKey) {
		this.pageKey = pageKey;
	}

	public void setQueryUrl(String url) {
		this.queryUrl = url;
	}

	/**
	 * The root URL and queryUrl are joined as given, with no separator added between them.
	 */
	protected String getQueryUrl() {
		String rootUrl = SkinUtils.getRootUrl(pageContext.getRequest());
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl).append(queryUrl);
		return sb.toString();
	}

    public void release() {
		queryUrl = null;
		pageKey = "pageKey";
	}
}
