/*
 * Receives an emergency notification posted as XML in the HTTP request body, turns it into
 * EmergencyBean objects, stores them through EmeUtil, and writes back a reply built from the
 * request's header. The body is parsed once into a DOM document, and both the bean parser and the
 * header reader use that document. Any failure is logged and becomes a 500 status if the response
 * is not yet committed. Both streams are closed in the finally block, and the "success" forward is
 * returned either way.
 */
package com.huawei.boss.eme.web;

import com.dorvonor.boss.common.web.BaseAction;
import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.RequestHeader;
import com.huawei.boss.eme.util.EmeUtil;
import com.huawei.boss.eme.util.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;

//应急事件
public class ESNotify extends BaseAction
{
    private static final long serialVersionUID = 1L;
    
    private static final Logger logger = Logger.getLogger(ESNotify.class);
    
    public ActionForward initResouceTypeByLevel(ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
    {
        logger.info("receive emergnecy message......");
        
        InputStream in = null;
        RequestHeader requestHeader = null;
        
        // The content type is set before the output stream is opened, so it is in place before any
        // body bytes are written.
        response.setContentType("application/x-www-form-urlencoded");
        
        OutputStream out = null;
        
        try
        {
            in = request.getInputStream();
            XmlParser xmlparser = new XmlParser();
            // A request body can only be read once, so the parsed document is kept and reused for
            // the beans and for the header.
            Document doc = xmlparser.newDocument(in);
            EmergencyBean[] beans = xmlparser.parseXml(doc);
            
            // The beans are stored before any reply is written, so a reply is only sent after the
            // data has been handed over.
            EmeUtil.setEmergencys(beans);
            requestHeader = xmlparser.getRequestHeader(doc);
            out = response.getOutputStream();
            xmlparser.writeESNotifyResponse(out, requestHeader);
            out.flush();
        }
        catch (Exception e)
        {
            logger.error(e);
            // After flush has sent bytes, the status can no longer change, so the error is only
            // logged.
            if (!response.isCommitted())
            {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception e)
            {
                logger.error(e);
            }
            // Each close has its own try, so a failure closing the input still lets the output be
            // closed.
            try
            {
                if (out != null)
                {
                    out.close();
                }
            }
            catch (IOException e)
            {
                logger.error(e);
            }
            logger.info("emergnecy message finish.....");
        }
        return mapping.findForward("success");
    }
    
}
