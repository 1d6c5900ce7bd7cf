/*
 * Resolves message text through Struts MessageResources. Overloads without a request take it from
 * ServletCommandContext.getRequest(). Every overload ends in the four-argument request version,
 * with a null bundle or an empty argument array where the caller gave none. That method picks the
 * resources for the bundle and the user's locale from Struts, then returns the text, or null when
 * the key is missing.
 */
package com.dorvonor.boss.common.service.message;

import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.Globals;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;

public class MessageServiceImpl implements MessageService
{
    private static final Logger log = Logger.getLogger(MessageServiceImpl.class);

    public String getMessage(String key)
    {
        // Depends on ServletCommandContext returning the current request; getMessageResources
        // calls methods on it.
        HttpServletRequest request = ServletCommandContext.getRequest();
        return this.getMessage(request, key);
    }

    public String getMessage(String key, Object[] os)
    {
        HttpServletRequest request = ServletCommandContext.getRequest();
        return this.getMessage(request, key, os);
    }

    public String getMessage(String bundle, String key)
    {
        HttpServletRequest request = ServletCommandContext.getRequest();
        return this.getMessage(request, bundle, key);
    }

    public String getMessage(String bundle, String key, Object[] os)
    {
        HttpServletRequest request = ServletCommandContext.getRequest();
        return this.getMessage(request, bundle, key, os);
    }

    public String getMessage(HttpServletRequest request, String key)
    {
        // A null bundle later selects the Struts default message bundle, and the empty array sends
        // the lookup through the argument-formatting branch.
        return getMessage(request, (String) null, key, new Object[0]);
    }

    public String getMessage(HttpServletRequest request, String key, Object[] os)
    {
        return getMessage(request, (String) null, key, os);
    }

    public String getMessage(HttpServletRequest request, String bundle, String key)
    {
        return this.getMessage(request, bundle, key, new Object[0]);
    }

    public String getMessage(HttpServletRequest request, String bundle, String key, Object[] os)
    {
        MessageResources messageResources = getMessageResources(request, bundle);
        Locale userLocale = getUserLocale(request, null);
        String message = null;
        // Only a null array uses the plain lookup; the overloads in this class pass new Object[0]
        // instead, so they take the formatting branch.
        if (os == null)
        {
            message = messageResources.getMessage(userLocale, key);
        }
        else
        {
            message = messageResources.getMessage(userLocale, key, os);
        }
        // A missing key is only logged at debug level; the null goes back to the caller.
        if (message == null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("MessageResources is not found: key=" + key + ",bundle=" + bundle);
            }
        }
        return message;
    }

    /**
     * Searches in order: a request attribute named by the bundle, then a servlet-context attribute
     * named by the bundle plus the current Struts module prefix, then a servlet-context attribute
     * named by the bundle alone. The first non-null wins, and finding none throws
     * OurRuntimeException.
     */
    private MessageResources getMessageResources(HttpServletRequest request, String bundle)
    {
        MessageResources resources = null;
        HttpSession session = request.getSession();
        if (session == null)
        {
            System.out.println("request.getSession()==null");
        }
        ServletContext servletContext = session.getServletContext();
        if (bundle == null)
        {
            bundle = Globals.MESSAGES_KEY;
        }

        try {
            if (resources == null)
            {
                resources = (MessageResources) request.getAttribute(bundle);
            }
        } catch (Exception e) {
            log.error("request.getAttribute("+bundle+") failed!",e);
        }

        if (resources == null)
        {
            ModuleConfig moduleConfig = getModuleConfig(request, servletContext);
            // Example: with bundle "errors" and module prefix "/admin", the attribute
            // "errors/admin" is read; for the default module the prefix is empty, so this repeats
            // the next lookup.
            resources = (MessageResources) servletContext.getAttribute(bundle + moduleConfig.getPrefix());
        }

        if (resources == null)
        {
            resources = (MessageResources) servletContext.getAttribute(bundle);
        }

        if (resources == null)
        {
            OurRuntimeException e = new OurRuntimeException("getMessageResources(bundle='" 
                                    + bundle + "'):cant find MessageResources!");
            throw e;
        }

        return resources;
    }

    private Locale getUserLocale(HttpServletRequest request, String locale)
    {
        return RequestUtils.getUserLocale(request, locale);
    }

    private ModuleConfig getModuleConfig(HttpServletRequest request, ServletContext servletContext)
    {
        ModuleConfig config = ModuleUtils.getInstance().getModuleConfig(request, servletContext);
        return config;
    }

}
