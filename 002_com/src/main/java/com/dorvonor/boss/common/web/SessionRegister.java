/*
 * Tracks session attribute names that are to be deleted later, keeping them in a Vector stored in
 * the session under "Session_Delete" so that clearAll can remove each listed attribute and then
 * the list itself. Instance methods work on the list bound by setSessionDelArray, which is the
 * same Vector object held in the session, so names added through an instance are visible to the
 * static methods and to clearAll. The static overloads do the same bookkeeping directly on a
 * session passed in.
 */
package com.dorvonor.boss.common.web;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionRegister {
	 
	 private HttpSession session = null;
	
	 private Vector sessionDelArray = null;
	
	 /**
	  * Leaves session and list null, so setSession and then setSessionDelArray must be called
	  * before register or setAttribute.
	  */
	 public SessionRegister(){	
		
	 }
	
	 public SessionRegister(HttpSession session) {
		
		 this.session = session;
		 setSessionDelArray(null);
	 }
	
	 public SessionRegister(HttpServletRequest request) {
		
		 this.session = request.getSession();
		 setSessionDelArray(null);
		 }
	
	 public SessionRegister(HttpSession session, Vector sessionDelArray) {
		
		 this.session = session;
		 setSessionDelArray(sessionDelArray);
	 }
	
	 public SessionRegister(HttpServletRequest request, Vector sessionDelArray) {
		
		 this.session = request.getSession();
		 setSessionDelArray(sessionDelArray);
	 }
	 
	 public void register(String sname) {

		 // Appends without a duplicate check, so a name registered twice is listed twice and
		 // clearAll removes it twice.
		 sessionDelArray.add(sname);
	 }
	
	 public void setAttribute(String key, Object value) {
		
		 sessionDelArray.add(key);
		 session.setAttribute(key, value);
	 }
	
	 
	 public Object getAttribute(String key){
		 
		 return session.getAttribute(key);
	 }	
	 public void removeAttribute(String key){
		 
		 session.removeAttribute(key);
	 }
	 public static void register(String sname, HttpSession session) {
		
		 Vector sessionDelArray = (Vector) session.getAttribute("Session_Delete");
		 if (sessionDelArray == null) {
			
			 sessionDelArray = new Vector();
			 sessionDelArray.add(sname);
			 session.setAttribute("Session_Delete", sessionDelArray);
		 }
		 else {
			
			 // Unlike the instance register, this skips a name that is already listed.
			 if (!sessionDelArray.contains(sname)) {
				
				 sessionDelArray.add(sname);
			 }
		 }
	 }
	
     /**
     * 对Vector作多次注册
     * @param session
     * @param delArray
     */
	 public static void register(HttpSession session, Vector delArray) {
		
		 Vector sessionDelArray = (Vector) session.getAttribute("Session_Delete");
		 // An empty list is replaced by delArray itself, so later additions go into the caller's
		 // Vector; a non-empty list gets delArray's items appended, duplicates included.
		 if (sessionDelArray == null || sessionDelArray.size() == 0) {
			
			 session.setAttribute("Session_Delete", delArray);
		 }
		 else {
			
			 sessionDelArray.addAll(delArray);
		}

	}
	
	 /**
	 * 以自注册的方式放置到session中
	 * @param key
	 * @param value
	 * @param session
	 */
	
	 public static void setAttribute(String key, Object value, HttpSession session) {
		
		 Vector sessionDelArray = (Vector) session.getAttribute("Session_Delete");
		 if (sessionDelArray == null) {
			
			 sessionDelArray = new Vector();
			 session.setAttribute("Session_Delete", sessionDelArray);
		 }
		 sessionDelArray.add(key);
		 session.setAttribute(key, value);
	 }
	
	 public HttpSession getSession() {
		
		 return session;
	 }
	
	 public void setSession(HttpSession session) {
		
		 this.session = session;
	 }
	
	 public void setSessionDelArray(Vector sessionDelArray) {
	
		 // With no vector given, the session's list is adopted, or a new one is created and
		 // stored; with one given, its items are appended to an existing session list, or it
		 // becomes the session list itself when none exists.
		 if (sessionDelArray == null) {
			
			 this.sessionDelArray = (Vector) session.getAttribute("Session_Delete");
			 if (this.sessionDelArray == null) {
				
				 this.sessionDelArray = new Vector();
				 session.setAttribute("Session_Delete", this.sessionDelArray);
			 }
		 }
		 else {
			
			 this.sessionDelArray = (Vector) session.getAttribute("Session_Delete");
			 if (this.sessionDelArray == null) {
				
				 this.sessionDelArray = sessionDelArray;
				 session.setAttribute("Session_Delete", this.sessionDelArray);
			 }
			 else {
				
				 this.sessionDelArray.addAll(sessionDelArray);
			 }
		 }
	 }
	
	 public Vector getSessionDelArray() {
		
		 return sessionDelArray;
	 }
	 
	 public void clearAll(){
		 
		 if(null!=session&&null!=session.getAttribute("Session_Delete")){
			 
			 Vector sessionDelete = (Vector)session.getAttribute("Session_Delete");		 
			 for(int i=0;i<sessionDelete.size();i++){				 
				 session.removeAttribute((String)sessionDelete.get(i));				 
			 }	
			
			 // The list attribute is removed last, so the next registration starts a fresh list.
			 session.removeAttribute("Session_Delete");
		 }		
	 }

}
