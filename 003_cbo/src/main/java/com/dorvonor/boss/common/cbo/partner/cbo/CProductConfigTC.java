/*
 * Carries the settings of one product configuration entry as public strings plus one long, and
 * moves them through a CObArchive. Save writes the inherited CLifeEntity state first and then each
 * own field, and Load reads them back in that same sequence. No field name is passed to the
 * archive, so a value is tied to its field only by its place in that sequence. Strings start as
 * empty strings and percent at zero, so an object that was never loaded or set returns "" and 0
 * rather than null.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProductConfigTC extends CLifeEntity
{
	public String cfg_title = new String(""); // 显示名称
	public String cfg_name = new String(""); // 标签名称
	public String cfg_type = new String(""); // 控件类型
	public String enumvalue = new String(""); // 枚举值
	public String empty = new String(""); // 是否可为空
	public String matching = new String(""); // 验证规则
	public String isSelect = new String(""); // 可选项

	public String format_express = new String(""); // 格式说明
	public String isApprove = new String(""); // 是否参与计算
	public long percent = 0; // 优先级

	/**
	 * A new field must be added at the same position here and in Load, or every value after it is
	 * read into the wrong field.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(this.cfg_title);
		ar.Save(this.cfg_name);
		ar.Save(this.cfg_type);
		ar.Save(this.enumvalue);
		ar.Save(this.empty);
		ar.Save(this.matching);
		ar.Save(this.isSelect);

		ar.Save(this.format_express);
		ar.Save(this.isApprove);
		// percent is a long, so the long overload of Save is chosen; changing its type changes the
		// overload used both here and in Load.
		ar.Save(this.percent);

	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// The current value selects the String overload by its static type, and the value returned
		// replaces the field.
		cfg_title = ar.Load(cfg_title);
		cfg_name = ar.Load(cfg_name);
		cfg_type = ar.Load(cfg_type);
		enumvalue = ar.Load(enumvalue);
		empty = ar.Load(empty);
		matching = ar.Load(matching);
		isSelect = ar.Load(isSelect);

		format_express = ar.Load(format_express);
		isApprove = ar.Load(isApprove);
		percent = ar.Load(percent);

	}

	public String getcfg_title()
	{
		return this.cfg_title;
	}

	/**
	 * Stores the argument as is; a null passed here is kept and replaces the empty-string default.
	 */
	public void setcfg_title(String _cfg_title)
	{
		this.cfg_title = _cfg_title;
	}

	public String getcfg_name()
	{
		return this.cfg_name;
	}

	public void setcfg_name(String _cfg_name)
	{
		this.cfg_name = _cfg_name;
	}

	public String getcfg_type()
	{
		return this.cfg_type;
	}

	public void setcfg_type(String _cfg_type)
	{
		this.cfg_type = _cfg_type;
	}

	public String getenumvalue()
	{
		return this.enumvalue;
	}

	public void setenumvalue(String _enumvalue)
	{
		this.enumvalue = _enumvalue;
	}

	public String getempty()
	{
		return this.empty;
	}

	public void setempty(String _empty)
	{
		this.empty = _empty;
	}

	public String getmatching()
	{
		return this.matching;
	}

	public void setmatching(String _matching)
	{
		this.matching = _matching;
	}

	public String getisSelect()
	{
		return this.isSelect;
	}

	public void setisSelect(String _isSelect)
	{
		this.isSelect = _isSelect;
	}

	public String getformat_express()
	{
		return this.format_express;
	}

	public void setformat_express(String _format_express)
	{
		this.format_express = _format_express;
	}

	public String getisApprove()
	{
		return this.isApprove;
	}

	public void setisApprove(String _isApprove)
	{
		this.isApprove = _isApprove;
	}

	public long getpercent()
	{
		return this.percent;
	}

	public void setpercent(long _percent)
	{
		this.percent = _percent;
	}

}
