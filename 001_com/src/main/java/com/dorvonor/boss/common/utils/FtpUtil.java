/*
 * Wraps an Apache Commons Net FTPClient bound to one host, port, user, password and root path.
 * connectToFtpServer must run before anything else: it builds the client, connects, logs in,
 * switches to passive mode, sets the data timeout, enters the root path and reports the outcome as
 * a status string. The other methods reuse that client and its current working directory. put and
 * mkdir move that directory as they go, so calls on one instance affect each other. Remote names
 * are mostly joined onto ftppath with '/'. Failures are logged and either returned as false or
 * rethrown.
 */
package com.dorvonor.boss.common.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.log4j.Logger;

public class FtpUtil
{
    private static final Logger log = Logger.getLogger(FtpUtil.class);
    /**
     * Gives 3072 bytes; it is set on the client before each store and retrieve.
     */
    private static final int BUFFER_SIZE = 3 * 1024;
    private static final String FILE_SEPARATOR = "/";
    /**
     * Stays null until connectToFtpServer runs, and closeFtpConnection sets it back to null.
     */
    private FTPClient ftpClient;
    private String ftphost;
    private String ftpuser;
    private String ftppass;
    private String ftppath = FILE_SEPARATOR;
    private int ftpport = 21;
    /**
     * Given in milliseconds and passed to setDataTimeout; zero skips that call.
     */
    private int timeout = 3000;
    private String ftpssl = "0";

    /**
     * 构造函数
     * 
     * @param ftphost
     *            ftp服务器地址;
     * @param ftpport
     *            ftp服务器端口;
     * @param ftpuser
     *            ftp服务器用户名;
     * @param ftppass
     *            ftp服务器密码;
     * @param ftppath
     *            ftp服务的跟路径;
     * @param timeout
     *            超时时间，默认3000毫秒;
     * @param ftpssl
     */
    public FtpUtil(String ftphost, int ftpport, String ftpuser, String ftppass, String ftppath,
        int timeout, String ftpssl)
    {
        this.ftphost = ftphost;
        this.ftpuser = ftpuser;
        this.ftppass = ftppass;
        this.ftppath = ftppath;
        this.ftpport = ftpport;
        this.timeout = timeout;
        this.ftpssl = ftpssl;
    }

    /**
     * 构造函数
     * 
     * @param ftphost
     *            ftp服务器地址;
     * @param ftpport
     *            ftp服务器端口;
     * @param ftpuser
     *            ftp服务器用户名;
     * @param ftppass
     *            ftp服务器密码;
     * @param ftppath
     *            ftp服务的跟路径;
     */
    public FtpUtil(String ftphost, int ftpport, String ftpuser, String ftppass, String ftppath)
    {
        this.ftphost = ftphost;
        this.ftpuser = ftpuser;
        this.ftppass = ftppass;
        this.ftppath = ftppath;
        this.ftpport = ftpport;
    }

    /**
     * 构造函数
     * 
     * @param ftphost
     *            ipv4地址;
     * @param ftpport
     *            ftp服务器端口;
     * @param ftpuser
     *            ftp服务器用户名;
     * @param ftppass
     *            ftp服务器密码;
     */
    public FtpUtil(String ftphost, int ftpport, String ftpuser, String ftppass)
    {
        // ftppath keeps its default "/" with this constructor, and timeout keeps 3000.
        this.ftphost = ftphost;
        this.ftpuser = ftpuser;
        this.ftppass = ftppass;
        this.ftpport = ftpport;
    }

