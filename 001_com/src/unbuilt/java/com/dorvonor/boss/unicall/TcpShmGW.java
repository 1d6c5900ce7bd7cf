/*
 * Acts as a commons-pool factory of keep-alive sockets to a fixed local host and port. The pool
 * calls makeObject to open a connection, validateObject to reject closed or unconnected sockets
 * and destroyObject to close them. The two counters give the live count, makeCount minus
 * destroyCount, for debug logs. TcpNode adds a last-use time to each socket.
 */
package com.dorvonor.boss.unicall;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.log4j.Logger;

public class TcpShmGW implements PoolableObjectFactory{
	private static final Logger log = Logger.getLogger(TcpShmGW.class);
	public static final String host = "127.0.0.1";
	public static final int port = 10220;
	public static final long delaytime = 15*60*1000;
	private int makeCount = 0;
	private int destroyCount = 0;
	public TcpShmGW() {
	}

	public Object makeObject() throws Exception {
		TcpNode obj = new TcpNode(host, port) ;
		obj.setKeepAlive(true);
		makeCount++ ;
		if (log.isDebugEnabled()) log.debug("Creating Socket["+makeCount+"],currentCount="+(makeCount-destroyCount)+","+obj);
		return obj;
	}

	/**
	 * Borrowing and returning need no per-socket work, so this hook and passivateObject do
	 * nothing.
	 */
	public void activateObject(Object obj) throws Exception {
		return  ;
	}

	public boolean validateObject(Object obj) {
		TcpNode socket = (TcpNode)obj;
		
		if(socket.isClosed() || !socket.isConnected()) {
			return false;
		}
		else {
			return true;
		}
	}

	public void passivateObject(Object obj) throws Exception {
		return ;
		
	}

	public void destroyObject(Object obj) throws Exception {
		TcpNode socket = (TcpNode)obj;
		try {
			socket.close() ;
		}
		catch(Exception ex) {;}
		destroyCount++ ;
		if (log.isDebugEnabled()) log.debug("destroy Socket["+destroyCount+"],currentCount="+(makeCount-destroyCount)+","+obj);
		return ;
	}
	
	class TcpNode extends Socket {
		public long lasttime = System.currentTimeMillis();
		public TcpNode(String host,int port)throws UnknownHostException, IOException {
			super(host,port);
		}
		public long getLasttime(){
			return lasttime;
		}
		public void updateLasttime(){
			this.lasttime = System.currentTimeMillis();
		}
		/**
		 * True while the socket was last touched less than 15 minutes (900000 ms) ago; e.g. a
		 * lasttime 10 minutes back gives 600000 < 900000, so it is valid.
		 */
		public boolean isValid() {
			boolean result = false;
			long nowtime = System.currentTimeMillis();
			long usedtime = nowtime - lasttime;
			if(usedtime < delaytime) result = true;
			else result = false;
			return result;
		}
	}
	
}
