/*
 * Holds a combined-cost refund: a lowest fee, a discount fee, a Vector of per-member cost entries
 * and two int flags. It serializes through a CObArchive. The constructor supplies the empty
 * Vector. Save writes the inherited data, the four leading fields, the Vector and then the two
 * flags, and Load reads them in that order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 组合优惠/亲情退费
 */
public class CGrpRwdComboCostRet extends CLifeEntity {

	/**
	 * 内部ID号
	 */
	public String m_Oid = "";
	/**
	 * 转存中激励OID
	 */
	public String m_RwdOid = "";
	/**
	 * 最低消费金额
	 */
	public long m_LowestFee = 0;
	/**
	 * 优惠费用
	 */
	public long m_AgioFee = 0;
	/**
	 * 构成组合消费的个人消费集合，格式为CGrpRwdComboCostDetail的变长数组
	 */
	public Vector m_ComboCostDetailArray;
	/**
	 * 0：PrivRetentInfo的退费配置信息在网络端判断
	 * 1：PrivRetentInfo的退费配置信息在客户端选择生成(指退费明细中RetMone==0，实际退费金额在客户端填写)
	 */
	public int m_PrivMode = 0;
	/**
	 * 是否需要校验坏账记录
	 */
	public int m_IsCheckWrtoffInfo = 0;

	public CGrpRwdComboCostRet() {
		super();
		// Needed because Load reads into this Vector rather than assigning a new one.
		m_ComboCostDetailArray = new Vector();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();

		super.Save(obArchive);
		obArchive.Save(m_Oid);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_LowestFee);
		obArchive.Save(m_AgioFee);
		// The Vector sits between the fees and the flags in the stream, so a reader must consume
		// it before m_PrivMode.
		obArchive.Save(m_ComboCostDetailArray);
		obArchive.Save(m_PrivMode);
		obArchive.Save(m_IsCheckWrtoffInfo);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive)
	{
		String tmpString = "CGrpRwdComboCostRet";
		obArchive.LoadBegin(tmpString);

		super.Load(obArchive);
		m_Oid = obArchive.Load(m_Oid);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_LowestFee = obArchive.Load(m_LowestFee);
		m_AgioFee = obArchive.Load(m_AgioFee);
		obArchive.Load(m_ComboCostDetailArray);
		// m_PrivMode takes whatever int the archive holds. This class does not limit it to the two
		// values its field comment lists.
		m_PrivMode = obArchive.Load(m_PrivMode);
		m_IsCheckWrtoffInfo = obArchive.Load(m_IsCheckWrtoffInfo);

		obArchive.LoadEnd(tmpString);

	}

	public String getM_Oid()
	{
		return m_Oid;
	}

	public void setM_Oid(String value)
	{
		m_Oid = value;
	}

	public String getM_RwdOid()
	{
		return m_RwdOid;
	}

	public void setM_RwdOid(String value)
	{
		m_RwdOid = value;
	}

	public long getM_LowestFee()
	{
		return m_LowestFee;
	}

	public void setM_LowestFee(long value)
	{
		m_LowestFee = value;
	}

	public long getM_AgioFee()
	{
		return m_AgioFee;
	}

	public void setM_AgioFee(long value)
	{
		m_AgioFee = value;
	}

	/**
	 * Returns the live Vector, not a copy, so changes made through it show up in the next Save.
	 */
	public Vector getM_ComboCostDetailArray()
	{
		return m_ComboCostDetailArray;
	}

	public void setM_ComboCostDetailArray(Vector value)
	{
		m_ComboCostDetailArray = value;
	}

	public int getM_PrivMode()
	{
		return m_PrivMode;
	}

	public void setM_PrivMode(int value)
	{
		m_PrivMode = value;
	}

	public int getM_IsCheckWrtoffInfo()
	{
		return m_IsCheckWrtoffInfo;
	}

	public void setM_IsCheckWrtoffInfo(int value)
	{
		m_IsCheckWrtoffInfo = value;
	}

}
