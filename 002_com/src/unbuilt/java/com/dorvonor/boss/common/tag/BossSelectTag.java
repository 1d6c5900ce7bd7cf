/*
 * JSP tag that writes an HTML select built from the dictionary group named by selType, loaded
 * through a CDictItemBean for the session's current operator ("CurOper"). doStartTag loads the
 * ID-to-name map only when an operator exists and parentProperty is empty. Otherwise, or when the
 * map is empty, it writes a placeholder select holding only a "------" option. The selected option
 * comes from the value attribute, or, when that is empty, from the property called name on the
 * form bean found under formName. Attributes reach the tag through the setters before doStartTag
 * runs, and the body is never evaluated.
 */
package com.dorvonor.boss.common.tag;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.MapList;
import com.dorvonor.boss.common.web.SessionRegister;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.util.RequestUtils;

public class BossSelectTag extends TagSupport {
	/**
	 * One bean per tag instance, so its lazily created CommonCall is reused across every render by
	 * this instance.
	 */
	private CDictItemBean bean = new CDictItemBean();
	private String value = "";
	private String formName = ""; // 表单Bean对应的FormName
	private String name = ""; // 填写requestScope里面的属性名称,
	/**
	 * selType serves both as the dictionary group ID and as raw text placed inside the opening
	 * select element.
	 */
	private String selType = ""; // 参数类型: select *** type="selType" &&style
	/**
	 * "1" adds a leading empty-value option labelled with a prompt.
	 */
	private String hasNull = "0"; // 是否可以为空
	private String onchange = ""; // JS事件
	private String styleId = "";
	private String parentProperty = ""; // 父亲定制
	private String attrachProperty = ""; // 附加属性;
	private String disabled = "false";
	private String flag=null;
	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	/**
	 * 标记开始 输出静态参数初始化下拉框
	 */
	public int doStartTag() throws JspException {
		StringBuffer strResult = new StringBuffer();
		try {
			HttpServletRequest request = (HttpServletRequest) pageContext
					.getRequest();
			SessionRegister session = new SessionRegister(request);
			COperator oper = (COperator) session.getAttribute("CurOper");

			MapList hm = null;
			// A non-empty parentProperty skips the lookup entirely, so the tag falls through to
			// the placeholder select.
			if (oper != null && getSelType() != null
					&& "".equals(parentProperty)) {
				hm = bean.getCDictItemsByGroupID(oper, getSelType(), session);
			}
			// The placeholder select carries no onchange handler and ignores disabled.
			if (hm == null || hm.size() == 0) {
				strResult.append("<select id=\"" + styleId + "\" " + selType
						+ " name=\"" + name + "\">");
				strResult.append("<option selected value=''>------</option>");
			} else {
				// 有输出值，动态输出静态值
				if("true".equals(disabled)||"disabled".equals(disabled))
				{
					strResult.append("<select id=\"" + styleId + "\" " + selType
							+ " name=\"" + name + "\" onchange=\"" + getOnchange() + "\" disabled>");
				}
				else
				{
					strResult.append("<select id=\"" + styleId + "\" " + selType
							+ " name=\"" + name + "\" onchange=\"" + getOnchange() + "\">");
				}
				if (hasNull.equals("1"))
					strResult.append("<option value=\"\">请选择</option>");
				String itemID = "";
				String itemName = "";

				String selectedValue = getValue();

				// Example: value is "" and the form bean's property called name holds "03", so the
				// option whose ID is "03" is written with selected.
				if (selectedValue == null || "".equals(selectedValue))
					selectedValue = getSelectedValue();

				int intNum = 0;
				// Options are written in the order MapList.getKeys returns the IDs, each showing
				// the name stored for that ID.
				List keys = hm.getKeys();
				for (int i = 0; i < keys.size(); i++) {
					itemID = (String) keys.get(i);
					itemName = (String) hm.get(itemID);
					if (selectedValue != null && selectedValue.equals(itemID))
						strResult.append("<option selected value=\"" + itemID
								+ "\">" + itemName + "</option>");
					else
						strResult.append("<option value=\"" + itemID + "\">"
								+ itemName + "</option>");
					intNum++;
				}
				// intNum counts the options written, so the placeholder option is added only when
				// the key list turned out empty.
				if (intNum == 0)
					strResult
							.append("<option selected value=''>------</option>");
			}
			strResult.append("</select>");
			pageContext.getOut().print(strResult.toString());
			strResult.setLength(0);
		} catch (Exception e) {
			// Every failure, whether from the service, the bean lookup or writing to the page,
			// becomes a JspException carrying only the message text.
			throw new JspException("在输出静态数据下拉框时，出现异常！"
					+ e.getMessage());
		}
		return SKIP_BODY;
	}