    /**
     * 从本地上传文件到服务器
     * 
     * @param sourcename
     *            本地文件的全文件名
     * @param targetname
     *            上传至服务器的文件名
     * @param directory
     *            文件被上传至服务器的ftp目录
     * @param transFileType
     *            FTP传输的文件类型
     * @return true 上传成功 ; false 上传失败
     * @throws Exception
     */
    public boolean put(String sourcename, String targetname, String directory, int transFileType)
        throws Exception
    {
        boolean isSuccess = true;

        // The data is stored under this ".tmp" name and then renamed, so the real name only
        // appears once the whole upload has been stored.
        String tempName = targetname + ".tmp"; // 是否使用临时文件 定制

        String currentDir = directory;
        // A leading '/' is dropped so the directory is taken as relative to ftppath, e.g. "/in"
        // becomes "in".
        if (directory.startsWith(FILE_SEPARATOR))
        {
            currentDir = directory.substring(1);
        }

        InputStream stream = null;
        // Worked example: ftppath "/data", directory "/in" and targetname "a.txt" give
        // "/data/in/a.txt.tmp" here and "/data/in/a.txt" for the real file.
        String remoteTmpFile = ftppath + (ftppath.endsWith(FILE_SEPARATOR) ? "" : FILE_SEPARATOR) + currentDir
            + (tempName.startsWith(FILE_SEPARATOR) ? "" : FILE_SEPARATOR) + tempName;
        String remoteRealFile = ftppath + (ftppath.endsWith(FILE_SEPARATOR) ? "" : FILE_SEPARATOR) + currentDir
            + (tempName.startsWith(FILE_SEPARATOR) ? "" : FILE_SEPARATOR) + targetname;
        boolean renameFlag = false;
        try
        {

            // Starts from the root each time, because the previous put or mkdir may have left the
            // working directory elsewhere.
            cdRootDir();

            // If the client is already in the target directory, it skips the rest. Otherwise it
            // tries to enter the directory and, if that fails, has mkdir create it level by level.
            if (!isdirwork(currentDir))
            {

                /* 判断目录是否存在，不存在则创建 */
                if (!chdir(currentDir))
                {

                    boolean creatDirResult = mkdir(currentDir); // 建立新目录用于FTP上传

                    log.debug(" [" + currentDir + "] created "
                        + (creatDirResult ? "successfully!" : "unsuccessfully!"));

                    if (!creatDirResult)
                    {
                        return false;
                    }
                }
                log.debug(ftpClient.getReplyCode() + " \"" + directory + "\" is current directory.");

            }
            
            ftpClient.setBufferSize(BUFFER_SIZE); // 设置缓冲区大小
            ftpClient.setFileType(transFileType);
            log.debug(ftpClient.getReplyString());
            stream = new FileInputStream(sourcename);// 本地文件
            
            // The absolute temp path is used, so the store does not depend on the working
            // directory set above. A false result is turned into an Exception carrying the server
            // reply.
            isSuccess = ftpClient.storeFile(remoteTmpFile, stream);

            if (!isSuccess)
            {

                log.error(ftpClient.getReplyString()); // ERROR
                throw new Exception(ftpClient.getReplyString());

            }
            log.debug(ftpClient.getReplyString()); // OK
            /* 存在则先删除掉原来的文件 ，然后在重命名 */

            renameFlag = ftpClient.rename(remoteTmpFile, remoteRealFile);
            // A rename can fail when the target already exists, so the existing file is deleted
            // and the rename is tried once more.
            if (!renameFlag)
            {
                ftpClient.deleteFile(remoteRealFile);
                renameFlag = ftpClient.rename(remoteTmpFile, remoteRealFile);
            }

            log.debug("rename is success? " + renameFlag); 

            stream.close();

        }
        catch (IOException e)
        {
            log.error("put.IOException:", e);
            isSuccess = false;
            throw e;

        }
        finally
        {
            if (stream != null)
            {
                stream.close();
            }
            // finally runs on every exit. Another rename is tried when the store succeeded but no
            // rename has succeeded yet.
            if (!renameFlag && isSuccess)
            {
                renameFlag = ftpClient.rename(remoteTmpFile, remoteRealFile);
            }
        }
        // Returns true only when both the store and a rename succeeded; a failed store throws
        // instead of returning false.
        return isSuccess && renameFlag;
    }

