/*
 * Holds one group product order record: sequence strings, product and enterprise identifiers and
 * names, billing and operation codes, three time strings, status, remarks and a Vector of user
 * entries. Save writes the CLifeEntity fields, then twenty-four strings, then the Vector, all
 * inside a SaveBegin/SaveEnd pair. Load reads them back in the same order between LoadBegin and
 * LoadEnd, both named "CGrpIntECOrdData". The getters and setters do not check the VARCHAR widths
 * noted beside the fields, and the status accessors override inherited ones.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 集团非实时接口集团定购数据
 */
public class CGrpIntECOrdData extends CLifeEntity {

	/// 文件序列
    public String m_FileSeq = "";           // VARCHAR(80)
    
    /// 产品订购信息序列
    public String m_ProdSeq = "";           // VARCHAR(40)
    
    /// 企业信息序列
    public String m_ECSeq = "";             // VARCHAR(40)
    
    /// 接入编号产品订购关系序列
    public String m_ChildSeq = "";          // VARCHAR(40)
    
    /// 产品标识
    public String m_ProdID = "";            // VARCHAR(26)
    
    /// 产品名称
    public String m_ProdName = "";          // VARCHAR(40)
    
    /// 产品实例标识
    public String m_SIID = "";              // VARCHAR(20)
    
    /// 订购关系标识
    public String m_OrdSeq = "";            // VARCHAR(40)
    
    /// 企业标识
    public String m_ECID = "";              // VARCHAR(20)
    
    /// 企业名称
    public String m_ECName = "";            // VARCHAR(60)
    
    /// 付费企业标识
    public String m_PayChildECID = "";      // VARCHAR(20)
    
    /// 付费企业名称
    public String m_PayChildECName = "";    // VARCHAR(60)
    
    /// 企业计费所属省代码
    public String m_ChargeProvID = "";      // VARCHAR(4)
    
    /// 集团客户企业标识
    public String m_ChildECID = "";         // VARCHAR(20)
    
    /// 集团客户企业名称
    public String m_ChileECName = "";       // VARCHAR(60)
    
    /// 计费方式
    public String m_ChargeMeth = "";        // VARCHAR(2)
    
    /// 操作方式
    public String m_OPrCode = "";           // VARCHAR(10)
    
    /// 订购处理时间
    public String m_OrdTime = "";           // VARCHAR(14)
    
    /// 生效处理时间
    public String m_SEffTime = "";          // VARCHAR(14)
    
    /// 终止处理时间
    public String m_SEndTime = "";          // VARCHAR(14)
    
    /// 备用1
    public String m_Res = "";               // VARCHAR(255)
    
    /// 状态
    public String m_Status = "";            // VARCHAR(1)
    
    /// 备注
    public String m_ReMark = "";            // VARCHAR(255)
    
    /// 覆盖日志OID
    public String m_LogOid = "";            // VARCHAR(20)
    
    /// 集团订购用户信息
    public Vector m_UserGroupList = new Vector();

    // region ----- CPEntity 子类虚函数定义区域 ----------------------------
    /// 存储
    @Override
    public void  Save(CObArchive obArchive)
    {
    	// SaveBegin comes before super.Save, so the parent's fields fall inside this class's
    	// begin/end pair; Load does the same with LoadBegin before super.Load.
    	obArchive.SaveBegin();
    	
    	super.Save(obArchive);
    	
    	// Each string here is paired with a line at the same position in Load, so inserting a
    	// field in one list without the other shifts every value after it.
    	obArchive.Save(this.m_FileSeq);
    	obArchive.Save(this.m_ProdSeq);
    	obArchive.Save(this.m_ECSeq);
    	obArchive.Save(this.m_ChildSeq);
    	obArchive.Save(this.m_ProdID);
    	obArchive.Save(this.m_ProdName);
    	obArchive.Save(this.m_SIID);
    	obArchive.Save(this.m_OrdSeq);
    	obArchive.Save(this.m_ECID);
    	obArchive.Save(this.m_ECName);
    	obArchive.Save(this.m_PayChildECID);
    	obArchive.Save(this.m_PayChildECName);
    	// m_ChargeProvID has a noted column width of 4 and m_ChargeMeth one of 2, but nothing in
    	// this class trims or checks a longer value.
    	obArchive.Save(this.m_ChargeProvID);
    	obArchive.Save(this.m_ChildECID);
    	obArchive.Save(this.m_ChileECName);
    	obArchive.Save(this.m_ChargeMeth);
    	obArchive.Save(this.m_OPrCode);
    	obArchive.Save(this.m_OrdTime);
    	obArchive.Save(this.m_SEffTime);
    	obArchive.Save(this.m_SEndTime);
    	// m_Res and m_ReMark both allow 255 characters by their column notes, yet here they are
    	// plain strings with no limit applied.
    	obArchive.Save(this.m_Res);
    	obArchive.Save(this.m_Status);
    	obArchive.Save(this.m_ReMark);
    	obArchive.Save(this.m_LogOid);
    	// The Vector of user entries is the only field of this class that is not a string, and it
    	// is written last.
    	obArchive.Save(this.m_UserGroupList);
    	
    	obArchive.SaveEnd();
    }

