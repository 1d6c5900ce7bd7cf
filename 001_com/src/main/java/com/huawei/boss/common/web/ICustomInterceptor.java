/*
 * Declares a single callback that acts on a given HTTP session.
 */
package com.huawei.boss.common.web;

import javax.servlet.http.HttpSession;

/**
 * 自定义拦截器
 */
public interface ICustomInterceptor
{
    public void interceptor(HttpSession session);
}
