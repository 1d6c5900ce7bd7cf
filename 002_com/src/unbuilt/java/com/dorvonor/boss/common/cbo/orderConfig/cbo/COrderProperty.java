/*
 * Records an order property as strings for its IDs, name, source, product, type and adscription,
 * plus creator and modifier names, each paired with a CPDateTime. Save writes the twelve fields in
 * declaration order and Load reads them in that order, matching by position. String fields are
 * reloaded by assigning the archive's return value. The two CPDateTime fields are passed to Load
 * with the return value ignored, so they keep the same object references across a load. The
 * timestamp getters hand out those same objects.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class COrderProperty extends CPEntity{
	// 属性ID
    public String m_PropertyAliasId = "";
    // 属性编码
    public String m_PropertyId = "";
    // 属性名称
    public String m_PropertyName = "";
    // 属性来源
    public String m_PropSource = "";
    // 产品ID
    public String m_PdtId = "";
    // 产品名称
    public String m_PdtName = "";
    // 属性类型
    public String m_PropType = "";
    // 归属
    public String m_PropAdscription = "";
    // 创建人
    public String m_Creator = "";
    // 创建时间
    public CPDateTime m_CreateDate = new CPDateTime();
    // 修改人
    public String m_Modifier = "";
    // 修改时间
    public CPDateTime m_ModifyDate = new CPDateTime();

    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_PropertyAliasId);
       obArchive.Save(m_PropertyId);
       obArchive.Save(m_PropertyName);
       obArchive.Save(m_PropSource);
       obArchive.Save(m_PdtId);
       obArchive.Save(m_PdtName);
       obArchive.Save(m_PropType);
       obArchive.Save(m_PropAdscription);
       obArchive.Save(m_Creator);
       // The creation time is written between the creator and modifier strings, so Load must read
       // a CPDateTime at this same position.
       obArchive.Save(m_CreateDate);
       obArchive.Save(m_Modifier);
       obArchive.Save(m_ModifyDate);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       obArchive.LoadBegin("COrderProperty");
       m_PropertyAliasId = obArchive.Load(m_PropertyAliasId);
       m_PropertyId = obArchive.Load(m_PropertyId);
       m_PropertyName = obArchive.Load(m_PropertyName);
       m_PropSource = obArchive.Load(m_PropSource);
       m_PdtId = obArchive.Load(m_PdtId);
       m_PdtName = obArchive.Load(m_PdtName);
       m_PropType = obArchive.Load(m_PropType);
       m_PropAdscription = obArchive.Load(m_PropAdscription);
       m_Creator = obArchive.Load(m_Creator);
       // There is no assignment here, so m_CreateDate still refers to the object that was in the
       // field before Load, and any archived value can only arrive through that object.
       obArchive.Load(m_CreateDate);
       m_Modifier = obArchive.Load(m_Modifier);
       // This follows the same pattern as the creation time: whatever instance setModifyDate
       // stored before Load is the one this call receives.
       obArchive.Load(m_ModifyDate);
       obArchive.LoadEnd("COrderProperty");
    }

    public String getPropertyAliasId( )
    {
       return m_PropertyAliasId;
    }

    public void setPropertyAliasId(String value)
    {
       m_PropertyAliasId = value;
    }
    public String getPropertyId( )
    {
       return m_PropertyId;
    }

    public void setPropertyId(String value)
    {
       m_PropertyId = value;
    }
    public String getPropertyName( )
    {
       return m_PropertyName;
    }

    public void setPropertyName(String value)
    {
       m_PropertyName = value;
    }
    public String getPropSource( )
    {
       return m_PropSource;
    }

    public void setPropSource(String value)
    {
       m_PropSource = value;
    }
    public String getPdtId( )
    {
       return m_PdtId;
    }

    public void setPdtId(String value)
    {
       m_PdtId = value;
    }
    public String getPdtName( )
    {
       return m_PdtName;
    }

    public void setPdtName(String value)
    {
       m_PdtName = value;
    }
    public String getPropType( )
    {
       return m_PropType;
    }

    public void setPropType(String value)
    {
       m_PropType = value;
    }
    public String getPropAdscription( )
    {
       return m_PropAdscription;
    }

    public void setPropAdscription(String value)
    {
       m_PropAdscription = value;
    }
    public String getCreator( )
    {
       return m_Creator;
    }

    public void setCreator(String value)
    {
       m_Creator = value;
    }
    /**
     * Returns the field's own instance, so a caller that changes it also changes this entity and
     * what Save writes next.
     */
    public CPDateTime getCreateDate( )
    {
       return m_CreateDate;
    }

    /**
     * No null check is made before the value is stored.
     */
    public void setCreateDate(CPDateTime value)
    {
       m_CreateDate = value;
    }
    public String getModifier( )
    {
       return m_Modifier;
    }

    public void setModifier(String value)
    {
       m_Modifier = value;
    }
    public CPDateTime getModifyDate( )
    {
       return m_ModifyDate;
    }

    public void setModifyDate(CPDateTime value)
    {
       m_ModifyDate = value;
    }
}
