/*
 * Hand-run HTTP client that posts fixed GBK-declared XML messages (esnotify, esnotify_resp_async
 * and esquery) and one form-encoded message, then prints the responses to standard output. Each
 * method builds its own PostMethod and HttpClient, runs one request, and releases the connection
 * in a finally block. Nothing is shared between calls. The one exception is testEsquery, which
 * parses the reply into EmergencyBean objects and hands them to EmeUtil.setEmergencys, changing
 * EmeUtil's shared status list and counter. Errors are printed and swallowed, so no method reports
 * failure to its caller.
 */
package com.huawei.boss.eme.util;

import com.huawei.boss.eme.domain.EmergencyBean;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.w3c.dom.Document;

public class EmeHttpClient
{
    public static void requestEmergency()
    {
    }

    public static void testSendEmergency()
    {

        // The second assignment replaces the first before it is used, so only the second target is
        // contacted.
        String targetURL = "http://10.32.205.244:8088" + "/ngcrm/bsf/esNotify.action";
        targetURL = "http://localhost:8080" + "/ngcustcare/servlet/emgCrmStatus";
        PostMethod filePost = null;

        filePost = new PostMethod(targetURL);
        // This makes the client send an "Expect: 100-continue" header, so the server can refuse
        // the request before the body is transmitted.
        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        // 设置报文内容
        String content = "<?xml version='1.0' encoding='GBK'?><operation>"
                + "<operation_name>esnotify</operation_name>"
                + "<operation_code>esnotify</operation_code>"
                + "<msg_version>0100</msg_version>"
                + "<cont_version>0100</cont_version>" + "<content>"
                + "<eslists><eslist>" + "<sequence_number>seq1</sequence_number>"
                + "<region>18</region>" + "<channel>0</channel>"
                + "<crmstatus>1</crmstatus>" + "<bossstatus>1</bossstatus>"
                + "<resstatus>0</resstatus>"
                + "<esdate>20100115120001</esdate>"
                + "</eslist></eslists></content></operation>";

        // 设置请求内容，内容来自XML报文内容
        filePost.setRequestBody(content);

        // A new client is built on every call, so the proxy, authentication and timeout settings
        // below affect only this one request.
        HttpClient httpClient = new HttpClient();
        // All traffic from this client goes through the fixed proxy host configured here, on port
        // 8080.
        httpClient.getHostConfiguration().setProxy("10.32.171.177", 8080);
        httpClient.getParams().setAuthenticationPreemptive(true);
        // 设置比特长度
        httpClient.getHttpConnectionManager().getParams()
                .setIntParameter("Content-Length", content.length());
        // 设置超时的时间
        httpClient.getHttpConnectionManager().getParams()
                .setConnectionTimeout(5000);
        // Any exception is printed and swallowed, so the caller cannot tell whether the
        // notification arrived.
        try
        {
            // 执行客户端动作
            httpClient.executeMethod(filePost);

            // 获取返回报文
            System.out.println(filePost.getResponseBodyAsString());

            // 获取content类型
            System.out.println(filePost
                    .getResponseHeader("Content-Type"));
            // 元数据的长度
            System.out.println(filePost
                    .getResponseHeader("Content-Length"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Releasing in finally returns the connection whether the request succeeded or threw.
            if (filePost != null)
                filePost.releaseConnection();
        }

    }

    /**
     * Sends a single form field instead of an XML body, to check that the endpoint can be reached
     * at all.
     */
    public static void test()
    {
        // 设置目标URL，即需要被POST的那个服务器地址
        String targetURL = "http://localhost:8080" + "/ngcrm/bsf/esNotify.action";

        PostMethod filePost = null;

        filePost = new PostMethod(targetURL);

        NameValuePair ememsg = new NameValuePair("msg", "dddd");

        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        // With a NameValuePair array, PostMethod sends an application/x-www-form-urlencoded body,
        // here "msg=dddd".
        filePost.setRequestBody(new NameValuePair[] { ememsg });

        HttpClient httpClient = new HttpClient();
        // 执行客户端动作
        try
        {
            httpClient.executeMethod(filePost);
            System.out.println(filePost.getResponseBodyAsString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (filePost != null)
                filePost.releaseConnection();
        }
    }

    /**
     * Posts an asynchronous reply stating that sequence seq1 finished with result 0. The reply
     * goes to whatever URL the caller passes in.
     */
    public static void testEsnotifyRespAsync(String url)
    {
        // 设置目标URL，即需要被POST的那个服务器地址
        String targetURL = url + "";

        PostMethod filePost = null;

        filePost = new PostMethod(targetURL);

        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        // 设置报文内容
        String content = "<?xml version='1.0' encoding='GBK'?><operation>"
                + "<operation_name>esnotify_resp_async</operation_name>"
                + "<operation_code>esnotify_resp_async</operation_code>"
                + "<msg_version>0100</msg_version>"
                + "<cont_version>0100</cont_version>" + "<content><syncFlag>0</syncFlag>"
                + "<eslists>" + "<eslist><sequence_number>seq1</sequence_number>"
                + "<donetime>20100814000000</donetime>"
                + "<result>0</result>" + "<note>sucess</note>"
                + "</eslist></eslists></content></operation>";

        filePost.setRequestBody(content);

        HttpClient httpClient = new HttpClient();
        // These values are set on the shared connection-manager parameters, not on the method's
        // request headers.
        httpClient
                .getHttpConnectionManager()
                .getParams()
                .setParameter("Content-Type",
                        "application/x-www-form-urlencoded");
        // 设置比特长度
        httpClient.getHttpConnectionManager().getParams()
                .setIntParameter("Content-Length", content.length());
        // 设置超时的时间
        httpClient.getHttpConnectionManager().getParams()
                .setConnectionTimeout(5000);
        // 执行客户端动作
        InputStream in = null;
        // Holds the HTTP status code that executeMethod returns.
        int status = 0;
        try
        {
            status = httpClient.executeMethod(filePost);
            System.out.println("testEsnotifyRespAsync==" + filePost.getResponseBodyAsString());

            // 获取content类型
            System.out.println("testEsnotifyRespAsync==" + filePost.getResponseHeader("Content-Type"));
            // 元数据的长度
            System.out.println("testEsnotifyRespAsync=="  + filePost.getResponseHeader("Content-Length"));
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // The close error is ignored so that releaseConnection below still runs.
            try
            {
                if (in != null)
                    in.close();
            }
            catch (Exception e)
            {
            }

            if (filePost != null)
                filePost.releaseConnection();

        }
    }

    /**
     * Queries the status of regions 14, 18 and 21 on channel crm. It parses the reply into
     * EmergencyBean objects and merges them into EmeUtil's shared list.
     */
    public static void testEsquery(String url)
    {
        // 设置目标URL，即需要被POST的那个服务器地址
        String targetURL = url + "";

        PostMethod filePost = null;

        filePost = new PostMethod(targetURL);

        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        // 设置报文内容
        String content = "<?xml version='1.0' encoding='GBK'?><operation>"
                + "<operation_name>esquery</operation_name>"
                + "<operation_code>esquery</operation_code>"
                + "<msg_version>0100</msg_version>"
                + "<cont_version>0100</cont_version>" + "<content><eslists>"
                + "<eslist><region>14</region>" + "<channel>crm</channel></eslist>"
                + "<eslist><region>18</region>" + "<channel>crm</channel></eslist>"
                + "<eslist><region>21</region>" + "<channel>crm</channel></eslist>"
                + "</eslists>" + "</content></operation>";

        filePost.setRequestBody(content);

        HttpClient httpClient = new HttpClient();
        httpClient
                .getHttpConnectionManager()
                .getParams()
                .setParameter("Content-Type",
                        "application/x-www-form-urlencoded");
        // 设置比特长度
        httpClient.getHttpConnectionManager().getParams()
                .setIntParameter("Content-Length", content.length());
        // 设置超时的时间
        httpClient.getHttpConnectionManager().getParams()
                .setConnectionTimeout(5000);
        // 执行客户端动作
        InputStream in = null;
        int status = 0;
        try
        {
            status = httpClient.executeMethod(filePost);
            // The body is buffered as bytes first, so it can be parsed here and still be printed
            // as a string further down.
            byte[] body = filePost.getResponseBody();
            in = body != null ? new ByteArrayInputStream(body) : null;

            XmlParser xmlparser = new XmlParser();
            // The document must be built from the stream before parseXml can turn it into beans.
            Document doc = xmlparser.newDocument(in);

            EmergencyBean[] beans = xmlparser.parseXml(doc);
            
            // Beans with an existing city-channel key replace the old entries, and the status
            // counter advances. An empty or null array changes nothing.
            EmeUtil.setEmergencys(beans);
            System.out.println("testEsquery===beans.length==" + beans.length);
            System.out.println("testEsquery===" + filePost.getResponseBodyAsString());

            // 获取content类型
            System.out.println("testEsquery===" + filePost.getResponseHeader("Content-Type"));
            // 元数据的长度
            System.out.println("testEsquery===" + filePost.getResponseHeader("Content-Length"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (in != null)
                    in.close();
            }
            catch (Exception e)
            {
            }

            if (filePost != null)
                filePost.releaseConnection();

        }
    }

    /**
     * Only the esnotify send runs here; the other senders have to be called by hand.
     */
    public static void main(String[] args)
    {
        EmeHttpClient.testSendEmergency();
    }
}
