/*
 * Struts interceptor that gives the Spring web application context to any action implementing
 * OurFactoryAware before the action runs, then continues the invocation chain. Because it extends
 * MethodFilterInterceptor, doIntercept runs only for action methods that the interceptor's method
 * include and exclude settings let through.
 */
package com.dorvonor.boss.waf;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.MethodFilterInterceptor;

import javax.servlet.ServletContext;

import org.apache.struts2.ServletActionContext;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class OurFactoryInterceptor extends MethodFilterInterceptor {

   protected String doIntercept(ActionInvocation inv) throws Exception {
      Object o = inv.getAction();
      if(o instanceof OurFactoryAware) {
         ServletContext sc = ServletActionContext.getServletContext();
         ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(sc);
         OurFactoryAware action = (OurFactoryAware)o;
         action.setApplicationContext(ctx);
      }
      // Actions that do not implement OurFactoryAware pass through untouched. The result code from
      // the rest of the chain is returned as is.
      return inv.invoke();
   }

}
