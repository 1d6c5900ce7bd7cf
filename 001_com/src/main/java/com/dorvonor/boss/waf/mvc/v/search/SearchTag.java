/*
 * Prints a search form table with one label, one operator select and one text input per column
 * listed in searchCols, laid out two columns to a row. Field names are built as
 * searchKey_OPER_column and searchKey_VALU_column. The submitted values of those names are read
 * back through getParameter, so a reloaded page shows the previous criteria. release clears both
 * attributes so the tag can be reused.
 */
package com.dorvonor.boss.waf.mvc.v.search;

import com.dorvonor.boss.waf.mvc.v.OurTagSupport;
import com.dorvonor.boss.waf.service.resource.OurResources;

import javax.servlet.jsp.JspException;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class SearchTag extends OurTagSupport {

	/**
	 * Prefix for every generated field name.
	 */
	private String searchKey;

	/**
	 * Comma-separated column keys, used unchanged both as text keys for the labels and inside the
	 * field names; this must be set before the tag runs.
	 */
	private String searchCols;

	private static final OurResources RESOURCE = OurResources
			.getOurResources(SearchTag.class);

	@Override
    public int doStartTag() throws JspException {

		// String.split drops trailing empty entries, so a trailing comma adds no column; spaces
		// around names are not trimmed.
		String[] tableColns = searchCols.split(",");

		// The header repeats the column, operator and value titles twice because each row holds
		// two columns.
		println("<table id='searchTable' "
				+ "width='100%' border='0' cellspacing='0' "
				+ "cellpadding='0' class='table_border04'>");
		println("<tr class='list_title'>");
		println("<td align='center' width='20%'>");
		println(this.getText("global.search.searchColn"));
		println("</td>");
		println("<td align='center' width='10%'>");
		println(this.getText("global.search.searchOper"));
		println("</td>");
		println("<td align='center' width='20%'>");
		println(this.getText("global.search.searchValu"));
		println("</td>");
		println("<td align='center' width='20%'>");
		println(this.getText("global.search.searchColn"));
		println("</td>");
		println("<td align='center' width='10%'>");
		println(this.getText("global.search.searchOper"));
		println("</td>");
		println("<td align='center' width='20%'>");
		println(this.getText("global.search.searchValu"));
		println("</td>");
		println("</tr>");

		// flag is the 1-based column count: odd values open a row and even values close it.
		int flag = 0;
		for (int i = 0; i < tableColns.length; i++) {
			flag++;
			
			if (flag % 2 != 0) {
				
				println("<tr class=\"list_content\" "
						+ "onMouseOver=\"cListTr(this,'list_content_over');\" "
						+ "onMouseOut=\"cListTr(this,'list_content');\">");
			}
			String vsCsmc = getText(tableColns[i]);
			print("<td align='center'>");
			print(vsCsmc);
			println("</td>\n");

			String operName = searchKey + "_OPER_" + tableColns[i];
			// The null-operator message is passed as the default for when no operator was
			// submitted, and each option below is preselected when its text equals this value.
			String operValu = getParameter(operName,
					RESOURCE.getMessage("SearchTag.null"));
			println("<td align='center'>");
			println("<select name=" + operName + ">\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.null").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE.getMessage("SearchTag.null") + "</option>\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.amount").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE
					.getMessage("SearchTag.amount") + "</option>\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.big").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE.getMessage("SearchTag.big") + "</option>\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.bigamo").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE.getMessage("SearchTag.bigamo")
					+ "</option>\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.small").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE
					.getMessage("SearchTag.small") + "</option>\n");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.smallamo").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE.getMessage("SearchTag.smallamo")
					+ "</option>");

			print("<option");
			// like is a literal, not a resource message. The options have no value attribute, so
			// the browser submits the option text, which is what these comparisons and
			// JdbcKeys.getSqlOperator match against.
			if ("like".equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">like</option>");

			print("<option");
			if (RESOURCE.getMessage("SearchTag.notamo").equals(operValu)) {
				print(" selected='selected' ");
			}
			println(">" + RESOURCE
					.getMessage("SearchTag.notamo") + "</option>");
			println("</select>");
			println("</td>");

			print("<td align='center'>");
			// The value input shows the submitted value for this column, with empty text as the
			// default.
			String valuName = searchKey + "_VALU_" + tableColns[i];
			String valuValu = getParameter(valuName, "");
			// the value comes from the request, so it is escaped for the single-quoted attribute
			valuValu = StringUtils.replace(
					StringEscapeUtils.escapeHtml(valuValu), "'", "&#39;");
			print("<input type='text'");
			print(" name='" + valuName + "'");
			print(" value='" + valuValu + "'>");
			println("</td>");

			// On the last column an odd count leaves half a row, which is filled with three empty
			// cells: with three columns, the second row holds column three and three blanks.
			if (flag == tableColns.length) {
				if (flag % 2 == 0) {
					println("</tr>");
				} else {
					println("<td align='center'>&nbsp;</td><td align='center'>"
							+ "&nbsp;</td><td align='center'>&nbsp;"
							+ "</td></tr>");
				}
			} else if (flag % 2 == 0) {
				println("</tr>");
			}
		}

		println("</table>");

		return SKIP_BODY;
	}

    public void release() {
		searchKey = null;
		searchCols = null;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public String getSearchCols() {
		return searchCols;
	}

	public void setSearchCols(String searchCols) {
		this.searchCols = searchCols;
	}

}
