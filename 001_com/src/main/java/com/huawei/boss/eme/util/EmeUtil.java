/*
 * Holds the process-wide emergency state in static fields: the cached EmergencyBean array, a
 * switch counter that moves on each store, and the first servlet request seen. setEmergencys
 * merges new beans into the cache by city and channel and advances the counter.
 * getEmgCrmRegionListStr and setContextEmgCrmRegionListStr turn the cache into a status string or
 * into CommandContext values. dispatchEmeNgCustcareModule works out a URL prefix and calls the two
 * notice methods, which POST that status string as the EMGSTATUS query parameter. The other
 * methods look up configured URLs and format dates.
 */
package com.huawei.boss.eme.util;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.csp.adapter.util.IpUtils;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

public class EmeUtil {
	
	  /** EME策略类型 **/
    public static final int NORMAL = 0;
    public static final int EMER = 1;
    /** CBO的参数信息 **/
    final static String EMER_MODULEID = "117";
    final  static String EMER_ITEMID = "1176045";
	final static String EMER_MANAGE_SYSTEM_URL_ITEM = "1176048";
	final static String EMER_CRM_EME_SYSTEM_URL_ITEM = "1176049";
	/**
	 * Filled once, by the first setSysRequest call, together with the three path fields below.
	 */
	static HttpServletRequest request = null;
	static String servletPath;
	static String contextPath;
	static StringBuffer contextUrl;
	
	/**
     * 将Date 转换为string yyyyMMddHHmmss
     */
    public static final String TIMETOSECOND = "yyyyMMddHHmmss";

    /**
     * SimpleDateFormat is not thread-safe, so parseString formats under a lock on this instance.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * 存放最新地市信息
	 */
	static volatile EmergencyBean[] emergecys = null;
	
	/**
	 * Starts at 0 and changes only through setEmergencyStatusSwitch, which keeps it between 1 and
	 * 9 after the first call.
	 */
	static volatile int emergencyStatusSwitch = 0;
	
	/**日志工具**/
	private static final Logger logger = Logger
	.getLogger(EmeUtil.class);

	
	/**
	 * 获取系统中是否已经接入紧急情况处理系统
	 * @return 当前固定返回空串
	 */
	public static String hasEmeSystem() {
		
		return "";

	}
	
	/**
	 * 获取CRMEME系统的url
	 * @return 当前固定返回空串
	 */
	public static String getEmeCrmSystemUrl() {

		return "";

	}
	
	/**
	 * 获取应急管理系统URL接口
	 * @return 应急管理系统URL
	 */
	public static String getEmeAdminSystemUrl() {

		  // The lookup is made as operator sysop in region 999.
		  COperator curCOperator = new COperator();
		  curCOperator.setM_EntityID("sysop");
		  curCOperator.setM_Region("999");
		   
		  // The result can be null or blank, and getEmergencyMessage checks for both before using
		  // it.
		  return CommonUtil.getInstance().prmParameterValueByID(curCOperator, "EmergencyDssUrl");
	}
	

	
	/**
	 * 获取紧急情况处理的临时变量
	 */
	public static EmergencyBean[] getEmergencys() {

		// Returns the cached array itself, so callers see the same array the cache holds.
		return emergecys;
	}
	
	/**
	 * 设置紧急情况处理的临时变量
	 */
	public static synchronized void setEmergencys(EmergencyBean[] beans) {
    
		// A null or empty input returns at once, so the cache and the switch stay as they are.
		if(beans == null ||beans.length == 0)
			return;
		
		List<EmergencyBean> tmpList = new ArrayList<EmergencyBean>(8);
        // Keys are cityId-channel, so a new bean replaces the cached one for the same city and
        // channel while other cached entries are kept. Example: a cache of 18-crm and 14-crm plus
        // input 18-crm gives two entries, with the new 18-crm bean.
        Map<String, EmergencyBean> map = new HashMap<String, EmergencyBean>(8);
        //设置原有Emergency Map信息
        setEmergencyBeanMap(map);
        //使用新的北向信息覆盖本地数组信息
        for(EmergencyBean bean : beans ){
        	 map.put((bean.getCityId()+"-"+bean.getChannel()),bean);
        }
        
        for(EmergencyBean bean : map.values() ){
        	tmpList.add(bean);
        }
        
        // Sorting by EmergencyBean's natural order makes the stored order independent of HashMap
        // iteration.
        Collections.sort(tmpList);
        if(tmpList.size()>0){
        	beans = new EmergencyBean[tmpList.size()];
        	for(int i=0;i<tmpList.size();i++){
        		beans[i]=tmpList.get(i);
        	} 
        }
        map.clear();
    	tmpList.clear();
		// The merged array is published with one volatile write. Because the switch is advanced
		// after it, a reader that sees the new switch value also sees this array.
		emergecys = beans;
		setEmergencyStatusSwitch();
	}
	
