/*
 * Holds one reconciliation detail row: a date string, a file sequence string and an int direction.
 * Save archives them after the CLifeEntity fields inside a SaveBegin/SaveEnd pair, and Load reads
 * them back in the same order between LoadBegin and LoadEnd, both named "CGrpIntDReconDetail".
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 集团业务对帐详细表
 */
public class CGrpIntDReconDetail extends CLifeEntity {

	/// 对帐日期
    public String m_ReconDate = "";           // VARCHAR(20)
    
    /// 文件序列
    public String m_FileSeq = "";             // VARCHAR(80)
    
    /// 文件方向
    public int m_FileDir = 0;                 // INT
    
    // region ----- CPEntity 子类虚函数定义区域 ----------------------------
    /// 存储
    @Override
    public void  Save(CObArchive obArchive)
    {
    	obArchive.SaveBegin();
    	
    	super.Save(obArchive);
    	
    	obArchive.Save(this.m_ReconDate);
    	obArchive.Save(this.m_FileSeq);
    	// m_FileDir is an int and goes through the int overload; this class gives no meaning to
    	// its values beyond the default 0.
    	obArchive.Save(this.m_FileDir);
    	
    	obArchive.SaveEnd();
    }

    /// 读取
    @Override
    public void  Load(CObArchive obArchive)
    {
    	obArchive.LoadBegin("CGrpIntDReconDetail");
    	
    	// super.Load runs inside the begin/end pair, matching Save, which calls super.Save after
    	// SaveBegin.
    	super.Load(obArchive);
    	
    	this.m_ReconDate = obArchive.Load(this.m_ReconDate);
    	this.m_FileSeq = obArchive.Load(this.m_FileSeq);
    	this.m_FileDir = obArchive.Load(this.m_FileDir);
    	
    	obArchive.LoadEnd("CGrpIntDReconDetail");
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
    
    public String getM_FileSeq()
    {
    	return this.m_FileSeq;
    }
    
    public void setM_FileSeq(String value)
    {
    	this.m_FileSeq = value;
    }
    
    public int getM_FileDir()
    {
    	return this.m_FileDir;
    }
    
    public void setM_FileDir(int value)
    {
    	this.m_FileDir = value;
    }
}
