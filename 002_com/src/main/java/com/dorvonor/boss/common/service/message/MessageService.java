/*
 * Contract for looking up message text by key, optionally within a named bundle and with
 * substitution arguments. Overloads that take a request use it directly, and the others leave the
 * implementation to find one.
 */
package com.dorvonor.boss.common.service.message;

import javax.servlet.http.HttpServletRequest;

public interface MessageService
{
    
    public String getMessage(String key, Object[] os);
    
    public String getMessage(String bundle, String key, Object[] os);
    
    public String getMessage(String bundle, String key);
    
    public String getMessage(String key);
    
    public String getMessage(HttpServletRequest request, String key, Object[] os);
    
    public String getMessage(HttpServletRequest request, String bundle, String key, Object[] os);
    
    public String getMessage(HttpServletRequest request, String bundle, String key);
    
    public String getMessage(HttpServletRequest request, String key);
    
}
