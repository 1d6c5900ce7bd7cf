/*
 * Wraps an Apache Commons Net FTPClient bound to one server, user and base path (ftppath).
 * connectToFtpServer must run first: it creates the client, connects, logs in, switches to passive
 * mode, applies the data timeout and enters ftppath. It reports problems as FTP-style status
 * strings rather than exceptions. The transfer and directory methods then share that client and
 * its server-side working directory. put, get, delete and chmod build remote names as ftppath +
 * "/" + name, while mkdir and chdir act relative to the current directory. Most failures are
 * logged and returned as false, and closeFtpConnection clears the client so a new connect can
 * start over.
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

import sun.net.ftp.FtpLoginException;

/**
 * FTP远程文件辅助类。
 */
public class FtpUtil {
	
	private static final Logger log = Logger.getLogger(FtpUtil.class);
	
	@SuppressWarnings("unused")
	private static final int BUFFER_SIZE = 1024*3;
	private static final String FILE_SEPARATOR = "/";
	
	/**
	 * Null until connectToFtpServer creates it and again after closeFtpConnection. Each method
	 * that talks to the server goes through this single client.
	 */
	private FTPClient ftpClient;
	
	private String ftphost;
	private String ftpuser;
	private String ftppass;
	/**
	 * Base remote directory, "/" unless a constructor sets it. connectToServer and cdRootDir
	 * change into it, and it prefixes the names given to put, get, delete and chmod.
	 */
	private String ftppath = FILE_SEPARATOR;
	private int ftpport = 21;
	/**
	 * Data-connection timeout in milliseconds, applied after login. A value of 0 skips
	 * setDataTimeout.
	 */
	private int timeout = 3000;
	private String ftpssl = "0";

	
	public FtpUtil(String ftphost,int ftpport,String ftpuser,String ftppass,String ftppath,int timeout,String ftpssl){
		this.ftphost = ftphost;
		this.ftpuser = ftpuser;
		this.ftppass = ftppass;
		this.ftppath = ftppath;
		this.ftpport = ftpport;
		this.timeout = timeout;
		this.ftpssl = ftpssl;
	}
	
	/**
	 * Keeps the default 3000 ms timeout.
	 */
	public FtpUtil(String ftphost,int ftpport,String ftpuser,String ftppass,String ftppath){
		this.ftphost = ftphost;
		this.ftpuser = ftpuser;
		this.ftppass = ftppass;
		this.ftppath = ftppath;
		this.ftpport = ftpport;
	}
	
	/**
	 * Keeps the default base path "/" and the 3000 ms timeout.
	 */
	public FtpUtil(String ftphost,int ftpport,String ftpuser,String ftppass){
		this.ftphost = ftphost;
		this.ftpuser = ftpuser;
		this.ftppass = ftppass;
		this.ftpport = ftpport;
	}
	
	/**
	 * 上传fileupload本地上传文件名，如/apps/bass_home/data/busireq/download/1/审计_A.dat
	 * @param sourcename 源文件完整路径/home/bass/data/test.txt
	 * @param targetname 目标文件名
	 * @param directory 目标目录，不存在时创建
	 * @param transFileType 文件传送类型
	 * @return
	 */
    public boolean put(String sourcename,String targetname,String directory,int transFileType) {
    	String currentDir = directory;
    	// A leading "/" is dropped so the directory is treated as relative, e.g. "/in/a" becomes
    	// "in/a".
    	if(directory.startsWith(FILE_SEPARATOR)) {
    		currentDir = directory.substring(1);
    	}
    	
        try {
			// If the session is not already in ftppath/currentDir, this tries to enter it and
			// otherwise creates it. mkdir enters each part it creates or finds already there
			// (reply 550), so on success the session ends inside it.
			if(!isdirwork(currentDir)) {
				if(!chdir(currentDir)) {
					boolean creatDirResult = mkdir(currentDir);
					log.debug(" ["+currentDir+"] created "+(creatDirResult?"successfully!":"unsuccessfully!"));
					if(!creatDirResult) {
						return false;
					}
				}
				log.debug(ftpClient.getReplyCode()+" \""+directory+"\" is current directory.");
			}
        	
        	//1、设置文件传送模式,buffer初始为3K
            ftpClient.setBufferSize(1024 * 3);
            ftpClient.setFileType(transFileType);
            log.debug(ftpClient.getReplyString());
            
            //2、执行文件传输，第一个参数传输远程的文件名先，第二个目的需要取到的文件名
            InputStream is = new FileInputStream(sourcename);
            boolean storeFlag;
            try {
            	// The remote path is ftppath + "/" + targetname and does not include directory.
            	// With ftppath "/data" and targetname "x.dat" the call stores "/data/x.dat".
            	storeFlag = ftpClient.storeFile(ftppath+FILE_SEPARATOR+targetname, is);
            } finally {
            	// Closed in finally so the local file handle is released even when storeFile
            	// throws.
            	is.close();
            }
    		if (!storeFlag){
				log.error(ftpClient.getReplyString());
    		}else {
    			log.debug(ftpClient.getReplyString());
    		}
            
			return storeFlag;
        } catch (IOException e) {
        	log.error("put.IOException:",e);
        	return false;
        }
        
    }
	