    /// 读取
    @Override
    public void  Load(CObArchive obArchive)
    {
    	obArchive.LoadBegin("CGrpIntECOrdData");
    	
    	// super.Load must stay right after LoadBegin so that it reads the parent's fields from
    	// where Save put them.
    	super.Load(obArchive);
    	
    	this.m_FileSeq = obArchive.Load(this.m_FileSeq);
    	this.m_ProdSeq = obArchive.Load(this.m_ProdSeq);
    	this.m_ECSeq = obArchive.Load(this.m_ECSeq);
    	this.m_ChildSeq = obArchive.Load(this.m_ChildSeq);
    	this.m_ProdID = obArchive.Load(this.m_ProdID);
    	this.m_ProdName = obArchive.Load(this.m_ProdName);
    	this.m_SIID = obArchive.Load(this.m_SIID);
    	this.m_OrdSeq = obArchive.Load(this.m_OrdSeq);
    	this.m_ECID = obArchive.Load(this.m_ECID);
    	this.m_ECName = obArchive.Load(this.m_ECName);
    	this.m_PayChildECID = obArchive.Load(this.m_PayChildECID);
    	this.m_PayChildECName = obArchive.Load(this.m_PayChildECName);
    	this.m_ChargeProvID = obArchive.Load(this.m_ChargeProvID);
    	this.m_ChildECID = obArchive.Load(this.m_ChildECID);
    	this.m_ChileECName = obArchive.Load(this.m_ChileECName);
    	this.m_ChargeMeth = obArchive.Load(this.m_ChargeMeth);
    	this.m_OPrCode = obArchive.Load(this.m_OPrCode);
    	this.m_OrdTime = obArchive.Load(this.m_OrdTime);
    	this.m_SEffTime = obArchive.Load(this.m_SEffTime);
    	this.m_SEndTime = obArchive.Load(this.m_SEndTime);
    	// m_Status is read right after m_Res, the same slot Save gave it, so the overridden status
    	// accessors see the loaded value.
    	this.m_Res = obArchive.Load(this.m_Res);
    	this.m_Status = obArchive.Load(this.m_Status);
    	this.m_ReMark = obArchive.Load(this.m_ReMark);
    	this.m_LogOid = obArchive.Load(this.m_LogOid);
    	
    	// The result is not assigned, so m_UserGroupList keeps the same Vector object across Load;
    	// a Vector set through setM_UserGroupList beforehand is the one passed to the archive.
    	obArchive.Load(this.m_UserGroupList);
    	
    	// Closes the pair opened by LoadBegin, using the same name string.
    	obArchive.LoadEnd("CGrpIntECOrdData");
    }
    // endregion ---- CPEntity 子类虚函数定义区域 ----------------------------
    
    public String getM_FileSeq()
    {
    	return this.m_FileSeq;
    }
    
    public void setM_FileSeq(String value)
    {
    	// Accepts any string, including null, and whatever is set here is what the next Save
    	// passes to the archive.
    	this.m_FileSeq = value;
    }
    
    public String getM_ProdSeq()
    {
    	return this.m_ProdSeq;
    }
    
    public void setM_ProdSeq(String value)
    {
    	this.m_ProdSeq = value;
    }
    
    public String getM_ECSeq()
    {
    	return this.m_ECSeq;
    }
    
    public void setM_ECSeq(String value)
    {
    	this.m_ECSeq = value;
    }
    
    public String getM_ChildSeq()
    {
    	return this.m_ChildSeq;
    }
    
    public void setM_ChildSeq(String value)
    {
    	this.m_ChildSeq = value;
    }
    
