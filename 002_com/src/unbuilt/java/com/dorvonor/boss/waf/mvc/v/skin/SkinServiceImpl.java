/*
 * Builds absolute resource URLs for one HTTP request. The constructor captures scheme, host, port
 * and context path once as rootUrl. Each xxPath method appends skinPath, a slash and a folder name
 * to it, and each single-resource method appends the resource name to that path. The folder
 * setters change the URLs produced by later calls on the same instance.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public class SkinServiceImpl implements SkinService, Serializable {

	private String rootUrl;

	private String skinPath = "";
	private String imgDir = "images";
	private String jsDir = "js";
	//应用jsx文件
	private String jsxDir = "jsx";
	private String cssDir = "css";

	protected SkinServiceImpl(HttpServletRequest request) {
		StringBuffer sb = new StringBuffer();
		sb.append(request.getScheme());
		sb.append("://");
		sb.append(request.getServerName());
		sb.append(":");
		sb.append(request.getServerPort());
		sb.append(request.getContextPath());
		this.rootUrl = sb.toString();
	}

	/**
	 * With the default empty skinPath and "css" this yields rootUrl + "/css", with no trailing
	 * slash.
	 */
	public String getCssPath() {
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl);
		sb.append(skinPath);
		sb.append("/");
		sb.append(getCssDir());
		return sb.toString();
	}

	/**
	 * Adds a slash only when cssName lacks one, so both "main.css" and "/main.css" give
	 * ".../css/main.css"; a null name throws NullPointerException.
	 */
	public String getCss(String cssName) {

		StringBuffer sb = new StringBuffer();
		sb.append(getCssPath());
		if (!cssName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(cssName);

		return sb.toString();

	}

	public String getJsPath() {
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl);
		sb.append(skinPath);
		sb.append("/");
		sb.append(getJsDir());
		return sb.toString();
	}
	
	public String getJsxPath() {
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl);
		sb.append(skinPath);
		sb.append("/");
		sb.append(getJsxDir());
		return sb.toString();
	}
	
	public String getJs(String jsName) {

		StringBuffer sb = new StringBuffer();

		sb.append(getJsPath());

		if (!jsName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(jsName);

		return sb.toString();

	}

	public String getJsx(String jsxName) {

		StringBuffer sb = new StringBuffer();

		sb.append(getJsxPath());

		if (!jsxName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(jsxName);

		return sb.toString();

	}

	public String getImagePath() {
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl);
		sb.append(skinPath);
		sb.append("/");
		sb.append(getImgDir());
		return sb.toString();
	}

	public String getImage(String imgName) {
		StringBuffer sb = new StringBuffer();
		sb.append(getImagePath());
		if (!imgName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(imgName);
		return sb.toString();
	}

	public String getRootUrl() {
		StringBuffer sb = new StringBuffer();
		sb.append(rootUrl);
		sb.append("/");
		return sb.toString();
	}

	/**
	 * The folder values are read at call time, so a setter changes only URLs built after it.
	 */
	public String getCssDir() {
		return cssDir;
	}

	public void setCssDir(String cssDir) {
		this.cssDir = cssDir;
	}

	public String getImgDir() {
		return imgDir;
	}

	public void setImgDir(String imgDir) {
		this.imgDir = imgDir;
	}

	public String getJsDir() {
		return jsDir;
	}
	
	public String getJsxDir() {
		return jsxDir;
	}

	public void setJsDir(String jsDir) {
		this.jsDir = jsDir;
	}

	public void setJsxDir(String jsxDir) {
		this.jsxDir = jsxDir;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("rootUrl:").append(rootUrl).append(",");
		sb.append("imgDir:").append(imgDir).append(",");
		sb.append("cssDir:").append(cssDir).append("");
		return sb.toString();
	}
}
