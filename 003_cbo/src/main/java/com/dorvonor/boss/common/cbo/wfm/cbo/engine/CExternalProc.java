package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Holds a procedure definition and its parameter list. Save and Load move it as a flat run of 18
 * values, with no begin or end markers.
 */
public class CExternalProc extends CPEntity {
	
	//过程参数列表
	public Vector m_ProcPara;	   
   	//过程ID	PROC_ID	属性
	public String m_ProcId;		 
	//过程名	PROC_NAME	属性
	public String m_ProcName;		 
	//过程服务类型	SERVICE_TYPE	属性
	public String m_ServiceType;	 
	//过程调用类型	CALL_TYPE	属性
	public String m_CallType;		 
	//过程服务名	SERVER_NAME	属性
	public String m_ServerName;	 
	//过程服务IP 	SERVER_IP	属性
	public String m_ServerIp;		 
	//过程服务端口	SERVER_PORT	属性
	public String m_ServerPort;	 
	//通信方式	TRANS_TYPE	属性
	public String m_TransType;		 
	//业务动作代码	OP_CODE	属性
	public String m_OpCode;		 
	//WSN地址	WSN_ADDR	属性
	public String m_WsnAddr;		 
	//本地服务	LOCAL_SERVICE	属性
	public String m_LocalService;	 
	//系统ID	SYSTEM_ID	属性
	public String m_SystemId;		 
	//创建人	CREATOR	属性
	public String m_Creator;		 
	//创建时间	CREATE_DATE	属性
	public CPDateTime m_CreateDate; 
	//修改人	MODIFER	属性
	public String m_Modifier;		 
	//修改时间	MODIFY_DATE	属性
	public CPDateTime m_ModifyDate; 
	//备注	NOTE	属性
	public String m_Note;	
	
