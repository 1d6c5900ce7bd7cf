package com.huawei.csp.adapter.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the cookie codec of the CSP portal's platform adapter (com.huawei.csp.adapter.util),
 * which can't be had here; called members only. In this stand-in a cookie value "encoded with CSP"
 * is the Base64 text (standard alphabet) of the value's UTF-8 bytes.
 */
public final class CookieUtil {

    private CookieUtil() {
    }

    /**
     * @param value a cookie value as the portal wrote it
     * @return the plain value
     * @throws IllegalArgumentException when the value is not Base64 text
     */
    public static String decodeWithCSP(String value) {
        return new String(Base64.getDecoder().decode(value.trim()), StandardCharsets.UTF_8);
    }
}
