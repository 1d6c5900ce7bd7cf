package com.huawei.sso.util;

import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in for the Base64 helper of the sign-on service's client library
 * (com.huawei.sso.util), which can't be had here; called members only. Standard Base64 alphabet
 * with padding, so GetUserFromSSOServlet reads back what LoginCheckFilter wrote.
 */
public final class Base64 {

    private Base64() {
    }

    /**
     * @param data bytes
     * @return their Base64 text
     */
    public static String encode(byte[] data) {
        return new String(java.util.Base64.getEncoder().encode(data), StandardCharsets.US_ASCII);
    }
}
