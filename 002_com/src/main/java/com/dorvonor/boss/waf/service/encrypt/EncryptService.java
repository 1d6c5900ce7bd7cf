package com.dorvonor.boss.waf.service.encrypt;

public abstract  interface EncryptService
{
	/**
	 * 根据传入的字符串产生加密串
	 * @param	passwd	传入的字符串
	 * @return	返回根据字符串产生的加密串
	 */
	public abstract String encrypt(String passwd);
	/**
	 * 根据传入的明文密码和已加密的密码判断是否一致
	 * @param	orgPwd		明文密码
	 * @param	encPwd		已加密的密码
	 * @return	若明文密码和已加密的密码一致，则返回true，否则返回false
	 */
	public abstract boolean isShaEqual(String orgPwd, String encPwd);
}
