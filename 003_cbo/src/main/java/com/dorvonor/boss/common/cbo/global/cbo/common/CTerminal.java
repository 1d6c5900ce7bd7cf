/*
 * Represents a terminal record on top of the CLifeEntity base data and moves it to and from a
 * CObArchive. Save frames the output with SaveBegin and SaveEnd, writes the parent's fields first
 * and then the seven terminal fields. Load reads them in exactly the same order between LoadBegin
 * and LoadEnd tagged "CTerminal", so the two lists must always change together. The remaining
 * methods are plain accessors over the public fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CTerminal extends CLifeEntity
{
    public String m_TerminalType= "";	 // 终端类型
    public String m_IPAddress= "";		 // IP地址
    public String m_NetCardMac= "";	 // 网卡MAC
    public String m_OrgID= "";	 // 运营商代码
    public String m_Address= "";	 // 安装地址
    public String m_RegisterKey= "";	 // 注册码
    /**
     * Load does not assign a result to this field; it passes the existing object for the archive
     * to fill, so the field must hold a non-null CPDateTime when Load runs.
     */
    public CPDateTime m_RegisterDate = new CPDateTime();  // 终端注册日期

    public CTerminal()
    {
    }
    public void Save(CObArchive pArchive)
    {
    	
        pArchive.SaveBegin();
    		
        // The parent's fields are written inside the same SaveBegin/SaveEnd frame and before this
        // class's own, and Load calls super.Load at the matching point, so these fields sit after
        // the parent data in the stream.
        super.Save(pArchive);
    		                
        
        pArchive.Save(this.m_TerminalType);
        pArchive.Save(this.m_IPAddress);
        pArchive.Save(this.m_NetCardMac);
        pArchive.Save(this.m_OrgID);
        pArchive.Save(this.m_Address);
        pArchive.Save(this.m_RegisterKey);
        pArchive.Save(this.m_RegisterDate);
    		
        pArchive.SaveEnd();
    		
    }
    public void Load(CObArchive pArchive)
    {
    		
        pArchive.LoadBegin("CTerminal");
    				
        super.Load(pArchive);
    		                    
        
        m_TerminalType = pArchive.Load(this.m_TerminalType);
        m_IPAddress = pArchive.Load(this.m_IPAddress);
        m_NetCardMac = pArchive.Load(this.m_NetCardMac);
        m_OrgID = pArchive.Load(this.m_OrgID);
        m_Address = pArchive.Load(this.m_Address);
        m_RegisterKey = pArchive.Load(this.m_RegisterKey);
        // Unlike the strings above, the result is not assigned back; the date keeps its object and
        // is filled in place.
        pArchive.Load(this.m_RegisterDate);
    		
        pArchive.LoadEnd("CTerminal");
    		
    }
    public String getM_TerminalType()
    {
        return m_TerminalType;
    }
    public void setM_TerminalType(String value)
    {
    	m_TerminalType = value;
    }
    
    public String getM_IPAddress()
    {
        return m_IPAddress;
    }
    public void setM_IPAddress(String value)
    {
    	m_IPAddress = value;
    }
    
    public String getM_NetCardMac()
    {
        return m_NetCardMac;
    }
    public void setM_NetCardMac(String value)
    {
    	m_NetCardMac = value;
    }
    
    public String getM_OrgID()
    {
        return m_OrgID;
    }
    public void setM_OrgID(String value)
    {
    	m_OrgID = value;
    }
    
    public String getM_Address()
    {
        return m_Address;
    }
    public void setM_Address(String value)
    {
    	m_Address = value;
    }
    
    public String getM_RegisterKey()
    {
        return m_RegisterKey;
    }
    public void setM_RegisterKey(String value)
    {
    	m_RegisterKey = value;
    }
    
    public CPDateTime getM_RegisterDate()
    {
        return m_RegisterDate;
    }
    public void setM_RegisterDate(CPDateTime value)
    {
    	m_RegisterDate = value;
    }
    
}