	/**
	 * Date转化为字符串
	 * 
	 * @return yyyyMMddHHmmss格式的字符串
	 */
	public static String parseString(Date date) {
		// A null date gives null instead of a formatted string.
		if(date==null)return null;
		synchronized(dateFormat){
			return dateFormat.format(date);
		}
	}
	
	/**
	 * 获取紧急情况的开关
	 * @return 开关状态值
	 */
	public static int  getEmergencyStatusSwitch() {
		
		return emergencyStatusSwitch;
		
	}
	/**
	 * 设置紧急情况的开关，在1到9之间循环递增
	 */
	public static synchronized void  setEmergencyStatusSwitch() {
		// Example: 8 becomes 9, while 9 is reset to 0 and then incremented to 1, so the value
		// cycles through 1 to 9.
		if(emergencyStatusSwitch >= 9)
			emergencyStatusSwitch =0 ;
		emergencyStatusSwitch++ ;
		
	}
	
	
	/**
	 * 获取crmEme对应地市接口的信息
	 * @param curCityId
	 * @return
	 */
	public static String getCurRegionEmeCrmSystemUrl(String curCityId){
		
		// getEmeCrmSystemUrl returns an empty string, which splits into one empty entry that fails
		// the length check, so the result is the empty string.
		String ParamStr = getEmeCrmSystemUrl();
		String curRegionEmeCrmSystemUrl = "";
		if(ParamStr != null && curCityId != null){
			// Entries are separated by ';' and hold key=url. The first entry longer than two
			// characters that contains curCityId anywhere yields its second piece after splitting
			// on '='. Example: "14=a;18=b" with city "18" returns "b", but city "1" would match
			// "14=a" first.
			String[] emeCrmSystemUrl = ParamStr.split(";");
			if(emeCrmSystemUrl != null && emeCrmSystemUrl.length > 0){
				for( int i = 0; i < emeCrmSystemUrl.length; i++ ){
					if(emeCrmSystemUrl[i] != null && emeCrmSystemUrl[i].length() > 2 )
					{
						if(emeCrmSystemUrl[i].indexOf(curCityId) >= 0 )
						{
							String[] tmpUrlArray = emeCrmSystemUrl[i].split("=");
							if(tmpUrlArray != null && tmpUrlArray.length >= 2){
								return tmpUrlArray[1];
							}
						}
					}
				}
			}
			return curRegionEmeCrmSystemUrl;
		}else {
			return curRegionEmeCrmSystemUrl;
		}
		
	}
	
