/*
 * Resolves localized message text from Struts MessageResources. Overloads without a request take
 * it from ServletCommandContext, and every overload ends in getMessage(request, bundle, key,
 * args). That method finds the bundle, picks the user's locale through RequestUtils, and looks the
 * key up. A null bundle means the default Struts bundle. A null result from MessageResources is
 * returned as is, while a bundle that cannot be found throws OurRuntimeException.
 */
package com.dorvonor.boss.common.service.message;

import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;

public class MessageServiceImpl implements MessageService {
    
    private static final Logger log = Logger.getLogger(MessageServiceImpl.class);

    public String getMessage(String key) {
        HttpServletRequest request =  ServletCommandContext.getRequest();
        return getMessage(request, key);
    }

    public String getMessage(String key, Object[] args) {
        HttpServletRequest request =  ServletCommandContext.getRequest();
        return getMessage(request, key, args);
    }

    public String getMessage(String bundle, String key) {
        HttpServletRequest request =  ServletCommandContext.getRequest();
        return getMessage(request, bundle, key);
    }

    public String getMessage(String bundle, String key, Object[] args) {
        HttpServletRequest request =  ServletCommandContext.getRequest();
        return getMessage(request, bundle, key, args);
    }

    public String getMessage(HttpServletRequest request, String key) {
        // The (String) cast selects the bundle overload. Passing an empty args array rather than
        // null sends the lookup down the formatted branch below.
        return getMessage(request,(String)null, key, new Object[0]);
    }

    public String getMessage(HttpServletRequest request, String key,
            Object[] args) {
        return getMessage(request, (String)null, key, args);
    }

    public String getMessage(HttpServletRequest request, String bundle,
            String key) {
        return getMessage(request, bundle, key, new Object[0]);
    }

    public String getMessage(HttpServletRequest request, String bundle,
            String key, Object[] args) {
        MessageResources messageResources = getMessageResources(request, bundle);
        Locale userLocale = getUserLocale(request, null);
        String message = null;
        // Only a caller-supplied null args reaches this branch, because the overloads without args
        // pass an empty array.
        if (args == null) {
            message = messageResources.getMessage(userLocale, key);
        } else {
            message = messageResources.getMessage(userLocale, key, args);
        }
        // A missing key is not treated as an error: null goes back to the caller and is logged
        // only when debug is enabled.
        if (message == null) {
            if (log.isDebugEnabled()) {
                log.debug("MessageResources is not found: key="+key+",bundle="+bundle);
            }
        }
        return message;
    }

    /**
     * Get the message resource bundle based on the request and/or bundle name
     * 
     * @param request
     *            Servlet request
     * @param bundle
     *            String with the message resource bundle name
     * @return The message resource bundle
     */
    private MessageResources getMessageResources(HttpServletRequest request,String bundle) {
        MessageResources resources = null;
        // The servlet context is reached through the session, so a session is needed before any
        // bundle lookup can run.
        HttpSession session = request.getSession();
        if(session==null){
        	throw new OurRuntimeException("request.getSession()==null");
        }
        ServletContext servletContext = session.getServletContext();

        // Null falls back to the Struts default message resources key.
        if (bundle == null) {
            bundle = org.apache.struts.Globals.MESSAGES_KEY;
        }

        // Lookup order is the request attribute, then the servlet context under the bundle name
        // plus the module prefix, then the bare bundle name in the context; the first non-null
        // wins. For example, bundle X in module /admin is tried as request 'X', then context
        // 'X/admin', then context 'X'.
        try {
            resources = (MessageResources) request.getAttribute(bundle);
        } catch (Exception e) {
            log.error("request.getAttribute("+bundle+") failed!",e);
        }

        if (resources == null) {
            ModuleConfig moduleConfig = getModuleConfig(request, servletContext);
            resources = (MessageResources) servletContext.getAttribute(bundle
                    + moduleConfig.getPrefix());
        }
        if (resources == null) {
            resources = (MessageResources) servletContext.getAttribute(bundle);
        }

        // Failing all three lookups is fatal for the call, unlike a missing key.
        if (resources == null) {
            throw new OurRuntimeException("getMessageResources(bundle='"+bundle+"'):cant find MessageResources!");
        }
        
        return resources;
    }

    /**
     * Passing null as the locale attribute name lets Struts use its default session locale key,
     * falling back to the request's locale when the session has none.
     */
    private Locale getUserLocale(HttpServletRequest request, String locale) {
        // Attempt to retrieve the requested locale from the user's session
        return RequestUtils.getUserLocale(request, locale);
    }

    /**
     * Get the module configuration based on the request
     * 
     * @param request
     *            Servlet request
     * @param servletContext
     *            Servlet context
     * @return The relevant module configuration
     */
    private ModuleConfig getModuleConfig(HttpServletRequest request,
            ServletContext servletContext) {
    	// For the default module the prefix is the empty string, so the module lookup above then
    	// uses the same key as the bare-name lookup.
    	ModuleConfig config = ModuleUtils.getInstance().getModuleConfig(request,
                servletContext);
        return config;
    }
}
