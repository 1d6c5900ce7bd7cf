/*
 * Serializable value object that describes a machine by id, name, IP address, MAC address and
 * license key. Each string getter returns an empty string instead of null, so callers and toString
 * can use the result without a null check, while the setters store whatever they receive,
 * including null.
 */
package com.dorvonor.boss.common.base;

import java.io.Serializable;

public class Machine implements Serializable
{
  private static final long serialVersionUID = -6634841306613776866L;
  /**
   * classID is static and shared by every instance, so it is not part of the serialized form.
   */
  private static String classID = "Machine";
  private long machineId;
  private String machineName;
  private String ipAddress;
  private String macAddress;
  private String licenseKey;
private static final String machineIniFile = "c:\\laurels\\se.ini";

  public void setMachineId(long newMachineId)
  {
    this.machineId = newMachineId;
  }

  public long getMachineId()
  {
    return this.machineId;
  }

  public void setMachineName(String newMachineName)
  {
    this.machineName = newMachineName;
  }

  public String getMachineName()
  {
    if (this.machineName == null) {
      return "";
    }

    return this.machineName;
  }

  public void setIpAddress(String newIpAddress)
  {
    this.ipAddress = newIpAddress;
  }

  public String getIpAddress()
  {
    if (this.ipAddress == null) {
      return "";
    }

    return this.ipAddress;
  }

  public void setMacAddress(String newMacAddress)
  {
    this.macAddress = newMacAddress;
  }

  public String getMacAddress()
  {
    if (this.macAddress == null) {
      return "";
    }

    return this.macAddress;
  }

  public void setLicenseKey(String newLicenseKey)
  {
    this.licenseKey = newLicenseKey;
  }

  public String getLicenseKey()
  {
    if (this.licenseKey == null) {
      return "";
    }

    return this.licenseKey;
  }

  @Override
  public String toString()
  {
    return getMachineName();
  }

  public String getClassID() {
    return classID;
  }
}