	public static String getEmgCrmRegionListStr(){
		StringBuffer currentEmgCrmRegionListStr = new StringBuffer();
		// Reads the volatile field once, so the loop walks one array even if setEmergencys swaps
		// it meanwhile. Each non-null bean adds CRM~~cityId~~resStatus~~bossStatus~~crmStatus; for
		// example, city 18 with statuses 0, 1 and 1 gives CRM~~18~~0~~1~~1;.
		EmergencyBean[] curentBeans = emergecys;
		if(curentBeans == null || curentBeans.length == 0)
			return currentEmgCrmRegionListStr.toString();
		if(curentBeans != null && curentBeans.length != 0){
		    for (EmergencyBean emergencyBean : curentBeans){
		        if(emergencyBean != null){
		        	currentEmgCrmRegionListStr.append("CRM") 
		        		.append("~~").append(emergencyBean.getCityId())
		        		.append("~~").append(emergencyBean.getResStatus())
		        		.append("~~").append(emergencyBean.getBossStatus())
		        		.append("~~").append(emergencyBean.getCrmStatus())
		        		.append(";");
		        }
		    }
		}
		return currentEmgCrmRegionListStr.toString();
	}
	
	
	public static void setContextEmgCrmRegionListStr(String city){
		String currentEmgCrmRegionListStr = "";
		// city must be non-null whenever the cache holds a non-null bean, because equals is called
		// on it.
		EmergencyBean[] curentBeans = emergecys;
		if(curentBeans == null || curentBeans.length == 0)
			return;
		if(curentBeans != null && curentBeans.length != 0){
		    for (EmergencyBean emergencyBean : curentBeans){
		        if(emergencyBean != null){
		        	System.out.print("--EMG_! ALL--"+emergencyBean.toString());
		        	if(city.equals(emergencyBean.getCityId())){
		        		CommandContext.setEMG_BOSSSTATUS(String.valueOf(emergencyBean.getBossStatus()));
		        		CommandContext.setEMG_CRMSTATUS(String.valueOf(emergencyBean.getCrmStatus()));
		        		CommandContext.setEMG_CHANNEL(emergencyBean.getChannel());
		        		CommandContext.setEMG_IMSTATUSE(String.valueOf(emergencyBean.getResStatus()));
		        		CommandContext.setEMG_REGION(emergencyBean.getCityId());
		        	}else if(1==emergencyBean.getResStatus()){
		        		CommandContext.setEMG_CHANNEL(emergencyBean.getChannel());
		        		CommandContext.setEMG_IMSTATUSE(String.valueOf(emergencyBean.getResStatus()));
		        		CommandContext.setEMG_REGION(emergencyBean.getCityId());
		        	}
		        }
		    }
		}
	}
	/**
	 * NGCRM 通过URL notice CUSTCACRE 地区和渠道信息
	 * @param requestPrex 系统请求前缀
	 */
	public static void noticeCustcareModule(String requestPrex){
		logger.info("forward eme msg to cusrcare begin,url="+requestPrex+"custcare/servlet/emgCrmStatus");
		// The status string is appended to the query as is, and the body holds only an XML
		// declaration.
		String targetURL1 = requestPrex+"custcare/servlet/emgCrmStatus?EMGSTATUS="+EmeUtil.getEmgCrmRegionListStr();
		PostMethod filePost = new PostMethod(targetURL1);                                     
        filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);  
        String content = "<?xml version='1.0' encoding='GBK'?>";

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
			in = filePost.getResponseBodyAsStream();
			logger.info("forward eme msg to custcare end.");
			
		    } catch(Exception ex) {
		    	// Exceptions are printed and not rethrown, so the caller carries on with the next
		    	// notice.
		    	ex.printStackTrace();
		    }finally { 
		    	try {
		            if (in != null) in.close();
		        } catch (Exception ex) {
		            if (logger.isDebugEnabled()) {
		                logger.debug(ex);
		            }
		        }
		        if (filePost != null) filePost.releaseConnection();
		    }		
	}
	
	
	/**
	 * NGCRM 通过URL notice NGCUSTCACRE 地区和渠道信息
	 * @param requestPrex 请求前缀头
	 */
	public static void noticeNgCustcareModule(String requestPrex){
		logger.info("forward eme msg to ngcustcare begin,url="+requestPrex+"ngcustcare/servlet/emgCrmStatus");
		// Same request as noticeCustcareModule, sent to the ngcustcare servlet path.
		String targetURL1 = requestPrex+"ngcustcare/servlet/emgCrmStatus?EMGSTATUS="+EmeUtil.getEmgCrmRegionListStr();
		PostMethod filePost = new PostMethod(targetURL1);                                     
        filePost.getParams().setBooleanParameter("http.protocol.expect-continue", true);  
        String content = "<?xml version='1.0' encoding='GBK'?>";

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
			in = filePost.getResponseBodyAsStream();
			logger.info("forward eme msg to ngcustcare end.");
			
		    } catch(Exception ex) {
		    	ex.printStackTrace();
		    }finally { 
		    	try {
		            if (in != null) in.close();
		        } catch (Exception ex) {
		            if (logger.isDebugEnabled()) {
		                logger.debug(ex);
		            }
		        }
		        if (filePost != null) filePost.releaseConnection();
		    }		
	}
	
	public static void setSysRequest(HttpServletRequest emeRequest){
		// Only the first request is kept, and later calls change nothing.
		if(request == null ){
			request = emeRequest;
			servletPath = emeRequest.getServletPath();
			contextPath = emeRequest.getContextPath();
			contextUrl = emeRequest.getRequestURL();
		}
	}
	
	public static void dispatchEmeNgCustcareModule(HttpServletRequest emeRequest){
		try{
			String requestPrex = null;
			if(emeRequest == null){
				// Without a request, the prefix comes from IpUtils.getLocalHostAndPort.
				requestPrex ="http://"+IpUtils.getLocalHostAndPort()+"/";
			}else{
				String contextPath = emeRequest.getContextPath();
				String url = emeRequest.getRequestURL().toString();
				int pos = contextPath.length() > 0 ? url.indexOf(contextPath) : url.indexOf("/", url.indexOf("://") + 3);
				// If pos is not positive, requestPrex stays null, and string concatenation starts
				// the notice URLs with the text null.
				if(pos > 0)
					requestPrex = url.substring(0, pos+1 );
			}
		
		//通知custcacre和ngcustcare进行转发
		noticeNgCustcareModule(requestPrex );
		// noticeNgCustcareModule runs first. Each notice catches its own exceptions, so a failure
		// there does not stop this call.
		noticeCustcareModule(requestPrex );
		}catch(Exception ex){
			logger.error(ex);
		}
	} 
	
	/**
	 * Seeds the merge map from the current cache with the same cityId-channel key. It is called
	 * from the synchronized setEmergencys, so this read happens under that lock.
	 */
	private static void setEmergencyBeanMap(Map<String, EmergencyBean> map){
		if(emergecys != null && emergecys.length >0){
			for(EmergencyBean emeBean:emergecys){
				   map.put((emeBean.getCityId()+"-"+emeBean.getChannel()),emeBean);
			}
		}
	}
}
