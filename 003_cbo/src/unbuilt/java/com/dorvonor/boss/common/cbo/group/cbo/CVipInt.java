/*
 * Holds one group-customer record and serializes it through a CObArchive. Unlike CLoginMsg,
 * COperMessage and similar entities, Save wraps its twenty-seven values in SaveBegin and SaveEnd,
 * and Load wraps the matching reads in LoadBegin and LoadEnd, passing the class name. The archive
 * therefore sees a framed record rather than a bare run of fields. The constructor sets every
 * string to empty, both dates to new CPDateTime objects and the subscriber list to an empty
 * Vector, so Save and the in-place loads work on a fresh instance. The get/set pairs expose the
 * same public fields without checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * <p>Title: CVipInt </p>
 * <p>Description:集团客户接口</p>
 */

public class CVipInt extends CPEntity
{

    public String m_EntityID;//集团客户对象标识
    public String m_Region;//所属地域
    public String m_EntityName;//集团客户名称
    public String m_VipType;//集团客户类型
    public String m_ManagerID;//客户经理标识
    public String m_GroupID;//集团标识

    public CPDateTime m_CreateDate;//入网时间
    public String m_Status;//状态
    public CPDateTime m_StatusDate;//状态时间
    public String m_VirtualCode;//虚拟网编码
    public String m_OrgID;//经办机构
    public String m_InfoID;//跟踪信息
    public String m_Note;//备注
    /**
     * This is a raw Vector with no element type, and nothing in this class checks what is put into
     * it.
     */
    public Vector m_SubsArray; //所属集团用户数组
    /**
     * The count is stored on its own rather than computed from m_SubsArray.size(). No code here
     * keeps the two in step, so a caller that changes the list has to update this count too.
     */
    public int m_SubsCount; //集团的用户计数
    public int m_PreSubsCount;//预后付费的用户计数
    public String m_ScaleType; //集团规模
    public String m_InfoSource;//信息来源
    public String m_IsValid;//是否有效
    public String m_ParentID;//父节点标识
    public String m_InterFee;//international duty/internal duty
    public String m_GroupPrivilege;//integrated discount
    public String m_MultiprovinceCode;//省际编码
    public String m_HProv;//所属省
    public String m_ECCode;//企业代码
    public String m_EcSmsCreditLevel;//企业短信等级
    /**
     * Stored as a string, so any text is accepted, not only the two codes listed in its comment.
     */
    public String m_AreaType;//所属地区类型(0:普通地区;1:边远贫困县)


    /**
     * Initialises every reference field so that none starts null. The dates and the Vector in
     * particular must exist, because Load fills them in place.
     */
    public CVipInt()
    {
        m_EntityID = "";
        m_Region = "";
        m_EntityName = "";
        m_VipType = "";
        m_ManagerID = "";
        m_GroupID = "";
        m_CreateDate = new CPDateTime();//入网时间
        m_Status = "";
        m_StatusDate = new CPDateTime();
        m_VirtualCode = "";
        m_OrgID = "";
        m_InfoID = "";
        m_Note = "";
        m_SubsArray = new Vector();
        m_SubsCount = 0;
        m_PreSubsCount = 0;
        m_ScaleType = "";
        m_InfoSource = "";
        m_IsValid = "";
        m_ParentID = "";
        m_InterFee = "";
        m_GroupPrivilege = "";
        m_MultiprovinceCode = "";
        m_HProv = "";
        m_ECCode = "";
        m_EcSmsCreditLevel = "";
        m_AreaType = "";
    }

