/*
 * Stores a user's identity and a two-level permit map from permit type to a map of key to print
 * value. setPermit creates the inner map for a type on first use, setPermitMap replaces it whole,
 * and checkPermit tests whether a key exists within a type. toString prints only userId and
 * userName, leaving out the password.
 */
package com.dorvonor.boss.waf.mvc.c.login;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.HashMap;
import java.util.Map;

public class UserLoginInfoImpl implements UserLoginInfo {

	private String userId;

	private String userName;

	private String userPass;

	private Object userInfo;

	private Map allPermits = new HashMap();

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPass() {
		return this.userPass;
	}

	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}

	public Object getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(Object userInfo) {
		this.userInfo = userInfo;
	}

	public Map getAllPermits() {
		return allPermits;
	}

	public void setAllPermits(Map allPermits) {
		this.allPermits = allPermits;
	}

	/**
	 * An undefined type throws OurRuntimeException rather than returning false, so the type must
	 * first be added by setPermit or setPermitMap; a known type without the key returns false.
	 */
	public boolean checkPermit(String type, String key) {
		boolean flag = false;
		try {
			Map permitMap = (Map) allPermits.get(type);
			if (permitMap == null) {
				String message = "UserLoginInfoImpl: PermitType[" + type
						+ "] is not defined！";
				throw new OurRuntimeException(message);
			}
			flag = permitMap.containsKey(key);
			return flag;
		} catch (OurRuntimeException e) {
			throw e;
		}
	}

	public void setPermit(String type, String key, String print) {
		Map permitMap = (Map) allPermits.get(type);
		if (permitMap == null) {
			permitMap = new HashMap();
			allPermits.put(type, permitMap);
		}
		permitMap.put(key, print);
	}

	/**
	 * Replaces any existing map for the type, discarding permits added earlier by setPermit.
	 */
	public void setPermitMap(String type, Map map) {
		allPermits.put(type, map);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("userId=").append(getUserId()).append(",");
		sb.append("userName=").append(getUserName()).append(",");
		return sb.toString();
	}

}