    /**
     * 从服务器上下载文件到本地
     * 
     * @param remoteFileName
     *            服务器的服务的文件名
     * @param localFileName
     *            本地文件的全文件名
     * @param transFileType
     *            FTP传输的文件类型
     * @return true 下载成功 ; false 下载失败
     * @throws IOException
     */
    public boolean get(String remoteFileName, String localFileName, int transFileType)
        throws IOException
    {

        FileOutputStream stream = null;
        boolean isSuccess = false;
        try
        {
            ftpClient.setBufferSize(BUFFER_SIZE);
            log.debug(ftpClient.getReplyString());
            ftpClient.setFileType(transFileType);
            log.debug(ftpClient.getReplyString());
            // Opening the stream creates or truncates the local file before any data arrives, so a
            // failed transfer leaves an empty or partial file.
            stream = new FileOutputStream(localFileName);
            // ftppath is joined with remoteFileName, adding a '/' if remoteFileName lacks one,
            // e.g. "/data" and "out/b.txt" give "/data/out/b.txt". Note that no '/' is added after
            // ftppath itself.
            isSuccess =
                ftpClient.retrieveFile(ftppath
                    + (remoteFileName.startsWith(FILE_SEPARATOR) ? "" : FILE_SEPARATOR)
                    + remoteFileName, stream);
            // A false retrieve becomes an IOException with the server reply, so the method either
            // returns true or throws.
            if (!isSuccess)
            {

                log.error(ftpClient.getReplyString()); // ERROR
                throw new IOException(ftpClient.getReplyString());

            }
            log.debug(ftpClient.getReplyString()); // OK

        }
        catch (IOException e)
        {
            log.error("get.IOException:", e);
            throw e;

        }
        finally
        {
            if (stream != null)
            {
                stream.close();
            }
        }
        return isSuccess;
    }

    /**
     * 判断是否设置了ftp主机地址
     * 
     * @return true:主机地址为空; false:主机地址不为空
     */
    public boolean isExistHost()
    {
        // Returns true when ftphost is null or only whitespace, and connectToFtpServer then
        // refuses to connect.
        if (null != ftphost && !"".equals(ftphost.trim()))
        {
            return false;
        }

        return true;
    }

    /**
     * 连接到ftp服务器
     * 
     * @throws IOException
     */
    public String connectToFtpServer() throws IOException
    {
        if (isExistHost())
        {
            throw new IOException("553 Host unknown.");
        }

        // Each call makes a new FTPClient, replacing the one held before. GB2312 sets how
        // non-ASCII path names are encoded on the control connection.
        ftpClient = new FTPClient();
        ftpClient.setControlEncoding("GB2312");
        return connectToServer();
    }

    /**
     * 连接到ftp服务器
     * @throws IOException
     */
    private String connectToServer() throws IOException
    {

        String returnMsg = "success";
        try
        {

            // An unreachable or refused host surfaces as an IOException from connect, which is
            // logged and rethrown below.
            ftpClient.connect(ftphost, ftpport);
            // A failed login returns its 530 message at once: the steps below need a login.
            boolean loginflag = ftpClient.login(ftpuser, ftppass);
            if (!loginflag)
            {
                log.error(ftpClient.getReplyString());
                returnMsg = "530 Authentication failed.";
                return returnMsg;
            }
            
            // Passive mode has the client open data connections to the server. setDataTimeout
            // bounds reads on those connections.
            ftpClient.enterLocalPassiveMode();
            log.debug(ftpClient.getReplyString());
            if (timeout != 0)
            {
                ftpClient.setDataTimeout(timeout);
                log.debug(ftpClient.getReplyString() );
            }

            // If the root path cannot be entered, the session stays connected and logged in; only
            // the returned 550 text reports the problem.
            boolean pathflag = chdir(ftppath);
            if (!pathflag)
            {

                returnMsg = "550 No such file or directory.[" + ftppath + "]";

            }
        }
        catch (IOException e)
        {

            log.error("connectToServer.IOException:", e);
            returnMsg = "425 Cannot open the data connection.";
            throw e;
        }
        catch (SecurityException e)
        {

            log.error("connectToServer.SecurityException:", e);
            returnMsg = "425 Cannot open the data connection.";
            throw e;
        }

        return returnMsg;
    }

