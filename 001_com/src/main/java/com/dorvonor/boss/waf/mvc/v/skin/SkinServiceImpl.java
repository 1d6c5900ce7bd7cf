/*
 * Builds the absolute URLs that pages use for CSS, image, JS and JSX resources, and the site root
 * URL. The constructor runs once per request. It first derives rootUrl from the request's scheme,
 * host, port and context path, then reads the configured skin folder, and then derives
 * staticRootUrl. When a manager-domain flag is on, staticRootUrl can swap the parent part of the
 * context path for a configured or dictionary-looked-up directory. CSS and image paths include the
 * skin folder. JS and JSX paths always use the empty default folder, so the site keeps one shared
 * copy.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.waf.GlobalConfig;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * 静态资源提供实现类。与皮肤无关的静态资源访问使用此类提供的静态方法
 */
public class SkinServiceImpl implements SkinService, Serializable {

	private static final long serialVersionUID = 1740710839093359634L;
	
	/**
	 * 应用上下文与dictgroup间的映射关系
	 */
	private
	static final String CONTEXT_KEY_STATIC = "CONTEXT_KEY_STATIC";
	/**
	 * Dictionary group in which qryStaticDirByDict looks up the static directory ID.
	 */
	private
	static final String CONTEXTGROUP = "ContextGroup";
	/**
	 * 皮肤路径来指代某一个具体的皮肤，如default
	 */
	private static String SKIN_PATH_KEY = "SKIN_PATH";
	/**
	 * Fallback skin folder, used when the key is absent or reading it throws. Being empty, paths
	 * come out as root + "/" + dir.
	 */
	private static String DEFAULT_SKIN_PATH = "";

	/**
	 * Skin folder placed between the static root and the resource directory, e.g. "/blue" gives
	 * ".../app/blue/css".
	 */
	private String skinPath = "";
	/**
	 * skin的图片路径
	 */
	private String imgDir = "images"; // 相对于指定页面目录的起始位置 
	private String jsDir = "js";
	private String jsxDir = "jsx";
	private String cssDir = "css";

	private String rootUrl;
	/**
	 * Root used for CSS, image and JS URLs. It equals rootUrl unless the manager-domain flag
	 * rewrites the context path.
	 */
	private String staticRootUrl;
	
	/**
	 * SkinService constructor.
	 * 如:http://127.0.0.1:8080/boss
	 *
	 * @param request javax.servlet.http.HttpServletRequest
	 */
	protected SkinServiceImpl(HttpServletRequest request) {
		StringBuffer sb = new StringBuffer();

		sb.append(request.getScheme());
		sb.append("://");
		sb.append(request.getServerName());
		sb.append(":");
		sb.append(request.getServerPort());
		sb.append(request.getContextPath());
		this.rootUrl = sb.toString();
		
		try {
			// GlobalConfig failures are absorbed so that construction never fails over a missing
			// skin setting.
			this.skinPath = GlobalConfig.getOriginalConfig(SKIN_PATH_KEY, DEFAULT_SKIN_PATH);
		} catch (Exception ex) {
			this.skinPath = DEFAULT_SKIN_PATH;
		}

		// This must run after rootUrl is set, because the flag-off branch copies rootUrl.
		setStaticRootUrl(request);
	}

	/**
	 * 获取css路径，不含末位/
	 *
	 * @return cssPath css.path
	 */
	public String getCssPath() {
		StringBuffer sb = new StringBuffer();

		sb.append(this.staticRootUrl);
		sb.append(skinPath);
		sb.append("/");
		sb.append(getCssDir());

		return (sb.toString());
	}