    /**
     * 下载FTP服务器上指定的文件到本地
     * @param remoteFileName
     * @param localFileName
     * @param transFileType
     * @return
     */
    public boolean get(String remoteFileName,String localFileName,int transFileType) throws IOException {
    	boolean flag = false;
    	FileOutputStream os=null;
    	
        try {
        	//1、设置文件传送模式,buffer初始为3K
            ftpClient.setBufferSize(1024 * 3);
            log.debug(ftpClient.getReplyString());
            ftpClient.setFileType(transFileType);
            log.debug(ftpClient.getReplyString());
            
            //2、执行文件下载，第一个目的保存到本地的文件名，第二个参数传输远程的文件名
            os = new FileOutputStream(localFileName);
			flag = ftpClient.retrieveFile(ftppath+FILE_SEPARATOR+remoteFileName, os);
    		if (!flag){
				log.error(ftpClient.getReplyString());
    		}else {
    			log.debug(ftpClient.getReplyString());
    		}
        } catch (IOException e) {
        	log.error("get.IOException:",e);
        	flag = false;
        }finally{
        	// Closed in finally. A failing close is the one IOException that leaves this method;
        	// other IO errors are caught above and turned into false.
        	if (os != null) {
        		os.close();
        	}
        }
        
        return flag;
    }
    
    /**
     * 判断是否存在ftp地址配置
     * @return true-不存在,false-存在。
     */
    public boolean isExistHost(){
        // true means no usable host: null, or a name made only of whitespace such as "  ".
        if (null == ftphost || "".equals(ftphost.trim())){
            return true;
        }else{
        	return false;        	
        }
    }
    
    /**
     * 连接FTP服务器。
     */
    public String connectToFtpServer() throws IOException {
        if (isExistHost()) {
        	// Returns a status string instead of throwing, so callers compare the result with
        	// "success".
        	return "553 Host unknown.";
        }
        // A new client is created on every call and replaces whatever ftpClient held before.
        ftpClient = new FTPClient();
        // Control encoding is set before connect so that path names with Chinese characters go
        // over the control channel as GB2312.
        ftpClient.setControlEncoding("GB2312");

        return this.connectToServer();
    }

    /**
     * 连接FTP服务器
     * @throws IOException
     */
    private String connectToServer() throws IOException {
		try {
            ftpClient.connect(ftphost, ftpport);// 连接FTP服务器
            // 登录
            if (!ftpClient.login(ftpuser, ftppass)) {
				log.error(ftpClient.getReplyString());
            	return "530 Authentication failed.";
            }
            // Passive mode is a local client setting that applies to each later data connection:
            // listings, stores and retrievals.
            ftpClient.enterLocalPassiveMode();
            log.debug(ftpClient.getReplyString());
            if (timeout != 0) {
            	ftpClient.setDataTimeout(timeout);
            	log.debug(ftpClient.getReplyString());
            }
            // The session ends in ftppath. When that change fails, the message carries the path,
            // e.g. "550 No such file or directory.[/data]".
            if (chdir(ftppath)) {
            	return "success";
            }else {
            	return "550 No such file or directory.["+ftppath+"]";
            }
            
		} catch (FtpLoginException e) {
			log.error("connectToServer.FtpLoginException:",e);
			return "530 Authentication failed.";
		} catch (IOException e) {
			log.error("connectToServer.IOException:",e);
			return "425 Cannot open the data connection.";
		} catch (SecurityException e) {
			log.error("connectToServer.SecurityException:",e);
			return "425 Cannot open the data connection.";
		}
    }

    /**
     * 判断是否连接
     * @return false-未连接，true-已连接。
     */
    public boolean isConnect() throws IOException {
        if (null != ftpClient && ftpClient.isConnected()) {
            String path;
			try {
				// A PWD round trip checks that the control connection still answers, not just that
				// the socket was opened. An IO error counts as not connected.
				path = ftpClient.printWorkingDirectory();
	            if (null != path) {
	                return true;
	            } else {
	                return false;
	            }
			} catch (IOException e) {
				log.error("isConnect.IOException:",e);
				return false;
			}
        } else {
            return false;
        }
    }