    public String getM_ProdID()
    {
    	return this.m_ProdID;
    }
    
    public void setM_ProdID(String value)
    {
    	this.m_ProdID = value;
    }
    
    public String getM_ProdName()
    {
    	return this.m_ProdName;
    }
    
    public void setM_ProdName(String value)
    {
    	this.m_ProdName = value;
    }
    
    public String getM_SIID()
    {
    	return this.m_SIID;
    }
    
    public void setM_SIID(String value)
    {
    	this.m_SIID = value;
    }
    
    public String getM_OrdSeq()
    {
    	return this.m_OrdSeq;
    }
    
    public void setM_OrdSeq(String value)
    {
    	this.m_OrdSeq = value;
    }
    
    public String getM_ECID()
    {
    	return this.m_ECID;
    }
    
    public void setM_ECID(String value)
    {
    	this.m_ECID = value;
    }
    
    public String getM_ECName()
    {
    	return this.m_ECName;
    }
    
    public void setM_ECName(String value)
    {
    	this.m_ECName = value;
    }
    
    public String getM_PayChildECID()
    {
    	return this.m_PayChildECID;
    }
    
    public void setM_PayChildECID(String value)
    {
    	this.m_PayChildECID = value;
    }
    
    public String getM_PayChildECName()
    {
    	return this.m_PayChildECName;
    }
    
    public void setM_PayChildECName(String value)
    {
    	this.m_PayChildECName = value;
    }
    
    public String getM_ChargeProvID()
    {
    	return this.m_ChargeProvID;
    }
    
    public void setM_ChargeProvID(String value)
    {
    	this.m_ChargeProvID = value;
    }
    
    public String getM_ChildECID()
    {
    	return this.m_ChildECID;
    }
    
    public void setM_ChildECID(String value)
    {
    	this.m_ChildECID = value;
    }
    
    public String getM_ChileECName()
    {
    	return this.m_ChileECName;
    }
    
    public void setM_ChileECName(String value)
    {
    	this.m_ChileECName = value;
    }
    
    public String getM_ChargeMeth()
    {
    	return this.m_ChargeMeth;
    }
    
    public void setM_ChargeMeth(String value)
    {
    	this.m_ChargeMeth = value;
    }
    
    public String getM_OPrCode()
    {
    	return this.m_OPrCode;
    }
    
    public void setM_OPrCode(String value)
    {
    	this.m_OPrCode = value;
    }
    
    public String getM_OrdTime()
    {
    	// Returns the raw string as stored, with a noted width of 14; no parsing into a date
    	// happens here, and the same holds for m_SEffTime and m_SEndTime.
    	return this.m_OrdTime;
    }
    
    public void setM_OrdTime(String value)
    {
    	this.m_OrdTime = value;
    }
    
    public String getM_SEffTime()
    {
    	return this.m_SEffTime;
    }
    
    public void setM_SEffTime(String value)
    {
    	this.m_SEffTime = value;
    }
    
    public String getM_SEndTime()
    {
    	return this.m_SEndTime;
    }
    
    public void setM_SEndTime(String value)
    {
    	this.m_SEndTime = value;
    }

    public String getM_Res()
    {
    	return this.m_Res;
    }
    
    public void setM_Res(String value)
    {
    	this.m_Res = value;
    }
    
    @Override
    public String getM_Status()
    {
    	return this.m_Status;
    }
    
    /**
     * Likewise, a call through the parent type sets this class's m_Status, so the value reaches
     * the next Save.
     */
    @Override
    public void setM_Status(String value)
    {
    	this.m_Status = value;
    }
    
    public String getM_ReMark()
    {
    	return this.m_ReMark;
    }
    
    public void setM_ReMark(String value)
    {
    	this.m_ReMark = value;
    }
    
    public String getM_LogOid()
    {
    	return this.m_LogOid;
    }
    
    public void setM_LogOid(String value)
    {
    	this.m_LogOid = value;
    }
    
    /**
     * Returns the live Vector, so entries a caller adds are written by the next Save.
     */
    public Vector getM_UserGroupList()
    {
    	return this.m_UserGroupList;
    }
    
    public void setM_UserGroupList(Vector value)
    {
    	// Replaces the Vector object; a later Load then passes the new one to the archive, since
    	// Load uses this.m_UserGroupList.
    	this.m_UserGroupList = value;
    }
}
