/*
 * Carries one interface call as a request or reply package and converts it to and from a
 * CObArchive byte stream. The pkgType byte picks the layout. SaveHeader writes the shared fields,
 * then the request-only or reply-only fields, then tag parameters and message infos. Save then
 * adds either the in-parameters, with m_Actor appended, or the out-parameters. Load reads the same
 * order back, so a change to either side must be mirrored in the other.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEMsgInfo;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.cbo.global.cbo.common.CActor;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Inteface package, launch/reply
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings(
		value="NM_METHOD_NAMING_CONVENTION")
public class CIntPkg extends CPEntity {

	private static final long serialVersionUID = -7318790682204695566L;

    /** launch */
	public static final byte	T_PKG_REQUEST	=	0x51;

	/** reply */
	public static final byte	T_PKG_RESPONSE	=	0x50;

	/**
	 * Result values carried in retcode; hasNoError treats any value above zero as success, so OK,
	 * WARNING and FAIL all pass it.
	 */
	public static final int		INT_RETCODE_ERROR = 0;
	public static final int		INT_RETCODE_EXCEPTION = 0;
	public static final int		INT_RETCODE_OK = 1;
	public static final int		INT_RETCODE_WARNING = 2;
	public static final int		INT_RETCODE_FAIL = 3;
    


    /** The interface ID, launch when used */
    public String	strIntID = "";

    /** The interface command, load when used*/
    public String	strIntCmd = "";

    /** The interface cub-command for SDL */
    public String	strIntSubCmd = "";

    /** Telephone number */
    public String	strTelnum = "";

    /** Is the Telphone number is valid? */
    public int	isTelnum = 1;      

    /** Region code */
    public String	strRegion = "";

    /** Operator id */
    public String	strOperator = "";

    /** Unified contact status at present for requesting the unified contact handshake package */
    public String	strUniContact = "";

    /** Menu ID */
    public String    strMenuID = "";        

    /** The additional descreption */
    public String	strInfo = "";

    /** Rollback flag */
    public int	rollback = 0;

    /**
     * Identify to use the distributed transaction or not, 1 to use
     */
    public int	transFlag = 0;

    /** Return code, 0 for error */
    public int		retcode   = 0;

    /** Return error code */
    public int		errcode   = 0;

    /** The launch parameter */
    public Vector	m_inParams = new Vector();

    /** The reply parameter */
    public Vector	m_outParams = new Vector();

    /** The securitycode */
    public String	strFormnum = "";     

    /**
     * Save sends this as the last in-parameter of every request package; Load never assigns this
     * field.
     */
    public CActor	m_Actor = new CActor();

    /**
     * Additional tag parameters, carried apart from the business parameters.
     **/
    private CTagSet		m_tagParams = new CTagSet();
    


    
    /**
     * 保存返回CICS的提示信息
     */
    private Vector m_EMsgInfos = new Vector();
    /**
     * Message type
     */
    public byte pkgType;

    /**
	 * default to create a launch info.
	 */
	public CIntPkg() {
		// A package built with the default constructor serializes as a request.
		pkgType = T_PKG_REQUEST;
	}

	/**
	 * SaveHeader tests only for T_PKG_REQUEST, so any other byte gets the reply layout there,
	 * while Load stops early on a byte that is neither type.
	 */
	public CIntPkg(byte type) {
		pkgType = type;
	}

    public void SetTagParam(String strKey, String strValue) {
        m_tagParams.SetValue(strKey, strValue);
    }

    /**
     * Returns the live tag set, so changes made through it appear in the next Save.
     */
    public CTagSet getTagParams() {
    	return m_tagParams;
    }

    public String GetTagParam(String strKey) {
        return m_tagParams.GetValue(strKey);
    }
	
    public void setTagSetParam(String Key, CTagSet Value) {
    	m_tagParams.setTagSet(Key, Value);
    }

    public CTagSet getTagSetParam(String Key) {
    	return m_tagParams.getTagSet(Key);
    }

	/**
	 * Saves header for client
	 */
	public void SaveHeader(CObArchive obArchive) {
        // The type byte goes first because Load reads it to choose the layout.
        obArchive.SaveByte(pkgType);
        obArchive.Save(strTelnum);
        obArchive.Save(isTelnum);
        obArchive.Save(strRegion);
        obArchive.Save(strOperator);
        obArchive.Save(strInfo);
		/** 请求包 */
        if(T_PKG_REQUEST == pkgType){
            // Request-only fields, written in exactly the order Load reads them back.
            obArchive.Save(strIntID);
            obArchive.Save(strIntCmd);
            obArchive.Save(strIntSubCmd);
            obArchive.Save(rollback);	
            obArchive.Save(transFlag);	
            obArchive.Save(strUniContact);
            obArchive.Save(strMenuID);
		/** 应答包 */
		} else {
			obArchive.Save(retcode);
			obArchive.Save(errcode);
			obArchive.Save(strFormnum);
        }

        // Tag parameters and message infos close the header for both types, so a header-only
        // archive, as built by CicsIUniCall, carries them too.
        obArchive.Save(m_tagParams);	
        this.SaveMsg(obArchive);	
    }
	
	/**
	 * Save launch / reply data.
	 * 
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
    @Override
    public  void Save(CObArchive obArchive) {
		this.SaveHeader(obArchive);
        if(T_PKG_REQUEST == pkgType){
			// m_Actor is appended only for the write and then removed by index, which leaves
			// m_inParams as the caller left it; this works because the actor is the element just
			// added at the end.
			m_inParams.add(m_Actor);
            obArchive.Save(m_inParams);
			m_inParams.remove(m_inParams.size()-1);
		} else {
            obArchive.Save(m_outParams);
        }
	}

	/**
	 * Load launch / reply data.
	 * 
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
    @Override
    public  void Load(CObArchive obArchive) {
        // This byte only picks the layout and pkgType is not set from it; an unknown value returns
        // with every field unchanged.
        byte pkg_type = obArchive.LoadByte();
        if( (T_PKG_RESPONSE != pkg_type) && (T_PKG_REQUEST != pkg_type)) 
            return;
        strTelnum = obArchive.Load(strTelnum);
        isTelnum = obArchive.Load(isTelnum);
        strRegion = obArchive.Load(strRegion);
        strOperator = obArchive.Load(strOperator);
        strInfo = obArchive.Load(strInfo);
		if(T_PKG_REQUEST == pkg_type){        
            strIntID = obArchive.Load(strIntID);
            strIntCmd = obArchive.Load(strIntCmd);
            strIntSubCmd = obArchive.Load(strIntSubCmd);
            rollback = obArchive.Load(rollback);
            transFlag = obArchive.Load(transFlag);        
            strUniContact = obArchive.Load(strUniContact);
            strMenuID = obArchive.Load(strMenuID);
            // Here tags and messages are read inside each branch rather than after it, but the
            // order in the stream matches SaveHeader.
            obArchive.Load(m_tagParams);
            this.LoadMsg(obArchive);	
            obArchive.Load(m_inParams);
        } else {
            retcode = obArchive.Load(retcode);
            errcode = obArchive.Load(errcode);
            strFormnum = obArchive.Load(strFormnum);	
			obArchive.Load(m_tagParams);
            this.LoadMsg(obArchive);	
            obArchive.Load(m_outParams);
        }
    }
    
    /**
     * Writes the list size, then each entry; LoadMsg reads a size and then creates and loads that
     * many entries.
     */
    private void SaveMsg(CObArchive obArchive){
        int nCount = m_EMsgInfos.size();
        obArchive.Save(nCount);
        for(int i=0; i < nCount; i++){
            CEMsgInfo	EMsgInfo = (CEMsgInfo)m_EMsgInfos.get(i);
            if(null != EMsgInfo){
                EMsgInfo.Save(obArchive);			
            }
        }
    }
    
    private void LoadMsg(CObArchive obArchive){
        // Clears earlier messages so a loaded package holds only what the stream carried.
        m_EMsgInfos.clear();
        int nCount = obArchive.GetSize();
        for(int i=0; i < nCount; i++){
            CEMsgInfo	EMsgInfo = new CEMsgInfo();
            if(null != EMsgInfo){
                m_EMsgInfos.add(EMsgInfo);
                EMsgInfo.Load(obArchive);
            }
        }
    }    
	/**
	 * Copies the header fields and merges tags and messages; pkgType, both parameter vectors and
	 * m_Actor are not copied. Tags from src overwrite equal keys while other keys stay, and
	 * message copies are appended, so calling this twice doubles the messages.
	 */
	public void copyFrom(CIntPkg src) {
		this.strIntID = src.strIntID;
		this.strIntCmd = src.strIntCmd;
		this.strIntSubCmd = src.strIntSubCmd;
		this.isTelnum = src.isTelnum;
		this.strTelnum = src.strTelnum;
		this.strRegion = src.strRegion;
		this.strOperator = src.strOperator;
		this.strInfo = src.strInfo;
		this.strFormnum = src.strFormnum;
		this.strUniContact = src.strUniContact;
		this.strMenuID = src.strMenuID;
		
		this.transFlag = src.transFlag;
		this.retcode = src.retcode;
		this.errcode = src.errcode;
		this.rollback = src.rollback;
		
		for ( Iterator it = src.m_tagParams.iterator(); it.hasNext();) {
			String key = (String) it.next();
			m_tagParams.put(key, src.m_tagParams.get(key));
		}
		int idx1;
		CEMsgInfo SrcEMsgInfo;
		for (idx1 = 0; idx1 < src.m_EMsgInfos.size(); idx1++) {
			SrcEMsgInfo = (CEMsgInfo) src.m_EMsgInfos.get(idx1);
			if (null != SrcEMsgInfo) {
				CEMsgInfo EMsgInfo = new CEMsgInfo();
				EMsgInfo.copy(SrcEMsgInfo);
				m_EMsgInfos.add(EMsgInfo);
			}
		}
	}
	
	/**
	 * Builds a one-line log summary: every in-parameter is printed, but of the out-parameters only
	 * the first, shown as <list...> when it is a List, plus the size. For example, out-parameters
	 * "A", "B", "C" give m_outParams[A,...,oSize=3].
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("intId=").append(strIntID);
		sb.append(",opCode=").append(strIntCmd);
		if(!"".equals(strIntSubCmd) && strIntSubCmd != null){
			sb.append(",strIntSubCmd=").append(strIntSubCmd);
		}
		sb.append(",isTelnum=").append(isTelnum);
		sb.append(",strTelnum=").append(strTelnum);
		sb.append(",strRegion=").append(strRegion);
		if(m_inParams != null){
			sb.append(",m_inParams[");
			for(Iterator it = m_inParams.iterator();it.hasNext();){
				sb.append(it.next());
				sb.append(",");
			}
			sb.append("iSize="+m_inParams.size());
			sb.append("]");
		}
		
		sb.append(",retcode=").append(retcode);
		sb.append(",errcode=").append(errcode);
		sb.append(",strInfo=").append(strInfo);
		if(m_outParams != null){
			sb.append(",m_outParams[");
			
			if(m_outParams.size() > 0){
				Object o = m_outParams.get(0);
				if(o instanceof List){
					sb.append("<list...>");
				}else
				{
					sb.append(o);
				}
				sb.append(",...,");
			}
			
			sb.append("oSize="+m_outParams.size());
			sb.append("]");
		}
		sb.append(",m_tagParams.size="+m_tagParams.Count());
		
		if(!"".equals(strUniContact) && strUniContact != null){
			sb.append(",strUniContact=").append(strUniContact);
		}
		if(!"".equals(strMenuID) && strMenuID != null){
			sb.append(",strMenuID=").append(strMenuID);
		}
		if(transFlag != 0){
			sb.append(",transFlag=").append(transFlag);
		} 
		if(rollback != 0){
			sb.append(",rollback=").append(rollback);
		}
		
		return sb.toString();
	}

	/**
	 * Returns the live list, not a copy, so edits change what SaveMsg writes.
	 */
	public List getEMsgInfos()
	{
		return this.m_EMsgInfos;
	}
	
	/**
	 * 拷贝返回结果,包括 m_outParams m_tagParams CEMsgInfos
	 * @param src CIntPkg
	 */
	public void copyResultFrom(CIntPkg src) {
		// Copies only the reply side. It takes strInfo and both codes, merges tags by key,
		// replaces the out-parameters with src's element objects (shared, not copied) and appends
		// message copies to any already held.
		this.strInfo = src.strInfo;
		this.retcode = src.retcode;
		this.errcode = src.errcode;
		
		for ( Iterator it = src.m_tagParams.iterator(); it.hasNext();) {
			String key = (String) it.next();
			m_tagParams.put(key, src.m_tagParams.get(key));
		}
		m_outParams.removeAllElements();
		m_outParams.addAll(src.m_outParams);
		int idx1;
		CEMsgInfo SrcEMsgInfo;
		for (idx1 = 0; idx1 < src.m_EMsgInfos.size(); idx1++) {
			SrcEMsgInfo = (CEMsgInfo) src.m_EMsgInfos.get(idx1);
			if (null != SrcEMsgInfo) {
				CEMsgInfo EMsgInfo = new CEMsgInfo();
				EMsgInfo.copy(SrcEMsgInfo);
				m_EMsgInfos.add(EMsgInfo);
			}
		}
	}
	
	public boolean hasNoError(){
		// With retcode 2 (WARNING) or 3 (FAIL) this still returns true; only zero or a negative
		// code returns false.
		return this.retcode >0;
	}
}
