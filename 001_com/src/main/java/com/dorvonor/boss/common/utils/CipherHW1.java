package com.dorvonor.boss.common.utils;

/**
 * STAND-IN. The real CipherHW1 decodes the FTP user and password that the parameter table
 * (PubFtpUser, PubFtpPasswd) holds in hidden form. That cipher is not part of this code base and
 * is not rebuilt here: decrypt always refuses, so FTPFileBroker stops at reading its credentials.
 */
public final class CipherHW1 {

    private CipherHW1() {
    }

    /**
     * @param cipherText the hidden value as stored in the parameter table
     * @return never returns
     * @throws UnsupportedOperationException always: no decoder is available
     */
    public static String decrypt(byte[] cipherText) {
        throw new UnsupportedOperationException("CipherHW1: no decoder is available for hidden credentials");
    }
}
