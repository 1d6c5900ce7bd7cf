/*
 * Sends a serialised CIntPkg through a BEA Jolt session pool and loads the reply back into the
 * same package. The first constructor call reads the CALL_SERVER setting and TuxJolt.properties,
 * starts the servlet pool manager and stores it in static fields. Every later instance and invoke
 * shares those fields, and an instance must be constructed before invoke runs. Transactions are
 * not supported: the three transaction methods only log a warning.
 */
package com.dorvonor.boss.unicall;

import bea.jolt.pool.DataSet;
import bea.jolt.pool.Result;
import bea.jolt.pool.SessionPool;
import bea.jolt.pool.servlet.ServletPoolManagerConfig;
import bea.jolt.pool.servlet.ServletSessionPoolManager;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TuxJoltUniCall extends IUniCall
{
    private static Log logger = LogFactory.getLog(TuxJoltUniCall.class);
    private static final OurResources RESOURCES;
    private static volatile String server;
    private static volatile ServletSessionPoolManager sessionPoolMgr;

    public TuxJoltUniCall()
    {
        // Fast path: once the shared manager exists, construction does no setup. The check is
        // repeated under the class lock so that only one thread starts the pool.
        if(null != sessionPoolMgr)
        {
            if(logger.isDebugEnabled())
                logger.debug("Create TuxJoltUniCall");
            return;
        }
        synchronized(TuxJoltUniCall.class)
        {
        if(null != sessionPoolMgr)
            return;
        // server is written before sessionPoolMgr, so a thread that sees the volatile manager as
        // non-null on the fast path also sees server.
        server = GlobalConfig.getOriginalConfig("CALL_SERVER");
        if(null == server || "".equals(server.trim()))
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.NoServer"));
        if(logger.isInfoEnabled())
            logger.info((new StringBuilder()).append("CALL_SERVER=").append(server).toString());
        Properties prop = new Properties();
        InputStream is = null;
        try
        {
            is = getClass().getClassLoader().getResourceAsStream("TuxJolt.properties");
            prop.load(is);
        }
        catch(Exception e)
        {
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.LoadTuxJoltPropError"), e);
        }
        finally
        {
            try
            {
                if(is != null)
                    is.close();
            }
            catch(IOException ioe) { }
        }
        if(logger.isInfoEnabled())
            logger.info("Load TuxJolt.properties ok.");
        // If startup throws, sessionPoolMgr stays null and the next constructor call retries the
        // whole setup. The exception for a null manager is caught below and rethrown under the
        // GetSessuibPoolMgrException message.
        try
        {
            ServletPoolManagerConfig.startup(prop);
            sessionPoolMgr = ServletPoolManagerConfig.getSessionPoolManager();
            if(null == sessionPoolMgr)
                throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.GetSessionPoolMgrError"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.GetSessuibPoolMgrException"), e);
        }
        if(logger.isInfoEnabled())
            logger.info("ServletPoolManagerConfig startup.");
        }
    }

    public void invoke(CIntPkg pkg)
    {
        CObArchive arSend = new CObArchive();
        arSend.Save(pkg);
        // The pool name is fixed, and a missing pool fails the call before anything is sent.
        SessionPool sessionPool = sessionPoolMgr.getSessionPool("BOSS-WEB");
        if(null == sessionPool)
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.GetSessionPoolError"));
        DataSet send = new DataSet();
        // The request goes out as the CARRAY field of a DataSet, and the reply is read from the
        // field of the same name.
        send.setValue("CARRAY", arSend.buffer());
        Result recv = null;
        try
        {
            recv = sessionPool.call(server, send, null);
        }
        catch(Exception e)
        {
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.CallException"), e);
        }
        byte output[] = (byte[])recv.getValue("CARRAY", null);
        if(null == output)
        {
            throw new RuntimeException(RESOURCES.getMessage("TuxJoltUniCall.GetOutputError"));
        } else
        {
            // pkg is both input and output: its fields are overwritten from the reply archive.
            CObArchive arRecv = new CObArchive(output, output.length);
            arRecv.Load(pkg);
            return;
        }
    }

    public void beginTransaction(int millis)
        throws EUniCall
    {
        if(logger.isWarnEnabled())
            logger.warn("beginTransaction don't support!");
    }

    public void commit()
        throws EUniCall
    {
        if(logger.isWarnEnabled())
            logger.warn("commit don't support!");
    }

    public void rollback()
        throws EUniCall
    {
        if(logger.isWarnEnabled())
            logger.warn("rollback don't support!");
    }

    /**
     * Runs at class initialisation, before any constructor, so RESOURCES is ready for the
     * constructor's error messages.
     */
    static 
    {
        RESOURCES = OurResources.getOurResources(TuxJoltUniCall.class);
        server = null;
        sessionPoolMgr = null;
    }
}
