/*
 * Client for a staff service that returns invalid staff IDs as XML. getInvalidStaff builds a
 * request document with buildRequestXml and posts it as form field inXml through
 * LoginTicketInterface's helpers. It then parses the reply and collects the StaffId texts. The
 * class also has its own static helpers to convert between strings and documents and to make a
 * plain HTTP call with optional Basic authentication. Instances hold only the URL, method and
 * credentials, so one object can serve repeated calls.
 */
package com.huawei.boss.common.web;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class InvalidStaffInterface {
	private static final Logger log = Logger.getLogger(InvalidStaffInterface.class);
	private static final int TIMEOUT = 30 * 1000;
	private String sURL;
	private String sMethod;
	private String authUser;
	private String authPass;
	
	public InvalidStaffInterface(String sUrl,String sMethod,String authUser,String authPass){
		this.sURL = sUrl;
		this.sMethod = sMethod;
		this.authUser = authUser;
		this.authPass = authPass;
	}
	
	public List<String> getInvalidStaff(){
		List<String> resultList = new ArrayList<String>();
		String rspXml = null;
		String reqXml = null;
		try {
			Document document = buildRequestXml();
			reqXml = LoginTicketInterface.document2String(document);
			// The serialised XML follows "inXml=" as is, without URL encoding, so the body is one
			// form field holding the raw document text.
			reqXml = "inXml="+reqXml;
			if (log.isDebugEnabled())
				log.debug(reqXml);
			
			rspXml = LoginTicketInterface.invokeByHttp(sURL,sMethod,reqXml,authUser,authPass);
			if (log.isDebugEnabled())
				log.debug("rspXml="+rspXml);
			
			document = LoginTicketInterface.string2Document(rspXml);
			// A missing RspCode counts as "0". Only "1" makes the StaffId elements get read, so
			// any other code, or a missing service address, gives an empty list; any other
			// exception is rethrown unchecked.
			String rspCode = "0";
			NodeList list=document.getDocumentElement().getElementsByTagName("RspCode");
			if (list.getLength() > 0){
				rspCode = list.item(0).getTextContent();
			}
			if("1".equals(rspCode)){
				list=document.getDocumentElement().getElementsByTagName("StaffId");
				for (int i = 0; i < list.getLength(); i++){ 
					resultList.add(list.item(i).getTextContent());
				}
			}
		}
		catch(MalformedURLException e){
			log.error("error getInvalidStaff", e);
		}
		catch(Exception e){
			log.error("error getInvalidStaff", e);
			throw new IllegalStateException("error getInvalidStaff", e);
		}
		
		return resultList;
	}
	
	private Document buildRequestXml() throws ParserConfigurationException{

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = null;
		Document document = null;
		// The request time uses the JVM's default time zone, formatted as year-month-day and then
		// 24-hour time to the second.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		builder = factory.newDocumentBuilder();
		document = builder.newDocument();
		// The resulting shape is a Msg root holding the RequestTime text, followed by an empty
		// Request element.
		Element root =document.createElement("Msg");
		Element requestTime = document.createElement("RequestTime");
		requestTime.setTextContent(df.format(Calendar.getInstance().getTime()));
		Element request = document.createElement("Request");
		root.appendChild(requestTime);
		root.appendChild(request);
		document.appendChild(root); 
		return document;
	}
	
	public static Document string2Document(String xml) throws Exception{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = null;
		Document document = null;
		
		builder = factory.newDocumentBuilder();
		StringReader sr = new StringReader(xml);
		InputSource is = new InputSource(sr);
		document = builder.parse(is);
		
		return document;
	}

	public static String document2String(Document document) throws Exception {  
        Document doc = document;  
        TransformerFactory transFactory = TransformerFactory.newInstance();  
        Transformer transFormer = transFactory.newTransformer();  
        // With a StringWriter target, the encoding only affects the XML declaration, because the
        // result is a Java string. No indentation is requested.
        transFormer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");  
        DOMSource domSource = new DOMSource(doc);  
        StringWriter sw = new StringWriter();  
        StreamResult xmlResult = new StreamResult(sw);  
        transFormer.transform(domSource, xmlResult);  
        return sw.toString();  
    }

	public static String invokeByHttp(String sURL,String sMethod,String sBody,String authUser,String authPass) throws Exception {
		URL url = null;
		HttpURLConnection urlConn = null;
		BufferedReader in = null;
		PrintWriter out = null;
		String sLine = null;
		StringBuffer sbBuf = new StringBuffer();
		try { 
			url = new URL(sURL);
			urlConn = (HttpURLConnection) url.openConnection();
			// Connecting and reading each time out after 15000 ms. A timeout surfaces as
			// SocketTimeoutException and is rethrown unchanged, like every other exception.
			urlConn.setConnectTimeout(15000);
			urlConn.setReadTimeout(15000);
			authUser = (authUser == null) ? "" : authUser;
			authPass = (authPass == null) ? "" : authPass;
			// Basic authentication is sent only for a non-empty user, and a null password counts
			// as "". The header encodes "user:password" in the platform charset, so user "a" with
			// password "b" gives "Basic YTpi".
			if(!"".equals(authUser)){
				String t = authUser+":"+authPass;
				urlConn.setRequestProperty("Authorization", "Basic "+Base64.getEncoder().encodeToString(t.getBytes()));
			}
			urlConn.setRequestMethod(sMethod);
			urlConn.setDoInput(true);
			urlConn.setDoOutput(true);
			urlConn.setUseCaches(false);
			// println appends a line separator after the body. Both the body and the reply use the
			// platform default charset.
			if (null!=sBody) {
				out = new PrintWriter(new OutputStreamWriter(urlConn.getOutputStream()));
				out.println(sBody);
				out.flush();
			}
			in = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
			// Each reply line is re-terminated with "\n". A non-empty reply therefore ends in
			// "\n", and CR LF line endings become LF.
			while ((sLine = in.readLine()) != null) {
				sbBuf.append(sLine).append("\n");
			}
		} catch (SocketTimeoutException et) {
			throw et;
		} catch (Exception e1) {
			throw e1;
		} finally {  
			// The finally block closes the streams and drops the connection, so this cleanup runs
			// on success and on every rethrown error.
			if (out != null) {
				out.close();
				out = null;
			}
			if (in != null) {
				in.close();
				in = null;
			}
			if (urlConn != null) {
				urlConn.disconnect();
				urlConn = null;
			}
		}
		return sbBuf.toString();
	}
	
	/**
	 * Manual check that calls a fixed service address without credentials and prints one staff ID
	 * per line.
	 */
	public static void main(String[] args){
		String sUrl = "http://203.0.113.22:9080/csp/bsf/synchronizedInvalidStaff.action";
		InvalidStaffInterface interface1 = new InvalidStaffInterface(sUrl, "POST", null, null);
		List list = interface1.getInvalidStaff();
		Iterator iter = list.iterator();
		while(iter.hasNext()){
			System.out.println(iter.next());
		}
	}
}
