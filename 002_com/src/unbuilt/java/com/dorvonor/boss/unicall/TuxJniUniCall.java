/*
 * Sends a serialised CIntPkg to a Tuxedo service through the native TuxJni singleton and loads the
 * reply back into the package. The constructor reads the service name and the WSNADDR address
 * once. invoke opens a native context for the calling thread on first use and keeps it for later
 * calls on that thread, closing it only after a failed call. Transactions are not supported: the
 * three transaction methods only log a warning.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.waf.GlobalConfig;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TuxJniUniCall extends IUniCall
{
    private static Log logger = LogFactory.getLog(TuxJniUniCall.class);
    private TuxJni tuxJni = null;
    private String server = null;
    private String wsnAddr = null;

    public TuxJniUniCall()
    {
        tuxJni = TuxJni.getInstance();
        if(null == tuxJni)
            if(logger.isErrorEnabled())
                logger.error("Create TuxJni error.");
        // A missing or blank CALL_SERVER falls back to BOSSINT, and a blank WSNADDR is turned into
        // null before it is passed to the native open.
        server = GlobalConfig.getOriginalConfig("CALL_SERVER");
        if(null == server || "".equals(server.trim()))
            server = "BOSSINT";
        if(logger.isInfoEnabled())
            logger.info((new StringBuilder()).append("CALL_SERVER=").append(server).toString());
        wsnAddr = GlobalConfig.getOriginalConfig("WSNADDR");
        if(null == wsnAddr || "".equals(wsnAddr.trim()))
            wsnAddr = null;
        if(logger.isInfoEnabled())
            logger.info((new StringBuilder()).append("WSNADDR=").append(wsnAddr).toString());
    }

    public void invoke(CIntPkg pkg)
    {
        CObArchive arSend = new CObArchive();
        arSend.Save(pkg);
        // isOpen is checked first so that a thread which already has a context skips tuxOpen; when
        // both fail, nothing is sent.
        if(tuxJni.isOpen() || tuxJni.tuxOpen(wsnAddr))
        {
            byte output[] = tuxJni.tuxCall(server, arSend.buffer());
            if(null == output)
            {
                if(logger.isErrorEnabled())
                    logger.error("tuxJni.tuxCall error.");
                // The failing thread's context is closed, so its next invoke opens a new one.
                tuxJni.tuxClose();
                throw new RuntimeException("tuxJni.tuxCall return null.");
            } else
            {
                CObArchive arRecv = new CObArchive(output, output.length);
                arRecv.Load(pkg);
                return;
            }
        } else
        {
            if(logger.isErrorEnabled())
                logger.error("tuxJni.open error.");
            throw new RuntimeException("tuxJni.open error.");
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
}
