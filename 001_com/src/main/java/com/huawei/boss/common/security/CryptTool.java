package com.huawei.boss.common.security;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Base64;

/**
 * Base64 encoding that the security helpers use for formats: the log-trace cookie
 * (LogTraceInfoManager) and the keys and signatures of SignUtil (X.509 / PKCS#8 keys and
 * signature bytes as Base64 text). Standard alphabet, padded when encoding; decoding takes what
 * it can: characters outside the alphabet (white space, padding, anything else) are left out and
 * an incomplete last byte is dropped (LogTraceInfoManager appends "===").
 */
public final class CryptTool {

    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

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
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bits = 0;
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            int value = ALPHABET.indexOf(text.charAt(i));
            if (value < 0) {
                continue;
            }
            bits = (bits << 6 | value) & 0xFFFF;
            count += 6;
            if (count >= 8) {
                count -= 8;
                out.write(bits >> count);
            }
        }
        return out.toByteArray();
    }
}
