/*
 * Provides the FTP-backed FileBroker that the base class's getInstance creates. The constructor
 * checks OurIfDef.ifDefine("PubUnuseNFS"). When that is true, it reads the server, port, user,
 * password and initial path through CommonCall, builds one FtpUtil and connects before returning.
 * Any failed lookup, connect or login ends construction with an Exception. Each transfer method
 * first checks that the session is still alive and reconnects on the same FtpUtil if needed, then
 * delegates to it. When the flag is false no FtpUtil is built: download and upload only log a
 * warning, remove does nothing and listFiles returns null.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class FTPFileBroker extends FileBroker{

    private static final Logger log = Logger.getLogger(FTPFileBroker.class);

    
    /**
     * Static, so every FTPFileBroker shares one client. Each constructor run with the flag on
     * assigns a new FtpUtil here; with the flag off it stays null.
     */
    private static FtpUtil ftpUtil = null;
    
    private String ftpServer = "";
    /**
     * Keeps 21 when the PubFtpPort lookup returns a null wrapper. The string fields likewise keep
     * the empty string in that case.
     */
    private int ftpPort = 21;
    private String ftpUser = "";
    private String ftpPasswd = "";
    private String ftpRootPath = "";
    
    /**
     * 读取FTP连接参数并连接到FTP服务器
     * 
     * @throws Exception
     */
    public FTPFileBroker() throws Exception
    {
        
        /* 以下是获取连接参数 */
        
      COperator operator = new COperator();
      // The same fixed operator values are passed to all five parameter lookups below.
      operator.setM_EntityID("sysop");
      operator.setM_Region("999");
      operator.setM_OrgID("FTP");
      CommonCall commonCall = new CommonCall();
      
      // Sets the inherited flag that gates every method in this class and the convenience
      // overloads in FileBroker.
      pubUnuseNFS = OurIfDef.ifDefine("PubUnuseNFS");
      if(pubUnuseNFS){
    	  ReturnWrap ftpServerRW = commonCall.prmParameterValueByID(operator, "PubFtpServer");
          // A null wrapper is skipped and the default stays; only a nonzero error code aborts,
          // with the wrapper's message.
          if(ftpServerRW != null )
          {
              if( 0 == ftpServerRW.getErrcode() ) {
                  ftpServer = (String)ftpServerRW.getReturnObject();
              }else{
                  throw new Exception(ftpServerRW.getReturnMsg());
              } 
          }
          ReturnWrap ftpPortRW = commonCall.prmParameterValueByID(operator, "PubFtpPort");
          if(ftpPortRW != null )
          {
              if( 0 == ftpPortRW.getErrcode() ) {
                  // Integer.parseInt throws NumberFormatException unless the text is a decimal
                  // integer, e.g. "2121" gives 2121.
                  ftpPort = Integer.parseInt(ftpPortRW.getReturnObject().toString());
              }else{
                  throw new Exception(ftpPortRW.getReturnMsg());
              } 
          }
          ReturnWrap ftpUserRW = commonCall.prmParameterValueByID(operator, "PubFtpUser");
          if(ftpUserRW != null )
          {
              if( 0 == ftpUserRW.getErrcode() ) {
                  // The returned text is turned into bytes with the platform default charset,
                  // passed to CipherHW1.decrypt, and the result becomes the login name; the
                  // password is handled the same way below.
                  ftpUser =  CipherHW1.decrypt(ftpUserRW.getReturnObject().toString().getBytes());
              }else{
                  throw new Exception(ftpUserRW.getReturnMsg());
              } 
          }
          ReturnWrap ftpPasswdRW = commonCall.prmParameterValueByID(operator, "PubFtpPasswd");
          if(ftpPasswdRW != null )
          {
              if( 0 == ftpPasswdRW.getErrcode() ) {
                  ftpPasswd =  CipherHW1.decrypt(ftpPasswdRW.getReturnObject().toString().getBytes());
              }else{
                  throw new Exception(ftpPasswdRW.getReturnMsg());
              } 
          }
          ReturnWrap ftpRoot = commonCall.prmParameterValueByID(operator, "PubFtpInitPath");
          if(ftpRoot != null )
          {
              if( 0 == ftpRoot.getErrcode() ) {
                  ftpRootPath = (String)ftpRoot.getReturnObject();
              }else{
                  throw new Exception(ftpRoot.getReturnMsg());
              } 
          }
          // Uses the five-argument constructor, so the data timeout stays at FtpUtil's 3000 ms
          // default.
          ftpUtil = new FtpUtil(ftpServer,ftpPort,ftpUser,ftpPasswd,ftpRootPath);
          String msg = "";
          try {
              msg = ftpUtil.connectToFtpServer();
              
              // connectToFtpServer returns "success" only after the connect, the login and the
              // change into the root path all succeed. A 530 or 550 text ends up here and is
              // rethrown.
              if( !"success".equals(msg)) {
                  
                  log.error("connect to FTP server ["+ftpUtil+"] error:"+msg);
                  throw new Exception("connect to FTP server ["+ftpUtil+"] error:"+msg);
              }
          }
          catch( IOException e ) {
              log.error("connect to FTP server ["+ftpUtil+"] error:"+e);
              throw new Exception("connect to FTP server ["+ftpUtil+"] error:"+e);
              
          }
      }
    }
    
    
    
    /**
     * 把远程服务器上的文件下载到本地
     */
    @Override
    public void download( String strRemoteFile, String strLocalFile ) throws Exception {
    	if(pubUnuseNFS){
            // Reconnects when the control connection has dropped. A failed reconnect throws, so
            // get is not attempted.
            if( !ftpUtil.isConnect() ) {
                
                reConnectToFtp();
            }
            
            // The local parent directory must exist first, because FileOutputStream in FtpUtil.get
            // cannot create missing folders.
            exsitDir(strLocalFile);
            
    	    // get resolves strRemoteFile under the FTP root path and uses the mode from
    	    // FileBroker, binary unless setMode changed it.
    	    boolean result = ftpUtil.get(strRemoteFile, strLocalFile, getMode() );
    	    
            log.debug(result?"download file ["+strRemoteFile+"] to local ["+strLocalFile+"] successful.":
                "download file ["+strRemoteFile+"] to local ["+strLocalFile+"] unsuccessful.");
    	}
    	else
    	{
    		log.warn("Use NFS File Transfer System,No Need To FTP.");	
    	}
    }

    @Override
    public void remove( String strRemoteFile ) throws Exception
    {
    	if(pubUnuseNFS){
            if( !ftpUtil.isConnect()){
                reConnectToFtp();
    
            }
            
            // delete prefixes the root path and '/', so strRemoteFile is taken relative to the
            // root. A false result is only logged, not thrown.
            boolean deleteFlag = ftpUtil.delete(strRemoteFile);
            
            log.info(deleteFlag?"delete file ["+strRemoteFile+"] successful":"delete file ["+strRemoteFile+"] unsuccessful."); 
    	}
    }

    @Override
    public void upload( String strLocalFile, String strRemoteFile ) throws Exception
    {
    	if(pubUnuseNFS){
            if( !ftpUtil.isConnect()){
                reConnectToFtp();
            }
            // Keeps everything up to and including the last '/', e.g. "in/a.txt" gives "in/". With
            // no '/', lastIndexOf is -1 and the directory is the empty string.
            String saveDir = strRemoteFile.substring(0,strRemoteFile.lastIndexOf("/")+1);
        	boolean result = ftpUtil.put(strLocalFile,strRemoteFile, saveDir, getMode());
            
            log.info(result?"upload file ["+strLocalFile+"] successful.":"upload file ["+strLocalFile+"] unsuccessful.");
    	}
    	else
    	{
    		log.warn("Use NFS File Transfer System,No Need To FTP.");	
    	}
    }
    
    /**
     * 创建文件所在的上级目录
     * 
     * @param saveDirFile　目录名 + 文件名
     */
    private void exsitDir( String saveDirFile ){
    	
        File isExsitFile = new File(saveDirFile);
        File parentPath = isExsitFile.getAbsoluteFile().getParentFile();
        // getAbsoluteFile gives a bare name such as "x.dat" a parent, the working directory, so
        // parentPath is not null here. A failed mkdirs is only logged at debug level.
        if (!parentPath.exists()) {
            boolean mkdirsFlag = parentPath.mkdirs();
            if (!mkdirsFlag) {
                if (log.isDebugEnabled()){
                    log.debug("mkdir failed, dir path : " + saveDirFile);
                }
            }
        }
    }
    
    /**
     * 列出远程服务器上的指定的directory下的所有文件
     * @param strRemotePath
     */
    @Override
    public List listFiles( String strRemotePath ) throws Exception
    {
    	if(pubUnuseNFS){
            if( !ftpUtil.isConnect())
            {
                reConnectToFtp();
            }
            
            return ftpUtil.getFilesList(strRemotePath);
    	}
    	else
    	{
    		// Returns null rather than an empty list when FTP is off, so callers must check.
    		return null;
    	}

    }
    
    /**
     * Opens a new session on the shared FtpUtil. A non-"success" message is logged and reaches the
     * caller as an IOException.
     */
    private void reConnectToFtp() throws IOException
    {
        String msg = "";
        try {
            
            msg = ftpUtil.connectToFtpServer();
            
            if( "success".equals(msg)) {
                
            }else{
                log.error("reconnect to Ftp server ["+ftpUtil+"] error:"+msg);
                throw new IOException("reconnect to Ftp server ["+ftpUtil+"] error:"+msg);
            }
        }
        catch( IOException e ) {
            
            // This block also catches the IOException built just above, so that message is logged
            // a second time. For an IOException from connectToFtpServer itself, msg is still
            // empty.
            log.error("reconnect to Ftp server ["+ftpUtil+"] error:"+msg);
            throw e;
        }
    }
}
