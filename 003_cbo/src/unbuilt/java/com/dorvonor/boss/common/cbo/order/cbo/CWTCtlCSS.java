/*
 * Holds the display style of one control on a template version: position, size, colors, font,
 * border, and visibility and enable flags. It is keyed by control ID, template ID and template
 * version. Save writes all fifteen values between begin and end calls, and Load reads them back in
 * the same order as a block named "CWTCtlCSS". Each field has a plain getter and setter.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 控件显示样式表
 * 
 */
public class CWTCtlCSS extends CPEntity {

	// 控件标识
	public String m_CtlID = "";
	// 模板标识
	public String m_TemplateID = "";
	// 模版版本
	public String m_TemplateVer = "";
	// X坐标
	public int m_CoordinateX = 0;
	// Y坐标
	public int m_CoordinateY = 0;
	// 空间高度
	public int m_Height = 0;
	// 空间宽度
	public int m_Width = 0;
	// 控件颜色
	public String m_Background = "";
	// 字体颜色
	public String m_FontColor = "";
	// 字体
	public String m_Font = "";
	// 字体大小
	public int m_FontSize = 0;
	// 控件边线宽度
	public int m_BorderSize = 0;
	// 控件边线颜色
	public String m_BorderColor = "";
	// 控件框架可见性
	public String m_VisibleFlag = "";
	// 控件框架可用性
	public String m_EnableFlag = "";

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_CtlID);
		obArchive.Save(m_TemplateID);
		obArchive.Save(m_TemplateVer);
		// The six numeric values are mixed in with strings in a fixed order, so position matters.
		// For example, a control at X 10, Y 20 that is 80 wide and 24 high is written as 10, 20,
		// 24, 80, with height before width. Load assigns them in that same order.
		obArchive.Save(m_CoordinateX);
		obArchive.Save(m_CoordinateY);
		obArchive.Save(m_Height);
		obArchive.Save(m_Width);
		obArchive.Save(m_Background);
		obArchive.Save(m_FontColor);
		obArchive.Save(m_Font);
		// Font size and border size are two ints in a row after the font name. If their order were
		// swapped in only one of the two methods, the two values would be exchanged on reload.
		obArchive.Save(m_FontSize);
		obArchive.Save(m_BorderSize);
		obArchive.Save(m_BorderColor);
		obArchive.Save(m_VisibleFlag);
		obArchive.Save(m_EnableFlag);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CWTCtlCSS");

		// All fifteen fields take the value that Load returns, so after loading, every field holds
		// whatever the archive returned for its slot.
		m_CtlID = obArchive.Load(m_CtlID);
		m_TemplateID = obArchive.Load(m_TemplateID);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_CoordinateX = obArchive.Load(m_CoordinateX);
		m_CoordinateY = obArchive.Load(m_CoordinateY);
		m_Height = obArchive.Load(m_Height);
		m_Width = obArchive.Load(m_Width);
		m_Background = obArchive.Load(m_Background);
		m_FontColor = obArchive.Load(m_FontColor);
		m_Font = obArchive.Load(m_Font);
		m_FontSize = obArchive.Load(m_FontSize);
		m_BorderSize = obArchive.Load(m_BorderSize);
		m_BorderColor = obArchive.Load(m_BorderColor);
		m_VisibleFlag = obArchive.Load(m_VisibleFlag);
		m_EnableFlag = obArchive.Load(m_EnableFlag);

		obArchive.LoadEnd("CWTCtlCSS");
	}

	public String getCtlID() {
		return m_CtlID;
	}

	public void setCtlID(String value) {
		this.m_CtlID = value;
	}

	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String value) {
		this.m_TemplateID = value;
	}

	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		this.m_TemplateVer = value;
	}

	public int getCoordinateX() {
		return m_CoordinateX;
	}

	public void setCoordinateX(int value) {
		this.m_CoordinateX = value;
	}

	public int getCoordinateY() {
		return m_CoordinateY;
	}

	public void setCoordinateY(int value) {
		this.m_CoordinateY = value;
	}

	public int getHeight() {
		return m_Height;
	}

	public void setHeight(int value) {
		this.m_Height = value;
	}

	public int getWidth() {
		return m_Width;
	}

	public void setWidth(int value) {
		this.m_Width = value;
	}

	public String getBackground() {
		return m_Background;
	}

	public void setBackground(String value) {
		this.m_Background = value;
	}

	public String getFontColor() {
		return m_FontColor;
	}

	public void setFontColor(String value) {
		this.m_FontColor = value;
	}

	public String getFont() {
		return m_Font;
	}

	public void setFont(String value) {
		this.m_Font = value;
	}

	public int getFontSize() {
		return m_FontSize;
	}

	public void setFontSize(int value) {
		this.m_FontSize = value;
	}

	public int getBorderSize() {
		return m_BorderSize;
	}

	public void setBorderSize(int value) {
		this.m_BorderSize = value;
	}

	public String getBorderColor() {
		return m_BorderColor;
	}

	public void setBorderColor(String value) {
		this.m_BorderColor = value;
	}

	public String getVisibleFlag() {
		return m_VisibleFlag;
	}

	public void setVisibleFlag(String value) {
		this.m_VisibleFlag = value;
	}

	public String getEnableFlag() {
		return m_EnableFlag;
	}

	public void setEnableFlag(String value) {
		this.m_EnableFlag = value;
	}
}
