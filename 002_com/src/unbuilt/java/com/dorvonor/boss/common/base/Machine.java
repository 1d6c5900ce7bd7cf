/*
 * Serializable holder for one machine's id, name, IP address, MAC address and license key, filled
 * through setters. The string getters return an empty string instead of null. toString returns the
 * name, so it also yields an empty string for an unnamed machine.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;

public class Machine implements Serializable {
	/**
	 * Static, so every instance reports the same value from getClassID, and it is not part of the
	 * serialized state.
	 */
	private static String classID = "Machine";

	/**
	 * Defaults to 0 until setMachineId is called.
	 */
	private long machineId;

	private String machineName;

	private String ipAddress;

	private String macAddress;

	private String licenseKey;

	private final static String machineIniFile = "c:\\laurels\\se.ini";

	public Machine() {
	}

	public void setMachineId(long newMachineId) {
		machineId = newMachineId;
	}

	public long getMachineId() {
		return machineId;
	}

	public void setMachineName(String newMachineName) {
		machineName = newMachineName;
	}

	public String getMachineName() {
		if (machineName == null) {
			return "";
		}
		return machineName;
	}

	public void setIpAddress(String newIpAddress) {
		ipAddress = newIpAddress;
	}

	public String getIpAddress() {
		if (ipAddress == null) {
			return "";
		}
		return ipAddress;
	}

	public void setMacAddress(String newMacAddress) {
		macAddress = newMacAddress;
	}

	public String getMacAddress() {
		if (macAddress == null) {
			return "";
		}
		return macAddress;
	}

	public void setLicenseKey(String newLicenseKey) {
		licenseKey = newLicenseKey;
	}

	public String getLicenseKey() {
		if (licenseKey == null) {
			return "";
		}
		return licenseKey;
	}

	public String toString() {
		return getMachineName();
	}

	public String getClassID() {
		return classID;
	}

}
