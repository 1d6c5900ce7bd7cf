/*
 * Holds a settable current-province code, a few other settable strings and collections, and tests
 * that compare that code against fixed constants. PROVINCE starts as "GD", so isGD returns true
 * until other code assigns a different value.
 */
package com.dorvonor.boss.common.web;

import java.util.Vector;

public class ProvinceConstants {
	
	/**
	 * 私有构造函数，防止出现多个实例对象
	 */
	private ProvinceConstants(){
		
	}
	public static String yxplan = "营销方案";
    public static String PROVINCE = "GD";
    public static String PROVINCENAME = "";
    public final static String PROVINCE_SD = "SD";
    public final static String PROVINCE_GD = "GD";
    public final static String PROVINCE_CQ = "CQ";
    public final static String PROVINCE_HEB = "HEB";
    public final static String PROVINCE_HUBEI = "HUB";
    public final static String PROVINCE_NX = "NX";
    public final static String PROVINCE_JS = "JS";
	/**
	 * 帮助手册路径
	 */
	public  static String HELP_LINK_ADDRESS="";
	
	/**
	 * 下载文件夹路径
	 */
	public  static Vector DownLoadls = new Vector(0);
	 
	/**
	 * Each test calls equals on the constant, so a null PROVINCE yields false instead of throwing.
	 */
	public static boolean isGD() {
	    	if(PROVINCE_GD.equals(PROVINCE))return true;
		  return false;
	}

	  public static boolean isSD(){
		  if(PROVINCE_SD.equals(PROVINCE)) return true;
		  return false;
	  }
	  
	  public static boolean isCQ(){
		  if(PROVINCE_CQ.equals(PROVINCE)) return true;
		  else return false;
	  }
	  /**
	   * This test compares against PROVINCE_HEB. isHuBei below is the test for PROVINCE_HUBEI.
	   */
	  public static boolean isHB(){
		  if(PROVINCE_HEB.equals(PROVINCE)) return true;
		  else return false;
	  }
	  //宁夏
	  public static boolean isNX(){
		  if(PROVINCE_NX.equals(PROVINCE)) return true;
		  else return false;
      } 
	  public static String MODEL="";
	  
	  
	  /**
	   * 判断是否是湖北
	   * @return
	   */
	  public static boolean isHuBei(){
		  if(PROVINCE_HUBEI.equals(PROVINCE)) return true;
		  else return false;
	  }
	  
	  /**
	   * 判定是否是江苏
	   * @return
	   */
	  public static boolean isJS(){
		  if(ProvinceConstants.PROVINCE_JS.equals(PROVINCE)) return true;
		  else return false;
	  }
}