	/**
	 * 缺省构造函数
	 */
	public CExternalProc( )
	{
		// The parameter list and both dates are created here, so Save and Load always have an
		// object to hand to the archive on a new instance.
		m_ProcPara = new Vector();
	   	m_ProcId = new String("");		 
		m_ProcName = new String("");		 
		m_ServiceType = new String("");	 
		m_CallType = new String("");		 
		m_ServerName = new String("");	 
		m_ServerIp = new String("");		 
		m_ServerPort = new String("");	 
		m_TransType = new String("");		 
		m_OpCode = new String("");		 
		m_WsnAddr = new String("");		 
		m_LocalService = new String("");	 
		m_SystemId = new String("");		 
		m_Creator = new String("");		 
		m_CreateDate = new CPDateTime(); 
		m_Modifier = new String("");		 
		m_ModifyDate = new CPDateTime(); 
		m_Note = new String("");		
	}

	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
		// Order is the Vector, thirteen strings from m_ProcId to m_Creator, m_CreateDate,
		// m_Modifier, m_ModifyDate, m_Note: 1 + 13 + 4 = 18 values. Load must follow it exactly,
		// reading the Vector before any string.
		ar.Save(m_ProcPara);
	   	ar.Save(m_ProcId);		 
		ar.Save(m_ProcName);		 
		ar.Save(m_ServiceType);	 
		ar.Save(m_CallType);		 
		ar.Save(m_ServerName);	 
		ar.Save(m_ServerIp);		 
		ar.Save(m_ServerPort);	 
		ar.Save(m_TransType);		 
		ar.Save(m_OpCode);		 
		ar.Save(m_WsnAddr);		 
		ar.Save(m_LocalService);	 
		ar.Save(m_SystemId);		 
		ar.Save(m_Creator);		 
		ar.Save(m_CreateDate); 
		ar.Save(m_Modifier);		 
		ar.Save(m_ModifyDate); 
		ar.Save(m_Note);		
	}
		
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
		// As with the two dates below, the result is not assigned, so Load works on the list the
		// field already holds. Replacing it through setProcPara changes which list is read into.
		ar.Load(m_ProcPara);
	   	m_ProcId = ar.Load(m_ProcId);		 
		m_ProcName = ar.Load(m_ProcName);		 
		m_ServiceType = ar.Load(m_ServiceType);	 
		m_CallType = ar.Load(m_CallType);		 
		m_ServerName = ar.Load(m_ServerName);	 
		m_ServerIp = ar.Load(m_ServerIp);		 
		m_ServerPort = ar.Load(m_ServerPort);	 
		m_TransType = ar.Load(m_TransType);		 
		m_OpCode = ar.Load(m_OpCode);		 
		m_WsnAddr = ar.Load(m_WsnAddr);		 
		m_LocalService = ar.Load(m_LocalService);	 
		m_SystemId = ar.Load(m_SystemId);		 
		m_Creator = ar.Load(m_Creator);		 
		// m_CreateDate and m_ModifyDate are handled the same way: there is no assignment, so the
		// instances they hold at call time are the ones used.
		ar.Load(m_CreateDate); 
		m_Modifier = ar.Load(m_Modifier);		 
		ar.Load(m_ModifyDate); 
		m_Note = ar.Load(m_Note);			}
	


	/**
	 * 获取属性方法和访问器
	 * @return
	 */
	public Vector getProcPara() {
		// Returns the live Vector, not a copy; edits by the caller change what Save writes next.
		return m_ProcPara;
	}

	/**
	 * @param procPara the m_ProcPara to set
	 */
	public void setProcPara(Vector procPara) {
		// The given Vector is stored as is and is shared with the caller from then on.
		m_ProcPara = procPara;
	}

	/**
	 * @return the m_ProcId
	 */
	public String getProcId() {
		return m_ProcId;
	}

	/**
	 * @param procId the m_ProcId to set
	 */
	public void setProcId(String procId) {
		m_ProcId = procId;
	}

	/**
	 * @return the m_ProcName
	 */
	public String getProcName() {
		return m_ProcName;
	}

	/**
	 * @param procName the m_ProcName to set
	 */
	public void setProcName(String procName) {
		m_ProcName = procName;
	}

	/**
	 * @return the m_ServiceType
	 */
	public String getServiceType() {
		return m_ServiceType;
	}

	/**
	 * @param serviceType the m_ServiceType to set
	 */
	public void setServiceType(String serviceType) {
		m_ServiceType = serviceType;
	}

	/**
	 * @return the m_CallType
	 */
	public String getCallType() {
		return m_CallType;
	}

	/**
	 * @param callType the m_CallType to set
	 */
	public void setCallType(String callType) {
		m_CallType = callType;
	}

	/**
	 * @return the m_ServerName
	 */
	public String getServerName() {
		return m_ServerName;
	}

	/**
	 * @param serverName the m_ServerName to set
	 */
	public void setServerName(String serverName) {
		m_ServerName = serverName;
	}

	/**
	 * @return the m_ServerIp
	 */
	public String getServerIp() {
		return m_ServerIp;
	}

	/**
	 * @param serverIp the m_ServerIp to set
	 */
	public void setServerIp(String serverIp) {
		m_ServerIp = serverIp;
	}

	/**
	 * @return the m_ServerPort
	 */
	public String getServerPort() {
		return m_ServerPort;
	}

	/**
	 * @param serverPort the m_ServerPort to set
	 */
	public void setServerPort(String serverPort) {
		m_ServerPort = serverPort;
	}

	/**
	 * @return the m_TransType
	 */
	public String getTransType() {
		return m_TransType;
	}

	/**
	 * @param transType the m_TransType to set
	 */
	public void setTransType(String transType) {
		m_TransType = transType;
	}

	/**
	 * @return the m_OpCode
	 */
	public String getOpCode() {
		return m_OpCode;
	}

	/**
	 * @param opCode the m_OpCode to set
	 */
	public void setOpCode(String opCode) {
		m_OpCode = opCode;
	}

	/**
	 * @return the m_WsnAddr
	 */
	public String getWsnAddr() {
		return m_WsnAddr;
	}

	/**
	 * @param wsnAddr the m_WsnAddr to set
	 */
	public void setWsnAddr(String wsnAddr) {
		m_WsnAddr = wsnAddr;
	}

	/**
	 * @return the m_LocalService
	 */
	public String getLocalService() {
		return m_LocalService;
	}

	/**
	 * @param localService the m_LocalService to set
	 */
	public void setLocalService(String localService) {
		m_LocalService = localService;
	}

	/**
	 * @return the m_SystemId
	 */
	public String getSystemId() {
		return m_SystemId;
	}

	/**
	 * @param systemId the m_SystemId to set
	 */
	public void setSystemId(String systemId) {
		m_SystemId = systemId;
	}

	/**
	 * @return the m_Creator
	 */
	public String getCreator() {
		return m_Creator;
	}

	/**
	 * @param creator the m_Creator to set
	 */
	public void setCreator(String creator) {
		m_Creator = creator;
	}

	/**
	 * @return the m_CreateDate
	 */
	public CPDateTime getCreateDate() {
		// Returns the stored date object itself; getModifyDate does the same.
		return m_CreateDate;
	}

	/**
	 * @param createDate the m_CreateDate to set
	 */
	public void setCreateDate(CPDateTime createDate) {
		m_CreateDate = createDate;
	}

	/**
	 * @return the m_Modifier
	 */
	public String getModifier() {
		return m_Modifier;
	}

	/**
	 * @param modifier the m_Modifier to set
	 */
	public void setModifier(String modifier) {
		m_Modifier = modifier;
	}

	/**
	 * @return the m_ModifyDate
	 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	/**
	 * @param modifyDate the m_ModifyDate to set
	 */
	public void setModifyDate(CPDateTime modifyDate) {
		m_ModifyDate = modifyDate;
	}

	/**
	 * @return the m_Note
	 */
	public String getNote() {
		return m_Note;
	}

	/**
	 * @param note the m_Note to set
	 */
	public void setNote(String note) {
		m_Note = note;
	}
}
