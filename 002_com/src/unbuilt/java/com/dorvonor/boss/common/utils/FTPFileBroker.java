/*
 * Implements the FileBroker operations over FTP. The constructor reads the server, port, user,
 * password and root path as parameters through CommonCall. It decrypts the user and password,
 * builds a static FtpUtil and connects it. upload and download transfer only when the PubUnuseNFS
 * definition is on; otherwise they just log a warning. remove and listFiles always go to the FTP
 * connection. FileBroker.getInstance builds one instance on first use, and the mode set on it is
 * passed to each transfer.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * FTP工具类
 */
public class FTPFileBroker extends FileBroker
{

    private static final Logger log = Logger
            .getLogger (FTPFileBroker.class);

    /**
     * Static and shared: each successful construction replaces it, and every instance uses
     * whichever FtpUtil was built last.
     */
    private static FtpUtil ftpUtil = null;

    // 是否使用NFS
    private boolean isUnuseNFS = false;

    // ftp服务器 ip
    private String ftpServer = "";

    // ftp端口
    private int ftpPort = 21;

    // ftp用户
    private String ftpUser = "";

    // ftp密码
    private String ftpPasswd = "";

    // ftp根目录
    private String ftpRootPath = "";

    /**
     * Each parameter lookup that returns null or a nonzero error code is logged, and the
     * constructor returns early. Later fields keep their defaults, and this instance does not
     * rebuild ftpUtil.
     */
    public FTPFileBroker () throws Exception
    {
        // operator,在没有获取操作员的情况下使用
        COperator operator = new COperator ();
        // A fixed operator identity, used only as the caller of the parameter lookups below.
        operator.setM_EntityID ("sysop");
        operator.setM_Region ("999");
        operator.setM_OrgID ("99");
        // 参数管理,获取参数
        CommonCall commonCall = new CommonCall ();

        // 是否使用NFS文件管理系统
        this.isUnuseNFS = OurIfDef.ifDefine ("PubUnuseNFS");

        ReturnWrap ftpServerRW = commonCall.prmParameterValueByID (operator,
                "PubFtpServer");
        if (ftpServerRW == null || 0 != ftpServerRW.getErrcode ())
        {
            log.error (returnMsg (ftpServerRW, "PubFtpServer"));
            return;
        }

        this.ftpServer = (String) ftpServerRW.getReturnObject ();

        ReturnWrap ftpPortRW = commonCall.prmParameterValueByID (operator,
                "PubFtpPort");
        if (ftpPortRW == null || 0 != ftpPortRW.getErrcode ())
        {
            log.error (returnMsg (ftpPortRW, "PubFtpPort"));
            return;
        }

        // The port is parsed from the string form of the value, so a non-numeric value throws
        // NumberFormatException out of the constructor.
        this.ftpPort = Integer.parseInt (ftpPortRW.getReturnObject ().toString ());

        ReturnWrap ftpUserRW = commonCall.prmParameterValueByID (operator,
                "PubFtpUser");
        if (ftpUserRW == null || 0 != ftpUserRW.getErrcode ())
        {
            log.error (returnMsg (ftpUserRW, "PubFtpUser"));
            return;
        }

        // The user and password parameters are passed through CipherHW1.decrypt on the bytes of
        // their string form before use.
        this.ftpUser = CipherHW1.decrypt (ftpUserRW.getReturnObject ().toString ().getBytes ());

        ReturnWrap ftpPasswdRW = commonCall.prmParameterValueByID (operator,
                "PubFtpPasswd");

        if (ftpPasswdRW == null || 0 != ftpPasswdRW.getErrcode ())
        {
            log.error (returnMsg (ftpPasswdRW, "PubFtpPasswd"));
            return;
        }

        this.ftpPasswd = CipherHW1.decrypt (ftpPasswdRW.getReturnObject ()
                .toString ().getBytes ());

        ReturnWrap ftpRoot = commonCall.prmParameterValueByID (operator, "PubFtpInitPath");

        if (ftpRoot == null || 0 != ftpRoot.getErrcode ())
        {
            log.error (returnMsg (ftpRoot, "PubFtpInitPath"));
            return;
        }

        this.ftpRootPath = (String) ftpRoot.getReturnObject ();

        // Built only after all five parameters have been read successfully.
        ftpUtil = new FtpUtil (this.ftpServer, this.ftpPort, this.ftpUser,
                this.ftpPasswd, this.ftpRootPath);

        String msg = "";
        try
        {
            // A refused login is only logged; an I/O error while connecting leaves the constructor.
            msg = ftpUtil.connectToFtpServer ();
            if (!"success".equals (msg))
            {
                log.error ("connect to Ftp server [" + ftpUtil + "] error:" + msg);
            }
        }
        catch (IOException e)
        {
            log.error ("connect to Ftp server [" + ftpUtil + "] error:" + e.getMessage (), e);
            // Rethrowing lets FileBroker.createInstance fail without storing an instance, so a
            // later getInstance tries again.
            throw e;
        }
    }

