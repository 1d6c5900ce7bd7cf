package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 套餐文单控件CSS描述详细信息
 */
public class CWTCtlCSS extends CPEntity {

	/**
	 * 控件ID。
	 */
	public String m_CtlID;

	/**
	 * 套餐文单模板ID。
	 */
	public String m_TemplateID;

	/**
	 * 套餐文单模板版本。依次由主版本、次版本、修正版本组成。
	 */
	public String m_TemplateVer;

	/**
	 * 控件横坐标。以象素点为单位。
	 */
	public int m_CoordinateX;

	/**
	 * 控件纵坐标。以象素点为单位。
	 */
	public int m_CoordinateY;

	/**
	 * 控件的高度。以象素点为单位。
	 */
	public int m_Height;

	/**
	 * 控件的宽度。以象素点为单位。
	 */
	public int m_Width;

	/**
	 * 控件的背景色。
	 */
	public String m_Background;

	/**
	 * 字体颜色。
	 */
	public String m_FontColor;

	/**
	 * 字体。
	 */
	public String m_Font;

	/**
	 * 字体大小。以象素点为单位。
	 */
	public int m_FontSize;

	/**
	 * 边框大小。以象素点为单位。
	 */
	public int m_BorderSize;

	/**
	 * 边框颜色。
	 */
	public String m_BorderColor;

	/**
	 * 是否可见。“00”表示不可见；“01”表示可见。
	 */
	public String m_VisibleFlag;

	/**
	 * 是否可用。“00”表示不可用；“01”表示可用。
	 */
	public String m_EnableFlag;

	/**
	 * Coordinates, sizes and font size start at 0 pixels. Colour, font and flag strings start
	 * empty, so a new control carries neither "00" nor "01" for visibility or enablement until
	 * assigned.
	 */
	public CWTCtlCSS() {

		m_CtlID = new String("");
		m_TemplateID = new String("");
		m_TemplateVer = new String("");
		m_CoordinateX = 0;
		m_CoordinateY = 0;
		m_Height = 0;
		m_Width = 0;
		m_Background = new String("");
		m_FontColor = new String("");
		m_Font = new String("");
		m_FontSize = 0;
		m_BorderSize = 0;
		m_BorderColor = new String("");
		m_VisibleFlag = new String("");
		m_EnableFlag = new String("");

	}

	/**
	 * Fifteen fields are written in a fixed order, with ints and strings interleaved. Load reads
	 * them in the same order, and each position must keep its type because the overload is chosen
	 * by the field's type.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_CtlID);
		pArchive.Save(m_TemplateID);
		pArchive.Save(m_TemplateVer);
		// X, Y, height and width are four adjacent ints. Swapping two of them here or in Load
		// raises no error but puts values in the wrong fields.
		pArchive.Save(m_CoordinateX);
		pArchive.Save(m_CoordinateY);
		pArchive.Save(m_Height);
		pArchive.Save(m_Width);
		pArchive.Save(m_Background);
		pArchive.Save(m_FontColor);
		pArchive.Save(m_Font);
		// Font size and border size are adjacent ints. As with the coordinates, a swap would go
		// unnoticed on load.
		pArchive.Save(m_FontSize);
		pArchive.Save(m_BorderSize);
		pArchive.Save(m_BorderColor);
		pArchive.Save(m_VisibleFlag);
		pArchive.Save(m_EnableFlag);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		// The tag given here must stay identical to the one passed to LoadEnd below.
		pArchive.LoadBegin("CWTCtlCSS");

		m_CtlID = pArchive.Load(m_CtlID);
		m_TemplateID = pArchive.Load(m_TemplateID);
		m_TemplateVer = pArchive.Load(m_TemplateVer);
		m_CoordinateX = pArchive.Load(m_CoordinateX);
		m_CoordinateY = pArchive.Load(m_CoordinateY);
		m_Height = pArchive.Load(m_Height);
		m_Width = pArchive.Load(m_Width);
		m_Background = pArchive.Load(m_Background);
		m_FontColor = pArchive.Load(m_FontColor);
		m_Font = pArchive.Load(m_Font);
		m_FontSize = pArchive.Load(m_FontSize);
		m_BorderSize = pArchive.Load(m_BorderSize);
		m_BorderColor = pArchive.Load(m_BorderColor);
		m_VisibleFlag = pArchive.Load(m_VisibleFlag);
		m_EnableFlag = pArchive.Load(m_EnableFlag);

		pArchive.LoadEnd("CWTCtlCSS");

	}

	/**
	 * Access method for the m_CtlID property.
	 * 
	 * @return the current value of the m_CtlID property
	 */
	public String getCtlID() {
		return m_CtlID;
	}

	/**
	 * Sets the value of the m_CtlID property.
	 * 
	 * @param aCtlID
	 *            the new value of the m_CtlID property
	 */
	public void setCtlID(String aCtlID) {
		m_CtlID = aCtlID;
	}

	/**
	 * Access method for the m_TemplateID property.
	 * 
	 * @return the current value of the m_TemplateID property
	 */
	public String getTemplateID() {
		return m_TemplateID;
	}

	/**
	 * Sets the value of the m_TemplateID property.
	 * 
	 * @param aTemplateID
	 *            the new value of the m_TemplateID property
	 */
	public void setTemplateID(String aTemplateID) {
		m_TemplateID = aTemplateID;
	}

	/**
	 * Access method for the m_TemplateVer property.
	 * 
	 * @return the current value of the m_TemplateVer property
	 */
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	/**
	 * Sets the value of the m_TemplateVer property.
	 * 
	 * @param aTemplateVer
	 *            the new value of the m_TemplateVer property
	 */
	public void setTemplateVer(String aTemplateVer) {
		m_TemplateVer = aTemplateVer;
	}

