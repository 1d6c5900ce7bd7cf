package com.dorvonor.boss.common.utils;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

/**
 * 多国语言功能：
 * 替代struts默认的MessageResourcesPlugIn，
 * 该扩展类主要在多模块中解决需要每个模块都使用国际化多语言问题
 */
public class MessageResourcesPlugIn implements PlugIn {

	private String isNull="false";//是否为空
	/**
	 * Captured when the plug-in is built, before initModuleMessageResources changes the static
	 * default.
	 */
	private String factoryClass=MessageResourcesFactory.getFactoryClass();//工厂类

	/**
	 * 卸载plugIns，无实现
	 */
	public void destroy() {
	}

	/**
	 * 指定多个资源文件
	 * @param servlet ActionServlet
	 * @param moduleConfig ModuleConfig
	 * @throws ServletException
	 */
	public void init(ActionServlet servlet, ModuleConfig moduleConfig) throws ServletException {
		ServletContext servletContext = servlet.getServletContext();
		registerMessageResources(servletContext,moduleConfig);
	}

	/**
	 * 注册资源文件
	 * @param servletContext
	 * @param moduleConfig
	 */
	private void registerMessageResources(ServletContext servletContext,ModuleConfig moduleConfig) {
		ActionConfig actionConfig[] =moduleConfig.findActionConfigs();
		for(int i=0;i<actionConfig.length;i++) {
			if(actionConfig[i].getType()==null) {
				continue;
			}
			// Each action's class name is the resource parameter. Two actions with the same short
			// class name in one module share a key, and the later one replaces the attribute.
			MessageResourcesConfig mrcs=getMessageResourcesConfig(getKey(actionConfig[i].getType()),actionConfig[i].getType());
			initModuleMessageResources(mrcs, servletContext,moduleConfig);
		}
	}

	/**
	 * 实例化初始化
	 * @param mrcs MessageResourcesConfig
	 * @param servletContext ServletContext
	 */
	private void initModuleMessageResources(MessageResourcesConfig mrcs, ServletContext servletContext,ModuleConfig moduleConfig) {
		String factory = mrcs.getFactory();

		// Set the default factory class
		MessageResourcesFactory.setFactoryClass(factory);

		// Identifiy and instantiate the factory instance
		MessageResourcesFactory factoryObject = MessageResourcesFactory.createFactory();

		// Instantiate a new message resources instance
		MessageResources resources = factoryObject.createResources(mrcs.getParameter());
		resources.setReturnNull(mrcs.getNull());
		moduleConfig.addMessageResourcesConfig(mrcs);
		// Make this message resources available for later use.

		servletContext.setAttribute(mrcs.getKey()+moduleConfig.getPrefix(), resources);
	}

	/**
	 * 根据ActionConfig类名来获取KEY，用于区分每个模块的资源
	 * @param key String,参数如:com.dorvonor.boss.channel.web.action.testAction
	 * @return String,如:testAction
	 */
	private String getKey(String key) {
		// A name with no dot is used whole. An empty name throws StringIndexOutOfBoundsException.
		key=key.substring(key.lastIndexOf(".")+1);
		return (key.substring(0, 1).toLowerCase()+key.substring(1));
	}

	/**
	 * 获取配置文件中MessageResourcesConfig的信息
	 * @param key String 标识key，用于区别指定拦截HttpServletRequest和HttpSession请求的类。
	 * @param parameter String
	 * @return MessageResourcesConfig
	 */
	private MessageResourcesConfig getMessageResourcesConfig(String key,String parameter) {
		MessageResourcesConfig mrcs =new MessageResourcesConfig();
		mrcs.setKey(key);
		mrcs.setParameter(parameter);
		// Only "true", in any case, gives true. Null or any other value gives false.
		mrcs.setNull(Boolean.parseBoolean(isNull));
		mrcs.setFactory(factoryClass);
		return mrcs;
	}

	/**
	 * @return 返回 isNull。
	 */
	public String getIsNull() {
	    return isNull;
	}
	/**
	 * @param isNull 设置isNull。
	 */
	public void setIsNull(String isNull) {
	    this.isNull = isNull;
	}
	/**
	 * @return 返回 factoryClass。
	 */
	public String getFactoryClass() {
	    return factoryClass;
	}
	/**
	 * @param factoryClass 设置factoryClass。
	 */
	public void setFactoryClass(String factoryClass) {
	    this.factoryClass = factoryClass;
	}
	
}
