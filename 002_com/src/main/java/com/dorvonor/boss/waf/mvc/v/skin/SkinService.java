/*
 * Contract for building absolute URLs for skin images, scripts, jsx files and stylesheets and
 * their base folders; SkinUtils stores one per request under ServiceName.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

public interface SkinService {

	public final static String ServiceName = "WebKeys.skinService";

	public String getImage(String imgName);

	public String getJs(String jsName);
	
	public String getJsx(String jsxName);

	public String getCss(String cssName);

	public String getCssPath();

	public String getJsPath();

	public String getJsxPath();

	public String getImagePath();

	public String getRootUrl();

}
