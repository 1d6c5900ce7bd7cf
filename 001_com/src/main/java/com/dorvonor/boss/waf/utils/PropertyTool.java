/*
 * Reads a bean property by name through Commons BeanUtils PropertyUtils, either as a String or as
 * the raw object. The checked reflection exceptions are logged at error level and then turned into
 * OurRuntimeException. A null or blank key returns before any reflection is done.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

/**
 * 有关属性的工具类。
 * 
 */
public final class PropertyTool
{

    // --------------------------------------------------------- Class Variables

    static private final Logger log = Logger.getLogger(PropertyTool.class);

    // --------------------------------------------------------- Public Methods

    /**
     * 取得一个Bean的指定属性值。
     * <p>
     * 参照 {@link PropertyUtils#getProperty}。
     * 
     * @param object Bean对象
     * @param key 属性名称
     * @return 该属性值
     */
    public static String getValueByKey(Object object, String key)
    {
        String returnValue = "";

        try
        {
            // A null, empty or all-space key returns "" without touching the bean.
            if ((key == null) || (key.trim().equals("")))
            {
                return returnValue;
            }

            // String.valueOf turns a null property value into the text "null", not an empty
            // string. PropertyUtils also accepts nested and indexed names such as "a.b" or
            // "list[0]".
            returnValue = String.valueOf(PropertyUtils.getProperty(object,
                    key));
        }
        catch (IllegalAccessException e)
        {
            String message = "PropertyTool::IllegalAccessException:property=" +
                    key;
            log.error(message, e);
            throw new OurRuntimeException(message);
        }
        catch (InvocationTargetException e)
        {
            // The exception thrown by the getter itself is logged, not the reflection wrapper. The
            // thrown OurRuntimeException carries only the message.
            Throwable t = e.getTargetException();
            String message =
                    "PropertyTool::InvocationTargetException:property=" + key;
            log.error(message, t);
            throw new OurRuntimeException(message);
        }
        catch (NoSuchMethodException e)
        {
            String message = "PropertyTool::NoSuchMethodException:property=" +
                    key;
            log.error(message, e);
            throw new OurRuntimeException(message);
        }

        return returnValue;
    }

    /**
     * 取得一个Bean的指定属性对象。
     * <p>
     * 参照 {@link PropertyUtils#getProperty}。
     * 
     * @param object Bean对象
     * @param key 属性名称
     * @return 该属性值
     */
    public static Object getObjectByKey(Object object, String key)
    {
        Object tobject = null;

        try
        {
            // Unlike getValueByKey, a blank key yields null here, so callers cannot tell it apart
            // from a property whose value is null.
            if ((key == null) || (key.trim().equals("")))
            {
                return tobject;
            }

            // The value is returned as the getter gives it, without conversion.
            tobject = PropertyUtils.getProperty(object, key);
        }
        catch (IllegalAccessException t)
        {
            String message = "PropertyTool::IllegalAccessException:property=" +
                    key;
            log.error(message, t);
            throw new OurRuntimeException(message);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            String message =
                    "PropertyTool::InvocationTargetException:property=" + key;
            log.error(message, t);
            throw new OurRuntimeException(message);
        }
        catch (NoSuchMethodException t)
        {
            String message = "PropertyTool::NoSuchMethodException:property=" +
                    key;
            log.error(message, t);
            throw new OurRuntimeException(message);
        }

        return tobject;
    }
}
