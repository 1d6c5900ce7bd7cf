/*
 * Base for CICS ECI callers. invoke lets the subclass prepare the call through buildECI, then
 * serializes the package twice, once as header only and once in full. It passes both with m_progId
 * to CicsInvoker and loads the returned buffer back into the package. The transaction methods are
 * no-ops.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;

public abstract class CicsIUniCall extends IUniCall {
	static int DEFAULT_ECI_TIMEOUT = 150;// 秒
	protected CicsInvoker	m_Invoker	= new CicsInvoker();
	
	protected String	m_progId=null;

	@Override
	public void beginTransaction(int timeout) throws EUniCall {
	}
	public void beginTransaction() throws EUniCall {
	}
	@Override
	public void commit() throws EUniCall {
	}
	@Override
	public void rollback() throws EUniCall {
	}
	@Override
	public void invoke(CIntPkg pkg) throws Exception {
		invoke(pkg,DEFAULT_ECI_TIMEOUT);
	}
	@Override
	public void invoke(CIntPkg pkg,int timeout) throws Exception {
		// Runs before serialization, so the subclass can set m_progId or adjust the package first.
		buildECI(pkg);
		CObArchive hdrArchive = new CObArchive();
		pkg.SaveHeader(hdrArchive);
		byte [] hdr = hdrArchive.buffer();
		int hdrLen = hdrArchive.buflen();
		hdrArchive = null;
		
		CObArchive inArchive = new CObArchive();
		pkg.Save(inArchive);
		byte [] inBuf = inArchive.buffer();
		int inLen = inArchive.buflen();
		inArchive = null;
		ECIBuffer eciBuffer = null;
		//调用ECI
		m_Invoker.setECITimeout((short)timeout);// ECI超时时间
		eciBuffer = m_Invoker.invoke(m_progId,inBuf,inLen,hdr,hdrLen);
		
		//构造输出接口对象
		CObArchive outArchive = new CObArchive(eciBuffer.getBuffer(),eciBuffer.getValidLength());
		pkg.Load(outArchive);
		outArchive = null;
		eciBuffer = null;
	}
	
	protected abstract void buildECI(CIntPkg pkg) throws Exception;
}
