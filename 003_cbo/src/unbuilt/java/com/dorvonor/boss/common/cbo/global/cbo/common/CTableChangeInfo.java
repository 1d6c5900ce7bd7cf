/*
 * Describes one batch of changes read from a table: the table name, two timestamp strings, the
 * changed data and a CEntityString of input. Save writes these five fields in order between
 * SaveBegin and SaveEnd with no parent data. Load reads them back in the same order under the
 * "CTableChangeInfo" tag, replacing the three strings and filling m_Data and m_Change in place.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CTableChangeInfo extends CPEntity
	{
		public String m_TableName = "";
		//表名
		public String m_InTimeStamp = "";
		//读取时间
		public String m_OutTimeStamp = "";
		//输出时间
		public Vector m_Data = new Vector(); //本次读取改动的具体数据内容
		public CEntityString m_Change = new CEntityString(); //输入项

		public CTableChangeInfo()
		{
		}

		public void Save(CObArchive pArchive)
		{

			pArchive.SaveBegin();

			pArchive.Save(this.m_TableName);
			pArchive.Save(this.m_InTimeStamp);
			pArchive.Save(this.m_OutTimeStamp);
			pArchive.Save(this.m_Data);
			pArchive.Save(this.m_Change);

			pArchive.SaveEnd();

		}


		public void Load(CObArchive pArchive)
		{

			pArchive.LoadBegin("CTableChangeInfo");


			this.m_TableName = (String) pArchive.Load(this.m_TableName);
			this.m_InTimeStamp = (String) pArchive.Load(this.m_InTimeStamp);
			this.m_OutTimeStamp = (String) pArchive.Load(this.m_OutTimeStamp);
			// m_Data and m_Change are not reassigned, so they must be non-null objects when Load
			// runs; the setters can swap in caller-owned instances beforehand.
			pArchive.Load(this.m_Data);
			pArchive.Load(this.m_Change);

			pArchive.LoadEnd("CTableChangeInfo");

		}

		public String getM_TableName()
		{
			return m_TableName;
		}
		public void setM_TableName(String value)
		{
			m_TableName = value;
		}

		public String getM_InTimeStamp()
		{
			return m_InTimeStamp;
		}
		public void setM_InTimeStamp(String value)
		{
			m_InTimeStamp = value;
		}

		public String getM_OutTimeStamp()
		{
			return m_OutTimeStamp;
		}
		public void setM_OutTimeStamp(String value)
		{
			m_OutTimeStamp = value;
		}

		public Vector getM_Data()
		{
			return m_Data;
		}
		public void setM_Data(Vector value)
		{
			m_Data = value;
		}

		public CEntityString getM_Change()
		{
			return m_Change;
		}
		public void setM_Change(CEntityString value)
		{
			m_Change = value;
		}

	}
