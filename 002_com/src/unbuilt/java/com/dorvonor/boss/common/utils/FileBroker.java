package com.dorvonor.boss.common.utils;

import java.io.File;
import java.util.List;

/**
 * 对远程文件进行上传，下载和删除操作
 */
public abstract class FileBroker
{

    /**
     * Binary file type
     */
    public static final int BINARY_FILE_TYPE = 2;

    /**
     * ASCII file type
     */
    public static final int ASCII_FILE_TYPE = 0;

    /**
     * Binary by default; the mode is passed through to every FTP get and put.
     */
    protected int mode = BINARY_FILE_TYPE;

    /**
     * FileBroker实例
     */
    private static volatile FileBroker instance = null;

    /**
     * 上传文件strLocalFile到远程主机strRemoteFile, 上传结束后按需删除本地文件strLocalFile
     * 
     * @param strLocalFile
     *            本地文件路径名
     * @param strRemoteFile
     *            远程主机文件路径名
     * @param bRmLocal
     *            是否删除本地文件
     * @exception Exception
     *                上传文件如果发生错误
     */
    public void upload (String strLocalFile, String strRemoteFile,
            boolean bRmLocal) throws Exception
    {
        // The local file is removed only if upload returns without throwing; an exception leaves
        // it in place.
        upload (strLocalFile, strRemoteFile);
        if (bRmLocal)
        {
            removeFile (strLocalFile);
        }
    }

    /**
     * 从远程主机下载文件strRemoteFile到本地，下载结束后按需删除远程主机文件strRemoteFile
     * 
     * @param strRemoteFile
     *            远程主机文件路径名
     * @param strLocalFile
     *            本地文件路径名
     * @param bRmRemote
     *            是否删除远程主机上的文件
     * @exception Exception
     *                下载文件如果发生错误
     */
    public void download (String strRemoteFile, String strLocalFile,
            boolean bRmRemote) throws Exception
    {
        // The remote file is removed only if download returns without throwing.
        download (strRemoteFile, strLocalFile);
        if (bRmRemote)
        {
            remove (strRemoteFile);
        }
    }

    /**
     * 获取远程主机上指定目录文件名列表
     * 
     * @param strRemotePath
     *            远程主机上的文件路径名
     * @return 文件名列表, List元素为文件名或目录名
     */
    public abstract List listFiles (String strRemotePath) throws Exception;

    /**
     * 上传文件strLocalFile到远程主机strRemoteFile
     * 
     * @param strLocalFile
     *            本地文件路径名
     * @param strRemoteFile
     *            远程主机文件路径名
     * @exception Exception
     *                上传文件如果发生错误
     */
    public abstract void upload (String strLocalFile, String strRemoteFile)
            throws Exception;

    /**
     * 从远程主机下载文件strRemoteFile到本地
     * 
     * @param strRemoteFile
     *            远程主机文件路径名
     * @param strLocalFile
     *            本地文件路径名
     * @exception Exception
     *                下载文件如果发生错误
     */
    public abstract void download (String strRemoteFile, String strLocalFile)
            throws Exception;

    /**
     * 删除远程主机上指定文件
     * 
     * @param strRemoteFile
     *            远程主机文件路径名
     */
    public abstract void remove (String strRemoteFile) throws Exception;

    /**
     * 获取FileBroker实例。
     * 
     * @return FileBroker 返回产生的FileBroker。
     */
    public static FileBroker getInstance () throws Exception
    {
        if (instance != null)
            return instance;

        return createInstance ();
    }

    /**
     * 创造FileBroker实例, 当前固定为FTPFileBroker
     * 
     * @return FileBroker 返回产生的FileBroker
     */
    private static synchronized FileBroker createInstance () throws Exception
    {
        // The first call builds an FTPFileBroker, which reads the parameters and connects; later calls reuse it.
        if (instance == null)
        {
            instance = new FTPFileBroker ();
        }
        return instance;
    }

    /*
     * 删除本地文件 strFile 本地文件路径名
     */
    protected static void removeFile (String strFile) throws Exception
    {
        File file = new File (strFile);
        // Directories and missing paths are left alone, and the result of delete is not checked.
        if (file.exists () && file.isFile ())
        {
            file.delete ();
        }
    }

    public int getMode ()
    {
        return mode;
    }

    public void setMode (int mode)
    {
        this.mode = mode;
    }

}
