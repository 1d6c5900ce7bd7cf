/*
 * Resolves the URL context path of a named web module. initWarContext copies every property whose
 * name starts with CONTEXT_KEY_ into a static map shared by all callers, and getWarContext looks
 * up the map first and then falls back to WebContextUtil, first for the module's own key and then
 * for the default key. The remaining getters return fixed paths straight from WebContextUtil.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;
import com.huawei.boss.common.utils.WebContextUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 网站的URL路径相关工具。
 * 
 */

public class OurContext {

  private static final OurResources RESOURCES = OurResources.getOurResources(OurContext.class);
  private static Log logger = LogFactory.getLog(OurContext.class); //用于输出异常的日志对象

  private final static String prefix = "CONTEXT_KEY_";  //检索url的前缀
  private final static String defaultContext = prefix + "DEFAULT"; //默认的上下文路径配置项
  /**
   * Filled only by initWarContext; keys keep the CONTEXT_KEY_ prefix, for example
   * CONTEXT_KEY_SYSADMIN.
   */
  private static Map modeContexts = new HashMap(); // 模块对应的URL路径

  /**
   * 返回特定模块的上下文路径，未配置时取默认路径。
   * <p>
   * @param warName 模块名
   * @return 上下文路径
   */

  public static String getWarContext(String warName) {
    // Example: warName SYSADMIN looks up CONTEXT_KEY_SYSADMIN here, then the same key via
    // WebContextUtil, then CONTEXT_KEY_DEFAULT.
    String context = (String) modeContexts.get(prefix + warName);
    if (StringUtils.isEmpty(context))
      context = WebContextUtil.getContextPath(prefix + warName);
    if(StringUtils.isEmpty(context))
      context = WebContextUtil.getContextPath(defaultContext);
    // When every source is empty an error is logged, but the empty or null value is still returned
    // to the caller.
    if (StringUtils.isEmpty(context))
      logger.error(RESOURCES.getMessage("OurContext.message"));
    return context;
  }
  public static void initWarContext(Properties config) {
    Enumeration names = config.propertyNames();
    while (names.hasMoreElements()) {
      String name = (String)names.nextElement();
      if (name.startsWith(prefix)) {
        addContext(name, config.getProperty(name));
      }
    }
  }

  private static void addContext(String name, String value) {
    // The first value stored for a name is kept; later initWarContext calls cannot replace it.
    if (!modeContexts.containsKey(name))
      modeContexts.put(name, value);
  }
  
  /**
   * 返回渠道(CHANNEL)的URL路径。
   * <p>
   * @return URL路径
   */
   public static String getChannelContext()
   {
     return WebContextUtil.getCHANNELPath();
   }

   /**
    * 返回资源(RESOURCE)的URL路径。
    * <p>
    * @return URL路径
    */
    public static String getResourceContext()
    {
      return WebContextUtil.getRESOURCEPath();
    }
    
   /**
    * 返回运营管理模块的URL路径。
    * <p>
    * @return URL路径
    */
    public static String getSysAdminContext()
    {
      return OurContext.getWarContext("SYSADMIN");
    }
    
   /**
    * 返回客户关怀的URL路径。
    * <p>
    * @return URL路径
    */
    public static String getCustCareContext()
    {
      return WebContextUtil.getCUSTCAREPath();
    }
}
