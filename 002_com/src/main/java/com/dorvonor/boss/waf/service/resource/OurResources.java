/*
 * Wraps one Struts MessageResources bundle and forwards every lookup, logging and flag call to it.
 * Each instance builds its bundle through OurMessageResourcesFactory from a config key, which is
 * either a plain string or a class's fully qualified name. Overloads without a Locale read the
 * current one from CommandContext on each call. The getProvMessage variants add a province layer:
 * they first try the key with the configured province id appended and fall back to the bare key.
 */
package com.dorvonor.boss.waf.service.resource;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.web.ProvinceConstants;

import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

/**
 * 实现读取国际化资源功能的服务类
 *
 */



public class OurResources {

    /**
     * The only state; it is set in the constructor and never replaced, so equals, hashCode and
     * toString all depend on it.
     */
    private MessageResources messages = null;

    public static Locale getDefaultLocale() {
        return CommandContext.getLocale();
    }

    /**
     * Private, so instances come only from the static getOurResources methods.
     */
    private OurResources(String key) {
        messages = new OurMessageResourcesFactory().createResources(key);
    }

    /**
     * Returns a new wrapper on every call; this class caches nothing, so each call asks the
     * factory again.
     */
    public static OurResources getOurResources(String key) {
        return new OurResources(key);
    }

    /**
     * Uses clazz.getName() as the config key, so a class com.x.Foo uses the key "com.x.Foo".
     */
    public static OurResources getOurResources(Class clazz) {
        return new OurResources(clazz.getName());
    }

    /**
     * Two wrappers are equal when their bundles are equal. Any other object is compared directly
     * with the wrapped bundle, so a wrapper can equal a bare MessageResources.
     */
    public boolean equals(Object obj) {
        if (obj instanceof OurResources) {
            return messages.equals(((OurResources) obj).messages);
        }
        return messages.equals(obj);
    }

    public String getConfig() {
        return messages.getConfig();
    }

    public MessageResourcesFactory getFactory() {
        return messages.getFactory();
    }

    public String getMessage(Locale locale, String key, Object arg0, Object arg1, Object arg2, Object arg3) {
        return messages.getMessage(locale, key, arg0, arg1, arg2, arg3);
    }

    public String getMessage(Locale locale, String key, Object arg0, Object arg1, Object arg2) {
        return messages.getMessage(locale, key, arg0, arg1, arg2);
    }

    public String getMessage(Locale locale, String key, Object arg0, Object arg1) {
        return messages.getMessage(locale, key, arg0, arg1);
    }

    public String getMessage(Locale locale, String key, Object arg0) {
        return messages.getMessage(locale, key, arg0);
    }

    public String getMessage(Locale locale, String key, Object[] args) {
        return messages.getMessage(locale, key, args);
    }

    /**
     * Province override: for key "title" it first looks up "title." followed by
     * ProvinceConstants.PROVINCE. It looks up plain "title" only when that first lookup returns
     * the suffixed key text itself. The first result is dereferenced, so a null result, which
     * returnNull mode can give for a missing key, would throw here.
     */
    public String getProvMessage(Locale locale, String key, Object[] args) {
    	String provId = ProvinceConstants.PROVINCE;
    	String resKey =key+"."+provId ;
    	String resStr = getMessage(locale, resKey, args);
    	if (resStr.equals(resKey)) {
    		resStr = getMessage(locale, key, args);
    	}
    	return resStr ;
    }

    public String getMessage(Locale locale, String key) {
        return messages.getMessage(locale, key);
    }

    public String getProvMessage(Locale locale, String key) {
    	String provId = ProvinceConstants.PROVINCE;
    	String resKey =key+"."+provId ;
    	String resStr = getMessage(locale, resKey);
    	if (resStr.equals(resKey)) {
    		resStr = getMessage(locale, key);
    	}
    	return resStr ;
   }

    /**
     * Locale-free overloads call CommandContext.getLocale() each time, so the locale follows
     * whatever context is current when the call is made.
     */
    public String getMessage(String key, Object arg0, Object arg1, Object arg2, Object arg3) {
        return messages.getMessage(getDefaultLocale(), key, arg0, arg1, arg2, arg3);
    }

    public String getMessage(String key, Object arg0, Object arg1, Object arg2) {
        return messages.getMessage(getDefaultLocale(), key, arg0, arg1, arg2);
    }

    public String getMessage(String key, Object arg0, Object arg1) {
        return messages.getMessage(getDefaultLocale(), key, arg0, arg1);
    }

    public String getMessage(String key, Object arg0) {
        return messages.getMessage(getDefaultLocale(), key, arg0);
    }

    public String getMessage(String key, Object[] args) {
        return messages.getMessage(getDefaultLocale(), key, args);
    }

    /**
     * Same two-step fallback as the locale versions, but with the context locale; both lookups use
     * the same args.
     */
    public String getProvMessage(String key, Object[] args) {
    	String provId = ProvinceConstants.PROVINCE;
    	String resKey =key+"."+provId ;
    	String resStr = getMessage(resKey, args);
    	if (resStr.equals(resKey)) {
    		resStr = getMessage(key, args);
    	}
    	return resStr ;
    }

    public String getMessage(String key) {
        return messages.getMessage(getDefaultLocale(), key);
    }

    public String getProvMessage(String key) {
    	String provId = ProvinceConstants.PROVINCE;
    	String resKey =key+"."+provId ;
    	String resStr = getMessage(resKey);
    	if (resStr.equals(resKey)) {
    		resStr = getMessage(key);
    	}
    	return resStr ;
    }

    public boolean getReturnNull() {
        return messages.getReturnNull();
    }

    /**
     * Delegates to the same bundle as equals, so equal wrappers have equal hash codes.
     */
    public int hashCode() {
        return messages.hashCode();
    }

    public boolean isPresent(Locale locale, String key) {
        return messages.isPresent(locale, key);
    }

    public boolean isPresent(String key) {
        return messages.isPresent(key);
    }

    public void log(String message, Throwable throwable) {
        messages.log(message, throwable);
    }

    public void log(String message) {
        messages.log(message);
    }

    /**
     * Sets the flag on the wrapped bundle. It changes what missing keys return and so also changes
     * how the getProvMessage fallback behaves.
     */
    public void setReturnNull(boolean returnNull) {
        messages.setReturnNull(returnNull);
    }

    public String toString() {
        return messages.toString();
    }


}
