/*
 * Holds one workflow instance record as a CPEntity that a CObArchive can save and restore. The
 * record has 27 values: the instance key, city, name, group, template and version, system and org
 * IDs, parent node and parent instance, priority string and int, status, six flag strings, a
 * time-limit ID, four CPDateTime timestamps, creator, notes and a converged flag. Save wraps the
 * writes in SaveBegin and SaveEnd. Load reads the same values in the same order between LoadBegin
 * and LoadEnd, passing the same "CWFInstance" label to both. The getters and setters only read or
 * replace the public fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFInstance extends CPEntity 
{
	/**
	 * Every String starts empty, both ints start at 0 and each of the four dates gets its own new
	 * CPDateTime. The object therefore never enters Save or Load with a null field unless a setter
	 * or direct field write puts one there.
	 */
	public CWFInstance()
	{
		m_InstanceId              = ""            ;//实例ID 主键
		m_CityID                  = 0             ;//城市ID
		m_InstanceName            = ""            ;//实例名称
		m_GroupId                 = ""            ;//对象ID
		m_TemplateId              = ""            ;//流程ID
		m_TemplateVer             = ""            ;//流程版本号
		m_SystemId                = ""            ;//系统标识
		m_OrgId                   = ""            ;//组织机构
		m_ParentNodeId            = ""            ;//父结点ID
		m_ParentInstanceId        = ""            ;//父实例ID
		m_Priority                = ""            ;//优先级
		m_PriorityValue           = 0             ;//优先级值
		m_Status                  = ""            ;//实例状态
		m_DoFirstNodeFlag         = ""            ;//是否立即处理第一处理结点
		m_PrealarmFlag            = ""            ;//预警标识
		m_OvertimeFlag            = ""            ;//超时标志
		m_AbnormalFlag            = ""            ;//异常标识
		m_AbnormalLock            = ""            ;//异常锁定
		m_TimelimitModFlag        = ""			  ;//时限调整标志
		m_TimelimitId             = ""			  ;//时限ID
		m_PrealarmDate            = new CPDateTime();//预警时间
		m_AlarmDate               = new CPDateTime();//超时时间
		m_Creator                 = ""            ;//生成者
		m_CreateDate              = new CPDateTime();//生成时间
		m_EndDate                 = new CPDateTime();//结束时间
		m_Notes                   = ""            ;//备注
		m_ConvergedFlag           = ""            ;//聚合标志
	}
	/**
	 * The write order here is the archive format. It does not follow the order the fields are
	 * declared in below: m_DoFirstNodeFlag is declared before m_Priority but written after
	 * m_Status. Moving a declaration changes nothing, but moving a line here must be matched in
	 * Load.
	 */
	public void Save(CObArchive pArc) {
		// This bracketing call is paired with SaveEnd after the last value. Load brackets its
		// reads the same way, so either both methods keep these calls or neither does.
		pArc.SaveBegin();
		pArc.Save(m_InstanceId)              ;//实例ID 主键
		pArc.Save(m_CityID)                  ;//城市ID
		pArc.Save(m_InstanceName)            ;//实例名称
		pArc.Save(m_GroupId)                 ;//对象ID
		pArc.Save(m_TemplateId)              ;//流程ID
		pArc.Save(m_TemplateVer)             ;//流程版本号
		pArc.Save(m_SystemId)                ;//系统标识
		pArc.Save(m_OrgId)                   ;//组织机构
		pArc.Save(m_ParentNodeId)            ;//父结点ID
		pArc.Save(m_ParentInstanceId)        ;//父实例ID
		pArc.Save(m_Priority)                ;//优先级
		pArc.Save(m_PriorityValue)           ;//优先级值
		pArc.Save(m_Status)                  ;//实例状态
		// Written here, after the status and before the alarm flags. Load reads it at the same
		// position, which is why the two lists must stay line-for-line aligned.
		pArc.Save(m_DoFirstNodeFlag)         ;//是否立即处理第一处理结点
		pArc.Save(m_PrealarmFlag)            ;//预警标识
		pArc.Save(m_OvertimeFlag)            ;//超时标志
		pArc.Save(m_AbnormalFlag)            ;//异常标识
		pArc.Save(m_AbnormalLock)            ;//异常锁定
		pArc.Save(m_TimelimitModFlag)        ;//时限调整标志
		pArc.Save(m_TimelimitId)             ;//时限ID
		// The date values sit between the time-limit ID and the creator, with the creator placed
		// between AlarmDate and CreateDate. Save and Load both use this interleaving.
		pArc.Save(m_PrealarmDate) ;//预警时间
		pArc.Save(m_AlarmDate)   ;//超时时间
		pArc.Save(m_Creator)                 ;//生成者
		pArc.Save(m_CreateDate)  ;//生成时间
		pArc.Save(m_EndDate)     ;//结束时间
		pArc.Save(m_Notes)                   ;//备注
		pArc.Save(m_ConvergedFlag)           ;//聚合标志
		pArc.SaveEnd();
	}
	
	/**
	 * Each String or int field is replaced with what the matching Load overload returns, selected
	 * by the field's declared type. Each call receives the field's current value.
	 */
	public void Load(CObArchive pArc) {
		// The label passed here is the same one passed to LoadEnd at the end of this method.
		// Renaming it in only one of the two calls breaks that pairing.
		pArc.LoadBegin("CWFInstance");
		m_InstanceId                     = pArc.Load(m_InstanceId)   ;//实例ID 主键
		m_CityID                         = pArc.Load(m_CityID)       ;//城市ID
		m_InstanceName                   = pArc.Load(m_InstanceName) ;//实例名称
		m_GroupId                        = pArc.Load(m_GroupId)      ;//对象ID
		m_TemplateId                     = pArc.Load(m_TemplateId)   ;//流程ID
		m_TemplateVer                    = pArc.Load(m_TemplateVer)  ;//流程版本号
		m_SystemId                       = pArc.Load(m_SystemId)     ;//系统标识
		m_OrgId                          = pArc.Load(m_OrgId)        ;//组织机构
		m_ParentNodeId                   = pArc.Load(m_ParentNodeId) ;//父结点ID
		m_ParentInstanceId               = pArc.Load(m_ParentInstanceId)   ;//父实例ID
		m_Priority                       = pArc.Load(m_Priority)     ;//优先级
		m_PriorityValue                  = pArc.Load(m_PriorityValue);//优先级值
		m_Status                         = pArc.Load(m_Status)       ;//实例状态
		m_DoFirstNodeFlag                = pArc.Load(m_DoFirstNodeFlag)    ;//是否立即处理第一处理结点
		m_PrealarmFlag                   = pArc.Load(m_PrealarmFlag) ;//预警标识
		m_OvertimeFlag                   = pArc.Load(m_OvertimeFlag) ;//超时标志
		m_AbnormalFlag                   = pArc.Load(m_AbnormalFlag) ;//异常标识
		m_AbnormalLock                   = pArc.Load(m_AbnormalLock) ;//异常锁定
		m_TimelimitModFlag               = pArc.Load(m_TimelimitModFlag) ;//时限调整标志
		m_TimelimitId                    = pArc.Load(m_TimelimitId)  ;//时限ID
		// The date loads are not assigned back. Each date field keeps the CPDateTime object it
		// already holds, and that object is the one handed to the archive. This only works if the
		// field is not null when Load starts.
		pArc.Load(m_PrealarmDate)        ;//预警时间
		pArc.Load(m_AlarmDate)           ;//超时时间
		m_Creator                        = pArc.Load(m_Creator)      ;//生成者
		pArc.Load(m_CreateDate)          ;//生成时间
		pArc.Load(m_EndDate)             ;//结束时间
		m_Notes                          = pArc.Load(m_Notes)        ;//备注
		m_ConvergedFlag                  = pArc.Load(m_ConvergedFlag); //聚合标志
		// Closes the bracket opened by LoadBegin, using the same label, once the last field (the
		// converged flag) has been read.
		pArc.LoadEnd("CWFInstance");
	}
	

	public String getInstanceId() 
	{ 
		return m_InstanceId; 
	}
	/**
	 * Stores the value without any null or format check, so whatever is set here is what Save
	 * writes as the first value.
	 */
	public void setInstanceId(String pNewVal) 
	{ 
		m_InstanceId = pNewVal; 
	}

	public int getCityID() 
	{ 
		return m_CityID; 
	}
	public void setCityID(int pNewVal) 
	{ 
		m_CityID = pNewVal; 
	}

	public String getInstanceName() 
	{ 
		return m_InstanceName; 
	}
	public void setInstanceName(String pNewVal) 
	{ 
		m_InstanceName = pNewVal; 
	}

	public String getGroupId() 
	{ 
		return m_GroupId; 
	}
	public void setGroupId(String pNewVal) 
	{ 
		m_GroupId = pNewVal; 
	}

	public String getTemplateId() 
	{ 
		return m_TemplateId; 
	}
	public void setTemplateId(String pNewVal) 
	{ 
		m_TemplateId = pNewVal; 
	}

	public String getTemplateVer() 
	{ 
		return m_TemplateVer; 
	}
	public void setTemplateVer(String pNewVal) 
	{ 
		m_TemplateVer = pNewVal; 
	}

	public String getSystemId() 
	{ 
		return m_SystemId; 
	}
	public void setSystemId(String pNewVal) 
	{ 
		m_SystemId = pNewVal; 
	}

	public String getOrgId() 
	{ 
		return m_OrgId; 
	}
	public void setOrgId(String pNewVal) 
	{ 
		m_OrgId = pNewVal; 
	}

	public String getParentNodeId() 
	{ 
		return m_ParentNodeId; 
	}
	public void setParentNodeId(String pNewVal) 
	{ 
		m_ParentNodeId = pNewVal; 
	}

	public String getParentInstanceId() 
	{ 
		return m_ParentInstanceId; 
	}
	public void setParentInstanceId(String pNewVal) 
	{ 
		m_ParentInstanceId = pNewVal; 
	}

	public String getPriority() 
	{ 
		return m_Priority; 
	}
	public void setPriority(String pNewVal) 
	{ 
		m_Priority = pNewVal; 
	}

	public int getPriorityValue() 
	{ 
		return m_PriorityValue; 
	}
	public void setPriorityValue(int pNewVal) 
	{ 
		m_PriorityValue = pNewVal; 
	}

	public String getStatus() 
	{ 
		return m_Status; 
	}
	public void setStatus(String pNewVal) 
	{ 
		m_Status = pNewVal; 
	}

	public String getDoFirstNodeFlag() 
	{ 
		return m_DoFirstNodeFlag; 
	}
	public void setDoFirstNodeFlag(String pNewVal) 
	{ 
		m_DoFirstNodeFlag = pNewVal; 
	}

	public String getPrealarmFlag() 
	{ 
		return m_PrealarmFlag; 
	}
	public void setPrealarmFlag(String pNewVal) 
	{ 
		m_PrealarmFlag = pNewVal; 
	}

	public String getOvertimeFlag() 
	{ 
		return m_OvertimeFlag; 
	}
	public void setOvertimeFlag(String pNewVal) 
	{ 
		m_OvertimeFlag = pNewVal; 
	}

	public String getAbnormalFlag() 
	{ 
		return m_AbnormalFlag; 
	}
	public void setAbnormalFlag(String pNewVal) 
	{ 
		m_AbnormalFlag = pNewVal; 
	}

	public String getAbnormalLock() 
	{ 
		return m_AbnormalLock; 
	}
	public void setAbnormalLock(String pNewVal) 
	{ 
		m_AbnormalLock = pNewVal; 
	}

	public String getTimelimitModFlag() 
	{ 
		return m_TimelimitModFlag; 
	}
	public void setTimelimitModFlag(String pNewVal) 
	{ 
		m_TimelimitModFlag = pNewVal; 
	}

	public String getTimelimitId() 
	{ 
		return m_TimelimitId; 
	}
	public void setTimelimitId(String pNewVal) 
	{ 
		m_TimelimitId = pNewVal; 
	}

	/**
	 * Returns the field's own CPDateTime object. Changes a caller makes to it show up in this
	 * instance and in the next Save.
	 */
	public CPDateTime getPrealarmDate() 
	{ 
		return m_PrealarmDate; 
	}
	/**
	 * Keeps the passed object as the field. Load later passes this same object to the archive
	 * instead of replacing it.
	 */
	public void setPrealarmDate(CPDateTime pNewVal) 
	{ 
		m_PrealarmDate = pNewVal;
	}

	public CPDateTime getAlarmDate() 
	{ 
		return m_AlarmDate; 
	}
	public void setAlarmDate(CPDateTime pNewVal) 
	{ 
		m_AlarmDate = pNewVal;
	}

	public String getCreator() 
	{ 
		return m_Creator; 
	}
	public void setCreator(String pNewVal) 
	{ 
		m_Creator = pNewVal; 
	}

	public CPDateTime getCreateDate() 
	{ 
		return m_CreateDate; 
	}
	public void setCreateDate(CPDateTime pNewVal) 
	{ 
		m_CreateDate = pNewVal;
	}

	public CPDateTime getEndDate() 
	{ 
		return m_EndDate; 
	}
	public void setEndDate(CPDateTime pNewVal) 
	{ 
		m_EndDate = pNewVal;
	}

	public String getNotes() 
	{ 
		return m_Notes; 
	}
	public void setNotes(String pNewVal) 
	{ 
		m_Notes = pNewVal; 
	}

	public String getConvergedFlag() 
	{ 
		return m_ConvergedFlag; 
	}
	/**
	 * Last field in both archive sequences. Anything added after it in Save must also be read
	 * after it in Load, before LoadEnd.
	 */
	public void setConvergedFlag(String pNewVal) 
	{ 
		m_ConvergedFlag = pNewVal; 
	}

	/**
	 * 实例ID
	 */
	public String  m_InstanceId              ;//实例ID 主键
	/**
	 * 城市ID
	 */
	public int     m_CityID                  ;//城市ID
	/**   
	 * 实例名称
	 */
	public String  m_InstanceName            ;//实例名称
	/**
	 * 对象ID
	 */
	public String  m_GroupId                 ;//对象ID
	/**
	 * 流程ID
	 */
	public String  m_TemplateId              ;//流程ID
	/**
	 * 流程版本号
	 */
	public String  m_TemplateVer      	      ;//流程版本号
	/**
	 * 系统标识
	 */
	public String  m_SystemId                ;//系统标识
	/**
	 * 组织机构
	 */
	public String  m_OrgId                   ;//组织机构
	/**
	 * 父结点ID
	 */
	public String  m_ParentNodeId            ;//父结点ID
	/**
	 * 父实例ID
	 */
	public String  m_ParentInstanceId        ;//父实例ID
	/**
	 * 是否立即处理第一处理结点
	 */
	public String  m_DoFirstNodeFlag         ;//是否立即处理第一处理结点
	/**
	 * 优先级
	 */
	public String  m_Priority                ;//优先级
	/**
	 * 优先级值
	 */
	public int     m_PriorityValue           ;//优先级值
	/**
	 * 实例状态
	 */
	public String 	m_Status                  ;//实例状态
	/**
	 * 预警标识
	 */
	public String   m_PrealarmFlag            ;//预警标识
	/**
	 * 超时标志
	 */
	public String   m_OvertimeFlag            ;//超时标志
	/**
	 * 异常标识
	 */
	public String   m_AbnormalFlag            ;//异常标识
	/**
	 * 异常锁定标志
	 */
	public String   m_AbnormalLock            ;//异常锁定
	/**
	 * 时限调整标志
	 */
	public String 	m_TimelimitModFlag  	;//时限调整标志
	/**
	 * 时限种类ID，如是调整，指调整后的ID
	 */
	public String 	m_TimelimitId       	;//时限ID
	/**
	 * 预警时间
	 */
	public CPDateTime   m_PrealarmDate            ;//预警时间
	/**
	 * 超时时间
	 */
	public CPDateTime   m_AlarmDate               ;//超时时间
	/**
	 * 生成者
	 */
	public String 	m_Creator                 ;//生成者
	/**
	 * 生成时间
	 */
	public CPDateTime m_CreateDate              ;//生成时间
	/**
	 * 结束时间
	 */
	public CPDateTime m_EndDate                 ;//结束时间
	/**
	 * 备注
	 */
	public String 	m_Notes                   ;//备注
	/**
	 * 聚合标志
	 */
	public String 	m_ConvergedFlag            ;//聚合标志
}//CWFInstance
