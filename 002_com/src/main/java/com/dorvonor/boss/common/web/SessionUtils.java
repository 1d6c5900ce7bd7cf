/*
 * Puts attributes into a session while optionally recording their names in the "Session_Delete"
 * list, so that clearSession can remove them later, and collects request parameter names that
 * carry a given prefix and suffix.
 */
package com.dorvonor.boss.common.web;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionUtils {
	
	private static final String Session_Delete = "Session_Delete";
	/**
	 * （复函）多次setSessionAttribute时,也能清除
	 * @param session
	 * @param key
	 * @param val
	 * @param removeFlag
	 */
	public static void setSessionAttribute(HttpSession session,String key,Object val,boolean removeFlag){
		if(removeFlag)
		{
			List sessionDelArray = (List)session.getAttribute(Session_Delete);
			if(sessionDelArray==null)
			{
			    sessionDelArray= new Vector();
				session.setAttribute(Session_Delete,sessionDelArray);
			}
			// The key is appended even when it is already listed, so repeated calls leave
			// duplicates that clearSession removes one by one.
			sessionDelArray.add(key);
			
			session.setAttribute(key,val);
		}else session.setAttribute(key,val);			
	}
	public static void clearSession(HttpSession session)
	{
		List sessionDelArray = (List)session.getAttribute(Session_Delete);
		if(sessionDelArray!=null)
		{
			for(int i=0;i<sessionDelArray.size();i++)
			{
				String key = (String)sessionDelArray.get(i);
				session.removeAttribute(key);
			}
			session.removeAttribute(Session_Delete);
		}
	}
	public static String[] getKeyNames(HttpServletRequest request,String prefix,String suffix)
	{
		if(prefix==null)
			prefix="";
		if(suffix==null)
			suffix="";
		int pref = prefix.length();
		int suff = suffix.length();
		List list = new ArrayList();
		Enumeration it = request.getParameterNames();
		while(it.hasMoreElements())
		{
			String name = (String)it.nextElement();
			// The length check stops a name such as "ab" from matching prefix "ab" and suffix "b"
			// with overlapping characters, which would make substring fail. Example: with prefix
			// "chk_" and suffix "_id", "chk_42_id" yields "42", while "chk__id" yields an empty
			// name and is skipped.
			if(name.length()>=pref+suff&&name.startsWith(prefix)&&name.endsWith(suffix))
			{
				String paramName = name.substring(pref, name.length()-suff);
				if(paramName.length()==0)
					continue;
				list.add(paramName);
			}
		}
		// Returns null rather than an empty array when nothing matches.
		if(list.size()==0)
			return null;
		return (String[])list.toArray(new String[list.size()]);
	}
}