    /**
     * 判断是否已连接到ftp服务器
     * 
     * @throws IOException
     */
    public boolean isConnect() throws IOException
    {

        boolean isConnect = false;

        // isConnected only reflects the socket, so a PWD is sent to check that the server still
        // answers. A null reply path counts as disconnected. An IOException is rethrown rather
        // than reported as false.
        if (null != ftpClient && ftpClient.isConnected())
        {

            try
            {
                String path = ftpClient.printWorkingDirectory();
                if (null == path)
                {
                    return false;
                }
            }
            catch (IOException e)
            {
                log.error("isConnect.IOException:", e);
                throw e;
            }
            isConnect = true;
            return isConnect;
        }

        return false;
    }

    /**
     * 断开与ftp服务器的连接
     * 
     * @throws IOException
     */
    public void closeFtpConnection() throws IOException
    {

        if (ftpClient != null)
        {

            try
            {
                ftpClient.disconnect();
            }
            catch (IOException e)
            {
                log.error("closeFtpConnect.Exception:", e);
                throw e;
            }
            finally
            {
                try
                {
                    ftpClient.disconnect();
                    ftpClient = null;
                }
                catch (IOException e)
                {
                    log.error("finally---->closeFtpConnect.Exception:", e);
                    throw e;
                }
            }

        }
    }

    /**
     * 在服务器上建立目录 *
     * 
     * @param newdir
     *            目录路径
     * @return 目录创建是否成功
     * @throws IOException
     */
    public boolean mkdir(String newdir) throws IOException
    {

        boolean mkflag = false;

      int path1 = 0;
      int path2  = newdir.length();

      // Strips one leading and one trailing '/' before splitting, e.g. "/in/sub/" becomes "in/sub"
      // and yields "in" and "sub".
      if(newdir.startsWith(FtpUtil.FILE_SEPARATOR))
      {
    	  path1 = 1;
      }
      
      if(newdir.endsWith(FtpUtil.FILE_SEPARATOR))
      {
    	  path2 = path2 - 1;
      }
      
      newdir = newdir.substring(path1,path2);
      String[] dirs = newdir.split(FtpUtil.FILE_SEPARATOR);
        // Each name is created relative to the current working directory and then entered, so
        // nested levels are built one inside another starting wherever the client currently is.
        for (String currentDir : dirs)
        { // 逐层判断目录，并创建不存在的目录
            try
            {
                // An empty segment, as in "in//sub" or an empty newdir, ends the loop at once and
                // returns true without handling later names.
                if (currentDir == null || "".equals(currentDir.trim()))
                {
                    return true;
                }
                mkflag = ftpClient.makeDirectory(currentDir);

                int code = ftpClient.getReplyCode();

                if (!mkflag)
                {
                    log.error(ftpClient.getReplyString());
                    // A 550 reply is treated as "already exists" and the directory is entered;
                    // other failures are only logged. The result reflects only the last
                    // makeDirectory call.
                    if (code == 550)
                    { // 说明目录已经存在, 而不是权限问题
                        // 切换目录为新创建或者已存在的目录
                        chdir(currentDir);
                    }

                }
                else
                {
                    log.debug(ftpClient.getReplyString()); 
                    chdir(currentDir);// 切换目录为新创建或者已存在的目录
                }
            }
            catch (IOException e)
            {
                log.error("mkdir.IOException", e);
                throw e;
            }

        }

        return mkflag;
    }

    /**
     * 只能删除空path目录
     * 
     * @param newdir
     *            目录路径
     * @return 目录删除是否成功
     * @throws IOException
     */
    public boolean rmdir(String newdir) throws IOException
    {

        return ftpClient.removeDirectory(newdir);

    }

