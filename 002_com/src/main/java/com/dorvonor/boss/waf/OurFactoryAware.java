/*
 * Lets an action receive the Spring application context and look up beans by id.
 */
package com.dorvonor.boss.waf;

import org.springframework.context.ApplicationContext;

public interface OurFactoryAware {
   public void setApplicationContext(ApplicationContext applicationContext);
   public Object getBean(String beanId);
}
