/*
 * Static helpers for splitting and joining strings, removing duplicates, calendar differences and
 * readable duration text, plus a script snippet for requests that are not logged in. Display text
 * comes from the RESOURCES bundle by key, so dateBetweenTwoCal and secondToTime share the same
 * day, hour, minute and second suffixes. The string overload of dateBetweenTwoCal parses both
 * inputs through parsCalendar and then hands them to the Calendar overload. No method keeps state
 * between calls beyond the two static fields.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ToolBox
{
    /**
     * Keys ToolBox.message2 to message5 supply the suffixes written after the day, hour, minute
     * and second counts; message6 is the text secondToTime returns for a zero duration.
     */
    private static final OurResources RESOURCES = OurResources.getOurResources(ToolBox.class);
	private static Log logger=LogFactory.getLog(ToolBox.class);

  /**
   * 未登录失败方法
   * @return 描述主题
   */
	public static String noLogin()
	{
		// The returned markup alerts the localized message and then sends the topmost window to
		// /index.jsp, so it only has an effect when written into an HTML response.
		return new StringBuilder().append("<script language='javascript'>")
		.append("window.alert('").append(RESOURCES.getMessage("ToolBox.message1")).append("');")
		.append("top.location='/index.jsp';</script>").toString();
	}

  /**
   * 把用|串起来结构字符串转换成数组
   * 如：a|b|c 转换成：[a,b,c]
   * @param newData　串起来的字符串
   * @return String[] 字符数组 
   */
	public static String[] analyzeStringToArray(String newData)
	{
		 return analyzeStringToArray(newData,"|");
	}	
	
  /**
   * 把数组按指定的字符连接成字符串
   * 如：[a,b,c] 转换成：a|b|c 转换成：
   * @param newDatas　字符串数组
   * @return String 串起来的字符串 
   */
	public static String uniteArrayToString(String[] newDatas)
	{
		 return uniteArrayToString(newDatas,"|");
	}

  	 /**
	   * 把用指定的字符串起来结构字符串转换成数组
	   * 如：a|b|c 转换成：[a,b,c]
       * @param newData　串起来的字符串
       * @param separ　 分隔符
	   * @return String[] 字符数组 
	   */
	public static String[] analyzeStringToArray(String newData,String separ)
	{
	  // The literal text "null" is handled like null and empty, and all three return null rather
	  // than an empty array; a string of separators only, such as "||", passes this check and
	  // yields a zero-length array.
	  if(newData != null && (!newData.equals("null")) && (!newData.equals("")))
	  {
	     Vector vect = new Vector(50,50);
	     // StringTokenizer treats separ as a set of single delimiter characters and skips empty
	     // fields, so "a||b" gives [a, b].
	     StringTokenizer token = new StringTokenizer(newData,separ);
	     int j = token.countTokens();
	     while (token.hasMoreTokens()) 
		    {
		      vect.addElement(token.nextToken());
		    }
		    String [] datas = new String[j];
			vect.copyInto(datas);
		    return datas;
	  }
	  return null;
	}

	 /**
	  * 把数组按指定的字符连接成字符串
	  *	如：[a,b,c] 转换成：a|b|c 转换成：
      * @param newDatas　字符串数组
      * @param separ　 分隔符
	  * @return String 串起来的字符串 
	  */
	public static String uniteArrayToString(String[] newDatas,String separ)
	{
	  // Null or empty input returns null, not an empty string; a separator is written only between
	  // elements, so [a,b,c] with "|" gives "a|b|c".
	  if(newDatas != null && (newDatas.length != 0))
	  {
		  StringBuffer data = new StringBuffer();
		  for(int i = 0 ; i < newDatas.length ; i++)
		  {
		    data.append(newDatas[i]);
			if(i != newDatas.length-1)
			   data.append(separ);
		  }
		  return data.toString();
	  }
	  return null;
	}

	/**
	 * 数组去除重复数据
	 * @param datas
	 * @return
	 */
	public static String[] removeRepeat(String[] datas)
	{
		Vector vet=new Vector();
		// Keeps the first occurrence of each value in its original order, e.g. [a,b,a,c] gives
		// [a,b,c]; contains scans the Vector each time, so the cost grows with the square of the
		// length, and a null array throws NullPointerException.
		for(int i=0;i<datas.length;i++)
		{
			if(!vet.contains(datas[i]))
			{
			  vet.add(datas[i]);
			}
		}
		String[] rets=new String[vet.size()];
		vet.copyInto(rets);
		return rets;
	}

	/**
	 * 计算两个时间差 天／时／分／秒 两个日期大小为：endCalendar-startCalendar
	 * @param startCalendar 开始时间
	 * @param endCalendar 结束时间
	 * @param rtnType DAY天／HOUR时／MINUTE分／SECOND秒
	 * @return long
	 */
	public static long diffTwoCld(Calendar startCalendar,Calendar endCalendar,String rtnType){
		// A missing calendar, and below an unknown unit, return 0, which looks the same as a true
		// zero difference; a null rtnType throws NullPointerException.
		if(startCalendar==null)return 0;
		if(endCalendar==null)return 0;
		long l1=startCalendar.getTimeInMillis();
		long l2=endCalendar.getTimeInMillis();
		long millis=l2-l1; //计算出毫秒差
		long sep=0; //单位对应的毫秒数
		long rtn=0;
		if(rtnType.equals("DAY"))
			sep=24*60*60*1000;
		else if(rtnType.equals("HOUR"))
			sep=60*60*1000;
		else if(rtnType.equals("MINUTE"))
			sep=60*1000;
		else if(rtnType.equals("SECOND"))
			sep=1000;
		else
			return 0;
		// Long division truncates toward zero: 90 minutes with HOUR gives 1, and an end before the
		// start gives a negative count.
		rtn=millis/sep;
		return rtn;
	}

	/**
	 * 返回两个时间的时间差的显示型字符串
	 * @param startCalendar
	 * @param endCalendar
	 * @return
	 */
	public static String dateBetweenTwoCal(Calendar startCalendar,Calendar endCalendar){
    if(startCalendar==null)return "";
		if(endCalendar==null)return "";
		long l1=startCalendar.getTime().getTime();
		long l2=endCalendar.getTime().getTime();

		long secCount=l2-l1;

		long secOfDay=24*3600*1000;
		long secOfHour=3600*1000;
		long secOfMinit=60*1000;
		long secOfSec=1000;

		String ret="";
		// Each unit takes the quotient and passes the remainder on: 3,725,000 ms gives no day
		// part, 1 hour, 2 minutes and 5 seconds, and leftover milliseconds are dropped.
		long days=secCount/secOfDay;
		if(days>0)
			ret+=days+RESOURCES.getMessage("ToolBox.message2");

		secCount=secCount%secOfDay;
		long hour=secCount/secOfHour;
		if(hour>0)
			ret+=hour+RESOURCES.getMessage("ToolBox.message3");

		secCount=secCount%secOfHour;
		long minit=secCount/secOfMinit;
		if(minit>0)
			ret+=minit+RESOURCES.getMessage("ToolBox.message4");


		secCount=secCount%secOfMinit;
		long sec=secCount/secOfSec;
		// Seconds are always written, so an equal start and end still yield "0" plus the seconds
		// suffix, while larger units appear only when positive.
		ret+=sec+RESOURCES.getMessage("ToolBox.message5");

		return ret;
	}

	/**
	 * 时间差的显示型字符串
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public static String dateBetweenTwoCal(String startDate,String endDate){
		Calendar c1=parsCalendar(startDate);
		Calendar c2=parsCalendar(endDate);
		return dateBetweenTwoCal(c1,c2);
	}

	/**
	 * 字符串中的时间转化为Calendar
	 * @param daytime
	 * @return
	 */
	private static Calendar parsCalendar(String daytime){
		// Fields are read by fixed position as yyyy?MM?dd with optional hh, mm and ss after single
		// separator characters that are never checked; Calendar months are zero-based, hence the
		// minus one. Malformed input throws, and neither this method nor its caller catches it.
		int year1 = Integer.parseInt(daytime.substring(0,4));
		int m1 = Integer.parseInt(daytime.substring(5,7)) - 1;
		int d1 = Integer.parseInt(daytime.substring(8,10));
		int h1=0;
		int mm1=0;
		int s1=0;
		// Each time part is read only when the string is long enough, so "2003-06-23 12:30" gives
		// 12:30:00.
		if(daytime.length()>=13){
			h1=Integer.parseInt(daytime.substring(11,13));
		}
		if(daytime.length()>=16){
			mm1=Integer.parseInt(daytime.substring(14,16));
		}
		if(daytime.length()>=19){
			s1=Integer.parseInt(daytime.substring(17,19));
		}
		Calendar c=Calendar.getInstance();
		c.set(year1,m1,d1,h1,mm1,s1);
		// Calendar.getInstance starts from the current time, so clearing milliseconds keeps
		// differences in whole seconds.
		c.set(Calendar.MILLISECOND,0);
		return c;
	}

	/**
	 * 将字符串转换成时间
	 * 2003-06-23-12-00-00 或 2003-06-23 将被正确转换
	 * @param date
	 * @return
	 */
	public static Calendar stringToCalendar(String date){
		// Strings shorter than ten characters and any parse failure return null. When the string
		// is longer than ten, all three time fields are required; a length from 11 to 18 makes
		// substring throw, and the catch turns that into null.
		if(date.length()<10)return null;
		try{
			Calendar c=Calendar.getInstance();
			int y=Integer.parseInt(date.substring(0,4));
			int m=Integer.parseInt(date.substring(5,7))-1;
			int d=Integer.parseInt(date.substring(8,10));
			int h=0;
			int min=0;
			int s=0;
			if(date.length()>10){
				h=Integer.parseInt(date.substring(11,13));
				min=Integer.parseInt(date.substring(14,16));
				s=Integer.parseInt(date.substring(17,19));
			}
			// Milliseconds are not cleared here, so the result keeps the milliseconds of the
			// moment it was created.
			c.set(y,m,d,h,min,s);
			return c;
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * 将某个时间段长度转换成可读的时间段长度
	 * @param length long 秒
	 * @return String
	 */
	public static String secondToTime(long length){
		//计算天
		int d=(int)(length/(24*60*60));
		//剩余秒数
		long ds=length%(24*60*60);
		//计算小时
		int h=(int)(ds/(60*60));
		//计算剩余秒数
		long hs=ds%(60*60);
		//计算分钟
		int m=(int)(hs/60);
		//计算秒
		int s=(int)(hs%60);
		// Input is in seconds: 3725 gives 1 hour, 2 minutes and 5 seconds, and any zero unit,
		// seconds included, is left out.
		String ret="";
		if(d!=0){
			ret+=d+RESOURCES.getMessage("ToolBox.message2");
		}
		if(h!=0){
			ret+=h+RESOURCES.getMessage("ToolBox.message3");
		}
		if(m!=0){
			ret+=m+RESOURCES.getMessage("ToolBox.message4");
		}
		if(s!=0){
			ret+=s+RESOURCES.getMessage("ToolBox.message5");
		}
		// A zero duration gets the fixed message; any other result is prefixed with a non-breaking
		// space entity for HTML display.
		if(ret.equals(""))   ret=RESOURCES.getMessage("ToolBox.message6");
		else ret = "&nbsp;"+ret;
		logger.info("length---"+length+"ds---"+ds+"hs----"+hs);
		return ret;
	}
}
