/*
 * Static helpers read and write whole text files or line arrays in the platform default charset,
 * and instance methods load Properties from the class path or from a WEB-INF/conf folder under a
 * root path. Each stream is opened and closed within one call. Failures to open or read mostly
 * propagate as IOException. Close failures in readTxtLines and in the Properties loaders are only
 * logged at debug level, and getProperties wraps any load failure in OurRuntimeException.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 文件和资源操作相关方法
 */
public class FileUtil {
	
    private static Logger logger = Logger.getLogger(FileUtil.class);

	// ///////////////////////////////////////////////////////////
	// 文件读写
	// ///////////////////////////////////////////////////////////	
    /**
     * 读取文本文件内容
     * @param pathFile String 文件路径
     * @return String 文本文件内容
     * @throws IOException
     */
    public static String readFile(String pathFile) throws IOException {
       BufferedReader br = null;
       try {
           StringBuffer sb = new StringBuffer();
           br = new BufferedReader(new InputStreamReader(new
               FileInputStream(pathFile)));
           // Each chunk is appended with its actual count, so a short last chunk adds no stale
           // chars; an empty file yields an empty string.
           char[] data = new char[4096];
           int count;
           // read as it stands, line terminators included
           while ( (count = br.read(data)) != -1) {
               sb.append(data, 0, count);
           }
           return sb.toString();
       } finally {
           if (br != null) {
               br.close();
           }
       }
    }
    
    /**
     * 写入文本数据到文件中
     * @param pathFile String 文件路径
     * @param data String data
     * @throws IOException
     */
    public static void writeFile(String pathFile, String data) throws IOException {
        PrintWriter pw = null;
        try {
            // FileOutputStream without append truncates an existing file. PrintWriter records
            // write errors instead of throwing them, so only opening the file raises IOException
            // here. close() flushes the text, since autoflush acts only on println.
            pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(pathFile)), true);
            pw.print(data);
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
    }
    
    /**
     * 读取文本文件内容，每一行代表一个数值
     * 
     * @param pathFile 文件名
     * @return 文件数据
     * @throws IOException IO错误时
     */
    public static String[] readTxtLines(String pathFile) throws IOException {
        List list = new ArrayList();
        BufferedReader br = null;
        try {
           br = new BufferedReader(new InputStreamReader(new
               FileInputStream(pathFile)));
            String data = null;
            // readLine strips line terminators, so a file holding "a\nb\n" gives {"a","b"} and an
            // empty file gives an empty array.
            while ( (data = br.readLine()) != null) {
                list.add(data);
            }
        } finally {
            // A close failure is logged at debug level and swallowed, so the lines already read
            // are still returned.
            try {
                if (br != null) {
                    br.close();
                }
            }
            catch (IOException e) {
                if (logger.isDebugEnabled())
                {
                    logger.debug(e);
                }
            }
        }
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * 写文本文件，每一行代表一个数值
     * 
     * @param pathFile 文件名
     * @param lines 每行代表一个数值
     * @throws IOException IO错误时
     */
    public static void writeTxtLines(String pathFile, String[] lines) throws IOException {
        PrintWriter pw = null;
        try {
            pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(pathFile)), true);
            for (int i = 0; i < lines.length; i++) {
                // The platform line separator follows every element, the last one included.
                pw.println(lines[i]);
            }
        } finally {
            if (pw != null) {
                pw.close();
            }
        }
    }
    
    /**
     * 获取类路径下文件
     * 
     * @param propertiesFile 文件名
     * @return 包含文件内容的properties对象
     */
    public Properties loadFromClassPath(String propertiesFile) {
        Properties properties = new Properties();
        ClassLoader classLoader = getClass().getClassLoader();
        try {
        	// A name starting with $generator loses a prefix as long as
        	// "$generator.templatePath/", so "$generator.templatePath/a.properties" is looked up
        	// as "a.properties".
        	if(propertiesFile.startsWith("$generator")){
        		propertiesFile = propertiesFile.substring("$generator.templatePath/".length());
        	}
            InputStream inputStream = classLoader.getResourceAsStream(propertiesFile);
            // A missing resource is not an error, and the empty Properties is returned. An
            // IOException while loading is logged at debug level, and whatever was loaded so far
            // is returned.
            if (inputStream != null) {
                try {
                    properties.load(inputStream);
                } finally {
                    inputStream.close();
                }
            }
        }
        catch (IOException ioe) {
            if (logger.isDebugEnabled())
            {
                logger.debug(ioe);
            }
        }
        return properties;
    }
    
    public Properties getProperties(String rootPath,String file) {
    	String res = null;
    	InputStream input = null;
    	Properties p = null;
    	try{
    		// The file is read from the file system, not the class path. For example, root "/app"
    		// and file "x.properties" give "/app/WEB-INF/conf/x.properties", and any failure is
    		// rethrown with that path in the message.
    		res = rootPath+"/WEB-INF/conf/"+file;
    		input = new FileInputStream(res);
    		p = new Properties();
    		p.load(input);
    	}catch (Exception e) {
    		throw new OurRuntimeException("load "+res+ " error",e);
    	}finally{
    		if(input != null){
    			try{
    				input.close();
    			}catch (Exception ee) {
    		        if (logger.isDebugEnabled())
    		        {
    		            logger.debug(ee);
    		        }
    			}
    		}
    	}
        return p;
    }
    
    public static void rename(String oldName,String newName){
    	System.out.println(oldName+"::->"+newName);
   	   	File file = new File(oldName);
   	   	if(file.exists()){
   	   	System.out.println("oldName::"+file.getName());  	
   	   	// renameTo reports failure only through its return value, which is printed; nothing
   	   	// happens when oldName does not exist.
   	   	boolean flag = file.renameTo(new File(newName));
   	    System.out.println("flag::"+flag);
   	   	System.out.println("newName::"+file.getName()); 
   	   	}   	   	
    }
}
