/*
 * Holds a reconciliation summary that sets counts and amounts from the other side's files against
 * the local ones, plus a Vector of detail entries. Save wraps the CLifeEntity fields, seven scalar
 * fields and the Vector in a SaveBegin/SaveEnd pair. Load mirrors that order between LoadBegin and
 * LoadEnd, both named "CGrpIntDRecon". A new field must be added at the same position in both
 * methods.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 集团业务对帐主表
 */
public class CGrpIntDRecon extends CLifeEntity {

	/// 对帐日期
    public String m_ReconDate = "";            // VARCHAR(20)
    
    /// 对方原始文件汇总数量
    public long m_OrigFileSummary = 0;          // REAL
    
    /// 对方原始文件汇总总金额
    public long m_OrigAmount = 0;               // REAL
    
    /// 对方原始文件调整后金额
    public long m_OrigActAmount = 0;            // REAL
    
    /// 本局原始汇总数量
    public long m_HomeFileSummary = 0;          // REAL
    
    /// 本局原始汇总总金额
    public long m_HomeAmount = 0;               // REAL
    
    /// 本局对帐后金额
    public long m_HomeActAmount = 0;            // REAL
    
    /// 集团业务对帐明细表数列
    public Vector m_DReconDetails = new Vector();

    // region ----- CPEntity 子类虚函数定义区域 ----------------------------
    /// 存储
    @Override
    public void  Save(CObArchive obArchive)
    {
    	// SaveBegin comes before super.Save, so the parent's fields sit inside the same begin/end
    	// pair as this class's fields; Load calls LoadBegin before super.Load to match.
    	obArchive.SaveBegin();
    	
        super.Save(obArchive);
        
        obArchive.Save(this.m_ReconDate);
        // The six count and amount fields are long and use the long overload. Their order, other
        // side first and local side second, must match the Load lines exactly.
        obArchive.Save(this.m_OrigFileSummary);
        obArchive.Save(this.m_OrigAmount);
        obArchive.Save(this.m_OrigActAmount);
        obArchive.Save(this.m_HomeFileSummary);
        obArchive.Save(this.m_HomeAmount);
        obArchive.Save(this.m_HomeActAmount);
        
        // The Vector of detail entries is written last, after all the scalars.
        obArchive.Save(this.m_DReconDetails);
        
        obArchive.SaveEnd();
    }

    /// 读取
    @Override
    public void  Load(CObArchive obArchive)
    {
    	obArchive.LoadBegin("CGrpIntDRecon");
    	
        super.Load(obArchive);
        
        this.m_ReconDate = obArchive.Load(this.m_ReconDate);
        this.m_OrigFileSummary = obArchive.Load(this.m_OrigFileSummary);
        this.m_OrigAmount = obArchive.Load(this.m_OrigAmount);
        this.m_OrigActAmount = obArchive.Load(this.m_OrigActAmount);
        this.m_HomeFileSummary = obArchive.Load(this.m_HomeFileSummary);
        this.m_HomeAmount = obArchive.Load(this.m_HomeAmount);
        this.m_HomeActAmount = obArchive.Load(this.m_HomeActAmount);
        
        // The reference is not reassigned, so m_DReconDetails keeps the same Vector object across
        // Load.
        obArchive.Load(this.m_DReconDetails);
        
        obArchive.LoadEnd("CGrpIntDRecon");
    }
    // endregion ---- CPEntity 子类虚函数定义区域 ----------------------------
    
    public String getM_ReconDate()
    {
    	return this.m_ReconDate;
    }
    
    public void setM_ReconDate(String value)
    {
    	this.m_ReconDate = value;
    }
    
    public long getM_OrigFileSummary()
    {
    	return this.m_OrigFileSummary;
    }
    
    public void setM_OrigFileSummary(long value)
    {
    	this.m_OrigFileSummary = value;
    }
    
    public long getM_OrigAmount()
    {
    	return this.m_OrigAmount;
    }
    
    public void setM_OrigAmount(long value)
    {
    	this.m_OrigAmount = value;
    }
    
    public long getM_OrigActAmount()
    {
    	return this.m_OrigActAmount;
    }
    
    public void setM_OrigActAmount(long value)
    {
    	this.m_OrigActAmount = value;
    }
    
    public long getM_HomeFileSummary()
    {
    	return this.m_HomeFileSummary;
    }
    
    public void setM_HomeFileSummary(long value)
    {
    	this.m_HomeFileSummary = value;
    }
    
    public long getM_HomeAmount()
    {
    	return this.m_HomeAmount;
    }
    
    public void setM_HomeAmount(long value)
    {
    	this.m_HomeAmount = value;
    }
    
    public long getM_HomeActAmount()
    {
    	return this.m_HomeActAmount;
    }
    
    public void setM_HomeActAmount(long value)
    {
    	this.m_HomeActAmount = value;
    }
    
    public Vector getM_DReconDetails()
    {
    	// Returns the live Vector, so entries a caller adds or removes appear in the next Save.
    	return this.m_DReconDetails;
    }
    
    public void setM_DReconDetails(Vector value)
    {
    	// Replaces the Vector that Save writes and that Load passes to the archive.
    	this.m_DReconDetails = value;
    }
}
