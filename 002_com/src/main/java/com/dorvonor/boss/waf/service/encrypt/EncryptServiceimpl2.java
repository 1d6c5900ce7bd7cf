package com.dorvonor.boss.waf.service.encrypt;

public class EncryptServiceimpl2 implements EncryptService
{
	private static final int xorB = 24415;//异或算法比特
	

	/**
	 * 根据传入的明文密码加密的密码
	 * @param	str		明文密码
	 * @return	加密密码
	 */
	public String encrypt(String str)
	{
		StringBuffer sb=new StringBuffer(str);
		char[] charAry=str.toCharArray();
		int len=str.length();
		for(int i=0;i<len;i++)
		{
			sb.setCharAt(i,(char)((int)charAry[i]^xorB));
		}
		return new String(sb);
	}
	
	
	
	/**
	 * 根据加密的密码解密原密码
	 * @param	str		加密密码
	 * @return	原密码
	 */
	private String decrypt(String str)
	{
		StringBuffer sb=new StringBuffer(str);
		char[] charAry=str.toCharArray();
		int len=str.length();
		for(int i=0;i<len;i++)
		{
			sb.setCharAt(i,(char)((int)charAry[i]^xorB));
		}
		return new String(sb);
	}
	
	/**
	 * 根据传入的明文密码和已加密的密码判断是否一致
	 * @param	orgPwd		明文密码
	 * @param	encPwd		已加密的密码
	 * @return	若明文密码和已加密的密码一致，则返回true，否则返回false
	 */
	public boolean isShaEqual(String orgPwd, String encPwd)
	{
	
		 String temp = decrypt(encPwd);
		 return temp.equals(orgPwd);
		 
	}
	

}
