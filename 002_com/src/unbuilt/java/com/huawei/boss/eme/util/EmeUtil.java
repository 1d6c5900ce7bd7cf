/*
 * Keeps the process-wide list of emergency statuses, one EmergencyBean per city and channel, in a
 * volatile array. setEmergencys merges incoming beans into that array and advances a counter that
 * runs from 1 to 9. Readers use getEmergencys, or helpers built on it, to format the list into a
 * "CRM~~city~~res~~boss~~crm;" string or to copy one city's values into CommandContext.
 * dispatchEmeNgCustcareModule works out a scheme, host and port prefix from a servlet request and
 * posts the formatted list to the ngcustcare servlet and then to the custcare servlet.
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
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.log4j.Logger;

public class EmeUtil
{
    // 正常
    public static final int NORMAL = 0;
    // 应急
    public static final int EMER = 1;
    static final String EMER_MODULEID = "117";
    static final String EMER_ITEMID = "1176045";
    static final String EMER_MANAGE_SYSTEM_URL_ITEM = "1176048";
	static final String EMER_CRM_EME_SYSTEM_URL_ITEM = "1176049";
    /**
     * Filled only by the first setSysRequest call; later calls leave these fields unchanged.
     */
    static HttpServletRequest request = null;
    static String servletPath;
    static String contextPath;
    static StringBuffer contextUrl;
    public static final String TIMETOSECOND = "yyyyMMddHHmmss";
    /**
     * SimpleDateFormat is not thread-safe, which is why parseString locks on this shared instance.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat(TIMETOSECOND);
    /**
     * The reference is swapped, never edited in place, so a reader holding the array from
     * getEmergencys keeps a stable list. setEmergencys always installs a newly built array, never
     * the caller's own array.
     */
    static volatile EmergencyBean[] emergecys = null;
    /**
     * Advanced by setEmergencyStatusSwitch after every successful merge; once the first merge has
     * run, it always reads between 1 and 9.
     */
    static volatile int emergencyStatusSwitch = 0;
    private final static Logger logger = Logger.getLogger(EmeUtil.class);
    public static String hasEmeSystem()
    {
        return "";
    }

    /**
     * 获取应急Crm系统的webservice
     * 
     * @return
     */
    public static String getEmeCrmSystemUrl()
    {
        return "";
    }

    /**
     * 获取应急通知系统的webservice
     * 
     * @return
     */
    public static String getEmeAdminSystemUrl()
    {
        // The lookup is made as operator "sysop" in region "999". The result is whatever
        // CommonUtil returns for the EmergencyDssUrl parameter.
        COperator operator = new COperator();
        operator.setM_EntityID("sysop");
        operator.setM_Region("999");

        String emergencyDssUrl = CommonUtil.getInstance()
        .prmParameterValueByID(operator,"EmergencyDssUrl");
        return emergencyDssUrl;
    }

    /**
     * @return the emergecys
     */
    public static EmergencyBean[] getEmergencys()
    {
        return emergecys;
    }

    /**
     * @param beans
     *            the emergecys to set
     */
    public static synchronized void setEmergencys(EmergencyBean[] beans)
    {
        // Null or empty input returns at once: the stored list and the counter are both left
        // unchanged.
        if(beans == null || beans.length == 0)
            return;
        
        List<EmergencyBean> tmpList = new ArrayList<EmergencyBean>(8);        
        
        Map<String, EmergencyBean> map = new HashMap<String, EmergencyBean>(8);
        
        // The current beans are loaded first, keyed by "cityId-channel", so entries not named in
        // the new batch survive the merge.
        if (emergecys!=null && emergecys.length>0)
        {
            for (EmergencyBean emeBean:emergecys)            
            {
                map.put(emeBean.getCityId() + "-" + emeBean.getChannel(),emeBean);    
            }
        }
        // New beans go in after the old ones, so a matching key is overwritten. For example,
        // stored {18-crm} merged with new {18-crm, 14-crm} gives both new beans, and nothing from
        // the old array.
        for(EmergencyBean bean:beans)
        {           
            map.put(bean.getCityId() + "-" + bean.getChannel(), bean);
        }
        
        for(EmergencyBean bean: map.values())
        {
            tmpList.add(bean);            
        }
        
        // Sorting is by city id only. Entries for one city on different channels keep the order in
        // which HashMap iteration happened to return them.
        Collections.sort(tmpList);        
        if (tmpList.size()>0)
        {
            beans = new EmergencyBean[tmpList.size()];
            for (int i=0;i< tmpList.size();i++)
            {
                beans[i] = tmpList.get(i);
            }
        }       
        
        map.clear();
        tmpList.clear();
        // The new array is published before the counter moves, so a reader that sees the new
        // counter value also sees the new list. The method is synchronized, so concurrent merges
        // cannot lose each other's entries.
        emergecys = beans;
        setEmergencyStatusSwitch();
    }

    public static String parseString(Date date)
    {
        // A null date gives null; any other date gives fourteen digits: year, month, day, hour,
        // minute and second, with no separators.
        if (date == null)
            return null;
        synchronized (dateFormat)
        {
            return dateFormat.format(date);
        }
    }

    /**
     * @return the emergencyStatusSwitch
     */
    public static int getEmergencyStatusSwitch()
    {
        return emergencyStatusSwitch;
    }

    /**
     * 应急状态更新计数，在1到9之间循环递增
     */
    public static synchronized void setEmergencyStatusSwitch()
    {
        // The counter cycles 0→1, 1→2, …, 8→9, and 9 resets to 0 and then becomes 1, so the
        // sequence after a 9 starts again at 1.
        if (EmeUtil.emergencyStatusSwitch >= 9)
        {
            EmeUtil.emergencyStatusSwitch = 0;
        }
        
        EmeUtil.emergencyStatusSwitch += 1;
    }
    
    /**
	 * 根据地市域获取应该访问的应急系统url地址
	 * 
	 * @param curRegion
	 * @return
	 */
    public static String getCurRegionEmeCrmSystemUrl(String curRegion)
	{
		String ParamStr = getEmeCrmSystemUrl();
		String curRegionEmeCrmSystemUrl = "";
		
		// The configuration is read as "region=url" pairs separated by ';'. The first pair that
		// mentions the region wins. For "14=a;18=b" and region "18", the first pair is skipped and
		// "b" is returned.
		if(ParamStr!=null && curRegion!=null)
		{
			String[] emeCrmSystemUrl = ParamStr.split(";");
			
			if (emeCrmSystemUrl!=null && emeCrmSystemUrl.length>0)
			{
				for (int i=0;i<emeCrmSystemUrl.length;i++)
				{
					// Entries of two characters or fewer, including empty ones from a trailing
					// ';', are skipped.
					if(emeCrmSystemUrl[i]!=null && emeCrmSystemUrl[i].length()>2)
					{
						// This is a substring test, not an exact key match. Region "1" matches
						// "14=a", and a region's digits appearing inside the URL part also count
						// as a match.
						if(emeCrmSystemUrl[i].indexOf(curRegion) >= 0)
						{
							String[] tmpUrlArray = emeCrmSystemUrl[i].split("=");
							
                            if (tmpUrlArray != null && tmpUrlArray.length >= 2)
                            {
                            	// Only the text between the first and second '=' is returned, so a
                            	// URL that itself contains '=' is cut off at that point. A
                            	// matching entry with no '=' is skipped and the search continues.
                            	return tmpUrlArray[1];
                            }                            
						}
					}
				}
			}
		}
		
		return curRegionEmeCrmSystemUrl;
	}
    
    
    /**
	 * 获取固定格式的应急状态字符串
	 * 格式:CRM~~地市~~resStatus~~bossStatus~~crmStatus;
	 * @return
	 */
    public static String getEmgCrmRegionListStr()
    {
        // With one bean whose city is 18, resStatus 0, bossStatus 1 and crmStatus 1, the result is
        // "CRM~~18~~0~~1~~1;". With no beans it stays empty. Entries follow the city-sorted order
        // of the stored array.
        String currentEmgCrmRegionListStr = "";
        EmergencyBean[] curentBeans = EmeUtil.getEmergencys();
        
        if (curentBeans!=null && curentBeans.length!=0)
        {
            for (EmergencyBean emergencyBean:curentBeans)
            {
                if (emergencyBean!=null)
                {
                    currentEmgCrmRegionListStr += "CRM~~" + emergencyBean.getCityId() + "~~"
                                                    +emergencyBean.getResStatus() +"~~"
                                                    +emergencyBean.getBossStatus() +"~~"
                                                    +emergencyBean.getCrmStatus() +";";                                              
                }
            }
        }
        
        return currentEmgCrmRegionListStr;
    }
    
    /**
	 * 将应急状态的配置数据写入CommandContext
	 * @param city
	 */
    public static void setContextEmgCrmRegionListStr(String city)
    {
        // Every bean is visited, and each write overwrites the previous one. For example, with
        // beans for city 14 in emergency (resStatus 1) and city 18, calling with city "18" leaves
        // channel, status and region from 18, because 18 sorts after 14.
        String currentEmgCrmRegionListStr = "";
        EmergencyBean[] curentBeans = EmeUtil.getEmergencys();
        
        if (curentBeans!=null && curentBeans.length!=0)
        {
            for (EmergencyBean emergencyBean:curentBeans)
            {
                if (emergencyBean!=null)
                {
                	System.out.print("--EMG_! ALL--"+emergencyBean.toString()); 
                	// city must not be null whenever at least one bean is stored.
                	if (city.equals(emergencyBean.getCityId()))
                	{                	    
                		CommandContext.setEMG_BOSSSTATUS(String.valueOf(emergencyBean.getBossStatus()));
                		CommandContext.setEMG_CRMSTATUS(String.valueOf(emergencyBean.getCrmStatus()));
                		CommandContext.setEMG_CHANNEL(emergencyBean.getChannel());
                		CommandContext.setEMG_IMSTATUSE(String.valueOf(emergencyBean.getResStatus()));
                		CommandContext.setEMG_REGION(emergencyBean.getCityId());                		
                	}
                	else
                	{
                	    // A different city can still overwrite the channel, resource status and
                	    // region when its resStatus equals EMER. Its boss and CRM statuses are
                	    // never copied.
                	    if (EmeUtil.EMER == emergencyBean.getResStatus())
                	    {
                    		CommandContext.setEMG_CHANNEL(emergencyBean.getChannel());
                    		CommandContext.setEMG_IMSTATUSE(String.valueOf(emergencyBean.getResStatus()));
                    		CommandContext.setEMG_REGION(emergencyBean.getCityId());
                	    }
                	}
                }
            }
        } 
    }
    
    /**
	 * 通知cust_care系统当前应急状态
	 */
    public static void noticeCustcareModule(String requestPrex)
    {
        // The status list travels in the EMGSTATUS query parameter, and the body carries only the
        // XML declaration.
        logger.info("forward eme msg to cusrcare begin,url="
                + requestPrex + "custcare/servlet/emgCrmStatus");
        String targetURL1 = requestPrex + "custcare/servlet/emgCrmStatus?EMGSTATUS="+getEmgCrmRegionListStr();
        PostMethod filePost = new PostMethod(targetURL1);

        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        String content = "<?xml version='1.0' encoding='GBK'?>";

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

        try
        {
            // The response stream is opened only so it can be closed in finally; its content is
            // never read.
            httpClient.executeMethod(filePost);
            in = filePost.getResponseBodyAsStream();
            logger.info("forward eme msg to custcare end.");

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
	 * 通知ngcustcare系统当前应急状态
	 */
    public static void noticeNgCustcareModule(String requestPrex)
    {
        logger.info("forward eme msg to ngcustcare begin,url="
                + requestPrex + "ngcustcare/servlet/emgCrmStatus");
        // Same request as noticeCustcareModule, aimed at the ngcustcare servlet path.
        String targetURL1 = requestPrex + "ngcustcare/servlet/emgCrmStatus?EMGSTATUS="+getEmgCrmRegionListStr();
        PostMethod filePost = new PostMethod(targetURL1);

        filePost.getParams().setBooleanParameter(
                HttpMethodParams.USE_EXPECT_CONTINUE, true);

        String content = "<?xml version='1.0' encoding='GBK'?>";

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

        try
        {
            httpClient.executeMethod(filePost);
            in = filePost.getResponseBodyAsStream();
            logger.info("forward eme msg to ngcustcare end.");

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
	 * Only the first call takes effect; requests passed in later are ignored.
	 */
	public static void setSysRequest(HttpServletRequest emeRequest)
	{
        if (request == null)
        {
        	// emeRequest must not be null.
        	request = emeRequest;
        	servletPath= emeRequest.getServletPath();
        	contextPath=emeRequest.getContextPath();
        	contextUrl=emeRequest.getRequestURL();
        }
	}
    /**
	 * 通知ngcustcare和cust_care系统当前应急状态
	 */
    public static void dispatchEmeNgCustcareModule(HttpServletRequest emeRequest)
    {
        try
        {
            String requestPrex = null;
            if (emeRequest == null)
            {
                requestPrex = "http://" + IpUtils.getLocalHostAndPort() + "/";
            }
            else
            {
                String contextPath = emeRequest.getContextPath();
                String localAddr = emeRequest.getLocalAddr();
                // An IPv6 literal contains ':', so it is wrapped in brackets; this keeps it from
                // being confused with the ":port" that follows.
                if (localAddr != null && localAddr.indexOf(':') >= 0
                        && !localAddr.startsWith("["))
                {
                    localAddr = "[" + localAddr + "]";
                }
                String url = emeRequest.getScheme() + "://" + localAddr + ":"
                        + emeRequest.getLocalPort() + emeRequest.getRequestURI();
                int pos = contextPath.length() > 0 ? url.indexOf(contextPath)
                        : url.length() - emeRequest.getRequestURI().length();
                // If pos is not positive, requestPrex stays null, and the notice methods
                // concatenate it as the text "null".
                if (pos > 0)
                {
                    requestPrex = url.substring(0, pos + 1);
                }
            }
            
            // ngcustcare is notified first. Each notice catches its own request errors, so
            // custcare is still notified when the first call fails.
            EmeUtil.noticeNgCustcareModule(requestPrex);
            EmeUtil.noticeCustcareModule(requestPrex);
        }
        catch (Exception ex)
        {
            EmeUtil.logger.error(ex);
        }
    }
}
