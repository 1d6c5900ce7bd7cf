/*
 * Commons-pool factory that opens sockets to the static gateway host and port, validates them by
 * connection state, and closes them when the pool destroys them. Creation and destruction counters
 * feed the debug log's count of live sockets.
 */
package com.dorvonor.boss.unicall;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.log4j.Logger;

public class TcpShmGW implements PoolableObjectFactory {
 private static final Logger log = Logger.getLogger(TcpShmGW.class);
 //網關服務器地址
 public static String host = "127.0.0.1";      //IP地址
 public static int port = 10220;                  //端口
 /**
  * Idle limit used by TcpNode.isValid: 60*15*1000 = 900000 ms.
  */
 public static long delaytime = 60*15*1000;    //超时时间（15分钟）
 private int makeCount = 0;
 private int destroyCount = 0;
    public TcpShmGW() {
    }
    public Object makeObject()throws Exception {
     // Opening the socket connects immediately, so an unreachable gateway fails here.
     TcpNode obj = new TcpNode(host, port);
     obj.setKeepAlive(true);
     makeCount++;
     if(log.isDebugEnabled())
      log.debug("Creating Socket["+makeCount+"],currentCount="+(makeCount-destroyCount)+","+obj);
        return obj;
    }
    public void activateObject(Object obj) throws Exception {
    }

    /**
     * Only the socket state is checked here; idle age is judged separately by TcpNode.isValid.
     */
    public boolean validateObject(Object obj) {
        TcpNode socket = (TcpNode)obj;
        if (socket.isClosed() || !socket.isConnected()){
         return false;
        } else {
         return true;
        }
    }

    public void passivateObject(Object obj) throws Exception {
    }

    public void destroyObject(Object obj) throws Exception {
     TcpNode socket = (TcpNode)obj;
     // Close errors are discarded so the destroy counter still advances.
     try {
      socket.close();
     } catch (Exception e) {}
     destroyCount ++;
     if(log.isDebugEnabled()){
      log.debug("destroy Socket["+destroyCount+"],currentCount="+(makeCount-destroyCount)+","+obj);
     }
    }

    /**
     * Socket that remembers when it was last used; callers must call updateLasttime for the idle
     * check to reflect real use.
     */
    class TcpNode extends Socket{
     public long lasttime = System.currentTimeMillis();
     public TcpNode(String host, int port)throws UnknownHostException,IOException{
      super(host, port);
     }
     public long getLasttime(){
      return lasttime;
     }
     public void updateLasttime(){
      lasttime = System.currentTimeMillis();
     }
     /**
      * True while idle time is under delaytime. Example: last use 10 minutes ago gives 600000 <
      * 900000, so the socket is still valid.
      */
     public boolean isValid(){
      boolean result = false;
      long nowtime = System.currentTimeMillis();
      long usedtime = nowtime - lasttime;
      if(usedtime < TcpShmGW.delaytime){
       result = true;
      } else {
       result = false;
      }
      return result;
     }
    }
}
