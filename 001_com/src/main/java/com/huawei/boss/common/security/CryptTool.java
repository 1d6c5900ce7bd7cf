package com.huawei.boss.common.security;

import java.nio.charset.Charset;
import java.util.Base64;

/**
 * Base64 encoding that the security helpers use for formats: the log-trace cookie
 * (LogTraceInfoManager) and the keys and signatures of SignUtil (X.509 / PKCS#8 keys and
 * signature bytes as Base64 text). Standard alphabet, padded when encoding; decoding ignores
 * white space and takes the text with or without its padding (LogTraceInfoManager appends "===").
 */
public final class CryptTool {

    private CryptTool() {
    }

    /**
     * @param data bytes
     * @return the Base64 text
     */
    public static String encodeBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * @param text Base64 text
     * @return the bytes it stands for
     */
    public static byte[] decodeBase64(String text) {
        return decode(text);
    }

    /**
     * @param text Base64 text as bytes
     * @return the decoded bytes as a string in the platform charset (the charset the encoding
     *         side took the bytes in)
     */
    public static String decodeBase64(byte[] text) {
        return new String(decode(new String(text, Charset.forName("ISO-8859-1"))), Charset.defaultCharset());
    }

    private static byte[] decode(String text) {
        String s = text.replaceAll("\\s", "");
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == '=') {
            end--;
        }
        return Base64.getDecoder().decode(s.substring(0, end));
    }
}