    /**
     * 关闭FTP连接
     */
    public void closeFtpConnection() throws IOException {
        if (ftpClient != null) {
            try {
                ftpClient.disconnect();
            } catch (Exception e) {
				log.error("closeFtpConnect.Exception:",e);
            } finally {
            	try {
					ftpClient.disconnect();
				} catch (IOException e) {
					log.error("finally---->closeFtpConnect.Exception:",e);
				}
            	// Cleared whatever disconnect did, so isConnect reports false and
            	// connectToFtpServer can start over.
            	ftpClient = null;
            }
        }
    }

    /**
     * 在当前路径建立目录
     * @param newdir
     */
    public boolean mkdir(String newdir) throws IOException {
    	boolean flag = false;
    	
    	int str = 0;
    	int end = newdir.length();
    	// Strips one leading and one trailing "/", e.g. "/a/b/" becomes "a/b", so split yields
    	// ["a", "b"] with no empty first part.
    	if (newdir.startsWith(FILE_SEPARATOR)) str = 1;
    	if (newdir.endsWith(FILE_SEPARATOR)) end -= 1;
    	newdir = newdir.substring(str, end);
    	
    	String[] dirs = newdir.split(FILE_SEPARATOR); 
    	for (String dir : dirs) {
    		try {
    			// An empty part, such as the middle of "a//b", ends the walk early and returns
    			// true.
    			if (dir == null || "".equals(dir.trim())) {
    				flag = true;
    				return flag;
    			}
    			
    			// Each part is created relative to the current directory and then entered, so
    			// parts nest. For "a/b" it makes a, enters a, then makes b inside it.
    			flag = ftpClient.makeDirectory(dir);
    			int nCode=ftpClient.getReplyCode();
    			if (!flag){ 
    				log.error(ftpClient.getReplyString());
    				// On reply 550 the part is still entered, so an existing directory is walked
    				// into. flag stays false for that part, and only the last part decides the
    				// returned value.
    				if (nCode==550)
    					chdir(dir);
    			}else {
    				log.debug(ftpClient.getReplyString());
        			chdir(dir);
    			}
    		} catch (IOException e) {
    			log.error("mkdir.IOException",e);
    		}
    	}
        
		return flag;
    }

    /**
     * 删除目录
     * @param newdir
     */
    public boolean rmdir(String newdir) throws IOException {
		return ftpClient.removeDirectory(newdir);
    }

    /**
     * 删除目录，isAll为true时连同其下的子目录和文件一起删除
     * @param path
     * @param isAll
     */
    public boolean rmdir(String path, boolean isAll) throws IOException {
    	if (!isAll) {
    		return rmdir(path);
    	}

    	// Files are removed through delete(), which prefixes ftppath + "/", while listing and
    	// removeDirectory use path as given. Both name the same entries when the working directory
    	// is ftppath and path is relative to it.
    	FTPFile[] ftpFileArr = ftpClient.listFiles(path);
    	if (ftpFileArr == null || ftpFileArr.length == 0) {
    		return rmdir(path);
    	}
    	
    	for(FTPFile ftpFile : ftpFileArr) {
    		String name = ftpFile.getName();
    		if(ftpFile.isDirectory()) {
    			log.debug("* [sD]Delete subPath ["+path+FILE_SEPARATOR+name+"]");
    			// Subdirectories are emptied depth-first before this directory is removed, since
    			// FTP servers commonly refuse to remove a non-empty directory. The nested results
    			// are not checked.
    			rmdir(path+FILE_SEPARATOR+name, true);
    		} else if(ftpFile.isFile()) {
    			log.debug("* [sF]Delete file ["+path+FILE_SEPARATOR+name+"]");
    			delete(path+FILE_SEPARATOR+name);
    		}
    	}
    	// Only this final removal decides the result, so any entry the nested calls could not
    	// delete shows up here as false.
    	return ftpClient.removeDirectory(path);
    }

    /**
     * 获取指定目录下的文件列表，只包含文件
     * 如果目录下没有文件，返回空List
     * @param path 目录路径
     */
    public List<String> getFilesList(String path) throws IOException {
    	FTPFile[] ftpFiles = ftpClient.listFiles(path);

        List<String> retList = new ArrayList<String>();
    	if (ftpFiles == null || ftpFiles.length == 0) {
    		return retList;
    	}
    	
    	for(FTPFile ftpFile : ftpFiles) {
    		if(ftpFile.isFile()) {
    			// Names are appended to path directly, so path should end with "/". For example,
    			// "in/" gives "in/a.txt", and a subdirectory recurses with "in/sub/".
    			retList.add(path+ftpFile.getName());
    		} else if(ftpFile.isDirectory()) {
    			retList.addAll(getFilesList(path+ftpFile.getName()+FILE_SEPARATOR));
    		}
    	}
    	return retList;
    }

