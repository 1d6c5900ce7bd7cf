/*
 * Records one operation on a resource and copies it to and from a CObArchive. Load and Save call
 * the base class first and then handle the twelve fields of this class in one fixed order. The two
 * methods must stay in step: a field added, removed or moved in one has to change the same way in
 * the other, or later fields will not line up.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * 资源操作记录
 * 
 * 
 *操作类型 0 资源新增增加
0 资源包增加
1 领用调拨
2 资源分配
3 回收调拨
4 更换
5 废弃
6 补换
7 退换
8 资源分割
9 资源包拆分
10 用户领用
11 用户退回
12 系统参数修改
13 子资源分配
14 资源分拣

15 资源变更
16 资源回收
17 停机保号
18 复机
19 根据测试需求生成测试资源

 */

public class CResourceOperation extends CLifeEntity{

	public String m_OrgID;					// 组织机构
	public String m_OtherOrgID;			// 来源或目的组织机构
	public String m_OperateType;			//	操作类型
	public CPDateTime m_OperateDate;		// 资源操作时间
	public String m_OperID;				// 操作员
	public String m_StartSerialno;			// 资源开始号码
	public String m_EndSerialno;			// 资源结束号码
	public Integer m_Quantity;				// 操作数量
	public String m_ResourceTypeid;		// 资源对象
	public String m_Note;					// 备注
	public CResource m_Resource;			// 操作资源
	public Vector m_MiscData;				// 其它信息
	
	/**
	 * Every field starts non-null, with empty strings, a zero count and fresh date, resource and
	 * list objects.
	 */
	public CResourceOperation(){
		m_OrgID = new String(); 
		m_OtherOrgID = new String();
		m_OperateType = new String();
		m_OperateDate = new CPDateTime();
		m_OperID = new String();
		m_StartSerialno = new String();
		m_EndSerialno = new String();
		m_Quantity = new Integer(0);
		m_ResourceTypeid = new String();
		m_Note = new String();
		m_Resource = new CResource();
		m_MiscData = new Vector();
	}
	
	public void Load(CObArchive ar) {
		super.Load(ar);
		m_OrgID = ar.Load(m_OrgID);
		m_OtherOrgID = ar.Load(m_OtherOrgID);
		m_OperateType = ar.Load(m_OperateType);
		m_OperateDate = ar.Load(m_OperateDate);
		m_OperID = ar.Load(m_OperID);
		m_StartSerialno = ar.Load(m_StartSerialno);
		m_EndSerialno = ar.Load(m_EndSerialno);
		m_Quantity = ar.Load(m_Quantity);
		m_ResourceTypeid = ar.Load(m_ResourceTypeid);
		// The archived order puts m_Resource before m_Note, unlike the declarations. The result of
		// this call and of the m_MiscData call is not assigned, so the archive works on the
		// instances made in the constructor.
		ar.Load(m_Resource);
		m_Note = ar.Load(m_Note);
		ar.Load(m_MiscData);
	}

	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_OrgID);
		ar.Save(m_OtherOrgID);
		ar.Save(m_OperateType);
		ar.Save(m_OperateDate);
		ar.Save(m_OperID);
		ar.Save(m_StartSerialno);
		ar.Save(m_EndSerialno);
		ar.Save(m_Quantity);
		ar.Save(m_ResourceTypeid);
		ar.Save(m_Resource);
		ar.Save(m_Note);
		ar.Save(m_MiscData);
	}

}
