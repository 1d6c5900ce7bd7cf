/*
 * Base for CICS callers that reload cached data on a background thread. buildECI points the
 * invoker at the first public region whose server status is 1 and sets the public program and CICS
 * credentials. run calls refresh, then sleeps RefreshGAP seconds, and repeats while status is 1.
 * start and stop hand off through the shared status field: start waits until run reports 1, and
 * stop sets 2 and waits until run resets it to 0.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CommandContext;

import java.util.Random;

import org.apache.log4j.Logger;

class PublicUniCall extends CicsIUniCall implements Runnable {
	private static final Logger log = Logger.getLogger(PublicUniCall.class);

	public PublicUniCall() {
	}

	int RefreshGAP = 60; // sleep seconds for next refresh

	public synchronized void setRefreshGAP(int val) { RefreshGAP = val; }

	protected static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	protected void buildECI(CIntPkg pkg) throws Exception {
		if (PublicService.PUBLIC_REGIONS != null && PublicService.PUBLIC_REGIONS.length>0) {
			for (int i=0; i<PublicService.PUBLIC_REGIONS.length; i++) {
				// Keeps the first region reporting status 1; if none does, the server set earlier
				// stays in place.
				if (CicsECI.serverStatus(PublicService.PUBLIC_REGIONS[i]) == 1) {
					m_Invoker.setServer(PublicService.PUBLIC_REGIONS[i]);
					break;
				}
			}
		}
		m_progId = PublicService.PUBLIC_PROGID;
		m_Invoker.setUserInfo(PublicService.CICS_USER, PublicService.CICS_PASSWORD);
		m_Invoker.setTransId(null);
	}

	/**
	 * Splits str on sep into cols and returns the number of fields filled; for example "a;b;c"
	 * gives 3. A trailing separator adds no empty field, so "a;b;" gives 2. Input stops at
	 * cols.length fields, and slots past the returned count keep whatever they held before.
	 */
	protected int parseItem(String str, int sep, String[] cols) {
		int begin=0, end=0;
		int i = 0;
		while (i<cols.length) {
			end = str.indexOf(sep, begin);
			if (end >= 0) {
				cols[i] = str.substring(begin, end);
				begin = end+1;
			} else  {
				if (begin < str.length())
					cols[i++] = str.substring(begin);
				break;
			}
			i++;
		}
		return i;
	}

	/**
	 * Reloads the cached data; subclasses override this.
	 */
	public synchronized void refresh() throws Exception {}

	int m_Status=0; // 0=Initialized, 1=Active, 2=Shutting Down.


	public synchronized void status(int stat) { m_Status = stat; }
	public synchronized int status() { return m_Status; }

	protected void sleepSeconds(int sec) {
		// Sleeps in one-second steps and checks status each time, so after stop() the loop ends
		// within about a second of the current sleep step.
		for (int i=0; i<sec && status() == 1; i++) {
			mySleep(1000);
		}
	}

	protected void mySleep(int ms) {
		try { Thread.sleep(ms); } catch (Exception e) { }
	}

	public void run() {
		System.out.println("A CICS refresh thread started!");
		status(1);
		while (status() == 1) {
			try { refresh(); } catch (Exception e) { e.printStackTrace(); }
			sleepSeconds(RefreshGAP);
		}
		status(0);
		CommandContext.close();
		System.out.println("A CICS refresh thread stopped!");
	}

	public void start() {
		if (status() == 0) {
			Thread tt = new Thread(this);
			// A daemon thread, so the refresher does not keep the JVM alive.
			tt.setDaemon(true);
			tt.start();
			// Busy-waits until run() has set status 1, so start returns only once the loop is
			// running.
			while (status()==0)
				mySleep(10);
		}
	}
	public void stop() {
		if (status() == 1) {
			status(2);
			// Waits for run() to finish its current refresh and set status back to 0.
			while (status() != 0)
				mySleep(10);
		}
	}

	protected String getBkRefreshTime(String cacheName)throws Exception{

			CIntPkg m_req = new CIntPkg();
			m_req.strIntCmd = "PUBQryRefreshTime";
			m_req.m_inParams.add(new CEntityString(cacheName));
			invoke(m_req);

			CEntityString refreshTime = (CEntityString)m_req.m_outParams.firstElement();
			String rtnStr = null;
			if(refreshTime!=null){
				rtnStr = refreshTime.EntityString;
			}else{
				// A random value differs from any stored stamp, so a caller comparing stamps
				// reloads whenever the backend sends none.
				rtnStr = "Random:"+String.valueOf(new Random().nextInt());
			}
			return rtnStr;
		}
}
