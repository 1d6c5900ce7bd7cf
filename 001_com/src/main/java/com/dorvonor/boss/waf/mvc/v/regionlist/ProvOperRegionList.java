/*
 * Renders a roaming-region select for operators that hold a provincial right, and records the
 * default region in the tab-scoped session. doStartTag checks the right for the configured
 * recType, reads the region list from a global session attribute, stores the default region id
 * with setTabRoamRegion and then prints the select built by getOutputString. Any failure in those
 * last two steps is rethrown as a JspException that carries only the message. The tag never
 * evaluates its body, and it prints nothing when the right is missing or the list is empty.
 */
package com.dorvonor.boss.waf.mvc.v.regionlist;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.huawei.boss.common.session.SessionProxy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

public class ProvOperRegionList extends TagSupport {

	/**
	 * query accepts either provincial right, while rec accepts only the query-and-record right;
	 * any other value hides the tag.
	 */
	private String recType = "query";

	/**
	 * When true, the label and the select are wrapped in table cells so they can sit inside a
	 * table row.
	 */
	private boolean isNeedTD = false;

	private static final String PROV_OPER_ROAMREGION = "provOperRoamRegion";

	private static final String PROV_OPER_ROAMREGION_LIST = "provOperRecRoamRegionList";

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		if (!this.isProvOper()) {
			return SKIP_BODY;
		}
		List<CDictItem> roamRegionList = this.getRoamRegionList();
		if (CollectionUtils.isEmpty(roamRegionList)) {
			return SKIP_BODY;
		}
		try {
			this.setTabRoamRegion(roamRegionList);
			String outputString = this.getOutputString(roamRegionList);
			this.print(outputString);
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return SKIP_BODY;
	}

	private void print(String string) throws IOException {
		JspWriter out = pageContext.getOut();
		out.print(string);
	}

	private void setTabRoamRegion(List<CDictItem> roamRegionList) {
		COperator oper = this.getOperator();
		// Starts from the first region and switches to the operator's own region when it appears
		// in the list, so the stored id is the operator's region if listed, else the first one.
		String provOperRoamRegion = roamRegionList.get(0).m_ItemID;
		for (CDictItem roamRegion : roamRegionList) {
			if (StringUtils.equals(oper.m_Region, roamRegion.m_ItemID)) {
				provOperRoamRegion = roamRegion.getM_ItemID();
			}
		}
		this.getSession().setTabAttribute(PROV_OPER_ROAMREGION,
				provOperRoamRegion);
	}

	private String getOutputString(List<CDictItem> roamRegionList) {
		StringBuffer buffer = new StringBuffer();
		if (this.isNeedTD) {
			buffer.append("<td class='list02_title'>漫游地区:</td>");
			buffer.append("<td class='list02_content'>");
		} else {
			buffer.append("漫游地区:");
		}
		buffer.append("<select name='provOperRoamRegion' onchange='"
				+ "registerRoamRegion()'>");
		COperator oper = this.getOperator();
		for (CDictItem roamRegion : roamRegionList) {
			// Only the operator's region is marked selected; when it is absent no option is
			// marked, so the browser shows the first option, which matches the id stored by
			// setTabRoamRegion.
			if (StringUtils.equals(oper.m_Region, roamRegion.m_ItemID)) {
				buffer.append("<option label='" + roamRegion.getM_ItemName()
						+ "' value='" + roamRegion.getM_ItemID()
						+ "' selected/>");
			} else {
				buffer.append("<option label='" + roamRegion.getM_ItemName()
						+ "' value='" + roamRegion.getM_ItemID() + "'/>");
			}
		}
		buffer.append("</select>");
		if (this.isNeedTD) {
			buffer.append("</td>");
		}
		return buffer.toString();
	}

	private List<CDictItem> getRoamRegionList() {
		List<CDictItem> roamRegionList = (List<CDictItem>) this.getSession()
				.getGlobalAttribute(PROV_OPER_ROAMREGION_LIST);
		if (null != roamRegionList) {
			return roamRegionList;
		}
		// A missing attribute becomes an empty list, so doStartTag skips output.
		return new ArrayList<CDictItem>();
	}

	private boolean isProvOper() {
		if (StringUtils.equals("query", this.recType)) {
			CommonUtil common = CommonUtil.getInstance();
			return common.prmHaveRight(this.getOperator(), "rtProvinceQry")
					|| common.prmHaveRight(this.getOperator(),
							"rtProvinceQryAndRec");
		} else if (StringUtils.equals("rec", this.recType)) {
			return CommonUtil.getInstance().prmHaveRight(this.getOperator(),
					"rtProvinceQryAndRec");
		} else {
			return false;
		}
	}

	public int doEndTag() throws JspException {
		return super.EVAL_PAGE;
	}

	public SessionProxy getSession() {
		// A new proxy is built around the current request on each call.
		return new SessionProxy((HttpServletRequest) pageContext.getRequest());
	}

	public COperator getOperator() {
		return CommandContext.getOperator();
	}

	public String getRecType() {
		return recType;
	}

	public void setRecType(String recType) {
		this.recType = recType;
	}

	public boolean getIsNeedTD() {
		return isNeedTD;
	}

	public void setIsNeedTD(boolean isNeedTD) {
		this.isNeedTD = isNeedTD;
	}

}