	/**
	 * Access method for the m_CoordinateX property.
	 * 
	 * @return the current value of the m_CoordinateX property
	 */
	public int getCoordinateX() {
		return m_CoordinateX;
	}

	/**
	 * Sets the value of the m_CoordinateX property.
	 * 
	 * @param aCoordinateX
	 *            the new value of the m_CoordinateX property
	 */
	public void setCoordinateX(int aCoordinateX) {
		// No range check is made. Zero and negative values are stored and saved as given.
		m_CoordinateX = aCoordinateX;
	}

	/**
	 * Access method for the m_CoordinateY property.
	 * 
	 * @return the current value of the m_CoordinateY property
	 */
	public int getCoordinateY() {
		return m_CoordinateY;
	}

	/**
	 * Sets the value of the m_CoordinateY property.
	 * 
	 * @param aCoordinateY
	 *            the new value of the m_CoordinateY property
	 */
	public void setCoordinateY(int aCoordinateY) {
		m_CoordinateY = aCoordinateY;
	}

	/**
	 * Access method for the m_Height property.
	 * 
	 * @return the current value of the m_Height property
	 */
	public int getHeight() {
		return m_Height;
	}

	/**
	 * Sets the value of the m_Height property.
	 * 
	 * @param aHeight
	 *            the new value of the m_Height property
	 */
	public void setHeight(int aHeight) {
		// Zero is accepted and is also the default, so a control whose height was never set has
		// height 0.
		m_Height = aHeight;
	}

	/**
	 * Access method for the m_Width property.
	 * 
	 * @return the current value of the m_Width property
	 */
	public int getWidth() {
		return m_Width;
	}

	/**
	 * Sets the value of the m_Width property.
	 * 
	 * @param aWidth
	 *            the new value of the m_Width property
	 */
	public void setWidth(int aWidth) {
		m_Width = aWidth;
	}

	/**
	 * Access method for the m_Background property.
	 * 
	 * @return the current value of the m_Background property
	 */
	public String getBackground() {
		return m_Background;
	}

	/**
	 * Sets the value of the m_Background property.
	 * 
	 * @param aBackground
	 *            the new value of the m_Background property
	 */
	public void setBackground(String aBackground) {
		m_Background = aBackground;
	}

	/**
	 * Access method for the m_FontColor property.
	 * 
	 * @return the current value of the m_FontColor property
	 */
	public String getFontColor() {
		return m_FontColor;
	}

	/**
	 * Sets the value of the m_FontColor property.
	 * 
	 * @param aFontColor
	 *            the new value of the m_FontColor property
	 */
	public void setFontColor(String aFontColor) {
		m_FontColor = aFontColor;
	}

	/**
	 * Access method for the m_Font property.
	 * 
	 * @return the current value of the m_Font property
	 */
	public String getFont() {
		return m_Font;
	}

	/**
	 * Sets the value of the m_Font property.
	 * 
	 * @param aFont
	 *            the new value of the m_Font property
	 */
	public void setFont(String aFont) {
		m_Font = aFont;
	}

	/**
	 * Access method for the m_FontSize property.
	 * 
	 * @return the current value of the m_FontSize property
	 */
	public int getFontSize() {
		return m_FontSize;
	}

	/**
	 * Sets the value of the m_FontSize property.
	 * 
	 * @param aFontSize
	 *            the new value of the m_FontSize property
	 */
	public void setFontSize(int aFontSize) {
		m_FontSize = aFontSize;
	}

	/**
	 * Access method for the m_BorderSize property.
	 * 
	 * @return the current value of the m_BorderSize property
	 */
	public int getBorderSize() {
		return m_BorderSize;
	}

	/**
	 * Sets the value of the m_BorderSize property.
	 * 
	 * @param aBorderSize
	 *            the new value of the m_BorderSize property
	 */
	public void setBorderSize(int aBorderSize) {
		m_BorderSize = aBorderSize;
	}

	/**
	 * Access method for the m_BorderColor property.
	 * 
	 * @return the current value of the m_BorderColor property
	 */
	public String getBorderColor() {
		return m_BorderColor;
	}

	/**
	 * Sets the value of the m_BorderColor property.
	 * 
	 * @param aBorderColor
	 *            the new value of the m_BorderColor property
	 */
	public void setBorderColor(String aBorderColor) {
		m_BorderColor = aBorderColor;
	}

	/**
	 * Access method for the m_VisibleFlag property.
	 * 
	 * @return the current value of the m_VisibleFlag property
	 */
	public String getVisibleFlag() {
		return m_VisibleFlag;
	}

	/**
	 * Sets the value of the m_VisibleFlag property.
	 * 
	 * @param aVisibleFlag
	 *            the new value of the m_VisibleFlag property
	 */
	public void setVisibleFlag(String aVisibleFlag) {
		// Any string is accepted here. Only "00" and "01" carry the meanings given in the field
		// comment.
		m_VisibleFlag = aVisibleFlag;
	}

	/**
	 * Access method for the m_EnableFlag property.
	 * 
	 * @return the current value of the m_EnableFlag property
	 */
	public String getEnableFlag() {
		return m_EnableFlag;
	}

	/**
	 * Sets the value of the m_EnableFlag property.
	 * 
	 * @param aEnableFlag
	 *            the new value of the m_EnableFlag property
	 */
	public void setEnableFlag(String aEnableFlag) {
		m_EnableFlag = aEnableFlag;
	}

}
