/*
 * Writes, reads and expires a trace descriptor kept in a "log_traceinfo" cookie, using the request
 * and response taken from ServletCommandContext when the object is built. setLogTraceInfo joins
 * five map values in a fixed order with "@_@" separators, Base64-encodes the result and adds it as
 * a cookie with path "/". getLogTraceInfo splits the decoded value back into the same keys. Each
 * method returns without effect when the request or response it needs is null.
 */
package com.huawei.ngcrm.framework.log;

import com.dorvonor.boss.common.web.ServletCommandContext;
import com.huawei.boss.common.security.CryptTool;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LogTraceInfoManager
{
    //请求对象
    private HttpServletRequest req;

    //响应对象
    private HttpServletResponse res;

    /**
     * The request and response are captured once; an instance built outside a servlet command may
     * hold nulls, which each method checks.
     */
    public LogTraceInfoManager()
    {
        req=ServletCommandContext.getRequest();
        res=ServletCommandContext.getResponse();
    }

    /**
     * 设置log_traceinfo 参数信息到cookie
     *
     * @param logmaps    log_traceinfo参数
     * @return N/A
     */
    public void setLogTraceInfo(Map<String, String> logmaps)
    {
        if (res == null) 
        {
            return;
        }
        
        // logmaps must be non-null. No cookie is written unless TRACEVALUE is non-empty.
        String tracevalue = logmaps.get("TRACEVALUE");
        
        if (null==tracevalue || tracevalue.equals(""))
        {
            return;
        }

        StringBuffer sCookieValue=new StringBuffer();
        
        // A missing value leaves its slot empty, but the separator is always appended so positions
        // stay fixed. For example, server "h:9000", name "a", value "v", no LTRACER_NAME and
        // LOGTIME "1000" give "h:9000@_@a@_@v@_@@_@1000@_@".
        if (null != logmaps.get("TRACER_SERVER"))
        {
            sCookieValue.append(logmaps.get("TRACER_SERVER"));//ip:port
        }
        sCookieValue.append("@_@");
        if (null != logmaps.get("TRACER_NAME"))
        {
            sCookieValue.append(logmaps.get("TRACER_NAME"));
        }
        sCookieValue.append("@_@");
        if (null != logmaps.get("TRACEVALUE"))
        {
            sCookieValue.append(logmaps.get("TRACEVALUE"));
        }
        sCookieValue.append("@_@");
        if (null != logmaps.get("LTRACER_NAME"))
        {
            sCookieValue.append(logmaps.get("LTRACER_NAME"));
        }
        sCookieValue.append("@_@");
        if (null != logmaps.get("LOGTIME"))
        {
            sCookieValue.append(logmaps.get("LOGTIME"));//失效时间戳
        }
        
        sCookieValue.append("@_@");
        
        // getBytes uses the platform default charset.
        Cookie cookie = new Cookie("log_traceinfo", CryptTool.encodeBase64(sCookieValue.toString().getBytes()));
        cookie.setPath("/");
        res.addCookie(cookie);
    }

    /**
     * 清除cookie中log_traceinfo参数信息
     * @return N/A
     */
    public void clearLogTraceInfo()
    {
        if ((req == null)|| (res == null)) return;
        Cookie[] cookies = req.getCookies();
        if ((cookies != null) && (cookies.length != 0)) {
            for (int i = 0; i < cookies.length; ++i) {
                Cookie c = cookies[i];
                if (c.getName().equals("log_traceinfo")) {
                    // Max age 0 with the same path "/" used when setting the cookie tells the
                    // browser to delete it.
                    c.setMaxAge(0);
                    c.setPath("/");
                    res.addCookie(c);
                }
            }
        }
    }

    /**
     * 获取cookie中log_traceinfo参数信息
     * @return log_traceinfo参数信息，没有时为null
     */
    public Map<String, String> getLogTraceInfo()
    {
        Map<String, String> mapinfo = null;
        if (req == null) return mapinfo;
        Cookie[] cookies = req.getCookies();
        if ((cookies == null) || (cookies.length == 0)) {
            return mapinfo;
        }
        for (int i = 0; i < cookies.length; ++i) {
            Cookie c = cookies[i];
            if (c.getName().equals("log_traceinfo")) {
                StringBuffer sb=new StringBuffer();
                sb.append(c.getValue()).append("===");
                
                String str=CryptTool.decodeBase64(sb.toString().getBytes());
                

                // split drops trailing empty strings. So "s@_@n@_@v@_@@_@@_@" (empty LTRACER_NAME,
                // no LOGTIME) yields 3 parts and is skipped. With LOGTIME "1000" it yields 5 parts
                // and is accepted.
                String[] liststr=str.split("@_@");
                if (liststr.length>=4){
                    mapinfo = new HashMap<String, String>();
                    mapinfo.put("TRACER_SERVER", liststr[0]);
                    mapinfo.put("TRACER_NAME", liststr[1]);
                    mapinfo.put("TRACEVALUE", liststr[2]);
                    mapinfo.put("LTRACER_NAME", liststr[3]);
                    
                    if (liststr.length>4)
                    {
                    	mapinfo.put("LOGTIME", liststr[4]);
                    }
                    // Only the first cookie that parses is used; malformed ones are passed over.
                    break;
                }
            }
        }
        return mapinfo;
    }
}
