package com.huawei.boss.common.web;

import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.RequestHeader;
import com.huawei.boss.eme.util.EmeUtil;
import com.huawei.boss.eme.util.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * 接收紧急事件号码状态信息
 */
public class EmgCrmStatus extends HttpServlet {

    private Map dataCache = new HashMap();
    private static final Logger logger = Logger.getLogger(EmgCrmStatus.class);

    /**
     * Constructor of the object.
     */
    public EmgCrmStatus() {
        super();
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
     * @param request the request send by the client to the server
     * @param response the response send by the server to the client
     * @throws ServletException if an error occurred
     * @throws IOException if an error occurred
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        InputStream in = null;
        RequestHeader requestHeader = null;
        response.setContentType("application/x-www-form-urlencoded");
        OutputStream out = null;
        System.out.println("doGet--EmgCrmStatus--");
        try {
            in = request.getInputStream();
            XmlParser xmlparser = new XmlParser();
            Document doc = xmlparser.newDocument(in); //解析xml生成dom
            EmergencyBean[] beans = xmlparser.parseXml(doc); //把dom解析成bean
            EmeUtil.setEmergencys(beans); //放到缓存
            requestHeader = xmlparser.getRequestHeader(doc); //获取请求头
            out = response.getOutputStream();
            xmlparser.writeESNotifyResponse(out, requestHeader); //写回响应
            out.flush();
        } catch (Exception e) {
            logger.error(e);
            if (!response.isCommitted()) {
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception e) {
                logger.error(e);
            }
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                logger.error(e);
            }
            logger.info("emergnecy message finish.....");
        }
    }

    /**
     * The doPost method of the servlet. <br>
     * 
     * This method is called when a form has its tag value method equals to
     * post.
     * 
     * @param request the request send by the client to the server
     * @param response the response send by the server to the client
     * @throws ServletException if an error occurred
     * @throws IOException if an error occurred
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        System.out.println("doGet--EmgCrmStatus--");
        InputStream in = null;
        RequestHeader requestHeader = null;
        response.setContentType("application/x-www-form-urlencoded");
        OutputStream out = null;
        try {
            in = request.getInputStream();
            XmlParser xmlparser = new XmlParser();
            Document doc = xmlparser.newDocument(in); //解析xml生成dom
            EmergencyBean[] beans = xmlparser.parseXml(doc); //把dom解析成bean
            EmeUtil.setEmergencys(beans); //放到缓存
            requestHeader = xmlparser.getRequestHeader(doc); //获取请求头
            out = response.getOutputStream();
            xmlparser.writeESNotifyResponse(out, requestHeader); //写回响应
            out.flush();
        } catch (Exception e) {
            logger.error(e);
            if (!response.isCommitted()) {
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception e) {
                logger.error(e);
            }
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                logger.error(e);
            }
            logger.info("emergnecy message finish.....");
        }
    }

    /**
     * Initialization of the servlet. <br>
     * 
     * @throws ServletException if an error occurs
     */
    public void init() throws ServletException {
    }

}