    /**
     * 删除
     * 
     * @param path
     *            :所要删除的目录路径; true :删除path目录下的所有文件; false 只能删除空path目录
     * @return 目录删除是否成功
     * @throws IOException
     */
    public boolean rmdir(String path, boolean isAll) throws IOException
    {

        if (!isAll)
        {
        	return rmdir(path);
        }
        // Deletes recursively: subdirectories are emptied depth-first, files go through delete,
        // and then path itself is removed. delete prefixes ftppath and '/', while listFiles and
        // removeDirectory take path unchanged.
        FTPFile[] ftpFileArr = ftpClient.listFiles(path);
        if (ftpFileArr == null || ftpFileArr.length == 0)
        	return rmdir(path) ;
        String name = null;
        for (FTPFile ftpFile : ftpFileArr) {
        		name = ftpFile.getName();
        		if(ftpFile.isDirectory()){
        			log.debug("* [sD]Delete subPath ["+ path + "/" + name+"]");
        			rmdir(path + "/" + name,true);
        		}else if (ftpFile.isFile()) {
        			log.debug("* [sF]Delete file ["+ path + "/" + name+"]");
        			delete(path + "/" + name);
        		}
        
        }
        return ftpClient.removeDirectory(path);

    }

    /**
     * 获得path目录下文件全路径集合
     * 
     * @param path
     *            目录路径
     * @return  path目录下文件全路径集合
     * @throws IOException
     */
    public List<String> getFilesList(String path) throws IOException
    {

        // path is joined directly to entry names, so it should end with '/'. For example, "in/"
        // holding file "a.txt" and folder "sub" yields "in/a.txt" plus everything under "in/sub/".
        // Entries that are neither files nor directories are skipped.
        FTPFile[] ftpFiles = ftpClient.listFiles(path);
        List<String> retList = new ArrayList<String>();
        if (ftpFiles == null || ftpFiles.length == 0)
            return retList;
        for (FTPFile ftpFile : ftpFiles) {
            if(ftpFile.isFile())
            {
                retList.add(path + ftpFile.getName());
            }else if(ftpFile.isDirectory())
            {
                /* 如果是文件夹则递归获取文件下面的文件 */
                retList.addAll(getFilesList(path + ftpFile.getName() + "/"));
            }
            
        }
        return retList;
    }

    /**
     * 删除服务器上的文件
     * 
     * @param deleteFileName
     *            文件名
     * @return 文件删除是否成功
     * @throws IOException
     */
    public boolean delete(String deleteFileName) throws IOException
    {

        try
        {
            if (ftpClient == null)
            {
                return false;
            }
            // With ftppath "/data" and name "a.txt" the path is "/data/a.txt". Before any connect,
            // the null check above returns false.
            boolean flag = ftpClient.deleteFile(ftppath + "/"+deleteFileName);
            if(!flag)
            	log.error(ftpClient.getReplyString());
            else
            	log.debug(ftpClient.getReplyString());
            return flag;
        }
        catch (IOException e)
        {
            log.error("delete.IOException", e);
            throw e;
        }
    }

    /**
     * 将服务器上目录的权限改为777
     * 
     * @param newdir
     *            目录路径
     * @return 命令是否执行成功
     * @throws IOException
     */
    public boolean chmod(String newdir) throws IOException
    {

        String cmd_mkdir = "chmod 777 " + ftppath + "/" + newdir;
        try
        {

            // sendSiteCommand returns true only on a positive completion reply; whether chmod is
            // supported is up to the server.
            boolean flag = ftpClient.sendSiteCommand(cmd_mkdir);

            log.debug(ftpClient.getReplyString());
            return flag;
        }
        catch (IOException e)
        {
            log.error("chmod.Exception:" + e);
            throw e;
        }

    }

    /**
     * 切换目录
     * 
     * @param dir
     *            String 目标目录
     * @return boolean true:目标目录切换成功; false 目标目录切换失败;
     * @throws IOException
     */

