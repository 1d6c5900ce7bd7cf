/*
 * Holds mutable static deployment settings, mainly PROVINCE, which defaults to "GD" and names the
 * province this deployment serves. It also holds a set of predicates that compare PROVINCE against
 * fixed province codes. Each predicate reads PROVINCE at call time, so reassigning it at runtime
 * changes every later answer.
 */
package com.dorvonor.boss.common.web;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 *获取部署省份信息
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings({"MS_SHOULD_BE_FINAL", "NM_FIELD_NAMING_CONVENTION"})
public class ProvinceConstants {
    @SuppressWarnings("squid:S1118")
    private ProvinceConstants(){}
  
  public static  String yxplan = "营销方案";
  public static String HELP_LINK_ADDRESS = "";
  public static Vector DownLoadls = new Vector(0);  
  public static String MODEL = "";
  public static Map<String,Vector<String[]>> DownloadMap = new LinkedHashMap<String,Vector<String[]>>();
  // Public and non-final, so any code may replace it; all isXX methods below see the new value at
  // once.
  public static String PROVINCE = "GD";
  public static String PROVINCENAME = "";
  public static final String PROVINCE_SD = "SD";
  public static final String PROVINCE_GD = "GD";
  public static final String PROVINCE_CQ = "CQ";
  public static final String PROVINCE_HEB = "HEB";

  public static final String PROVINCE_HUBEI = "HUB";
  public static final String PROVINCE_NX = "NX";
  public static final String PROVINCE_JS = "JS";
  
  // The constant is the receiver of equals, so a null PROVINCE gives false rather than a
  // NullPointerException.
  public static boolean isGD(){
	  return PROVINCE_GD.equals(ProvinceConstants.PROVINCE);
  }
  public static boolean isSD(){
	  return PROVINCE_SD.equals(ProvinceConstants.PROVINCE);
  }
  public static boolean isCQ(){
	  return PROVINCE_CQ.equals(ProvinceConstants.PROVINCE);
  }
  // Checks the code "HEB"; isHuBei checks the separate code "HUB", so at most one of the two can
  // be true.
  public static boolean isHB(){
	  return PROVINCE_HEB.equals(ProvinceConstants.PROVINCE);
  }
  public static boolean isNX(){
	  return PROVINCE_NX.equals(ProvinceConstants.PROVINCE);
  }
  public static boolean isHuBei(){
	  return PROVINCE_HUBEI.equals(ProvinceConstants.PROVINCE);
  }
  public static boolean isJS(){
	  return PROVINCE_JS.equals(ProvinceConstants.PROVINCE);
  }
}
