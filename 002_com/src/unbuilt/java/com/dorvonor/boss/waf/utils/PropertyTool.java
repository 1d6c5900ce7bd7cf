/*
 * Reads bean properties by name through commons-beanutils PropertyUtils. getValueByKey turns the
 * value into its String form, and blank keys and null values both give an empty string.
 * getObjectByKey returns the raw value, or null for a blank key. Both log reflection failures and
 * rethrow them as OurRuntimeException.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

/**
 * 取该属性的值,若该属性值为null或为空字串,则返回空字串
 */
public final class PropertyTool {
	private static final Logger log = Logger.getLogger(PropertyTool.class);

	/**
	 * 取该属性值,若该属性值为null或为空字串,则返回空字串
	 *
	 * @param object 需提取属性的对象
	 * @param key
	 *            属性
	 * @return 若属性为null或为空字串,则返回空字串;若不为null,则返回String
	 */
	public static String getValueByKey(Object object, String key) {
		String returnValue = "";
		try {
			// Keys that are null or only whitespace return before any reflection.
			if (key == null || key.trim().equals("")) {
				return returnValue;
			}
			Object value = PropertyUtils.getProperty(object, key);
			// A null property value is carried as null here and becomes "" after the try block.
			returnValue = value == null ? null : String.valueOf(value);
		} catch(IllegalAccessException e){
			String message = "PropertyTool::IllegalAccessException:property="
					+ key;
			log.error(message, e);
			throw new OurRuntimeException(message);
		} catch(InvocationTargetException e){
			// Logs the getter's own exception rather than the wrapper; the rethrown exception
			// carries only the message, not the cause.
			Throwable t = e.getTargetException();
			String message = "PropertyTool::InvocationTargetException:property="
					+ key;
			log.error(message, t);
			throw new OurRuntimeException(message);
		} catch(NoSuchMethodException e){
			String message = "PropertyTool::NoSuchMethodException:property="
					+ key;
			log.error(message, e);
			throw new OurRuntimeException(message);
		}

		if (returnValue == null) {
			returnValue = "";
		}
		return returnValue;
	}

	/**
	 * 取该属性值
	 *
	 * @param object
	 *            需提取属性的实体对象
	 * @param key
	 *            属性
	 * @return 属性值;key为空时返回null
	 */
	public static Object getObjectByKey(Object object, String key) {
		Object tobject = null;
		try {
			if (key == null || key.trim().equals("")) {
				return tobject;
			}
			// Unlike getValueByKey, a null property value is returned as null.
			tobject = PropertyUtils.getProperty(object, key);
		} catch(IllegalAccessException t){
			String message = "PropertyTool::IllegalAccessException:property="
					+ key;
			log.error(message, t);
			throw new OurRuntimeException(message);
		} catch(InvocationTargetException e){
			Throwable t = e.getTargetException();
			String message = "PropertyTool::InvocationTargetException:property="
					+ key;
			log.error(message, t);
			throw new OurRuntimeException(message);
		} catch(NoSuchMethodException t){
			String message = "PropertyTool::NoSuchMethodException:property="
					+ key;
			log.error(message, t);
			throw new OurRuntimeException(message);
		}
		return tobject;
	}

}
