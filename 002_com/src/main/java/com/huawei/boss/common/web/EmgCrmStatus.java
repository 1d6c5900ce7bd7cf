package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.RequestHeader;
import com.huawei.boss.eme.util.EmeUtil;
import com.huawei.boss.eme.util.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class EmgCrmStatus extends HttpServlet {
    private Map dataCache = new HashMap();

    private static final Logger logger = Logger.getLogger(EmgCrmStatus.class);

    private Logger getLog() {
        return CommandContext.getLog();
    }

    /**
     * Destruction of the servlet. <br>
     */
    public void destroy() {
        super.destroy();
    }

    /**
     * The doGet method of the servlet. <br>
     *
     * This method is called when a form has its tag value method equals to get.
     *
     * @param request
     *            the request send by the client to the server
     * @param response
     *            the response send by the server to the client
     * @throws ServletException
     *             if an error occurred
     * @throws IOException
     *             if an error occurred
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        InputStream in = null;
        RequestHeader requestHeader = null;
        response.setContentType("application/x-www-form-urlencoded");
        OutputStream out = null;

        System.out.println("doGet--EmgCrmStatus--");

        try {
            in = request.getInputStream();
            XmlParser xmlparser = new XmlParser();
            Document doc = xmlparser.newDocument(in);
            EmergencyBean[] beans = xmlparser.parseXml(doc);
            EmeUtil.setEmergencys(beans);

            requestHeader = xmlparser.getRequestHeader(doc);
            out = response.getOutputStream();
            xmlparser.writeESNotifyResponse(out, requestHeader);

            out.flush();

        } catch (Exception e) {
            logger.error(e);
            if (!response.isCommitted()) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            }
            return;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                logger.error(e);
            }

            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                logger.error(e);
            }
            logger.info("emergnecy message finish.....");
        }
    }

    /**
     * URL-encodes the source string; null or blank input gives an empty string.
     *
     * @param str
     * @return
     */
    private String makeStr(String str) {
        if (str == null || str.trim().equals("")) {
            return "";
        } else {
            return (URLEncoder.encode(str));
        }
    }

    /**
     * The doPost method of the servlet. <br>
     *
     * This method is called when a form has its tag value method equals to post.
     *
     * @param request
     *            the request send by the client to the server
     * @param response
     *            the response send by the server to the client
     * @throws ServletException
     *             if an error occurred
     * @throws IOException
     *             if an error occurred
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        System.out.println("doGet--EmgCrmStatus--");
        InputStream in = null;
        RequestHeader requestHeader = null;
        response.setContentType("application/x-www-form-urlencoded");
        OutputStream out = null;
        try {
            in = request.getInputStream();
            XmlParser xmlparser = new XmlParser();
            Document doc = xmlparser.newDocument(in);
            EmergencyBean[] beans = xmlparser.parseXml(doc);
            //把emergency的数据存放起来
            EmeUtil.setEmergencys(beans);
            //写回通知响应
            requestHeader = xmlparser.getRequestHeader(doc);
            out = response.getOutputStream();
            xmlparser.writeESNotifyResponse(out, requestHeader);
            out.flush();

        } catch (Exception e) {
            logger.error(e);
            if (!response.isCommitted()) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                logger.error(e);
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                logger.error(e);
            }
            logger.info("emergnecy message finish.....");
        }
    }

    /**
     * Initialization of the servlet. <br>
     *
     * @throws ServletException
     *             if an error occurs
     */
    public void init() throws ServletException {
    }
}
