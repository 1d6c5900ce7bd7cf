/*
 * Helpers that assemble fixed esnotify, esnotify_resp_async and esquery XML messages and prepare
 * Commons HttpClient POST requests for them, each with a five-second connect timeout. testEsquery
 * is the one that calls executeMethod. It parses the reply through XmlParser into EmergencyBean
 * objects and stores them with EmeUtil.setEmergencys, which merges them into the shared cache.
 * main runs testSendEmergency.
 */
package com.huawei.boss.eme.util;

import com.huawei.boss.eme.domain.EmergencyBean;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class EmeHttpClient {
	
	private static final Logger logger = Logger.getLogger(EmeHttpClient.class);

    public static void requestEmergency(){
    	
    }
    
    public static void testSendEmergency(){
        // This assignment is replaced on the next line, so the method targets the local
        // emgCrmStatus servlet.
        String targetURL = "http://10.32.205.244:8088/ngcrm/bsf/esNotify.action";
        targetURL = "http://localhost:8080/ngcustcare/servlet/emgCrmStatus";
    	PostMethod filePost = null;
    	filePost = new PostMethod(targetURL);
        filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);
        String content = "<?xml version='1.0' encoding='GBK'?>";
        // The message carries one eslist for sequence seq1 with region 18, channel 0, a CRM, boss
        // and resource status each, and an esdate in yyyyMMddHHmmss form.
        content = content 
			+  "<operation>"       
			+  "<operation_name>esnotify</operation_name>"       
			+  "<operation_code>esnotify</operation_code>"       
			+  "<msg_version>0100</msg_version>"       
			+  "<cont_version>0100</cont_version>"       
			+  "<content>"       
			+  "<eslists>"       		
			+  "<eslist>"       			
			+  "<sequence_number>seq1</sequence_number>"
			+  "<region>18</region>"       			
			+  "<channel>0</channel>"   	
			+  "<crmstatus>1</crmstatus>"
			+  "<bossstatus>1</bossstatus>"
			+  "<resstatus>0</resstatus>"
			+  "<esdate>20100115120001</esdate>"
			+  "</eslist>"     
			+  "</eslists>"       
			+  "</content>"       
			+  "</operation>";

        filePost.setRequestBody(content);
        HttpClient httpClient = new HttpClient();
        // Routes this client's connections through the given proxy. Preemptive authentication
        // sends credentials with the first request instead of waiting for a challenge.
        httpClient.getHostConfiguration().setProxy("10.32.171.177", 8080);
        httpClient.getParams().setAuthenticationPreemptive(true);
 
        httpClient.getHttpConnectionManager().getParams().setIntParameter(
        		  "Content-Length",content.length()); 
        httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(5000); 
    }    
    
    public static void test(){
    	
    	String targetURL = "http://localhost:8080/ngcrm/bsf/esNotify.action";
    		
    	PostMethod filePost = new PostMethod(targetURL);

    	// The body here is form-encoded as a single msg parameter instead of raw XML.
    	NameValuePair ememsg =new NameValuePair("msg","dddd");
       filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);
   
       filePost.setRequestBody(new NameValuePair[]{ememsg});
 
       HttpClient httpClient = new HttpClient();
}

	/**
	 * Builds an esnotify_resp_async reply for sequence seq1 with result 0 and syncFlag 0,
	 * addressed to the given url.
	 */
	public static void testEsnotifyRespAsync(String url){
	   String targetURL = url;
	   PostMethod filePost = new PostMethod(targetURL);
       filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);
       String content = "<?xml version='1.0' encoding='GBK'?>";
       content = content 
		+  "<operation>"       
		+  "<operation_name>esnotify_resp_async</operation_name>"       
		+  "<operation_code>esnotify_resp_async</operation_code>"       
		+  "<msg_version>0100</msg_version>"       
		+  "<cont_version>0100</cont_version>"       
		+  "<content>"       
		+  "<syncFlag>0</syncFlag>"       		
		+  "<eslists>"       			
		+  "<eslist>"             			
		+  "<sequence_number>seq1</sequence_number>"       			
		+  "<donetime>20100814000000</donetime>"   	
		+  "<result>0</result>"
		+  "<note>sucess</note>"    			
		+  "</eslist>"     
		+  "</eslists>"       
		+  "</content>"       
		+  "</operation>";
		
       filePost.setRequestBody(content);
       HttpClient httpClient = new HttpClient();
       // Content-Type and Content-Length are set as connection manager parameters, not on the
       // PostMethod.
       httpClient.getHttpConnectionManager().getParams().setParameter("Content-Type", 
			"application/x-www-form-urlencoded");
		                                                                           
		httpClient.getHttpConnectionManager().getParams().setIntParameter(
				"Content-Length", content.length());
		                                                                             
		httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(5000); 

		      
	}
	
    /**
     * Queries three regions, 14, 18 and 21, all on channel crm, so the reply can hold up to three
     * beans that setEmergencys merges by city and channel.
     */
    public static void testEsquery(String url){
	   
 	   String targetURL = url;
 	   PostMethod filePost = new PostMethod(targetURL);                                     
        filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);  
        String content = "<?xml version='1.0' encoding='GBK'?>" +
        		"<operation>" +
        		"<operation_name>esquery</operation_name>" +
        		"<operation_code>esquery</operation_code>" +
        		"<msg_version>0100</msg_version>" +
        		"<cont_version>0100</cont_version>" +
        		"<content>" +
        		"<eslists>" +
        		"<eslist>" +
        		"<region>14</region>" +
        		"<channel>crm</channel>" +
        		"</eslist>" +
        		"<eslist>" +
        		"<region>18</region>" +
        		"<channel>crm</channel>" +
        		"</eslist>" +
        		"<eslist>" +
        		"<region>21</region>" +
        		"<channel>crm</channel>" +
        		"</eslist>" +
        		"</eslists>" +
        		"</content>" +
        		"</operation>";
 	    filePost.setRequestBody(content);
		HttpClient httpClient = new HttpClient();
		httpClient.getHttpConnectionManager().getParams().setParameter("Content-Type", 
				"application/x-www-form-urlencoded");
		                                                                           
		httpClient.getHttpConnectionManager().getParams().setIntParameter(
				"Content-Length", content.length());
		                                                                             
		httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(5000); 

		InputStream in = null;      
		try { 
			httpClient.executeMethod(filePost);
			// The whole body is read into memory first. A null body leaves the stream null for
			// XmlParser.newDocument.
			byte[] body = filePost.getResponseBody();
			in = body != null ? new ByteArrayInputStream(body) : null;
			XmlParser xmlparser = new XmlParser();
			Document doc = xmlparser.newDocument(in);
			EmergencyBean[] beans=xmlparser.parseXml(doc);
			EmeUtil.setEmergencys(beans);
			// If parseXml returns null, the NullPointerException thrown here is caught below and
			// printed, and the cache stays as setEmergencys left it.
			System.out.println("testEsquery===beans.length=="+beans.length);
			
       	    // getResponseBody already buffered the body, so reading it again as a string here
       	    // returns the same content.
       	    System.out.println("testEsquery==="+filePost.getResponseBodyAsString());
       	    System.out.println("testEsquery==="+filePost.getResponseHeader("Content-Type"));
       	    System.out.println("testEsquery==="+filePost.getResponseHeader("Content-Length"));
			
		    } catch(Exception ex) {
		    	ex.printStackTrace();
		    }finally { 
		    	// Closing the in-memory stream cannot lose data, so a close failure is only logged
		    	// at debug level.
		    	try {
		            if (in != null) in.close();
		        } catch (Exception ex) {
		            if (logger.isDebugEnabled()) {
		                logger.debug(ex);
		            }
		        }
		        // The connection is released even when execution or parsing throws.
		        if (filePost != null) filePost.releaseConnection();
		    }
	}

	/**
	 * Runs only the esnotify helper.
	 */
	public static void main(String[] args) {
		testSendEmergency();
	}

}
