/*
 * Base for a periodic background refresher. start launches a daemon thread that runs run, which
 * calls refresh and sleeps RefreshGAP seconds for as long as status stays 1. m_Status is the
 * handshake between the threads and is accessed only through synchronized methods. start waits for
 * the thread to set it to 1, and stop sets 2 and waits for 0.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;

import java.util.Random;

import org.apache.log4j.Logger;

class PublicUniCall extends CicsIUniCall implements Runnable {
	private static final Logger log=Logger.getLogger(PublicUniCall.class);
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
	int RefreshGAP=60;//second
	int m_Status=0;//0=stopped, 1=started, 2=stop command
	public PublicUniCall() {
		super();
	}
	public synchronized void setRefreshGAP(int val) {
		RefreshGAP=val;
	}
	protected static boolean isEmpty(String str) {
		return str==null || str.length()==0;
	}
	protected void buildECI(CIntPkg pkg) throws Exception {
		// Picks the first region that CicsECI reports with status 1. If none does, the server
		// already set on m_Invoker is kept.
		if(PublicService.PUBLIC_REGIONS!=null && PublicService.PUBLIC_REGIONS.length>0) {
			for(int i=0; i<PublicService.PUBLIC_REGIONS.length; i++) {
				// use the first region whose server is active
				if(CicsECI.serverStatus(PublicService.PUBLIC_REGIONS[i])==1) {
					m_Invoker.setServer(PublicService.PUBLIC_REGIONS[i]);
					break;
				}
			}
		}
		m_progId="CMPROG";
		m_Invoker.setUserInfo(PublicService.CICS_USER, PublicService.CICS_PASSWORD);
		m_Invoker.setTransId(null);
	}
	/**
	 * Splits str on sep into cols and returns how many slots were filled. Empty fields between
	 * separators are kept, a trailing empty field is dropped, and text beyond cols.length fields
	 * is ignored. For example, 'a;;b' gives 3 ('a', '', 'b') and 'a;b;' gives 2. Slots past the
	 * returned count keep whatever an earlier call left in them.
	 */
	protected int parseItem(String str, int sep, String[] cols) {
		int begin=0;
		int end=0;
		int i=0;
		for(i=0; i<cols.length; i++) {
			end=str.indexOf(sep, begin);
			if(end>=0) {
				cols[i]=str.substring(begin, end);
				begin=end+1;
			} else {
				if(begin<str.length()) {
					cols[i++]=str.substring(begin);
				}
				break;
			}
		}
		return i;
	}
	public synchronized void refresh() throws Exception {
	}
	public synchronized void status(int stat) {
		m_Status=stat;
	}
	public synchronized int status() {
		return m_Status;
	}
	protected void sleepSeconds(int sec) {
		// Sleeps in one-second steps and checks status after each step, so stop waits at most
		// about a second plus any refresh in progress.
		for(int i=0; i<sec && this.status()==1; i++) {
			mySleep(1000);
		}
	}
	protected void mySleep(int ms) {
		try {
			Thread.sleep(ms);
		}catch(Exception e) {
			if(log.isDebugEnabled()) log.debug(e);
		}
	}
	public void run() {
		System.out.println("A CICS refresh thread started!");
		this.status(1);
		while(this.status()==1) {
			try {
				refresh();
			}catch(Exception e) {
				e.printStackTrace();
			}
			sleepSeconds(this.RefreshGAP);
		}
		this.status(0);
		CommandContext.close();
		System.out.println("A CICS refresh thread stopped!");
	}
	public void start() {
		if(this.status()==0) {
			Thread tt=new Thread(this);
			tt.setDaemon(true);
			tt.start();
			while(this.status()==0) {
				mySleep(10);
			}
		}
	}
	public void stop() {
		if(this.status()==1) {	
			this.status(2);
			while(this.status()!=0) { 
				mySleep(10);
			}
		}
	}
	protected String getBkRefreshTime(String cacheName) throws Exception{

		CIntPkg m_req=new CIntPkg();
		m_req.strIntCmd="PUBQryRefreshTime";
		m_req.m_inParams.add(new CEntityString(cacheName));
		this.invoke(m_req);
		// A null first output yields a random marker, so it will almost never equal a stored
		// stamp. An empty output list makes firstElement throw.
		CEntityString refreshTime=(CEntityString)m_req.m_outParams.firstElement();
		String rtnStr = null;
		if(refreshTime != null){
			rtnStr = refreshTime.EntityString;
		}else{
			Random r = new Random();
			rtnStr = "Random:"+String.valueOf(r.nextInt());
		}
		return rtnStr;
	}
}