    private static String returnMsg (ReturnWrap rw, String paramId)
    {
        // Covers the null result that the early-return checks above pass in.
        return rw == null ? "parameter [" + paramId + "] lookup returned null"
                : rw.getReturnMsg ();
    }

    /**
     * 下载...
     */
    public void download (String strRemoteFile, String strLocalFile)
            throws Exception
    {
        // The PubUnuseNFS definition being on means FTP is used. Otherwise the file is expected to
        // be reached through NFS, and nothing is transferred.
        if (this.isUnuseNFS)
        {
            // 不启用NFS
            exsitDir (strLocalFile);
            boolean result = ftpUtil.get (strRemoteFile, strLocalFile,
                    this.getMode ());
            log.debug (result ? "download file [" + strRemoteFile
                    + "] to local [" + strLocalFile + "] successful." : "download file ["
                    + strRemoteFile + "] to local [" + strLocalFile + "] unsuccessful.");
        }
        else
        {
            log.warn ("Use NFS File Transfer System,No Need To FTP.");
        }

    }

    public void remove (String strRemoteFile) throws Exception
    {
        // Unlike upload and download, the delete runs regardless of the NFS flag.
        boolean deleteFlag = ftpUtil.delete (strRemoteFile);
        log.info (deleteFlag ? "delete file [" + strRemoteFile + "] successful"
                : "delete file [" + strRemoteFile + "] unsuccessful.");
    }

    /**
     * 上传
     */
    public void upload (String strLocalFile, String strRemoteFile)
            throws Exception
    {
        if (this.isUnuseNFS)
        {
            // 不启用NFS
            String saveDir = strRemoteFile.substring (
                    0, strRemoteFile.lastIndexOf ("/") + 1);
            boolean result = ftpUtil.put (strLocalFile, strRemoteFile,
                    saveDir, this.getMode ());
            log.info (result ? "upload file [" + strLocalFile + "] successful."
                    : "upload file [" + strLocalFile + "] unsuccessful.");
        }
        else
        {
            log.warn ("Use NFS File Transfer System,No Need To FTP.");
        }

    }

    /**
     * 判断文件所在的目录是否存在? 不存在则创建
     * 
     * @param saveDirFile
     */
    private void exsitDir (String saveDirFile)
    {

        File isExsitFile = new File (saveDirFile);
        // getAbsoluteFile ensures a bare name such as a.txt still has a parent, the working
        // directory; the result of mkdirs is not checked.
        File parentPath = isExsitFile.getAbsoluteFile ().getParentFile ();
        if (!parentPath.exists ())
        {
            parentPath.mkdirs ();
        }
    }

    /**
     * 获取指定路径的文件Name List.
     */
    public List listFiles (String strRemotePath) throws Exception
    {
        return ftpUtil.getFilesList (strRemotePath);
    }

    public static void main (String args[])
    {
        try
        {
            // Goes through the singleton, so the FTPFileBroker constructor runs here and connects.
            FileBroker instance = FileBroker.getInstance();
            // The mode set here is read through getMode by every later transfer on the shared
            // instance.
            instance.setMode (FileBroker.BINARY_FILE_TYPE);
            instance.upload ("D:/temp/28 websphere war file/report.war",
                    "testFtp/2/report.war");
            System.out.println (instance.listFiles("/ftproot/testFtp/2/"));
        }
        catch (Exception e)
        {
            System.out.println (e);
        }
    }

}