	/**
     * 删除文件
     * @param deleteFileName
     */
    public boolean delete(String deleteFileName) throws IOException {
    	try {
    		if (ftpClient == null) {
    			return false;
    		}
    		// Deletes ftppath + "/" + name, e.g. "/data" and "x.dat" give "/data/x.dat".
    		boolean flag = ftpClient.deleteFile(ftppath+FILE_SEPARATOR+deleteFileName);
    		if (!flag){
				log.error(ftpClient.getReplyString());
    		}else {
    			log.debug(ftpClient.getReplyString());
    		}
    		return flag;
		} catch (Exception e) {
			// Any exception, not only IO errors, is logged and returned as false.
			log.error("delete.IOException",e);
			return false;
		}
    }

    /**
     * 文件授权
     * @param newdir
     */
    public boolean chmod(String newdir) throws IOException {
        String cmd_mkdir;
        // Sends SITE "chmod 777 ftppath/newdir". Support for this SITE command depends on the
        // server, and a refusal comes back as false.
        cmd_mkdir = "chmod 777 " + ftppath +FILE_SEPARATOR+newdir;
        try {
            boolean flag = ftpClient.sendSiteCommand(cmd_mkdir);
            log.debug(ftpClient.getReplyString());
            return flag;
        } catch (IOException e) {
			log.error("chmod.Exception:"+e);
        	return false;
        }
        
    }

    /**
     * 进入指定目录
     * @param dir
     */
    public boolean chdir(String dir) throws IOException {
        boolean workboolean = false;
        
        // A null or blank dir returns false without contacting the server.
        if (null != dir && !"".equals(dir.trim())) {
            try {
            	workboolean =ftpClient.changeWorkingDirectory(dir);
                log.debug(ftpClient.getReplyString());
                return workboolean;
            } catch (IOException e) {
            	System.err.println("chdir.Exception:" + e);
    			log.error("chdir.Exception:",e);
            }
        }
        
        return false;
    }

    /**
     * 检查当前工作目录是否指定的目录相同
     * 
     * @param directory 指定的工作目录
     * @return true 为相同/false 为不同
     */
	public boolean isdirwork(String directory) throws IOException {
		try {
			String currentWorkingDir = ftpClient.printWorkingDirectory();
			log.debug(ftpClient.getReplyString());
			// Plain string match against the PWD reply: ftppath "/data" and "in" or "in/" match only
			// "/data/in". A leading "." is dropped, so "./data" gives "/data/in".
			String targetpath = ftppath.endsWith(FILE_SEPARATOR) ? ftppath+directory : ftppath+FILE_SEPARATOR+directory;
			if(targetpath.length() > 1 && targetpath.endsWith(FILE_SEPARATOR)) {
				targetpath = targetpath.substring(0, targetpath.length() - 1);
			}
			if(targetpath.startsWith(".")) {
				targetpath = targetpath.substring(1);
			}
			return (targetpath.equals(currentWorkingDir));
		} catch (IOException e) {
			log.error("isdirwork.Exception:",e);
			return false;
		}
	}
	
	/**
	 * Returns the session to the base path, e.g. after put or mkdir left it in a subdirectory.
	 */
	public boolean cdRootDir() throws IOException {
		try {
			boolean flag = ftpClient.changeWorkingDirectory(ftppath);
			log.debug(ftpClient.getReplyString());
			return flag;
		} catch (IOException e) {
			log.error("cdrootdir.IOException:",e);
			return false;
		}
	}
	
	public boolean existDir(String path) throws IOException {
		if(path.endsWith(FILE_SEPARATOR)) {
			path = path.substring(0, path.lastIndexOf(FILE_SEPARATOR));
		}
		boolean flag = false;
		// Splits into parent and last name. "/data/in/" becomes parent "/data/" and name "in",
		// which is then matched, ignoring case, against the directory entries listed in the
		// parent.
		String parentpath = path.substring(0,path.lastIndexOf(FILE_SEPARATOR) + 1);
		String isExistDir = path.substring(path.lastIndexOf(FILE_SEPARATOR) + 1);
		
		FTPFile[] ftpFileArr = ftpClient.listFiles(parentpath);

		for(FTPFile ftpFile : ftpFileArr) {
			if(ftpFile.isDirectory() && ftpFile.getName().equalsIgnoreCase(isExistDir)) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	
	public String toString() {
		final String TAB = "    ";
		
		String retValue = "";
		
		// The password is shown as ****** while every other field is printed as is.
		retValue = "FtpUtil ( "
			+ super.toString() + TAB
			+ "ftpClient = " + this.ftpClient + TAB
			+ "ftphost = " + this.ftphost + TAB
			+ "ftpuser = " + this.ftpuser + TAB
			+ "ftppass = " + "******" + TAB
			+ "ftppath = " + this.ftppath + TAB
			+ "ftpport = " + this.ftpport + TAB
			+ "timeout = " + this.timeout + TAB
			+ "ftpssl = " + this.ftpssl + TAB
			+ " )";
	
		return retValue;
	}

}