	/**
	 * 获取父属性的值
	 * 
	 * @return 父属性的值
	 */
	protected String getParentPropertyValue() throws Exception {
		// Reads the first element of parentProperty on the form bean. It returns null when the
		// bean or property value is missing, or when the lookup throws JspException; other
		// exceptions reach the caller.
		String returnValue = null;
		try {
			Object bean = RequestUtils
					.lookup(this.pageContext, formName, null);
			if (bean == null) {
				return null;
			}
			String[] match = BeanUtils.getArrayProperty(bean, parentProperty);
			if (match == null) {
				return null;
			}
			returnValue = match[0];

		} catch (JspException e) {
		}
		return returnValue;
	}

	/**
	 * 获取属性值
	 */
	protected String getattrachPropertyValue() throws Exception {
		// Same lookup as getParentPropertyValue, but reading attrachProperty from the form bean.
		String returnValue = null;
		try {
			Object bean = RequestUtils
					.lookup(this.pageContext, formName, null);
			if (bean == null) {
				return null;
			}
			String[] match = BeanUtils
					.getArrayProperty(bean, attrachProperty);
			if (match == null) {
				return null;
			}
			returnValue = match[0];
		} catch (JspException e) {

		}
		return returnValue;
	}

	/**
	 * 获取已经选择的默认的值
	 * 
	 * @return 已经选择的默认的值
	 */
	protected String getSelectedValue() throws Exception {
		// Reads the form bean property named by name. It returns the first value, or null when the
		// bean is missing, the value is null or the lookup throws JspException.
		String returnValue = null;

		try {
			Object bean = RequestUtils
					.lookup(this.pageContext, formName, null);
			if (bean == null) {
				return null;
			}
			String[] match = BeanUtils.getArrayProperty(bean, name);
			if (match == null) {
				return null;
			}
			// An empty array makes match[0] throw. Inside doStartTag that exception is wrapped
			// like any other failure.
			returnValue = match[0];

		} catch (JspException e) {
		}
		return returnValue;
	}

	/**
	 * @param parentProperty
	 *            The parentProperty to set.
	 */
	public void setParentProperty(String parentProperty) {
		this.parentProperty = parentProperty;
	}

	/**
	 * @return Returns the parentProperty.
	 */
	public String getParentProperty() {
		return parentProperty;
	}

	/**
	 * @param styleId
	 *            The styleId to set.
	 */
	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}

	/**
	 * @return Returns the styleId.
	 */
	public String getStyleId() {
		return styleId;
	}

	/**
	 * @return Returns the formName.
	 */
	public String getFormName() {
		return formName;
	}

	/**
	 * @param formName
	 *            The formName to set.
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}

	/**
	 * @return Returns the hasNull.
	 */
	public String getHasNull() {
		return hasNull;
	}

	/**
	 * @param hasNull
	 *            The hasNull to set.
	 */
	public void setHasNull(String hasNull) {
		this.hasNull = hasNull;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the onchange.
	 */
	public String getOnchange() {
		return onchange;
	}

	/**
	 * @param onchange
	 *            The onchange to set.
	 */
	public void setOnchange(String onchange) {
		this.onchange = onchange;
	}

	/**
	 * @return Returns the selType.
	 */
	public String getSelType() {
		return selType;
	}

	/**
	 * @param selType
	 *            The selType to set.
	 */
	public void setSelType(String selType) {
		this.selType = selType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAttrachProperty() {
		return attrachProperty;
	}

	public void setAttrachProperty(String attrachProperty) {
		this.attrachProperty = attrachProperty;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
