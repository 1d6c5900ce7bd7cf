/*
 * Base for startup hooks that receive the web application's ServletContext.
 */
package com.dorvonor.boss.core;

import javax.servlet.ServletContext;

/**
 * Web系统的初始化接口
 */
public abstract class WebInit implements Init{
    public abstract void init(ServletContext servletContext);
}
