/*
 * Holds one configuration record of six strings and four longs on top of the CLifeEntity state,
 * and moves it through a CObArchive. Save writes the inherited state and then nine of the fields
 * in declaration order. Load reads the same nine back in that order, because position alone pairs
 * values with fields. projectProperty, the tenth field, is in neither method, so it exists only in
 * memory. Each field also has a plain get/set pair without validation.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProjectConfigInfoTC extends CLifeEntity
{
	public String p_ConfigTitle = new String("");//属性标题
	public String p_ConfigName = new String("");//属性名称
	/**
	 * The four long fields all default to 0. Their setters accept any long, and this class defines
	 * no allowed codes for them.
	 */
	public long p_ConfigType = 0L;//属性类型
	public String p_EnumValue = new String("");//枚举属性
	public long p_Isempty = 0L;//不能为空
	public long p_Matching = 0L;//匹配性验证
	public long p_IsSelect = 0L;//是否选择项
	public String p_FormatExpress = new String("");//属性格式
	public String p_Remark = new String("");//属性备注
	/**
	 * This field is absent from Save and Load. A value set here is kept only in memory, and Load
	 * leaves it as it was.
	 */
	public String projectProperty = new String("");//属性名称 

	public void Save(CObArchive obArchive)
	{
		super.Save(obArchive);
		obArchive.Save(p_ConfigTitle);
		obArchive.Save(p_ConfigName);
		obArchive.Save(p_ConfigType);
		obArchive.Save(p_EnumValue);
		obArchive.Save(p_Isempty);
		obArchive.Save(p_Matching);
		obArchive.Save(p_IsSelect);
		obArchive.Save(p_FormatExpress);
		obArchive.Save(p_Remark);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// Strings and longs alternate exactly as Save writes them. For example, p_ConfigType is
		// the third own value read and p_Remark the ninth and last.
		p_ConfigTitle = obArchive.Load(p_ConfigTitle);
		p_ConfigName = obArchive.Load(p_ConfigName);
		p_ConfigType = obArchive.Load(p_ConfigType);
		p_EnumValue = obArchive.Load(p_EnumValue);
		p_Isempty = obArchive.Load(p_Isempty);
		p_Matching = obArchive.Load(p_Matching);
		p_IsSelect = obArchive.Load(p_IsSelect);
		p_FormatExpress = obArchive.Load(p_FormatExpress);
		p_Remark = obArchive.Load(p_Remark);
	}

	public String getp_ConfigTitle()
	{
		return p_ConfigTitle;
	}

	public void setp_ConfigTitle(String value)
	{
		p_ConfigTitle = value;
	}

	public String getp_ConfigName()
	{
		return p_ConfigName;
	}

	public void setp_ConfigName(String value)
	{
		p_ConfigName = value;
	}

	public long getp_ConfigType()
	{
		return p_ConfigType;
	}

	public void setp_ConfigType(long value)
	{
		p_ConfigType = value;
	}

	public String getp_EnumValue()
	{
		return p_EnumValue;
	}

	public void setp_EnumValue(String value)
	{
		p_EnumValue = value;
	}

	public long getp_Isempty()
	{
		return p_Isempty;
	}

	public void setp_Isempty(long value)
	{
		p_Isempty = value;
	}

	public long getp_Matching()
	{
		return p_Matching;
	}

	public void setp_Matching(long value)
	{
		p_Matching = value;
	}

	public long getp_IsSelect()
	{
		return p_IsSelect;
	}

	public void setp_IsSelect(long value)
	{
		p_IsSelect = value;
	}

	public String getp_FormatExpress()
	{
		return p_FormatExpress;
	}

	public void setp_FormatExpress(String value)
	{
		p_FormatExpress = value;
	}

	public String getp_Remark()
	{
		return p_Remark;
	}

	public void setp_Remark(String value)
	{
		p_Remark = value;
	}

	public String getprojectProperty()
	{
		return projectProperty;
	}

	public void setprojectProperty(String value)
	{
		projectProperty = value;
	}
}
