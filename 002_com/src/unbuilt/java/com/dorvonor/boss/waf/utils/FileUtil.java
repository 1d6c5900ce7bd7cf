/*
 * File and properties helpers: whole-file and line-by-line text read and write, properties loading
 * from the classpath or from a web app's WEB-INF/conf directory, and a logged rename. All text I/O
 * uses the platform default charset. Each stream is closed in a finally block, so a failed read or
 * write still releases the file.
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

/**
 * 文件类操作
 */
public class FileUtil {
  /**
   * 读取路径文件中字符串数据
   * @param pathFile 路径文件名
   * @return 字符串数据
   * @exception IOException 文件IO异常
   */
  public static String readFile(String pathFile) throws IOException {
    // The content comes back as it stands, line terminators included. Bytes are decoded with the
    // platform default charset, and an empty file gives "".
    BufferedReader br = null;
    try {
      StringBuffer sb = new StringBuffer();
      br = new BufferedReader(new InputStreamReader(
          new FileInputStream(pathFile)));
      // Reads in 4096-char chunks; only the first count chars of each chunk are appended, since
      // the final read usually fills the buffer only partly.
      char[] data = new char[4096];
      int count;
      while ( (count = br.read(data)) != -1) {
        sb.append(data, 0, count);
      }
      return sb.toString();
    }
    finally {
      if (br != null) {
        br.close();
      }
    }
  }

  /**
   * 输出字符串数据到路径文件
   * @param pathFile 路径文件名
   * @param data 字符串数据
   * @exception IOException 文件IO异常
   */
  public static void writeFile(String pathFile, String data) throws IOException {
    PrintWriter pw = null;
    try {
      // FileOutputStream truncates an existing file or creates a new one; autoflush is on, but
      // print does not trigger it, so the data is written out on close.
      pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(
          pathFile)), true);
      // 添加输出字符串数据到路径文件
      pw.print(data);
    }
    finally {
      if (pw != null) {
        pw.close();
      }
    }
  }

  /**
   * 按行读入txt文件，返回String[]
   * @param pathFile txt文件
   * @return 返回读入的所有行
   */
  public static String[] readTxtLines(String pathFile) throws IOException {
    List list = new ArrayList();
    BufferedReader br = null;
    try {
      br = new BufferedReader(new InputStreamReader(new FileInputStream(
          pathFile)));
      String data = null;
      // readLine strips the line terminators, so the result does not record whether the file ended
      // with a newline.
      while ( (data = br.readLine()) != null) {
        list.add(data);
      }
    }
    finally {
      // A close failure is ignored here so it cannot replace an exception thrown by the read loop.
      try {
        if (br != null) {
          br.close();
        }
      }
      catch (IOException e) {
      }
    }
    return (String[]) list.toArray(new String[list.size()]);
  }

  /**
   * 按行输出txt文件
   * @param pathFile txt文件
   * @param lines 要输出的所有行
   */
  public static void writeTxtLines(String pathFile, String[] lines)
      throws IOException {
    PrintWriter pw = null;
    try {
      pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(
          pathFile)), true);
      // 输出行数据
      for (int i = 0; i < lines.length; i++) {
        // println writes the platform line separator after every line, including the last.
        pw.println(lines[i]);
      }
    }
    finally {
      if (pw != null) {
        pw.close();
      }
    }
  }

  /**
   * 读取properties配置项数据
   * @param propertiesFile properties配置文件名,带classpath路径
   * @return Properties对象
   */
  public Properties loadFromClassPath(String propertiesFile) {
    Properties properties = new Properties();
    ClassLoader classLoader = getClass().getClassLoader();
    try {
      // A name beginning with $generator is taken to carry the whole "$generator.templatePath/"
      // prefix, which is cut off, e.g. "$generator.templatePath/a.properties" becomes
      // "a.properties".
      if (propertiesFile.startsWith("$generator")) {
        propertiesFile = propertiesFile.substring(
            "$generator.templatePath/".length());
      }
      InputStream inputStream = classLoader.getResourceAsStream(propertiesFile);
      // A resource not found on the classpath yields an empty Properties object; read errors are
      // swallowed too, leaving whatever entries had been loaded.
      if (inputStream != null) {
        try {
          properties.load(inputStream);
        }
        finally {
          inputStream.close();
        }
      }
    }
    catch (IOException ioe) {
    }
    return properties;
  }

  /**
   * 读取properties配置项数据
   * @param rootPath Web应用的根目录
   * @param file properties配置文件名
   * @return Properties对象
   */
  public Properties getProperties(String rootPath, String file) {
    String res = null;
    InputStream input = null;
    Properties p = null;
    try {
      // E.g. rootPath "/app" and file "x.properties" give "/app/WEB-INF/conf/x.properties".
      res = rootPath + "/WEB-INF/conf/" + file;
      input = new FileInputStream(res);
      p = new Properties();
      p.load(input);
    }
    catch (Exception e) {
      // Any failure, including a missing file, is wrapped with the resolved path in the message.
      throw new OurRuntimeException("load " + res + " error", e);
    }
    finally {
      if (input != null) {
        try {
          input.close();
        }
        catch (Exception ee) {
        }
      }
    }
    return p;
  }

  public static void rename(String oldName, String newName) {
    System.out.println(oldName + "::->" + newName);
    File file = new File(oldName);
    if (file.exists()) {
      System.out.println("oldName::" + file.getName());
      // File objects are immutable, so the following getName still reports the old name after the
      // rename.
      file.renameTo(new File(newName));
      System.out.println("newName::" + file.getName());
    }
  }

}
