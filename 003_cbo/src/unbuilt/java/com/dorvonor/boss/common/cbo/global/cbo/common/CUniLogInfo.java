/*
 * Holds one operation log record: its category and level, a timestamp, host, event tag, user, IP
 * address, description, module, a static item ID and a Vector of extra data. Save writes these
 * eleven fields in declaration order between SaveBegin and SaveEnd, with no parent data, and Load
 * reads the same order under the "CUniLogInfo" tag. The three int fields are read back as Integer
 * objects and unboxed, and the strings are cast from the returned value. TimeStamp and
 * AdditionalInfo are filled in place, so both must be non-null when Load runs.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CUniLogInfo extends CPEntity
{
	public int Type = 0;//用户动作类别
	public int Level = 0;//操作的影响程度
	public CPDateTime TimeStamp = new CPDateTime(); //时间戳
	public String HostName = "";//主机标识
	public String Tag = "";//事件标识
	public String UserName = "";//执行操作的用户名
	public String LoginIP = "";//执行操作的IP地址
	public String OperationRes = "";//操作的描述信息
	public String ModuleType = "";//产品号
	public int StaticInfoID = 0;//操作的静态项ID
	public Vector AdditionalInfo = new Vector(); //额外信息

	public CUniLogInfo()
	{
	}

	public void Save(CObArchive pArchive)
	{

		pArchive.SaveBegin();

		pArchive.Save(this.Type);
		pArchive.Save(this.Level);
		pArchive.Save(this.TimeStamp);
		pArchive.Save(this.HostName);
		pArchive.Save(this.Tag);
		pArchive.Save(this.UserName);
		pArchive.Save(this.LoginIP);
		pArchive.Save(this.OperationRes);
		pArchive.Save(this.ModuleType);
		pArchive.Save(this.StaticInfoID);
		pArchive.Save(this.AdditionalInfo);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive)
	{

		pArchive.LoadBegin("CUniLogInfo");

		// Each int result is cast to Integer and unboxed with intValue(); a null result would
		// throw NullPointerException rather than yield 0.
		this.Type = ((Integer) pArchive.Load(this.Type)).intValue();
		this.Level = ((Integer) pArchive.Load(this.Level)).intValue();
		// Not reassigned: the existing CPDateTime receives the loaded value, and AdditionalInfo
		// below is handled the same way.
		pArchive.Load(this.TimeStamp);
		this.HostName = (String) pArchive.Load(this.HostName);
		this.Tag = (String) pArchive.Load(this.Tag);
		this.UserName = (String) pArchive.Load(this.UserName);
		this.LoginIP = (String) pArchive.Load(this.LoginIP);
		this.OperationRes = (String) pArchive.Load(this.OperationRes);
		this.ModuleType = (String) pArchive.Load(this.ModuleType);
		this.StaticInfoID = ((Integer) pArchive.Load(this.StaticInfoID)).intValue();
		pArchive.Load(this.AdditionalInfo);

		pArchive.LoadEnd("CUniLogInfo");

	}

	public int getType()
	{
		return Type;
	}
	public void setType(int value)
	{
		Type = value;
	}

	public int getLevel()
	{
		return Level;
	}
	public void setLevel(int value)
	{
		Level = value;
	}

	public CPDateTime getTimeStamp()
	{
		return TimeStamp;
	}
	public void setTimeStamp(CPDateTime value)
	{
		TimeStamp = value;
	}

	public String getHostName()
	{
		return HostName;
	}
	public void setHostName(String value)
	{
		HostName = value;
	}

	public String getTag()
	{
		return Tag;
	}
	public void setTag(String value)
	{
		Tag = value;
	}

	public String getUserName()
	{
		return UserName;
	}
	public void setUserName(String value)
	{
		UserName = value;
	}

	public String getLoginIP()
	{
		return LoginIP;
	}
	public void setLoginIP(String value)
	{
		LoginIP = value;
	}

	public String getOperationRes()
	{
		return OperationRes;
	}
	public void setOperationRes(String value)
	{
		OperationRes = value;
	}

	public String getModuleType()
	{
		return ModuleType;
	}
	public void setModuleType(String value)
	{
		ModuleType = value;
	}

	public int getStaticInfoID()
	{
		return StaticInfoID;
	}
	public void setStaticInfoID(int value)
	{
		StaticInfoID = value;
	}

	public Vector getAdditionalInfo()
	{
		return AdditionalInfo;
	}
	/**
	 * Stores the caller's Vector itself, so later changes to it by the caller show up in the next
	 * Save.
	 */
	public void setAdditionalInfo(Vector value)
	{
		AdditionalInfo = value;
	}

}
