/*
 * Serializes a log record made of int type and level codes, a CPDateTime timestamp, six strings,
 * an int info ID and a Vector of additional items. Save writes the eleven fields between SaveBegin
 * and SaveEnd, and Load reads them in the same order between LoadBegin and LoadEnd tagged with the
 * class name, so the two methods must stay aligned field for field.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CUniLogInfo extends CPEntity {
	public int Type;
	public int Level;
	public CPDateTime TimeStamp;
	public String HostName;
	public String Tag;
	public String UserName;
	public String LoginIP;
	public String OperationRes;
	public String ModuleType;
	public int StaticInfoID;
	public Vector AdditionalInfo;

	/**
	 * All fields start at zero, empty or a fresh object, so Save can run on a new record and Load
	 * has a timestamp and a Vector to fill.
	 */
	public CUniLogInfo() {
		this.Type = 0;
		this.Level = 0;
		this.TimeStamp = new CPDateTime();
		this.HostName = "";
		this.Tag = "";
		this.UserName = "";
		this.LoginIP = "";
		this.OperationRes = "";
		this.ModuleType = "";
		this.StaticInfoID = 0;
		this.AdditionalInfo = new Vector();

	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.Type);
		obArchive.Save(this.Level);
		obArchive.Save(this.TimeStamp);
		obArchive.Save(this.HostName);
		obArchive.Save(this.Tag);
		obArchive.Save(this.UserName);
		obArchive.Save(this.LoginIP);
		obArchive.Save(this.OperationRes);
		obArchive.Save(this.ModuleType);
		obArchive.Save(this.StaticInfoID);
		obArchive.Save(this.AdditionalInfo);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CUniLogInfo");
		this.Type = obArchive.Load(this.Type);
		this.Level = obArchive.Load(this.Level);
		// TimeStamp, and AdditionalInfo at the end, are filled in place rather than reassigned, so
		// setters must not leave them null before Load.
		obArchive.Load(this.TimeStamp);
		this.HostName = obArchive.Load(this.HostName);
		this.Tag = obArchive.Load(this.Tag);
		this.UserName = obArchive.Load(this.UserName);
		this.LoginIP = obArchive.Load(this.LoginIP);
		this.OperationRes = obArchive.Load(this.OperationRes);
		this.ModuleType = obArchive.Load(this.ModuleType);
		this.StaticInfoID = obArchive.Load(this.StaticInfoID);
		obArchive.Load(this.AdditionalInfo);
		obArchive.LoadEnd("CUniLogInfo");
	}

	public int getType() {
		return Type;
	}

	public void setType(int type) {
		Type = type;
	}

	public int getLevel() {
		return Level;
	}

	public void setLevel(int level) {
		Level = level;
	}

	public CPDateTime getTimeStamp() {
		return TimeStamp;
	}

	/**
	 * Load fills the object set here, so this stored reference receives the loaded timestamp.
	 */
	public void setTimeStamp(CPDateTime timeStamp) {
		TimeStamp = timeStamp;
	}

	public String getHostName() {
		return HostName;
	}

	public void setHostName(String hostName) {
		HostName = hostName;
	}

	public String getTag() {
		return Tag;
	}

	public void setTag(String tag) {
		Tag = tag;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public String getLoginIP() {
		return LoginIP;
	}

	public void setLoginIP(String loginIP) {
		LoginIP = loginIP;
	}

	public String getOperationRes() {
		return OperationRes;
	}

	public void setOperationRes(String operationRes) {
		OperationRes = operationRes;
	}

	public String getModuleType() {
		return ModuleType;
	}

	public void setModuleType(String moduleType) {
		ModuleType = moduleType;
	}

	public int getStaticInfoID() {
		return StaticInfoID;
	}

	public void setStaticInfoID(int staticInfoID) {
		StaticInfoID = staticInfoID;
	}

	public Vector getAdditionalInfo() {
		return AdditionalInfo;
	}

	/**
	 * The given Vector is stored without a copy; Save writes it and Load passes it to the archive
	 * to fill.
	 */
	public void setAdditionalInfo(Vector additionalInfo) {
		AdditionalInfo = additionalInfo;
	}

}
