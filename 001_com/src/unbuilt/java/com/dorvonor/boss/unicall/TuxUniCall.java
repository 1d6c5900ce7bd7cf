package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.exception.OurErrorException;
import com.dorvonor.boss.waf.service.resource.OurResources;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.wtc.gwt.TuxedoConnection;
import weblogic.wtc.gwt.TuxedoConnectionFactory;
import weblogic.wtc.jatmi.Reply;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TypedCArray;

/**
 * 通过java client用TUXEDO的方式来实现与后台的交互
 *
 */
public class TuxUniCall extends IUniCall
{
	
	private static Log logger = LogFactory.getLog(TuxUniCall.class);

	boolean VERBOSE = true;


	boolean bWeblogicCtrlTransaction = false;
    private static final OurResources RESOURCES = OurResources.getOurResources(IUniCallFactory.class);
    
	/**
	 * Transaction methods do nothing here.
	 */
	@Override
	public void beginTransaction(int timeout) throws EUniCall
	{
	}

	@Override
	public void commit() throws EUniCall
	{
	}

	@Override
	public void rollback() throws EUniCall
	{
	}

	/**
	 * Each call gets a new connection, sends the serialized package and loads the reply back into
	 * the same package object.
	 */
	@Override
	public void invoke(CIntPkg pkg)
	{ 
        //step 1:序列化为bytestream，最终发到后台的是这个数组
        CObArchive ar = new CObArchive();
        ar.Save(pkg);
        
		TuxedoConnection myTux = null;  
		Context ctx = null;
		try
		{
			/*
			 * Get a new Tuxedo connection reference.
			 */
			ctx = new InitialContext();
			// The JNDI name must match the bound connection factory. Naming and connection
			// failures both surface as OurErrorException.
			TuxedoConnectionFactory tcf = (TuxedoConnectionFactory) ctx.lookup("tuxedo.services.TuxedoConnection");
			myTux = tcf.getTuxedoConnection();
		}
		catch (NamingException e1)
		{
			logger.error("NamingException ", e1);
			throw new OurErrorException(RESOURCES.getMessage("TuxUniCall.getTuxedoConn.failed"), e1);
		}
		catch (TPException e)
		{
			/*
			 * Log the error information.
			 */
			logger.error("getTuxedoConnection failed ", e);
			throw new OurErrorException(RESOURCES.getMessage("TuxUniCall.getTuxedoConn.failed"), e);
		}
		finally
		{
			if (ctx != null)
			{
				try
				{
					ctx.close();
				}
				catch (NamingException e2)
				{
					logger.warn("Closing naming context failed ", e2);
				}
			}
		}

		/*
		 * Prep up the buffer to send to the TPCALL server.
		 */

		TypedCArray myData = new TypedCArray();
		myData.carray = ar.buffer(); 
		myData.sendSize = ar.buflen();
		
		Reply myRtn = null;

		// The region routing table picks the service, and a missing or blank entry falls back to
		// PublicService.CALL_SERVER.
		String callServer = (String) PublicService.tux_Region_RouList
				.get(pkg.strRegion);
		try
		{
			if (callServer != null && !"".equals(callServer.trim()))
			{
				myRtn = myTux.tpcall(callServer, myData, 0);

			}
			else
			{ /*boss 服务*/
				myRtn = myTux.tpcall(PublicService.CALL_SERVER, myData, 0);
			}
		} catch (TPException e)
		{
			//操作码调用失败，释放连接
			myTux.tpterm();
			// The connection is terminated before the rethrow, so a failed call does not keep it.
			String msg = pkg.strIntCmd + RESOURCES.getMessage("TuxUniCall.invoke.opcode.failed");
			logger.error(msg, e);
			throw new OurErrorException(msg, e);
		}

		logger.info("Calling back-end successfull!");
		myData = (TypedCArray) myRtn.getReplyBuffer();

		// The reply buffer is taken first, then the connection is released.
		myTux.tpterm();
		CObArchive ar1 = new CObArchive(myData.carray, myData.carray.length);
		ar1.Load(pkg);
	}
}
