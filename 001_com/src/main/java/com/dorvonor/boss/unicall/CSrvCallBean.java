/*
 * Session bean that sends a CIntPkg to the Tuxedo service BOSSINT and writes the reply back into
 * the same package. Invoke serializes the package, then opens a JNDI context to get a Tuxedo
 * connection. When transFlag is 1 it also gets a WebLogic transaction, begun before the call; the
 * context is closed before the call is made. Every failure path after that ends the Tuxedo session
 * with tpterm, rolls back a started transaction and throws EBusiness.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.EBusiness;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.transaction.TransactionManager;
import weblogic.wtc.gwt.TuxedoConnection;
import weblogic.wtc.gwt.TuxedoConnectionFactory;
import weblogic.wtc.jatmi.Reply;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TPReplyException;
import weblogic.wtc.jatmi.TypedCArray;

/**
 * Interface communication Bean interface.
 *
 */
public class CSrvCallBean implements SessionBean{

  /** Log. */
  private static Log logger = LogFactory.getLog(CSrvCallBean.class);
    
  static final boolean VERBOSE = true;
  
  /**
   * Stored by setSessionContext; Invoke declares a local naming context of the same name and does
   * not read this field.
   */
  private SessionContext ctx;

  public void setSessionContext(SessionContext ctx) {
    log("setSessionContext called");
    this.ctx = ctx;
  }

  public void ejbActivate() {
    log("ejbActivate called");
  }

  public void ejbPassivate() {
    log("ejbPassivate called");
  }

  public void ejbRemove() {
    log("ejbRemove called");
  }

  public void ejbCreate() throws CreateException {
    log("ejbCreate called");
  }

  /**
   * Call interface through TUXEDO.
   * pkg value input and output also. 
   * 
   * @param pkg interface package
   * @throws EBusiness business exception
   */
  @edu.umd.cs.findbugs.annotations.SuppressWarnings(
		  value={"NM_METHOD_NAMING_CONVENTION","NM_CONFUSING"})
  public void Invoke(CIntPkg pkg) throws EBusiness{
   
    TuxedoConnection myTux;
    TransactionManager tm = null;
    //要发送的数据
    CObArchive ar = new CObArchive();
    // Serialized before any lookup, so a failure here propagates before a transaction is begun.
    ar.Save(pkg);
    
    /** Get TUXEDO connection */
    Context ctx = null;
    try{
      ctx = new InitialContext();
      
      //获取事务
      if (pkg.transFlag == 1)
      {    	  
        // tm stays null unless transFlag is 1, which lets rollbackQuietly do nothing on setup
        // failures without a transaction.
        tm = (TransactionManager)ctx.lookup("weblogic.transaction.TransactionManager");
        tm.begin();
      }
      TuxedoConnectionFactory tcf = (TuxedoConnectionFactory)ctx.lookup("tuxedo.services.TuxedoConnection");
      myTux = tcf.getTuxedoConnection();
    }catch(NamingException ne){
    	
    	rollbackQuietly(tm);
    	// Naming failures map to EBusiness code 6; any other setup failure keeps only its message.
    	throw new EBusiness(6, "Could not get TuxedoConnectionFactory : " + ne);
    }catch(Exception ne) {
    	rollbackQuietly(tm);
    	throw new EBusiness(ne.getMessage());
    }finally{
      if (ctx != null)
      {
        try
        {
          ctx.close();
        }catch(NamingException eee){
        	log("CSrvCallTux# Invoke exception occurred when closing the naming context" + eee.getMessage());
        }
      }
    }
    TypedCArray myData = new TypedCArray();
    myData.carray = ar.buffer();
    // sendSize limits the call to the used length of the archive buffer.
    myData.sendSize = ar.buflen();
    String result="";
    Reply myRtn;
    
    //提交TUXEDO
    try {
        myRtn = myTux.tpcall("BOSSINT",myData,0);
    }
    catch(TPReplyException tre)
    {
      {
        try
        {
          // tpterm runs before rollback, and a failure of either is only logged, so the caller
          // receives the tpcall error.
          myTux.tpterm();
          if (pkg.transFlag == 1)
            tm.rollback();
        }catch(Exception eee){
        	log("CSrvCallTux# Invoke exception occurred when tpterm&rollback" + eee.getMessage());
        }
      }
      log("tpcall threw TPReplyExcption "+tre);
      throw new EBusiness("tpcall threw TPReplyExcption "+tre);
    }
    catch(TPException te){
      {
        try
        {
          myTux.tpterm();
          if (pkg.transFlag == 1)
            tm.rollback();
        }catch(Exception eee){
        	log("CSrvCallTux# Invoke exception occurred when tpterm&rollback" + eee.getMessage());
        }
      }
      log("tpcall threw TPException "+te);
      throw new EBusiness("tpcall threw TPException "+te);
    }catch(Exception ee){
      {
        try
        {
          myTux.tpterm();
          if (pkg.transFlag == 1)
            tm.rollback();
        }catch(Exception eee){
        	log("CSrvCallTux# Invoke exception occurred when tpterm&rollback" + eee.getMessage());
        }
      }
      log("tpcall threw Exception "+ee);
      // Exceptions other than the two Tuxedo types get EBusiness code 12.
      throw new EBusiness(12, "Exception: "+ee);
    }
    
    log("tpcall successfull!");
    myData = (TypedCArray) myRtn.getReplyBuffer();
    
    // The reply buffer is taken before tpterm ends the session.
    myTux.tpterm();
    
    CObArchive replyAr = new CObArchive(myData.carray,myData.carray.length);
    // Load overwrites pkg with the reply, so the retcode tested below is the one the service
    // returned.
    replyAr.Load(pkg);

    if (pkg.transFlag == 1)
    {
      // The outcome follows the reply: retcode 0 rolls back, any other value commits. A rollback
      // failure is only logged; a commit failure reaches the caller.
      if (pkg.retcode == 0)
      {
        try
        {
          tm.rollback();
        }catch(Exception eee){
        	log("CSrvCallTux# Invoke exception occurred when rollback" + eee.getMessage());
        }
      }
      else
      {
        try
        {
          tm.commit();
        }catch(Exception eee){
        	log("CSrvCallTux# Invoke exception occurred when commit" + eee.getMessage());
        	throw new EBusiness("commit threw Exception " + eee);
        }
      }
    }
  }
  
    private void log(String s) {
      logger.info(s);
    }

    /**
     * Null means no transaction was begun; rollback errors are logged, not thrown, so the caller
     * sees the original setup error.
     */
    private void rollbackQuietly(TransactionManager tm) {
      if (tm != null) {
        try {
          tm.rollback();
        } catch (Exception eee) {
          log("CSrvCallTux# Invoke exception occurred when rollback" + eee.getMessage());
        }
      }
    }

}
