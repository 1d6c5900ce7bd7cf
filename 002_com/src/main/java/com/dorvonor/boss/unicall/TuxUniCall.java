/*
 * Calls a Tuxedo service through the WebLogic Tuxedo Connector. invoke serialises a CIntPkg with
 * CObArchive, looks up a TuxedoConnection through JNDI and sends the bytes as a TypedCArray with
 * tpcall. It then ends the conversation with tpterm and loads the reply into the same package. The
 * target service comes from a per-region routing table in PublicService, with
 * PublicService.CALL_SERVER as the fallback. invoke0 makes the same call, optionally wrapped in a
 * JTA transaction from the WebLogic transaction manager, and reports failures as EBusiness instead
 * of OurErrorException. The public transaction methods do nothing.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.exception.OurErrorException;
import com.dorvonor.boss.waf.service.resource.OurResources;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.transaction.TransactionManager;
import weblogic.wtc.gwt.TuxedoConnection;
import weblogic.wtc.gwt.TuxedoConnectionFactory;
import weblogic.wtc.jatmi.Reply;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TPReplyException;
import weblogic.wtc.jatmi.TypedCArray;

public class TuxUniCall extends IUniCall
{
    private static Log logger = LogFactory.getLog(TuxUniCall.class);
    /**
     * VERBOSE gates the log helper. bWeblogicCtrlTransaction is false after construction and must
     * be true for invoke0 to begin, commit or roll back a transaction.
     */
    boolean VERBOSE;
    boolean bWeblogicCtrlTransaction;
    /**
     * Message keys beginning with TuxUniCall are looked up in the resources of IUniCallFactory,
     * not of this class.
     */
    private static final OurResources RESOURCES = OurResources.getOurResources(IUniCallFactory.class);

    public TuxUniCall()
    {
        VERBOSE = true;
        bWeblogicCtrlTransaction = false;
    }

    /**
     * Empty, so callers that bracket invoke with beginTransaction, commit and rollback get no
     * transactional effect here.
     */
    public void beginTransaction(int millis)
        throws EUniCall
    {
    }

    public void commit()
        throws EUniCall
    {
    }

    public void rollback()
        throws EUniCall
    {
    }

    public void invoke(CIntPkg pkg)
    {
        // Serialising first means a package that cannot be saved fails before any JNDI lookup.
        CObArchive ar = new CObArchive();
        ar.Save(pkg);
        TuxedoConnection myTux = null;
        Context ctx = null;
        try
        {
            ctx = new InitialContext();
            TuxedoConnectionFactory tcf = (TuxedoConnectionFactory)ctx.lookup("tuxedo.services.TuxedoConnection");
            myTux = tcf.getTuxedoConnection();
        }
        catch(NamingException e1)
        {
            logger.error("NamingException ", e1);
            throw new OurErrorException(RESOURCES.getMessage("TuxUniCall.getTuxedoConn.failed"), e1);
        }
        catch(TPException e)
        {
            logger.error("getTuxedoConnection failed ", e);
            throw new OurErrorException(RESOURCES.getMessage("TuxUniCall.getTuxedoConn.failed"), e);
        }
        finally
        {
            if(ctx != null)
                try
                {
                    ctx.close();
                }
                catch(NamingException e2)
                {
                    logger.warn("Closing naming context failed ", e2);
                }
        }
        TypedCArray myData = new TypedCArray();
        myData.carray = ar.buffer();
        // sendSize is set from buflen, the archive's used length, rather than from the length of
        // the array.
        myData.sendSize = ar.buflen();
        String callServer = null;
        Reply myRtn = null;
        try
        {
            // route by region when a server is configured for it
            callServer = (String)PublicService.tux_Region_RouList.get(pkg.strRegion);
            // A region with no entry, or with an entry of only whitespace, falls back to
            // PublicService.CALL_SERVER.
            if(callServer == null || "".equals(callServer.trim()))
                myRtn = myTux.tpcall(PublicService.CALL_SERVER, myData, 0);
            else
                myRtn = myTux.tpcall(callServer, myData, 0);
        }
        catch(TPException e)
        {
            // The connection is terminated before the rethrow. The message starts with
            // pkg.strIntCmd so the log shows which command failed.
            myTux.tpterm();
            String msg = (new StringBuilder()).append(pkg.strIntCmd).append(RESOURCES.getMessage("TuxUniCall.invoke.opcode.failed")).toString();
            logger.error(msg, e);
            throw new OurErrorException(msg, e);
        }
        logger.info("Calling back-end successfull!");
        myData = (TypedCArray)myRtn.getReplyBuffer();
        // tpterm runs after the reply buffer is taken and before the package is loaded, so a
        // failure in Load leaves no connection open.
        myTux.tpterm();
        CObArchive ar1 = new CObArchive(myData.carray, myData.carray.length);
        ar1.Load(pkg);
    }

    /**
     * Runs the invoke sequence inside an optional transaction whose outcome depends on
     * pkg.transFlag. When transFlag is at least 1 and bWeblogicCtrlTransaction is set, a
     * transaction begins before the connection is obtained. After the call, transFlag 2 always
     * rolls back, while transFlag 1 rolls back when pkg.retcode is 0 and commits otherwise. Any
     * failure of the call terminates the connection and rolls back before EBusiness is thrown.
     */
    private void invoke0(CIntPkg pkg)
        throws EBusiness
    {
        TransactionManager tm = null;
        CObArchive ar = new CObArchive();
        ar.Save(pkg);
        logger.info("CSrvCallTux.Invoke() end Save( pkg )");
        TuxedoConnection myTux;
        try
        {
            Context ctx = new InitialContext();
            // tm stays null unless this condition holds, and every later use of tm is guarded by
            // the same condition.
            if(pkg.transFlag >= 1 && bWeblogicCtrlTransaction)
            {
                tm = (TransactionManager)ctx.lookup("weblogic.transaction.TransactionManager");
                tm.begin();
            }
            TuxedoConnectionFactory tcf = (TuxedoConnectionFactory)ctx.lookup("tuxedo.services.TuxedoConnection");
            myTux = tcf.getTuxedoConnection();
        }
        catch(NamingException ne)
        {
            throw new EBusiness(6, (new StringBuilder()).append("Could not get TuxedoConnectionFactory : ").append(ne).toString());
        }
        catch(Exception ne)
        {
            // Any other failure, including one from tm.begin, is reported with its message only.
            throw new EBusiness(ne.getMessage());
        }
        TypedCArray myData = new TypedCArray();
        myData.carray = ar.buffer();
        myData.sendSize = ar.buflen();
        log((new StringBuilder()).append("request buffer len ").append(ar.buflen()).toString());
        Reply myRtn;
        try
        {
            String callServer = (String)PublicService.tux_Region_RouList.get(pkg.strRegion);
            // The condition reduces to callServer being non-null and not blank; otherwise the
            // global server is used.
            if(callServer != null && (callServer == null || !"".equals(callServer.trim())))
                myRtn = myTux.tpcall(callServer, myData, 0);
            else
                myRtn = myTux.tpcall(PublicService.CALL_SERVER, myData, 0);
        }
        catch(TPReplyException tre)
        {
            // Each catch below terminates the connection and rolls back only when a transaction
            // was begun. A failure there is only logged, and the original error is still thrown.
            if(pkg.transFlag >= 1 && bWeblogicCtrlTransaction)
                try
                {
                    myTux.tpterm();
                    log("rollback invoked.");
                    tm.rollback();
                }
                catch(Exception eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when tpterm&rollback").append(eee.getMessage()).toString());
                }
            log((new StringBuilder()).append("tpcall threw TPReplyExcption ").append(tre).toString());
            throw new EBusiness((new StringBuilder()).append("tpcall threw TPReplyExcption ").append(tre).toString());
        }
        catch(TPException te)
        {
            if(pkg.transFlag >= 1 && bWeblogicCtrlTransaction)
                try
                {
                    myTux.tpterm();
                    tm.rollback();
                    log("rollback invoked.");
                }
                catch(Exception eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when tpterm&rollback").append(eee.getMessage()).toString());
                }
            log((new StringBuilder()).append("tpcall threw TPException ").append(te).toString());
            throw new EBusiness((new StringBuilder()).append("tpcall threw TPException ").append(te).toString());
        }
        catch(Exception ee)
        {
            if(pkg.transFlag >= 1 && bWeblogicCtrlTransaction)
                try
                {
                    myTux.tpterm();
                    tm.rollback();
                    log("rollback invoked.");
                }
                catch(Exception eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when tpterm&rollback").append(eee.getMessage()).toString());
                }
            log((new StringBuilder()).append("tpcall threw Exception ").append(ee).toString());
            throw new EBusiness(12, (new StringBuilder()).append("Exception: ").append(ee).toString());
        }
        log("tpcall successfull!");
        // Same order as invoke: take the reply buffer, terminate, then load it, so pkg.retcode
        // below reflects the reply.
        myData = (TypedCArray)myRtn.getReplyBuffer();
        myTux.tpterm();
        log((new StringBuilder()).append("return buffer len").append(myData.carray.length).toString());
        CObArchive ar1 = new CObArchive(myData.carray, myData.carray.length);
        ar1.Load(pkg);
        // transFlag 2 never commits: the transaction is rolled back even after a successful call.
        if(pkg.transFlag == 2 && bWeblogicCtrlTransaction)
            try
            {
                tm.rollback();
                log("rollback invoked.");
            }
            catch(Exception eee)
            {
                log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
            }
        if(pkg.transFlag == 1 && bWeblogicCtrlTransaction)
            if(pkg.retcode == 0)
                try
                {
                    tm.rollback();
                    log("rollback invoked.");
                }
                catch(Exception eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
                }
            else
                try
                {
                    tm.commit();
                    log("commit invoked.");
                }
                catch(RollbackException eee)
                {
                    eee.printStackTrace();
                    log((new StringBuilder()).append("CSrvCallTux# commit error RollbackException:").append(eee.getMessage()).toString());
                    try
                    {
                        tm.rollback();
                        log("rollback invoked.");
                    }
                    catch(Exception eeee)
                    {
                        eee.printStackTrace();
                        log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
                    }
                }
                catch(HeuristicMixedException eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# commit error HeuristicMixedException:").append(eee.getMessage()).toString());
                    try
                    {
                        tm.rollback();
                        log("rollback invoked.");
                    }
                    catch(Exception eeee)
                    {
                        log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
                    }
                }
                catch(HeuristicRollbackException eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# commit error HeuristicRollbackException:").append(eee.getMessage()).toString());
                    try
                    {
                        tm.rollback();
                        log("rollback invoked.");
                    }
                    catch(Exception eeee)
                    {
                        log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
                    }
                }
                catch(SystemException eee)
                {
                    log((new StringBuilder()).append("CSrvCallTux# commit error SystemException:").append(eee.getMessage()).toString());
                    try
                    {
                        tm.rollback();
                        log("rollback invoked.");
                    }
                    catch(Exception eeee)
                    {
                        log((new StringBuilder()).append("CSrvCallTux# Invoke exception occurred when rollback").append(eee.getMessage()).toString());
                    }
                }
    }

    /**
     * Sends messages to info level only while VERBOSE is true, which the constructor sets.
     */
    private void log(String msg)
    {
        if(VERBOSE)
            logger.info(msg);
    }

}