    public void Save(CObArchive ar)
    {
        // Opens the record frame. SaveEnd must follow the last field, and LoadBegin and LoadEnd in
        // Load frame the same twenty-seven values.
        ar.SaveBegin();
        ar.Save(m_EntityID);
        ar.Save(m_Region);
        ar.Save(m_EntityName);
        ar.Save(m_VipType);
        ar.Save(m_ManagerID);
        ar.Save(m_GroupID);
        ar.Save(m_CreateDate);
        ar.Save(m_Status);
        ar.Save(m_StatusDate);
        ar.Save(m_VirtualCode);
        ar.Save(m_OrgID);
        ar.Save(m_InfoID);
        ar.Save(m_Note);
        // The whole subscriber list is written as one value at this position, before the two
        // counts.
        ar.Save(m_SubsArray);
        ar.Save(m_SubsCount);
        ar.Save(m_PreSubsCount);
        ar.Save(m_ScaleType);
        ar.Save(m_InfoSource);
        ar.Save(m_IsValid);
        ar.Save(m_ParentID);
        ar.Save(m_InterFee);
        ar.Save(m_GroupPrivilege);
        ar.Save(m_MultiprovinceCode);
        ar.Save(m_HProv);
        ar.Save(m_ECCode);
        ar.Save(m_EcSmsCreditLevel);
        ar.Save(m_AreaType);	
        ar.SaveEnd();
    }


    public void Load(CObArchive ar)
    {
        // The class name passed here and to LoadEnd tags the frame being read, so it has to be the
        // same string in both calls.
        ar.LoadBegin("CVipInt");
        m_EntityID = (String) ar.Load(m_EntityID);
        m_Region = (String) ar.Load(m_Region);
        m_EntityName = (String) ar.Load(m_EntityName);
        m_VipType = (String) ar.Load(m_VipType);
        m_ManagerID = (String) ar.Load(m_ManagerID);
        m_GroupID = (String) ar.Load(m_GroupID);
        ar.Load(m_CreateDate);
        m_Status = (String) ar.Load(m_Status);
        ar.Load(m_StatusDate);
        m_VirtualCode = (String) ar.Load(m_VirtualCode);
        m_OrgID = (String) ar.Load(m_OrgID);
        m_InfoID = (String) ar.Load(m_InfoID);
        m_Note = (String) ar.Load(m_Note);
        // Loaded into the existing Vector rather than assigned, so m_SubsArray has to reference a
        // Vector when Load runs, even after a call to setM_SubsArray.
        ar.Load(m_SubsArray);
        // The returned value is cast to Integer and unboxed to an int, in the same shape as the
        // string reads that cast to String.
        m_SubsCount = ((Integer) ar.Load(m_SubsCount)).intValue();
        m_PreSubsCount = ((Integer) ar.Load(m_PreSubsCount)).intValue();
        m_ScaleType = (String) ar.Load(m_ScaleType);
        m_InfoSource = (String) ar.Load(m_InfoSource);
        m_IsValid = (String) ar.Load(m_IsValid);
        m_ParentID = (String) ar.Load(m_ParentID);
        m_InterFee = (String) ar.Load(m_InterFee);
        m_GroupPrivilege =
        (String) ar.Load(m_GroupPrivilege);
        m_MultiprovinceCode =
        (String) ar.Load(m_MultiprovinceCode);
        m_HProv = (String) ar.Load(m_HProv);
        m_ECCode = (String) ar.Load(m_ECCode);
        m_EcSmsCreditLevel =
        (String) ar.Load(m_EcSmsCreditLevel);
        m_AreaType = (String) ar.Load(m_AreaType);
        // Ends after m_AreaType, the same last value that Save writes before SaveEnd.
        ar.LoadEnd("CVipInt");
    }

    public String getM_EntityID()
    {
        return m_EntityID;
    }

    public void setM_EntityID(String entityID)
    {
        m_EntityID = entityID;
    }

    public String getM_Region()
    {
        return m_Region;
    }

    public void setM_Region(String region)
    {
        m_Region = region;
    }

    public String getM_EntityName()
    {
        return m_EntityName;
    }

    public void setM_EntityName(String entityName)
    {
        m_EntityName = entityName;
    }

    public String getM_VipType()
    {
        return m_VipType;
    }

    public void setM_VipType(String vipType)
    {
        m_VipType = vipType;
    }

    public String getM_ManagerID()
    {
        return m_ManagerID;
    }

    public void setM_ManagerID(String managerID)
    {
        m_ManagerID = managerID;
    }

    public String getM_GroupID()
    {
        return m_GroupID;
    }

    public void setM_GroupID(String groupID)
    {
        m_GroupID = groupID;
    }