    public boolean chdir(String dir) throws IOException
    {

        // Null or blank input returns false without contacting the server, so put falls through to
        // mkdir when the directory part is empty.
        if (null == dir || "".equals(dir.trim()))
        {

            return false;
        }

        boolean workboolean = false;
        try
        {
            workboolean = ftpClient.changeWorkingDirectory(dir);
            log.debug(ftpClient.getReplyString());
            return workboolean; // 切到目录
        }
        catch (IOException e)
        {

            log.error("chdir.Exception:", e);
            throw e;
        }
    }

    /**
     * 判断directory是否为当前工作目录
     * 
     * @param directory
     * @return true:directory是当前工作目录; false directory不是当前工作目录
     * @throws IOException
     */
    public boolean isdirwork(String directory) throws IOException
    {

        try
        {
            String currentWorkingDir = ftpClient.printWorkingDirectory();
            log.debug(ftpClient.getReplyString());

            // For example, "/data" and "in" give "/data/in". A root written as "./data" loses its
            // leading dot first, so it also matches the "/data/in" that PWD reports.
            String targetpath = ftppath + FILE_SEPARATOR + directory; 
            /*把前面的点去处掉*/
            if(targetpath.startsWith("."))
            {
                targetpath = targetpath.substring(1);
            }
            return targetpath.equals(currentWorkingDir);

        }
        catch (IOException e)
        {
            /* 即使报错，也不影响后续的操作了 */
            log.error("isdirwork.Exception:", e);
        }
        return false;

    }

    /**
     * 切到ftp配置的跟目录
     * 
     * @throws IOException
     */
    public boolean cdRootDir() throws IOException
    {

        boolean flag = false;
        try
        {
            // Enters the configured root by absolute path. A refusal returns false, and only I/O
            // errors throw.
            flag = ftpClient.changeWorkingDirectory(ftppath);

            log.debug(ftpClient.getReplyString());
            return flag;
        }
        catch (IOException e)
        {
            log.error("cdrootdir.IOException:", e);
            throw e;
        }

    }

    /**
     * 判断path路径的目录是否存在
     * 
     * @return true:存在; false 不存在;
     * @throws IOException
     */
    public boolean existDir(String path) throws IOException
    {

        // Trace: "/data/in/" loses its trailing '/', leaving parent "/data/" and name "in". The
        // parent's listing is then searched for a directory of that name, ignoring case.
        path = path.endsWith(FILE_SEPARATOR) ? path.substring(0, path.lastIndexOf(FILE_SEPARATOR)) : path;

        boolean flag = false;

        String parentpath = path.substring(0, (path.lastIndexOf(FILE_SEPARATOR) + 1));

        String isExistDir = path.substring((path.lastIndexOf(FILE_SEPARATOR) + 1));

        FTPFile[] ftpFileArr = ftpClient.listFiles(parentpath);
        for (FTPFile ftpFile : ftpFileArr)
        {

            if (ftpFile.isDirectory() && ftpFile.getName().equalsIgnoreCase(isExistDir))
            {

                flag = true;
                break;
            }
        }

        return flag;
    }

    @Override
    public String toString()
    {

        String TAB = "    ";

        String retValue = "";

        // 密码不输出，避免出现在日志中
        retValue =
            new StringBuilder().append("FtpUtil ( ").append(super.toString()).append(TAB).append(
                "ftpClient = ").append(this.ftpClient).append(TAB).append("ftphost = ").append(
                this.ftphost).append(TAB).append("ftpuser = ").append(this.ftpuser).append(TAB)
                .append("ftppass = ").append("******").append(TAB).append("ftppath = ")
                .append(this.ftppath).append(TAB).append("ftpport = ").append(this.ftpport).append(
                    TAB).append("timeout = ").append(this.timeout).append(TAB).append("ftpssl = ")
                .append(this.ftpssl).append(TAB).append(" )").toString();

        return retValue;
    }
}
