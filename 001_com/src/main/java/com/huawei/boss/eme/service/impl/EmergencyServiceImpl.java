/*
 * Builds an esquery XML request from region and channel pairs, POSTs it with Commons HttpClient to
 * the URL from EmeUtil.getEmeAdminSystemUrl, and parses the reply with XmlParser. The parsed beans
 * are merged into the static EmeUtil cache, which also advances the switch counter.
 * EmeUtil.dispatchEmeNgCustcareModule then forwards the cached status to the two local servlets.
 * getEmergency and getEmergencySwitchStatus only read that shared EmeUtil state, so they return
 * whatever was last stored there.
 */
package com.huawei.boss.eme.service.impl;

import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.EmergencyQuery;
import com.huawei.boss.eme.service.EmergencyService;
import com.huawei.boss.eme.util.EmeUtil;
import com.huawei.boss.eme.util.XmlParser;

import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

/**
 * 获取紧急情况信息的实现接口
 * 
 */
public class EmergencyServiceImpl implements EmergencyService {

	private static final Logger logger = Logger.getLogger(EmergencyServiceImpl.class);
	
   /**
    * 向应急管理系统远程查询紧急情况
    * @param queryList 需要查询的地区和渠道
    */
	@Override
	public EmergencyBean[] getEmergencyMessage(List<EmergencyQuery> queryList) {
		logger.info("GET EMERGENCY MESSAGE THREAD BEGIN......");

		XmlParser parser = new XmlParser();
		EmergencyBean[] beans = null;

		String targetURL = EmeUtil.getEmeAdminSystemUrl();
		// A null or blank URL ends the call before any request is built, so it returns null and
		// leaves the cache untouched.
		if (targetURL == null || "".equals(targetURL.trim())) {
			logger.info("===The Emergency Admin System config in system is Null!===");
			return null;
		}

		PostMethod filePost = null;
		filePost = new PostMethod(targetURL);
		StringBuffer eslists = new StringBuffer(100);
		// Each query becomes one eslist element, and a blank region or channel is sent as an empty
		// element. For example, two queries where only the first has a region give two eslist
		// elements, the first with an empty channel.
		if (queryList == null||queryList.size()==0) {
			// 未指定查询条件时发送空的地区和渠道
			eslists.append("<eslist>");
			eslists.append("<region/>");
			eslists.append("<channel/>");
			eslists.append("</eslist>");
		}
		else{
			for (EmergencyQuery emergencyQuery : queryList) {
				String region = emergencyQuery.getRegion();
				String chennel = emergencyQuery.getChannel();
				eslists.append("<eslist>");
				if (region == null || "".equals(region.trim())) {
					eslists.append("<region/>");
				} else {
					// Escaping keeps the request well-formed. For example, "A&B" is sent as
					// "A&amp;B".
					eslists.append("<region>" + escapeXml(region) + "</region>");
				}
				if (chennel == null || "".equals(chennel.trim())) {
					eslists.append("<channel/>");
				} else {
					eslists.append("<channel>" + escapeXml(chennel) + "</channel>");
				}
				eslists.append("</eslist>");
			}
		}

		// Makes the client send Expect: 100-continue and wait for the server before sending the
		// body.
		filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);
		StringBuffer content = new StringBuffer(200);
		content.append("<?xml version='1.0' encoding='GBK'?>");
		content.append("<operation>");
		content.append("<operation_name>esquery</operation_name>");
		content.append("<operation_code>esquery</operation_code>");
		content.append("<msg_version>0100</msg_version>");
		content.append("<cont_version>0100</cont_version>");
		content.append("<content>");
		content.append("<eslists>");
		content.append(eslists.toString());
		content.append("</eslists>");
		content.append("</content>");
		content.append("</operation>");

		logger.info("SENE REQUEST CONTENT:" + content.toString());
		filePost.setRequestBody(content.toString());
		HttpClient httpClient = new HttpClient();

		// The value is the request's character count, set as a parameter on the connection
		// manager.
		httpClient.getHttpConnectionManager().getParams().setIntParameter(
				"Content-Length", content.length());
		httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(5000);
		try {
			httpClient.executeMethod(filePost);
			String respBody = filePost.getResponseBodyAsString();
			logger.info("RECEIVE EMERGENCY MESSAGE:" + respBody);
			// The returned array is the parsed reply, not the merged cache. setEmergencys ignores
			// a null or empty array, so such a reply keeps the old cache and switch value.
			beans = parser.parseContentXml(respBody);
			EmeUtil.setEmergencys(beans);
			//通知custcacre和ngcustcare进行转发
			EmeUtil.dispatchEmeNgCustcareModule(null);
		} catch (Exception e) {
			// Request and parse failures are only logged. The method then returns null, or the
			// beans parsed before the failure.
			logger.error(e);
		} finally {
			if (filePost != null) {
				// Releases the connection back to the client whether the call succeeded or threw.
				filePost.releaseConnection();
			}
		}
		return beans;
	}

	/**
	 * 转义XML文本中的特殊字符
	 */
	private static String escapeXml(String value) {
		// "&" is replaced first. Replacing it later would turn the "&lt;" produced for "<" into
		// "&amp;lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	@Override
	public int  getEmergencySwitchStatus() {
		return EmeUtil.getEmergencyStatusSwitch()  ;
		
	}

	/**
	 * This no-argument overload is not part of EmergencyService and returns null without any
	 * remote call.
	 */
	public EmergencyBean getEmergencyMessage() {

		return null;
	}
	
    /**
     * Passing null sends a single eslist with empty region and channel elements.
     */
    public static void main(String args[]){
    	EmergencyServiceImpl sei = new EmergencyServiceImpl () ;
    	sei.getEmergencyMessage(null);
    }

	@Override
	public EmergencyBean[] getEmergency() {
		return EmeUtil.getEmergencys();
	}

}
