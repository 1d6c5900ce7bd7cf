/*
 * Static entry point for message lookup that forwards every getMessage call to one shared
 * MessageService. The getProvMessage overloads add a province layer. Each builds key + "." +
 * ProvinceConstants.PROVINCE and looks that up with the same bundle, arguments and request. It
 * falls back to the plain key only when the lookup hands back the suffixed key string unchanged.
 * Request-less overloads rely on the service to find the current request itself.
 */
package com.dorvonor.boss.common.service.message;

import com.dorvonor.boss.common.web.ProvinceConstants;

import javax.servlet.http.HttpServletRequest;

public class OurMessage
{

    /**
     * Created once when the class loads and shared by all callers; every static method below
     * reaches it, so replacing the implementation here changes all lookups.
     */
    private static MessageService resourceService = new MessageServiceImpl();

    public static String getMessage(String key, Object[] os)
    {
        return resourceService.getMessage(key, os);
    }

    public static String getMessage(String bundle, String key, Object[] os)
    {
        return resourceService.getMessage(bundle, key, os);
    }

    public static String getMessage(String bundle, String key)
    {
        return resourceService.getMessage(bundle, key);
    }

    public static String getMessage(String key)
    {
        return resourceService.getMessage(key);
    }

    /**
     * Example: if PROVINCE were "p1", key "btn.ok" is first tried as "btn.ok.p1". Only a result
     * equal to "btn.ok.p1" triggers the second lookup of "btn.ok", whose result is returned as is.
     */
    public static String getProvMessage(String key)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(resKey);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(key);
        }
        return resStr;
    }

    /**
     * Both lookups use the same bundle, so a province variant kept in another bundle is never
     * consulted.
     */
    public static String getProvMessage(String bundle, String key)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(bundle, resKey);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(bundle, key);
        }
        return resStr;
    }

    /**
     * The arguments go to both lookups, so placeholders must line up between the province text and
     * the default text.
     */
    public static String getProvMessage(String key, Object[] os)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(resKey, os);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(key, os);
        }
        return resStr;
    }

    public static String getProvMessage(String bundle, String key, Object[] os)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(bundle, resKey, os);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(bundle, key, os);
        }
        return resStr;
    }

    public static String getMessage(HttpServletRequest request, String key, Object[] os)
    {
        return resourceService.getMessage(request, key, os);
    }

    public static String getMessage(HttpServletRequest request, String bundle, String key, Object[] os)
    {
        return resourceService.getMessage(request, bundle, key, os);
    }

    public static String getMessage(HttpServletRequest request, String bundle, String key)
    {
        return resourceService.getMessage(request, bundle, key);
    }

    public static String getMessage(HttpServletRequest request, String key)
    {
        return resourceService.getMessage(request, key);
    }

    /**
     * Same fallback as the request-less version, but the caller's request is used for locale and
     * resource lookup instead of one the service finds.
     */
    public static String getProvMessage(HttpServletRequest request, String key)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(request, resKey);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(request, key);
        }
        return resStr;
    }

    public static String getProvMessage(HttpServletRequest request, String bundle, String key)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(request, bundle, resKey);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(request, bundle, key);
        }
        return resStr;
    }

    public static String getProvMessage(HttpServletRequest request, String key, Object[] os)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(request, resKey, os);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(request, key, os);
        }
        return resStr;
    }

    /**
     * At the service level the other request overloads reduce to this one, with a default bundle
     * or an empty argument array.
     */
    public static String getProvMessage(HttpServletRequest request, String bundle, String key, Object[] os)
    {
        String provId = ProvinceConstants.PROVINCE;
        String resKey = key + "." + provId;
        String resStr = getMessage(request, bundle, resKey, os);
        if (resStr.equals(resKey))
        {
            resStr = getMessage(request, bundle, key, os);
        }
        return resStr;
    }
}