    public CPDateTime getM_CreateDate()
    {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime createDate)
    {
        // Swaps in the given object, and Load later fills whichever CPDateTime the field holds at
        // that time.
        m_CreateDate = createDate;
    }

    public String getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(String status)
    {
        m_Status = status;
    }

    public CPDateTime getM_StatusDate()
    {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime statusDate)
    {
        m_StatusDate = statusDate;
    }

    public String getM_VirtualCode()
    {
        return m_VirtualCode;
    }

    public void setM_VirtualCode(String virtualCode)
    {
        m_VirtualCode = virtualCode;
    }

    public String getM_OrgID()
    {
        return m_OrgID;
    }

    public void setM_OrgID(String orgID)
    {
        m_OrgID = orgID;
    }

    public String getM_InfoID()
    {
        return m_InfoID;
    }

    public void setM_InfoID(String infoID)
    {
        m_InfoID = infoID;
    }

    public String getM_Note()
    {
        return m_Note;
    }

    public void setM_Note(String note)
    {
        m_Note = note;
    }

    /**
     * Returns the live Vector, so adding or removing elements through it changes the entity and
     * what Save writes, without touching m_SubsCount.
     */
    public Vector getM_SubsArray()
    {
        return m_SubsArray;
    }

    /**
     * Replaces the list object itself, and a later Load fills whichever Vector this leaves in
     * place.
     */
    public void setM_SubsArray(Vector subsArray)
    {
        m_SubsArray = subsArray;
    }

    public int getM_SubsCount()
    {
        return m_SubsCount;
    }

    /**
     * Accepts any int, including a negative one, and nothing links it to the list size.
     */
    public void setM_SubsCount(int subsCount)
    {
        m_SubsCount = subsCount;
    }

    public int getM_PreSubsCount()
    {
        return m_PreSubsCount;
    }

    public void setM_PreSubsCount(int preSubsCount)
    {
        m_PreSubsCount = preSubsCount;
    }

    public String getM_ScaleType()
    {
        return m_ScaleType;
    }

    public void setM_ScaleType(String scaleType)
    {
        m_ScaleType = scaleType;
    }

    public String getM_InfoSource()
    {
        return m_InfoSource;
    }

    public void setM_InfoSource(String infoSource)
    {
        m_InfoSource = infoSource;
    }

    public String getM_IsValid()
    {
        return m_IsValid;
    }

    public void setM_IsValid(String isValid)
    {
        m_IsValid = isValid;
    }

    public String getM_ParentID()
    {
        return m_ParentID;
    }

    public void setM_ParentID(String parentID)
    {
        m_ParentID = parentID;
    }

    public String getM_InterFee()
    {
        return m_InterFee;
    }

    public void setM_InterFee(String interFee)
    {
        m_InterFee = interFee;
    }

    public String getM_GroupPrivilege()
    {
        return m_GroupPrivilege;
    }

    public void setM_GroupPrivilege(String groupPrivilege)
    {
        m_GroupPrivilege = groupPrivilege;
    }

    public String getM_MultiprovinceCode()
    {
        return m_MultiprovinceCode;
    }

    public void setM_MultiprovinceCode(String multiprovinceCode)
    {
        m_MultiprovinceCode = multiprovinceCode;
    }

    public String getM_HProv()
    {
        return m_HProv;
    }

    public void setM_HProv(String hProv)
    {
        m_HProv = hProv;
    }

    public String getM_ECCode()
    {
        return m_ECCode;
    }

    public void setM_ECCode(String eCCode)
    {
        m_ECCode = eCCode;
    }
    public String getM_EcSmsCreditLevel()
    {
        return m_EcSmsCreditLevel;
    }

    public void setM_EcSmsCreditLevel(String eCSmsCreditLevel)
    {
        m_EcSmsCreditLevel = eCSmsCreditLevel;
    }
    public String getM_AreaType()
    {
        return m_AreaType;
    }

    /**
     * Sets the area type exactly as given, with no check against the listed codes.
     */
    public void setM_AreaType(String strAreaType)
    {
    	m_AreaType = strAreaType;
    }
}
