/*
 * Struts plug-in that registers one message resource bundle for every action mapping in a module.
 * On init it walks the module's action configs, and for each one that has a type it builds a
 * MessageResourcesConfig whose bundle parameter is that fully qualified type name. It then creates
 * the resources through MessageResourcesFactory and stores them in the servlet context.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;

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
 * 加载国际化文件。
 */
public class MessageResourcesPlugIn
  implements PlugIn
{
  /**
   * Kept as a string for configuration by the setter; only a case-insensitive "true" turns on null
   * returns for missing messages.
   */
  private String isNull = "false";
  /**
   * Read once when the plug-in is constructed, so it is the factory class configured in Struts at
   * that moment unless a setter replaces it.
   */
  private String factoryClass = MessageResourcesFactory.getFactoryClass();

  public void init(ActionServlet servlet, ModuleConfig moduleConfig)
    throws ServletException
  {
    ServletContext servletContext = servlet.getServletContext();
    registerMessageResources(servletContext, moduleConfig);
  }

  private void registerMessageResources(ServletContext servletContext, ModuleConfig moduleConfig)
  {
    ActionConfig[] actionConfig = moduleConfig.findActionConfigs();
    for (int i = 0; i < actionConfig.length; i++) {
      if (actionConfig[i].getType() == null) {
        continue;
      }
      // The key comes from the simple class name and the parameter is the full type name, so the
      // bundle is looked up by the action's class name.
      MessageResourcesConfig mrcs = getMessageResourcesConfig(getKey(actionConfig[i].getType()), actionConfig[i].getType());

      initModuleMessageResources(mrcs, servletContext, moduleConfig);
    }
  }

  private void initModuleMessageResources(MessageResourcesConfig mrcs, ServletContext servletContext, ModuleConfig moduleConfig)
  {
    String factory = mrcs.getFactory();

    // This sets the factory class statically for MessageResourcesFactory, so it also affects later
    // createFactory calls made elsewhere.
    MessageResourcesFactory.setFactoryClass(factory);
    MessageResourcesFactory factoryObject = MessageResourcesFactory.createFactory();

    MessageResources resources = factoryObject.createResources(mrcs.getParameter());
    resources.setReturnNull(mrcs.getNull());

    moduleConfig.addMessageResourcesConfig(mrcs);

    // Example: type com.x.UserAction in a module with prefix /admin is stored under the attribute
    // userAction/admin; the default module's empty prefix gives just userAction.
    servletContext.setAttribute(mrcs.getKey() + moduleConfig.getPrefix(), resources);
  }

  private String getKey(String key)
  {
    // A name without a dot is kept whole because lastIndexOf returns -1.
    key = key.substring(key.lastIndexOf(".") + 1);
    return key.substring(0, 1).toLowerCase(CommandContext.getLocale()) + key.substring(1);
  }

  private MessageResourcesConfig getMessageResourcesConfig(String key, String parameter)
  {
    MessageResourcesConfig config = new MessageResourcesConfig();
    config.setKey(key);
    config.setParameter(parameter);
    config.setNull(Boolean.parseBoolean(this.isNull));
    config.setFactory(this.factoryClass);
    return config;
  }

  public void destroy()
  {
  }

  public String getIsNull()
  {
    return this.isNull;
  }

  public void setIsNull(String isNull)
  {
    this.isNull = isNull;
  }

  public String getFactoryClass()
  {
    return this.factoryClass;
  }

  public void setFactoryClass(String factoryClass)
  {
    this.factoryClass = factoryClass;
  }
}
