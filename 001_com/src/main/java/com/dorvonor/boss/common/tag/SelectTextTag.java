/*
 * Renders a JSP tag as a visible text input plus a hidden select, followed by a script that hands
 * both to jQuery.dynSelectTag. doStartTag builds a map named root holding the initial value, the
 * initial display text and the option markup. Options come from a dictionary group when groupId is
 * set, otherwise from objCollection read through reflected getters. handleList and handleDictItem
 * share one selection rule: an option equal to defaultValue is selected, and when no empty option
 * is configured the first option is selected too.
 */
package com.dorvonor.boss.common.tag;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.utils.CommonCall;

import freemarker.template.Configuration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 文本框和下拉框的组合取值标签，定义可以在jsp页面内使用
 */
public class SelectTextTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	private static Configuration freemarkerCfg = new Configuration();

	private String id = "selectId";// 下拉菜单id
	private String name = "selectName";// 下拉菜单的name，form内提交时使用的名字
	private String defaultValue;// 缺属值，默认选中的值
	/**
	 * Set as a property name; processMethod replaces it with a getter name, so "code" becomes
	 * "getCode" before the options are built.
	 */
	private String keyId;// 获取的VO对应的ID字段值
	private String keyName;// 获取VO对应的显示字段值
	private List<Object> objCollection;// 显示数据集合
	private String width = "100%";// 框的长度
	private String onchange = "";// onchange属性
	private String style = "select_style";// 下拉菜单style
	private String groupId = "";// 字典组ID，设置后从字典数据生成选项
	private String emptyId = "";// 空选项的值
	private String emptyValue = "";// 空选项的显示文本
	private int elementNum = 5;// 下拉菜单item个数，用于控制滚动条
	/**
	 * Passed to the script as text; it is not parsed here.
	 */
	private String disabled = "false";// 是否可编辑
	private String post = "right";// 按钮放置位置
	private String contextPath = "/custcare";// web路径

	/**
	 * 输出文本框、隐藏的下拉框及其初始化脚本
	 */
	@Override
	public int doStartTag() throws JspException {
		JspWriter out = super.pageContext.getOut();

		StringBuffer selectBuf = new StringBuffer();

		try {
			// Starts as the text undefined with an empty display text; these reach the script
			// unchanged when no option gets selected, such as an empty list, or a list with no
			// match while emptyValue is set.
			Map<String, Object> root = new HashMap<String, Object>();
			root.put("defaultValue", "undefined");
			root.put("defaultDisplayValue", "");

			StringBuffer optionList = new StringBuffer();

			// The empty option comes first, and its presence turns off the rule that selects the
			// first real option, so with emptyValue set only a defaultValue match selects
			// anything.
			if (StringUtils.isNotEmpty(emptyValue)) {
				optionList.append("<option value=\"").append(emptyId.trim())
						.append("\">").append(emptyValue).append("</option>");
			}

			// groupId wins over objCollection; with neither, only the empty option, if configured,
			// is emitted.
			if (StringUtils.isNotEmpty(groupId)) {
				handleDictItem(root, groupId, optionList);
			} else if (null != objCollection) {
				handleList(root, objCollection, optionList);
			}
			root.put("optionList", optionList.toString());

			// Output order is the init script, the calculateLength helper, div_<id> holding text
			// input textid_<id> and span span_<id>, then the hidden select with the options; the
			// script arguments are positional. The default value and text pass through
			// escapeJavaScript so quotes or backslashes in data do not end the string literal.
			// calculateLength counts characters above code 256 as two and others as one, so "ab"
			// plus one Chinese character gives 4.
			selectBuf.append("<script type=\"text/javascript\">").append("\n")
					.append("jQuery(function(){").append("\n")
					.append("jQuery.dynSelectTag(\"textid_")
					.append(id).append("\",\"").append(id).append("\",\"")
					.append(StringEscapeUtils.escapeJavaScript(String.valueOf(root.get("defaultValue")))).append("\",\"")
					.append(StringEscapeUtils.escapeJavaScript(String.valueOf(root.get("defaultDisplayValue")))).append("\",\"")
					.append(emptyId).append("\",\"").append(emptyValue)
					.append("\",\"").append(elementNum).append("\",\"")
					.append(disabled).append("\",\"span_").append(id)
					.append("\",\"").append(post).append("\",\"")
					.append(contextPath).append("\");").append("\n")
					.append("})").append("\n")
					.append("function calculateLength(value)").append("\n")
					.append("{").append("\n").append("var count = 0; ").append(
							"\n").append("var lenByte = value.length;").append(
							"\n").append("for (i = 0; i < lenByte; i++)")
					.append("\n").append("{").append("\n").append(
							"if (value.charCodeAt(i) > 256)").append("\n")
					.append("{").append("\n").append("count = count + 2;")
					.append("\n").append("}").append("\n").append("else")
					.append("\n").append("{").append("\n").append(
							"count = count + 1;").append("\n").append("}")
					.append("\n").append("}").append("\n").append(
							"return count;").append("\n").append("}").append(
							"\n").append("</script>").append("\n").append(
							"<div id=\"div_").append(id).append(
							"\" style=\"float:left\">").append("\n").append(
							"<div style=\"width:").append(width).append(
							" ;position:relative\">").append("\n").append(
							"<input class=\"").append(style).append(
							"\" type=\"text\" id=\"textid_").append(id).append(
							"\"  style=\"width:").append(width).append("\" >")
					.append("\n").append(
							"<span style=\"right:1px;top:0px;\" class=\"select_input_span\" id=\"span_")
					.append(id).append("\"></span>").append("\n")
					.append("</div>").append("\n").append("<select id=\"")
					.append(id).append("\" name=\"").append(name).append(
							"\" onchange=\"").append(onchange).append(
							"\" style=\"display:none\">").append("\n").append(
							root.get("optionList")).append("\n").append(
							"</select>").append("\n").append("</div>").append(
							"\n");

			/* Write output to the page */
			String content = selectBuf.toString();
			// An IOException here is printed and not rethrown, so the tag still returns normally.
			out.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// TagSupport's default returns SKIP_BODY, so a body inside the tag is not evaluated.
		return super.doStartTag();
	}

	// 根据传入的属性名拼出对应的getter方法名
	private void processMethod(String dispayNameMethod, String optionValueMethod) {
		// Capitalises the first letter with the locale from CommandContext and prefixes get, e.g.
		// name becomes getName; the results overwrite keyName and keyId. An empty argument makes
		// substring(0, 1) throw, and since the call sits outside handleList's try, that exception
		// is not turned into a JspException.
		String dispayNameHeadLetter = dispayNameMethod.substring(0, 1)
				.toUpperCase(CommandContext.getLocale());
		String dispayNameLastLetter = dispayNameMethod.substring(1,
				dispayNameMethod.length());
		keyName = "get" + dispayNameHeadLetter + dispayNameLastLetter;
		String optionValueHeadLetter = optionValueMethod.substring(0, 1)
				.toUpperCase(CommandContext.getLocale());
		String optionValueLastLetter = optionValueMethod.substring(1,
				optionValueMethod.length());
		keyId = "get" + optionValueHeadLetter + optionValueLastLetter;
	}

	/**
	 * 处理传入的list
	 * @param root
	 * @param objectList
	 * @param optionList
	 * @throws JspException
	 */
	private void handleList(Map<String, Object> root, List<Object> objectList,
			StringBuffer optionList) throws JspException {
		// 处理传入的keyName与keyId
		processMethod(keyName, keyId);
		// 处理传入的list
		String selected = " ";
		// controlFlag lets the first-option rule fire at most once. With items A and B,
		// defaultValue B and no emptyValue, A is selected by that rule, then B matches and is
		// selected as well; root ends holding B's value and text.
		boolean controlFlag = false;
		for (Object object : objCollection) {
			selected = " ";
			try {
				// Getters are looked up on each element's runtime class, so each element needs
				// both public no-argument getters; a missing getter or a null return value ends in
				// the JspException below.
				Method dispayMethod = object.getClass().getMethod(keyName);
				Method optionMethod = object.getClass().getMethod(keyId);
				Object displayValue = dispayMethod.invoke(object);
				// equals compares against the String defaultValue, so a getter returning a
				// non-String such as an Integer never matches.
				Object optionValue = optionMethod.invoke(object);
				// 设置defaultValue
				if (optionValue.equals(defaultValue)
						&& StringUtils.isNotEmpty(defaultValue)) {
					selected = " selected";
					root.put("defaultValue", defaultValue);
					root.put("defaultDisplayValue", displayValue);
					controlFlag = true;
				}
				// 默认下拉菜单第一个元素
				if (!controlFlag && StringUtils.isEmpty(emptyValue)) {
					// The first item's value is trimmed before it becomes the initial value.
					selected = " selected";
					root.put("defaultValue", optionValue.toString().trim());
					root.put("defaultDisplayValue", displayValue.toString());
					controlFlag = true;
				}
				// The option value is trimmed; both are HTML-escaped, the display text as toString gives it.
				optionList.append(
						"<option value=\"" + StringEscapeUtils.escapeHtml(optionValue.toString().trim())
								+ "\"" + selected + ">").append(
						StringEscapeUtils.escapeHtml(displayValue.toString())).append("</option>");
			} catch (Exception e) {
				throw new JspException("自定义带文本框的下拉框处理失败,请检查配置的属性是否存在!");
			}
		}
		root.put("optionList", optionList.toString());
	}

	/**
	 * 根据groupId取字典项并生成选项
	 */
	private void handleDictItem(Map<String, Object> root, String groupId,
			StringBuffer optionList) throws JspException {
		// Fetches the group's items through CommonCall for the current operator, converts them to
		// DictItemVO and applies the same selection rules as handleList, with getIds as the value
		// and getName as the text.
		CommonCall commonCall = new CommonCall();
		DictItemVO dictItemVO = new DictItemVO();
		List<DictItemVO> dictItemList = null;
		dictItemVO.setRegion("999");
		dictItemVO.setGroupId(groupId);

		List<CDictItem> prmDictItemsList = null;
		// The return object is cast unchecked to a list of CDictItem.
		prmDictItemsList = (List<CDictItem>) commonCall
				.prmDictItemsByGroupID(CommandContext.getOperator(),
						dictItemVO.getGroupId()).getReturnObject();
		dictItemList = cDictItemToDict(prmDictItemsList);

		// 处理传入的list
		String selected = " ";
		boolean controlFlag = false;
		for (DictItemVO tempDictItemVO : dictItemList) {
			selected = " ";

			// 设置defaultValue
			if (tempDictItemVO.getIds().equals(defaultValue)
					&& StringUtils.isNotEmpty(defaultValue)) {
				selected = " selected";
				root.put("defaultValue", defaultValue);
				root.put("defaultDisplayValue", tempDictItemVO.getName());
				controlFlag = true;
			}
			// 默认下拉菜单第一个元素
			if (!controlFlag && StringUtils.isEmpty(emptyValue)) {
				selected = " selected";
				root.put("defaultValue", tempDictItemVO.getIds());
				root.put("defaultDisplayValue", tempDictItemVO.getName());
				controlFlag = true;
			}
			optionList.append(
					"<option value=\"" + tempDictItemVO.getIds().trim() + "\""
							+ selected + ">").append(tempDictItemVO.getName())
					.append("</option>");
		}
		root.put("optionList", optionList.toString());
	}

	/**
	 * Copies id, name, group id and description from each CDictItem into a new DictItemVO, keeping
	 * order; a null input gives null rather than an empty list.
	 */
	private List<DictItemVO> cDictItemToDict(List<CDictItem> prmDictItemsList) {
		if (null == prmDictItemsList) {
			return null;
		}
		DictItemVO dictItemVO = null;
		CDictItem cDictItem = null;
		List<DictItemVO> dictItemList = new ArrayList<DictItemVO>();
		for (int i = 0; i < prmDictItemsList.size(); i++) {
			cDictItem = prmDictItemsList.get(i);
			dictItemVO = new DictItemVO();
			dictItemVO.setIds(cDictItem.m_ItemID);
			dictItemVO.setName(cDictItem.m_ItemName);
			dictItemVO.setGroupId(cDictItem.m_GroupID);
			dictItemVO.setDescription(cDictItem.m_Description);
			dictItemList.add(dictItemVO);
		}
		return dictItemList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public List<Object> getObjCollection() {
		return objCollection;
	}

	public void setObjCollection(List<Object> objCollection) {
		this.objCollection = objCollection;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getOnchange() {
		return onchange;
	}

	public void setOnchange(String onchange) {
		this.onchange = onchange;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getEmptyId() {
		return emptyId;
	}

	public void setEmptyId(String emptyId) {
		this.emptyId = emptyId;
	}

	public String getEmptyValue() {
		return emptyValue;
	}

	public void setEmptyValue(String emptyValue) {
		this.emptyValue = emptyValue;
	}

	public int getElementNum() {
		return elementNum;
	}

	public void setElementNum(int elementNum) {
		this.elementNum = elementNum;
	}

	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}
}
