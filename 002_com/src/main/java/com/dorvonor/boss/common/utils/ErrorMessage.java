/*
 * Wraps one error (a code, a description, and optionally an exception, a log and an error type) so
 * a Struts action can either publish it for an error page or turn it into ActionErrors. The
 * constructors choose where the description comes from: the resource bundle, the caller or a
 * BaseException. forward copies the description, code and type into request attributes, then calls
 * errorDetails, then resolves the errorpage forward. toErrors adds a global ActionError keyed by
 * the code and logs whichever exception is held. The rest of the class is plain accessors over the
 * same fields.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.exception.BaseException;
import com.dorvonor.boss.waf.service.resource.OurResources;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ErrorMessage
{
    /**
     * Resource bundle lookup for this class; its key ErrorMessage.message supplies the default
     * description for the single-code constructor and both code-plus-exception constructors.
     */
    private static final OurResources RESOURCES = OurResources
            .getOurResources (ErrorMessage.class);
    
    /**
     * Optional; when it is null, toErrors still adds its ActionError but writes no log entry.
     */
    private Log logger;

    private String description;

    /**
     * Used both as the errorCode request attribute and as the message key of the global
     * ActionError built by toErrors.
     */
    private String errorCode;

    /**
     * Each constructor starts with an empty ActionErrors, and toErrors appends to this same
     * object, so two calls leave two global entries in it.
     */
    private ActionErrors actionErrors;

    /**
     * Set only by the BaseException constructors or setBaseException; toErrors logs it at debug
     * level, and it takes precedence over exception.
     */
    private BaseException baseException;

    /**
     * Only this field drives errorDetails, so an ErrorMessage built from a BaseException alone
     * produces no details attribute.
     */
    private Exception exception;
    
    /**
     * Stays null unless one of the two errorType constructors or no setter sets it, since there is
     * no setter; forward then passes null.
     */
    private String errorType;

    /**
     * 构造函数. 
     * @param code
     */
    public ErrorMessage (String code)
    {
        this.errorCode = code;
        this.actionErrors = new ActionErrors ();
        // The description comes from the resource bundle, not from the caller.
        this.description = RESOURCES.getMessage ("ErrorMessage.message");
    }

    /**
     * 
     * Constructor ErrorMessage.
     * @param pErrorCode
     * @param pDescription
     */
    public ErrorMessage (String pErrorCode, String pDescription)
    {
        this.errorCode = pErrorCode;
        this.description = pDescription;
        this.actionErrors = new ActionErrors ();
    }

    /**
     * 构造函数. 
     * @param logger
     * @param be
     */
    public ErrorMessage (Log logger, BaseException be)
    {
        this.logger = logger;
        this.baseException = be;
        this.actionErrors = new ActionErrors ();
        // be must be non-null; its code and message become the error code and the description.
        this.errorCode = be.getCode ();
        this.description = be.getMessage ();
    }

    /**
     * 构造函数. 
     * @param logger
     * @param errorCode
     * @param e
     */
    public ErrorMessage (Log logger, String errorCode, Exception e)
    {
        this.logger = logger;
        this.errorCode = errorCode;
        this.exception = e;
        // Appends the exception message directly after the resource text; for example, a resource
        // text of "Error: " and a message of "timeout" give "Error: timeout". A null message
        // appends the text null.
        this.description = RESOURCES.getMessage ("ErrorMessage.message") + e.getMessage ();
        this.actionErrors = new ActionErrors ();
    }

    /**
     * 构造函数. 带错误类型
     * @param logger
     * @param be
     * @param errorType
     */
    public ErrorMessage (Log logger, BaseException be, String errorType)
    {
        this.logger = logger;
        this.baseException = be;
        this.actionErrors = new ActionErrors ();
        this.errorCode = be.getCode ();
        this.description = be.getMessage ();
        this.errorType = errorType;
    }

    /**
     * 构造函数. 带错误类型
     * @param logger
     * @param errorCode
     * @param e
     * @param errorType
     */
    public ErrorMessage (Log logger, String errorCode, Exception e, String errorType)
    {
        this.logger = logger;
        this.errorCode = errorCode;
        this.exception = e;
        // Unlike the three-argument form, this form does not add the exception message to the
        // description.
        this.description = RESOURCES.getMessage ("ErrorMessage.message");
        this.actionErrors = new ActionErrors ();
        this.errorType = errorType;
    }

    /**
     * 将错误描述、错误码和错误类型设置到request中,
     * 并返回struts错误转向errorpage.
     * @param mapping
     * @param request
     * @return ActionForward
     */
    public ActionForward forward (ActionMapping mapping, HttpServletRequest request)
    {
        // These attributes are set before errorDetails so the page receives them all. Under the
        // Servlet API, a null errorType removes any existing errorType attribute rather than
        // storing null.
        request.setAttribute ("description", this.description);
        request.setAttribute ("errorCode", this.errorCode);
        request.setAttribute ("errorType", this.errorType);
        errorDetails(request);
        // Resolves the forward named errorpage from the mapping, so the action's configuration
        // must define a forward with that name.
        return mapping.findForward ("errorpage");
    }

    /**
     * 设置详细错误信息.
     * @param request
     */
    public void errorDetails(HttpServletRequest request)
    {
        // 异常抛出
        if (exception != null)
        {
            // Builds an HTML fragment with one escaped line per stack frame of exception, followed
            // by the cause chain. Escaping keeps angle brackets in frame or message text from
            // being read as markup.
            StringBuffer buf = new StringBuffer();
            StackTraceElement[] trace1 = exception.getStackTrace();
            // 当前异常信息
            if (trace1 != null)
            {
                for (int i = 0; i < trace1.length; i++)
                {
                    buf.append("\tat " + StringEscapeUtils.escapeHtml(String.valueOf(trace1[i])) + "<br>");
                }
            }
            // 底层异常信息
            Throwable cause = null;
            // Only the first cause is printed, in red, with a Caused by prefix. Deeper causes are
            // printed by their toString rather than by their frames, each with a frame-style
            // prefix. For example, A caused by B caused by C gives A's frames, then red B, then
            // one line for C.
            if ((cause = exception.getCause()) != null)
            {
                buf.append("<br><br>");
                buf.append("<font color='red'>Caused by: " + StringEscapeUtils.escapeHtml(String.valueOf(cause)) + "</font><br>");
                while((cause = cause.getCause()) != null)
                {
                    buf.append("\tat " + StringEscapeUtils.escapeHtml(String.valueOf(cause)) + "<br>");
                }
            }
            // Set only when exception is non-null, so the page must cope with a missing details
            // attribute.
            request.setAttribute("details", buf.toString());
        }
    }
    
    /**
     * 根据错误码生成ActionErrors, 并用Log记录异常.
     * @return ActionErrors
     */
    public ActionErrors toErrors ()
    {
        boolean hasLog = false;
        // Adds one global error keyed by errorCode on every call, before any logging.
        this.actionErrors.add (ActionErrors.GLOBAL_ERROR, new ActionError (this.errorCode));

        // 用Log记录程序出错信息
        if (this.logger != null)
        {
            hasLog = true;
        }
        
        // A BaseException is logged at debug level with its stack trace. A plain exception is
        // logged at error level, and only when no BaseException is set.
        if (this.baseException != null)
        {
            if (hasLog)
            {
                this.logger.debug (this.baseException.toString (), this.baseException);
            }
        }
        else if (this.exception != null)
        {
            if (hasLog)
            {
                this.logger.error (this.exception.toString (), this.exception);
            }
        }

        return this.actionErrors;
    }

    /**
     * Method setLogger.
     * @param logger
     */
    public void setLogger (Log logger)
    {
        this.logger = logger;
    }

    /**
     * Method setDescription.
     * @param description
     */
    public void setDescription (String description)
    {
        this.description = description;
    }

    /**
     * Method setErrorCode.
     * @param errorCode
     */
    public void setErrorCode (String errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * Method setActionErrors.
     * @param actionErrors
     */
    public void setActionErrors (ActionErrors actionErrors)
    {
        // Replaces the collection that toErrors appends to and returns.
        this.actionErrors = actionErrors;
    }

    /**
     * Method setBaseException.
     * @param baseException
     */
    public void setBaseException (BaseException baseException)
    {
        this.baseException = baseException;
    }

    /**
     * Method setException.
     * @param exception
     */
    public void setException (Exception exception)
    {
        this.exception = exception;
    }

    /**
     * Method getLogger.
     * @return Log
     */
    public Log getLogger ()
    {
        return this.logger;
    }

    /**
     * Method getDescription.
     * @return String
     */
    public String getDescription ()
    {
        return this.description;
    }

    /**
     * Method getErrorCode.
     * @return String
     */
    public String getErrorCode ()
    {
        return this.errorCode;
    }

    /**
     * Method getActionErrors.
     * @return ActionErrors
     */
    public ActionErrors getActionErrors ()
    {
        return this.actionErrors;
    }

    /**
     * Method getBaseException.
     * @return BaseException
     */
    public BaseException getBaseException ()
    {
        return this.baseException;
    }

    /**
     * Method getException.
     * @return Exception
     */
    public Exception getException ()
    {
        return this.exception;
    }

}
