package com.huawei.boss.common.util;

/**
 * STAND-IN. The real DESPlus deciphers values that another system hands over in hidden form (the
 * ESOP menu id "function_id_Esop") under the key that FrameWorkUtil names. That cipher is not
 * rebuilt here: decrypt always refuses, so FrameWorkUtil keeps the value as it came.
 */
public class DESPlus {

	/**
	 * @param key the key as the caller names it; kept by the caller's code, not used here
	 */
	public DESPlus(String key) {
	}

	/**
	 * @param cipherText the hidden value
	 * @return never returns
	 * @throws UnsupportedOperationException always: no decoder is available
	 */
	public String decrypt(String cipherText) {
		throw new UnsupportedOperationException("DESPlus: no decoder is available for hidden values");
	}
}