	/**
	 * 获取css目录最后一个斜杠/,含文件名称
	 *
	 * @param cssName the name of css file.
	 * @return css.name
	 */
	public String getCss(String cssName) {
		StringBuffer sb = new StringBuffer();

		sb.append(getCssPath());
		// A leading slash is added only when the name lacks one, so "a.css" and "/a.css" both give
		// ".../css/a.css". A null name throws NullPointerException.
		if (!cssName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(cssName);

		return sb.toString();
	}

	/**
	 * 获取js路径
	 *
	 * @return jsPath js.path
	 */
	public String getJsPath() {
		StringBuffer sb = new StringBuffer();

		sb.append(staticRootUrl);
		// 公有js无皮肤， 整站一份
		sb.append(SkinServiceImpl.DEFAULT_SKIN_PATH);
		sb.append("/");
		sb.append(getJsDir());

		return (sb.toString());
	}

	public String getJsxPath() {
		StringBuffer sb = new StringBuffer();

		// Starts from rootUrl, not staticRootUrl, so JSX is always served from the application's
		// own context even when static resources are redirected.
		sb.append(rootUrl);
		// 公有js无皮肤， 整站一份
		sb.append(SkinServiceImpl.DEFAULT_SKIN_PATH);
		sb.append("/");
		sb.append(getJsxDir());

		return (sb.toString());
	}

	/**
	 * 获取js目录最后一个斜杠/,含文件名称
	 *
	 * @param jsName the name of js file.
	 * @return js.name
	 */
	public String getJs(String jsName) {
		StringBuffer sb = new StringBuffer();

		sb.append(getJsPath());
		// Same slash rule as getCss: one separator is ensured between the directory and the name.
		if (!jsName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(jsName);

		return sb.toString();
	}

	public String getJsx(String jsxName) {
		StringBuffer sb = new StringBuffer();

		sb.append(getJsxPath());
		// Same slash rule, applied under the JSX directory.
		if (!jsxName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(jsxName);

		return sb.toString();
	}

	/**
	 * 获取image路径
	 *
	 * @return imagePath image.path
	 */
	public String getImagePath() {
		StringBuffer sb = new StringBuffer();

		sb.append(staticRootUrl);
		// Like CSS, images sit under the skin folder, e.g. ".../app/blue/images".
		sb.append(skinPath);
		sb.append("/");
		sb.append(getImgDir());

		return (sb.toString());
	}

	/**
	 * 获取image目录最后一个斜杠/,含文件名称
	 *
	 * @param imgName the name of image.
	 * @return image.name
	 */
	public String getImage(String imgName) {
		StringBuffer sb = new StringBuffer();

		sb.append(this.getImagePath());
		if (!imgName.startsWith("/")) {
			sb.append("/");
		}
		sb.append(imgName);

		return sb.toString();
	}

	/**
	 * 获取系统应用的根路径，含末位/。如：http://127.0.0.1:8080/app/
	 *
	 * @return rootUrl
	 */
	public String getRootUrl() {
		StringBuffer sb = new StringBuffer();

		sb.append(this.rootUrl);
		// Unlike the resource paths, the root URL is returned with a trailing slash.
		sb.append("/");
		return sb.toString();
	}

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

	/**
	 * 取值
	 *
	 * @return java.lang.String
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("rootUrl:").append(this.rootUrl).append(",");
		sb.append("imgDir:").append(this.imgDir).append(",");
		sb.append("cssDir:").append(this.cssDir).append("");

		return sb.toString();
	}
	
	/**
	 * 改造staticRootUrl 程序内在读取css图片等静态文件时候要使用
	 * @param request
	 */
	private void setStaticRootUrl(HttpServletRequest request){
		// When the isUseManagerDomain flag is anything other than "1", static resources share the
		// application root and no rewriting happens.
		if(!"1".equals(CommonUtil.getInstance().prmIfDefine("isUseManagerDomain"))) {
			this.staticRootUrl = this.rootUrl;
			return;
		}
		StringBuilder sb=new StringBuilder();
		sb.append(request.getScheme());
		sb.append("://");
		sb.append(request.getServerName());
		sb.append(":");
		sb.append(request.getServerPort());
		
		String contextPath = request.getContextPath();
		try{
			// An empty context path (root deployment) is kept unchanged.
			if(StringUtils.isNotEmpty(contextPath)){
				int lastPathSepInx = contextPath.lastIndexOf("/");
				// If the only slash is at index 0 (e.g. "/app"), the path has a single segment and
				// is left as it is. Only multi-segment paths such as "/portal/app" are rewritten.
				if(lastPathSepInx != 0){
					String staticDir = GlobalConfig.getOriginalConfig(CONTEXT_KEY_STATIC,"");
					if(StringUtils.isNotEmpty(staticDir)){
						// A dictionary entry named by the configured ID overrides it. If there is
						// no entry, the configured value is used directly.
						String staticDirName = qryStaticDirByDict(staticDir);
						if(StringUtils.isNotEmpty(staticDirName)){
							staticDir = staticDirName;
						}
						// Keeps the last segment, slash included. For example, "/portal/app" with
						// staticDir "/res" becomes "/res/app".
						contextPath = staticDir + contextPath.substring(lastPathSepInx);
					}
				}
			}
		}catch(Exception ex){
			// 静态化处理过程中的崩溃
		}
		
		sb.append(contextPath);
		this.staticRootUrl= sb.toString();
	}
	
	/**
	 * Looks up one item by ID in the ContextGroup dictionary and returns its item name. It returns
	 * "" when the call fails or no item comes back, so callers fall back to the raw ID.
	 */
	private static String qryStaticDirByDict(String dictId){
		
		// The lookup runs as a fixed system operator and region, not as the logged-in user.
		COperator opCurr=new COperator();
		opCurr.setM_EntityID("sysop");
		opCurr.setM_Region("999");

		ReturnWrap rw = (new CommonCall()).prmDictItemByID(opCurr, CONTEXTGROUP, dictId);
		
		String dir = "";
		if(!rw.failed()){
			CDictItem item = (CDictItem)rw.getReturnObject();
			if(item != null){
				dir = item.getM_ItemName();
			}
		}
		return dir;
	}
}
