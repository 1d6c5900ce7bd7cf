package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 联系文件上传保存信息CBO
 */
public class CPartnerFileSave extends CLifeEntity
{
    /**
     * 文件流水
     */
    public long m_FileId = 0;
    /**
     * 文件业务类型
     */
    public String m_FileTypeCode = new String("");
    /**
     * 文件业务名称
     */
    public String m_TranTypeName = new String("");
    /**
     * 文件名称
     */
    public String m_FileName = new String("");
    /**
     * npas上文件路径
     */
    public String m_FileUrl = new String("");
    /**
     * 保存时间
     */
    public CPDateTime m_SaveDate = new CPDateTime();

  /**
   *　保存
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Save(CObArchive obArchive)
  {
    // Writes the fields in a fixed sequence that Load reads back one for one. Adding, dropping or
    // reordering a field here needs the same change in Load, or every later value lands in the
    // wrong field.
    obArchive.Save(this.m_FileId);
    obArchive.Save(this.m_FileTypeCode);
    obArchive.Save(this.m_TranTypeName);
    obArchive.Save(this.m_FileName);
    obArchive.Save(this.m_FileUrl);
    obArchive.Save(this.m_SaveDate);
  }

  /**
   *　加载
   *@param obArchive 有变化的序列化对象
   */
  @Override
  public void Load(CObArchive obArchive)
  {
    this.m_FileId = obArchive.Load(this.m_FileId);
    this.m_FileTypeCode = obArchive.Load(this.m_FileTypeCode);
    this.m_TranTypeName = obArchive.Load(this.m_TranTypeName);
    this.m_FileName = obArchive.Load(this.m_FileName);
    this.m_FileUrl = obArchive.Load(this.m_FileUrl);
    // The result is not assigned, so the save date is read into the object the field already
    // holds. A date set through setM_SaveDate before loading is the instance that gets filled.
    obArchive.Load(this.m_SaveDate);
  }

    /**
     * 文件流水
     * @return long
     */
    public long getM_FileId(){
        return m_FileId;
    }

    /**
     * 文件流水
     * @param value long
     */
    public void setM_FileId(long value){
         m_FileId = value;
    }

    /**
     * 文件业务类型
     * @return String
     */
    public String getM_FileTypeCode(){
        return m_FileTypeCode;
    }

    /**
     * 文件业务类型
     * @param value String
     */
    public void setM_FileTypeCode(String value){
         m_FileTypeCode = value;
    }

    /**
     * 文件业务名称
     * @return String
     */
    public String getM_TranTypeName(){
        return m_TranTypeName;
    }

    /**
     * 文件业务名称
     * @param value String
     */
    public void setM_TranTypeName(String value){
         m_TranTypeName = value;
    }

    /**
     * 文件名称
     * @return String
     */
    public String getM_FileName(){
        return m_FileName;
    }

    /**
     * 文件名称
     * @param value String
     */
    public void setM_FileName(String value){
         m_FileName = value;
    }

    /**
     * npas上文件路径
     * @return String
     */
    public String getM_FileUrl(){
        return m_FileUrl;
    }

    /**
     * npas上文件路径
     * @param value String
     */
    public void setM_FileUrl(String value){
         m_FileUrl = value;
    }

    /**
     * 保存时间
     * @return CPDateTime
     */
    public CPDateTime getM_SaveDate(){
        return m_SaveDate;
    }

    /**
     * 保存时间
     * @param value CPDateTime
     */
    public void setM_SaveDate(CPDateTime value){
         // Keeps the caller's object itself rather than a copy, so later changes the caller makes
         // to it show through here.
         m_SaveDate = value;
    }
}
