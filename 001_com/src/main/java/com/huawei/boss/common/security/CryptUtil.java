package com.huawei.boss.common.security;

/**
 * STAND-IN. The real CryptUtil deciphers hidden values under a given key: the logon password of
 * NgcrmDataSource (logonCryptKey) and the city id that other systems pass when the dictionary item
 * EncryptKey/TransStaffIDKey holds the key. That cipher is not rebuilt here: decrypt always
 * refuses, so the callers fall back as they do on any decryption error.
 */
public class CryptUtil {

    /**
     * @param key the key as the caller gets it; not used here
     * @param decryptMode true when the instance is made for decryption
     */
    public CryptUtil(String key, boolean decryptMode) {
    }

    /**
     * @param cipherText the hidden value
     * @return never returns
     * @throws UnsupportedOperationException always: no decoder is available
     */
    public String decrypt(String cipherText) {
        throw new UnsupportedOperationException("CryptUtil: no decoder is available for hidden values");
    }
}
