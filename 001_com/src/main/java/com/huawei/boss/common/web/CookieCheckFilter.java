/*
 * Servlet filter that redirects requests to the login page once the login-lifetime cookie has
 * expired, and pushes the expiry forward on each request that passes. doFilter first asks
 * checkIfUrlInDictItem whether the URL is exempted by the CRMForumInvokeUrl dictionary group. It
 * then exempts two fixed action/method pairs and the login page itself, and only after that reads
 * the LIFE_TIME cookie. The dictionary lookup runs under the context operator, or under a default
 * system operator built by getOperator.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;

import java.io.IOException;
import java.util.Calendar;
import java.util.Vector;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <ul>
 *      <li>Cookie校验过滤器，如果登录超时，那么就跳转到登录界面 </li>
 * </ul>
 */
public class CookieCheckFilter implements Filter{

    /** 存储在cookie中的登录超时的key值  */
    private static final String LIFE_TIME = "LIFE_TIME";

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // 于框架无影响，不作任何逻辑处理
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request  = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        String requestUrl = request.getRequestURL().toString();
        // False here means the URL contains a configured item name, so no lifetime check is made.
        if (!checkIfUrlInDictItem(requestUrl)) {
            chain.doFilter(req, res);
            return;
        }
        // 指定的请求直接放行
        if ((requestUrl.contains("/charge/commonbusiness/rollback/chargeRollBackAction.do") && "groupDectionCommit".equals(request.getParameter("method"))) || (requestUrl.contains("/custsvc/common/utilAction.do") && "downloadFromFTP".equals(request.getParameter("method")))) {
            chain.doFilter(req, res);
            return;
        }
        // nglogin.jsp itself is never redirected, which keeps the redirect from looping.
        if (!requestUrl.endsWith("nglogin.jsp") && !isLifeTimeCookieValid(request, response)) {
            response.sendRedirect(request.getContextPath() + "/nglogin.jsp");
            return ;
        }
        chain.doFilter(req, res);
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.Filter#destroy()
     */
    @Override
    public void destroy() {
        // 于框架无影响，不作任何逻辑处理
    }

    /**
     *  验证cookie是否过期，如果没有过期，
     *  就把cookie的过期时间增加指定的值 
     * @param request {@link HttpServletRequest}
     * @param response {@link HttpServletResponse}
     * @return {@code boolean}: true：cookie未过期，false： cookie已过期
     */
    private boolean isLifeTimeCookieValid(HttpServletRequest request, HttpServletResponse response) {
        // No cookies, no LIFE_TIME cookie or a non-positive interval all count as valid; only the
        // first LIFE_TIME cookie found is read.
        boolean flag = true;
        Cookie[] cookies = request.getCookies();
        if (null != cookies) {
            for (int i = 0 ; i < cookies.length ; i++) {
                Cookie cookie = cookies[i];
                if (LIFE_TIME.equals(cookie.getName())) { // 找到登录超时有关的Cookie项
                    String cookieValue = cookie.getValue();
                    // The value has the form expireMillis_intervalMinutes; fewer than two parts
                    // throws, and non-numeric parts throw NumberFormatException from the parse
                    // calls.
                    String[] values = cookieValue.split("_");
                    if (values.length < 2) { //保存的cookie因程序原因或其他原因导致的cookie令牌错误时，需抛出异常，便于问题排查
                        String message = "登录超时时间-" + cookieValue + "-格式出现问题，请联系系统管理人员";
                        throw new RuntimeException(message);
                    }
                    long expireTime = Long.parseLong(values[0]);
                    int interval = Integer.parseInt(values[1]);
                    if (interval <= 0) { // 不启用该功能
                        return flag;
                    }

                    long currentTime = Calendar.getInstance().getTimeInMillis();
                    if (expireTime > currentTime) { // 没有失效，那么就把失效的时间往后推移
                        // The new expiry is now plus the interval in minutes, e.g. interval 30
                        // adds 30 × 60 × 1000 = 1,800,000 ms; the interval part is written back
                        // unchanged.
                        cookie.setValue(String.valueOf(currentTime + interval * 1000L * 60) + "_" + values[1]);
                        // 覆盖原有的Cookie项
                        cookie.setPath("/");
                        // Path / and max age -1 make the rewritten cookie a browser-session cookie
                        // that replaces the original for the whole site.
                        cookie.setMaxAge(-1);
                        response.addCookie(cookie);
                    } else { // 失效
                        // An expiry equal to the current time already counts as expired.
                        flag = false;
                    }
                    return flag;
                }
            }
            return flag;
        } else { // 没有cookie
            return flag;
        }

    }

    /**
     * 验证当前调用是否在指定不走过滤的URL地址内，如果存在则不进行登录超时验证
     *
     * @param requestUrl
     * @return boolean true:继续验证，false：不验证
     */
    private boolean checkIfUrlInDictItem(final String requestUrl) {
        // 查询数据字典CRMForumInvokeUrl，请求URL包含其中配置项时不需要进行登录验证
        boolean result = true;
        Vector<?> menuList = CommonUtil.getInstance().getDictItemsByGroupID(getOperator(), "CRMForumInvokeUrl");
        if (null != menuList && !menuList.isEmpty()) {
            int size = menuList.size();
            for (int i = 0; i < size; i++) {
                CDictItem item = (CDictItem) menuList.get(i);
                // Null or empty item names are skipped, since an empty string would be contained
                // in every URL.
                if (null != item && null != item.getM_ItemName() && !"".equals(item.getM_ItemName())){
                    if(requestUrl.contains(item.getM_ItemName())){
                        result = false;
                        break;
                    }
                }
            }
        }
        return result;
        
    }

    /**
     * 获取当前操作员，不存在时构造缺省的系统操作员
     *
     * @return 操作员对象
     */
    private static COperator getOperator() {
        COperator curOper = CommandContext.getOperator();
        // Without a context operator, a default operator sysop in region 999 is built, with its
        // org ID taken from the province constant unless one of the province checks selects HB or
        // 99100000.
        if (null == curOper) {
            curOper = new COperator();
            curOper.setM_EntityID("sysop");
            curOper.setM_Region("999");
            String orgID = ProvinceConstants.PROVINCE;
            if (ProvinceConstants.isHB() || ProvinceConstants.isHuBei()) {
                orgID = "HB";
            } else if (ProvinceConstants.isJS()) {
                orgID = "99100000";
            }
            curOper.setM_OrgID(orgID);
        }
        return curOper;
    }

}
