/*
 * Defines remote file transfer as abstract upload, download, remove and listFiles, with one
 * process-wide instance that is created lazily and is always an FTPFileBroker. The overloads with
 * a boolean chain a transfer with cleanup: upload then delete the local file, or download then
 * remove the remote copy. Both overloads do nothing unless a subclass has set pubUnuseNFS. mode
 * carries the transfer type handed to the FTP client.
 */
package com.dorvonor.boss.common.utils;

import java.io.File;
import java.util.List;

public abstract class FileBroker{

	/**
	 * These match Apache Commons Net's FTP type codes that setFileType expects: 2 for binary, 0
	 * for ASCII.
	 */
	public static final int BINARY_FILE_TYPE = 2;
	public static final int ASCII_FILE_TYPE = 0;
	
	protected int mode = BINARY_FILE_TYPE;
	
	private static volatile FileBroker instance = null;
	
	protected boolean pubUnuseNFS  = false ;
	
	public static FileBroker getInstance() throws Exception
	{
	    // The fast path reads the volatile field without a lock. createInstance re-checks under
	    // the class lock, so concurrent first calls build only one broker. If the constructor
	    // throws, instance stays null and the next call tries again.
	    if( instance != null )
	    {
	        return instance;
	    }
	    else
	    {
	        return createInstance();
	    }
	}
	
	private static synchronized FileBroker createInstance() throws Exception
	{
		if( instance == null )
		{
			instance = new FTPFileBroker();
		}
		return instance;
	}

	public abstract void upload( String strLocalFile, String strRemoteFile )
	    throws Exception;
	
	public void upload( String strLocalFile, String strRemoteFile, boolean bRmLocal )
	    throws Exception
	{
		if(pubUnuseNFS){
			upload( strLocalFile, strRemoteFile );
			if( bRmLocal )
			{
				removeFile( strLocalFile );
			}			
		}

	}

	public abstract void download( String strRemoteFile, String strLocalFile )
	    throws Exception;
	
	public void download( String strRemoteFile, String strLocalFile,
	    boolean bRmRemote ) throws Exception
	{
			if(pubUnuseNFS){
				download( strRemoteFile, strLocalFile );
				if( bRmRemote )
				{
					remove( strRemoteFile );
				}					
			}

	}
	
	public abstract void remove( String strRemoteFile ) throws Exception;

	protected static void removeFile( String strFile ) throws Exception
	{
		File file = new File( strFile );
		// Only regular files are deleted; a directory or a missing path is left alone, and the
		// boolean from delete is ignored.
		if( file.exists() && file.isFile() )
		{
			file.delete();
		}
	}
	
	/**
	 * 列出指定目录下的所有文件
	 * @param strRemotePath
	 */
	public abstract List listFiles( String strRemotePath ) throws Exception;

	/**
	 * @return Returns the mode.
	 */
	public int getMode()
	{
		return mode;
	}

	/**
	 * @param mode The mode to set.
	 */
	public void setMode( int mode )
	{
		this.mode = mode;
	}
}
