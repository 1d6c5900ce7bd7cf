package com.huawei.csp.adapter.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the cookie reader of the CSP portal's platform adapter (com.huawei.csp.adapter.util),
 * which can't be had here; called members only. It reads what the portal leaves in the browser:
 * <ul>
 * <li>the login cookie "loginCookie", CSP-encoded (see CookieUtil), its fields separated by "#":
 * 0 staff id, 1 region, 2 client IP address, 3 client MAC address, 4 access channel (bsacKF, e.g.
 * NGCRM_CSP), 22 org id (read by LoginCheckUtil.getOrgaIdFromCookie);</li>
 * <li>the tab cookies "com.huawei.boss.CURRENT_USER" (current user), "com.huawei.boss.CURRENT_TAB"
 * (current tab), "com.huawei.boss.CURRENT_MENUID" (menu id), "contactId" (contact id of the
 * current tab) and "authType" (how the customer of the current tab was authenticated);</li>
 * <li>the login ticket cookie "loginTicketCookie".</li>
 * </ul>
 * A value that is missing or empty reads as null, except the IP address, which then is the
 * request's remote address.
 */
public final class CspCookie {

    static final String LOGIN_COOKIE = "loginCookie";

    private static final int STAFF_ID = 0;

    private static final int REGION = 1;

    private static final int IP_ADDR = 2;

    private static final int MAC_ADDR = 3;

    private static final int BSAC_KF = 4;

    private CspCookie() {
    }

    public static String getStaffId(HttpServletRequest request) {
        return loginField(request, STAFF_ID);
    }

    public static String getRegion(HttpServletRequest request) {
        return loginField(request, REGION);
    }

    public static String getIPAddr(HttpServletRequest request) {
        String ip = loginField(request, IP_ADDR);
        return ip == null ? request.getRemoteAddr() : ip;
    }

    public static String getMacAddr(HttpServletRequest request) {
        return loginField(request, MAC_ADDR);
    }

    public static String getBsacKF(HttpServletRequest request) {
        return loginField(request, BSAC_KF);
    }

    public static String getCurrentUserId(HttpServletRequest request) {
        return cookie(request, "com.huawei.boss.CURRENT_USER");
    }

    public static String getCurrentTabId(HttpServletRequest request) {
        return cookie(request, "com.huawei.boss.CURRENT_TAB");
    }

    public static String getMenuId(HttpServletRequest request) {
        return cookie(request, "com.huawei.boss.CURRENT_MENUID");
    }

    public static String getContactId(HttpServletRequest request) {
        return cookie(request, "contactId");
    }

    public static String getAuthType(HttpServletRequest request) {
        return cookie(request, "authType");
    }

    public static String getLoginTicketCookie(HttpServletRequest request) {
        return cookie(request, "loginTicketCookie");
    }

    private static String loginField(HttpServletRequest request, int index) {
        String value = cookie(request, LOGIN_COOKIE);
        if (value == null) {
            return null;
        }
        String[] fields;
        try {
            fields = CookieUtil.decodeWithCSP(value).split("#", -1);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return index < fields.length && fields[index].length() > 0 ? fields[index] : null;
    }

    private static String cookie(HttpServletRequest request, String name) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (name.equals(c.getName())) {
                    String value = c.getValue();
                    return value == null || value.length() == 0 ? null : value;
                }
            }
        }
        return null;
    }
}
