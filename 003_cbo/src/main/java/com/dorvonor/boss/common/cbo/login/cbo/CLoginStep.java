/*
 * Describes one step of a login screen as a flat record and serializes it through a CObArchive.
 * Save and Load handle the same eight fields in the same positional order, and the get/set pairs
 * just expose the public fields.
 */
package com.dorvonor.boss.common.cbo.login.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * CLoginStep
 * <p>Description: 定义登录过程中登录界面步骤及显示</p>
 * 其中四个属性为：原子事件类型对应的控件类型；对应控件的显示长度；提示信息；该控件是否显示
 */

public class CLoginStep extends CPEntity
{
    public CLoginStep()
    {
    }

  public int m_SecondSeq = 0;
  public String m_AtomName = new String("");
  public String m_AtomLabel = new String("");
  public String m_AtomValue = new String("");
  public String m_AtomFrameType = new String(""); //原子事件类型对应的控件类型
  public int m_Atomlength = 0; //对应控件的显示长度
  public String m_HelpHint = new String("");//提示信息
  /**
   * This is a string, not a boolean, so whoever reads it decides what text counts as visible; a
   * step that was never set carries the empty default.
   */
  public String m_Visuable = new String("");//该控件是否显示

  /**
   * Writes m_SecondSeq first and m_Visuable last. Load has to read the same eight values in the
   * same order, because the calls store no field names.
   */
  public void Save(CObArchive ar)
  {
    ar.Save(m_SecondSeq);
    ar.Save(m_AtomName);
    ar.Save(m_AtomLabel);
    ar.Save(m_AtomValue);
    ar.Save(m_AtomFrameType);
    ar.Save(m_Atomlength);
    ar.Save(m_HelpHint);
    ar.Save(m_Visuable);


  }

  public void Load(CObArchive ar)
  {
    m_SecondSeq = ar.Load(m_SecondSeq);
    m_AtomName = ar.Load(m_AtomName);
    m_AtomLabel = ar.Load(m_AtomLabel);
    m_AtomValue = ar.Load(m_AtomValue);
    m_AtomFrameType = ar.Load(m_AtomFrameType);
    // m_Atomlength is read as an int between two strings, matching its place in Save.
    m_Atomlength = ar.Load(m_Atomlength);
    m_HelpHint = ar.Load(m_HelpHint);
    m_Visuable = ar.Load(m_Visuable);

  }

	public int getM_SecondSeq()
	{
		return m_SecondSeq;
	}

	public void setM_SecondSeq(int secondSeq)
	{
		m_SecondSeq = secondSeq;
	}

	public String getM_AtomName()
	{
		return m_AtomName;
	}

	public void setM_AtomName(String atomName)
	{
		m_AtomName = atomName;
	}

	public String getM_AtomLabel()
	{
		return m_AtomLabel;
	}

	public void setM_AtomLabel(String atomLabel)
	{
		m_AtomLabel = atomLabel;
	}

	public String getM_AtomValue()
	{
		return m_AtomValue;
	}

	public void setM_AtomValue(String atomValue)
	{
		m_AtomValue = atomValue;
	}

	public String getM_AtomFrameType()
	{
		return m_AtomFrameType;
	}

	public void setM_AtomFrameType(String atomFrameType)
	{
		m_AtomFrameType = atomFrameType;
	}

	public int getM_Atomlength()
	{
		return m_Atomlength;
	}

	public void setM_Atomlength(int atomlength)
	{
		m_Atomlength = atomlength;
	}

	public String getM_HelpHint()
	{
		return m_HelpHint;
	}

	public void setM_HelpHint(String helpHint)
	{
		m_HelpHint = helpHint;
	}

	public String getM_Visuable()
	{
		return m_Visuable;
	}

	public void setM_Visuable(String visuable)
	{
		m_Visuable = visuable;
	}

}
