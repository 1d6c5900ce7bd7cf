package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Storefront measurements kept as whole-number longs. This class does not fix their unit.
 */
public class CAgentStorefront extends CLifeEntity{

    /** 店面面积 */
    public long    m_ShopArea = 0;

    /** 店面高度 */
   public long    m_ShopHight = 0;

   /** 店面展示宽度 */    
   public long    m_ShopWeight = 0;
    
   /** 橱窗高度 */
   public long    m_VisualWallHight = 0;
    
   /** 橱窗宽度 */
   public long    m_VisualWallWeight = 0;
   
    
    public CAgentStorefront() 
    {
    }
    
    /**
     * 保存方法，只保存本类字段，不含父类字段
     * @param oba 存档序列化接口
     */
    public void Save(CObArchive oba) 
    {
        // Only the five own longs are written, with no inherited CLifeEntity fields and no
        // markers. Load reads them back in this order.
        oba.Save(this.m_ShopArea);
        oba.Save(this.m_ShopHight);
        oba.Save(this.m_ShopWeight);
        oba.Save(this.m_VisualWallHight);
        oba.Save(this.m_VisualWallWeight);
    }
    
    /**
     * 持久化方法，只读取本类字段，不含父类字段
     * @param aba 存档序列化接口
     */
    public void Load(CObArchive aba) 
    {
        // Mirrors Save. Inherited fields are not read and keep their prior values.
        this.m_ShopArea = aba.Load(this.m_ShopArea);
        this.m_ShopHight= aba.Load(this.m_ShopHight);
        this.m_ShopWeight= aba.Load(this.m_ShopWeight);
        this.m_VisualWallHight = aba.Load(this.m_VisualWallHight);
        this.m_VisualWallWeight = aba.Load(this.m_VisualWallWeight);
    }

    /**
	 * @return the m_ShopArea
	 */
	public long getM_ShopArea() {
		return m_ShopArea;
	}

	/**
	 * @param m_ShopArea the ShopArea to set
	 */
	public void setM_ShopArea(long m_ShopArea) {
		this.m_ShopArea = m_ShopArea;
	}
	
	/**
	 * @return the m_ShopHight
	 */
	public long getM_ShopHight() {
		return m_ShopHight;
	}

	/**
	 * @param m_ShopHight the ShopHight to set
	 */
	public void setM_ShopHight(long m_ShopHight) {
		this.m_ShopHight = m_ShopHight;
	}
	
	/**
	 * @return the m_ShopWeight
	 */
	public long getM_ShopWeight() {
		return m_ShopWeight;
	}

	/**
	 * @param m_ShopWeight the ShopWeight to set
	 */
	public void setM_ShopWeight(long m_ShopWeight) {
		this.m_ShopWeight = m_ShopWeight;
	}
	
	/**
	 * @return the m_VisualWallHight
	 */
	public long getM_VisualWallHight() {
		return m_VisualWallHight;
	}

	/**
	 * @param m_VisualWallHight the VisualWallHight to set
	 */
	public void setM_VisualWallHight(long m_VisualWallHight) {
		this.m_VisualWallHight = m_VisualWallHight;
	}
	
	/**
	 * @return the m_VisualWallWeight
	 */
	public long getM_VisualWallWeight() {
		return m_VisualWallWeight;
	}

	/**
	 * @param m_VisualWallWeight the VisualWallWeight to set
	 */
	public void setM_VisualWallWeight(long m_VisualWallWeight) {
		this.m_VisualWallWeight = m_VisualWallWeight;
	}

}
