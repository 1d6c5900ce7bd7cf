package com.dorvonor.boss.waf;

import com.opensymphony.xwork2.config.ConfigurationManager;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

import org.apache.struts2.dispatcher.FilterDispatcher;

/**
 * The Struts 2 filter of the application: the standard dispatcher, whose configuration also takes
 * every struts_cmd_*.xml under WEB-INF/classes, added by DispatcherExtend after struts.xml.
 */
public class OurFilterDispatcher extends FilterDispatcher {

   public void init(FilterConfig filterConfig) throws ServletException {
      super.init(filterConfig);
      ConfigurationManager configurationManager = dispatcher.getConfigurationManager();
      int providers = configurationManager.getConfigurationProviders().size();
      new DispatcherExtend(filterConfig.getServletContext(), configurationManager).init_OurTraditionalXmlConfigurations();
      // The configuration was built by super.init; it is built again only when files were added.
      if (configurationManager.getConfigurationProviders().size() > providers) {
         configurationManager.reload();
      }
   }
}
