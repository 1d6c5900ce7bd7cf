/*
 * Describes one administrative operation log entry: who did it, in which organization and region,
 * when, of what type, its status and status time, a vector of detail entries, and extra fields for
 * module, level, login address and result. Save and Load move all seventeen fields through a
 * CObArchive in one fixed order between begin and end markers, and Load passes its class name to
 * the markers. Strings and ints are reassigned from what Load returns. The two CPDateTime fields,
 * the detail vector and the CTagSet are passed in and keep their existing instances.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSysAdminLog extends CPEntity{
    public String m_Oid                  = "";                       //主键
    public String m_Region               = "";                       //归属地
    public String m_OrgID                = "";                       //组织ID
    public String m_OperID               = "";                       //操作员ID
    public CPDateTime m_AdminDate              = new CPDateTime();   //操作时间
    public String m_AdminType            = "";                       //操作类型
    /**
     * Both ints start at 0 until Load or a setter changes them. This class gives no meaning to any
     * particular value.
     */
    public int m_ValidateType            = 0;                        //是否验证
    public int m_Status                  = 0;                        //日志状态
    public CPDateTime m_StatusDate             = new CPDateTime();   //日志状态时间
    /**
     * The class never adds to this vector itself. Its contents come from callers or from Load,
     * which passes this Vector to the archive without reassigning the field.
     */
    public Vector m_SysAdminLogDetails         = new Vector();
    public String m_UoaModule            = "";                       //模块名
    public int m_UoaLevel                = 0;                        //日志级别
    public String m_UoaLoginIP           = "";                       //登陆IP
    public String m_UoaOperRes           = "";
    public int m_UoaStaticInfoID         = 0;
    public int m_UoaLog                  = 0;
    /**
     * Like the other object fields, Load hands it to the archive rather than replacing it, so an
     * instance set through setM_UoaAddInfo is the one Load works on.
     */
    public CTagSet m_UoaAddInfo                = new CTagSet();

	/**
	 * Does no work of its own because every field gets its default from its initializer. A new log
	 * has empty strings, zero ints, and fresh date, vector and tag-set objects.
	 */
	public CSysAdminLog()
	{
			
	}
	

    public void Save(CObArchive obArchive){
        obArchive.SaveBegin();
        obArchive.Save(m_Oid            );
        obArchive.Save(m_Region         );
        obArchive.Save(m_OrgID          );
        obArchive.Save(m_OperID         );
        obArchive.Save(m_AdminDate      );
        obArchive.Save(m_AdminType      );
        obArchive.Save(m_ValidateType   );
        obArchive.Save(m_Status         );
        obArchive.Save(m_StatusDate     );
        // The detail vector sits between the status date and the module name, and Load must keep
        // it at that same position.
        obArchive.Save(m_SysAdminLogDetails);
        obArchive.Save(m_UoaModule      );
        obArchive.Save(m_UoaLevel       );
        obArchive.Save(m_UoaLoginIP     );
        obArchive.Save(m_UoaOperRes     );
        obArchive.Save(m_UoaStaticInfoID);
        obArchive.Save(m_UoaLog         );
        obArchive.Save(m_UoaAddInfo     );
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive){
        obArchive.LoadBegin("CSysAdminLog");
        m_Oid = obArchive.Load(m_Oid);
        m_Region = obArchive.Load(m_Region);
        m_OrgID = obArchive.Load(m_OrgID);
        m_OperID = obArchive.Load(m_OperID);
        // Unlike the string fields above, the result here is not assigned, so m_AdminDate keeps
        // pointing to the same CPDateTime.
        obArchive.Load(m_AdminDate);
        m_AdminType = obArchive.Load(m_AdminType);
        m_ValidateType = obArchive.Load(m_ValidateType);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        obArchive.Load(m_SysAdminLogDetails);
        m_UoaModule = obArchive.Load(m_UoaModule);
        m_UoaLevel = obArchive.Load(m_UoaLevel);
        m_UoaLoginIP = obArchive.Load(m_UoaLoginIP);
        m_UoaOperRes = obArchive.Load(m_UoaOperRes);
        m_UoaStaticInfoID = obArchive.Load(m_UoaStaticInfoID);
        m_UoaLog = obArchive.Load(m_UoaLog);
        obArchive.Load(m_UoaAddInfo);
        obArchive.LoadEnd("CSysAdminLog");
    }

    public String getM_Oid()
    {
        return m_Oid;
    }

    public void setM_Oid(String value)
    {
        m_Oid = value;
    }

    public String getM_Region()
    {
        return m_Region;
    }

    public void setM_Region(String value)
    {
        m_Region = value;
    }

    public String getM_OrgID()
    {
        return m_OrgID;
    }

    public void setM_OrgID(String value)
    {
        m_OrgID = value;
    }

    public String getM_OperID()
    {
        return m_OperID;
    }

    public void setM_OperID(String value)
    {
        m_OperID = value;
    }

    public CPDateTime getM_AdminDate()
    {
        return m_AdminDate;
    }

    public void setM_AdminDate(CPDateTime value)
    {
        m_AdminDate = value;
    }

    public String getM_AdminType()
    {
        return m_AdminType;
    }

    public void setM_AdminType(String value)
    {
        m_AdminType = value;
    }

    public int getM_ValidateType()
    {
        return m_ValidateType;
    }

    public void setM_ValidateType(int value)
    {
        m_ValidateType = value;
    }

    public int getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(int value)
    {
        m_Status = value;
    }

    public CPDateTime getM_StatusDate()
    {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value)
    {
        m_StatusDate = value;
    }

    public Vector getM_SysAdminLogDetails()
    {
        return m_SysAdminLogDetails;
    }

    /**
     * Stores the caller's Vector itself, not a copy, so changes made through either reference show
     * up in both and in Save.
     */
    public void setM_SysAdminLogDetails(Vector value)
    {
        m_SysAdminLogDetails = value;
    }

    public String getM_UoaModule()
    {
        return m_UoaModule;
    }

    public void setM_UoaModule(String value)
    {
        m_UoaModule = value;
    }

    public int getM_UoaLevel()
    {
        return m_UoaLevel;
    }

    public void setM_UoaLevel(int value)
    {
        m_UoaLevel = value;
    }

    public String getM_UoaLoginIP()
    {
        return m_UoaLoginIP;
    }

    public void setM_UoaLoginIP(String value)
    {
        m_UoaLoginIP = value;
    }

    public String getM_UoaOperRes()
    {
        return m_UoaOperRes;
    }

    public void setM_UoaOperRes(String value)
    {
        m_UoaOperRes = value;
    }

    public int getM_UoaStaticInfoID()
    {
        return m_UoaStaticInfoID;
    }

    public void setM_UoaStaticInfoID(int value)
    {
        m_UoaStaticInfoID = value;
    }

    public int getM_UoaLog()
    {
        return m_UoaLog;
    }

    public void setM_UoaLog(int value)
    {
        m_UoaLog = value;
    }

    public CTagSet getM_UoaAddInfo()
    {
        return m_UoaAddInfo;
    }

    public void setM_UoaAddInfo(CTagSet value)
    {
        m_UoaAddInfo = value;
    }
}
